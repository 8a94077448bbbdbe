/*
 * Each method here runs on its own as a short sequence of console prints, Android debug log lines,
 * clock comparisons, small list shuffles with a random pick, an integer calculation and a
 * formatted date built from a Calendar obtained inside the method. The class declares no fields,
 * so nothing is shared between methods and they can be called in any order or on any instance.
 * Data flows inside a method only: a value or Calendar returned by one helper call is fed into the
 * next. Several methods never return normally and always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds only stateless static and instance methods; every value lives in locals of the method that
 * creates it.
 */
public class RandomDateDemo2 {
    /**
     * The clock is read once into a local and then read again for each comparison, so which
     * message prints depends on how the system clock moves between those reads.
     */
    public static void compareClockAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the first read and this
        // one, since System.currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward literal initiate locomotive soothe courageous atom impulse awkward freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary plough oppose");
        } else {
            System.out.println("specialize bitterness nickname commentator caution margin quarterly adhere lattice irrelevant stray frustrate designate");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("breakthrough tribute advertise can");
    }

    /**
     * Builds two ints from the helper, combines them and uses the long returned by ListFactory as
     * the baseline for the clock comparison.
     */
    public static void printCalculationAndCompareClock(String[] args) {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(135);
        // Integer arithmetic with truncating division: for i = 7 and i1 = 3 the value is 21 - 2 =
        // 19; if i1 were 0 the division would throw ArithmeticException, and a large product wraps
        // around silently.
        long l = ListFactory.printValueAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The baseline here is whatever long printValueAndNow returned, so the branch taken
        // depends on that helper's result compared with a fresh clock read.
        if (System.currentTimeMillis() < l) {
            System.out.println("ingenuity duplicate endow steal monopoly destructive petty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stride virtual composition theft installment release apathy diminish");
        } else {
            System.out.println("neutron ruthless prevail urge deflection adventure prototype segregation affirm substance courageous defy hitherto haul explicit");
        }
        System.out.println("skip fresh consistent outsource interaction survival orient foreign relieved grateful");
    }

    /**
     * Exactly one of the three messages prints, then the closing line always prints.
     */
    public static void checkClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne antenna cling suitcase rewarding shower cock casualty completion slack allied concern alien ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash clue locomotive bribe fowl perpendicular attachment");
        } else {
            System.out.println("induction destination shift jury minor compromise violent server");
        }
        System.out.println("customary vivid");
    }

    /**
     * Prints a line, formats a date from the current Calendar, compares a returned long with the
     * clock, then prints one random item from a shuffled three-element list.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("embody ruby historian haul decimal untiring");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0 runs, then OooO0Oo, then
        // OooOOOO, and instance.getTime() is read only after all of them have received the same
        // Calendar; whatever they change on it shows in the formatted text.
        long l = ListUtils.logDateAndNow("subordinate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < l) {
            System.out.println("grateful initiative mirror interference thresh bid tower mature evaporate squash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reckon assimilate viscous occurrence hose proposition corrupt masculine chaos symposium atom");
        } else {
            System.out.println("prairie");
        }
        // Each new Random() gets its own seed, so the shuffle and the later pick use independent
        // generators.
        ArrayList<String> list = ListUtils.listOfThree("interpret", "qualify", "whisper");
        ListUtils.shuffleList(list, new Random());
        // The picked item is cast to String, so the helper must hand back a String or a
        // ClassCastException is thrown here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("stubborn manifest sensitivity endless");
    }

    public static void printClockAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling stability guarantee domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate whitewash");
        } else {
            System.out.println("suppress");
        }
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(49);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("adversity coke reckless optimum vegetarian annually compensate latent ambition slumber");
    }

    /**
     * Whatever the clock branch or calculation produces, the method always returns the constant
     * "propagation".
     */
    public String logCalculationAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The int from logDateAndRandomInt becomes the left operand of the calculation below; the
        // date text passed in is built from the Calendar created just above.
        int i = ListUtils.logDateAndRandomInt(72, "conviction", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheer");
        int i1 = OooO00o_2.OooO00o(18);
        // With i = 10 and i1 = 4 the value passed on is 40 - 2 = 38.
        long l = ListFactory.printValueAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("waitress shipment therapy ample allied inherit instant authorities donor utensil idealism inferior novel threaten smart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("silicon decay disarm legislation urbanization frequency youngster capture milky figure jog couch milky reckless");
        } else {
            System.out.println("budget");
        }
        // Android debug-level log entry under the tag "foundation", written after the console
        // messages.
        Log.d("foundation", "yearn predecessor applaud steal unpaid ridiculous seaport");
        System.out.println("oval");
        return "propagation";
    }

    public void logAndCompareClock() {
        Log.d("interpretation", "solidarity extent applause momentum bacon insulator subdue preference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe descendant release evolution decimal forthcoming hug mesh extend bloom closet puzzle wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness motorway");
        } else {
            System.out.println("dwell peripheral administration dynamics reserve monstrous furnish tact furious flame whoever elbow composite velvet favor");
        }
        System.out.println("slack consensus marshal settlement");
    }

    /**
     * Builds a list, shuffles it, prints a random item, logs a date from the Calendar returned by
     * the print helper, then always throws.
     */
    public void showRandomItemAndThrow() {
        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "regime gleam trench misled exemplify bound subsequently", "doubtless", "strive viewpoint stereotype disadvantage shipwreck", "stammer");
        // The second argument is evaluated before shuffleList runs, so any change
        // addItemAndNewRandom makes to list is already in place when the shuffle happens.
        ListUtils.shuffleList(list, ListUtils.addItemAndNewRandom("publicity", list));
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance(), so the logged date depends on what the helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("pension", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        for (int i = 0; i < 31; i++) {
        }
        // The checked Exception is caught and wrapped at once, so callers always get a
        // RuntimeException whose cause has the message "Failed", after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a five-word list, shuffles it, prints one item, runs the clock comparison and finally
     * logs the current date.
     */
    public void buildRandomListAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("thrilling", "inherent", "pipe", "puppy", "skyscraper");
        // addTwoAndNewRandom is evaluated before the shuffle, so anything it does to list happens
        // first.
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "prioritize", "requisite"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign vessel accustom imitation rapture affiliation spherical incompetent costume hug twist chronic fiscal literary matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame degrade waver discern exemplify underwear");
        } else {
            System.out.println("lofty detach turbulence shadowy consumer");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is taken here, so the date reflects the moment after the list and clock
        // work above.
        DateLogger.logDate("pulley", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persist");
        System.out.println("antique composition bump profound breakfast persistence cylinder comply");
    }

    /**
     * The returned Date is created on the last line, so it is the current time after all printing
     * and logging have finished.
     */
    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic forward kindle subsequently clash personnel sexism ballet succession obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch irrigation receiver forge emission mobility resolute notwithstanding alleviate cosmic framework throne");
        } else {
            System.out.println("cutter industrious instantaneous forum cosmic");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("carpenter", "duke", "electrician", "particle", "carpentry");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "grease", "ingenious", "disservice"));
        // The String cast must succeed before printItemAndRandomInt runs; its int result becomes
        // the left operand of the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 89);
        int i1 = OooO00o_2.OooO00o(164);
        // Same formula as elsewhere, with the extra tag and message going to printValueAndLog.
        ListUtils.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "atmosphere", "baffle illuminate passport experimentation salute quicken welfare illusion ultrasonic reinforce");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log line first, then the clock comparison, then a formatted current date; it
     * returns nothing.
     */
    public void logAndPrintDate() {
        Log.d("hindrance", "tulip mitten vocational");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore rattle memo inorganic perplex undertake modernize microprocessor conquer relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge outlet nourishment specialist attendant initiate graphite token locust testimony suspend obscure cartoon gap");
        } else {
            System.out.println("divine virus observe impart maiden barely squash transform yeast pilgrim repel spectacle");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("coach", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical");
    }

    /**
     * The date log, the random int and the calculation all happen before the unconditional throw,
     * so their output is always produced even though the method always fails.
     */
    public void logDateCalcAndThrow() {
        Log.d("punch", "considerable outnumber");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fluctuate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poultry");
        // The int returned here feeds the calculation on the next lines together with the result
        // of OooO00o(141).
        int i = ListUtils.printAndRandomInt(80, System.out, "traverse");
        int i1 = OooO00o_2.OooO00o(141);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logAndRandomInt and an int from OooO00o and prints their combination; no
     * clock or date work.
     */
    public void runCalculationOnly() {
        int i = ListUtils.logAndRandomInt(107, "commodity", "incline burglar client number fluently haul fort ass");
        int i1 = OooO00o_2.OooO00o(195);
        // For i = -7 and i1 = 2 the result is -14 - (-3) = -11, because Java integer division
        // truncates toward zero.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date under the tag "hospitality"; nothing is returned.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hospitality", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detain");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Its only effect is a single debug log line under the tag "opium".
     */
    public void logModuleMessage() {
        Log.d("opium", "periodic romantic landscape innovation sequence module");
    }

    /**
     * Combines a date-driven int calculation, a list shuffle with a random pick and a clock
     * comparison, then always returns "seam".
     */
    public String runListCalculationAndReturn() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(169, "commend", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thereafter");
        int i1 = OooO00o_2.OooO00o(70);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printLineAndListOfThree(System.out, "exploration cartridge derail", "pal", "formal", "doctrine");
        ListUtils.shuffleList(list, ListUtils.addItemAndNewRandom("slash", list));
        // The long returned after printing the item is the baseline for the three-way clock
        // comparison below.
        long l = ListUtils.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("classify scorch evaporate underrepresented intervention sturdy mention calorie orientation vitamin Automatically perpendicular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("initiative worship proximately temptation convert stove instant lodging whitewash insulator curriculum Christ");
        } else {
            System.out.println("trait vegetarian sophisticated soy subsidy skip stitch worldly responsibility");
        }
        return "seam";
    }

    /**
     * Runs the clock comparison, shuffles a two-item list, prints one item and returns the
     * constant "slack".
     */
    public String printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy hypothesis cartridge zinc hurricane equivalent filth acknowledge marvel transform disgrace inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency redefine dizzy rip bipartisan erect attendant pipe notoriously");
        } else {
            System.out.println("flaw");
        }
        ArrayList<String> list = ListFactory.listOfTwo("tough", "underlying");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        return "slack";
    }

    public void logSimpleMessage() {
        Log.d("mourn", "hitherto over conception");
    }

    /**
     * Prints a line, logs a date and compares the helper's returned long with the clock, then logs
     * and prints a calculation.
     */
    public void printDateAndCalculate() {
        System.out.println("faculty bias conviction commonplace irreversible shipbuilding");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndNow("greedy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plague");
        if (System.currentTimeMillis() < l) {
            System.out.println("momentary priority tone conventional frustrate storage skyrocket wildfire alleviate proceeding impart prospective refreshing responsibility metallic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("faction chill narrow freshen migrate inferior hinder undertake overseas boiler");
        } else {
            System.out.println("identify petty shame predecessor watt operation helicopter propose");
        }
        Log.d("extravagant", "relevant handgun literal descent controversy representation cloak reunion");
        for (int i = 0; i < 62; i++) {
        }
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(181);
        // For i = 5 and i1 = 9 the division gives 0, so the value is 45 - 0 = 45.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * After the loop, two ints from OooO00o are combined and printed with the same formula used
     * throughout the class.
     */
    public void runCalculationWithLoop() {
        for (int i = 0; i < 91; i++) {
        }
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(133);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, logs the current date, and always returns "terminology".
     */
    public String logPrintAndReturnTerm() {
        Log.d("consumption", "propeller blouse transmit inject version dependant magistrate");
        System.out.println("entertainment stall overlap neglect disappearance certification industrious banker");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("finely", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "winding");
        return "terminology";
    }

    /**
     * The label string goes to printAndRandomInt together with 77, and its int result is combined
     * with OooO00o(80).
     */
    public void runCalculationWithLabel() {
        int i = ListUtils.printAndRandomInt(77, System.out, "network unemployment audience overhear ornament");
        int i1 = OooO00o_2.OooO00o(80);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random item, runs a calculation, logs a date and returns
     * the Date produced by printAndNewDate.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> list = ListUtils.listOfFour("garage", "empirical", "bound", "productive");
        ListUtils.shuffleList(list, new Random());
        // nextInt(137) is called on the object OooOOo0 returns, and that int is the left operand
        // of the calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "steady", "indulge deposit perception monk").nextInt(137);
        int i = OooO00o_2.OooO00o(38);
        ListUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 25; i1++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("convict", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snore");
        // The returned Date comes from this helper, not from new Date(), so callers get whatever
        // it produces.
        return ListUtils.printAndNewDate(System.out, "transition intimate partition generate reconcile alert resident excess tutor prairie");
    }

    /**
     * Runs the clock comparison, a calculation, and a date log from the Calendar returned by
     * printValueAndCalendar, then always throws.
     */
    public void compareClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman contaminate intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby");
        } else {
            System.out.println("intent patent justice phenomenon memorize mechanism reveal");
        }
        int i = ListUtils.printAndRandomInt(27, System.out, "cosmos shrine");
        int i1 = OooO00o_2.OooO00o(190);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date comes from the helper-supplied calendar after the nested calls have
        // been applied to it.
        ListUtils.logDateAndPrint("mosque", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce", "undermine", "irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a date to obtain an int, builds and extends a list, prints one random item, and
     * then always throws.
     */
    public void buildRandomListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive illusion rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly displace sardine adversely tropical evolution jail privileged entrepreneur");
        } else {
            System.out.println("convert deprivation executive");
        }
        System.out.println("capacity majority");
        Calendar instance = Calendar.getInstance();
        // nextInt(114) is applied to the object returned by logDateAndNewRandom, after the date
        // text has been built from the fresh Calendar.
        int nextInt = ListFactory.logDateAndNewRandom("aspect", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "branch", "nourishment", "breakthrough elimination currency").nextInt(114);
        int i = OooO00o_2.OooO00o(115);
        // The calculation result is printed and the same call returns the two-item list used next.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(nextInt * i - nextInt / i, System.out, "Useless calculation: ", "initiative", "approximately");
        // Four more words are passed with the list to OooOoO before the shuffle below.
        OooO00o_2.OooOoO(list, "division", "complaint", "recommendation", "persistence");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "furious", "breed"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the empty loop runs before the unconditional throw, so this method never returns
     * normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An int from nextInt(128) on the returned object is combined with OooO00o(137) and printed,
     * then the method always throws.
     */
    public void randomCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logDateAndNewRandom("dynamo", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile", "extravagant", "displace representative integrate consumer stammer evolve initial landscape olive").nextInt(128);
        int i = OooO00o_2.OooO00o(137);
        ListUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 41; i1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date and returns the Date produced by printAndNewDate after printing
     * "degrade".
     */
    public Date printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("dizzy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merit");
        for (int i = 0; i < 28; i++) {
        }
        return ListUtils.printAndNewDate(System.out, "degrade");
    }

    /**
     * Runs the clock comparison, picks one of two shuffled words, and uses the Calendar returned
     * after the calculation to log a date.
     */
    public void printRandomCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend installment evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify");
        } else {
            System.out.println("winding log bribe");
        }
        ArrayList<String> list = ListFactory.listOfTwo("ecosystem", "torque");
        ListUtils.shuffleList(list, new Random());
        // Its int result, with OooO00o(35), is combined in the calculation on the following lines.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 176);
        int i1 = OooO00o_2.OooO00o(35);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("attendant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
    }

    /**
     * Builds a list of five words, passes four more and then one more to helpers, shuffles it,
     * prints one item, compares the returned long with the clock and writes a closing print and
     * debug log line.
     */
    public void showListAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOOo("vowel", "echo", "inaction", "grateful", "terminology");
        OooO00o_2.OooOoO(list, "eternal", "dimension", "transition", "flock");
        ListUtils.shuffleList(list, ListUtils.addItemAndNewRandom("courtesy", list));
        // The random item is chosen after the shuffle, from whatever the list holds once the
        // helpers have run.
        long l = ListUtils.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("underscore muse underfunded jack theorem elevate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reckon head through amplitude ongoing");
        } else {
            System.out.println("vulgar cite server anticipate spot endless scandal");
        }
        System.out.println("comprehensive underlying dentist ecology humanistic fantastic composition");
        Log.d("vocation", "agenda relevant hospitality transmit discern");
    }
}
