/*
 * Sets this activity's layout when Android creates it, and offers public methods that onCreate
 * never calls. Most of those methods build short string lists through ListUtils, ListFactory and
 * OooO00o_2 helpers and pass them to ListUtils.shuffle and ListUtils.randomItem. They also derive
 * an int from two helper values, compare the wall clock with a captured or returned time, print
 * fixed lines to System.out, write Logcat entries, or hand a yyyy-MM-dd string to DateLogger. The
 * class declares no fields, so the methods share no state and can run in any order; failWithDate
 * and calculateAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Shows its layout; the other methods only print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Combines a derived int with a pick from a five-word list. The shuffle and the pick each get
     * their own unseeded Random, so the outcome can differ on every call and cannot be replayed.
     */
    public void randomPickOne() {
        int value = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(47);
        // The division truncates toward zero before the subtraction. For example, value 10 and
        // divisor 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps without any error.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The loop body is empty, so counting to 19 changes no state and produces no output.
        for (int i = 0; i < 19; i++)
            ;
        ArrayList<String> objectList = OooO00o_2.OooOOOo("denote", "pessimistic", "illuminate", "squalor", "clarity");
        // objectList is the same reference handed to randomItem below, so the pick reads whatever
        // order the shuffle leaves behind.
        ListUtils.shuffle(objectList, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String; any other type would fail here with
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        System.out.println("cock");
    }

    /**
     * Logs a date, derives a number, then prints one of three lines chosen by comparing the clock
     * with a returned long. The result is always the constant "intimate", whichever branch ran.
     */
    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain before calendar.getTime() is read. Anything the
        // nested OooO00o_2 calls do to calendar is therefore already applied when the formatter
        // produces the yyyy-MM-dd string.
        DateLogger.log("sanitation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        int value = ListUtils.printAndGetNumber(144, System.out, "formulate wasteful luminous dominate contrary nightmare velvet ancient seam pitch");
        int divisor = OooO00o_2.OooO00o(10);
        // threshold is whatever long this ListFactory call returns for the derived int. The
        // comparison below depends entirely on that value.
        long threshold = ListFactory.printNumberAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different milliseconds. The else branch catches every case where neither read matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("delicate humanistic virgin cluster courteous merit groundless leaflet consensus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("haunt suit boiler roam rape vocabulary house gorgeous applicant disservice diagnose");
        } else {
            System.out.println("election perpendicular hurt dim accomplish algebra equator distort motel prospective");
        }
        return "intimate";
    }

    /**
     * Logs a date, reorders and picks from a five-word list, and prints one of three lines by
     * comparing the clock with the long returned at the pick step.
     */
    public void reportPickAndTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("frontier", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        for (int i = 0; i < 89; i++)
            ;
        ArrayList<String> objectList = OooO00o_2.OooOOOo("confidential", "skeleton", "dropout", "illuminate", "straightforward");
        // The Random argument is computed before shuffle starts. Any change addAndGetRandom makes
        // to objectList, which it receives together with "foster", is already in place when the
        // reordering begins.
        ListUtils.shuffle(objectList, ListUtils.addAndGetRandom("foster", objectList));
        PrintStream out = System.out;
        // This pick call returns the long that becomes threshold below; the two extra strings go
        // to it unchanged.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out, "wishful", "hostility indicate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("victim capture noted pragmatic remarkable conspicuous nut streamline hollow bitter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("schedule hack virus instant standardize timely equation answer further underfunded worldly specification expedition repel");
        } else {
            System.out.println("house practical revenue royalty guitar preset bend commission consistent molecular illustrate guarantee");
        }
    }

    /**
     * Logs a date and prints a line, then always leaves by exception, so no call of this method
     * returns normally.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("shipwreck", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        System.out.println("preset viewpoint evaluate preside inevitable shipment");
        for (int i = 0; i < 88; i++)
            ;
        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a freshly built four-word list, prints a fixed word, then writes one Logcat debug
     * entry under tag "way". Nothing is returned.
     */
    public void logPickedItem() {
        ArrayList<String> objectList = ListUtils.listOf("initiate", "prescription", "qualify", "auxiliary");
        ListUtils.shuffle(objectList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        System.out.println("practice");
        for (int i = 0; i < 66; i++)
            ;
        // Log.d writes at debug level, so whether the entry shows up depends on the device's log
        // filtering, not on this code.
        Log.d("way", "avail constrain inherent constrain permeate automate forward smuggle reveal erect");
    }

    /**
     * Chains several list helpers on one list, derives an int from the pick step's returned
     * number, and ends with a clock-order message.
     */
    public void pickAndCompare() {
        ArrayList<String> objectList = ListUtils.printAndListOf(System.out, "bandit senseless outlaw skyscraper", "axis", "troop", "maintenance");
        // Four more words go with objectList to OooO00o_2.OooOoO before the shuffle. Every later
        // step uses this same reference, so they see whatever that call leaves in the list.
        OooO00o_2.OooOoO(objectList, "disposal", "seam", "underwear", "luxurious");
        // addTwoAndGetRandom receives the list and two words and runs before shuffle begins, so
        // the shuffle works on the list as that call leaves it.
        ListUtils.shuffle(objectList, ListUtils.addTwoAndGetRandom(objectList, "extinction", "owe"));
        PrintStream out = System.out;
        // value is the int returned by the same call that takes the picked item and 76. It feeds
        // the arithmetic on the next two lines.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out, 76);
        int divisor = OooO00o_2.OooO00o(26);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++)
            ;
        // now is read just before the comparison, and the next read is normally the same
        // millisecond or later. The first branch runs only if the system clock is set back between
        // the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake blueprint edit orient spacious shuttle intervene code abolition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative hearty incur orient consumer thicken variation bull entertainment poultry stitch locust superstition cover solar");
        } else {
            System.out.println("prevalence endurance instantaneous");
        }
    }

    /**
     * Derives an int from two helper values and prints one of three lines by clock order. No list
     * is involved.
     */
    public void reportTimeOrder() {
        int value = ListUtils.printAndGetNumber(42, System.out, "controversial subscribe abundance regulate");
        int divisor = OooO00o_2.OooO00o(102);
        // With a negative value, truncation still goes toward zero. For example, value -7 and
        // divisor 2 give -14 - (-3) = -11.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("observation slack passport battle producer ample economically radiator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray battery irrigation");
        } else {
            System.out.println("experimentally denial summon shipment outside fro sheer predict");
        }
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate gives for System.out and the fixed words.
     * The two-pass empty loop before it has no effect.
     */
    public Date fetchDate() {
        for (int i = 0; i < 2; i++)
            ;
        return ListUtils.printAndGetDate(System.out, "biodiversity stereo subtle partition justified");
    }

    /**
     * Prints and logs first, then picks a word and compares the clock with the long returned at
     * the pick. It logs a formatted date only at the end, so the date line is the last output of
     * the call.
     */
    public void pickWithCalendar() {
        System.out.println("fatal compact bacterium execution");
        Log.d("overturn", "exploration stationery introduce shift corrosion cross sight criteria");
        for (int i = 0; i < 98; i++)
            ;
        ArrayList<String> objectList = OooO00o_2.OooOOOo("row", "legislator", "intertwine", "mention", "monetary");
        // addAndGetRandom receives "blame" and the list before the shuffle runs, so its effect on
        // objectList comes first.
        ListUtils.shuffle(objectList, ListUtils.addAndGetRandom("blame", objectList));
        PrintStream out = System.out;
        // This ListUtils variant takes only the builder, the item and the stream, yet still
        // returns the long used as threshold.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("firmness quench advantageous deficit bother extreme vein distort harbour sway mirror pantry modesty discriminate hydraulic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bend deputy surgical vector headquarters motive election blacksmith decode transform dominate moss");
        } else {
            System.out.println("strange shareholder provision bleak extract continental");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken here, after the comparison, so the logged date starts from the
        // moment this line runs rather than the start of the method.
        DateLogger.log("harp", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
    }

    /**
     * Derives an int, prints a clock-order message, then writes one Logcat entry and one final
     * console line, in that order.
     */
    public void logTimeComparison() {
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(182);
        // As an example of overflow, 50000 times 50000 is 2,500,000,000. That exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient 1 is subtracted,
        // giving -1,794,967,297.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartoon essential modification message undertaking lobby bed adhere trade-off magnitude alternative peculiar grim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client elemental virtually module counsel criminal margin irrational");
        } else {
            System.out.println("tuition practicable romantic literacy perimeter void endorsement shrug longitude publicize monster");
        }
        Log.d("erect", "blast delicate subsidiary balcony principally seasick");
        System.out.println("hull motel rip applaud");
    }

    /**
     * Starts with the clock comparison and a Logcat line, then builds a list over several steps
     * and passes a random item from it to the output helper.
     */
    public void logListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generate boiler index division catalyst twist cherish overlap paradise rigid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("present footpath propel conviction cradle composition oxidize urge definite");
        } else {
            System.out.println("inspector deterioration hop singular forge thoughtless severe barely criticism");
        }
        Log.d("forge", "prose arrogant opponent endless");
        int value = ListUtils.printAndGetNumber(124, System.out, "detector capacitance");
        int divisor = OooO00o_2.OooO00o(43);
        // One call both receives the derived int and creates objectList1 from two words. The
        // derived value and the list therefore come from a single step.
        ArrayList<String> objectList1 = ListUtils.printNumberAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "permeate", "circular");
        // The two OooOoO calls each pass four words with the same list, in this order, before any
        // shuffling.
        OooO00o_2.OooOoO(objectList1, "empirical", "trader", "illustrate", "maple");
        OooO00o_2.OooOoO(objectList1, "flame", "prematurely", "skip", "shower");
        // addAndGetRandom runs with "magician" before the shuffle begins, so the shuffle sees the
        // list after that call.
        ListUtils.shuffle(objectList1, ListUtils.addAndGetRandom("magician", objectList1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList1, new Random()), out);
        for (int i = 0; i < 11; i++)
            ;
    }

    /**
     * Prints a clock-order message, derives an int from the value ListFactory returns, then picks
     * from a fresh four-word list.
     */
    public void printListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currently cater dismiss nice specification antenna even magician vigorous contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smart weave way bloom mortality undecided hurl content instrumental quantifiable doom undermine");
        } else {
            System.out.println("reconcile intimate shameful cleanliness");
        }
        // The int returned for 176 and the three strings, not the literal 176 itself, is what
        // enters the arithmetic.
        int value = ListFactory.printWordsAndGetNumber(176, System.out, "obedient Jesus crisp debris criteria slide", "seaside", "boost interaction distortion deposit streamline void summit monarch");
        int divisor = OooO00o_2.OooO00o(84);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++)
            ;
        // This list comes straight from listOf and is shuffled with a plain new Random(), so no
        // extra words are added before the pick.
        ArrayList<String> objectList1 = ListUtils.listOf("commonsense", "frail", "certify", "crab");
        ListUtils.shuffle(objectList1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList1, new Random()), out);
    }

    /**
     * Runs an empty loop, derives an int, then builds, reorders and picks from a four-word list.
     */
    public void pickFromCollection() {
        for (int i = 0; i < 76; i++)
            ;
        int value = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(128);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> objectList = ListUtils.printAndListOf(System.out, "consistent elevate pamphlet replacement malicious", "tutor", "margin", "jail");
        // "glider" is passed with objectList to addAndGetRandom, and that call completes before
        // the shuffle starts.
        ListUtils.shuffle(objectList, ListUtils.addAndGetRandom("glider", objectList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
    }

    /**
     * Feeds a formatted date and two words into computeFromStrings, derives an int from the
     * result, and prints one of three lines by comparing the clock with the long returned
     * afterwards.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is the third argument to computeFromStrings. It is built from a
        // Calendar taken at call time, so this value can vary from one day to the next.
        int value = ListUtils.computeFromStrings(110, "spread", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        int divisor = OooO00o_2.OooO00o(154);
        // The returned long becomes threshold; the two extra words and the prefix go to the
        // ListFactory call as given.
        long threshold = ListFactory.printNumberWordsAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "jack", "electrician stimulus");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("robbery vitamin fro laundry correlate nickname formidable ingenious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modify");
        } else {
            System.out.println("receiver undecided perspective legislator footnote govern");
        }
    }

    /**
     * Prints a clock-order message, logs a date, then picks from a list that grows in three
     * stages.
     */
    public void reportDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satellite aviation periodical qualification mend correspondence fossil expire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor industrious");
        } else {
            System.out.println("dynamics crab propagate orient microprocessor define suburban morality deposit adoption peer melt skyscraper unqualified watt");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("establish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        for (int i = 0; i < 8; i++)
            ;
        // The list passes through three stages before the shuffle: creation with five entries,
        // four more words via OooO00o_2.OooOoO, and three more handed to addThreeAndGetRandom.
        // Each stage works on the same objectList1 reference.
        ArrayList<String> objectList1 = ListFactory.createList("needy", "dysfunction potential sheer forecast contaminate", "margin", "successively", "threshold");
        OooO00o_2.OooOoO(objectList1, "critical", "defensive", "novel", "bridegroom");
        ListUtils.shuffle(objectList1, ListUtils.addThreeAndGetRandom(objectList1, "anybody", "complexity", "industrious"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList1, new Random()), out2);
    }

    /**
     * Picks a word, then derives an int from a formatted date and prints several lines. It always
     * returns the constant "neutrality".
     */
    public String pickItemAndDate() {
        ArrayList<String> objectList = ListUtils.listOf("even", "estate", "slim", "accountable");
        ListUtils.shuffle(objectList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        for (int i = 0; i < 45; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated just before computeFromStrings, so a call made near
        // midnight can see a different day than the pick above did.
        int value = ListUtils.computeFromStrings(195, "texture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        int divisor = OooO00o_2.OooO00o(61);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("novel distinctive merit engage vice portion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate prick equivalent fellowship confine convey decidedly inversely endow diverse indiscriminately blast inferior suicide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloudy expedition entertainment irrigation alien fragile undertaking web");
        } else {
            System.out.println("printer notably inspiration wrinkle significant");
        }
        return "neutrality";
    }

    /**
     * Builds a list from five words, passes four more and then "dilute" to helpers with it, and
     * picks one item after the shuffle.
     */
    public void pickRandomFromList() {
        ArrayList<String> objectList = OooO00o_2.OooOOOo("suitcase", "phenomenon", "lathe", "shady", "troublesome");
        OooO00o_2.OooOoO(objectList, "testify", "resent", "senseless", "stereo");
        ListUtils.shuffle(objectList, ListUtils.addAndGetRandom("dilute", objectList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
    }

    /**
     * Static, so it runs without an Activity instance. The args array is accepted but never read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken at call time, so the computed int is built from that moment's
        // formatted date, 11 and the two fixed words.
        int value = ListUtils.computeFromStrings(11, "reject", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        int divisor = OooO00o_2.OooO00o(176);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++)
            ;
        ArrayList<String> objectList = ListUtils.printAndListOf(System.out, "irrigation fragile potentially storage doubtless extracurricular", "achieve", "receptionist", "perpetual");
        ListUtils.shuffle(objectList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        System.out.println("hostile fatal silicon motel temptation representative customary");
    }

    /**
     * Static and prints one fixed line. args is never read, and the 99-pass empty loop adds
     * nothing.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 99; i++)
            ;
        System.out.println("mobilize stray liberation peculiarity");
    }

    /**
     * Static like the other args-taking methods. The date it logs comes from the Calendar returned
     * at the pick step, not from Calendar.getInstance().
     */
    public static void pickAndLogDate(String[] args) {
        for (int i = 0; i < 19; i++)
            ;
        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(45);
        ArrayList<String> objectList = ListUtils.printNumberAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "drift", "throne");
        ListUtils.shuffle(objectList, ListUtils.addAndGetRandom("terrify", objectList));
        PrintStream out = System.out;
        // calendar is whatever printItemWithWordsAndGetCalendar returns. The logged date on the
        // next line depends on that object and not on the current time directly.
        Calendar calendar = ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out, "hijack", "circulation pneumatic compression insight");
        DateLogger.log("owe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
        System.out.println("leakage orient inadequate bleak tedious hurricane enclosure");
        System.out.println("dominate executive compatible");
    }

    /**
     * Prints a clock-order message, then picks from a list extended by four words. It derives an
     * int from a date string built on the Calendar returned at the pick step, and returns the
     * constant "raise".
     */
    public String pickAndCalculate() {
        for (int i = 0; i < 12; i++)
            ;
        System.out.println("standardize bandit drown extreme metallurgy shortcut tensile");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate deteriorate readjust utterly bed boiler documentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamics");
        } else {
            System.out.println("shift infinitely sequence gramophone frighten helicopter regulate gamble eccentric category valve hydrocarbon custom wink");
        }
        ArrayList<String> objectList = OooO00o_2.OooOOOo("regulation", "Thanksgiving", "imperial", "Christ", "embarrass");
        ListUtils.shuffle(objectList, ListUtils.addFourAndGetRandom(objectList, "forecast", "controversy", "prospect", "slavery"));
        PrintStream out = System.out;
        // calendar comes from the pick step, and the formatted date on the next line is read from
        // it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        int value = ListUtils.computeFromStrings(44, "profound", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        int divisor = OooO00o_2.OooO00o(190);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "raise";
    }

    /**
     * Picks from the two-word list ListFactory.createPair builds, prints a clock-order message,
     * then logs a date based on the Calendar returned alongside the derived int.
     */
    public void pickAndLogTime() {
        ArrayList<String> objectList = ListFactory.createPair("severity", "bureaucracy");
        ListUtils.shuffle(objectList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        for (int i = 0; i < 2; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deform senseless facilitate landscape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll");
        } else {
            System.out.println("miser charge slap illuminate rascal prediction porcelain marsh");
        }
        int value = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(142);
        // The returned Calendar is the only source of the date logged on the next line.
        Calendar calendar = ListUtils.printNumberAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("gap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
        System.out.println("barley accumulate outlaw");
    }

    /**
     * Reorders and picks from a list extended twice, prints clock-order output, and returns a new
     * Date.
     */
    public Date pickAndGetDate() {
        ArrayList<String> objectList = OooO00o_2.OooOOOo("complement", "deposit", "infant", "compatible", "memo");
        OooO00o_2.OooOoO(objectList, "counterpart", "initially", "motive", "charge");
        ListUtils.shuffle(objectList, ListUtils.addTwoAndGetRandom(objectList, "reproduction", "dictator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        System.out.println("grave decisive seaside hazard hazard excuse sincerity fabric religion moss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intent permeate variation uncertain misery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceptional bridle stray pedestrian mustard hospitality elevate offspring youngster therapy mature ultrasonic steady decree");
        } else {
            System.out.println("endless jean ventilate occur variance coach curb miniature defy");
        }
        // new Date() captures the moment of the return, not any time read earlier in the method.
        return new Date();
    }

    /**
     * Derives an int from a ListFactory result, then always throws, so nothing after the
     * arithmetic runs.
     */
    public void calculateAndFail() {
        int value = ListFactory.printWordsAndGetNumber(149, System.out, "species otherwise interaction overtake landmark gorgeous injustice", "elevate", "hike console");
        int divisor = OooO00o_2.OooO00o(130);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it leave without a throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list extended by two words, logs a date, then derives an int from a
     * value ListFactory returns.
     */
    public void pickLogAndCalculate() {
        ArrayList<String> objectList = OooO00o_2.OooOOOo("forsake", "buffalo", "petition", "authorities", "seaside");
        ListUtils.shuffle(objectList, ListUtils.addTwoAndGetRandom(objectList, "symmetrical", "incline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        for (int i = 0; i < 37; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("trivial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
        int value = ListFactory.printWordsAndGetNumber(110, System.out, "confidential applicant suspect hover designate waver expedition inspector bribe illuminate", "bitter", "regulation combustion jerk brutal notify deposition recommend");
        int divisor = OooO00o_2.OooO00o(29);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if an
     * Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the named layout resource into this activity's window. Views
        // from it can only be looked up after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vjotxwb48_activity_bdjefj9);
    }

    /**
     * Derives an int for output and returns a new Date taken at the return, after the 35-pass
     * empty loop.
     */
    public Date calculateAndGetDate() {
        int value = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(94);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++)
            ;
        return new Date();
    }

    /**
     * Puts a formatted date in as the second of five entries, so the picked item can be that day's
     * yyyy-MM-dd string. Two OooOoO calls and "phenomenon" extend the list before the shuffle.
     */
    public void buildListFromDate() {
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(137);
        Calendar calendar = ListUtils.printNumberAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // calendar is the one returned by the previous call, and the date string formatted from it
        // becomes a list entry.
        ArrayList<String> objectList = ListUtils.listOfFive("skip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve", "stove", "mischief simultaneous preside evenly obedience feminine doctrine courtesy");
        OooO00o_2.OooOoO(objectList, "detail", "novel", "prioritize", "dentist");
        OooO00o_2.OooOoO(objectList, "squeeze", "unexpected", "insurer", "bankrupt");
        ListUtils.shuffle(objectList, ListUtils.addAndGetRandom("phenomenon", objectList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        for (int i = 0; i < 77; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row combustion grocery geology statistics comprehensive generous migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster qualify germ");
        } else {
            System.out.println("capacity threaten pants ruthless exertion blue tightly shrank beetle trade-off surpass metropolitan insight neighborhood resist");
        }
    }

    /**
     * Derives an int from a formatted date, builds and extends a two-word list, and compares the
     * clock with the long returned at the pick step.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.computeFromStrings(195, "hasten", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        int divisor = OooO00o_2.OooO00o(147);
        ArrayList<String> objectList = ListUtils.printNumberAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "decisive", "conformity");
        // addThreeAndGetRandom gets the list and three words and finishes before the shuffle
        // starts.
        ListUtils.shuffle(objectList, ListUtils.addThreeAndGetRandom(objectList, "experimentation", "guitar", "jean"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resort sheer threshold character accountant indicative likeness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wharf variation coke feasibility trolley cosmos soy proceeding geology circulation sneeze weaver sheriff");
        } else {
            System.out.println("marginal emission adversity dropout authority");
        }
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate gives for System.out and the fixed words,
     * with no other work.
     */
    public Date getLoggedDate() {
        return ListUtils.printAndGetDate(System.out, "merit hurt subtle");
    }
}
