/*
 * Groups instance and static routines that print fixed text to standard output, write Android
 * debug lines, and pass yyyy-MM-dd date strings to DateLogger, mixing in shuffled string lists,
 * random integers and clock comparisons. The class declares no fields, so nothing is shared
 * between methods and any call order works; each routine builds its own Calendar, lists and Random
 * objects. A few routines return a Date or a constant String. Three of them, throwFailure,
 * printRandomStrings and throwAfterListOps, always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo25;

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
 * With no fields and only the default constructor, every instance behaves the same, and the static
 * routines need no instance at all.
 */
public class FillerRoutines {

    /**
     * Logs a formatted date, prints a random list item, prints an arithmetic result and one
     * clock-dependent message, then returns a Date made at the moment of return, unrelated to any
     * value computed before it.
     */
    public Date pickRandomAsDate() {

        Calendar instance = Calendar.getInstance();
        // The OooO00o_2 chain is the receiver of format, so Java runs the whole chain before
        // instance.getTime() is read; the logged string therefore shows instance as it stands
        // after the chain, as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        DateLogger.log("calculation",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reckon");
        // The raw ArrayList hands elements back as Object, so the String cast on the picked item
        // throws ClassCastException if the list holds anything that is not a String.
        ArrayList list = ListFactory.printAndCreateList(System.out, "extraction tease polar", "addict", "facilitate");
        // A new Random gets its own seed from the JVM, so the shuffle order changes from call to
        // call and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and the number 182 go to printItemAndRandomInt; the int it returns is
        // the value used in the formula below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int divisor = OooO00o_2.OooO00o(25);
        // The formula value * divisor - value / divisor uses int arithmetic: for value 10 and
        // divisor 3 it gives 30 - 3 = 27, because the division truncates toward zero. A divisor of
        // 0 makes the division throw ArithmeticException, and a product beyond the int range wraps
        // around.
        long timestamp = ListFactory.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints. The clock is read again for the second test,
        // so the two tests can see different readings, and the else branch covers every case where
        // neither test held at the moment it ran.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instinctively persistent merchandise undertaking bug extinct summon trend host refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurricane faultless kidnap recommend fresh accidentally plastic tone exotic drainage drawback advertise appoint soy");
        } else {
            System.out.println("alternate warrant shoulder fence kilowatt decisive stern");
        }
        return new Date();

    }

    /**
     * Passes 86 to printAndRandomInt, puts the returned int and the OooO00o_2.OooO00o(19) result
     * through the same formula, and returns the Date that printCalculationAndGetDate gives for
     * that result.
     */
    public Date computeDateValue() {

        int value = ListUtils.printAndRandomInt(86, System.out, "prompt clarity masculine");
        int divisor = OooO00o_2.OooO00o(19);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug line and a word, then compares two clock readings. Because time84 is read
     * first, the later reading is normally equal (same millisecond) or greater; it is smaller only
     * if the wall clock is set back in between.
     */
    public void logTimeStatusShort() {

        Log.d("cherish", "extract tangled seasick intent irritate challenge insufficient uproar positive studio");
        System.out.println("skyrocket");
        long time84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time84) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == time84) {
            System.out.println("flatter second fixture");
        } else {
            System.out.println("dust facilitate erosion embody deforestation unethical portion blue urgent cancel dine");
        }

    }

    /**
     * Runs the clock comparison, logs a formatted date, and returns whatever Date logAndGetDate
     * gives for its two strings; the calendar built here is not passed to that call.
     */
    public Date reportTimeAndDate() {

        long time33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time33) {
            System.out.println("clasp confrontational warning representative invoice");
        } else if (System.currentTimeMillis() == time33) {
            System.out.println("hug poll cuckoo jealousy prevailing refrain perspective move");
        } else {
            System.out.println("dissipate optimism usage formulation ideological disadvantage defy");
        }
        Calendar instance = Calendar.getInstance();
        // This uses the same date chain as the other routines but with 11 as the first argument.
        // Each routine passes its own first number to OooO00o_2.OooO0O0, while the remaining
        // arguments stay 1970, the calendar, 1 and 12.
        DateLogger.log("thereafter",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "quest");
        System.out.println("fracture incline claim kidney fracture");
        for (int i = 0; i < 66; i++) {}
        return ListUtils.logAndGetDate("dare", "obstinate occurrence inherit marvel foundation");

    }

    /**
     * Draws nextInt(110) from the object that logAndGetRandom returns and prints the formula with
     * divisor OooO00o_2.OooO00o(110). For example, a draw of 50 with divisor 7 prints 350 - 7 =
     * 343.
     */
    public void printRandomCalculation() {

        System.out.println("thrilling supervisor");
        Calendar instance = Calendar.getInstance();
        int randomValue = ListFactory.logAndGetRandom("seam",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "zinc", "battle", "contribute memorize seam hail stammer collaborate")
                .nextInt(110);
        int divisor = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock test, then passes the formula result plus litter and heater to
     * printCalculationAndCreateList and keeps the list it returns. It shuffles and prints one pick
     * with extra log strings, and finally logs a formatted date.
     */
    public void showRandomEntries() {

        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("popularity bug handicap compression vehicle context nucleus urgent");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("attachment submerge nest superficial largely variation strike initiative underestimate derivation excursion");
        } else {
            System.out.println("prevalence");
        }
        int value = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(11);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "litter", "heater");
        // The list goes to addOneAndGetRandom before shuffle runs, so anything that call adds to
        // the list is part of both the shuffle and the pick below.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("message", list));
        PrintStream out = System.out;
        // The pick uses a separate fresh Random, independent of the one that drove the shuffle.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "photoelectric",
                "prolong retail sneak coordination inflation suspicious polymer scarcity plough relay");
        System.out.println("raise kindle election");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("seam",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "magnify");

    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, lets the Random from
     * addThreeAndGetRandom, which also receives the list and three more words, drive the shuffle,
     * then hands one pick to the fully qualified helper.
     */
    public void printRandomItem() {

        for (int i = 0; i < 50; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("bizarre", "magician", "hide", "mysteriously", "end");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "trolley", "liable", "fright"));
        PrintStream out = System.out;
        // Two classes share the simple name OooO00o_2, so this one is written with its full
        // package; the imported one comes from the admanager package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Passes 155 and a formatted date string to logAndRandomInt and puts the returned int through
     * the formula with divisor OooO00o_2.OooO00o(19). The message printed then depends on whether
     * the millisecond value from printCalculationLogAndGetMillis lies ahead of, on, or behind the
     * current clock.
     */
    public void printCalculatedTimeStatus() {

        System.out.println("succession trolley bachelor dramatically");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(155, "Automatically",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "eccentric");
        int divisor = OooO00o_2.OooO00o(19);
        long timestamp = ListFactory.printCalculationLogAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ", "intervene",
                "cumulative diligence miracle undecided goodness sardine significant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe noted battle consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notoriously engagement");
        } else {
            System.out.println("recurrence strait ornament");
        }

    }

    /**
     * Logs a formatted date under tag yeast and returns the constant courteous unless the logging
     * call throws.
     */
    public String getGreeting() {

        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("yeast",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fearlessly");
        return "courteous";

    }

    /**
     * Never returns normally. After printing the formula result for 163 and OooO00o_2.OooO00o(38),
     * it throws a checked Exception with message Failed and rethrows it wrapped.
     */
    public void throwFailure() {

        int value = ListUtils.printAndRandomInt(163, System.out, "embody slight craft champion quantity thermal concession cognitive render virtual");
        int divisor = OooO00o_2.OooO00o(38);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "numerical",
                "specification immigration decimal telex mismanagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping lets the method skip a throws clause; callers can still reach the
            // original Exception through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that printItemAndGetDate gives back after printing a pick from five
     * OooO00o_2.OooOOOo words, shuffled by the Random that addOneAndGetRandom returns for
     * shipment.
     */
    public Date pickRandomAsDateAlt() {
        ArrayList list = OooO00o_2.OooOOOo("perfect", "awkward", "assert", "bound", "interact");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shipment", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same flow as pickRandomAsDateAlt, except that the shuffle Random comes from
     * addFourAndGetRandom, which receives the list and four more words before the shuffle.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("comply", "editorial", "systematically", "interpret", "vaccinate");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "exposition", "capacitor", "filament", "deliver"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows pickRandomAsDate: the pick feeds printItemAndRandomInt with 131, the formula uses
     * divisor OooO00o_2.OooO00o(42), the clock test picks one message, and the returned Date is
     * made only at the end.
     */
    public Date pickRandomWithCalc() {

        // The second argument is one multi-word string and counts as a single element, so exactly
        // five strings are passed.
        ArrayList list = ListFactory.createListOfFive("monopolize", "foster location widespread turbulence personnel collapse chop superiority orchestra", "gramophone", "spokesman", "adjoin");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("convention", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int divisor = OooO00o_2.OooO00o(42);
        long timestamp = ListFactory.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stove mansion maple controversial target identify threshold competent extreme astonishment retirement thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interfere seasick reap miser pal productive charm kindle character longing");
        } else {
            System.out.println("format check");
        }
        return new Date();

    }

    /**
     * Runs the clock test, prints a pick from five words shuffled with a fresh Random, then prints
     * the formula for the int that randomIntAndLog returns. For example, value 83 with divisor 115
     * gives 9545 - 0 = 9545, since 83 / 115 truncates to 0.
     */
    public void printRandomAndCalc() {

        long time77 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time77) {
            System.out.println("exclusive spite");
        } else if (System.currentTimeMillis() == time77) {
            System.out.println("ventilate dwell controversy");
        } else {
            System.out.println("hasten uranium randomly bound crush reside");
        }
        ArrayList list = OooO00o_2.OooOOOo("soar", "raise", "pertinent", "antique", "marine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int value = ListUtils.randomIntAndLog(83, "attendant", "sovereign spatial perpendicular thrive redefine proton");
        int divisor = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a pick from four words, a fixed line and a debug line, then always throws
     * RuntimeException wrapping Exception Failed, so nothing after the try can run.
     */
    public void printRandomStrings() {

        ArrayList list = ListUtils.createListOfFour("overwhelming", "emission", "shady", "support");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fighter gravel possession scan wade lofty tempt cancel vary markedly");
        Log.d("inferior", "objective diagnose immigration strain designate athletics stride admiration nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date, prints the formula result, and builds a list with endanger and transmit. It
     * then hands the list to two OooO00o_2.OooOoO calls and addOneAndGetRandom before shuffling,
     * prints one pick, and always ends by throwing RuntimeException.
     */
    public void throwAfterListOps() {

        Calendar instance = Calendar.getInstance();
        DateLogger.log("predict",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "gamble");
        int value = ListUtils.printAndRandomInt(36, System.out, "specialize reimbursement tulip reluctance formidable ivory");
        int divisor = OooO00o_2.OooO00o(142);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "endanger",
                "transmit");
        // Both OooOoO calls run before the shuffle, so whatever they do to the list is in place
        // when addOneAndGetRandom and shuffle see it.
        OooO00o_2.OooOoO(list, "exert", "municipal", "lobby", "discern");
        OooO00o_2.OooOoO(list, "initiate", "agreeable", "innumerable", "ultimate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("entertainment", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 94; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares the clock with the value toTimestamp returns for a formatted date, prints a pick
     * from a list grown by OooOoO and addFourAndGetRandom, prints the formula for 69 and
     * OooO00o_2.OooO00o(108), and always returns the constant reject.
     */
    public String reject() {

        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.toTimestamp("destination",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cherish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impartial strife analytical soothe abolish currently virus Jupiter adversely puppy clarify suffice refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("determine kidney assert completion adversely frightful immigrant oxide");
        } else {
            System.out.println("limp");
        }
        ArrayList list = ListFactory.createListOfFive("lobbyist", "prescription", "frantic", "outlaw", "resign");
        OooO00o_2.OooOoO(list, "chestnut", "dweller", "fascinate", "compartment");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "distort", "snap", "absorption", "contention"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int divisor = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reject";

    }

    /**
     * Runs the toTimestamp clock test, then builds a list from the formula result with slap and
     * capacity. It passes that list to OooOoO and addThreeAndGetRandom before shuffling and prints
     * one picked item.
     */
    public static void runRandomListDemo(String[] args) {

        System.out.println("pitch garlic alternate underrepresented regain");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.toTimestamp("spark",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "access");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lace reckon reciprocal philosopher ruin portion nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limb irrigation economics dominant evil authorization irrelevant postulate body fro");
        } else {
            System.out.println("length flexible visit bridegroom bug cruise critical");
        }
        for (int i = 0; i < 98; i++) {}
        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(33);
        // The two OooO00o_2.OooO00o results go through the formula first. For example, 20 and 4
        // give 80 - 5 = 75, and that result is passed along with the two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "slap", "capacity");
        OooO00o_2.OooOoO(list, "fore", "recall", "receiver", "deliver");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "untrustworthy", "ongoing", "assimilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unfold mint lengthen reckless spacious eliminate inference evaluation");

    }

    /**
     * Writes one debug line, prints the formula for OooO00o_2.OooO00o(77) and
     * OooO00o_2.OooO00o(68), then prints two fixed lines; no list or clock is involved.
     */
    public static void logCalculation(String[] args) {

        Log.d("derivation", "shortcut bald indispensable recruit domestic largely testify electrode underwear");
        for (int i = 0; i < 5; i++) {}
        int value = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("grease triangular aviation Venus champion perish momentary");
        System.out.println("representative challenge esteem romance pierce");

    }

    /**
     * Logs a formatted date under tag custom, runs the two-reading clock comparison, and prints a
     * closing line.
     */
    public static void printDateStatus(String[] args) {

        Calendar instance = Calendar.getInstance();
        DateLogger.log("custom",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "desert");
        for (int i = 0; i < 27; i++) {}
        long cond57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond57) {
            System.out.println("nap expedition ambiguous frustrate dentist extraordinarily abundance");
        } else if (System.currentTimeMillis() == cond57) {
            System.out.println("homely hurrah economically impartial transcend prioritize vicious interracial manuscript");
        } else {
            System.out.println("version bias hostage precedent dorm goddess numerous limb undertake prose expel superb replacement rival molecular");
        }
        System.out.println("clue genuine");

    }

    public void runEmptyLoop() {

        for (int i = 0; i < 47; i++) {}

    }

    /**
     * Only logs the formatted date under tag lofty, with 49 as the first chain argument, the same
     * number pickRandomAsDate uses.
     */
    public void logDateFormat() {

        Calendar instance = Calendar.getInstance();
        DateLogger.log("lofty",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dreadful");

    }

    /**
     * Unlike most routines, this one sends the Calendar returned by printItemAndGetCalendar
     * through the date chain instead of Calendar.getInstance(). The string passed to
     * logAndRandomInt therefore depends on that returned calendar.
     */
    public Date pickCalendarRandom() {

        Log.d("alert", "feminine panic bushel grasshopper spiral undertake float");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady advertise glider questionable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virus sniff sham disarm monster bronze garage circulation uproar");
        } else {
            System.out.println("discern needle concession glamorous deem miniature skyscraper offspring initially ethnic incredible");
        }
        ArrayList list = OooO00o_2.OooOOOo("locust", "carry", "subscription", "bribe", "shed");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("doubtless", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logAndRandomInt(74, "ecology",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stammer");
        int divisor = OooO00o_2.OooO00o(109);
        // The returned Date comes from printCalculationAndGetDate for the formula result, not from
        // the calendar used above.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Takes the Calendar that printCalculationAndGetCalendar returns for the formula result as the
     * source of the logged date, then runs the clock comparison and ends with a debug line.
     */
    public void logCalculatedDate() {

        for (int i = 0; i < 6; i++) {}
        int value = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(19);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("conscientious",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "atmosphere");
        System.out.println("precision solo exploit");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("head imperative outperform contribute tuition closet butt coordinate neighborhood");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("disconnect prevail maid geology");
        } else {
            System.out.println("hum");
        }
        Log.d("ridiculous", "analogue usage");

    }

    /**
     * Writes a single debug-level line with tag presume through android.util.Log and prints
     * nothing to standard output.
     */
    public void logPresume() {

        Log.d("presume", "usage intensely Saturn client standardize proficient intonation bamboo refreshing figure");

    }

    /**
     * Writes a single debug-level line with tag experimentally; the method has no other effect.
     */
    public void logExperimentally() {

        Log.d("experimentally", "narrow soften session affection politics profitable");

    }

    /**
     * Logs a formatted date, prints a pick from a four-word list shuffled with a fresh Random
     * together with extra log strings, and finishes with the two-reading clock comparison.
     */
    public void printRandomWithTimeCheck() {

        Calendar instance = Calendar.getInstance();
        DateLogger.log("exotic",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "marine");
        ArrayList list = ListUtils.printAndCreateList(System.out, "handle hip assimilate insignificant pragmatic", "prevailing", "blueprint", "offence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "elevate",
                "plead honorary solution comprehensive brand");
        for (int i = 0; i < 22; i++) {}
        long timeDiff75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff75) {
            System.out.println("basement");
        } else if (System.currentTimeMillis() == timeDiff75) {
            System.out.println("consistent zinc blue polar");
        } else {
            System.out.println("agony potential goodness lessen cable embody punch mournful claim herd establish distortion recall gnaw");
        }

    }

    /**
     * Builds a list, extends it through OooOoO and addTwoAndGetRandom before the shuffle, and
     * formats the Calendar returned by printItemLogAndGetCalendar, so that call decides which date
     * gets logged.
     */
    public void formatRandomCalendar() {

        ArrayList list = ListUtils.printAndCreateList(System.out, "settlement initially flaw diagnose adventure rustle instantaneous pragmatic tropical", "web", "inversely", "unexpected");
        OooO00o_2.OooOoO(list, "workload", "slim", "carpentry", "house");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "responsive", "engagement"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sofa",
                "cable complement slave indifferent undertake suspicious");
        DateLogger.log("incense",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whitewash");

    }

    /**
     * Draws nextInt(100) from the object that logAndGetRandom returns, prints the formula with
     * divisor OooO00o_2.OooO00o(13), then prints a pick from a separately built and shuffled list.
     */
    public void printRandomIntList() {

        Calendar instance = Calendar.getInstance();
        int randomValue = ListFactory.logAndGetRandom("instrumental",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dictator", "lack", "version personnel").nextInt(100);
        int divisor = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "premium ohm temptation", "precedent", "coverage",
                "incidence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Writes a debug line, runs the clock comparison, and returns a Date created after both.
     */
    public Date logTimeCheckDate() {

        Log.d("further", "correctly instinctively clasp morality faction conversion cigar");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cuckoo outdated prestige redundant subsequently axis mysteriously bull applicant sheer clarify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("host prestige suspicious precision spectacle hazard worship likelihood confidence rank");
        } else {
            System.out.println("conventional target originate empirical nap cylinder scare Catholic");
        }
        return new Date();

    }
}
