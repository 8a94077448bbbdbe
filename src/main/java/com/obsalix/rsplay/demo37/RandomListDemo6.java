/*
 * Runs short fixed sequences of console prints, Android debug logs, integer arithmetic, list
 * building and shuffling, and date formatting, all through helpers in ListUtils, ListFactory,
 * DateLogger and OooO00o_2. The class declares no fields, so its methods share no state beyond
 * standard output and the device log. None of them calls another, so they can run in any order.
 * Three patterns recur: an int computed as a*b - a/b, one of three messages chosen by comparing
 * fresh clock readings against a baseline, and a string list that is shuffled before one element
 * is picked and printed.
 */
package com.obsalix.rsplay.demo37;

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

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo6 {

    /**
     * Works in this order: it computes a value, gets a list back from the helper that prints it,
     * shuffles the list, prints one picked element, and uses the long from that print as the clock
     * baseline. It then logs a date formatted from a fresh Calendar.
     */
    public static void runRandomAndDateDemo(String[] args) {
        for (int i = 0; i < 42; i++) {

        }
        int random = OooO00o_2.OooO00o(66), magic = OooO00o_2.OooO00o(11);
        // Java evaluates the argument before the call and uses int arithmetic. For example, random
        // = 7 and magic = 3 give 21 - 2 = 19, because the division drops the remainder. A magic of
        // 0 throws ArithmeticException, and a large product wraps around in 32 bits.
        ArrayList<String> dataList = ListUtils.printCalculationAndCreateList(random * magic - random / magic, System.out, "Useless calculation: ", "undecided", "regime");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created first, then pickRandom runs, and only then does
        // printAndGetTime receive both. The cast throws ClassCastException if the picked element
        // is not a String.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // Each test takes its own clock reading, so this is not one three-way comparison. Suppose
        // time is 5000: a first reading of 5000 fails the less-than test, and if the second
        // reading is 5001 the equality test fails too, so the third message prints.
        if (System.currentTimeMillis() < time){
            System.out.println("squeeze finely timely squalor elliptical ingenuity boiler orchestra treasurer foundation observation untrustworthy mute");
        } else if (System.currentTimeMillis() == time){
            System.out.println("elaborately head trifle wink propagation ideologically composer edit mourn inferior rinse");
        } else {
            System.out.println("likelihood smuggle genius distinctive");
        }
        Log.d("eradicate", "needle chop sponsor leakage evil accustom granite adverse alert clinic");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets the calendar, its result goes to OooO0Oo,
        // and that result goes to OooOOOO along with the pattern. calendar.getTime() is read only
        // after all three return, so any change they make to the shared calendar shows up in the
        // formatted string that DateLogger.logDate logs between the two labels.
        DateLogger.logDate("salute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        System.out.println("grip inversely wholesome reconcile contention incur originate");
    }

    /**
     * Runs the clock check before any list work. It then builds a list, hands it to two helpers,
     * shuffles it, and formats the Calendar returned by the print of the picked element.
     */
    public static void runTimeCheckDemo(String[] args){
        Log.d("fraction", "preach");
        // The baseline here is a direct clock reading, so the first message prints only if the
        // wall clock reads earlier on a later call, for example after a clock adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("log colonial atom uneven thorough approach suspect ruby fright legend expectation flask");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("client bearing haul equation induction battery unrealistic needle constraint commerce");
        } else {
            System.out.println("accountable shipwreck detective notoriously convert frequency garment accomplish plot outermost negative windy manufacture");
        }
        for (int i = 0; i < 29; i++) {

        }
        ArrayList<String> nums = ListUtils.printAndCreateList(System.out, "mixer jelly aggravate", "favor", "regenerative", "grave");
        // OooOoO and addThreeAndNewRandom both receive the same list object before shuffle runs,
        // so anything they add is included in the shuffle and the pick. The Random used for the
        // shuffle is the one addThreeAndNewRandom returns, not a fresh instance.
        OooO00o_2.OooOoO(nums, "deposit", "conviction", "sting", "mercury");
        ListUtils.shuffle(nums, ListUtils.addThreeAndNewRandom(nums, "psychology", "cock", "bend"));
        PrintStream out = System.out;
        // The print helper returns a Calendar here, and the next line formats that calendar
        // instead of calling Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), out);
        DateLogger.logDate("refreshing", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        System.out.println("triangular embarrass epidemic");
    }

    /**
     * Prints one of three clock-dependent messages, logs a debug line and prints two fixed lines.
     * It builds no list and does no arithmetic.
     */
    public static void logTimeComparison(String[] args){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("rascal indispensable interpret revive tremendous widespread Christ traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("multitude defy threshold obedience terrace extreme simultaneous merit corrosion quantitative enhance flake");
        } else {
            System.out.println("resume suffice render");
        }
        Log.d("tragedy", "fell walnut superstition negative diversion");
        for (int i = 0; i < 43; i++) {

        }
        System.out.println("limestone hitherto astonishment impair offense gown monster rash jewellery prophecy");
        System.out.println("alien prophet grasshopper migrate segregation luxurious accord commerce");
    }

    public static void pickRandomFromFixedList(String[] args){
        // The list holds only these three strings, because nothing is added before the shuffle.
        // The shuffle and the pick each get their own new Random.
        ArrayList<String> fruits2 = ListUtils.createList("wholesome", "orientation", "economically");
        ListUtils.shuffle(fruits2, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits2, new Random()), out);
        // The baseline is the long that printAndGetTime returned after printing the pick, read
        // against two separate clock readings.
        if (System.currentTimeMillis() < time){
            System.out.println("quantitative spacious capital arrogant sweetness undertaking utilization detach firmness imminent fascinate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("trivial thrifty disarm feminine disposal");
        } else {
            System.out.println("shabby");
        }
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("excessively vector mock suppress alongside terrify beam album arc rip");
    }

    /**
     * Formats a date and passes it to logAndGetTime, whose long becomes the comparison baseline.
     * The int from logAndNextInt then feeds the formula before the result is printed.
     */
    public static void printDateAndCalc(String[] args){
        System.out.println("controversial passport prolong reflect");
        for (int i = 0; i < 86; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long time2 = ListUtils.logAndGetTime("availability", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        if (System.currentTimeMillis() < time2){
            System.out.println("glue rash ecological doctrine frightful comparable");
        } else if (System.currentTimeMillis() == time2){
            System.out.println("inescapable discourage slight bachelor dine expect evaporate");
        } else {
            System.out.println("dine minor relieve dividend adjustable monopoly");
        }
        int operationResult4 = ListUtils.logAndNextInt(133, "hide", "fragile gleam gender rewarding cleanliness ignorance interact");
        int magic = OooO00o_2.OooO00o(177);
        // For example, operationResult4 = 40 and magic = 6 give 240 - 6 = 234. A negative operand
        // truncates toward zero, so -7 with 3 gives -21 - (-2) = -19.
        int varC = (operationResult4 * magic - operationResult4 / magic);
        ListUtils.printCalculation(varC, System.out, "Useless calculation: ");
        System.out.println("opponent equilibrium flame refinery stern");
    }

    /**
     * Logs a date formatted from a fresh Calendar through the OooO00o_2 chain, then prints a fixed
     * line.
     */
    public static void logDateOnly(String[] args){
        Log.d("clause", "locomotive mint urbanization");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rascal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        System.out.println("recurrence institution breakfast malicious strait quantifiable geology shame idleness");
    }

    /**
     * Runs the clock check first and then the arithmetic. The logged date starts from the Calendar
     * that printCalculationAndGetCalendar returns, not from a new one.
     */
    public static void printCalendarAndTime(String[] args){
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("robust patent shrank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("combustion conventional trifle inertia theatre dissolve milestone dismiss taper flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("tension intertwine flannel gesture");
        } else {
            System.out.println("esteem handle soy");
        }
        int operand = OooO00o_2.OooO00o(38);
        int magic = OooO00o_2.OooO00o(185);
        // When a non-negative operand is smaller than a positive magic, the division term is 0.
        // For example, 2 and 9 give 18 - 0 = 18.
        int operationResult2 = (operand * magic - operand / magic);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(operationResult2, System.out, "Useless calculation: ");
        DateLogger.logDate("hack", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        System.out.println("jungle shower analogue divert divine essential");
    }

    /**
     * Prints a computed value and logs a date built from the Calendar returned by that print. It
     * then builds a list from four strings, shuffles it and prints a random pick.
     */
    public void shuffleAndPrintList() {
        Log.d("generalization", "significant axis poll concern classify fatal pluck breezy alien puppy");
        for (int i = 0; i < 91; i++) {

        }
        int operand = OooO00o_2.OooO00o(132);
        int magic = OooO00o_2.OooO00o(189);
        int operationResult2 = (operand * magic - operand / magic);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(operationResult2, System.out, "Useless calculation: ");
        DateLogger.logDate("herd", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        ArrayList<String> numberStrings = ListUtils.printAndCreateList(System.out, "plead flank disappearance garage guitar nought figure dove perfect gorilla", "blame", "ingredient", "underscore");
        // addOneAndNewRandom takes its label before the list, while the addTwo and addThree
        // helpers take the list first. Keep this order when editing these calls.
        ListUtils.shuffle(numberStrings, ListUtils.addOneAndNewRandom("deforestation", numberStrings));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 in this file refers
        // to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberStrings, new Random()), out);
    }

    /**
     * The int comes from logDateAndNextInt, which receives 177 and the formatted date among its
     * arguments. The Date returned is whatever printCalculationLogAndGetDate returns after
     * printing the computed value with the two extra strings.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logDateAndNextInt(177, "fill", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        int magic = OooO00o_2.OooO00o(21);
        // For example, randomNumber = 10 and magic = 4 give 40 - 2 = 38.
        return ListFactory.printCalculationLogAndGetDate(randomNumber * magic - randomNumber / magic, System.out, "Useless calculation: ", "silicon", "specimen amend prompt motivation longing troublesome hinder incidentally migrate");
    }

    /**
     * Prints a computed value and a fixed line, picks one of three messages from two clock
     * readings, and then logs a date formatted from a fresh Calendar.
     */
    public void logTimeAndDate() {
        int storage9 = OooO00o_2.OooO00o(141);
        int magic9 = OooO00o_2.OooO00o(169);
        // Equal operands still subtract one: 5 and 5 give 25 - 1 = 24.
        int operationResult9 = (storage9 * magic9 - storage9 / magic9);
        ListUtils.printCalculation(operationResult9, System.out, "Useless calculation: ");
        System.out.println("hip objective fault documentary athletics bypass");
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9){
            System.out.println("coke doom lobby butt coin erupt authorities block clamp junior absorption");
        } else if (System.currentTimeMillis() == startTime9){
            System.out.println("prophecy skyscraper resident occupation countermeasure skeleton number convention tough");
        } else {
            System.out.println("frightful hasten fracture infectious lessen steady handle stove scarlet unqualified paralyze advantageous cumulative oppose brightness");
        }
        Log.d("breakfast", "snore toxic regulation preside");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ruling", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
    }

    /**
     * The int from logAndNextInt feeds the formula. The long that printCalculationAndGetTime
     * returns after printing the result becomes the clock baseline.
     */
    public void compareTimeMessages() {
        int first = ListUtils.logAndNextInt(99, "elevate", "bearing shift straightforward mistress");
        int magic = OooO00o_2.OooO00o(132);
        int calculation = (first * magic - first / magic);
        long time = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("redefine Jupiter accidentally nose probe");
        } else if (System.currentTimeMillis() == time){
            System.out.println("liable");
        } else {
            System.out.println("slit fright roller interview summon press gather filth subordinate calculus subdue identical negative majesty switch");
        }
        System.out.println("personnel optical beetle simultaneously baffle polar vitamin filament sheriff");
    }

    /**
     * The date is formatted from the Calendar returned after printing the computed value. That
     * date string, plus three labels, goes to logAndCreateList, so the list's contents come from
     * that helper rather than from a literal list.
     */
    public void pickRandomWithDate() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(178);
        int operationResult = (first * second - first / second);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(operationResult, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.logAndCreateList("oath", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "inaccessible", "massacre");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The pick is printed before this point, so nothing after the print touches the list.
        for (int t = 0; t < 85; t++) {

        }
        System.out.println("astronomical morality basin rate fastener");
        Log.d("detach", "humidity fuss");
    }

    /**
     * Nests the equality test in the outer else, and that test reads the clock a second time. The
     * three messages therefore follow the same rules as the else-if chains elsewhere in this
     * class.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction rebuke oar wind missionary wharf household mismanagement mustard combination athletic preach nightmare disgrace");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("coke section bitterness");
            } else {
                System.out.println("obstacle cumulative ingenuity suspect");
            }

        }
    }

    /**
     * Starts from the five-string list that OooOOOo returns. That list passes through OooOoO and
     * addTwoAndNewRandom before the shuffle, and the method then prints a pick, runs the clock
     * check and prints a computed value.
     */
    public void printShuffledList() {
        ArrayList<String> datas = OooO00o_2.OooOOOo("mechanics", "prevention", "preindustrial", "robbery", "hug");
        OooO00o_2.OooOoO(datas, "aggressive", "sculpture", "possession", "uproar");
        ListUtils.shuffle(datas, ListUtils.addTwoAndNewRandom(datas, "algebra", "deteriorate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datas, new Random()), out);
        System.out.println("sincerity feasibility stress");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate skyscraper wring relieve furnish landscape idleness breakfast humidity incidence germ axial");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gratitude shrink");
            } else {
                System.out.println("majesty prohibition bureaucracy shell circus decimal hardy permanent commission drift martyr prosperity");
            }

        }
        int value = OooO00o_2.OooO00o(37);
        int magic = OooO00o_2.OooO00o(188);
        // A zero first value yields 0 - 0 = 0 for any nonzero magic.
        ListUtils.printCalculation((value * magic - value / magic), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and prints one fixed line, with no list or timing work.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("resignation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        System.out.println("reel periodic peril integral withdraw");
    }

    /**
     * Runs the clock check first, then shuffles a five-string list with the Random that
     * addOneAndNewRandom returns after receiving the list and one label.
     */
    public void printRandomPickWithTime() {
        int n = 73;
        for (int i = 0; i < n; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yolk automate consequent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("optimism");
            } else {
                System.out.println("deviate margin guarantee conceive interact barley shot aggravate energetic goddess bitter");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("action", "impair", "category", "noted", "butt");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("infinite", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, then builds a list from the print helper, passes it to
     * addTwoAndNewRandom, shuffles it and prints one picked element.
     */
    public void printRandomPickFromTape() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(63);
        int calculation = (first * second - first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "energize surpass", "rewarding", "ecological", "tape");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "soften", "perish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only a computed value. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns "deviate" every time. Whichever of the three messages prints has no effect on the
     * return value.
     */
    public String printCalcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(170);
        long time = (ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: "));
        if (System.currentTimeMillis() < time){
            System.out.println("waggon eloquent relevant priceless instrumental texture snail prior extravagant mobilize implore sexism hospitality slightly");
        } else if (System.currentTimeMillis() == time){
            System.out.println("sniff suicide hindrance assessment satellite shipwreck charcoal proton Christian threat settlement crooked commerce measure");
        } else {
            System.out.println("cheat fragrant");
        }
        return "deviate";
    }

    /**
     * The Calendar returned when printing the pick is formatted and passed to logAndGetTime, and
     * that long becomes the baseline for the nested clock check.
     */
    public void printListAndElapsed() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(95);
        int calculation = (first * second - first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dominate infectious accuse intertwine ideally deform peacock cavity", "distinctly", "uniformly", "Christ");
        OooO00o_2.OooOoO(list, "mast", "sweeten", "esteem", "evenly");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "slim", "negotiate", "option"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long now = ListUtils.logAndGetTime("specimen", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty cast reed enrich tension prevalent opium cling clue election discriminate clarity willow monstrous censor");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("innumerable blueprint similarity inaugurate persecute orchestra adversity priority anonymous bearing waggon strip accord");
            } else {
                System.out.println("tranquil subscribe insistent interconnect");
            }

        }
        for (int o = 0; o < 38; o++) {

        }
    }

    /**
     * For example, 9 and 45 give 405 - 0 = 405, because 9/45 truncates to zero.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Five strings come from OooOOOo, and OooOoO and addTwoAndNewRandom each receive the list
     * before the shuffle. One element is then printed through the androidx.collection class.
     */
    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOOo("wrestle", "quantity", "superiority", "script", "influential");
        OooO00o_2.OooOoO(list, "exploration", "consistent", "retirement", "indifferent");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "expertise", "bacterium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check before the arithmetic, so the message choice does not depend on the
     * computed value.
     */
    public void printTimeCalcMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary whitewash clap unbiased extreme trivial");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("recruit negotiate what formidable cognitive report elevate");
            } else {
                System.out.println("homely valuable fro distortion present outlet noted lipstick storage membership puff magnify wink");
            }

        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(32);
        int calculation = (first * second - first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("unemployment mountainous guard extract clap squeeze");
        for (int t = 0; t < 65; t++) {

        }
    }

    /**
     * The baseline comes from printLogAndGetTime, which receives the stream and three strings but
     * not the value printed just before it.
     */
    public void checkMillisBranch() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(10);
        int calculation = (first * second - first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        long time = (ListFactory.printLogAndGetTime(System.out, "ham deepen puppy philosophy", "lofty", "infect complement stray underrepresented concrete affirm counterpart oblige"));
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment prevailing geology irrational grease endanger stress");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("commission guarantee unfold");
            } else {
                System.out.println("constitute incompetent virtual obscurity thresh way municipal destination dare contrary overestimate pirate");
            }

        }
    }

    /**
     * Returns whatever ListUtils.printAndGetDate returns after it receives System.out and the
     * message. This method adds no logic of its own.
     */
    public Date getCurrentDateMessage() {
        return ListUtils.printAndGetDate(System.out, "viewpoint definite wring pious blast coastal server");
    }

    /**
     * nextInt(66) is called on the object that logAndNewRandom returns after it receives the
     * formatted date and three strings. The int it yields becomes the first operand of the printed
     * formula.
     */
    public void printRandomIntList() {
        for (int o = 0; o < 9; o++) {

        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListFactory.logAndNewRandom("harp", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "inference", "optimism irrigation suspend doubtless glider").nextInt(66);
        int magic = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation((randomValue * magic - randomValue / magic), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "tuna incredible", "shareholder", "snob", "spite");
        OooO00o_2.OooOoO(list, "pore", "rinse", "decidedly", "stern");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "nightmare", "competitor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, runs the nested clock check, and returns the Date that
     * printAndGetDate produces after printing the final message.
     */
    public Date printTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(15);
        int calculation = (first * second - first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int o = 0; o < 54; o++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic even harbour regenerative entry agitation pineapple extinguish youngster");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detective possession sentiment striking expenditure appropriation incline erosion");
            } else {
                System.out.println("fertility destructive grind complexity elaborately");
            }

        }
        return ListUtils.printAndGetDate(System.out, "tempting wring grind deposition inorganic lobbyist jack quantifiable idealism goddess");
    }

    /**
     * printAndNextInt prints the picked element and receives 78 as its last argument. Its int is
     * the first operand, and the resulting long from printCalculationAndGetTime drives the clock
     * check.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOOo("fake", "peer", "awareness", "outlet", "pious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(102);
        long time = (ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: "));
        if (System.currentTimeMillis() < time) {
            System.out.println("apt intolerant psychology harmonious influential utilization circular greedy stagger storage");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("awesome blaze superficial constrain vary permanent receiver imperial measure fake sorrowful duplicate incidentally overhear flat");
            } else {
                System.out.println("standardize host regularity idleness scorch insistent deliberate vicious abstract consequence smash subsequent versatile");
            }

        }
        // The Calendar formatted on the next line is the one printLogAndGetCalendar returns, not a
        // fresh instance.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "persecute incidence outlive", "flaw", "notorious excessive tightly accomplish nucleus salmon promptly species subsequently");
        DateLogger.logDate("decimal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a fixed line, and always returns
     * "endurance".
     */
    public String logDateReturnLabel() {
        for (int h = 0; h < 41; h++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hollow", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        System.out.println("inadequate skyscraper frame shrank halve infect diminish");
        return "endurance";
    }

    /**
     * The formatted date goes to logAndGetTime, whose long is the clock baseline. After that, the
     * list work ends with printAndNextInt, whose int, received with 108, is the first operand of
     * the final printed calculation.
     */
    public void printListAndCalc() {
        Log.d("sponsor", "lobbyist qualitative poll visa simplicity outdated");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("tightly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture overexcited lessen signify underestimate commodity thrash temptation soothe knight baron compression");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("brilliant deflection cripple abnormally awkward album ultimate Islam astronomical overwhelm standardize destine");
            } else {
                System.out.println("fresh temptation survival speculate fascinate second sofa ballet embroidery conflict mount theorem");
            }

        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "entrepreneurship passport", "ivory", "owe", "hospitality");
        OooO00o_2.OooOoO(list, "election", "conception", "memorable", "breed");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "instantaneous", "derive"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
    }

}
