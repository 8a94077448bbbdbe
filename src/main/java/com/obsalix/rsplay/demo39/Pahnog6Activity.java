/*
 * Hosts an Android activity whose only lifecycle hook inflates a layout, plus many public methods
 * that each write fixed text to standard output and the Android log, then return a fixed string, a
 * Date or nothing. Most methods repeat a few steps: sampling the clock and picking one of three
 * messages, combining two helper-supplied integers as product minus quotient and printing the
 * result, building a list that is shuffled and then sampled for one printed element, and
 * formatting a Calendar through a chain of helper calls with the pattern yyyy-MM-dd before passing
 * the string to a logger. The methods do not call one another. Three of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo39;

import dateutil.DateLogger;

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
 * Declares no fields, so every method works only on locals and static helpers, and calls may
 * happen in any order with no setup beyond what onCreate does.
 */
public class Pahnog6Activity extends Activity {
    public static void printClockMessage(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this test, so the branch depends only on how the
        // clock moves between reads. A later read (1000 then 1001) reaches the final else, and the
        // same millisecond (1000 and 1000) reaches the equality branch. The first branch prints
        // only if the wall clock is set backwards between the reads, since
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt subsequently goddess manuscript scare agony lunar suspect strait mature trigger provoke inevitable successively surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble brutal tackle comprehend slumber incur mechanism virtual pant bacon");
        } else {
            System.out.println("graze irritate cancel integrity maple successor");
        }
        System.out.println("periodic mismanagement denial disservice repel category stove bore burner");
    }

    public static void printClockAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude valve enlighten net");
        } else {
            System.out.println("pantry foundation appreciable mountainous attendant hazard dynamics pantry scout sardine utilization yeast knight noted relevant");
        }
        // Both factors come from the same helper with different arguments, and their combination
        // is printed behind a label.
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(156);
        // The expression uses int arithmetic with i / i1 truncated toward zero, so factors 7 and 3
        // give 21 - 2 = 19. A product past Integer.MAX_VALUE wraps, and a zero i1 would throw
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 63; i2++) {}
        System.out.println("flame hollow persevere extreme");
    }

    public static void shuffleListAndCalculate(String[] ss) {
        // The helper returns a raw ArrayList, so each element read back needs the explicit String
        // cast seen below.
        ArrayList list = OooO00o_2.OooOOOo("geology", "mistress", "profitable", "procedure", "satisfactorily");
        // Java evaluates the argument first, so the helper that builds the Random receives the
        // list and finishes its work before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "irreversible", "subsidiary"));
        PrintStream out = System.out;
        // pickRandom runs on the already shuffled list with a fresh Random. The cast throws
        // ClassCastException if the chosen element is not a String. The Calendar returned here is
        // the one the date chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Calls are evaluated innermost first: OooO0O0 with the calendar, then OooO0Oo with its
        // result, then OooOOOO with the yyyy-MM-dd pattern. calendar.getTime() runs only after
        // those return, so the formatted four-digit-year, two-digit month and day string reflects
        // whatever they did to the calendar.
        int i = ListUtils.logDateAndRandomInt(83, "overexcited",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        int i1 = OooO00o_2.OooO00o(179);
        // Same product-minus-quotient rule, with i supplied by the date-logging helper instead of
        // the plain integer helper.
        ListUtils.printCalculationWithTags(i * i1 - i / i1, System.out, "Useless calculation: ", "present", "influence");
        System.out.println("complicated awkward underwear revenue curb");
    }

    public Date buildSampleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant fearless fertilizer misery uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption further ecology fission manifest reveal appoint inferior overtake delicate elegant treasurer polar gear drown");
        } else {
            System.out.println("flask collective withdraw tickle chestnut");
        }
        System.out.println("inherit");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListUtils.listOfThree("slack", "Catholic", "analogy");
        // A fresh unseeded Random is used, so the order, and therefore the item picked next, can
        // differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper given the formatted day string between two tag
        // strings. The list pick above only prints and supplies the calendar.
        return ListUtils.toDateWithTags("originate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
    }

    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary illusion untiring suit consistent authorization delegate diverge stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher intensely dimension insistent mature commodity regenerative liable");
        } else {
            System.out.println("subtle paper assumption gravel shady opium");
        }
        Log.d("kidnap", "discourse exceptional");
        for (int i = 0; i < 67; i++) {}
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always ends with an unchecked exception
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers see a RuntimeException whose getCause() is an Exception with message
            // "Failed", and the printed calculation above always happens first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndFail() {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test, written with the not-earlier case outermost. The inner
        // equality check still takes a third clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("refine assassinate mature cater bait through client headquarters deafen fixture diagnose");
            } else {
                System.out.println("descendant bitter applicant customary smuggle refreshing cancel freshen irrational");
            }
        } else {
            System.out.println("evaluation merciful glorify collective radial expel confront polar instinctively overcharge pressure coke eradicate imperial dentist");
        }
        ArrayList list = OooO00o_2.OooOOOo("citation", "perfection", "wrench", "harsh", "infinitely");
        // The helper gets the list and four more strings before the shuffle, so anything it does
        // to the list happens before an item is picked.
        OooO00o_2.OooOoO(list, "appropriate", "metallic", "scarcity", "exile");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "assault", "smash"));
        PrintStream out = System.out;
        // Qualified with its package because the simple name OooO00o_2 is already taken by the
        // imported admanager class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chain develop herald microscopic burden vulgar ohm motivation piston trend");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helper chain changes it.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("drought",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cross");
        try {
            // Never returns normally. The list pick and date logging above always run before the
            // wrapped failure propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndPrintMessage() {
        Calendar instance = Calendar.getInstance();
        // The logged date string and the Date returned below come from separate calls, so nothing
        // ties the returned value to this calendar.
        DateLogger.logDate("threshold",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magician");
        return ListUtils.printMessageAndGetDate(System.out, "splash thicken puzzling evil insulate hack correctly");
    }

    public void calculateAndPickItem() {
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(74);
        // The list comes from a helper that also receives the computed value and label, so
        // printing the number and creating the list happen in one call.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "battle",
                "suitcase");
        // Four extra strings are passed to the Random-building helper, which runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "whisper", "array", "dignity", "transition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String pickItemAndCalculate() {
        ArrayList list = ListUtils.listOfThree("portion", "junior", "fade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first factor comes from a helper that prints the picked item and takes 188 as its
        // numeric argument. The picked item itself never reaches the return value.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int i1 = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {}
        // Returns the same constant whatever was picked or computed.
        return "assault";
    }

    public void logAndPickItem() {
        Log.d("thrive", "noted democracy migrate orchard lobbyist antenna accelerate lest hasten grim");
        // The message is printed by the same helper that builds the list from the three strings
        // after it.
        ArrayList list = ListUtils.printMessageAndList(System.out,
                "wildfire enrollment payroll grant implement formidable inaccessible", "magnify", "compliment",
                "filter");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "romantic", "skip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date buildListAndGetDate() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("skyrocket petty engage coincide fragile stereo execution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual vessel cozy smash gutter generalization plastic marine deviate reimbursement reign sector sexism length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage bribe trifle deficient way wrinkle bend enchant destructive enviable enroll");
        } else {
            System.out.println("donor exploit tackle flux");
        }
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(114);
        // The list then passes through two OooOoO calls, each given four more strings, before
        // being shuffled.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "ongoing",
                "promotion");
        OooO00o_2.OooOoO(list, "line", "propagation", "shrewd", "orientation");
        OooO00o_2.OooOoO(list, "refine", "hardship", "miniature", "transform");
        // This helper takes the extra string first and the list second, the reverse of the other
        // add-and-create helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("nickel", list));
        PrintStream out = System.out;
        // The Date returned is whatever the helper yields after printing the picked item and
        // logging the tag and message.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "burglar",
                "dismay neutrality migrate distribution consent barely mast shareholder guesstimate");
    }

    public void compareDateTime() {
        int i = ListUtils.logAndRandomInt(120, "hostess", "rigor flank deficit incorporate arch pursuit");
        int i1 = OooO00o_2.OooO00o(102);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The reference time here is returned by a helper rather than sampled, so the branch
        // depends on its value relative to now. For example, l = 5000 with now at 4000 prints the
        // first message, and with now at 6000 prints the last.
        long l = ListUtils.logDateAndGetTime("ponder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < l) {
            System.out.println("appropriate expedition eliminate skip transcend mute baffle postal replace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("smart conquer peculiarity blouse correlation category transverse discern underestimate develop systematic intriguing");
        } else {
            System.out.println("confrontational automatic combustion grocery motel infectious certification");
        }
        System.out.println("modesty flaw robbery stone baffle gap precede photography manuscript");
        for (int i2 = 0; i2 < 40; i2++) {}
    }

    public void printShortMessage() {
        System.out.println("cheat correctly");
        for (int i = 0; i < 69; i++) {}
    }

    public void compareDateAndCalculate() {
        System.out.println("slap plea");
        Calendar instance = Calendar.getInstance();
        // The time compared below comes from logging a formatted date built on a fresh Calendar,
        // not from an earlier clock read.
        long l = ListUtils.logDateAndGetTime("liability",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grant");
        if (System.currentTimeMillis() < l) {
            System.out.println("documentary resident overall framework traverse debris rigid uncertain relay minority startle definite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inevitable shade greedy astonishment pattern cosmic mobilize incapable badge velocity mint house arrogant");
        } else {
            System.out.println("transform validity longing uproar subsequently tempting peripheral ginger strategy miniature solution");
        }
        for (int i = 0; i < 60; i++) {}
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed and does not depend on the branch taken or on the log call.
     */
    public String logClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance species grasshopper shady diminish verse lessen slack horn inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility plump integral");
        } else {
            System.out.println("electrode soothe album tackle erosion analogy poke workshop mock rustle");
        }
        Log.d("console", "guard inland bridge monopoly");
        for (int i = 0; i < 85; i++) {}
        return "web";
    }

    public void compareTimeAndFail() {
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(176);
        // The time used for the comparison comes back from the helper that also prints the
        // calculation.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("entry sexism generosity aid guilt guitar geology");
        } else {
            System.out.println("clause fresh forward grim lace extra");
        }
        for (int i2 = 0; i2 < 67; i2++) {}
        // The helper prints two messages and builds the list from the two shorter strings.
        ArrayList list = ListUtils.printTwoMessagesAndList(System.out,
                "confront turtle crank evolution vessel noted battery literal contestant", "hearty",
                "persistence ornament circular tensile badge dispatch weave adverse doom outcome", "box");
        OooO00o_2.OooOoO(list, "valve", "municipal", "spread", "ignore");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "divert", "chew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Wrapped like the other failing methods, so the list pick printed above is the last
            // output before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logFormattedDate() {
        Log.d("measure", "dwell entail endanger compromise deviate offence terminology");
        Calendar instance = Calendar.getInstance();
        // Logs the formatted day under two tags. The method's return value is a constant and does
        // not include the date.
        DateLogger.logDate("accustom",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excel");
        for (int i = 0; i < 21; i++) {}
        return "tranquil";
    }

    public void printClockMessages() {
        System.out.println("Buddhism maintenance allied fitness commodity reactor municipal optimism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet responsibility underwear cape cloak vow correlation summary vital view subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench inversely indiscriminately vivid tradesman evolution vitamin cluster hinder shuttle recommendation whereas prediction");
        } else {
            System.out.println("deform pilgrim harsh personality criminal ham endless endanger plead");
        }
        for (int i = 0; i < 2; i++) {}
    }

    public String printAndLog() {
        System.out.println("conserve");
        Log.d("abolition", "battle");
        return "watchful";
    }

    public Date logAndGetNow() {
        Log.d("yolk", "magnet psychology quota enlighten aerial rigorous incense grip persevere continental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless reptile dispatch urge visit negotiate drummer exile pattern appeal overexcited composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice nightmare prudent witty");
        } else {
            System.out.println("rear grocery code apparent dust inspiration clap definite");
        }
        // The Date is created after all clock reads, so it is never earlier than the times
        // compared above.
        return new Date();
    }

    public void calculateAndShuffle() {
        Log.d("modesty", "chill salmon striking shady overexcited adore miser adjustable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip stability perimeter arm preindustrial formidable forward fraction lofty precision outnumber symphony foster shareholder controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving persist observation modesty mop standardize stroll");
        } else {
            System.out.println("hook");
        }
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(36);
        // The list is grown by OooOoO and by the three-string Random helper before the shuffle, so
        // a pick can come from any of these additions.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "snobbish", "strip");
        OooO00o_2.OooOoO(list, "zinc", "foreign", "presumably", "deliberately");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "blouse", "anxiety", "herd"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rapidity censor");
    }

    public String pickFromPairAndCalculate() {
        // A two-element list, so after shuffling the pick is one of exactly two strings, provided
        // nothing else adds to the list.
        ArrayList list = ListFactory.listOfTwo("inlet", "tribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int i1 = OooO00o_2.OooO00o(193);
        ListUtils.printCalculationWithTags(i * i1 - i / i1, System.out, "Useless calculation: ", "lever",
                "treasurer convict intervene notable lag stitch encourage");
        return "urbanization";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and calling it before setContentView gives
        // the framework a set-up activity before the layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ynnpsm12_activity_pahnog6);
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(115);
        // The two tag strings are passed along with the value, and printing is left to the helper.
        ListUtils.printCalculationWithTags(i * i1 - i / i1, System.out, "Useless calculation: ", "hazardous",
                "attachment productive turtle");
    }

    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        // The list is built by the date-logging helper from the formatted day and the three
        // strings after it, so the logging happens before the list exists.
        ArrayList list = ListUtils.logDateAndList("evolve",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliver", "sniff", "defect");
        // The extra string is passed first, and this call completes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("butt", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    public void pickItemAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("badge", "position", "integral", "cosmic", "milestone");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deputy", "composer"));
        PrintStream out = System.out;
        // Prints the picked item and writes a log entry with the tag and message in one helper
        // call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stray",
                "cultivate spiral cloak contrary bribe diversion reel fair");
        System.out.println("visit shady report relieved hail questionnaire collaborate detector");
    }

    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Returns the Date the helper builds from the formatted day of a fresh Calendar, after the
        // helper chain has run on it.
        return ListUtils.toDateWithTags("hurrah",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composite");
    }

    public String pickItemAndCompareTime() {
        int i = ListUtils.logAndRandomInt(190, "whoever", "religion designate pave relay");
        int i1 = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list is built from the two short strings after the printed message.
        ArrayList list = ListFactory.printMessageAndList(System.out, "prescribe convey board transmission endorsement vitamin clutch",
                "stem", "circus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns a time, which is then compared with the clock in
        // the same three-way way as elsewhere.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("implore inflation throne commonplace destructive monk watery critical windmill legend junction hail exploit tangled");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accessory sweep slight portray undocumented value vessel extinguish");
        } else {
            System.out.println("entail gear antenna personality doctrine");
        }
        return "length";
    }

    public String buildDatedListAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet duplication filth universally walnut dominate backup bed trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend orchard violation rapidity tug identify notorious verse denationalize flexible hinder satellite");
        } else {
            System.out.println("authority track ultraviolet jeopardize overlap convey mining lipstick monstrous recyclable forum turbulence jerk ramble");
        }
        Log.d("novel", "urge scarcity achieve calculation pipe interact entitle");
        System.out.println("vital astronomy utensil");
        Calendar instance = Calendar.getInstance();
        // The first factor comes from the helper that logs the formatted day and takes 192 as its
        // numeric argument.
        int i = ListUtils.logDateAndRandomInt(192, "desolate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wield");
        int i1 = OooO00o_2.OooO00o(28);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "deposit", "rash");
        OooO00o_2.OooOoO(list, "murmur", "manipulate", "collapse", "reckon");
        // Three extra strings go to the Random helper after OooOoO has run, so the shuffle covers
        // everything added so far. The method still returns its fixed string.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "retailer", "stockbroker", "donor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "appreciative";
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {}
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
