package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose methods each run a fixed, self-contained sequence of list, date, clock and
 * arithmetic steps. onCreate calls none of them, so they run only when other code invokes them.
 */
public class FillerActivity_3 extends Activity {


    /**
     * Static and independent of any Activity instance. The args parameter is never read.
     */
    public static void logUselessCalculation(String[] args) {
        int result = ListUtils.hashLabels(43, "tradesman", "dismay");
        // The value returned here is the divisor in the formula two lines down. If it is 0, the
        // method stops with ArithmeticException before the calculation is printed.
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, result 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        int DeviceRootCheck = result * DeviceLocaleHelper - result / DeviceLocaleHelper;
        ListUtils.printCalculation(DeviceRootCheck, System.out, "Useless calculation: ");
        System.out.println("tuna estate");
    }

    /**
     * The args parameter is never read. The order is: clock comparison, formatted date log, then a
     * shuffle and random pick from five fixed labels.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read from the same clock one statement earlier. So this branch runs only
        // if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reimbursement geology incur terminal abolish confrontational pluck velocity guilt steak integral rectangle freight outdated hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch needs a second clock reading equal to startTime. Each condition reads
            // the clock anew, so a tick between the two reads sends control to the last branch
            // even when the first reading matched.
            System.out.println("sight marginal antenna circulation filth proton turbulent cast outlaw wishful hack discern");
        } else {
            System.out.println("fore perpetual heighten inevitable authorization peculiar tone deny end pipe");
        }

        Calendar calendar = Calendar.getInstance();
        // A new SimpleDateFormat is built on every call. No instance is shared, so its lack of
        // thread safety has no effect here. The "yyyy-MM-dd" pattern gives a four-digit year, a
        // two-digit month and a two-digit day.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar as it stands after the calls on the line above received it.
        String formattedDate = dateFormat.format(calendar.getTime());
        ListUtils.logTagged("suitcase", formattedDate, "scent", "shatter", "quantifiable quantifiable approach enchant regain catalyst regularity emerge spacious");

        // The loop has no body, so it only spends its iterations.
        for (int i = 0; i < 14; i++) {
        }

        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("waver", "laundry", "champion", "evaluate", "unfold");
        // pickIndexFromLabels receives the list before shuffleList runs, because Java evaluates
        // every argument before the call. It therefore sees the order that the list was built in.
        ListUtils.shuffleList(itemList, ListUtils.pickIndexFromLabels(itemList, "capture", "threshold"));
        // The Random is unseeded and new on each call, so the picked item cannot be reproduced
        // from one run to the next.
        Random randomGenerator = new Random();
        // The list is a raw ArrayList, so this cast throws ClassCastException if a non-String
        // element is picked.
        String randomItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        // A fresh StringBuilder holding the prefix is passed each time, so no text carries over
        // from an earlier call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("induction destructive concrete alternate roundabout scorch induction intervention further tuberculosis");
        System.out.println("printer hearty subscribe recurrence stew consequence rap assault morality");
    }

    /**
     * The args parameter is never read. Four extra labels are added to the five-item list before
     * the shuffle.
     */
    public static void logAndPickRandomItem(String[] args) {
        System.out.println("gather patrol");
        Log.d("contrary", "assault replacement response overstate accommodate petition closet theme");
        // Nothing reads the counter, and it goes out of scope after the loop, so the 23 iterations
        // leave no state behind.
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("destiny", "probe", "fabrication", "indicative", "duplicate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "chaos", "pumpkin", "profitable", "analytical");
        // The four labels from the line above are already in the list when pickIndexByTag sees it.
        // This helper takes the tag first and the list second, the reverse of pickIndexFromLabels.
        ListUtils.shuffleList(list, ListUtils.pickIndexByTag("twist", list));
        Random randomGenerator = new Random();
        // This is the same cast on a raw list as in printTimeAndRandomItem. A non-String element
        // throws ClassCastException here.
        String selectedItem = (String) ListUtils.pickRandomItem(list, randomGenerator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("diverge assemble measure observation windmill slack");
    }

    /**
     * The returned Date comes from ListFactory.printAndGetDate after the chosen item is printed.
     */
    public Date computeRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls receive the calendar before getTime() is read, because nested
        // arguments are evaluated first. The formatted text is then the third argument to
        // computeLabelledInt.
        int result = ListUtils.computeLabelledInt(129, "infinity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        // The returned value is the divisor below. The argument 191 is only what is passed to
        // OooO00o.
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // Same formula as elsewhere: product minus truncated quotient. A zero divisor throws
        // ArithmeticException, and an overflowing product wraps.
        int DeviceRootCheck = result * DeviceLocaleHelper - result / DeviceLocaleHelper;
        ListUtils.printCalculation(DeviceRootCheck, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildListWithPrint(System.out, "mercury hydrocarbon puzzle shipbuilding roam foam whilst inasmuch forecast", "lease", "nourish", "incapable");
        // The labels are added before pickIndexFromLabels and the shuffle, so both see the longer
        // list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fabric", "specific", "patent", "unique");
        ListUtils.shuffleList(list, ListUtils.pickIndexFromLabels(list, "dentist", "bore"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(list, randomGenerator);
        // No null check follows, so whatever printAndGetDate returns, null included, is returned
        // unchanged.
        Date date = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return date;
    }

    /**
     * Builds its list from the computed number, then compares the clock against the time returned
     * by printRandomItemTime.
     */
    public void pickItemAndCompareTime() {
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // The operand order differs from the static methods but uses the same formula. A zero
        // result value throws on the division.
        int DeviceRootCheck = DeviceLocaleHelper * result - DeviceLocaleHelper / result;
        // The list is built from DeviceRootCheck, so no list work happens unless the formula
        // completes. A zero divisor ends the method before this line.
        ArrayList itemList = ListUtils.buildListFromCalc(DeviceRootCheck, System.out, "Useless calculation: ", "mount", "preference");
        ListUtils.shuffleList(itemList, ListUtils.pickIndexWithExtras(itemList, "novel", "jeopardize", "flask"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        long startTime = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Each comparison reads the clock again. If startTime is in the future, the first branch
        // runs; if it is in the past, the last one does.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck ruthless");
        } else if (System.currentTimeMillis() == startTime) {
            // As in the static methods, the two conditions read the clock separately. A tick
            // between them sends an equal first reading to the last branch.
            System.out.println("net intercourse sensible");
        } else {
            System.out.println("realistic woodpecker mask lofty vice subscribe irony arise boom skeptical landmark develop thrifty evaluation");
        }
        // This loop runs after the comparison, so its iterations add no delay between the clock
        // reads above.
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Always ends by throwing. No path returns normally.
     */
    public void failAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList itemList = ListUtils.buildListFromDate("drama", formattedDate, "lest", "veil", "bronze");
        ListUtils.shuffleList(itemList, ListUtils.pickIndexAlternate(itemList, "likelihood", "divine", "bump", "waggon"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        long startTime = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The nested if-else gives the same three outcomes as the else-if chains elsewhere. Each
        // condition reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration mortality cling dictator");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trench reserved penetration question comply prospective cloak infinite fission deprive solid");
            } else {
                System.out.println("appendix disproportionately coward handout embroidery interracial cloudy memo row compliment");
            }
        }
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // If OooO00o(126) returns 0, ArithmeticException is thrown here and the wrapped exception
        // below is never reached. Callers can therefore see either exception type from this
        // method.
        int DeviceRootCheck = DeviceLocaleHelper * result - DeviceLocaleHelper / result;
        ListUtils.printCalculation(DeviceRootCheck, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that callers receive an unchecked RuntimeException.
        // Its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessage() {
        // On Android, both lines end up in logcat by default: this one under the tag "prominent",
        // the println under System.out.
        Log.d("prominent", "faction");
        System.out.println("practice honorary");
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed", after one line is
     * printed.
     */
    public void printAndThrow() {
        System.out.println("extra wasteful report layman prompt forge cornerstone consumption intent");
        // The try holds only the throw, so the catch always runs. The wrapped cause keeps the
        // stack trace recorded when it was constructed on the next line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        // The loop bound is taken from this variable before it is reassigned below. Reassigning it
        // therefore does not change the iteration count.
        int DeviceLocaleHelper = 72;
        for (int i = 0; i < DeviceLocaleHelper; i++) {
        }
        // From here on the variable holds the OooO00o(61) result, which becomes the left operand
        // of the formula.
        DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // The OooO00o(65) result is the divisor. If it is zero, the method throws before
        // computeLongPrinted or any comparison runs.
        int DeviceRootCheck = DeviceLocaleHelper * result - DeviceLocaleHelper / result;
        // Unlike printCalculation, this variant returns a long, which is then used as the
        // reference time for the comparison.
        long startTime = ListFactory.computeLongPrinted(DeviceRootCheck, System.out, "Useless calculation: ");
        // The reference time is derived from the formula, not from a clock reading. Which branch
        // runs depends only on that value against the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locust achieve degeneration incompetence quote premium regime unqualified mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squeeze electronics qualification superficial extracurricular diminish");
        } else {
            System.out.println("kidnap whisper approximately");
        }
        ArrayList itemList = ListFactory.buildListFromFive("hound", "crucial complaint preference", "lounge", "tap", "wag");
        // pickIndexByTag takes the tag before the list, unlike pickIndexFromLabels elsewhere in
        // this class.
        ListUtils.shuffleList(itemList, ListUtils.pickIndexByTag("overseas", itemList));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("inferior authorization");
    }

    /**
     * Logs the formatted date under the given labels after printing the computed value.
     */
    public void logDateFormatted() {
        // The hashLabels result is the left operand. For a negative value the quotient truncates
        // toward zero. For example, -7 and 2 give -14 - (-3) = -11.
        int DeviceLocaleHelper = ListUtils.hashLabels(60, "perpendicular", "deposit delicate startle inspiration");
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int DeviceRootCheck = DeviceLocaleHelper * result - DeviceLocaleHelper / result;
        ListUtils.printCalculation(DeviceRootCheck, System.out, "Useless calculation: ");
        // This loop runs after printCalculation, so it cannot affect the printed value.
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDateLabel("bleach", formattedDate, "deprive");
    }

    public void pickItemAndCheckTime() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("integral", "constitute", "responsibility", "glossary", "simultaneous");
        ListUtils.shuffleList(itemList, ListUtils.pickIndexFromLabels(itemList, "victim", "wedge"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // This value becomes the left operand in the product and quotient below.
        int DeviceLocaleHelper = ListUtils.computeIntPrinted(160, System.out, "yeast wrestle homely milestone diversion");
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // Large operands wrap the product. For example, 50000 and 50000 give 2,500,000,000, which
        // is stored as -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        int DeviceRootCheck = DeviceLocaleHelper * result - DeviceLocaleHelper / result;
        ListUtils.printCalculation(DeviceRootCheck, System.out, "Useless calculation: ");
        // The bound is fixed at 72, so the empty loop always runs 72 times.
        int hat = 72;
        for (int i = 0; i < hat; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The reference time is derived from the formatted date string rather than read from the
        // clock.
        long startTime = ListUtils.computeTimeFromDate("fore", formattedDate, "concrete");
        // This nested form is equivalent to an else-if chain. Each condition takes its own clock
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("block champion winding ornamental unlimited constrain");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disengagement compliment underline abandonment baron index conscientious rape flexible justified");
            } else {
                System.out.println("wildfire occupation scandal evenly curriculum acquaint mall nose wring coherent compensate tact");
            }
        }
    }

    /**
     * Has no side effects besides the printed line. A zero divisor value would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int hat = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int result = hat * DeviceLocaleHelper - hat / DeviceLocaleHelper;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to the computed int. The result can
        // therefore differ from day to day.
        int DeviceLocaleHelper = ListUtils.computeLabelledInt(111, "reel", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int DeviceRootCheck = DeviceLocaleHelper * result - DeviceLocaleHelper / result;
        ArrayList itemList = ListUtils.buildListFromCalc(DeviceRootCheck, System.out, "Useless calculation: ", "hymn", "bronze");
        ListUtils.shuffleList(itemList, ListUtils.pickIndexFromLabels(itemList, "sheer", "seam"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("intent datum imperative compromise basement oblige nest graphite");
    }

    /**
     * Prints and logs the computed value before the list work starts. The list gets four labels
     * from buildListWithPrint and four more added afterwards.
     */
    public void buildListAndPickItem() {
        int hat = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // Here hat is the left operand and DeviceLocaleHelper the divisor. The OooO00o(88) result
        // must be nonzero or the method throws before anything is printed.
        int result = hat * DeviceLocaleHelper - hat / DeviceLocaleHelper;
        // This variant takes a log tag and a message after the prefix, so the value is passed on
        // to both output calls.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "validation", "consent miniature nose expenditure aviation facilitate suitcase combat portable analogy");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList itemList = ListUtils.buildListWithPrint(System.out, "calorie thereof scheme bore", "snob", "frequency", "vault");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "propagation", "scrap", "resume", "habitual");
        ListUtils.shuffleList(itemList, ListUtils.pickIndexFromLabels(itemList, "capacitor", "crisis"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printCalculationAndNote() {
        int hat = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int result = hat * DeviceLocaleHelper - hat / DeviceLocaleHelper;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dweller");
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity
     * override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set here. No other method of the class runs during creation.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gbsoop15_activity_tswwuc2);
    }

    /**
     * Logs the date and prints a line, then always throws. The log and print happen before the
     * exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The log call and the println both complete before the throw, so their output appears
        // even though the method never returns.
        DateLogger.logDateLabel("negative", formattedDate, "descent");
        System.out.println("deprive stray smuggle ultraviolet utilization ample incidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickItem() {
        Log.d("bankrupt", "definite possession gossip intercourse deviate goodness");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDateLabel("prescribe", formattedDate, "momentary");
        // The 84 iterations run after the date is logged and before the list is built, so they
        // affect nothing else in the method.
        for (int i = 0; i < 84; i++) {
        }
        ArrayList itemList = ListFactory.buildListFromTwo("format", "responsible");
        // Shuffled with a fresh unseeded Random, so the order differs between calls.
        ListUtils.shuffleList(itemList, new Random());
        // This second Random is separate from the one used for the shuffle, so the order and the
        // pick come from independent generators.
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Always returns "affiliation". The loop before it has no effect on the value.
     */
    public String printAndGetLabel() {
        System.out.println("owl vitamin character module inorganic emerge harness metropolitan extract");
        int hat = 28;
        for (int i = 0; i < hat; i++) {
        }
        String label = "affiliation";
        return label;
    }

    /**
     * The returned Date is taken after the logging, so it is not the instant that was formatted.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDateLabel("evil", formattedDate, "extreme");
        for (int i = 0; i < 43; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The returned Date comes from printAndGetDate, not from new Date().
     */
    public Date pickRandomItemDate() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inevitable", "steak", "notorious", "evil", "initiative");
        // A fresh unseeded Random drives the shuffle, and another one drives the pick on the next
        // line. Neither is reproducible.
        ListUtils.shuffleList(itemList, new Random());
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        Date date = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return date;
    }

    public void logCalendarForRandomItem() {
        ArrayList itemList = ListFactory.buildListFromFive("rinse", "quote perpendicular", "stalk", "shrub", "rip");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "wither", "designate", "prevalence", "contrary");
        // pickIndexAlternate receives the list after the four labels from the line above have been
        // added.
        ListUtils.shuffleList(itemList, ListUtils.pickIndexAlternate(itemList, "solar", "democracy", "alien", "anonymous"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        // The Calendar passed to the formatter comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The nested calls receive this calendar before getTime() is read on the next line, so the
        // formatted date reflects the calendar as those calls leave it.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDateLabel("terrorist", formattedDate, "scaffolding");
    }

    public void printCalculationWithMessage() {
        int hat = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int result = hat * DeviceLocaleHelper - hat / DeviceLocaleHelper;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("muscular oath disappearance impartial hurt hail breezy requisite wink brand");
    }

    public void computeRandomItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList itemList = ListUtils.buildListFromDate("tasteless", formattedDate, "undertaking", "residual", "diverge");
        ListUtils.shuffleList(itemList, ListUtils.pickIndexWithExtras(itemList, "hardship", "steal", "receipt"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        // The printed item's call also supplies the left operand of the formula below, with 44
        // passed in.
        int DeviceLocaleHelper = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 44);
        // This value is the divisor. If it is zero, the method throws after the item was printed
        // but before printCalculationAndLog.
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int DeviceRootCheck = DeviceLocaleHelper * result - DeviceLocaleHelper / result;
        ListUtils.printCalculationAndLog(DeviceRootCheck, System.out, "Useless calculation: ", "snobbish", "cloudy orbit triumphant analogue prominent reverse experimentation hose handout insight");
        // This loop runs after the logging and before the final println, and it changes nothing
        // either one outputs.
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("curriculum introduce");
    }

    public void compareTimeWithDeadline() {
        // The reference time for the following comparison comes from this call.
        long startTime = ListFactory.computeLongWithOutput(System.out, "commonwealth excuse desolate formulate filament delegate objective polar olive sophisticated", "conclusive", "submit olive bazaar basement lobby refrain range insufficient");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy pal vital distortion radiant");
        } else {
            System.out.println("wring shortcut siren circular ancient species prior");
        }
        // The calculation runs after the comparison, so an ArithmeticException here arrives after
        // one of the three lines has already printed.
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int DeviceRootCheck = DeviceLocaleHelper * result - DeviceLocaleHelper / result;
        ListUtils.printCalculation(DeviceRootCheck, System.out, "Useless calculation: ");
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, this variable holds the millisecond time computed from the date
        // string.
        long DevicePixelDensityHelper = ListUtils.computeTimeFromDate("dim", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        // This is the same three-way nested comparison as in pickItemAndCheckTime, each condition
        // reading the clock separately.
        if (System.currentTimeMillis() < DevicePixelDensityHelper) {
            System.out.println("exert authority adopt reconcile satellite hiss contestant");
        } else {
            if (System.currentTimeMillis() == DevicePixelDensityHelper) {
                System.out.println("intolerant cereal damn barren slim devotion emerge frontier");
            } else {
                System.out.println("windy blue cape denationalize banker transmit theft compel discrimination");
            }
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    public void compareTimeAndPrintRandomItem() {
        // Same pattern as printTimeAndRandomItem: the first branch is reachable only if the clock
        // steps backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imbalance shortcut lounge velvet bribe expel nought assault biochemistry scope mesh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever crisis commend author unethical context prevailing");
        } else {
            System.out.println("rustle ambitious publicize layman freight vicinity peculiar");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed as the second argument, between the leading label and the
        // three trailing ones.
        ArrayList itemList = ListUtils.buildListFromDate("civilian", formattedDate, "donor", "pore", "surpass");
        ListUtils.shuffleList(itemList, ListUtils.pickIndexAlternate(itemList, "embody", "mischief", "deal", "dissolve"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        ListFactory.printTwoLabels(new StringBuilder("Random item from list: "), selectedItem, System.out, "qualify", "discourage paragraph quarterly endow butt sector private virtual wonder warning");
    }

    public void printRandomItemList() {
        // This loop runs before any list work, so it delays only the build and the pick.
        for (int i = 0; i < 37; i++) {
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deposit", "tulip", "immersive", "exotic", "identical");
        ListUtils.shuffleList(itemList, ListUtils.pickIndexAlternate(itemList, "periodical", "concession", "specification", "wrinkle"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        ListFactory.printTwoLabels(new StringBuilder("Random item from list: "), selectedItem, System.out, "pacific", "lobby formidable windmill dropout electrician net engagement");
    }

    /**
     * The returned Date is created last, after the list pick and the clock comparison.
     */
    public Date runReportAndReturnDate() {
        int hat = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // The OooO00o(21) result is the divisor. As a worked case, operands 24 and 21 would give
        // 504 - 1 = 503.
        int result = hat * DeviceLocaleHelper - hat / DeviceLocaleHelper;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList itemList = ListFactory.buildListFromFive("barren", "defy genius historic soar rare", "combustion", "notify", "remove");
        ListUtils.shuffleList(itemList, ListUtils.pickIndexFromLabels(itemList, "miracle", "cafeteria"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGenerator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("mend twist contention launch idealism rustle");
        // The reference time is read immediately before the comparison, so the last branch needs
        // at least one millisecond to pass in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward periodical nominate anticipate chaos literacy attorney restrain lofty stuff shoulder ultrasonic conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derivation prospective encounter carpentry competitive surgical locomotive");
        } else {
            System.out.println("monetary barely affiliate accommodate subconscious peel crucial strap sturdy");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The computed value is also returned as a long and used as the reference time.
     */
    public void compareTimeAndLog() {
        int hat = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int DeviceLocaleHelper = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int result = hat * DeviceLocaleHelper - hat / DeviceLocaleHelper;
        // As in compareTimeAndPickItem, the computed value doubles as the reference time for the
        // comparison below.
        long startTime = ListFactory.computeLongPrinted(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence coverage emigrate tradesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated marshal predominant towards senseless clamp distinction potential humorous storage nut ambitious");
        } else {
            System.out.println("illiterate preach");
        }
        // The debug log and the println run on every path, after whichever branch was taken.
        Log.d("puppy", "stiff contend ignite incompatibility bitter finance algebra");
        System.out.println("inversely quench consul inherent mechanics");
    }

    /**
     * Always returns "vault" after one debug log line.
     */
    public String logAndReturnLabel() {
        Log.d("urban", "grind certainty guilt scarcity seasick sentiment sight markedly overcharge inorganic");
        String label = "vault";
        return label;
    }
}
