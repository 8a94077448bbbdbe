/*
 * Demonstration routines that write text to standard output and to the Android log. Most of them
 * build short word lists, shuffle them and print one element picked at random, derive a formatted
 * date from a Calendar and pass it to DateLogger, or print one of three lines chosen by comparing
 * two clock readings. The class has no fields, so its methods share no state and can be called in
 * any order; any Calendar, list or Random a method uses is obtained inside that call. Within a
 * method, each helper's result feeds the next call: a computed int goes into a list builder, or a
 * Calendar goes into the date-formatting chain. Methods that return a value return a constant
 * string, a Date obtained from a helper, or a new Date, and throwFailure always ends by throwing.
 */
package com.obsalix.rsplay.demo41;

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

public class RandomTextDemo {
    /**
     * Static, so it can run without an instance; it prints a computed number and then a fixed
     * line.
     */
    public static void printCalculationNoise(String[] args) {
        int i = OooO00o_2.OooO00o(77);
        int j = OooO00o_2.OooO00o(167);
        // The value passed is int arithmetic. i * j wraps silently on overflow, and i / j
        // truncates toward zero and throws ArithmeticException if j is zero. For example, i = 7
        // and j = 3 give 21 - 2 = 19. The same formula recurs in later methods.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("intermediate yolk visualize immersive hardy alert wither forge");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then logs one debug message and
     * prints two more fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long l = System.currentTimeMillis();
        // l is read first, and each condition reads the clock again. The first branch runs only if
        // the system clock moved backwards between readings. The second runs when a later reading
        // lands in the same millisecond as l. Otherwise the last branch runs. The else-if takes
        // its own, later reading, so it does not reuse the value tested in the if. Later methods
        // repeat this three-way check.
        if (System.currentTimeMillis() < l) {
            System.out.println("intolerant vegetarian advertise uncertain guitar authority warrant fake acquaint scandal sodium complaint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incorporate relieve clasp preference dust consultancy dispensable pasture shove gap throne conclusive equilibrium microprocessor mechanics");
        } else {
            System.out.println("proximately finite reef extinguish clarify impartial complaint");
        }
        // Log.d writes at debug priority to the Android log under the tag given first, separately
        // from System.out.
        Log.d("suppress", "imperative can shrank extreme elevate bamboo ruby subsequent likeness blaze");
        System.out.println("allied uphold");
        System.out.println("reunion notion");
    }

    /**
     * Logs a debug message, then formats a date derived from the current Calendar and hands it to
     * DateLogger with two fixed tags.
     */
    public void logFormattedDate() {
        Log.d("fake", "summit offer vital strike closet constitute pronoun descent");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The three calls run in a fixed order because each receives the same calendar together
        // with the previous call's result; the value named month feeds the next call, and the
        // value named day feeds the one after.
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // Java evaluates the receiver (the OooOOOO call) before the argument calendar.getTime(),
        // so the instant being formatted is read from the calendar after all three calls have
        // received it.
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("hijack", date, "stereo");
    }

    /**
     * Runs the clock check and the int calculation, then returns the constant "merchandise"
     * whichever branch ran.
     */
    public String printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vector duplication psychology magnify softness scaffolding glorify stability stitch utensil innovation fluctuate enhance blueprint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terminal tanker");
        } else {
            System.out.println("jewellery composite pore gather excess host injustice");
        }
        int i = OooO00o_2.OooO00o(94);
        int j = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        String str = "merchandise";
        return str;
    }

    /**
     * The same date chain as logFormattedDate, but with a different first constant and different
     * DateLogger tags, and without the opening debug log.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("Catholic", date, "survival");
    }

    /**
     * Prints a calculation, shuffles and picks from the list the helper returns, runs a clock
     * check, then logs a derived date; it always returns "fearlessly".
     */
    public String pickRandomWordAndLog() {
        int i = OooO00o_2.OooO00o(174);
        int j = OooO00o_2.OooO00o(152);
        int k = i * j - i / j;
        // k is handed to the helper along with two words, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndList(k, System.out, "Useless calculation: ", "bankrupt", "systematically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the cast is checked at run time; it throws ClassCastException if the
        // picked element is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Here the baseline l comes from the helper rather than from System.currentTimeMillis, so
        // which branch below runs depends on how that returned value compares with the clock.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("unlock input press ambition predominant fore drummer spot");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indoor ruling manipulate mess threshold dignity property agreeable");
        } else {
            System.out.println("scarlet foresee pumpkin administration momentary representation conserve ventilate unexpected domain aggressive adventure buffalo tangled opium");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("worldly", date, "abstract");
        for (int n = 0; n < 60; n++) {
        }
        String str = "fearlessly";
        return str;
    }

    /**
     * Runs the clock check, picks a word from a five-word list, feeds a number returned by the
     * print helper into the calculation, and returns "simultaneous".
     */
    public String printRandomWord() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("steal ecology numerous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("evolution overlap qualification submerge monopoly bizarre manipulate foundation ridiculous makeup longing hasty");
        } else {
            System.out.println("formidable number qualification blacksmith enormous eternal sift construction bid");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("depression", "liability", "implement", "prescribe", "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // k comes from the helper that prints the picked item; 52 is passed along with it.
        int k = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 52);
        int m = OooO00o_2.OooO00o(23);
        // k takes the place of i from the earlier formula, and m is the divisor, so m being zero
        // would throw before the helper runs.
        ListUtils.printCalculationWithLog(k * m - k / m, System.out, "Useless calculation: ", "Thanksgiving", "fair successively spacious bacterium");
        System.out.println("trade solid clarify extraordinarily shady suit available observe");
        String str = "simultaneous";
        return str;
    }

    /**
     * Computes a number, builds a list from it, shuffles and picks, and returns the Date that
     * ListFactory produces while printing the chosen item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 85; i++) {
        }
        int j = OooO00o_2.OooO00o(121);
        int k = OooO00o_2.OooO00o(170);
        int m = j * k - j / k;
        ArrayList list = ListUtils.printCalculationAndList(m, System.out, "Useless calculation: ", "imperative", "intertwine");
        // The shuffle source comes from randomFromWord, which takes the list itself as an
        // argument, so it can only be built after the list exists.
        ListUtils.shuffle(list, ListUtils.randomFromWord("versatile", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out, "consumer", "fatigue");
        return date;
    }

    /**
     * The first operand comes from a logging helper instead of OooO00o. Its product with j builds
     * the list, which is shuffled with a source made from the list and two words, and one element
     * is printed.
     */
    public void printRandomListItem() {
        int i = ListUtils.logAndGetNumber(116, "magnify", "remarkable colonial ruin executive ideological baffle");
        int j = OooO00o_2.OooO00o(185);
        int k = i * j - i / j;
        ArrayList list = ListUtils.printCalculationAndList(k, System.out, "Useless calculation: ", "rooster", "whilst");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "similarity", "visualize"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // A class with the same simple name is already imported from another package, so this one
        // has to be written with its full package name; the simple name OooO00o_2 refers only to
        // the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("emission consequence subsequently inasmuch cylinder unified stereotype hoist lounge");
    }

    /**
     * Logs and prints fixed text, runs the clock check, picks from a five-word list, and logs a
     * date derived from the Calendar returned by the print helper.
     */
    public void logRandomDate() {
        Log.d("bacon", "audience suicide action regiment");
        System.out.println("consultation competent diminish symmetry censor jury undertaking compelling yearn interpret");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("virtually mustard fierce elaborately undermine utterly vocational allied vocation interior scaffolding overhang reception");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strife dispensable ignite forthcoming feminine designate shrink bewilder hostess guard portion composition species conflict");
        } else {
            System.out.println("predict soar handbook complaint hasten extraction proton influence genetic fantastic");
        }
        ArrayList list = OooO00o_2.OooOOOo("endanger", "counsel", "conservation", "value", "zinc");
        ListUtils.shuffle(list, ListUtils.randomFromTriple(list, "vector", "presentation", "patent"));
        PrintStream out = System.out;
        // The Calendar is not taken from getInstance; it is whatever the print helper returns
        // after printing the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // A nested form of the three-step date chain: the innermost call's result is the second
        // argument of OooO0Oo, whose result is the second argument of OooOOOO, in the same order
        // as the separate statements used elsewhere.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("jury", date, "apt");
        for (int n = 0; n < 61; n++) {
        }
    }

    /**
     * Only the three-way clock check; nothing is returned or logged.
     */
    public void printTimeOrdering() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("block yolk maintenance specialize skyscraper lack realm puzzling smart justified clue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tack analytical");
        } else {
            System.out.println("specialize inclination coincide shameful");
        }
    }

    /**
     * Picks from a three-word list, logs a date derived from the returned Calendar, prints a fixed
     * line and runs the clock check.
     */
    public void logRandomDateFromList() {
        ArrayList list = ListUtils.listOfThree("impact", "induction", "interpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("mustard", date, "thigh");
        System.out.println("snack speculate ice mortgage interpret extinguish");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tease questionable notion peripheral refrain recommend slavery gleam resemblance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cornerstone rip");
        } else {
            System.out.println("fellowship irreversible revenue instantaneous reel fragrant vow adventure");
        }
        for (int m = 0; m < 76; m++) {
        }
    }

    /**
     * Writes a single debug line under a fixed tag.
     */
    public void logMessage() {
        Log.d("shrill", "productive develop nourishment slide turtle transcend crisp");
    }

    /**
     * Builds a Calendar through a print helper, logs a date derived from it, and compares the
     * clock with the long that the logging helper returns; it always returns "reproduction".
     */
    public String compareDateToNow() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "propagation lawn discern humorous", "reveal", "terrorist branch bribe ecosystem inferior move");
        // The formatted date is the second argument of logDateAndGetTime, and the long it returns
        // becomes the baseline for the clock comparison.
        long l = ListUtils.logDateAndGetTime("propose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        if (System.currentTimeMillis() < l) {
            System.out.println("scandal deficient prevailing quench coverage embarrass mess cigar pumpkin skeptical maple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reserved fierce rinse monstrous offspring cripple remarkable shorthand groundless");
        } else {
            System.out.println("foster stereo bandit masculine storage");
        }
        int j = OooO00o_2.OooO00o(31);
        int k = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        String str = "reproduction";
        return str;
    }

    /**
     * The same logging-and-compare pattern as compareDateToNow, but starting from
     * Calendar.getInstance and ending with a fixed line instead of a calculation.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("abolish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        if (System.currentTimeMillis() < l) {
            System.out.println("electrician sweeten morality contrast validation rigid calibration weaver assault combat documentary shipment watchful underfunded counsel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alternative extracurricular consul Islam assert subtle barely remove prudent monk abuse fascinate virgin");
        } else {
            System.out.println("questionnaire circulation establish repeal length imitation hypothesis lest troop exceed perspective upgrade tack");
        }
        System.out.println("drawback kit geology applicable symposium sheer");
    }


    /**
     * Never returns normally. It prints, logs and calls DateLogger first, so those effects have
     * already happened when the RuntimeException reaches the caller.
     */
    public void throwFailure() {
        ArrayList list = ListUtils.listOfFour("through", "mechanics", "tanker", "interview");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "), item, out, "arrogant", "integrity particle");
        System.out.println("zinc retailer ice fixture applaud nominate character immerse");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("twilight entertainment extra obscurity allergic monopoly barrier shuttle masculine overthrow specimen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chew cloudy flavour");
        } else {
            System.out.println("depression eccentric seaside affirm team scan expedition what lessen henceforth conqueror vector");
        }
        for (int k = 0; k < 68; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("transition", date, "confirmation");
        // The checked Exception is caught and wrapped, so the method needs no throws clause;
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory gives back after printing the computed number.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 41; i++) {
        }
        int j = OooO00o_2.OooO00o(19);
        int k = OooO00o_2.OooO00o(165);
        int m = j * k - j / k;
        PrintStream out = System.out;
        Date date = ListFactory.printCalculationAndGetDate(m, out, "Useless calculation: ");
        return date;
    }

    /**
     * The formatted date string becomes the second element of the five-element list, so it can be
     * the item picked and printed. All five elements are strings, so the cast below holds.
     */
    public void printListItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("responsible", date, "sight", "defy", "compression");
        // The shuffle source is built from the list plus four extra words, so it is created after
        // the list.
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "accomplish", "wasteful", "appreciative", "notion"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("stone electronics cuckoo courteous oar ambassador currently hardy stray bride");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hardship misled derive goddess tradesman slight fly deposit minority foam historic regain reject dismiss telex");
        } else {
            System.out.println("decisive choice howl solidarity publicize relieved");
        }
        Log.d("leakage", "hinder symmetrical slight jug");
    }

    /**
     * Prints fixed text and runs the clock check, builds a list from a logged number, and logs a
     * date derived from the Calendar that the print helper returns for the picked item.
     */
    public void printRandomItemList() {
        System.out.println("primitive enroll untreated nickname youngster ideally snob sample bore");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("corrosion hindrance comprehensive recruit temptation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assault overthrow");
        } else {
            System.out.println("documentary sneeze destiny instrumental alert suppress chronically");
        }
        int i = ListUtils.logAndGetNumber(55, "slap", "widen formerly walnut");
        int j = OooO00o_2.OooO00o(34);
        int k = i * j - i / j;
        ArrayList list = ListUtils.printCalculationAndList(k, System.out, "Useless calculation: ", "decimal", "automatic");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "greedy", "practical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("presumably", date, "flock");
    }

    /**
     * Derives a Calendar from the calculation, puts its formatted date into a five-element list,
     * passes four more words along with that list, then shuffles, picks, and runs a clock check
     * against the time the print helper returns.
     */
    public void logListPickDate() {
        int i = OooO00o_2.OooO00o(44);
        int j = OooO00o_2.OooO00o(143);
        int k = i * j - i / j;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("oyster", date, "attribute", "utilization", "uphold");
        // Called between list creation and the shuffle, so anything it does to the list takes
        // effect before the shuffle and the pick.
        OooO00o_2.OooOoO(list, "verse", "rigor", "consumption", "frankly");
        ListUtils.shuffle(list, ListUtils.randomFromWord("vocational", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fantastic suitcase disappearance negotiation lobbyist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("location reproduction sentiment");
        } else {
            System.out.println("mop");
        }
        Log.d("microwave", "metropolitan maintenance hostile");
    }

    /**
     * Logs a derived date, prints fixed text, runs the clock check, then builds a list from the
     * calculation through ListFactory and prints one shuffled pick.
     */
    public void printCalendarItems() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("pessimistic", date, "conform");
        System.out.println("postdoctoral rascal revive hesitate grim circus discourage cumulative fabric composite");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("splash drainage particle dismiss access sight regulation layman");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theft deny arise pipe");
        } else {
            System.out.println("geographical eligible ornament competitive dishonest magistrate ingenuity trench dramatically migrate overturn portion wardrobe format");
        }
        int i = OooO00o_2.OooO00o(194);
        int j = OooO00o_2.OooO00o(37);
        ArrayList list = ListFactory.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "notorious", "printer beforehand lubricate satisfactorily roller dealer");
        OooO00o_2.OooOoO(list, "irony", "surpass", "qualification", "segment");
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "mute", "derive", "sweeten", "blunder"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock check, prints a pick from a five-word list, then prints a calculation whose
     * first operand is returned by a print helper; it always returns "pneumatic".
     */
    public String printRandomPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dictator goodness depression rigor emerge facility incur tulip regain dismiss mechanism earthenware reckless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("location dealer filter favor duplicate recommend circulation cautious revenue indicative dispatch clatter outside distinct haunt");
        } else {
            System.out.println("initial exclusive valve pneumatic");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("noted", "fitting", "launch", "blueprint", "wildfire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        int k = ListUtils.printAndGetNumber(101, System.out, "association miracle stationery contend maid minor overwhelm");
        int m = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
        String str = "pneumatic";
        return str;
    }

    /**
     * Builds a five-word list, passes four more words with it, shuffles and prints a pick, then
     * prints a fixed string and logs a debug line.
     */
    public void printShuffledList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wedge anniversary electrode");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("option dramatically grim private oath distinction pattern orchard promote momentary erect grant speculate epidemic invasive");
        } else {
            System.out.println("implement stone offset strange intrinsic generous quantify extreme");
        }
        ArrayList list = OooO00o_2.OooOOOo("lathe", "simple", "disastrous", "virus", "thigh");
        OooO00o_2.OooOoO(list, "bead", "regime", "woodpecker", "noted");
        ListUtils.shuffle(list, ListUtils.randomFromWord("Catholic", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int k = 0; k < 31; k++) {
        }
        String str = "windmill magnetism";
        System.out.println(str);
        Log.d("eradicate", "moss goodness correlate negotiation tempting subscription can frantic");
    }

    /**
     * Prints a calculation, builds a list through a print helper, and logs a date derived from the
     * Calendar returned for the picked item.
     */
    public void logShuffledDate() {
        int i = OooO00o_2.OooO00o(120);
        int j = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "shrill violation representation mosque deem apartment excessively Islam warrant enterprise", "erupt", "fade", "workload");
        ListUtils.shuffle(list, ListUtils.randomFromWord("cruise", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("emission", date, "rear");
        for (int n = 0; n < 68; n++) {
        }
        Log.d("Christ", "memo frantic gravel battery skip fastener yield intellect miracle");
    }

    /**
     * The same flow as printRandomListItem, but with the calculation split into named steps and
     * both operands taken from OooO00o.
     */
    public void printShuffledItem()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("manufacture competitive predecessor raise bump offense plead worldly cheat glamorous desert twist lag");
        else if (System.currentTimeMillis() == l)
            System.out.println("calculation lobby eloquence fill approve offset dominant indicate");
        else
            System.out.println("relieved shade impartial clue hit singular veto siren ascend");
        int i = OooO00o_2.OooO00o(197);
        int j = OooO00o_2.OooO00o(30);
        int product = i * j;
        int quotient = i / j;
        // Equals product - quotient, the same formula as elsewhere; int overflow in product wraps
        // before the subtraction.
        int difference = product - quotient;
        ArrayList list = ListUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "reveal", "commentator");
        ListUtils.shuffle(list, ListUtils.randomFromWord("utensil", list));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock check, then logs a date derived from the current Calendar.
     */
    public void logDatePrint()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("witty decimal promotion subsidy obstinate qualification Christian meditate affiliate responsible amateur deprive decidedly");
        else if (System.currentTimeMillis() == l)
            System.out.println("succession");
        else
            System.out.println("impartial");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("frail", date, "prolong");
        for (int i = 0; i < 65; i++);
    }

    /**
     * Picks an item, feeds the number returned for it into the calculation, logs a date derived
     * from the Calendar that this produces, and returns a fresh Date.
     */
    public Date pickRandomTimestamp()
    {
        System.out.println("integrity pilgrim");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("foreign particular patrol");
        else if (System.currentTimeMillis() == l)
            System.out.println("yeast quarterly burner intercourse");
        else
            System.out.println("drastic positive quote");
        ArrayList list = ListUtils.listOfThree("baffle", "irritate", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        int j = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 183);
        int k = OooO00o_2.OooO00o(119);
        int product = j * k;
        int quotient = j / k;
        int difference = product - quotient;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("sheriff", date, "furious");
        // The loop has no condition, so its only exit is the return once n reaches 38. The Date
        // returned holds the moment it is constructed, not the time of the calendar logged above.
        for (int n = 0; ; n++)
        {
            if (n >= 38)
                return new Date();
        }
    }

    /**
     * Puts a derived date into a list, shuffles and picks from it, and turns the number returned
     * for the printed pick into the calculation that produces the returned Date.
     */
    public Date buildShuffledDate()
    {
        System.out.println("forge prevailing pluck derivation apt hull welfare momentary");
        for (int i = 0; i < 85; i++);
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("spherical", date, "roundabout", "specification", "cloudy");
        OooO00o_2.OooOoO(list, "insignificant", "migration", "Thanksgiving", "simultaneous");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "justifiable", "strain"));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        int j = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 45);
        int k = OooO00o_2.OooO00o(56);
        int product = j * k;
        int quotient = j / k;
        int difference = product - quotient;
        // The returned Date comes from ListFactory, not from the calendar formatted above.
        Date result = ListFactory.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Only the date chain, with the constant 34 and its own DateLogger tags.
     */
    public void logCalendarDate()
    {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("tranquil", date, "evenly");
    }

    /**
     * Logs a derived date, compares the clock with the long the logging helper returns, prints a
     * calculation, and finally prints a fixed line before returning.
     */
    public void compareDateLog()
    {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long l = ListUtils.logDateAndGetTime("address", date, "twist");
        if (System.currentTimeMillis() < l)
            System.out.println("subsidiary");
        else if (System.currentTimeMillis() == l)
            System.out.println("confess");
        else
            System.out.println("surgical whilst second explicit burner suppress assert");
        int i = OooO00o_2.OooO00o(145);
        int j = OooO00o_2.OooO00o(76);
        int product = i * j;
        int quotient = i / j;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // With no loop condition, the method returns only through the branch at n = 54, after
        // printing its last line.
        for (int n = 0; ; n++)
        {
            if (n >= 54)
            {
                System.out.println("collapse breakfast aptly notorious vivid");
                return;
            }
        }
    }
}
