/*
 * Many methods here compute x * y - x / y from two OooO00o results and print it, shuffle a word
 * list with a Random handed back by a list helper, and print one random element. Several pick
 * which line to print by comparing two System.currentTimeMillis readings, and several build a date
 * string through a nested chain of OooO00o_2 calls on a fresh Calendar. Four methods end by always
 * throwing a RuntimeException. No fields exist, so every call stands alone and instances share no
 * state.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler methods that print, log and shuffle throwaway values.
public class RandomListDemo3 {
    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings, and
     * returns the constant "pasture" whichever branch ran.
     */
    public String getPastureLabel() {
        for(int i = 0; i < 12; i++) {
        }
        System.out.println("moor firmness");
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis call happens after the first, so this branch runs only if
        // the wall clock is set back between the two reads, since currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic immersive materialize royalty jury mysteriously athletic dismiss severity explicit thereafter intent notoriously leakage");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal institute prolong crisis eradicate motel landmark untreated premium exceptional");
        }
        else {
            System.out.println("intolerant modulate action sponsor vary validity clip immigrant prescribe shower");
        }
        return "pasture";
    }

    /**
     * Prints one line and returns the constant "code"; no input affects the result.
     */
    public String getCodeLabel() {
        System.out.println("dioxide adversity summary qualify accomplish longing optimism inasmuch adjustable concession");
        return "code";
    }

    /**
     * Returns "coefficient" after printing x * y - x / y for two values from OooO00o; the returned
     * string never depends on that number.
     */
    public String getCoefficientLabel() {
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(104);
        // Integer arithmetic: x / y truncates toward zero and x * y can wrap past
        // Integer.MAX_VALUE. With x = 7 and y = 2 the printed value is 14 - 3 = 11, and a y of
        // zero would throw ArithmeticException before anything prints.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "coefficient";
    }

    /**
     * Builds a word list through printAndList, passes it to OooO00o_2.OooOoO, shuffles it, prints
     * one random element, then uses the long returned by printItemAndTime to choose one of three
     * lines.
     */
    public void pickRandomAndCompare() {
        Log.d("gathering", "disarm literacy slave electrician breezy compensate prescription");
        ArrayList<String> list = ListUtils.printAndList(System.out, "initiate projector capacitor jealousy accessory disproportionately merit grocery govern cleanliness", "plot", "enrich", "generalization");
        OooO00o_2.OooOoO(list, "deliver", "symptom", "literacy", "extinction");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on this same list and
        // returns its Random before shuffle starts; whatever it does to the list is already in
        // place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subscription", "tack", "insignificant"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same three-way branch as the clock checks elsewhere, but the reference is the long
        // returned by printItemAndTime rather than a local reading: earlier than it, equal to it,
        // or later.
        if(System.currentTimeMillis() < time) {
            System.out.println("hesitate counsel comedy derivation ridiculous nickname bridge residual spice");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("abstract tension content");
        }
        else {
            System.out.println("corrupt retard literally prediction blueprint majority");
        }
        for(int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints x * y - x / y for two OooO00o values and then always throws, so no caller ever gets a
     * normal return.
     */
    public void runCalcAndThrow() {
        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(148);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0; i < 75; i++) {
        }
        // Wrapping lets a checked Exception with message "Failed" leave a method that has no
        // throws clause; callers can reach it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives x from a formatted calendar date plus two words, prints the calculation while
     * getting a list, passes that list two groups of four words through OooOoO, shuffles it and
     * prints one random element.
     */
    public void shuffleDateAndPick() {
        for(int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 gets the calendar first, its result goes to OooO0Oo,
        // then to OooOOOO, and only after all three does calendar.getTime() run, so any change
        // those calls make to the calendar shows in the formatted string placed between "board"
        // and "municipal".
        int x = ListUtils.intFromWords(192, "board",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        int y = OooO00o_2.OooO00o(49);
        // The list returned here is the single object that both OooOoO calls, addOneAndRandom and
        // the shuffle below all act on.
        ArrayList<String> list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "destination", "dome");
        OooO00o_2.OooOoO(list, "minor", "team", "responsive", "restrain");
        OooO00o_2.OooOoO(list, "outperform", "expectation", "variation", "target");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("overthrow", list));
        PrintStream out = System.out;
        // This OooO00o_2 is the one in androidx.collection, a different class from the imported
        // OooO00o_2; it is written with its package because the two simple names are the same.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a word, prints a clock-chosen line, writes a debug log, then gives
     * DateLogger.logDate a formatted date string between "mop" and "equilibrium".
     */
    public void logCalendarStamp() {
        for(int i = 0; i < 18; i++) {
        }
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(108);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("consumer");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain hurt persevere promotion vow pasture recommend porcelain burner subconscious practicable");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense commission implement compact neighbouring settlement interpret conscientious symmetry");
        }
        else {
            System.out.println("utterly confidential brand emerge expedition sniff initiative mortality critical youngster circulation stereotype way");
        }
        // Log.d writes at debug level under the tag "trolley", whichever branch printed above.
        Log.d("trolley", "magnet");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in shuffleDateAndPick, with 46 as the first argument to
        // OooO0O0; Calendar.getInstance() starts from the current time in the default time zone
        // and locale.
        DateLogger.logDate("mop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
    }

    /**
     * The returned Date is whatever ListFactory.dateFromWords produces from "undertaking", the
     * formatted calendar string and three more words; the clock comparison before it only affects
     * printed output.
     */
    public Date currentDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop currency variance endow miniature ineffective float shorthand rival furnish veto trim telex fabricate");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical lounge courteous luminous initiate romantic");
        }
        else {
            System.out.println("lobbyist ornamental engage assault approach strait inherent jelly capable defensive infect capable bitterness postdoctoral");
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFromWords("undertaking",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "conflict", "brilliant view");
    }

    /**
     * Only prints x * y - x / y for the results of OooO00o(28) and OooO00o(121); nothing is
     * returned or stored.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(121);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Makes a five-word list with OooOOOo, shuffles it with the Random from addOneAndRandom,
     * prints a random element and then always throws, so the printed lines are the only lasting
     * effect.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("attendance", "randomly", "legislation", "maple", "mount");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("typical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list holds "ascend" twice, so that word fills two of the five starting positions.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ascend", "ascend", "kinetic", "assessment", "yoke");
        // Here shuffle gets a fresh Random directly instead of one returned by a list helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is the int printItemAndCompute returns after printing the picked element, with 149 as
        // its last argument; it then feeds the usual x * y - x / y.
        int x = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);
        int y = OooO00o_2.OooO00o(103);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("access recyclable urbanization routine splash distract erect");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test splits off the backward-clock
        // case and the inner one separates the same millisecond from a later one.
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("respective resultant inexhaustible deem cafeteria sheer notion barley qualify inflation sheer souvenir blouse");
            }
            else {
                System.out.println("maintenance commodity exceed exile oxidize representative muscular subsequently indicative sympathetic luxurious obesity");
            }
        }
        else {
            System.out.println("artificial elite morality sodium battery confess assume");
        }
        Log.d("viscous", "elite extraction refreshing thresh innumerable exertion combustion flame shady recognition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints word groups and a calculation, then returns new Date(), the current time when the
     * return runs; the calculation has no bearing on the result.
     */
    public Date calcAndReturnDate() {
        int x = ListFactory.printWordsAndCompute(17, System.out, "criticism rapture tiresome velvet notorious", "echo", "compact designate junction greed web morality Buddhism synthesis");
        int y = OooO00o_2.OooO00o(178);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * x comes from intFromTwoWords with 72 and two words, the list gets words from OooOoO and
     * addFourAndRandom before the shuffle, and the returned Date comes from printLineAndDate.
     */
    public Date shuffleAndReturnDate() {
        int x = ListUtils.intFromTwoWords(72, "untiring", "implore peculiarity");
        int y = OooO00o_2.OooO00o(40);
        ArrayList<String> list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "salute", "provision");
        OooO00o_2.OooOoO(list, "ingenious", "defy", "fantastic", "cling");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "chill", "tangled", "fiscal", "dispatch"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("markedly ecological array choice exile vitamin");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("terrify tiresome decline landmark");
        }
        else {
            System.out.println("bed evaluation gramophone violation hospitality greed simultaneously mischief municipal derive hinder expel");
        }
        // The Date is produced by this helper call, so it is created only after every print above
        // has run.
        return ListUtils.printLineAndDate(System.out, "decimal alert tough inject authorization value reservation gorilla");
    }

    /**
     * Shuffles a two-word list, prints one element and returns the Date from
     * ListFactory.printItemAndDate; with two words the shuffle has only two possible orders.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOfTwo("payroll", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains three helper results: the int from printItemAndCompute (with 79) becomes x, the long
     * from printCalcAndTime drives the three-way branch, and printLineAndDate supplies the
     * returned Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("hymn", "pressure", "boost", "transmit", "incompatibility");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("acquaint", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 79);
        int y = OooO00o_2.OooO00o(167);
        // printCalcAndTime both prints the calculation and returns the long that the branches
        // below compare with the clock.
        long time = ListFactory.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("costume casualty sociology alternate humidity elite responsibility illuminate zinc tremendous ruin distortion faultless");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("aptly further slave handbook irritate");
        }
        else {
            System.out.println("tuna substance grip");
        }
        for(int i = 0; i < 74; i++) {
        }
        return ListUtils.printLineAndDate(System.out, "recurrence commodity opposition authorities electrician negotiation notify jail stability");
    }

    /**
     * Hands DateLogger.logDate "identification", a date string from a fresh calendar and "jack";
     * 47 is what sets this date chain apart from the others here.
     */
    public void logIdentificationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("identification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
    }

    /**
     * One debug log line and nothing else.
     */
    public void logWring() {
        Log.d("Islam", "wring");
    }

    /**
     * Shuffles a list built by OooOOOo and OooOoO and prints a random element, then derives x from
     * a formatted date and prints x * y - x / y; the list is shuffled, not sorted.
     */
    public void pickRandomWithSort() {
        ArrayList<String> list = OooO00o_2.OooOOOo("pasture", "idealism", "feminine", "action", "roundabout");
        OooO00o_2.OooOoO(list, "conform", "forthcoming", "pertinent", "evaluate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fixture", "publicize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.intFromWords(162, "pave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        int y = OooO00o_2.OooO00o(54);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as pickRandomAndCompare minus the time check: printAndList gives the list,
     * OooOoO and addFourAndRandom receive it, shuffle reorders it and one element is printed.
     */
    public void printAndPickRandom() {
        for(int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "hindrance smash decimal confirmation", "shameful", "essential", "historian");
        OooO00o_2.OooOoO(list, "innovation", "exile", "hesitate", "diminish");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "dictator", "adaptation", "randomly", "inclination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it needs no instance; it prints a calculation, takes the Calendar returned by
     * printCalcAndCalendar and logs a date string formatted from it.
     */
    public static void runDemo(String[] strArr) {
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(58);
        Calendar calendar = ListUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Unlike the other date chains, the calendar here is the one printCalcAndCalendar
        // returned, not a fresh Calendar.getInstance(), so its starting state depends on that
        // helper.
        DateLogger.logDate("accomplish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        System.out.println("radiant underwear diagnose geology");
    }

    public void logGreeting() {
        Log.d("hardy", "ignorance lunar polar tug alternate");
    }

    /**
     * Prints a calculation, a fixed line and a clock-chosen line, then builds a list with wordList
     * from "habitual", a date string and three words, shuffles it and prints one element.
     */
    public void logTimeAndPick() {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(134);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("declaration household");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall ohm systematic bait eloquence generous restrain realistic applicant");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect limb reap");
        }
        else {
            System.out.println("shade");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.wordList("habitual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "recruiter", "litter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "illusion", "circumstance", "remarkable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The fixed line prints after DateLogger.logDate, so it appears only if logDate returns
     * normally.
     */
    public void logDateWithPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("magnetism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        System.out.println("petition responsible slap fertilizer frightful deviate impartial fake");
    }

    /**
     * The long returned by printCalcAndTime is the reference for the three-way branch; the final
     * debug log runs whichever line printed.
     */
    public void checkTimeAndLog() {
        int x = OooO00o_2.OooO00o(135);
        int y = OooO00o_2.OooO00o(32);
        long time = ListFactory.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("erroneous illuminate dust applause intervene location classify ultimate peer impress");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("multiplication gigantic revenue conduct pipe tangled ice");
        }
        else {
            System.out.println("sensor resist schedule snail integral track dorm misery stammer discourage guard offspring");
        }
        Log.d("primitive", "reciprocal substance contrary bore distortion clinic virtually retail");
    }

    /**
     * Runs a list, clock-check, calculation and log sequence, then always throws; every print and
     * log above is emitted before the exception leaves.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.wordList("thorough",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "grim", "subsidiary");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "interracial", "transcend", "postulate", "handout"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("insistent linear context ruin strive whereas proposition weave slave sensible modify clap appendix fabrication conversion");
            }
            else {
                System.out.println("interfere dilute disengagement triangular challenge sculpture affiliate preference neighborhood barren mingle scandal successor bull");
            }
        }
        else {
            System.out.println("stagger recurrence dessert selection blast burial alternate hinge combination");
        }
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(47);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("nice consent butt charge outlaw enforce innumerable slumber whale instrumental");
        Log.d("acquaintance", "underwear criminal outcome finite reserve wink rear desert winding domestic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs once, then prints one of three words chosen by two clock reads, and returns after
     * whichever branch ran.
     */
    public void checkTimeEarlyReturn() {
        Log.d("workpiece", "notion");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault");
        }
        else {
            System.out.println("subtle relay practice recipe");
        }
    }

    /**
     * Passes "backup", a formatted date string and three more words to ListUtils.printWords;
     * nothing is returned.
     */
    public void logDateBackup() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("backup",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "panic", "stern sweetness");
    }

    /**
     * The Calendar behind the final date string is the one printItemAndCalendar returns after
     * printing the picked element, so the date output comes from that same call chain rather than
     * a fresh Calendar.
     */
    public void reportTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore surgical");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug context grateful attribute satisfaction");
        }
        else {
            System.out.println("bronze descent excursion violent discrimination collaborate sew validation convincing paragraph tangle contestant pledge exert");
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "wring noted casualty decline contrary hardy initial", "perimeter", "devotion", "author");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hymn", "cavity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printWords("persistent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "ordinarily",
                "hull registration discount subsequent outermost");
    }

    /**
     * Writes one debug log under the tag "counterpart".
     */
    public void logCounterpart() {
        Log.d("counterpart", "philosopher capture humanity instant rigorous bump soy grove");
        for(int i = 0; i < 80; i++) {
        }
    }

    /**
     * Writes one debug log under the tag "bridegroom".
     */
    public void logBridegroom() {
        Log.d("bridegroom", "architect");
        for(int i = 0; i < 9; i++) {
        }
    }
}
