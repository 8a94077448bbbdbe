package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose methods print or log fixed text, shuffle small word lists and format dates; only
 * onCreate is driven by the framework.
 */
public class FillerActivity_2 extends Activity {
    /**
     * This method is static, so it reads no activity state and can run without an Activity
     * instance.
     */
    public static void printLaunchMessages(String[] args) {
        for (int index = 0; index < 8; index++) {
        }
        // Log.d writes to logcat at debug level under the tag "launch". The System.out lines go to
        // the process's standard output.
        Log.d("launch",
                "generate unified imitate visa workpiece porcelain predict ecological aviation wishful");
        System.out.println("miniature pacific");
        // Each of these checks reads the clock twice. The first branch runs only if the wall clock
        // steps backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the last otherwise.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so it can step backwards; this branch
        // is reachable, though rarely.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "conscientious symmetry unlimited execution luxurious prototype deprive smuggle cornerstone outweigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cleanliness southwards specification consent");
        } else {
            System.out.println("charge jack");
        }
        System.out.println(
                "pants collaborative assessment dissipate prose satellite perplex astronomy dust irrigation");
    }

    /**
     * This method is static and uses no activity state.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("navigate", "expel", "chronicle", "notify",
                "magician");
        // The shuffle uses this Random, but the item is picked with a fresh unseeded Random.
        // Seeding this one therefore does not fix which item is printed.
        Random random = ListUtils.newRandomFor(list, "profound", "practical");
        ListUtils.shuffle(list, random);
        // The cast is checked at run time. If randomItem returned something other than a String,
        // ClassCastException would be thrown and nothing would print.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("interior typical seaside");
    }

    public static void printCalculationReport(String[] args) {
        long startTime = ListFactory.printAndGetTime(System.out, "rape utilization costume inquire stability",
                "monk", "unemployment uninformed");
        // startTime comes from printAndGetTime, not from a clock read here. The branch taken
        // depends on how that value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "devour oppose present marsh majesty applause rustle woodpecker rectangle regime boiler");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "pitch ignite expel emerge possession discount overseas flaw meditate track");
        } else {
            System.out.println(
                    "deem psychology hinder pant shipbuilding advertise action peripheral dignity microscopic sheer magnify compliment");
        }
        for (int index = 0; index < 32; index++) {
        }
        // The printed result uses int arithmetic, so the division truncates toward zero. The
        // product can overflow and wrap if the inputs are large.
        int firstCalcValue = OooO00o_2.OooO00o(75);
        int secondCalcValue = OooO00o_2.OooO00o(55);
        // If secondCalcValue is 0, this integer division throws ArithmeticException before
        // anything prints. For example, values 7 and 2 give 14 - 3 = 11, and values -7 and 2 give
        // -14 - (-3) = -11.
        ListUtils.printCalculation(firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue,
                System.out, "Useless calculation: ");
        System.out.println("scratch generalize");
    }

    public static void printBanner(String[] args) {
        for (int index = 0; index < 70; index++) {
        }
        System.out.println("versatile ripple shortcut photography rare cape");
    }

    public void logStatus() {
        for (int index = 0; index < 49; index++) {
        }
        Log.d("derail",
                "insufficient optimum arc reflect untiring develop axial aerospace pant frankly");
    }

    public void printTimeStatus() {
        for (int index = 0; index < 3; index++) {
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if tests a fresh reading rather than
        // the one the if used.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank trick boiler strait squalor shipment derivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "fury notorious extinction wield similarity sociology disconnect combination geology refrain breed bloom");
        } else {
            System.out.println(
                    "bribe cosmic reptile curly synthesis keen dominant experimentally polar hardship moor");
        }
    }

    /**
     * Always returns "notably", whatever the date and list steps print.
     */
    public String buildDateSummary() {
        int firstCalcValue = OooO00o_2.OooO00o(70);
        int secondCalcValue = OooO00o_2.OooO00o(121);
        // Multiplication and division bind before the subtraction. If secondCalcValue is 0, the
        // division throws and no calendar is built.
        Calendar calendar = ListUtils.calculateCalendar(
                firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue, System.out,
                "Useless calculation: ");
        int daysToSubtract = 28;
        int yearCalcValue = 16;
        // Arguments 1, 2 and 5 match the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(yearCalcValue, 1970, calendar, 1, 12), daysToSubtract, 1);
        // The calendar is changed in place before getTime is read, so the formatted string
        // reflects those changes. "yyyy-MM-dd" gives, for example, "2001-03-09".
        String dateFormat = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth,
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("counsel", dateFormat, "miracle");
        for (int index = 0; index < 39; index++) {
        }
        System.out.println("imbalance jelly seasick deficiency rebellion inadequate frustrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid polar necessity lever welfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "moderately widely cumulative panic abstract fowl mountainous seaport");
        } else {
            System.out.println(
                    "botanical quartz trade tulip damn illustrate geology doom sympathetic enormous incompetence bizarre mansion rate");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("thesis", "quota", "descent", "prestige",
                "ecological");
        // Shuffling and picking use separate unseeded Random instances, so each call may print a
        // different item.
        ListUtils.shuffle(itemList, new Random());
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        String selectedRandomItem = "notably";
        return selectedRandomItem;
    }

    public void printProductCalculation() {
        for (int index = 0; index < 40; index++) {
        }
        int firstCalcValue = OooO00o_2.OooO00o(91);
        int secondCalcValue = OooO00o_2.OooO00o(83);
        // This is the same expression as in printCalculationReport. A zero second value throws
        // ArithmeticException here, and larger values wrap silently.
        ListUtils.printCalculation(firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Always returns "firmness"; the printed item does not affect the result.
     */
    public String printRandomSelection() {
        for (int index = 0; index < 52; index++) {
        }
        System.out.println("fluctuate emigrate salmon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("second latitude deposition insurer atmosphere leaflet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "thesis formulate attribute inquire badge faculty composer convincing forthcoming");
        } else {
            System.out.println("ambitious likelihood");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("material", "suffice", "undertaking", "pause",
                "amend");
        // Only the shuffle uses newRandom. The pick uses a fresh Random, so the printed item can
        // differ between calls.
        Random newRandom = ListUtils.newRandomWith(itemList, "windmill", "literally", "enlighten",
                "whereas");
        ListUtils.shuffle(itemList, newRandom);
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        return "firmness";
    }

    /**
     * The list holds two items, so a pick from it can never be empty.
     */
    public Date pickRandomDate() {
        ArrayList<String> itemList = ListFactory.createList("adjacent", "tile");
        ListUtils.shuffle(itemList, new Random());
        // Each call builds new Random instances, so successive calls can print either of the two
        // items.
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
    }

    /**
     * Always returns "restrict". The date is only logged.
     */
    public String logCurrentDate() {
        Log.d("repeal",
                "propeller limestone mitten cozy orchard sensation datum hitherto zinc");
        // Calendar.getInstance starts from the current time in the default zone and locale, so the
        // logged date depends on both.
        Calendar currentCalendar = Calendar.getInstance();
        int daysToSubtract = 28;
        int yearCalcValue = 38;
        // Java evaluates arguments left to right, so the nested OooO0O0 call finishes before
        // OooO0Oo starts, and its result is passed as the third argument.
        int dayOfMonth = OooO00o_2.OooO0Oo(currentCalendar, 2,
                OooO00o_2.OooO0O0(yearCalcValue, 1970, currentCalendar, 1, 12), daysToSubtract, 1);
        // Java evaluates the receiver of format before its argument, so OooOOOO runs before
        // currentCalendar.getTime() is read. Any change it makes to the calendar therefore shows
        // in the formatted string.
        String dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, dayOfMonth,
                "yyyy-MM-dd").format(currentCalendar.getTime());
        DateLogger.logDate("pickle", dateFormat, "trivial");
        String selectedRandomItem = "restrict";
        return selectedRandomItem;
    }

    public Date printRandomDate() {
        int firstCalcValue = ListUtils.printAndGetInt(173, System.out,
                "contribution rapture feasible mountainous descendant hack vary overtake gamble drama");
        int secondCalcValue = OooO00o_2.OooO00o(34);
        // The result is a long compared with the wall clock below, but the expression is evaluated
        // in int first. An overflow therefore wraps before any widening happens.
        long startTime = ListFactory.calculateTime(firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "upgrade qualify cling simple strike enthusiastic presume assault occurrence overall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "curriculum assimilate courtesy oval disastrous tuberculosis prick adjustable");
        } else {
            System.out.println(
                    "counselor charter liability bribe flavor manufacture justifiable muse gamble undocumented countermeasure outermost tangled ignore second");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("theatre", "pirate", "abolish", "minor",
                "legalize");
        // Only the shuffle uses this Random. The pick below has its own, so the item passed to
        // printAndGetDate varies per call.
        Random newRandom = ListUtils.newRandomFor(itemList, "defensive", "leakage");
        ListUtils.shuffle(itemList, newRandom);
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        // The calculation, the date logging and the print all run before the throw, so their
        // output appears even though the method always fails.
        int firstCalcValue = OooO00o_2.OooO00o(18);
        int secondCalcValue = OooO00o_2.OooO00o(174);
        // If secondCalcValue is 0, ArithmeticException is thrown here instead of the wrapped
        // "Failed" exception below.
        Calendar firstCalendar = ListUtils.calculateCalendar(
                firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue, System.out,
                "Useless calculation: ");
        int daysAdjustment = 28;
        int yearOffset = 19;
        int dayOfMonth = OooO00o_2.OooO0Oo(firstCalendar, 2,
                OooO00o_2.OooO0O0(yearOffset, 1970, firstCalendar, 1, 12), daysAdjustment, 1);
        String formattedDate = OooO00o_2.OooOOOO(firstCalendar, 5, dayOfMonth,
                "yyyy-MM-dd").format(firstCalendar.getTime());
        DateLogger.logDate("testify", formattedDate, "composition");
        for (int index = 0; index < 69; index++) {
        }
        System.out.println("initiative mechanism vigorous");
        // The checked Exception is wrapped in an unchecked one, so the method needs no throws
        // clause. Callers must catch RuntimeException and read getCause for the original.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Always returns "youngster".
     */
    public String buildFormattedReport() {
        Log.d("systematic", "humanistic vice ruling dust division");
        for (int index = 0; index < 3; index++) {
        }
        // A new Calendar is taken on every call, so the formatted date follows the time of each
        // run and the default zone.
        Calendar startCalendar = Calendar.getInstance();
        int daysAdjustment = 28;
        int yearOffset = 47;
        int dayOfMonth = OooO00o_2.OooO0Oo(startCalendar, 2,
                OooO00o_2.OooO0O0(yearOffset, 1970, startCalendar, 1, 12), daysAdjustment, 1);
        String formattedDate = OooO00o_2.OooOOOO(startCalendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(startCalendar.getTime());
        // The formatted date is passed along here, so this value comes after the calendar steps
        // above.
        int weekCount = ListUtils.labelledInt(29, "analogue", formattedDate, "overhang");
        int secondCalcValue = OooO00o_2.OooO00o(82);
        // weekCount depends on the formatted date passed to labelledInt, so this list is built
        // only after the calendar steps. A zero secondCalcValue throws before the list exists.
        ArrayList<String> itemList = ListUtils.printAndListOf(
                weekCount * secondCalcValue - weekCount / secondCalcValue, System.out,
                "Useless calculation: ", "oppose", "personality");
        // The list is extended in place before shuffling, so the pick draws from the added entries
        // as well.
        OooO00o_2.OooOoO(itemList, "wield", "absorption", "simple", "ambition");
        Random newRandom = ListUtils.newRandomAmong(itemList, "impartial", "questionable",
                "subsidy");
        ListUtils.shuffle(itemList, newRandom);
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        return "youngster";
    }

    /**
     * Returns the Date built from the calculation. The int arithmetic truncates on division and
     * may wrap on overflow.
     */
    public Date calculateDate() {
        // 38 + 83 is the constant 121, so this call always receives 121.
        int firstCalcValue = OooO00o_2.OooO00o(38 + 83);
        int secondCalcValue = OooO00o_2.OooO00o(184);
        return ListFactory.calculateDateValue(
                firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue, System.out,
                "Useless calculation: ");
    }

    public void runMixedReport() {
        // Each run starts from the current time, so two calls can log different dates.
        Calendar startCalendar = Calendar.getInstance();
        int daysAdjustment = 28;
        int yearOffset = 15;
        int dayOfMonth = OooO00o_2.OooO0Oo(startCalendar, 2,
                OooO00o_2.OooO0O0(yearOffset, 1970, startCalendar, 1, 12), daysAdjustment, 1);
        String formattedDate = OooO00o_2.OooOOOO(startCalendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(startCalendar.getTime());
        DateLogger.logDate("crisp", formattedDate, "grave");
        for (int index = 0; index < 76; index++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("adore", "console", "monopolize", "threat",
                "consequent");
        Random newRandom = ListUtils.newRandomFor(itemList, "assemble", "superb");
        ListUtils.shuffle(itemList, newRandom);
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        // The returned long is compared with System.currentTimeMillis below, so it is treated as
        // epoch milliseconds.
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "principle",
                "workpiece illiterate orbit slash instantaneous settlement confront lighter");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courteous uproar eloquence abuse clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleach desert bacon void ohm nun");
        } else {
            System.out.println(
                    "sardine cautious monstrous membership permeate lathe consciousness shady");
        }
        int firstCalcValue = OooO00o_2.OooO00o(106);
        // 29 + 9 is the constant 38.
        int secondCalcValue = OooO00o_2.OooO00o(29 + 9);
        // If secondCalcValue is 0, this throws, and the earlier logging and printing have already
        // happened.
        ListUtils.printCalculation(firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue,
                System.out, "Useless calculation: ");
    }

    /**
     * The framework calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set only here; views from it are not available before this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_zlygbxb49_activity_gbgamh7);
    }

    public void printShuffledCalendar() {
        Calendar startCalendar = Calendar.getInstance();
        int daysAdjustment = 28;
        int yearOffset = 32;
        int dayOfMonth = OooO00o_2.OooO0Oo(startCalendar, 2,
                OooO00o_2.OooO0O0(yearOffset, 1970, startCalendar, 1, 12), daysAdjustment, 1);
        String formattedDate = OooO00o_2.OooOOOO(startCalendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(startCalendar.getTime());
        DateLogger.logDate("anybody", formattedDate, "splash");
        for (int index = 0; index < 61; index++) {
        }
        Log.d("enviable",
                "contrary dismay Roman suppress conviction conquer boom");
        System.out.println("extreme practical welfare cropland");
    }

    /**
     * Returns the current time; the calculation before it only prints.
     */
    public Date calculateAndGetDate() {
        int firstCalcValue = OooO00o_2.OooO00o(131);
        // 74 + 46 is the constant 120.
        int secondCalcValue = OooO00o_2.OooO00o(74 + 46);
        ListUtils.printCalculation(firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue,
                System.out, "Useless calculation: ");
        for (int index = 0; index < 30; index++) {
        }
        // A new Date holds the moment of construction, so the result comes after the printing
        // above.
        return new Date();
    }

    /**
     * Picks from a two-item list with unseeded Random instances, so either item may print.
     */
    public void printRandomPair() {
        ArrayList<String> itemList = ListFactory.createList("possession", "rooster");
        ListUtils.shuffle(itemList, new Random());
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
    }

    public void printScandalReport() {
        int firstCalcValue = OooO00o_2.OooO00o(99);
        // 36 + 134 is the constant 170.
        int secondCalcValue = OooO00o_2.OooO00o(36 + 134);
        // The date steps below run only if this calculation does not throw, and a zero second
        // value would make it throw.
        ListUtils.printCalculationLabels(firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue,
                System.out, "Useless calculation: ", "scandal",
                "revenue mast discipline sofa harp range trend track jeopardize");
        System.out.println("spacious mast");
        Calendar startCalendar = Calendar.getInstance();
        int daysAdjustment = 28;
        int yearOffset = 37;
        int dayOfMonth = OooO00o_2.OooO0Oo(startCalendar, 2,
                OooO00o_2.OooO0O0(yearOffset, 1970, startCalendar, 1, 12), daysAdjustment, 1);
        String formattedDate = OooO00o_2.OooOOOO(startCalendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(startCalendar.getTime());
        DateLogger.logDate("twist", formattedDate, "aptly");
        for (int index = 0; index < 47; index++) {
        }
    }

    public void printDateAndCalculation() {
        for (int index = 0; index < 41; index++) {
        }
        // Calendar.getInstance uses the default zone and locale, so the logged date can differ
        // between devices for the same instant.
        Calendar startCalendar = Calendar.getInstance();
        int daysAdjustment = 28;
        int yearOffset = 43;
        int dayOfMonth = OooO00o_2.OooO0Oo(startCalendar, 2,
                OooO00o_2.OooO0O0(yearOffset, 1970, startCalendar, 1, 12), daysAdjustment, 1);
        String formattedDate = OooO00o_2.OooOOOO(startCalendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(startCalendar.getTime());
        DateLogger.logDate("prevalent", formattedDate, "diversion");
        // This runs after the date has been logged. A zero secondCalcValue makes the next line
        // throw after the log entry has already been written.
        int firstCalcValue = ListUtils.printAndGetInt(173, System.out, "bed");
        // 36 + 103 is the constant 139.
        int secondCalcValue = OooO00o_2.OooO00o(36 + 103);
        ListUtils.printCalculation(firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue,
                System.out, "Useless calculation: ");
    }

    public void printSelectionAndDate() {
        for (int index = 0; index < 82; index++) {
        }
        ArrayList<String> itemList = ListUtils.listFromValues("encounter", "waver", "shipbuilding",
                "primitive");
        ListUtils.shuffle(itemList, new Random());
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        // The pick and the count are taken before the calendar is built, so the calendar
        // calculation uses this count.
        int selectedRandomCount = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                selectedItem, System.out, 172);
        int secondCalcValue = OooO00o_2.OooO00o(54);
        // If selectedRandomCount is 0 and secondCalcValue is not, the expression is 0 * b - 0 / b
        // = 0.
        Calendar firstCalendar = ListUtils.calculateCalendar(
                selectedRandomCount * secondCalcValue - selectedRandomCount / secondCalcValue, System.out,
                "Useless calculation: ");
        int yearOffsetDays = 28;
        int yearOffsetYear = 15;
        int dayOfMonth = OooO00o_2.OooO0Oo(firstCalendar, 2,
                OooO00o_2.OooO0O0(yearOffsetYear, 1970, firstCalendar, 1, 12), yearOffsetDays, 1);
        String formattedDate = OooO00o_2.OooOOOO(firstCalendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(firstCalendar.getTime());
        DateLogger.logDate("inherit", formattedDate, "shabby");
        System.out.println("haunt liability successor weave scandal prairie exile can precede");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "institution fell reactor roundabout bait guitar assumption global");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "severity mesh reservation commodity conscientious ruling carry composition withdraw nought exaggerate craft mobility");
        } else {
            System.out.println("astronomical deserve illuminate");
        }
    }

    /**
     * Always returns "question". The branch only chooses what to print.
     */
    public String printCalculationStatus() {
        int firstCalcValue = OooO00o_2.OooO00o(175);
        int secondCalcValue = OooO00o_2.OooO00o(184);
        // The int result is widened to long only after it has been computed, so an overflow has
        // already wrapped by then.
        long returnedLong = ListFactory.calculateTime(firstCalcValue * secondCalcValue - firstCalcValue / secondCalcValue,
                System.out, "Useless calculation: ");
        // The value is compared with the wall clock as milliseconds. Which line prints depends on
        // how it relates to the current time.
        if (System.currentTimeMillis() < returnedLong) {
            System.out.println(
                    "unqualified pave stove biochemistry quota noted peacock coffin");
        } else if (System.currentTimeMillis() == returnedLong) {
            System.out.println("incompetent");
        } else {
            System.out.println(
                    "refreshing species sew ignorance stereo mint dishonest rigid variation cripple gown pious switch");
        }
        String selectedRandomItem = "question";
        return selectedRandomItem;
    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "transverse particular therapy snob multitude politics finance subject baffle outsource imperative spacious oppose skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "ion bureaucracy reciprocal clarify installment conclusive precede follow stainless pursuit");
        } else {
            System.out.println(
                    "rip fraction kidnap accomplish memorandum doctrine regime accuse obesity jack incompatibility interpret");
        }
        // The returned index feeds the calendar calculation below.
        int selectedIndex = ListFactory.printLabelsAndPick(123, System.out, "primitive", "Christian",
                "legislation");
        // 77 + 5 is the constant 82.
        int secondCalcValue = OooO00o_2.OooO00o(77 + 5);
        // For example, if selectedIndex were 2 and secondCalcValue 82, the value passed would be
        // 164 - 0 = 164.
        Calendar firstCalendar = ListUtils.calculateCalendar(
                selectedIndex * secondCalcValue - selectedIndex / secondCalcValue, System.out,
                "Useless calculation: ");
        int yearOffsetDays = 28;
        int yearOffsetYear = 39;
        int dayOfMonth = OooO00o_2.OooO0Oo(firstCalendar, 2,
                OooO00o_2.OooO0O0(yearOffsetYear, 1970, firstCalendar, 1, 12), yearOffsetDays, 1);
        String formattedDate = OooO00o_2.OooOOOO(firstCalendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(firstCalendar.getTime());
        DateLogger.logDate("reject", formattedDate, "succession");
    }

    public void printShuffledList() {
        for (int index = 0; index < 36; index++) {
        }
        System.out.println("slim convey aggressive prey adverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "resident undertaking aid noted ally collective global tuna reverse segment conservative prophet imbalance row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "marine slack supervisor lighter superiority random vocational relay innovation");
        } else {
            System.out.println(
                    "outermost phenomenon way torpedo desolate readjust breed video basement wholesome exclusive division");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("denationalize", "perfection", "input", "scheme",
                "virtually");
        String randomSeedLabel = "cancel";
        // The shuffle uses a Random built from the label and the list, but the pick below uses a
        // fresh Random. Fixing one does not fix the printed item.
        Random newRandom = ListUtils.newRandomSeeded(randomSeedLabel, itemList);
        ListUtils.shuffle(itemList, newRandom);
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        // The calendar comes from printing the item and is then changed in place by the steps
        // below before it is formatted.
        Calendar selectedRandomCalendar = ListUtils.printItemAsCalendar(
                new StringBuilder("Random item from list: "), selectedItem, System.out);
        int daysOffsetStart = 28;
        int yearOffsetStart = 40;
        int dayOfMonth = OooO00o_2.OooO0Oo(selectedRandomCalendar, 2,
                OooO00o_2.OooO0O0(yearOffsetStart, 1970, selectedRandomCalendar, 1, 12),
                daysOffsetStart, 1);
        String formattedDate = OooO00o_2.OooOOOO(selectedRandomCalendar, 5, dayOfMonth,
                "yyyy-MM-dd").format(selectedRandomCalendar.getTime());
        // The formatted date is only printed here. The method returns nothing, so callers cannot
        // read it.
        ListUtils.printLabels("currently", formattedDate, "recruit", "gesture",
                "divert glamorous content reciprocal");
    }

    public void printRandomEntry() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("sector", "inflation", "chaos", "trade-off",
                "necessity");
        Random newRandom = ListUtils.newRandomWith(itemList, "proficient", "thorough", "diversion",
                "visit");
        ListUtils.shuffle(itemList, newRandom);
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        for (int index = 0; index < 91; index++) {
        }
        System.out.println("definite endure comply martyr threaten");
    }

    /**
     * Always returns the current time. The calendar, list and clock steps only print or log.
     */
    public Date printRandomAndCheck() {
        Calendar startCalendar = Calendar.getInstance();
        int daysAdjustment = 28;
        int yearOffset = 32;
        int dayOfMonth = OooO00o_2.OooO0Oo(startCalendar, 2,
                OooO00o_2.OooO0O0(yearOffset, 1970, startCalendar, 1, 12), daysAdjustment, 1);
        String formattedStartDate = OooO00o_2.OooOOOO(startCalendar, 5, dayOfMonth,
                "yyyy-MM-dd").format(startCalendar.getTime());
        ListUtils.printLabels("resultant", formattedStartDate, "strait", "dynamics",
                "moderately agreeable cosmos pursue occur blunder");
        ArrayList<String> itemList = ListUtils.printedList(System.out,
                "malice wring resolute quartz divine prominent drown eyewitness sample underfunded",
                "furnish", "pacific", "successor");
        // The shuffle order comes from newRandom, but the item is drawn with a separate unseeded
        // Random.
        Random newRandom = ListUtils.newRandomAmong(itemList, "Christian", "stimulus", "fossil");
        ListUtils.shuffle(itemList, newRandom);
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        // The returned long is compared with System.currentTimeMillis, so it is treated as epoch
        // milliseconds.
        long startTime = ListUtils.printAndGetLong(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear offence perish influence mosque");
        } else {
            System.out.println("printer");
        }
        // This Date is created after all the printing, so it is no earlier than the checks above
        // unless the wall clock steps backwards.
        return new Date();
    }

    /**
     * Like throwFailure, this never completes normally. It prints and logs first, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwWrapped() {
        int selectedValue = ListUtils.printAndGetInt(35, System.out, "awful selection");
        // 133 + 7 is the constant 140.
        int secondCalcValue = OooO00o_2.OooO00o(133 + 7);
        long returnedLong = ListFactory.calculateTime(selectedValue * secondCalcValue - selectedValue / secondCalcValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnedLong) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == returnedLong) {
            System.out.println(
                    "tanker corrupt proficient detach soothe scaffolding vitamin");
        } else {
            System.out.println(
                    "pasture nut validation yeast restructure persistence assault cognitive");
        }
        for (int index = 0; index < 48; index++) {
        }
        Log.d("municipal",
                "insignificant memo troop minority proceeding speculate indicative engagement");
        // Everything above has already printed by the time the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * The list holds three items, and each pick uses its own unseeded Random.
     */
    public void printShuffledItemAndTime() {
        for (int index = 0; index < 98; index++) {
        }
        ArrayList<String> itemList = ListUtils.listFromItems("spherical", "institute", "robbery");
        ListUtils.shuffle(itemList, new Random());
        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        // The returned long is compared with the wall clock below, so it is read as epoch
        // milliseconds.
        long startTime = ListFactory.printAndGetTime(System.out,
                "hypothesis lack adversely ridiculous", "deprive",
                "dome accomplish minimal sensible overwhelming bump cock degradation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "analytical mischief puff discern coverage auxiliary reserved waitress stillness popularity hurricane equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert");
        } else {
            System.out.println("validation anniversary define aspirational overthrow infinity");
        }
    }

    public void printClosingLine() {
        for (int index = 0; index < 76; index++) {
        }
        System.out.println(
                "coordination regime dentist subtle emphasize question philosopher proverb");
    }
}
