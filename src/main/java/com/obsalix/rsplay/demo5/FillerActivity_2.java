package com.obsalix.rsplay.demo5;

import helper.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Only onCreate is invoked by the Android framework. Every other method here runs only when code
 * calls it directly, and several of them always end by throwing.
 */
public class FillerActivity_2 extends Activity {

    /**
     * The list passes through two helper calls before the pick, so the candidates are whatever
     * those calls leave in items.
     */
    public void printRandomListItem() {
        // The list is shuffled with the Random that the helper builds while adding three more
        // items. The pick below then uses a separate new Random, so the chosen item varies from
        // run to run.
        ArrayList<String> items = OooO00o_2.OooOOOo("torpedo", "trolley", "garlic", "index", "ingenious");
        // The second argument is evaluated before shuffle runs, so anything that helper does to
        // items has already happened when the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "geology", "recommend", "valve"));
        // The cast requires pickRandom's result to be a String at runtime; any other type throws
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Prints a calculation and a clock-dependent message, then returns a constant.
     */
    public String reportTimeAndCalc() {
        // Both operands come from the same helper with fixed arguments, so result changes only if
        // that helper's output does.
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(97);
        // This uses int arithmetic, so a / b truncates toward zero and a * b wraps silently on
        // overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11. A zero b throws
        // ArithmeticException.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("normalization hollow excess");
        long time = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the system clock moved
        // backwards between the two reads. On a steady clock, the outcome is the equal branch or
        // the greater branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided outside sofa inexhaustible magnify accomplish oxidize debris monopoly mobility fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance fitness rear stalk incompetence productive novel composite hack publicize");
        } else {
            System.out.println("quantity obedience peel");
        }
        return "intriguing";
    }


    public void logDateWithMessage(){
        // Calendar.getInstance() uses the device's default time zone and locale, so at the same
        // instant the formatted date can differ from one device to another.
        Calendar calendar = Calendar.getInstance();
        // The result formats as "yyyy-MM-dd", for example 2001-03-09. Only calendar.getTime()
        // after the helper calls is printed, so any fields those calls change on calendar show up
        // in the output.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logMessages("inaccessible", formattedDate, "irritate", "mast", "wrench gutter restructure legislator discourage cartridge compelling thrive handout");
    }

    /**
     * The returned Date is whatever ListFactory.printAndGetDate gives back after printing the
     * picked item.
     */
    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument to format: OooO0O0 runs first,
        // then OooO0Oo, then OooOOOO, and calendar.getTime() is read only after all three have had
        // the calendar.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("discipline", formattedDate, "minimal");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "vulgar", "pierce", "monstrous", "peculiar");
        // This call receives items itself, so anything it puts in the list is there before the
        // shuffle on the next line.
        OooO00o_2.OooOoO(items, "rapture", "Christian", "contention", "metallic");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("pursuit", items));
        // The returned Date comes from the printing helper, not from calendar above, so it need
        // not match formattedDate.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the Activity base class requires it to be
        // called and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of this package, or compilation fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_egaubfb31_activity_gvhwff5);
    }

    public void compareTimeAndListItem(){
        // Log.d writes to logcat under the "barometer" tag, while Android sends the println output
        // below under the System.out tag, so filtering logcat by one tag hides the other.
        Log.d("barometer","wag punch grocery kidnap representation");
        System.out.println("disappearance qualification veto shabby cigar intonation");
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the equal test uses a later read than the first
        // test does. If the millisecond turns between those two reads, the last branch runs even
        // though the first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive vowel head purchase layman tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper challenge rape cement pattern team affiliation deliberate cleanliness domain deficient wag simplicity");
        } else {
            System.out.println("counsel illusion initial cautious sorrowful slavery deem negative harp sign");
        }
        // The empty loop body leaves no state behind; only the counter changes and it goes out of
        // scope at the loop's end.
        for (int i = 0; i < 95; i++){};

        ArrayList<String> items = OooO00o_2.OooOOOo("interfere", "symmetrical", "robbery", "proverb", "drawback");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "lofty", "violation", "layout"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    public void compareListItemAndThrow(){
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(180);
        // The same int rules apply: the division truncates, the product wraps on overflow, and b
        // == 0 throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++){};

        // The long first string is a single list entry; its spaces do not split it into separate
        // items.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "salmon diversion quartz sensible sophisticated irreversible", "suburban", "yearn", "generalize");
        OooO00o_2.OooOoO(items, "composition", "proximately", "studio", "romantic");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "deliver", "experimentally", "sift"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The time value here comes from the helper call above, not from
        // System.currentTimeMillis(). The branch taken therefore depends on what that helper
        // returned compared with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("tower essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate shipwreck flush notion denounce laundry accord volunteer triangular thrive instantaneous tough destiny segregation trigger");
        } else {
            System.out.println("sophisticated polarity currency inanimate cloak pertinent harsh squalor");
        }
        // Every path through this method ends here, so callers must catch the RuntimeException;
        // its cause is a plain Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareRandomItemAndThrow(){
        ArrayList<String> items = OooO00o_2.OooOOOo("resolute", "retailer", "calorie", "miracle", "elevation");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "inlet", "longing", "clip", "intolerant"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // If the helper's time is ahead of the clock, the first branch prints; if it is behind,
        // the last one does. The middle branch needs an exact millisecond match on the second
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous incompatibility receptionist successively prior");
        } else {
            System.out.println("divine bloom wholesome relevant transverse outsource stubborn perpetual exertion dove");
        }
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(116);
        // When a is smaller in magnitude than b, a / b is 0 and the result is just a * b. For
        // example, a = 3 and b = 5 gives 15 - 0 = 15.
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ","enrich","conservation enrich grim pedal spectacle impair haul eject thorough");
        System.out.println("waggon severe desert stress theatre repeal household destine category cover");
        // This throw is unconditional, so nothing placed after the logging above will ever run.
        // Callers must handle the RuntimeException that wraps the "Failed" Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args parameter is never read, so any array or null passes through without effect.
     */
    public static void logDateAndCalculation(String[] args){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.logAndRandomInt(42, "degrade", formattedDate, "counsel");
        int b = OooO00o_2.OooO00o(50);
        // Here a comes from a different helper than b. A zero b still throws ArithmeticException,
        // and a large product wraps without any error.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++){};
        System.out.println("barrier marine intervention consistent experimentally cosmic wholesome branch inspire institute");
    }


    public void printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("formulate", "scout", "annually", "ethnic", "workload");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("hail", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("hospitality crucial valve qualify decisive hearty imperative fake");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("ultraviolet", formattedDate, "diminish");

        for (int i = 0; i < 17; i++){};
        // This method always finishes by throwing, even when every step before it succeeds, so it
        // never returns normally to its caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("composer", formattedDate ,"foster");
        System.out.println("paralyse intonation interference devotion vow aggravate estate emission");
    }

    public void buildAndPrintList(){
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(78);
        // Division truncates toward zero for negative operands too. For example, a = -7 and b = 2
        // gives -14 - (-3) = -11.
        int result = a * b - a / b;
        // The starting contents of this list are set by the calculation helper rather than listed
        // here; the next two calls then work on that same list.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ","distort","vitamin");
        OooO00o_2.OooOoO(items, "cylinder", "dynamo", "theft", "mature");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "registration", "paper"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("applaud prevailing");
        Log.d("territory","annually replacement subtle shameful muse proverb");
        for (int i = 0; i < 54; i++){};
    }

    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is one of the five candidates, so the randomly picked item may be that
        // date string rather than a fixed word.
        ArrayList<String> items = ListUtils.listOfFive("humidity", formattedDate, "battle", "reunion", "keen");
        // The shuffle and the pick each use their own new Random, so the two steps are not
        // reproducible from a single seed.
        ListUtils.shuffle(items, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "instant","support detector hospitality narrow sculpture metallurgy deny peripheral");
        for (int i = 0; i < 11; i++){};
    }

    /**
     * The first two calls both receive items, so the pick sees every entry they leave in place.
     */
    public void printListAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("amateur", "mount", "applicant", "sheer", "discount");
        OooO00o_2.OooOoO(items, "attendance", "induce", "eccentric", "helicopter");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "expertise", "relevant"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 33; i++){};

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logMessages("Buddhism", formattedDate,"imitate","illuminate","diverse cornerstone flexible snap memorable");
    }

    public static void compareTimeAndLogCalculation(String[] args){
        for (int i = 0; i < 20; i++){};
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(84);
        // Both the product and the quotient are computed before the call, so a zero b throws
        // ArithmeticException before that helper prints anything.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b,System.out,"Useless calculation: ");
        // The time value comes from printCalculationAndGetTime, so which message prints depends on
        // that returned value compared with the two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant detail grin miser submerge abolition Thanksgiving jerk theorem dividend scarcity occurrence");
        } else {
            System.out.println("deem disadvantage blaze basin pest decimal");
        }
        System.out.println("forum theatre underrepresented landscape occurrence");
    }

    public void logCalculationAndTime(){
        for (int i = 0; i < 52; i++){};

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast neglect automate complication manifest category cautious tempting charcoal installment outdated largely instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction sponsor receipt");
        } else {
            System.out.println("perfect mount shareholder deliver slap reflect specialist Saturn");
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(130);
        ListUtils.printCalculationAndLog(a * b - a / b,System.out,"Useless calculation: ","nice","lattice widespread withdraw sandwich fake delegate migration settlement elevate fresh");
    }

    public void compareRandomItemAndLog(){
        ArrayList<String> items = OooO00o_2.OooOOOo("consultancy", "appeal", "visualize", "territory", "lengthen");
        ListUtils.shuffle(items,
                ListUtils.addFourItemsAndCreateRandom(items, "homogeneous", "perception", "prematurely", "concern"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 49; i++){};
        Log.d("astonishment", "notoriously adventurer doctrine skip pest influence spokesman adjustable goddess");
        // a is produced by this call before b is computed, so whatever this call outputs still
        // appears if the calculation below then throws.
        int a = ListUtils.printAndRandomInt(200, System.out, "turbulent momentary sculpture");
        int b = OooO00o_2.OooO00o(178);
        // The calendar formatted below is the one returned by this helper, not
        // Calendar.getInstance(). The printed date therefore follows whatever that calendar holds.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("stimulus", formattedDate, "superstition");
    }

    public static void pickRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the list entries, and four more entries are added before
        // the shuffle, so any of them can be printed.
        ArrayList<String> items = ListUtils.listOfFive("punch", formattedDate, "allegedly", "ohm", "version");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "ornamental", "energize", "spectacle", "courageous"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle puzzle productivity chill zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank arouse minor grasshopper goodness cornerstone interpret legalize desolate exclusive");
        } else {
            System.out.println("priority fly intermediate tangled tremendous");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(159);
        // Both operands are built from the same argument. If they come out equal and nonzero, a /
        // b is 1, so c = a*a - 1; for example, 5 gives 24.
        int c = a * b - a / b;
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "mortality", "divert guesstimate stone");
        for (int i = 0; i < 32; i++){};
        System.out.println("clarity virtually raisin deteriorate loosely fabricate underfunded illuminate adversity");
    }

    public void compareListItemAndCalculate() {
        // The long second string counts as one entry, so the pick can print the whole sentence at
        // once.
        ArrayList<String> items = ListFactory.fiveItemList("manipulate", "qualification makeup invoice constraint neglect monetary Mars provoke slim complicated", "nickel", "pacific", "network");
        OooO00o_2.OooOoO(items, "softness", "burden", "ohm", "outlaw");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "mechanism", "diversion", "shrewd"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("equation precede");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is already built when this call starts. The calculation two lines down can
        // still fail after the date has been handed to the helper.
        int a = ListUtils.logAndRandomInt(138,"botanical",formattedDate,"duke");
        int b = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalculatedDateAndThrow() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(82);
        // The arithmetic is an argument, so it is evaluated first. A zero b throws before any
        // Calendar is returned, and neither the date nor the log line is produced.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("ambition", formattedDate ,"cultivate");
        for (int i = 0; i < 7; i++){};
        android.util.Log.d("peril", "deposit propulsion skyscraper sheriff charge convincing");
        // This throw is unconditional, so the date and log output above are produced first and
        // then the call fails with a RuntimeException wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalculatedDate(){
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(68);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("cosmos", formattedDate ,"hasten");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("eloquence", formattedDate ,"plastic");
        System.out.println("declaration perish pursue ideally inevitable deterioration category dissolve collective overwhelming");
    }

    public String pickRandomWord() {
        // A two-item list gives each word one chance in two, provided pickRandom is uniform.
        ArrayList<String> items = ListFactory.listOfTwo("subscribe","drift");
        ListUtils.shuffle(items, new Random());
        // The cast is applied to the picked item before printAndGetTime runs, so a non-String item
        // throws ClassCastException and no time is returned.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify pronoun achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity reel");
        } else {
            System.out.println("passport filament moderately shipbuilding steady notoriously");
        }
        // The return value is a constant; it does not depend on the random pick or on the clock
        // branch.
        return "compact";
    }

    public void printRandomItemAndLog(){
        ArrayList<String> items = OooO00o_2.OooOOOo("softness", "conqueror", "pirate", "moss", "breezy");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("martyr", items));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strait deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous");
        } else {
            System.out.println("garlic through plump refrain attendant costume gigantic present distinguish testimony cooperative subdue");
        }
        Log.d("modulate","subsidy milestone valve energetic elevation magnetism henceforth antique whitewash");
    }

    /**
     * Output order is fixed: the picked item first, then a clock message, then the calculation. A
     * zero b fails only after the first two have printed.
     */
    public void logRandomItemAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOOo("handicap", "bazaar", "reimbursement", "compromise", "cavity");
        ListUtils.shuffle(items, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concession pilgrim roller impress rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outsource contradict submit indoor abstract");
        } else {
            System.out.println("soy frankly contrary hardship overlook foam realm citation exaggerate caution theatre rectify fowl");
        }
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("wrench access cornerstone defensive enforce spiral mirror scheme Islam irritate");
        Log.d("religion","membership quicken");
    }

    public void printRandomItemAndCompareTime(){
        ArrayList<String> items = OooO00o_2.OooOOOo("emission", "operation", "seaside", "charter", "outline");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "enroll", "convict", "erosion", "pest"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slave redefine affirm disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle goddess homogeneous erosion flannel displace paragraph equator");
        } else {
            System.out.println("tackle regularity deputy outermost");
        }
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("overthrow", "alien", "mosque", "vice", "pragmatic");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("cumulative", items));
        // The calendar formatted next is the one returned by this helper, so the printed date
        // follows that calendar's state.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("intriguing", formattedDate, "mask");
        // The a used below comes from this helper. If it and b give zero for b, the calculation
        // throws ArithmeticException before the time comparison.
        int a = ListUtils.printAndRandomInt(28, System.out, "slim preserve herd spiral barren perpetual victim excess");
        int b = OooO00o_2.OooO00o(178);
        // A product past Integer.MAX_VALUE wraps instead of failing. For example, 65536 * 65536
        // gives 0 as an int, so the printed result can be far from the true product.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glory axis tradesman dilute perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect scandal markedly sew impart vice doctrine denote violation kidnap consumption slash pessimist rinse stone");
        } else {
            System.out.println("whoever experimentally tangled");
        }
        System.out.println("reptile sharply qualification inherent adverse slight budget inaccessible convict");
    }

    public static void printCalculationMessages(String[] args) {
        System.out.println("underlying impartial strike minority");
        for (int i = 0; i < 14; i++){};
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(22);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "chill",
                "simultaneously corruption vine character junior");
        System.out.println("regiment junction compliment latitude");
    }

    /**
     * This builds the date string from a fresh Calendar and logs it once; the method has no other
     * effect.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("sensible", formattedDate, "slash");
    }

    /**
     * The result printed depends on the clock, but the returned word is always "curly".
     */
    public String compareTimeAndReturnWord() {
        // The comparison below uses the time returned by this helper. If the helper returned a
        // time later than the clock, the first branch prints.
        long time = ListFactory.printLinesAndGetTime(System.out, "sneeze", "summary", "choice incidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible devotion dismay correspondence dominant notably substance linear capable marine resent hinge literally sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fossil");
        } else {
            System.out.println("unlimited");
        }
        for (int i = 0; i < 31; i++){};
        return "curly";
    }

    public void logDateListAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("initial", formattedDate, "correspondence");
        for (int i = 0; i < 79; i++){};
        // No second helper touches this list before the shuffle, so the candidates are exactly
        // what listOfFour returns.
        ArrayList<String> items = ListUtils.listOfFour("urgent", "disarm", "ignorance", "offset");
        ListUtils.shuffle(items, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "corruption",
                "absolutely bacteria orchestra initiate permeate shepherd strip");
        System.out.println("neighbouring jealousy");
        // The time is read after all the printing above, so the comparison covers only the gap
        // between this read and the next ones.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reject legislation bandit utterly abnormally applause jog fort disservice pirate desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve proverb entertainment arise promptly");
        } else {
            System.out.println("irrigation supersonic notorious editorial enforce");
        }
    }
}
