/*
 * Defines an Activity whose onCreate only sets its layout, alongside static and instance routines
 * that nothing inside the class calls. The routines repeat a few patterns. They combine two ints
 * as value * divisor - value / divisor and pass the result to a print helper. They build a word
 * list, shuffle it and print one picked element. They compare the clock with a captured timestamp
 * to choose one of three console lines. They also turn a Calendar into date text for DateLogger or
 * another helper. The class has no fields, so all state is local and the routines can run in any
 * order. Output goes to System.out and android.util.Log, and two routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo22;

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

import filler.FillerUtils;
import filler.ListFactory;

public class Jupxca0Activity extends Activity {

    /**
     * Runs three stages in order. A number derived from date text is printed through a helper. The
     * long that helper returns selects one of three lines by comparison with the clock. Then a
     * word list is shuffled and one element is printed.
     */
    public static void printDateComparisonAndRandom(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and all three receive
        // the same calendar. calendar.getTime() is evaluated only after OooOOOO returns, so the
        // text passed to format reflects whatever state those calls leave in calendar. The
        // formatted string becomes the third argument of calculateFromStrings.
        int value = FillerUtils.calculateFromStrings(114, "inspiration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        int divisor = OooO00o_2.OooO00o(169);
        // Java int arithmetic applies here. With value 10 and divisor 3 the argument is 30 - 3 =
        // 27, because value / divisor truncates toward zero. A divisor of 0 raises
        // ArithmeticException before the helper is called, and a large product wraps around in
        // int. The returned long is kept for the clock check below.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis() is read again in each condition, so the two tests may see different
        // clock values. The first branch runs only when the clock reads earlier than time, the
        // second only on an exact millisecond match, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("executive endorsement penalty worldly surpass neutrality pilgrim spite degrade accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint sorrowful wholesome glorify hostility present destine gravel infect crank claim personnel bed shrub");
        } else {
            System.out.println("resign tough deem geology bump adventure extract humanistic willow calorie clatter wrestle resultant particular");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("pertinent", "vice", "propaganda", "gamble", "vocational");
        // The second argument is evaluated before shuffle starts and receives the same list
        // object. Any change it makes to the list is therefore in place before the shuffle, and
        // the Random it returns drives the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addPairAndCreateRandom(list, "dizzy", "obedient"));
        PrintStream out = System.out;
        // The androidx.collection class is fully qualified because its simple name clashes with
        // the imported com.bytedance OooO00o_2. The picked element comes from a fresh Random,
        // separate from the shuffle's, and the (String) cast throws ClassCastException if the
        // element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("rebuke motel tensile nose corrupt notwithstanding");
    }

    /**
     * Computes one int from a fixed number and two words, combines it with a second int and prints
     * the result. Nothing is kept from the print call, so unlike the routines that keep a
     * timestamp, no clock branch follows.
     */
    public static void printCalculationMessages(String[] ss) {
        int value = FillerUtils.calculateFromPair(125, "marshal", "house navigate");
        int divisor = OooO00o_2.OooO00o(184);
        // Worked example with a negative value: with value -7 and divisor 2, -14 - (-3) = -11,
        // since division truncates toward zero rather than flooring.
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("whereby monarch comparable token marshal deprivation lawn deflection radiator");
        System.out.println("sociology reflect municipal shipbuilding versatile resist elevation waggon");
    }

    /**
     * Chooses a line by comparing the clock with itself, then builds a nine-word list that
     * includes formatted date text, shuffles it and prints one element.
     */
    public static void printTimeAndDateList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are consecutive clock reads. The later read is smaller only if the system
        // clock is set back between them. An equal reading is common because both reads can fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd merit likeness degrade ample monopoly species vitamin Catholic orient residual accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship outside limestone terminal simple erroneous perpetual ambassador shrub");
        } else {
            System.out.println("capital sensible distinctly closet");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text produced by the calendar chain becomes the second of the five initial
        // elements, so the printed pick can be that date string.
        ArrayList<String> list = FillerUtils.listOfFive("vice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration", "composer", "justice");
        // The list is passed by reference, so anything OooOoO does to it persists into the shuffle
        // and pick that follow.
        OooO00o_2.OooOoO(list, "willow", "sway", "action", "executive");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndCreateRandom(list, "diversion", "subject", "recruiter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("similarity testify whereby seasick");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments. The printed list helper
     * then supplies the list that is shuffled, and the time returned by the final print call
     * drives the three-way branch.
     */
    public static void printCalculationAndListCheck(String[] ss) {
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(39);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The stream comes first and the words after it. The returned ArrayList is the list
        // operated on below, not a list created in this method.
        ArrayList<String> list = FillerUtils.printAndListRest(System.out,
                "whereby desolate comprehend ashore migrate innovation ideologically", "deficient", "epidemic",
                "experimentation");
        FillerUtils.shuffle(list, FillerUtils.addPairAndCreateRandom(list, "layout", "squeeze"));
        PrintStream out = System.out;
        // This ListFactory overload takes two extra words after the stream and returns a long.
        // That value, not a fresh clock read, is compared with the clock next.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "slack", "strange");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide oblige conform originate piston offer contrast faction stammer seaside ware postal burial stroll immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush");
        } else {
            System.out.println("bridle potentially team complaint coordinate");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("duke metropolitan column studio");
    }

    /**
     * Feeds the combined int into a helper that both prints it and returns the list used for the
     * shuffle and pick. The arithmetic result and the list are therefore produced by one call.
     */
    public static void printDateCalculationAndList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int value = FillerUtils.calculateFromStrings(100, "cruise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        int divisor = OooO00o_2.OooO00o(79);
        // The two trailing words are handed to printCalculationAndList along with the number; the
        // list it returns is the one shuffled next.
        ArrayList<String> list = FillerUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "reserved", "crisp");
        FillerUtils.shuffle(list, FillerUtils.addPairAndCreateRandom(list, "expenditure", "affiliate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("dominate extracurricular squalor");
    }

    /**
     * Shuffles and picks from a two-element list, then logs date text formatted from the Calendar
     * returned by the print helper.
     */
    public static void printRandomAndLogDate(String[] ss) {
        ArrayList<String> list = ListFactory.listOfTwo("prejudice", "conclusive");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is whatever the helper returns, not one from Calendar.getInstance(). The
        // date text logged below therefore depends on that returned object.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // Formatting happens before logDate is entered, so the date chain, including any changes
        // it makes to calendar, completes first.
        DateLogger.logDate("slash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        System.out.println("row coke");
    }

    /**
     * Instance method. The list pick is printed before any date work, then the date-derived number
     * is combined and printed. The two halves share no values.
     */
    public void listAndDateReport() {
        ArrayList<String> list = OooO00o_2.OooOOOo("stationery", "windy", "needy", "buck", "reveal");
        OooO00o_2.OooOoO(list, "audience", "minimal", "circulation", "requisite");
        FillerUtils.shuffle(list, FillerUtils.addOneAndCreateRandom("erroneous", list));
        PrintStream out = System.out;
        // printItemWithExtras receives two extra strings after the stream; its return value, if
        // any, is not kept.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "geology", "abuse recruiter dweller");
        System.out.println("knight instrumental assumption ham shell emphasize enrich proton conception");
        Calendar calendar = Calendar.getInstance();
        int value = FillerUtils.calculateFromStrings(195, "questionable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        int divisor = OooO00o_2.OooO00o(127);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a picked list element, chooses a clock line, prints a combined number and then always
     * throws.
     */
    public void shuffleListAndFail() {
        ArrayList<String> list = FillerUtils.printAndListRest(System.out,
                "indicative trap submerge incalculable diplomatic bewilder ready reflective willow primitive",
                "hydrocarbon", "flat", "sandwich");
        OooO00o_2.OooOoO(list, "fort", "scaffolding", "doubtless", "regarding");
        FillerUtils.shuffle(list, FillerUtils.addPairAndCreateRandom(list, "philosophy", "hoist"));
        PrintStream out = System.out;
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // This nested form is equivalent to the three-way else-if used elsewhere. The outer test
        // covers clock readings at or after time, and the inner one separates the exact match.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("develop pitch rational illusion material nun predominantly profound cubic excess ramble fuss location enchant");
            } else {
                System.out.println("arouse frantic dissipate bump");
            }
        } else {
            System.out.println("dividend victim rally pension historic inanimate gnaw jeopardize nought");
        }
        int value = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(175);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers always receive
        // a RuntimeException whose cause has the message "Failed". All console output above has
        // already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a combined number and a clock-based line, then one element of a
     * shuffled two-word list.
     */
    public void printTimeAndRandomItem() {
        System.out.println("manual guilt handle retard overthrow Islam");
        for (int i = 0; i < 83; i++) {}
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(118);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside bypass regiment colonial fragrant forum oppose waver compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug institution annually descendant detective orchestra salute nice adhere commerce locomotive receiver");
        } else {
            System.out.println("habitual inorganic peculiarity cast refinery metallic eternal mesh incentive temptation temptation permeate subconscious vehicle pilgrim");
        }
        // With two elements, the pick yields one of the two words whatever order the shuffle
        // leaves them in.
        ArrayList<String> list = ListFactory.listOfTwo("luminous", "visit");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses a clock line, writes a debug log entry, logs formatted date text and prints one of
     * three shuffled words.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag combat promptly ecosystem projector section slavery abnormally bipartisan consciousness decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution prevail affiliation equator weaver second consumer surpass reciprocal anticipate clue");
        } else {
            System.out.println("promptly assimilate hose linear global affiliate deliver vegetarian reclaim breakthrough paper cape oar ingredient");
        }
        // Log.d writes to logcat at debug level under the tag "hum", separately from the
        // System.out lines around it.
        Log.d("hum", "resident perfect enhance eloquence testify convention diplomatic geographical expedition");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives the formatted date between two fixed words, and that text is
        // built from a fresh Calendar.getInstance().
        DateLogger.logDate("anonymous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> list = FillerUtils.listOfThree("hijack", "ass", "tower");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Performs its printing and logging as side effects only. The returned text is the constant
     * "similarity" regardless of any branch taken.
     */
    public String calculateAndReturnText() {
        int value = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(115);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("rap");
        Log.d("pantry", "tribute inject render permeate skyscraper");
        for (int i = 0; i < 11; i++) {}
        // The three branches print but do not change the returned value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue deficit prevalent printer expel awesome panic gorgeous maturity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel delegate");
        } else {
            System.out.println("substantial blaze discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("paragraph",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        return "similarity";
    }

    /**
     * Derives a long from date text and branches on it against the clock, then prints a second
     * combined number.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings turns the formatted date and two words into the long compared below.
        // Each comparison rereads the clock, as in the other three-way checks.
        long time = FillerUtils.timeFromStrings("cater",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother fill descent collective displace concert diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously awful wrench summit authority decisive exile ridiculous");
        } else {
            System.out.println("viscous");
        }
        for (int i = 0; i < 98; i++) {}
        // Here value comes from a print helper given 106, a stream and three strings, not from
        // OooO00o_2.OooO00o.
        int value = ListFactory.printAndCalculate(106, System.out, "scorch molecular dominant summon submit revenue wag purchase mute",
                "capability", "barley start");
        int divisor = OooO00o_2.OooO00o(94);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the print helper after the pick, so the result comes from
     * ListFactory.printItemAndGetDate rather than from this method.
     */
    public Date randomItemReturnDate() {
        ArrayList<String> list = ListFactory.listOfTwo("confirmation", "magnet");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock lines, then returns new Date(). That Date is created after the
     * branch and so is at or after the captured millisecond unless the clock was set back.
     */
    public Date checkTimeReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive rip suspicious sift trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illiterate");
        } else {
            System.out.println("honorary applicant");
        }
        return new Date();
    }

    /**
     * Runs the clock branch, logs date text, then builds a list from a combined number, shuffles
     * it and prints a pick with extra words.
     */
    public void checkTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile recruiter ruling ponder inclination migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort symptom deem extreme fringe certainty jeopardize inaccessible blast consumption colonial concrete skyscraper");
        } else {
            System.out.println("coordinate conservation induce wharf module");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stainless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        for (int i = 0; i < 81; i++) {}
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(12);
        ArrayList<String> list = FillerUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "reflective",
                "seam");
        // This helper takes the word first and the list second, the reverse of
        // addPairAndCreateRandom. Its result seeds the shuffle as before.
        FillerUtils.shuffle(list, FillerUtils.addOneAndCreateRandom("detective", list));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "presentation",
                "gorilla conceive shorten recommendation vigorous abuse mature citation eject");
    }

    public void printSimpleMessage() {
        System.out.println("tackle tickle utilization pierce dry fuss suit random develop compulsory");
    }

    /**
     * Shuffles four fixed words with one Random and picks with another, so the printed word is one
     * of those four.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = FillerUtils.listOfFour("foam", "expectation", "terrify", "perish");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() created after all printing, not the time held by the calendar used for
     * the date text.
     */
    public Date listAndDateReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("motive", "panic", "accountant", "magnitude", "end");
        OooO00o_2.OooOoO(list, "garage", "hazard", "dismay", "orient");
        FillerUtils.shuffle(list, FillerUtils.addOneAndCreateRandom("requisite", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("presentation collective severity workshop fowl");
        Calendar calendar = Calendar.getInstance();
        // The date text here is built after the list pick was printed, so the two outputs appear
        // in that order.
        int value = FillerUtils.calculateFromStrings(107, "valuable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        int divisor = OooO00o_2.OooO00o(178);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * Writes one console line and one debug log entry, then returns the constant "grand".
     */
    public String logMessageReturnText() {
        System.out.println("outweigh flank minor available stall routine counterpart");
        Log.d("significant", "toxic");
        return "grand";
    }

    /**
     * Android requires super.onCreate to be called before the activity finishes creating, so it
     * comes first. The bundle is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R id. This is the only visible
        // setup; none of the other methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rzvyrlb37_activity_jupxca0);
    }

    /**
     * Branches on a time returned by a print helper, prints a combined number, then returns a Date
     * built by dateFromStrings from formatted date text and two words.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = FillerUtils.listOfFour("degrade", "bug", "arrogant", "representation");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merit reactor aviation squalor dramatically genetic reflective haul ally phenomenon breakfast wrench supersonic enchant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability injustice descent gorgeous sponsor couch microprocessor");
        } else {
            System.out.println("value heighten bemoan whisper stalk tack nut moss veto fellowship watchful obstacle lighter retirement");
        }
        int value = FillerUtils.calculateFromPair(149, "stimulate", "jury garage");
        int divisor = OooO00o_2.OooO00o(42);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever dateFromStrings produces from the formatted string; this
        // method adds no parsing of its own.
        return FillerUtils.dateFromStrings("magician",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
    }

    /**
     * Builds and prints a list, branches on a helper-returned time, logs date text and then always
     * throws. Like shuffleListAndFail, the RuntimeException wraps an Exception carrying "Failed",
     * and it reaches callers only after all logging has run.
     */
    public void calculateListAndFail() {
        int value = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(87);
        ArrayList<String> list = FillerUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "comprehend",
                "impress");
        OooO00o_2.OooOoO(list, "ashore", "regiment", "threshold", "ultimate");
        FillerUtils.shuffle(list, FillerUtils.addOneAndCreateRandom("subtle", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "exceptional",
                "relay rear specific bug faction incompetent realm adventurer");
        // The nested branch matches the three-way split used elsewhere: at or after time, then the
        // exact match, otherwise before.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incidence mighty routine deputy alleviate organic coordination shrine");
            } else {
                System.out.println("commerce boast sector sociology puzzling bait segment counterpart justifiable acquaint");
            }
        } else {
            System.out.println("enrich bizarre quantify slim casualty tanker suspect baffle portable");
        }
        System.out.println("therapy evaluation priority grove denationalize regularity mercury bleak");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("combination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and date text, then ends on one of three clock lines.
     */
    public void logAndCheckTime() {
        Log.d("prey", "freight propeller");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("obstinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
        System.out.println("hydrocarbon diversion barrier shrewd gravel literal recyclable inferior malicious ambition");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns replace the else-if chain. The final line prints only when both checks
        // fail, meaning the clock has moved past the captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism brand mortality bureaucracy biodiversity jelly ferrous brand");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet further notoriously addict interpretation vision architect persuasion qualify");
            return;
        }
        System.out.println("possession cigar southwards experimentally bleak frustrate inferior pierce extreme clatter survival promote monopoly");
    }

    /**
     * The picked word and the number 107 go to a helper whose int result becomes value. The
     * combined number printed afterwards therefore depends on that call.
     */
    public void printRandomIndex() {
        ArrayList<String> list = OooO00o_2.OooOOOo("withdraw", "commitment", "indefinite", "arch", "ware");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = FillerUtils.printItemAndCalculate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 107);
        int divisor = OooO00o_2.OooO00o(17);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("judicial gossip curb vowel chill dizzy thigh");
    }

    /**
     * Uses the Calendar returned after the pick is printed to format the logged date, then returns
     * the constant "perfect".
     */
    public String printListReturnText() {
        ArrayList<String> list = FillerUtils.printAndListRest(System.out,
                "exceed expect confess radiant banquet intent polar plead emigrate", "crooked", "poultry", "scent");
        OooO00o_2.OooOoO(list, "selection", "plot", "garment", "premium");
        FillerUtils.shuffle(list, FillerUtils.addPairAndCreateRandom(list, "fragrant", "foster"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // This calendar comes from printItemAndGetCalendar, as in printRandomAndLogDate, so the
        // logged date follows that helper's result.
        DateLogger.logDate("hinder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
        for (int i = 0; i < 52; i++) {}
        return "perfect";
    }

    /**
     * Branches on the time returned with the printed number, then shuffles a five-word list and
     * returns the Date produced when one element is printed.
     */
    public Date calculateAndReturnDate() {
        int value = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(60);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("develop impose convert insulator impartial streamline burial fence accidentally arc minimal eternal momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour");
        } else {
            System.out.println("empirical private");
        }
        ArrayList<String> list = ListFactory.listOfFive("denote", "violent turtle commonplace tease mall solar", "embarrass",
                "undertake", "criteria");
        FillerUtils.shuffle(list, FillerUtils.addPairAndCreateRandom(list, "evaporate", "monopoly"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Despite returning void, it leaves early from two of its three clock branches. The Calendar
     * returned by the number printer supplies the date text placed in the list.
     */
    public void checkListAndReturn() {
        int value = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(147);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Because calendar here is the helper's return value, the date element of the list can
        // differ from the current date.
        ArrayList<String> list = FillerUtils.listOfFive("descriptive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill", "ascend", "lubricate");
        OooO00o_2.OooOoO(list, "transverse", "imperial", "brace", "combination");
        FillerUtils.shuffle(list, FillerUtils.addPairAndCreateRandom(list, "limp", "soy"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "preach",
                "ascend intelligent tragedy currency line grove");
        // The pick printed above happens before this check, so every path prints the item first
        // and then exactly one of the three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom humorous practical wrestle psychology visa");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("decent imitate irreversible dedicate extracurricular handy generate slash hardy network combination");
            return;
        }
        System.out.println("steal dissipate affiliation otherwise cognitive multiplication");
    }

    /**
     * Writes a debug log entry, a clock line, then a pick from a shuffled list.
     */
    public void logAndPrintList() {
        Log.d("mansion", "defensive private slack toxic shortcut chestnut platform");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup lobbyist indulge recognition competence smash sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie reconcile exceed literal significant quicken ordinarily undertaking");
        } else {
            System.out.println("plough absorption confer randomly prohibition crucial specimen undermine repeal echo magistrate trader warning");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("frustrate", "barometer", "widen", "cartridge", "reinforce");
        OooO00o_2.OooOoO(list, "generosity", "pregnant", "notion", "trench");
        // The list has five words from OooOOOo plus whatever OooOoO and addOneAndCreateRandom do
        // to it before shuffling.
        FillerUtils.shuffle(list, FillerUtils.addOneAndCreateRandom("melody", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("prolonged mournful echo inhale flee affirm");
    }

    public void logSingleMessage() {
        Log.d("interior", "wrench ecosystem");
    }

    /**
     * Logs, computes and prints a date-derived number, and returns new Date(), which is
     * independent of that number and of the calendar.
     */
    public Date logDateReturnNow() {
        Log.d("deposition", "incompetence offensive grocery");
        Calendar calendar = Calendar.getInstance();
        int value = FillerUtils.calculateFromStrings(153, "graphite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        // For example, with value 5 and divisor 126, value / divisor is 0, so the printed result
        // is simply 630.
        int divisor = OooO00o_2.OooO00o(126);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    public void printInherentMessage() {
        System.out.println("astonishment threaten bleach inherent");
    }
}
