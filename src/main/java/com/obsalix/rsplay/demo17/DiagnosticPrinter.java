/*
 * Gathers independent routines that write fixed text to standard output and to Android's debug
 * log. Along the way they do int arithmetic on values from OooO00o_2, shuffle string lists and
 * print one picked item, and format calendar dates with the yyyy-MM-dd pattern. The methods share
 * no fields and never call one another, so they can run in any order. What they do share is
 * System.out, the log and the static helpers in ListUtils, ListFactory, DateLogger and OooO00o_2.
 * Many compare a timestamp with later System.currentTimeMillis() readings to choose one of three
 * messages, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo17;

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
 * Holds no state: every method works only on its own locals, so the instance methods behave the
 * same on any instance and the static ones need none.
 */
public class DiagnosticPrinter {

    /**
     * Combines two OooO00o_2 values into an int, passes it to ListFactory, then picks one of three
     * messages by comparing the returned long with the clock.
     */
    public static void printTimeComparisonA(String[] args) {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(82);
        // The int is i * i1 - i / i1, where the division truncates toward zero. With i = 7 and i1
        // = 3 it is 21 - 2 = 19. An i1 of zero throws ArithmeticException before anything prints,
        // and a product beyond the int range wraps around.
        long time = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis() anew, so the less-than test and the equality test
        // compare time against two separate clock readings taken in that order.
        if (System.currentTimeMillis() < time) {
            System.out.println("panic divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine shipbuilding permanent spiral therein suspect displace adore");
        } else {
            System.out.println("adaptation pressure streamline intertwine ineffective wag slide");
        }
        System.out.println("precision compensate telex");
        // Log.d writes a debug-level entry under the tag given as the first argument; it does not
        // touch System.out.
        Log.d("offence", "indignation assassinate revenue herd inherent");
        for (int i2 = 0; i2 < 49; i2++) {
        }
        System.out.println("crucial minority inference strange confront yeast shrine");
    }

    /**
     * Follows the same steps as printTimeComparisonA with different OooO00o_2 inputs and messages,
     * and it writes nothing to the log.
     */
    public static void printTimeComparisonB(String[] args) {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(96);
        long time = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition interracial navigate poultry detach cosmos circumstance discourage resident shameful shame harbour squash couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency junction extravagant debris convince murmur proposition markedly");
        } else {
            System.out.println("personnel adaptation royalty readjust mention affiliation unexpected ambiguous misfortune tape");
        }
        System.out.println("dedicate election destination sift");
    }

    public static void printRandomListItemA(String[] args) {
        // ListUtils.printAndCreateList receives System.out before the strings, so whatever it
        // prints comes before any later output of this method.
        ArrayList list = ListUtils.printAndCreateList(System.out, "lodging mirror undertaking threshold arm ancient pineapple pledge", "stockbroker", "blueprint", "reserved");
        // OooOoO is handed the list itself, so any change it makes applies to the same list that
        // is shuffled and sampled below.
        OooO00o_2.OooOoO(list, "alien", "historian", "realistic", "orient");
        // Java evaluates the Random argument before shuffle runs, so addFourAndCreateRandom acts
        // on the list first. Any items it adds are therefore included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "chronically", "desperate", "orchestra", "routine"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String from a raw ArrayList, so a non-String element
        // would throw ClassCastException here. The int returned then replaces the first OooO00o_2
        // value in the arithmetic.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 25);
        int i1 = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("sympathetic dynamics undertaking");
    }

    /**
     * Compares a fresh clock reading with one taken just before. The less-than branch can run only
     * if the wall clock is set back between the readings, the equal branch only when both fall in
     * the same millisecond, and otherwise the third message prints.
     */
    public static void printElapsedCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant commission representative access neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff mercury strategy");
        } else {
            System.out.println("ferry longing mercury unbiased");
        }
        // The value from logAndNextInt takes the place of the first OooO00o_2 value, so the
        // arithmetic below depends on what that helper returns.
        int i = ListUtils.logAndNextInt(125, "fearless", "grocery formulate decisive indulge frustrate");
        int i1 = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("industrious prediction disproportionately count fearlessly schedule");
        System.out.println("malicious earthenware commend flavour exertion injustice");
    }

    /**
     * Always returns "dilute", whichever clock branch runs, unless a helper throws first.
     */
    public String printDateAndRandomItem() {
        System.out.println("tangle currently stride turtle recall veto video sincerity inference");
        for (int i = 0; i < 62; i++) {
        }
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(67);
        // The Calendar handed back by printCalculationAndGetCalendar is the one formatted on the
        // next line, so the date string depends on that helper's choice of calendar.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The receiver chain OooO0O0, then OooO0Oo, then OooOOOO is fully evaluated before
        // calendar.getTime() is read as the argument of format. Any change those helpers make to
        // the calendar therefore shows up in the logged yyyy-MM-dd string.
        long time = ListUtils.logDateAndCurrentTime("ohm", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer hazardous fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect available obligation landscape ready cloudy lever");
        } else {
            System.out.println("inaugurate justified uphold concrete certainty disgrace ingenuity incense blaze biochemistry inadequate rapture further");
        }
        ArrayList list = OooO00o_2.OooOOOo("induction", "preference", "correlate", "awake", "incorporate");
        // Two Random objects are used: the one from addThreeAndCreateRandom orders the list, and a
        // separate new Random() picks the item. The pick does not continue the shuffle's sequence.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "encourage", "individual", "plea"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "dilute";
    }

    /**
     * Returns "guilt" regardless of the clock branch. The date string is logged through DateLogger
     * between two literal tags.
     */
    public String reportFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify initiate biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless untie resignation gesture");
        } else {
            System.out.println("skeleton");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helpers below receive this calendar before it is formatted.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ultrasonic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "avail");
        for (int i = 0; i < 11; i++) {
        }
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(198);
        // printCalculationAndLog is given, besides the number and the stream, a log tag and
        // message, so this one call feeds both outputs.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "degrade", "instinctively threaten prescription margin expedition overwhelming practice deforestation manufacture ventilate");
        System.out.println("environmental value");
        return "guilt";
    }

    /**
     * Formats a fresh calendar through the same helper chain as the other date methods, here with
     * 36 as the first OooO0O0 argument, and logs it with DateLogger.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prospective", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor");
    }

    /**
     * Prints, logs one debug line, and always returns "elevate".
     */
    public String printLogAndElevate() {
        System.out.println("hound dropout overload");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("recognition", "fatal embrace oppose considerable widespread lodging visit herald memo");
        return "elevate";
    }

    /**
     * The Date returned is whatever ListUtils.logDateAndCreateDate builds, not calendar.getTime()
     * itself. The formatted string only goes in as an argument.
     */
    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndCreateDate("lengthen", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negotiate");
    }

    /**
     * The debug entry is written before the calendar is created, so it precedes the DateLogger
     * output.
     */
    public void logAndSendDate() {
        Log.d("ruling", "pressure move remove untiring universally");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("box", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidence");
    }

    /**
     * The long that logDateAndCurrentTime returns is the value tested against the clock. That
     * helper's return therefore decides which of the three messages prints.
     */
    public void reportDateStatus() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndCurrentTime("tension", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regain");
        if (System.currentTimeMillis() < time) {
            System.out.println("video convict ideally perception temptation thereof solid plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment emission episode quote inquire pitch economically spark hazardous");
        } else {
            System.out.println("rigorous universally");
        }
    }

    /**
     * Same flow as reportDateStatus but with 50 as the first OooO0O0 argument, which
     * logAndSendDate also uses, and different tags and messages.
     */
    public void reportDateStatusAlt() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndCurrentTime("extinguish", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely dine bugle monopoly appoint furious surpass eccentric reflect memorable ashore mob furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive simultaneous");
        } else {
            System.out.println("introduce prairie visualize henceforth govern refinery intervene scan shrine mesh disengagement mercury walnut");
        }
    }

    public void logUndertakeNote() {
        Log.d("undertake", "suicide fort");
    }

    /**
     * Always returns "tragedy" after the clock comparison.
     */
    public String printCalcStatus() {
        System.out.println("house unstable forsake resent pore tragedy instructor");
        for (int i = 0; i < 80; i++) {
        }
        // logAndNextInt's result stands in for the first factor of the int arithmetic, as in
        // printElapsedCheck.
        int i = ListUtils.logAndNextInt(150, "prolong", "absorption abundance instinctively");
        int i1 = OooO00o_2.OooO00o(89);
        long time = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rival fragile simultaneously exaggerate responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote barely mismanagement emerge locust waitress thoughtless religion auxiliary inexhaustible garlic exposition detain drainage handgun");
        } else {
            System.out.println("ignorance explicit conventional representative architect intervene maid");
        }
        return "tragedy";
    }

    /**
     * Never returns normally: after printing it always throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("concern");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch RuntimeException and find the message "Failed" on
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock check, writes a debug entry, then returns the Date built by
     * logDateAndCreateDate from a freshly formatted calendar.
     */
    public Date logAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity thrifty precedent honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology even ivory discourse extinction render album beetle pedestrian bribe");
        } else {
            System.out.println("inflation liable controversy");
        }
        Log.d("cartoon", "usage");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndCreateDate("presumably", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "buck");
    }

    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test with a nested equality test splits into the same three outcomes as the
        // else-if chains elsewhere. The outer else runs only if the clock moved backwards between
        // the two readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("likelihood manufacture");
            } else {
                System.out.println("applause sculpture formula fluently pumpkin commonplace nickname box");
            }
        } else {
            System.out.println("presidency mobilize replacement dentist audience texture collapse");
        }
        ArrayList list = OooO00o_2.OooOOOo("workpiece", "maintenance", "metropolitan", "turtle", "glider");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "lease", "contradict", "twist", "oath"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The throw comes after the picked item is printed, so that output is already written when
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Logs a formatted date and tests the returned long against the clock, then does the int
        // arithmetic with logging.
        long time = ListUtils.logDateAndCurrentTime("shrank", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappearance wither destine provoke bribe wither conservation catalyst equivalent prose correlation excursion geometrical battery curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation");
        } else {
            System.out.println("capture coordination sodium satisfaction");
        }
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(96);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "entrepreneurship", "trigger advertise budget flame dine clatter vigorous resign scratch justifiable");
    }

    /**
     * Has only the three-way clock check. Its printed message shows whether the wall clock stayed
     * in the same millisecond, advanced or went back between readings.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose sheer constituent owe pose proceeding cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position classify trader portable patrol inaugurate");
        } else {
            System.out.println("formidable outcome stiff delicate irrational charcoal harmonious overhang mansion mourn lease");
        }
    }

    public Date buildRandomItemDate() {
        // printAndNextInt prints to System.out and supplies the first factor of the int
        // arithmetic.
        int i = ListUtils.printAndNextInt(154, System.out, "nutritious over optimistic transverse bizarre manual hug");
        int i1 = OooO00o_2.OooO00o(133);
        // The list that ListFactory returns also receives the arithmetic result and a log tag and
        // message. Two OooOoO calls then operate on this same list before it is shuffled.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "recruit", "accessory electrician occur exploration persist");
        OooO00o_2.OooOoO(list, "standardize", "athletic", "wrestle", "enforce");
        OooO00o_2.OooOoO(list, "perpetual", "symptom", "contend", "deprive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "guitar", "practice"));
        PrintStream printStream = System.out;
        // Returns the Date produced by printItemAndCreateDate from the picked item. A non-String
        // element fails the cast before that helper runs.
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("neutron", "signify", "radiant", "dweller", "nominate");
        OooO00o_2.OooOoO(list, "cruise", "oxidize", "subscription", "segment");
        // addTwoAndCreateRandom is evaluated before shuffle, after OooOoO has already been applied
        // to the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "feel", "facility"));
        PrintStream printStream = System.out;
        // The long returned alongside printing the item is the value the clock checks below
        // compare against.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("budget astronomical adverse skyscraper mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification odds nucleus slash declaration skeleton snail overhang fatal stalk concession");
        } else {
            System.out.println("budget declaration schedule echo spacious aspect provision bridge");
        }
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndCreateDate("pest", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battery");
    }

    public void logInvasiveNote() {
        Log.d("invasive", "persist");
    }

    public void printPrestigeMessage() {
        System.out.println("prestige anybody maple individual diagnose unprecedented resolute coffin hospitality consensus");
    }

    /**
     * Always returns "presentation".
     */
    public String printRandomNumberCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend velvet vital denote triumphant buck concession elbow action diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart hypothesis encourage pattern auxiliary");
        } else {
            System.out.println("dry maple odds");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(65) yields 0 to 64 inclusive. With 10 and an OooO00o_2 value of 4 the arithmetic
        // gives 40 - 2 = 38, and 0 gives 0 for any nonzero i.
        int nextInt = ListFactory.logDateAndCreateRandom("shrug", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile", "desperate", "projector jury emission prism symptom nest widespread scrap superstition severity").nextInt(65);
        int i = OooO00o_2.OooO00o(105);
        // Here the random number takes the role of i. A zero from OooO00o_2 would still throw
        // ArithmeticException in the division.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "presentation";
    }

    public void printRandomListItemB() {
        System.out.println("cater rape plain");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative fade net consistent negotiation erroneous missionary flame appoint eternal rape surpass undocumented interact");
        } else {
            System.out.println("drawback liberation sting deficit");
        }
        ArrayList list = OooO00o_2.OooOOOo("enchant", "olive", "mask", "basin", "wither");
        // As elsewhere, addThreeAndCreateRandom acts on the list before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "release", "successor", "fluently"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("board", "systematically", "suspicious", "feasible", "entrepreneur");
        // Shuffles with a plain new Random(), with no helper touching the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned together with printing the item is the one passed into the date
        // helper chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("offense", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        for (int i = 0; i < 66; i++) {
        }
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("privilege");
    }

    /**
     * Always returns "underwear". The log entry and the clock message follow the arithmetic in
     * that order.
     */
    public String printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("obscurity", "designate", "fringe", "soy", "endanger");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here, produced with 189 as an argument, becomes the first factor of the
        // arithmetic below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 189);
        int i1 = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {
        }
        Log.d("delicate", "compromise wrinkle check softness handout spice deserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption shady vulgar excuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing overflow qualitative govern radiant extinguish panic presumably wade advantageous convey preach");
        } else {
            System.out.println("stern inspire");
        }
        return "underwear";
    }

    /**
     * Prints an opening line, runs the three-way clock check, then prints the int arithmetic on
     * two OooO00o_2 values.
     */
    public void printCalculationSummary() {
        System.out.println("bronze boost plead irony undermine forsake interview regime notion");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme slim scaffolding consumption sexism genius hostility grove ambition junior idealism accomplish recyclable striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal alien render vary set strife");
        } else {
            System.out.println("germ ass violate conservative organic scare terminal dismiss");
        }
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Chains the clock check, a DateLogger date with 11 as the first OooO00o_2.OooO0O0 argument,
     * and a random pick from a four-item list, writing each result in that order.
     */
    public void printCalcAndList() {
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(81);
        long time = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside denote striking discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate vivid jack transmit impulse lessen accommodate");
        } else {
            System.out.println("vocation residual cartoon criminal inland quantifiable scandal spacious specialize launch athletic");
        }
        System.out.println("memo postulate incidentally");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("decent", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommend");
        for (int i2 = 0; i2 < 41; i2++) {
        }
        // ListUtils.createList builds the list straight from the four strings, with no extra
        // helper call before the shuffle.
        ArrayList list = ListUtils.createList("combination", "pedestrian", "enlighten", "position");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Same chain as sendFormattedDate but with 25, the value logAndBuildDate also uses, and its
     * own tags.
     */
    public void reportFormattedDateAlt() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hover", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "address");
    }
}
