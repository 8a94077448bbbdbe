package com.obsalix.rsplay.filler;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Routines that only print, log and compare timestamps.
public class FillerMethods_2 {

    /**
     * The args parameter is not read. The output order is: random item, fixed line,
     * time-comparison line, log entry, closing line.
     */
    public static void showRandomItemAndCheckDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("flannel", "documentary", "blacksmith", "chestnut", "champion");
        // The Random passed to shuffle comes from the helper that also adds three more items to
        // the list. The list is therefore larger when it is shuffled and when an item is picked.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "shed", "appropriate", "prevail"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so element types are not checked at compile time. If
        // pickRandom returns an element that is not a String, the cast throws ClassCastException
        // before OooOoOO is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("alleviate vulnerable victim commonplace");
        // The loop body is empty. It has no effect beyond stepping its counter 53 times.
        for (int p = 0; p < 53; p++) {
            // Just a loop
        }

        Calendar calendar = Calendar.getInstance();
        // A Calendar taken from Calendar.getInstance() starts at the current time in the default
        // zone and locale. The nested calls receive this same instance before it is formatted as
        // "yyyy-MM-dd", so whatever they change in it shows up in the formatted date string.
        long launchDate = ListUtils.parseMillis("apartment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");

        // System.currentTimeMillis() is read again for each test, so the two tests can see
        // different clock values. If the millisecond ticks between them, neither of the first two
        // branches matches and the else branch runs.
        if( System.currentTimeMillis() < launchDate)
        {

            System.out.println("responsibility paper velvet melt manual");
        }
        else if (System.currentTimeMillis() == launchDate)
        {
            System.out.println("tiresome difficult forthcoming eloquence persistence precision locomotive subtle offspring baby shatter affiliation lodging");
        }
        else {
            System.out.println("legalize present revenue defect");

        }

        // Log.d writes to the Android log under the tag "discern". On a plain JVM, without the
        // Android runtime, this call is not available.
        Log.d("discern", "municipal handout modernize fossil athletics victim vowel impose");
        System.out.println("withdraw mess alleviate");
    }

    /**
     * The args parameter is not read. The calculation prints first, followed by the Calendar
     * helper's output, the time comparison, the picked item and a closing line.
     */
    public static void runCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(70);
        // This uses int arithmetic. first / second truncates toward zero, and a zero second throws
        // ArithmeticException. The product can overflow and wrap silently. For example, with 7 and
        // 2 the result is 14 - 3 = 11.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // The Calendar used in the date formatting below comes from this helper instead of
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printGetCalendar(System.out,
                "romance irrigation warfare drought flame dishonest facilitate aspirational prematurely", "conspicuous",
                "priceless overseas generate overhear");
        // The Calendar here comes from printGetCalendar, so that helper's starting time feeds into
        // the string that launchDate is derived from.
        long launchDate = ListUtils.parseMillis("sofa",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");

        if( System.currentTimeMillis() < launchDate)
        {

            System.out.println("competent gown capacitance interface laundry snack bridegroom sweeten insulator");
        }
        else if (System.currentTimeMillis() == launchDate)
        {
            System.out.println("selection everlasting decorative subtle malice magnetism hit define ambiguous video confidence fascinate harbour");
        }
        else {
            System.out.println("perspective utensil code intervention stitch rectangle rigor objective merit solution grasshopper");

        }


        ArrayList items = OooO00o_2.OooOOOo("maturity", "intense", "hatch", "pirate", "ally");
        // The four extra items are added before the shuffle, so they can be picked too.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "harmonious", "capacity", "underline", "shrank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("misfortune evolution refrain allergic deposit politics misery entail owl");
    }

    /**
     * Prints two fixed lines. The args parameter is not read.
     */
    public static void printGreetingMessages(String[] args) {
        System.out.println("groundless embrace flatter howl interference");
        System.out.println("prolong grocery abandonment");
    }

    /**
     * The args parameter is not read. The output order is: whatever printGetMillis writes, one
     * branch line, the calculation, the picked item, then a closing line.
     */
    public static void runTimedListChecks(String[] args) {
        long launchDate3 = ListFactory.printGetMillis(System.out,
                "overflow superstition elimination basement private slim body institute scope physically",
                "interaction", "lessen sweetness dolphin yacht recyclable");

        // As in showRandomItemAndCheckDate, each test reads the clock again. If the millisecond
        // ticks between the two reads, the else branch runs even when launchDate3 equaled the
        // first reading.
        if( System.currentTimeMillis() < launchDate3)
        {

            System.out.println("species log vitamin symposium");
        }
        else if (System.currentTimeMillis() == launchDate3)
        {
            System.out.println("barren gratitude consistent moist inexhaustible champion urge mall expectation installment complement");
        }
        else {
            System.out.println("polar shabby capable ornamental ready exert exposition report optimism splash");

        }

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(199);
        // The int result passed here follows the same rules: truncating division,
        // ArithmeticException when second is 0, and wraparound when the product overflows.
        ArrayList items = ListUtils.printResultGetList(first * second - first / second, System.out,
                "Useless calculation: ", "certainty", "radial");
        // OooOoO is given the same list, before the shuffle and pick below.
        OooO00o_2.OooOoO(items, "indignation", "descendant", "reluctance", "diversity");
        // The Random argument is evaluated before shuffle is entered, so addFourGetRandom has
        // already run against items. Whatever it does to the list is done before the shuffle sees
        // it.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "authorization", "ascend", "controversy", "dizzy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("spice derivation microwave conservation clap stimulus responsive stall");
    }

    /**
     * This class has no fields, so the instance methods from here on read no object state. An
     * instance is needed only to call them.
     */
    public void shuffleAndCompareTime() {

        ArrayList items = OooO00o_2.OooOOOo("squash", "ambition", "perspective", "clatter", "finance");
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // depend on the shuffle order. The shuffle affects only the list order.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The time compared below is returned by this print helper, not read directly from the
        // clock here.
        long launchDate = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if( System.currentTimeMillis() < launchDate)
        {

            System.out.println("perpetual arm excel capability confrontational inflation receptionist prosperity deepen unlock");
        }
        else if (System.currentTimeMillis() == launchDate)
        {
            System.out.println("vary documentary permanent terrace chaos editorial stray elite perimeter herald");
        }
        else {
            System.out.println("potentially host");

        }

        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(158);
        // The same int rules hold here: truncating division, ArithmeticException when second is 0,
        // and silent wraparound on overflow.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * Exactly one of the three branch lines is printed, and then the method returns.
     */
    public void checkDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as in showRandomItemAndCheckDate. Only the first argument of
        // OooO0O0 differs, 19 here.
        long launchDate5 = ListUtils.parseMillisWithExtras("album",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "polarity", "needle");

        if( System.currentTimeMillis() < launchDate5)
        {

            System.out.println("abnormally soar solo marshal affiliate interact descent incredible inflation bead");
        }
        else if (System.currentTimeMillis() == launchDate5)
        {
            System.out.println("worship formerly motel ignore move ferrous conserve detached conversion qualify frustrate electrician");
        }
        else {
            System.out.println("steady console superb");

        }
    }


    /**
     * This body performs no calculation and does not throw. It only writes one debug log entry
     * under the tag "legalize".
     */
    public void failAfterRandomCalculation() {
        Log.d("legalize","coordination storage intertwine peculiar erect web evenly sophisticated");
    }

    /**
     * The returned Date is created at the end, after all printing and logging. It therefore marks
     * the time of return, not the time the method started.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("follow offence controversy");

        Log.d("tradesman","literacy exploit divert proceeding ambitious cater southwards");
        for (int p = 0; p < 23; p++) {
            // Just a loop
        }

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(136);
        // The int expression is computed before printResultGetMillis is called. A zero second
        // therefore throws ArithmeticException before this helper writes anything, and the time
        // comparison below never runs.
        long launchDate = ListFactory.printResultGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");

        if( System.currentTimeMillis() < launchDate)
        {

            System.out.println("apt gallery sponsor inlet position testify caution denote identical trade-off discern");
        }
        else if (System.currentTimeMillis() == launchDate)
        {
            System.out.println("dynamics wharf qualify immensely clash unified fringe further landscape missionary pasture");
        }
        else {
            System.out.println("merit circulation troublesome indifferent qualification");

        }

        // A new Date holds the current time in milliseconds when it is constructed.
        return new Date();
    }

    /**
     * Unlike the other pick methods, nothing is printed after the picked item and no time is
     * compared.
     */
    public void shuffleAndPrintRandomItem() {

        ArrayList items = OooO00o_2.OooOOOo("evolution", "storage", "perish", "fraction", "forge");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "trade", "blame", "commonwealth", "bamboo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Always returns the fixed string "dramatically", whichever branch printed.
     */
    public String getTimeStatusText() {
        // The loop body is empty. It only steps its counter 71 times and changes nothing the rest
        // of the method uses.
        for (int p = 0; p < 71; p++) {
            // Just a loop
        }

        // launchDate7 is taken from the clock just before the comparison. The "<" branch can only
        // run if the wall clock steps backwards between the two reads, for example after a time
        // adjustment. Usually the equal branch runs, or the else branch if a millisecond passes.
        long launchDate7 = System.currentTimeMillis();
        if( System.currentTimeMillis() < launchDate7)
        {

            System.out.println("systematically subconscious motel amend keen thicken gravel inject");
        }
        else if (System.currentTimeMillis() == launchDate7)
        {
            System.out.println("pants steady");
        }
        else {
            System.out.println("diligence fossil repeal capacitor nap");

        }

        return "dramatically";
    }

    /**
     * This method neither prints nor logs by itself. Any output comes from parseDate. The Calendar
     * starts as Calendar.getInstance() and is changed by the nested calls before it is formatted.
     */
    public Date returnFormattedDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date parsed from the formatted string. Whatever parseDate yields, including
        // null if it returns that, is passed on to the caller as is.
        return ListFactory.parseDate("threshold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection", "uranium",
                "infectious enlighten seaport parade convert filter instrumental grip");
    }

    /**
     * The calculation must succeed before any comparison line can print. A zero second throws
     * ArithmeticException first.
     */
    public void compareCalculationWithTime() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(68);
        long launchDate10 = ListFactory.printResultGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if( System.currentTimeMillis() < launchDate10)
        {

            System.out.println("locust wrinkle suspend calculation undertaking hospitality bushel specialist destine immensely peel");
        }
        else if (System.currentTimeMillis() == launchDate10)
        {
            System.out.println("whoever exploration virtually prevailing collide shrewd nap reverse inflation fabric dominant tackle applause thrilling jack");
        }
        else {
            System.out.println("undertaking brood assert substance mast scrap qualify");

        }
    }

    /**
     * The comparison line prints first and the calculation last. The 8-step loop between them has
     * no effect.
     */
    public void runDateCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long launchDate11 = ListUtils.parseMillis("frustrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");

        if( System.currentTimeMillis() < launchDate11)
        {

            System.out.println("permeate theft conduct propagation fatigue portable");
        }
        else if (System.currentTimeMillis() == launchDate11)
        {
            System.out.println("narration crush shipment retailer vital");
        }
        else {
            System.out.println("smash abide accomplish irreversible terrorist");

        }

        for (int p = 0; p < 8; p++) {
            // Just a loop
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The argument expression runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is evaluated only after OooOOOO returns, because Java evaluates the
        // receiver of format before its argument. The formatted date therefore includes every
        // change the three calls made to calendar.
        DateLogger.logDate("reign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");

        for (int p = 0; p < 3; p++) {
            // Just a loop
        }


        // The list starts with the five strings given here. Four are added by OooOoO and two by
        // addTwoGetRandom before the pick.
        ArrayList items = ListFactory.createList("head", "incentive warrant subscript persistent dove", "hasty",
                "perish", "merge");
        // OooOoO runs first. The addTwoGetRandom argument is evaluated next, before shuffle
        // starts, so both calls have already acted on items when it is shuffled and picked from.
        OooO00o_2.OooOoO(items, "disproportionately", "descendant", "rebellion", "insufficient");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "persistence", "versatile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The comparison line is always printed before the "propeller" log entry and the empty loop.
     */
    public void logAndCompareListItems() {
        // Same pattern as above: the stored time is read from the clock just before the
        // comparison, so the first branch needs the clock to move backwards, and equality is the
        // usual result.
        long launchDate14 = System.currentTimeMillis();
        if( System.currentTimeMillis() < launchDate14)
        {

            System.out.println("bacteria scrap board imitate intertwine promotion server classic confrontational sight ware immersive");
        }
        else if (System.currentTimeMillis() == launchDate14)
        {
            System.out.println("album dimension faultless undertaking attachment correctly");
        }
        else {
            System.out.println("magnetism periodical domestic start");

        }
        Log.d("propeller","compelling fixture gear notably suspicious trigger shorten exert");

        for (int p = 0; p < 24; p++) {
            // Just a loop
        }

        // This is a fresh Calendar, so the formatted date starts from the current time before the
        // nested calls change it.
        Calendar calendar = Calendar.getInstance();
        // The second list element is the formatted date string, so one candidate for the pick
        // depends on the current date.
        ArrayList items = ListUtils.listOfFive("notorious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable", "hack", "superb");
        // This call comes before the shuffle line, so its effect on items precedes both
        // addOneGetRandom and the shuffle.
        OooO00o_2.OooOoO(items, "layman", "pierce", "segment", "acutely");
        // This helper takes the new item before the list, which is the reverse of the other add
        // helpers.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("glider", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Always returns "panic" after the print, the log call and the date logging.
     */
    public String compareTimeAndReturnPanic() {
        for (int p = 0; p < 32; p++) {
            // Just a loop
        }

        // The stored time comes straight from the clock, so the comparison normally lands in the
        // equal branch, or in the else branch if the millisecond changes between the reads.
        long launchDate16 = System.currentTimeMillis();
        if( System.currentTimeMillis() < launchDate16)
        {

            System.out.println("cautious deliberate");
        }
        else if (System.currentTimeMillis() == launchDate16)
        {
            System.out.println("distortion monopoly gramophone ruling substance scope rapture platform filth simulate fascinate flavour prevailing maintenance expedition");
        }
        else {
            System.out.println("photoelectric foundation preindustrial mop restrict promote documentary surplus proton worldwide branch gap content bead interact");

        }

        Log.d("ambitious","flannel inherit extent fossil");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("smart",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");

        // The return value is fixed and does not depend on the time comparison or the logged date.
        return "panic";
    }


    /**
     * The opening line prints before the Calendar is read, so it appears even if the date chain
     * throws.
     */
    public void checkDateAndShuffleList() {
        System.out.println("insufficient capacitor sweeten");

        Calendar calendar = Calendar.getInstance();
        long launchDate19 = ListUtils.parseMillis("inasmuch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");

        if( System.currentTimeMillis() < launchDate19)
        {

            System.out.println("answer enroll");
        }
        else if (System.currentTimeMillis() == launchDate19)
        {
            System.out.println("instant dropout formal incapable breed reign crew attendance custom numerical bizarre apt elaborately");
        }
        else {
            System.out.println("upgrade");

        }

        ArrayList items = OooO00o_2.OooOOOo("capacitance", "disposal", "charter", "compliment", "rank");
        OooO00o_2.OooOoO(items, "realistic", "hit", "legislator", "spatial");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "symptom", "victim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints, compares a timestamp, then always ends in a RuntimeException; it never returns
     * normally.
     */
    public void throwAfterTimeCompare() {
        // Useless calculation
        int first = ListUtils.printGetInt(163, System.out, "discern craft mature");
        // second is read only after printGetInt returns, so whatever printGetInt writes to
        // System.out comes before the calculation line.
        int second = OooO00o_2.OooO00o(34);
        long launchDate22 = ListFactory.printResultGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if( System.currentTimeMillis() < launchDate22)
        {

            System.out.println("subsidy blast visa landscape conflict recruit generalize drown dizzy");
        }
        else if (System.currentTimeMillis() == launchDate22)
        {
            System.out.println("global approach defy rare degeneration deficiency burner flexible");
        }
        else {
            System.out.println("strip pasture donor sardine sweetness vehicle exclusive");

        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method always ends by throwing; callers see the RuntimeException with the
            // "Failed" exception as its cause, and no code after this try block could ever run.
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void compareRandomItemTime() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(61);
        // The list comes back from the same call that receives the calculation, so nothing below
        // runs if the calculation throws.
        ArrayList items = ListUtils.printResultGetList(first * second - first / second, System.out,
                "Useless calculation: ", "inaccessible", "guard");

        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "representative", "metallurgy"));
        PrintStream out = System.out;
        // The comparison value comes from the print helper, not directly from the clock, as in
        // shuffleAndCompareTime.
        long launchDate24 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if( System.currentTimeMillis() < launchDate24)
        {

            System.out.println("offense comedy jug provoke client fertility");
        }
        else if (System.currentTimeMillis() == launchDate24)
        {
            System.out.println("agonize competence shower violent baffle fertilizer ample insulate");
        }
        else {
            System.out.println("move platform compensate idealism compulsory attendant bureaucracy hide combustion rebuke hoist descent incidentally accomplish");

        }

        Log.d("segment","overwhelming");

    }


    /**
     * The method logs one formatted date and returns. No exception is thrown.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wrestle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
    }

    /**
     * The log entry is written before the print line. The loop after them has no effect.
     */
    public void logAndPrintPetition() {
        Log.d("precision","private assessment defect paradox rewarding");


        System.out.println("second predecessor petition infinite");

        for (int p = 0; p < 44; p++) {
            // Just a loop
        }

    }


    /**
     * Logs a formatted date, then always throws a RuntimeException.
     */
    public void failAfterFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("compact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount", "steak",
                "lipstick script constraint crush simultaneous mob incalculable vaccinate segregation");
        try {
            // This always throws. The date line above is logged first, so that output is produced
            // before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * first comes from printGetInt, so whatever that call writes is output before the calculation
     * line.
     */
    public void shuffleAndPickListItem() {
        // Useless calculation
        int first = ListUtils.printGetInt(76, System.out,
                "exceptional ingenuity linger specification underrepresented astonishment interior metropolitan consumption");
        int second = OooO00o_2.OooO00o(38);
        // The calculation is evaluated before printResultGetList is called. A zero second throws
        // before the list exists, and the later shuffle and pick never run.
        ArrayList items = ListUtils.printResultGetList(first * second - first / second, System.out,
                "Useless calculation: ", "persevere", "divert");


        OooO00o_2.OooOoO(items, "fabricate", "paradise", "contend", "cumulative");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "recruit", "response", "plead", "resident"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks and prints a list item, runs the calculation, logs a date, then always throws a
     * RuntimeException.
     */
    public void failAfterRandomCalculation2() {
        ArrayList items = OooO00o_2.OooOOOo("currency", "abolish", "ignorance", "formula", "slavery");
        // The shuffle and the pick use two separate Random instances, as in shuffleAndCompareTime,
        // so the pick does not depend on the shuffle order.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Useless calculation
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 45);
        // second is read after the picked item is printed, so the item line appears even if the
        // division later throws.
        int second = OooO00o_2.OooO00o(171);
        // The Calendar comes from the calculation helper, so if that helper throws, for example on
        // a division by zero, the date is never logged.
        Calendar calendar = ListUtils.printResultGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logWithDate("cereal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic", "pessimistic",
                "commitment pneumatic herald silicon gossip exotic undertaking desert insignificant compel");
        try {
            // This always throws a RuntimeException wrapping the "Failed" exception. All the
            // printing and date logging above it happens first, so the output still shows up when
            // the method fails.
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs several print and log steps, then always throws a RuntimeException.
     */
    public void compareListTimeAndFail() {
        // items passes through OooOoO and then addTwoGetRandom before the shuffle, in that order.
        ArrayList items = OooO00o_2.OooOOOo("bureaucracy", "overlap", "exert", "refine", "puzzle");
        OooO00o_2.OooOoO(items, "misfortune", "penalty", "continental", "oath");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "violation", "oxide"));
        PrintStream out = System.out;
        // The comparison time comes from this helper, which also prints the picked item.
        long launchDate30 = ListFactory.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "merit",
                "limp irrigation extravagant speculate");
        if( System.currentTimeMillis() < launchDate30)
        {

            System.out.println("waitress individual ambition turbulent injustice rascal Buddhism album vital aggressive reimbursement phenomenon paralyze justified");
        }
        else if (System.currentTimeMillis() == launchDate30)
        {
            System.out.println("merit calculus rhythm stuff");
        }
        else {
            System.out.println("frustrate vault flexible snobbish beetle margin standardize pregnant");

        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(142);
        // This Calendar is the one returned by printResultGetCalendar, not a fresh
        // Calendar.getInstance(). The date logged below starts from whatever time that helper put
        // in it.
        Calendar calendar = ListUtils.printResultGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("stereo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");

        for (int p = 0; p < 58; p++) {
            // Just a loop
        }

        try {
            // This always throws, after the timestamp comparison, the calculation, the date
            // logging and the empty loop have run. Keep this block last if the earlier output
            // should still appear.
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Unlike the methods around it, this one throws nothing itself. It ends after the empty loop.
     */
    public void compareCalendarTimeAndLoop() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(120);
        // The Calendar returned by the calculation helper is then modified and formatted below.
        Calendar calendar = ListUtils.printResultGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long launchDate31 = ListUtils.parseMillisWithExtras("penalty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "watchful", "vein undocumented dome");

        if( System.currentTimeMillis() < launchDate31)
        {

            System.out.println("surplus paralyse outnumber axial");
        }
        else if (System.currentTimeMillis() == launchDate31)
        {
            System.out.println("sofa unprecedented follower cloudy terrorist respective commitment subordinate");
        }
        else {
            System.out.println("mischief discriminate outnumber hatch indicative tempt incorporate bull prism generous conform sophisticated counterpart");

        }

        for (int p = 0; p < 98; p++) {
            // Just a loop
        }


    }

    /**
     * The list holds only three strings when it is shuffled. The shuffle uses its own Random,
     * independent of the pick.
     */
    public void shuffleListAndCalculate() {
        ArrayList items = ListUtils.listOfThree("hover", "affiliation", "foundation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // first is derived from the printed item call. The picked item is one of only three
        // strings.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int p = 0; p < 56; p++) {
            // Just a loop
        }


    }

    /**
     * The same int rules apply: division truncates, a zero second throws ArithmeticException, and
     * overflow wraps silently. For example, with 9 and 4 the result is 36 - 2 = 34.
     */
    public void printCalculation() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The equal branch is the usual outcome, because both reads normally fall in the same
     * millisecond.
     */
    public void compareTimeAndPrintCalculation() {
        // The first branch is reached only if the wall clock goes backwards between these two
        // reads.
        long launchDate34 = System.currentTimeMillis();
        if( System.currentTimeMillis() < launchDate34)
        {

            System.out.println("inspire instant gleam incorporate collaborative flask colonist cherish recreation enrollment genetic dominate assault exemplify");
        }
        else if (System.currentTimeMillis() == launchDate34)
        {
            System.out.println("hitherto");
        }
        else {
            System.out.println("youngster");

        }

        for (int p = 0; p < 54; p++) {
            // Just a loop
        }

        // The calculation runs after the branch line and the loop, so its output always comes
        // last.
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * Logs a formatted date, then always throws a RuntimeException.
     */
    public void failAfterFormattedLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unique",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        try {
            // This always throws once the formatted date has been logged. Callers must be ready
            // for a RuntimeException from every call.
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
}
