/*
 * Each routine builds a small list of strings, shuffles it, prints one random element, prints an
 * int formula, and logs or prints a date string formatted from a Calendar, mixed with fixed
 * console lines and Android Log.d entries. The class declares no fields, so no state passes
 * between routines. Each one creates its own Calendar, Random and list, so they can be called in
 * any order. List, number and date work is handed to ListUtils, ListFactory, DateLogger and the
 * OooO00o_2 helpers, and each result is passed straight into the next call. Four methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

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
 * Has no fields and no declared constructor, so an instance made with new DemoRoutines() carries
 * no state that the instance methods could depend on.
 */
public class DemoRoutines {
    /**
     * Builds a list from five words through OooOOOo and passes four more to OooOoO. It then
     * shuffles the list, prints a random pick, prints randomInt * num1 - randomInt / num1, and
     * prints one of three clock-dependent lines followed by a closing line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("upgrade", "virtual", "masculine", "intensely", "rate");
        OooO00o_2.OooOoO(items, "agreeable", "economically", "grind", "empirical");
        // The Random used for shuffling comes from randomWithItem, built from a word and the list
        // itself, not from a fresh unseeded Random.
        ListUtils.shuffle(items, ListUtils.randomWithItem("sensation", items));
        PrintStream o = System.out;
        // The picked item goes to OooOOo0 with the prefix builder and the stream. nextInt(16) is
        // called on what that call returns, giving randomInt. The (String) cast needs the picked
        // element to be a String, or a ClassCastException is thrown.
        int randomInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), o, "apparent", "cuckoo gear overload diligence eradicate desolate slide kinetic").nextInt(16);
        int num1 = OooO00o_2.OooO00o(116);
        // This is int arithmetic, so the division truncates and a num1 of zero throws
        // ArithmeticException before printing. For example, randomInt 7 and num1 3 give 21 - 2 =
        // 19.
        ListUtils.printResult(randomInt * num1 - randomInt / num1, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long start = System.currentTimeMillis();
        // Every comparison reads the clock again. The first branch runs only if the wall clock
        // stepped backwards, since currentTimeMillis can be adjusted. The second runs only if a
        // later read lands in the same millisecond as start, and otherwise the third runs, so
        // exactly one line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten lofty rapture accustom champion fertility alternative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dealer way resident woodpecker aggressive sculpture kit");
        } else {
            System.out.println("geometrical stabilize corruption bizarre mend hip territory plastic optimism interactive shame");
        }
        System.out.println("inferior contrary cheat reserved coward perish");
    }
    /**
     * Prints one clock-comparison line, then passes the Calendar's yyyy-MM-dd text to
     * DateLogger.log between two fixed strings, followed by two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("location counsel luncheon gravel decent fault ultrasonic fearlessly novel confrontational redundant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agitation greedy bandit stagger resemblance encourage filth affiliation survival dispatch gap episode deliver industrious jack");
        } else {
            System.out.println("puzzling spectacle miracle");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object o then passes through OooO0O0, OooO0Oo and OooOOOO before o.getTime() is
        // read.
        Calendar o = Calendar.getInstance();
        // The int from OooO0O0 is an argument of OooO0Oo, so the inner call runs first. The
        // resulting num then feeds OooOOOO on the next line.
        int num = OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(11, 1970, o, 1, 12), 28, 1);
        // The text is produced by calling format on what OooOOOO returns, with o.getTime() read
        // only after all three helpers have run. Whatever they set on o is what gets formatted.
        DateLogger.log("affection", OooO00o_2.OooOOOO(o, 5, num, "yyyy-MM-dd").format(o.getTime()), "margin");
        System.out.println("diplomatic criticism reciprocal lofty footpath");
        System.out.println("stove crucial phenomenon");
    }
    /**
     * Prints num1 * num2 - num1 / num2 with its label through ListUtils.printResult, then one
     * fixed line. Both operands come from OooO00o_2.OooO00o with different arguments.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(58);
        int num2 = OooO00o_2.OooO00o(196);
        // A zero num2 throws ArithmeticException here, before anything is printed.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("procedure severity");
    }
    /**
     * Places the formatted date string second in a five-string list, adds four words, shuffles,
     * prints a pick, runs the clock comparison and prints the formula.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar o = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(41, 1970, o, 1, 12), 28, 1);
        ArrayList o2 = ListUtils.createList("inclination", OooO00o_2.OooOOOO(o, 5, num, "yyyy-MM-dd").format(o.getTime()), "corrosion", "organic", "vine");
        OooO00o_2.OooOoO(o2, "enrich", "peer", "jack", "glorify");
        // The shuffle's Random is produced by randomWithFourItems from the list and four extra
        // words.
        ListUtils.shuffle(o2, ListUtils.randomWithFourItems(o2, "stainless", "ecological", "fence", "degradation"));
        // The long returned after printing the pick takes the place of a direct currentTimeMillis
        // read as start for the comparisons below.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o2, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming spice nap helicopter scan perpetual clasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("campaign coastal gutter vulgar reproduction peculiar intervene");
        } else {
            System.out.println("wasp sector suspicious bearing expire paradise magnet");
        }
        // num1 is the int that printAndNextInt returns for 133 and a printed text. It is combined
        // with OooO00o(57) in the same truncating formula.
        int num1 = ListUtils.printAndNextInt(133, System.out, "accountant mitten flame retail uncertain exclusive overhear counsel tower");
        int num2 = OooO00o_2.OooO00o(57);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("slap fuss permeate sardine support barley");
    }
    /**
     * Runs the clock comparison, prints the formula and then logs the formatted date under two
     * fixed strings before a closing line.
     */
    public static void logDateAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Buddhism metallic pitch instrumental eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordinate feel widespread graze analogy retail ancient amplitude gap pattern");
        } else {
            System.out.println("exert stereotype comply endow wag receipt");
        }
        // logAndNextInt gets 40 and two strings, and its int result is the left operand of the
        // formula.
        int num1 = ListUtils.logAndNextInt(40, "groundless", "consumer");
        int num2 = OooO00o_2.OooO00o(101);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar o = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(12, 1970, o, 1, 12), 28, 1);
        DateLogger.log("blacksmith", OooO00o_2.OooOOOO(o, 5, num, "yyyy-MM-dd").format(o.getTime()), "rate");
        System.out.println("adverse photoelectric eyewitness nursery");
    }
    /**
     * Prints a fixed line before start is taken, then the comparison line, one Log.d entry under
     * tag salute, and the formula of two OooO00o results.
     */
    public void logStatusMessages() {
        System.out.println("foundation interpret whisker transverse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy deposit solo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endorsement entail shrill empirical crush reckon inferior");
        } else {
            System.out.println("sweep catalyst species geometrical majesty obstacle reserved proposition cubic attendance unprecedented");
        }
        // Log.d writes to Android's logcat, so this call needs the Android runtime or a stubbed
        // android.util.Log when run on a plain JVM.
        Log.d("salute", "crooked convincing");
        for (int i = 0; i < 40; i++) {
        }
        int num1 = OooO00o_2.OooO00o(132);
        int num2 = OooO00o_2.OooO00o(136);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    /**
     * Logs the formatted date, prints a comparison line, a Log.d entry and a fixed line, then
     * returns a Date.
     */
    public Date logTimeAndGetDate() {
        Calendar o = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(15, 1970, o, 1, 12), 28, 1);
        // The formatted date is logged between two fixed strings, and the long returned by that
        // call serves as start.
        long start = ListUtils.logAndGetTime("intensely", OooO00o_2.OooOOOO(o, 5, num, "yyyy-MM-dd").format(o.getTime()), "reservation");
        if (System.currentTimeMillis() < start) {
            System.out.println("nose echo detective diversion hypothesis democracy athletics surpass publicize quicken shell rascal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("victim symptom");
        } else {
            System.out.println("soothe basement radiator preserve costume optimism hop boiler nickname inanimate indulge glorify violation coincide");
        }
        Log.d("withdraw", "guitar suburban");
        System.out.println("metallic offspring");
        for (int i = 0; i < 51; i++) {
        }
        // The Date is created last, so it reflects the instant after all the output, not the
        // Calendar used for the logged text.
        Date now = new Date();
        return now;
    }
    /**
     * Returns the Date that ListUtils.logAndGetDate gives for the formatted Calendar text. The
     * random pick and the formula only print and are not passed to that call.
     */
    public Date pickListItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insistent particular mosque judicial denial metallic trench substance segment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divine hail hamper reap number virtual tough");
        } else {
            System.out.println("dreadful subscription");
        }
        ArrayList o = ListFactory.listOfFour("simplicity", "willow conflict recall ordinarily deflection inferior", "overseas", "transition");
        // Both the shuffle and the pick use new unseeded Random objects, so the order and the pick
        // can differ from call to call.
        ListUtils.shuffle(o, new Random());
        PrintStream o2 = System.out;
        // The variable pickRandom holds the int returned by printItemAndNextInt with 188 as its
        // last argument, not the picked string. That int is the left operand below.
        int pickRandom = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), o2, 188);
        int num1 = OooO00o_2.OooO00o(164);
        ListUtils.printResult(pickRandom * num1 - pickRandom / num1, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar o4 = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(o4, 2, OooO00o_2.OooO0O0(12, 1970, o4, 1, 12), 28, 1);
        return ListUtils.logAndGetDate("latitude", OooO00o_2.OooOOOO(o4, 5, num, "yyyy-MM-dd").format(o4.getTime()), "derail");
    }
    /**
     * Logs the formatted date under two fixed strings and returns the literal label, which does
     * not depend on the date.
     */
    public String logDateAndGetLabel() {
        int num = 24;
        Calendar o = Calendar.getInstance();
        // The local num exists only to pass 24 into OooO0O0, while num1 carries the OooO0Oo result
        // into OooOOOO.
        int num1 = OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(num, 1970, o, 1, 12), 28, 1);
        DateLogger.log("simultaneous", OooO00o_2.OooOOOO(o, 5, num1, "yyyy-MM-dd").format(o.getTime()), "moor");
        String label = "dioxide";
        return label;
    }
    /**
     * Never returns normally. After the comparison line, the date log and the formula, it always
     * throws a RuntimeException whose cause is an Exception with message Failed, so callers must
     * catch RuntimeException to continue.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolition nursery stereo ion productivity agitation observe consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrich marsh");
        } else {
            System.out.println("pragmatic");
        }
        Calendar o = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(48, 1970, o, 1, 12), 28, 1);
        DateLogger.log("troop", OooO00o_2.OooOOOO(o, 5, num, "yyyy-MM-dd").format(o.getTime()), "testimony");
        for (int i = 0; i < 54; i++) {
        }
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(45);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, which lets the method omit a throws
        // clause while keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one comparison line and returns a Date created after that output.
     */
    public Date reportTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untrustworthy proficient fresh torque inertia noted nought inanimate fence calibration registration scorch brilliant can badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advertise advantageous cultivate possession conserve cigar embassy");
        } else {
            System.out.println("oppose dissolve possession interference splash theme bronze dropout knight stuff forum");
        }
        Date now = new Date();
        return now;
    }
    /**
     * Shuffles and samples a two-item list, prints the formula from the int returned with the
     * printed pick and OooO00o(47), and returns a fixed label rather than the pick.
     */
    public String pickRandomListItem() {
        ArrayList o = ListFactory.listOfTwo("irritate", "resignation");
        ListUtils.shuffle(o, new Random());
        PrintStream o2 = System.out;
        // With two items the pick can only be one of the two strings, both of which satisfy the
        // String cast.
        int pickRandom = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), o2, 112);
        int num1 = OooO00o_2.OooO00o(47);
        ListUtils.printResult(pickRandom * num1 - pickRandom / num1, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        String pick2 = "handout";
        return pick2;
    }
    /**
     * Prints a comparison line, writes one Log.d entry, then prints a closing line. It returns
     * nothing and has no other effect.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odds wildfire rapidity entail rustle govern cigar imbalance commend nap gap oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive handbook criticism lever diverse commentator filter reptile preside");
        } else {
            System.out.println("significant");
        }
        Log.d("unintentionally", "contribution");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("cling strife maiden specialize exaggerate commence tease");
    }
    /**
     * Shuffles a five-word list with a Random built from the list and four words, prints a pick,
     * and compares the clock against the long returned with that print. It then always throws
     * RuntimeException wrapping Exception Failed.
     */
    public void compareRandomPickAndFail() {
        ArrayList o = OooO00o_2.OooOOOo("trench", "shameful", "mighty", "deem", "hazardous");
        ListUtils.shuffle(o, ListUtils.randomWithFourItems(o, "physically", "monopoly", "virtual", "complication"));
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("grand municipal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bugle episode forge incidentally strap confidence applaud impose");
        } else {
            System.out.println("intake outcome commission ice lobby location coin tempt symmetrical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always ends with a RuntimeException, after printing the formula, logging a date and printing
     * a comparison line.
     */
    public void calcAndFail() {
        int num1 = OooO00o_2.OooO00o(88);
        int num2 = OooO00o_2.OooO00o(151);
        // The Calendar here is the one returned by printResultAndGetCalendar, not one from
        // getInstance, so its state after that call is what the date helpers start from. The
        // formula is evaluated first, so a zero num2 throws before anything is printed.
        Calendar o = ListUtils.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int num = OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(34, 1970, o, 1, 12), 28, 1);
        // The long returned after logging the formatted date serves as start.
        long start = ListUtils.logAndGetTime("collaborate", OooO00o_2.OooOOOO(o, 5, num, "yyyy-MM-dd").format(o.getTime()), "sculpture");
        if (System.currentTimeMillis() < start) {
            System.out.println("paper option prejudice fatigue blush category vigorous competence cautious charter section");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oar unexpected thrive cleanliness colonial violent");
        } else {
            System.out.println("merchandise humanistic algebra incorporate disservice vine overhear counterpart discourage controversy");
        }
        // Every earlier path reaches this block, so the method can only exit through the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the formatted date with four more strings through logAll, builds a list through
     * printAndListOf, shuffles it and prints a pick. It returns a fixed label.
     */
    public String printSelectionAndGetLabel() {
        Calendar o = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(50, 1970, o, 1, 12), 28, 1);
        ListUtils.logAll("dictator", OooO00o_2.OooOOOO(o, 5, num, "yyyy-MM-dd").format(o.getTime()), "rebellion", "custom", "marsh chronicle overestimate prism athletic");
        ArrayList o2 = ListUtils.printAndListOf(System.out, "mournful adventure bazaar subscription dynamo", "deserve", "maintenance", "nose");
        ListUtils.shuffle(o2, new Random());
        PrintStream o3 = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2
        // with the same simple name. The import already claims that simple name, so the full name
        // is required.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o2, new Random()), o3);
        for (int i = 0; i < 82; i++) {
        }
        String pick2 = "toxic";
        return pick2;
    }
    /**
     * Runs its steps in order: print a pick from a shuffled five-word list, print a fixed line,
     * log the formatted date, run the clock comparison, and print the formula.
     */
    public void printRandomAndCalc() {
        ArrayList o = OooO00o_2.OooOOOo("alternate", "handbook", "illustrate", "landmark", "favor");
        // The shuffle's Random comes from randomWithFourItems applied to the list and four words.
        ListUtils.shuffle(o, ListUtils.randomWithFourItems(o, "agreeable", "foresee", "assault", "reef"));
        PrintStream o2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), o2);
        System.out.println("justifiable specialize maple executive consumption concession urge derive magician");
        Calendar o4 = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(o4, 2, OooO00o_2.OooO0O0(35, 1970, o4, 1, 12), 28, 1);
        DateLogger.log("hitherto", OooO00o_2.OooOOOO(o4, 5, num, "yyyy-MM-dd").format(o4.getTime()), "adversely");
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("numerical ignore endanger regime cutter underwear cloudy hail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gangster ultraviolet sophisticated pregnant disappear regain inspiration adore irreversible priceless fringe flask bronze hit");
        } else {
            System.out.println("capable trade deliver expel rank bald spectacle recognition");
        }
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(111);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    /**
     * Chains its results: the int from printLogAndNextInt and OooO00o(189) form the formula. That
     * value and two words go into printResultAndListOf, and the returned list is extended,
     * shuffled and sampled. The method returns a fixed label.
     */
    public String buildListAndGetLabel() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar o = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(42, 1970, o, 1, 12), 28, 1);
        DateLogger.log("blueprint", OooO00o_2.OooOOOO(o, 5, num, "yyyy-MM-dd").format(o.getTime()), "administration");
        int num2 = ListFactory.printLogAndNextInt(66, System.out, "inquire transverse advertise bride indulge bachelor piston outweigh flank quartz", "ripple", "disorder representation");
        int num1 = OooO00o_2.OooO00o(189);
        // The divisor here is num1, so a zero num1 throws ArithmeticException before the list is
        // built or anything is printed.
        ArrayList o2 = ListUtils.printResultAndListOf(num2 * num1 - num2 / num1, System.out, "Useless calculation: ", "inference", "crooked");
        OooO00o_2.OooOoO(o2, "nice", "skeptical", "crisis", "superiority");
        ListUtils.shuffle(o2, ListUtils.randomWithFourItems(o2, "speculate", "limb", "tower", "predecessor"));
        PrintStream o3 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o2, new Random()), o3);
        String pick2 = "migration";
        return pick2;
    }
    /**
     * Returns whatever Date logPairAndGetDate gives for the two fixed strings, with no other work.
     */
    public Date getNamedDate() {
        Date date = ListUtils.logPairAndGetDate("geology", "leakage tank crucial bribe shark advertise");
        return date;
    }
    /**
     * Prints a fixed line and one comparison line, then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void failAfterComparison() {
        System.out.println("illuminate frustrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicative productivity stall arch capacitance sentiment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needle merciful workshop buffalo molecular flee violation goddess");
        } else {
            System.out.println("terminology authority branch accord facilitate stall electronics legend brace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from four strings through printAndListOf, adds four words, and shuffles with a
     * Random derived from the list and two words. It prints a pick, compares the clock with the
     * returned long, then writes a Log.d entry.
     */
    public void logRandomListChoice() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList o = ListUtils.printAndListOf(System.out, "chronicle commend athletic proceeding reclaim yolk stainless intellect barley propaganda", "banquet", "analogy", "detail");
        OooO00o_2.OooOoO(o, "prospective", "stammer", "liable", "warning");
        ListUtils.shuffle(o, ListUtils.randomWithTwoItems(o, "disadvantage", "workpiece"));
        long tempResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), System.out);
        // tempResult and start hold the same value, and only start is read by the comparisons.
        long start = tempResult;
        if (System.currentTimeMillis() < start) {
            System.out.println("gap opposition fright trolley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allergic");
        } else {
            System.out.println("denote gradient precision");
        }
        Log.d("gamble", "agenda alternative offensive inject");
    }
    /**
     * Prints the formula for the int from logAndNextInt(179, ...) and OooO00o(78), then returns a
     * fixed label. first and pick feed only the formula.
     */
    public String calcAndGetLabel() {
        for (int i = 0; i < 97; i++) {
        }
        // If OooO00o(78) yields zero, first / pick throws ArithmeticException on the next line and
        // the label is never returned.
        int first = ListUtils.logAndNextInt(179, "forsake", "propeller tuna initiative wrench cigar slack");
        int pick = OooO00o_2.OooO00o(78);
        ListUtils.printResult(first * pick - first / pick, System.out, "Useless calculation: ");
        String pick2 = "thoughtless";
        return pick2;
    }
    /**
     * Nests the three Calendar helpers in one expression. Java evaluates OooO0O0 first, then
     * OooO0Oo, then OooOOOO, and o.getTime() last, the same order as the split form used
     * elsewhere.
     */
    public void printRandomDateList() {
        Calendar o = Calendar.getInstance();
        ArrayList o2 = ListUtils.createList("assassinate", OooO00o_2.OooOOOO(o, 5, OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(42, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd").format(o.getTime()), "streamline", "hum", "specific");
        // The formatted date is one of the list's five strings, so it may be the item printed as
        // the pick.
        ListUtils.shuffle(o2, new Random());
        PrintStream o3 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o2, new Random()), o3);
        System.out.println("outcome rinse reconcile");
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * Builds a list from five words plus four passed to OooOoO, shuffles, prints a pick and
     * compares the clock with the returned long. It then writes a Log.d entry and prints the
     * formula.
     */
    public void compareListAndLog() {
        ArrayList o = OooO00o_2.OooOOOo("robust", "procedure", "wrestle", "eloquent", "herald");
        OooO00o_2.OooOoO(o, "assume", "miniature", "diagnose", "dictator");
        ListUtils.shuffle(o, ListUtils.randomWithTwoItems(o, "promptly", "tropical"));
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming scandal agenda assert satisfaction propeller qualification spiral steady earthenware optimism exotic positively impartial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adaptation promote grateful expect flatter hazardous");
        } else {
            System.out.println("sophisticated tug disarm shorthand discern trick wrench");
        }
        Log.d("magnify", "tickle");
        for (int i = 0; i < 26; i++) {
        }
        int num1 = OooO00o_2.OooO00o(182);
        int num2 = OooO00o_2.OooO00o(19);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list with a Random derived from the list and three words and prints one
     * pick. Nothing is returned.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList o = OooO00o_2.OooOOOo("interactive", "intonation", "resemblance", "intake", "regarding");
        ListUtils.shuffle(o, ListUtils.randomWithThreeItems(o, "unified", "erroneous", "dolphin"));
        PrintStream o2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), o2);
    }
    /**
     * Logs only the yyyy-MM-dd text of a fresh Calendar, after the three helpers have run on it,
     * between two fixed strings.
     */
    public void logCurrentDate() {
        Calendar o = Calendar.getInstance();
        DateLogger.log("expect", OooO00o_2.OooOOOO(o, 5, OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(37, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd").format(o.getTime()), "album");
    }
    /**
     * Prints exactly one of three lines, chosen by two later clock reads compared against start.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiate consciousness incur erosion determine notoriously hound reserve excessive composition slang scarcity pertinent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution author likelihood clarity comparable contrast resign discriminate intervene vigour distract");
        } else {
            System.out.println("cavity");
        }
        for (int i = 0; i < 48; i++) {
        }
    }
    /**
     * start is the long that ListFactory.printResultAndGetTime returns after printing the formula.
     * The Calendar for the date log is created only after the comparison.
     */
    public void logCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(118);
        long start = ListFactory.printResultAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife proceeding achieve interconnect carpentry execution frantic diligence miracle capital acquaintance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destination intake character entrepreneurship");
        } else {
            System.out.println("attachment novel affiliation fertilizer strive threshold hurrah");
        }
        Calendar o = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(o, 2, OooO00o_2.OooO0O0(47, 1970, o, 1, 12), 28, 1);
        DateLogger.log("engage", OooO00o_2.OooOOOO(o, 5, num, "yyyy-MM-dd").format(o.getTime()), "underline");
        System.out.println("net cumulative pledge paralyse");
        Log.d("receipt", "everlasting ecosystem hamper strategy render");
    }
    /**
     * Writes the three-way clock check with early returns instead of else branches. The final line
     * prints only when neither earlier test held.
     */
    public void printRandomWithEarlyReturn() {
        int num1 = OooO00o_2.OooO00o(61);
        int num2 = OooO00o_2.OooO00o(99);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList o = ListFactory.listOfFive("commentator", "chew apparent", "virtual", "affection", "harness");
        // randomWithItem builds the shuffle's Random from one word and the list, as in the first
        // static routine.
        ListUtils.shuffle(o, ListUtils.randomWithItem("pertinent", o));
        PrintStream o2 = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), o2);
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation facility fatal similarity dim footpath instrumental awkward latitude uncertain prestige");
            return;
        }
        // The clock is read again here, so if it ticks between the two reads, both returns are
        // skipped and the final line prints.
        if (System.currentTimeMillis() == start) {
            System.out.println("disorder outside extreme");
            return;
        }
        System.out.println("surplus log seasick unfold shady plastic");
    }
    /**
     * Runs a comparison line, a random pick from a shuffled five-word list, and the formula, then
     * logs a date taken from the Calendar the formula call returns.
     */
    public void printListAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry sweep occupation peacock stress authority curly marine worship grocery violation continental ohm offence preach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("debris");
        } else {
            System.out.println("ankle");
        }
        ArrayList o = OooO00o_2.OooOOOo("relieved", "impart", "extra", "intervene", "elevate");
        ListUtils.shuffle(o, ListUtils.randomWithTwoItems(o, "procedure", "outcome"));
        PrintStream o2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), o2);
        int num = ListUtils.printAndNextInt(140, System.out, "cling athletic");
        int num1 = OooO00o_2.OooO00o(163);
        // num * num1 - num / num1 is evaluated before the call, and a zero num1 throws before
        // printing. The returned Calendar, not a fresh getInstance, is the source of the date
        // passed to logAll below.
        Calendar o4 = ListUtils.printResultAndGetCalendar(num * num1 - num / num1, System.out, "Useless calculation: ");
        int num2 = OooO00o_2.OooO0Oo(o4, 2, OooO00o_2.OooO0O0(17, 1970, o4, 1, 12), 28, 1);
        ListUtils.logAll("grateful", OooO00o_2.OooOOOO(o4, 5, num2, "yyyy-MM-dd").format(o4.getTime()), "code", "awkward", "correlation concession");
    }
}
