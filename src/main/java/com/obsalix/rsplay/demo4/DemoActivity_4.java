package com.obsalix.rsplay.demo4;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Only onCreate touches the activity itself, by inflating its layout. No other method reads or
 * writes a field of this class, so the static ones run without an instance and the instance ones
 * ignore its state. Every method prints to System.out, and some also write to logcat.
 */
public class DemoActivity_4 extends Activity {
    /**
     * bundle is null when the activity is created fresh and holds the saved instance state when it
     * is recreated, for example after a configuration change. It must reach super.onCreate
     * unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The layout must be set after super.onCreate so the window exists; views from this layout
        // can only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_dwyaftb45_activity_qwnqsf5);
    }

    /**
     * The array argument is never read, so callers may pass null or an empty array.
     */
    public static void staticCalculation(String[] ss) {
        // first is the dividend and second the divisor, so swapping these two calls changes the
        // result. For example, 7 and 3 give 21 - 2 = 19, but 3 and 7 give 21 - 0 = 21.
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(187);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero,
        // e.g. first=7, second=3 gives 21 - 2 = 19. A zero second throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This line runs only if the calculation above returned normally. It never prints after a
        // division by zero.
        System.out.println("lattice");
    }

    /**
     * The array argument is never read. Besides the helpers' own output, this prints one of three
     * time-dependent messages and a closing line to System.out, and writes one logcat entry under
     * the tag curb.
     */
    public static void staticTimeCheckAndList(String[] ss) {
        // Calendar.MONTH counts from zero, so January is 0 in the field while the yyyy-MM-dd text
        // shows it as 01. Any month read back from this calendar is one less than the month in the
        // formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the nested calls that receive calendar run
        // before calendar.getTime() is read. Any change they make to calendar therefore shows up
        // in the formatted date.
        long timeInMillis = ListUtils.toMillis(
                "orientation",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "pantry");
        // System.currentTimeMillis() is read again in each branch test, so the two comparisons may
        // see different clock values. Only one message prints per call.
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("agenda oyster chronic detach salmon challenge thigh architect");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("operation traverse rigor sturdy fragrant strike steak isolation " +
                    "comprehensive abuse inhale attendant indoor shot banker");
        }else{
            System.out.println("fence composition discriminate quest mechanics stray foam " +
                    "mustard bloom moderately");
        }
        // Log.d writes only to logcat, so this entry never appears among the System.out text
        // printed around it.
        Log.d("curb","compact tack");
        // addFourItems grows the list returned here, so the helper has to return a modifiable
        // ArrayList rather than a fixed-size view.
        ArrayList<String> list = ListUtils.printThenCreateList(System.out,
                "principle postulate replacement plead",
                "tension",
                "merchandise",
                "scratch");
        // The inner call runs first, so the four items are added before the shuffle. Its return
        // value is what shuffle receives as its second argument.
        ListUtils.shuffle(
                list,
                ListUtils.addFourItems(list, "hide", "cornerstone", "sandwich", "destiny"));
        // Holding System.out in a local fixes the stream at this point. A System.setOut call made
        // after this line would not redirect the print below.
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A null result passes the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out);
        System.out.println("deliver dine collide subsequent trifle indicate");
    }

    /**
     * The array argument is never read, so null or an empty array is accepted.
     */
    public static void staticListAndCalculation(String[] ss) {
        // This captures the clock once; the comparisons below read it again, so the first branch
        // needs the clock to step backwards between reads.
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("sturdy projector towards banquet steak module definite " +
                    "disastrous allergic civilian");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("enterprise practicable shade publicize profitable molecular");
        }else{
            System.out.println("metropolitan recall appendix deprive array");
        }
        ArrayList<String> list = ListFactory.listOfTwo("stereotype","approve");
        // The shuffle and the pick use two separate Random instances. Seeding only one of them
        // would still leave the picked item unpredictable.
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one that is later formatted. Its time zone and fields
        // come from that call, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out);
        // The formatted text uses the pattern yyyy-MM-dd, where MM is the month and mm would be
        // minutes, e.g. 2001-02-03 for the third of February 2001.
        int first = ListUtils.combineToInt(
                28,
                "segment",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "solid");
        // This call runs only after first is complete, so the nested date helpers and combineToInt
        // have all finished before second is read.
        int second = OooO00o_2.OooO00o(40);
        // A second of zero makes first / second throw ArithmeticException. A large product wraps
        // around in int without warning.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sculpture gramophone longitude salute");
    }

    /**
     * This method never returns normally; every call ends by throwing a RuntimeException.
     */
    public void dateTimeCheckAndFail() {
        // Each call builds its own Calendar. The helpers below receive this object and may change
        // its fields, so sharing one instance would carry those changes across calls.
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        long timeInMillis = ListUtils.toMillis(
                "microscopic",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(32,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "offensive");
        // For long values the three tests cover every ordering, so exactly one message prints
        // before the exception below is thrown.
        if(System.currentTimeMillis()<timeInMillis){
            System.out.println("vine sculpture modification realm arise literacy");
        }else if(System.currentTimeMillis()==timeInMillis){
            System.out.println("claim initially habitual peripheral concert frankly disadvantage affiliation combat sanitation drown criteria decisive");
        }else{
            System.out.println("maid drummer");
        }
        // A checked Exception is wrapped in RuntimeException so the method needs no throws clause.
        // Callers see the original exception as getCause() with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the current calendar, prints a random item from a shuffled list, then
     * prints a calculation. A zero divisor stops it at the last step, after the date and the item
     * have already been written.
     */
    public void logDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // calendar is passed to the nested helpers before getTime() is read. The logged date
        // therefore reflects whatever those helpers set on it.
        DateLogger.logDate(
                "precedent",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "executive");
        // This is ListFactory.printThenCreateList, a separate method from
        // ListUtils.printThenCreateList used in staticTimeCheckAndList. Changing one does not
        // change the other.
        ArrayList<String> list = ListFactory.printThenCreateList(System.out,
                "position fascinate sensitivity decline thorough grease",
                "peculiar",
                "pertinent");
        // Each call uses a fresh unseeded Random, so the order and the picked item differ between
        // runs and cannot be reproduced.
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The last argument is passed on together with the picked item; the int that comes back
        // becomes the left operand of the calculation below.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out,14);
        int second = OooO00o_2.OooO00o(23);
        // The same truncating int division and wrapping multiplication apply here. A zero second
        // throws before the extras are printed.
        ListUtils.printCalculationWithExtras(first * second - first / second,System.out,"Useless calculation: ","dysfunction","spot");
    }

    public void listAndTimeCheck() {
        // Only these three entries are shuffled. Nothing is appended before the pick, unlike the
        // lists in the methods that call addItem or addTwoItems.
        ArrayList<String> list = ListUtils.listOfThree("battery","spacious","sensor");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance.msdk.core.admanager.OooO00o_2. The simple name already belongs to the
        // import, so this reference has to stay qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out);
        // The returned time is compared against fresh clock reads below. A value later than now
        // selects the first branch.
        long timeInMillis = ListFactory.printAndGetTime(System.out,
                "crush plea workshop makeup descent casualty sweep available " +
                        "sensitivity",
                "displace",
                "requisite");
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("cling royalty");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("wring integrity sensible neutron massacre vigorous " +
                    "standardize specimen rash shove urban gear conqueror concern " +
                    "prey");
        }else{
            System.out.println("nightmare incidentally spite agenda");
        }
        for (int index = 0; index < 80; index++) {}
    }

    public void calculationListAndLogDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The strings are added in the given order, and the two following calls append four more
        // each. The list has at least twelve entries before the shuffle.
        ArrayList<String> list = ListUtils.createListAfterPrint(System.out ,
                "schedule",
                "interracial",
                "noted",
                "pineapple");
        OooO00o_2.OooOoO(list, "ridiculous", "applicant", "exclamation", "landmark");
        OooO00o_2.OooOoO(list, "wither", "spokesman", "oval", "shuttle");

        // addItem runs before shuffle, so "ion" takes part in the shuffle and can be picked.
        ListUtils.shuffle(
                list,
                ListUtils.addItem("ion", list));
        PrintStream out = System.out;

        // The picked item is printed before the Calendar is returned. That Calendar is then both
        // mutated and read by the date formatting below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        DateLogger.logDate(
                "rebellion",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "flank");
    }

    /**
     * When no exception occurs, this always returns "establish". A zero divisor throws before the
     * return is reached, and the empty loop has no effect on the result.
     */
    public String loopCalculationText() {
        for (int index = 0; index < 38; index++) {}
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the calculation above.
        return "establish";
    }

    public void calculationTimeCheck() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(86);
        // The calculation result is printed inside this helper, and the time it returns drives the
        // three-way comparison below.
        long timeInMillis = ListFactory.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("simultaneous readjust pacific particle shot splash bore leaflet sturdy currency disadvantage denote");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("memorable hostile peril slim hatch signal hypothesis geometrical appropriate watt overlap virtual");
        }else{
            System.out.println("monster melt inherent enormous renewable seaport vice howl flush tone dissolve dictator prediction headquarters pineapple");
        }
    }

    /**
     * This method never returns normally; it always ends with a RuntimeException that wraps a
     * checked Exception.
     */
    public void listLogDateAndFail() {
        // The next call appends four entries and addTwoItems appends two more, so the list
        // returned here must accept additions.
        ArrayList<String> list = OooO00o_2.OooOOOo("moderately","gap","wrench","inspector","stabilize");
        OooO00o_2.OooOoO(list, "severity", "prolonged", "pilgrim", "motorway");

        // The two items are appended before the list is shuffled, so they can be picked.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoItems(list, "humorous", "straightforward"));
        PrintStream out = System.out;
        // The picked item and the two extra strings are handed to ListFactory.printItemWithExtras.
        // Its return value, if any, is not used.
        ListFactory.printItemWithExtras(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),
                out,
                "harbour",
                "generate input develop contrast existence unlimited popularity deepen spite");
        for (int index = 0; index < 69; index++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "cornerstone",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(45,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "decree");
        System.out.println("metropolitan vigorous colonial flight anniversary agony " +
                        "widely");
        // The clock is sampled once here; the branch checks read it again, so the equal branch
        // runs only when no millisecond has passed in between.
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("cruise overexcited lawn regulate conceive vein reliable " +
                    "polymer industrious");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("pursue magician cancel bandit");
        }else{
            System.out.println("impulse slavery relieve");
        }
        // The wrapped exception is reachable through getCause(); callers cannot tell this failure
        // apart by type alone.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This writes nothing to System.out itself. Its only output is the date entry that
     * DateLogger.logDate receives together with the words "foreign" and "grand".
     */
    public void loopAndLogDate() {
        for (int index = 0; index < 34; index++) {}

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "foreign",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(32,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "grand");
    }

    public void calculationLogDateAndList() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(50);
        // The calculation is printed before the Calendar is returned. The date logged next is
        // built from that Calendar after the nested helpers have changed it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        // The helpers below receive the Calendar that printCalculationAndGetCalendar returned. Its
        // time zone and time, not those of Calendar.getInstance(), decide the logged date.
        DateLogger.logDate(
                "ware",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(34,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "owe");
        System.out.println("inspector judicial rear cavity nest impartial endow " +
                "implement flock");
        for (int index = 0; index < 55; index++) {}
        // The returned list is mutated in place by the following calls, so it must be a modifiable
        // list.
        ArrayList<String> list = OooO00o_2.OooOOOo("profitable","markedly","kinetic","murmur","ruby");

        ListUtils.shuffle(
                list,
                ListUtils.addItem("dramatically",list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),
                out);
    }

    /**
     * This logs a date first and then runs the clock check, so the time compared below is read
     * after the logging has finished.
     */
    public void logDateTimeCheckAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "dispensable",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(18,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "enormous");
        for (int index = 0; index < 31; index++) {}
        // Within the same millisecond the equal branch runs. A later reading takes the else
        // branch, and the first branch requires the clock to move backwards.
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("barrier charter access liable currency expenditure cloak " +
                    "graphite trade-off rinse romantic confine fro facility consult");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("deprive ethnic confine thermal formal ashore humidity");
        }else{
            System.out.println("cleanliness transition mob shabby dynamics irrigation");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("transform","clap","charcoal","institute","melt");

        // list is evaluated as the first argument before addThreeItems runs, but both refer to the
        // same ArrayList object. shuffle therefore works on a list that already holds the three
        // new items.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeItems(list, "skip", "inherent", "burner"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out);
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("unstable","mobility","suppress","memorandum","stroll");

        ListUtils.shuffle(
                list,
                ListUtils.addFourItems(list, "lengthen", "rhythm", "alien", "redefine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out);
    }

    public void listAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOo("excessively","scarlet","exertion","invasion","ambient");
        OooO00o_2.OooOoO(list, "throne", "possibility", "terrify", "breezy");

        ListUtils.shuffle(
                list,
                ListUtils.addItem("ineffective",list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int used as first. A zero second from
        // the next call would make the division throw.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out,200);
        int second = OooO00o_2.OooO00o(163);
        // Division also truncates toward zero for negative operands. With first = -7 and second =
        // 2, the division gives -3 rather than -4, and the whole expression is -14 + 3 = -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drainage resign commentator cautious buffalo");
    }

    /**
     * The time this method compares against comes from the formatted date and its surrounding
     * words, not from the clock. The list steps run whichever message prints.
     */
    public void dateTimeCheckAndList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string, with the words around it, is turned into epoch milliseconds that
        // are compared with the current clock.
        long timeInMillis = ListUtils.toMillis(
                "inaugurate",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(37,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "misery");

        if (System.currentTimeMillis() < timeInMillis){
            System.out.println("action observe access datum propose prosperity " +
                    "analogy scorch glory mount rhetorical spite handle");
        }else if (System.currentTimeMillis() == timeInMillis){
            System.out.println("rigor defy consensus dilute optical thrash applause " +
                    "fringe");
        }else{
            System.out.println("trigger row tuna deficit sweeten milestone inspire " +
                    "ignorance bend");
        }
        for (int index = 0; index < 70; index++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("momentary","shatter","illusion","controversial","regime");
        OooO00o_2.OooOoO(list, "penalty", "absolutely", "reflect", "leakage");

        ListUtils.shuffle(
                list,
                ListUtils.addTwoItems(list, "objective", "content"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out,"snob","overlook crucial");
        System.out.println("requisite resort intermediate inland");
    }

    /**
     * The calculation prints before the clock is sampled. Its cost therefore never delays the
     * reads compared below.
     */
    public void calculationTimeCheckAndList() {
        // The int returned here is multiplied in int arithmetic, so a large value can overflow and
        // change sign.
        int first = ListFactory.printAndGetInt(16,System.out,"consolidate offensive","fly","contribution bore drawback unfold Jesus cloak embarrass relieve");
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 21; index++) {}
        // currentTimeMillis follows the wall clock, which the user or network time sync can set
        // back. Such a change between the reads is the only way the first branch below runs.
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("finite industrious row enroll affirm head representation " +
                    "erosion complexity");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("tranquil network perpendicular baron surplus reserve " +
                    "leaflet abolish");
        }else{
            System.out.println("derive executive bore premium notoriously indiscriminately " +
                    "vigorous apt");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("reap","confront","excuse","unfold","net");

        ListUtils.shuffle(
                list,
                ListUtils.addThreeItems(list, "echo", "portable", "preset"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),
                out);
    }

    /**
     * Whenever it returns, the result is "patrol". The time check, the logcat entry and the date
     * logging do not influence it.
     */
    public String timeCheckLogDateText() {
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("determine excess consistent watchful elaborately " +
                    "fertility modification squeeze postulate enviable");
        }else if (System.currentTimeMillis() == timeInMillis){
            System.out.println("intervention equator fatigue rap bait module adhere " +
                    "pursue");
        }else{
            System.out.println("prohibition barren smuggle modification shot nap strife " +
                    "spatial romance wink malicious energize magistrate crash tolerant");
        }
        Log.d("subordinate","finite needy hug coke");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "alternatively",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "awesome");
        // The return value is fixed; the logging above has no effect on it.
        return "patrol";
    }

    public void printAndLogDate() {
        System.out.println("honorary paralyse rally tact applause constraint insurer " +
                "drought");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "whilst",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(33,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "insufficient");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate after the calculation prints. A zero
     * second throws before any Date is produced, once the date is logged and the item printed.
     */
    public Date logDateListAndDate() {
        for (int index = 0; index < 29; index++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "bend",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(45,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "pedestrian");
        ArrayList<String> list = ListUtils.createListAfterPrint(System.out,
                "relieved drummer utensil imitate", "script",
                "formulate visualize impose even whereas magnitude weaver " +
                        "bald",
                "diet");
        OooO00o_2.OooOoO(list, "realm", "penalty", "sneak", "flank");
        OooO00o_2.OooOoO(list, "formerly", "utilization", "bacteria", "intimate");

        // "designate" is appended before the shuffle. The pick therefore chooses from the four
        // strings given to createListAfterPrint, the eight from the two calls above, and this one
        // item.
        ListUtils.shuffle(
                list,
                ListUtils.addItem("designate",list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out,33);
        int second = OooO00o_2.OooO00o(77);
        // The Date returned comes from the helper, not from the Calendar used for logging above.
        return ListFactory.printCalculationAndGetDate(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * The result is the Date that ListUtils.toDate builds from the formatted yyyy-MM-dd text and
     * the two words around it. A zero second throws before that text is built.
     */
    public Date calculationDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(103);
        // ListFactory.printCalculationAndGetCalendar takes two extra strings and is a separate
        // method from the three-argument ListUtils version used elsewhere in this class.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ","grant","mechanics mansion decree propeller");
        // The nested helpers run before calendar.getTime(), so the Date built from the formatted
        // text reflects their changes. The yyyy-MM-dd pattern keeps only the day, so the time of
        // day is lost.
        return ListUtils.toDate("maturity",OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(12,1970,calendar,Calendar.YEAR,12),
                        28,
                        1
                ),"yyyy-MM-dd").format(calendar.getTime()),
                "heater");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "intertwine",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(23,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "equation");
        for (int index = 0; index < 10; index++) {}
        System.out.println("ankle ware");
    }

    /**
     * This returns "sift" whenever it returns. The picked item, the time comparison and the logged
     * date only affect what is written out.
     */
    public String listTimeCheckAndDateText() {
        ArrayList<String> list = ListFactory.listOfFive(
                "abstract","notable southwards ponder hymn coincide thesis therein " +
                        "capacitance","frame","compulsory","aspect");
        OooO00o_2.OooOoO(list, "concrete", "pasture", "coke", "indignation");

        ListUtils.shuffle(
                list,
                ListUtils.addThreeItems(
                        list,
                        "imitate",
                        "energize",
                        "crush"));
        PrintStream out = System.out;
        // The picked item is printed before the time is returned; that time then decides which
        // message prints.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("dimension theft ponder interfere conform");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("bother moist host view capture clip permeate");
        }else{
            System.out.println("hail evenly");
        }
        System.out.println("specific achieve incalculable pasture discern subordinate " +
                "disappearance obligation");
        // This is a new Calendar taken at this moment, not the time returned by
        // printItemAndGetTime above. The logged date can therefore differ from the value the
        // branches compared against.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "magnetism",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "virtual");
        return "sift";
    }

    /**
     * This returns "define" after the calculation prints. A zero second throws first, so no value
     * is returned in that case.
     */
    public String calculationText() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(24);
        // The product is computed before the subtraction and wraps in int. For example, 50000 *
        // 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes -1,794,967,296.
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        return "define";
    }

    public void timeCheckAndCalculation() {
        for (int index = 0; index < 34; index++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("strip tropical refinery volunteer vocation astronomy " +
                    "disappearance fixture");
        }else if (System.currentTimeMillis() == timeInMillis){
            System.out.println("alert analogue handout mask accustom muscular ignore " +
                    "faction extraction sovereign hijack consent stockbroker reproduction");
        }else{
            System.out.println("propagation literary numerous distinct concern reveal " +
                    "sardine");
        }
        // pairToInt receives the number and the two strings, and its int result becomes the left
        // operand of the calculation.
        int first = ListUtils.pairToInt(75,"pierce","monopolize isolate hiss " +
                        "productivity gesture merge");
        int second = OooO00o_2.OooO00o(142);
        // Integer.MIN_VALUE / -1 does not throw; it overflows back to Integer.MIN_VALUE. Only a
        // zero second causes an exception in this expression.
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * This returns "wrestle" regardless of which item is picked. The formatted date is one of the
     * entries that can be printed as the random item.
     */
    public String timeCheckAndListText() {
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("plateau olive reconcile dome");
        }else if (System.currentTimeMillis() == timeInMillis){
            System.out.println("cautious granite adversity");
        }else{
            System.out.println("prediction");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(52);
        // The helper prints the calculation before returning this Calendar. The date formatted
        // from it then becomes the second entry of the list built next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        // The formatted date is one of the five initial entries, so it can be the item picked
        // below.
        ArrayList<String> list = ListUtils.listOfFive("wharf", OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49,1970,calendar,Calendar.YEAR,12),
                        28,
                        1
                ),"yyyy-MM-dd").format(calendar.getTime()),
                "chaos","mend","offer cereal exclusive apt payroll instantaneous " +
                        "monster contradict cloudy graze");
        OooO00o_2.OooOoO(list, "leaflet", "launch", "deprive", "practical");
        OooO00o_2.OooOoO(list, "grasshopper", "courtesy", "memorandum", "puzzle");

        ListUtils.shuffle(
                list,
                ListUtils.addTwoItems(list, "box", "constant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out);
        return "wrestle";
    }

    /**
     * The returned Date comes from the helper that prints the calculation. The list steps before
     * it only print and do not feed into the result.
     */
    public Date listAndCalculationDate() {
        // listOfTwo supplies both entries, and no items are added before the shuffle, so the pick
        // below chooses between these two strings.
        ArrayList<String> list = ListFactory.listOfTwo("poetry","gallery");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out);
        for (int index = 0; index < 7; index++) {}
        // The first argument and text go to the helper; the int it returns is the left operand of
        // the calculation.
        int first = ListUtils.printAndGetInt(177,System.out,
                "peril abstract immense circular transition schedule pal foster echo");
        int second = OooO00o_2.OooO00o(169);
        // The Date comes from the helper after it prints the calculation result.
        return ListFactory.printCalculationAndGetDate(first * second - first / second,System.out,"Useless calculation: ");
    }

    public void listAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("inlet","prophecy " +
                "interracial mask lawn","toss","colonial","idealism");
        OooO00o_2.OooOoO(list, "poll", "typical", "lofty", "chill");

        ListUtils.shuffle(
                list,
                ListUtils.addFourItems(
                        list,
                        "ascend",
                        "vicious",
                        "burden",
                        "interface"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out,191);
        int second = OooO00o_2.OooO00o(76);
        // This calendar is returned after the calculation prints. It is the object the nested
        // helpers below receive and then format.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        DateLogger.logDate(
                "motive",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21,1970,calendar,Calendar.YEAR,12),
                                28,
                                1
                        ),"yyyy-MM-dd").format(calendar.getTime()),
                "colonial");
    }

    /**
     * This method never returns normally; the messages print first and then a RuntimeException is
     * always thrown.
     */
    public void timeCheckAndFail() {
        // The clock is sampled once before the comparisons, so which message prints depends on how
        // many milliseconds pass between the reads. All three outcomes end in the throw below.
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("skyscraper counselor Thanksgiving convince");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("stray glory endanger prey aerospace reside fill");
        }else{
            System.out.println("tasteless coach destination quantitative destination hurrah " +
                    "derive line minor mirror");
        }
        for (int index = 0; index < 72; index++) {}
        // The Exception is created and caught in the same block, so the catch always runs. The
        // RuntimeException takes the cause's toString as its message, which is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints the calculation and then writes a logcat entry under the tag gangster. A zero
     * second throws, and the log entry is then skipped.
     */
    public void calculationAndLog() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        for (int index = 0; index < 90; index++) {}
        // Log.d output goes to logcat under the given tag and may be filtered out on release
        // builds.
        Log.d("gangster","fault flaw mortgage reception");
    }
}
