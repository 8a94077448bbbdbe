/*
 * A collection of static and instance routines, each of which prints or logs fixed text while
 * exercising list, random-choice, calendar and clock helpers from ListUtils, ListFactory,
 * DateLogger and OooO00o_2. The methods share no fields and may be called in any order, because
 * each one builds its own lists, Random objects and Calendar. A recurring path builds an ArrayList
 * of strings, hands it to helpers that receive more words, shuffles it with a Random returned by a
 * helper, picks one element and prints it after "Random item from list: ". Other methods feed an
 * int built from two helper values into a print call, or compare a helper's timestamp with the
 * clock. Three methods never return normally.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class DateListDemo {
    /**
     * Builds one int from two OooO00o_2 results and passes it, with System.out and a label, to
     * ListUtils.printCalculation, then prints a fixed line. The args array is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int __mag = OooO00o_2.OooO00o(16);
        int __mag2 = OooO00o_2.OooO00o(60);
        // The expression uses int arithmetic. For example, if the two values were 7 and 3, the
        // argument is 21 - 7/3 = 21 - 2 = 19. A second value of zero makes the division throw
        // ArithmeticException, and a product beyond int range wraps silently.
        ListUtils.printCalculation(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ");
        System.out.println("accumulate notably neutrality mesh thereof eccentric assault complication snore");
    }

    /**
     * Chooses a line by comparing two clock readings, then builds a list that includes a formatted
     * date. It extends and shuffles the list, prints one random element, and ends with two fixed
     * lines.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise frustrate fiscal incidentally badge martyr pertinent hardy membership expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker pertinent lighter hasten wholesome plain oath lengthen qualification profound reconcile attachment");
        } else {
            System.out.println("lace inflation tuberculosis ice neutrality perfect watt thrash aspirational inspector stockbroker poultry");
        }
        int __mag = ListUtils.logAndNextInt(34, "section", "disappearance inversely shameful permeate");
        int __mag2 = OooO00o_2.OooO00o(83);
        // The helper prints the calculated value and returns the Calendar whose time is formatted
        // for the list's second entry.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ");
        // In Java the receiver chain is evaluated before the argument, so calendar.getTime() is
        // read only after the nested OooO00o_2 calls have received the calendar. Anything they set
        // on it appears in the formatted string. The calls also receive the pattern yyyy-MM-dd,
        // and format is called on what they return.
        ArrayList uselessList = ListUtils.createListOfFive("decent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "attachment", "hostility");
        // The list and four words go to OooO00o_2.OooOoO before shuffling, so any entries it
        // places in the list are shuffled too.
        OooO00o_2.OooOoO(uselessList, "migration", "sweeten", "biochemistry", "oxide");
        // Because arguments are evaluated first, addFourAndCreateRandom receives the list and four
        // words before the shuffle starts. The Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(uselessList, ListUtils.addFourAndCreateRandom(uselessList, "violent", "inaction", "awful", "descriptive"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the shuffle's. Its result is
        // cast to String, so every element it can return must be a String, or a ClassCastException
        // follows; the raw ArrayList does not enforce this.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        System.out.println("undermine convincing perfection squalor feel decent hydraulic");
        System.out.println("prosperity bitter definite grand rare anode theft plain biodiversity");
    }

    public static void printGarbageOutput(String[] args) {
        // Log.d writes to the Android log under the given tag, while the two println calls write
        // to standard output.
        Log.d("elegant", "slightly productivity strife caution value insulator nut violate");
        System.out.println("degeneration quantity branch perpetual dysfunction complexity monopoly metallurgy violent polarity");
        System.out.println("accelerate coordination elevation summon appendix descent content contradict");
    }

    public static void logGarbageMessage(String[] args) {
        Log.d("sorrowful", "yearn prototype basement amplitude");
        System.out.println("displacement spherical commentator extinguish hush intense treasurer character");
    }

    /**
     * Sends the calculated int, a label and two more strings to ListFactory, which returns the
     * Calendar. The formatted date from that Calendar is then logged through DateLogger.
     */
    public static void formatAndPrintDate(String[] args) {
        int __mag = OooO00o_2.OooO00o(35);
        int __mag2 = OooO00o_2.OooO00o(15);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ", "decorative",
                "inland proximately alert stammer modulate kit");
        // logValues receives three strings in order: a leading word, the date string built from
        // the calendar, and a trailing word.
        DateLogger.logValues("versatile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        System.out.println("chop predominant stairway yolk whale modification smuggle specification geographical");
    }

    /**
     * Starts from Calendar.getInstance(), which gives the current time in the default zone and
     * locale. The calendar passes through the OooO00o_2 calls before its time is read, so the
     * logged date reflects whatever those calls leave in it.
     */
    public static void printCurrentDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("trap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        for (int i = 0; i < 99; i++) {
            // 无用循环
        }
        // __alpha is the long returned after ListFactory prints its strings. The three branches
        // below compare fresh clock readings against it, so which one runs depends on that
        // returned value.
        long __alpha = ListFactory.printLogAndGetTime(System.out, "clasp trace", "liberation",
                "perspective fracture bandit diplomatic acquaintance ancient ingredient");
        if (System.currentTimeMillis() < __alpha) {
            System.out.println("lace cable vary tutor mansion oval compensate proximately detach evaporate");
        } else if (System.currentTimeMillis() == __alpha) {
            System.out.println("primitive universally stitch expertise peculiarity erupt unfold decline shark liberation magnet depression wield");
        } else {
            System.out.println("hitherto apparent");
        }
        System.out.println("theft insurer chestnut");
    }

    /**
     * Returns the Date produced by ListUtils.printAndGetDate at the end. All the steps before it
     * only print, log or compare, and none of their results reach the return value.
     */
    public Date pickAndCompareDate() {
        int __mag = ListUtils.logAndNextInt(53, "vicinity", "jungle shrine mall locomotive");
        int __mag2 = OooO00o_2.OooO00o(39);
        // Takes the calculated int and two words and returns the list that is then extended and
        // shuffled.
        ArrayList uselessList = ListUtils.printCalculationAndCreateList(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ", "drummer", "oar");
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndCreateRandom(uselessList, "squeeze", "murmur", "interview"));
        PrintStream out = System.out;
        // Prints the picked element and returns the Calendar whose formatted time is passed to
        // recordAndGetTime.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        // recordAndGetTime receives a word, the date string and another word. Its long result
        // becomes the reference for the three-way clock comparison.
        long __alpha = ListUtils.recordAndGetTime("legend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < __alpha) {
            System.out.println("guesstimate amusement erupt goodness squalor convert difficult merciful offset erupt apt shrub goddess skyscraper monarch");
        } else if (System.currentTimeMillis() == __alpha) {
            System.out.println("inheritance mercury receiver jug scope agenda");
        } else {
            System.out.println("counterpart cement strap adjacent violent oxidize unstable oyster ruthless terminal");
        }
        // The returned Date comes from this helper alone and is independent of the calendar used
        // above.
        return ListUtils.printAndGetDate(System.out, "consequence hamper blaze rattle");
    }

    /**
     * Shuffles a four-word list with one fresh Random and picks with another, so the shuffle and
     * the pick are independent sources of randomness.
     */
    public void shuffleListAndPrintItem() {
        ArrayList uselessList = ListUtils.createListOfFour("grind", "spiral", "opium", "momentary");
        ListUtils.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
    }

    public void shuffleAndPrintRandom() {
        // OooO00o_2.OooOOOo receives five words and returns the ArrayList used for the rest of the
        // method.
        ArrayList uselessList = OooO00o_2.OooOOOo("cluster", "multitude", "polar", "regain", "penalty");
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndCreateRandom(uselessList, "registration", "regime", "perpetual"));
        PrintStream out = System.out;
        // The Calendar returned by this printing step supplies the time that is formatted and
        // logged next.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        DateLogger.logValues("summary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
    }

    /**
     * Always returns the constant "proposition"; the list work before it affects only the output.
     */
    public String shuffleListAndReturnString() {
        for (int i = 0; i < 23; i++) {
            // 无用循环
        }
        // Prints a message, then builds the list from three words before OooOoO and the Random
        // helper receive it.
        ArrayList uselessList = ListUtils.printAndCreateList(System.out, "bribe overseas integrity panic amplitude summon adjoin",
                "framework", "discourse", "elemental");
        OooO00o_2.OooOoO(uselessList, "apparent", "detached", "undermine", "decay");
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndCreateRandom(uselessList, "mechanism", "fatigue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        return "proposition";
    }

    /**
     * Builds a list whose second element is the date formatted from a fresh Calendar. After
     * extending and shuffling it, the method prints a pick and compares the clock with the long
     * that the printing helper returns.
     */
    public void shufflePickListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList uselessList = ListUtils.createListOfFive("twist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore", "glorify", "clatter");
        OooO00o_2.OooOoO(uselessList, "capacitance", "board", "coffin", "retirement");
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndCreateRandom(uselessList, "incorporate", "bitter", "validity"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and the pick, and its long result is the value the
        // branches test.
        long __alpha = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        if (System.currentTimeMillis() < __alpha) {
            System.out.println("incidentally inclination spoil gear random elemental ponder orient conspicuous reveal");
        } else if (System.currentTimeMillis() == __alpha) {
            System.out.println("provision immensely support chronically latitude existence console");
        } else {
            System.out.println("flight overload irreversible colonial ballet biochemistry grin derive refrain romance flatter upgrade microwave accustom severity");
        }
        System.out.println("overwhelm disproportionately irrational currency develop counselor nutritious");
    }

    public void logWebMessage() {
        // Writes a single debug entry under the tag "web".
        Log.d("web", "framework ignore exploration misfortune coin complement");
    }

    public void shuffleCalculateAndCompareTime() {
        ArrayList uselessList = OooO00o_2.OooOOOo("cancel", "render", "priority", "radial", "consent");
        // Unlike the other Random helpers, addOneAndCreateRandom takes its word before the list.
        ListUtils.shuffle(uselessList, ListUtils.addOneAndCreateRandom("molecular", uselessList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        // The int returned after printing "bleach" becomes the first operand. For example, values
        // 4 and 2 would give 8 - 2 = 6.
        int __mag = ListUtils.printMessageAndNextInt(182, System.out, "bleach");
        int __mag2 = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // 无用循环
        }
        // Each branch returns at once, which gives the same effect as an else-if chain. Only one
        // of the three messages prints, and the clock is re-read for the second test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate residual endanger gust atom hop");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot jeopardize replacement mount");
            return;
        }
        System.out.println("division affection faultless");
    }

    /**
     * Logs a formatted date, prints, and logs again, then returns a new Date. That Date is the
     * moment of its construction, not the time held by the calendar logged above.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("bazaar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        System.out.println("criteria ballet optimism apt prevailing microwave neighbouring");
        Log.d("fascinate", "immigrant leaflet instantaneous derive question stammer scarcity utilization feasible");
        for (int i = 0; i < 37; i++) {
            // 无用循环
        }
        return new Date();
    }

    public void pickItemAndPrintDate() {
        // ListFactory.createListOfTwo supplies a two-word list. It is shuffled and picked from in
        // the same way as the larger lists.
        ArrayList productionList = ListFactory.createListOfTwo("dominate", "theorem");
        ListUtils.shuffle(productionList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(productionList, new Random()), out);
        System.out.println("stability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative buck jelly spokesman atom executive check appropriate oppose prestige hostage undertaking shipbuilding bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom watchful mature overtake streamline blast unique subordinate shrill terminology installment kindle legalize specialize treasurer");
        } else {
            System.out.println("lease obstacle transaction hasten consensus apologize regenerative propeller shrill synthesis integral deepen");
        }
        // With values 10 and 200 the argument would be 2000 - 0 = 2000, since 10/200 truncates to
        // zero in int division.
        int __mag = OooO00o_2.OooO00o(61);
        int __mag2 = OooO00o_2.OooO00o(200);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ");
        DateLogger.logValues("tasteless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        for (int i = 0; i < 93; i++) {
            // 无用循环
        }
    }

    public void logPantryMessage() {
        Log.d("pantry", "customary parachute console alien inland gathering stone vessel plead handbook");
    }

    public void logEnrollMessage() {
        Log.d("enroll", "impulse yeast neutrality pattern antique buffalo expenditure");
    }

    public void logCompareTimeAndLogDate() {
        // Logs under "limp", prints a line, compares the clock three ways, and finally logs a date
        // formatted from a fresh Calendar.
        Log.d("limp", "payroll genetic");
        System.out.println("vitamin cite coordination imitate species ponder impart cumulative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate ventilate valuable underscore");
        } else {
            System.out.println("monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("geometrical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
    }

    /**
     * Prints a random pick from a four-word list, then a fixed line, then one clock-comparison
     * message. It ends by printing a calculated int.
     */
    public void printCompareAndCalculate() {
        ArrayList uselessList = ListUtils.createListOfFour("rape", "minimal", "lease", "murmur");
        ListUtils.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        System.out.println("petty frustrate");
        for (int i = 0; i < 30; i++) {
            // 无用循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness render retailer");
        } else {
            System.out.println("theft fence ferrous script clap");
        }
        int __mag = OooO00o_2.OooO00o(157);
        int __mag2 = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then throws. The method never returns normally, so every caller
     * receives a RuntimeException.
     */
    public void createDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("decent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        // 无用代码，抛异常
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped as the
            // cause of a RuntimeException. This is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string formatted from a fresh Calendar is the list's second element, next to four
     * fixed words, before the shuffle and pick.
     */
    public void shufflePickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList uselessList = ListUtils.createListOfFive("shame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar", "paralyze", "hose");
        ListUtils.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
    }

    public void compareTimeShuffleAndThrow() {
        for (int i = 0; i < 45; i++) {
            // 无用循环
        }
        long __alpha = ListFactory.printLogAndGetTime(System.out, "uninformed accurate deliberate doubtless lessen fuss smuggle",
                "framework", "carry adore personnel periodic inertia");
        // The outer test groups the "same millisecond" and "later" cases together. The inner test
        // reads the clock again, so if a millisecond ticks between the two reads, the equal case
        // prints the "later" message instead.
        if (System.currentTimeMillis() >= __alpha) {
            if (System.currentTimeMillis() == __alpha) {
                System.out.println("capability maturity dismiss deviate qualification hasty undertaking dedicate fright");
            } else {
                System.out.println("butt constant accidentally second sector");
            }
        } else {
            System.out.println("coverage impose peacock spite breakthrough exploration prolong massive worldwide");
        }
        ArrayList uselessList = OooO00o_2.OooOOOo("decree", "untiring", "formidable", "agenda", "conspicuous");
        ListUtils.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int that is combined with the
        // OooO00o_2 value below.
        int __mag = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out, 139);
        int __mag2 = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ");
        // 无用代码，抛异常
        try {
            // This wrap-and-rethrow means that, after the printing, the method always ends in a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedDateAndLog() {
        // The int returned after printing the message feeds the calculation, and the Calendar
        // returned by printing that result supplies the logged date.
        int __mag = ListUtils.printMessageAndNextInt(41, System.out,
                "domain reckless budget capital refrain instructor void filter eliminate eloquence");
        int __mag2 = OooO00o_2.OooO00o(29);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ");
        DateLogger.logValues("degrade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
    }

    /**
     * Always returns the constant "ample" after the clock comparison, the list pick and the date
     * formatting have only printed.
     */
    public String compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless distribution dispensable olive axial");
        } else {
            System.out.println("handicap distort ivory blue jog convert");
        }
        for (int i = 0; i < 18; i++) {
            // 无用循环
        }
        ArrayList uselessList = OooO00o_2.OooOOOo("breakthrough", "genetic", "biodiversity", "board", "pipe");
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndCreateRandom(uselessList, "pamphlet", "slave", "main"));
        PrintStream out = System.out;
        int __mag = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out, 184);
        int __mag2 = OooO00o_2.OooO00o(111);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ");
        // combineValues receives a word, the formatted date, two words and a sentence. Its return
        // value, if any, is not used.
        ListUtils.combineValues("comparable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince", "shed",
                "potential twist blast collapse portray overwhelm complaint");
        return "ample";
    }

    public void shuffleExtendedList() {
        // The list grows from five words through OooOoO with four more and the Random helper with
        // two, and is then shuffled and picked from.
        ArrayList uselessList = OooO00o_2.OooOOOo("bypass", "box", "dispensable", "subscribe", "calculus");
        OooO00o_2.OooOoO(uselessList, "intellect", "drastic", "gap", "superstition");
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndCreateRandom(uselessList, "influential", "perish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
    }

    public void shuffleAndPrintItemWithMessage() {
        // ListFactory.logAndCreateList receives a word, a sentence and three words and returns the
        // list, which is then extended with four words and shuffled.
        ArrayList uselessList = ListFactory.logAndCreateList("expertise",
                "chestnut stimulate bacterium robust whisper harness lodging hydraulic", "foam", "artificial", "impose");
        OooO00o_2.OooOoO(uselessList, "species", "miser", "impart", "undertaking");
        ListUtils.shuffle(uselessList, ListUtils.addFourAndCreateRandom(uselessList, "defensive", "majority", "prosperity", "emigrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        System.out.println("nap reject seaport colonial interpret suffice emphasize substantial dysfunction gleam");
    }

    public void shuffleFormatAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList uselessList = ListUtils.createListOfFive("sign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril", "intelligent", "claim");
        // The list is passed to OooOoO twice with different word sets, so any entries these calls
        // add come before the single-word Random helper and the shuffle.
        OooO00o_2.OooOoO(uselessList, "tropical", "scrap", "confer", "bazaar");
        OooO00o_2.OooOoO(uselessList, "submit", "politics", "symmetry", "disorder");
        ListUtils.shuffle(uselessList, ListUtils.addOneAndCreateRandom("stern", uselessList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // 无用循环
        }

        Log.d("second", "organic split consumption whoever");
        System.out.println("sample objective impose");
    }

    public void shuffleListAndPrintRandomItem() {
        int __mag = OooO00o_2.OooO00o(139);
        int __mag2 = OooO00o_2.OooO00o(117);
        // Takes the calculated int and two words and returns the list that the following calls
        // extend.
        ArrayList uselessList = ListUtils.printCalculationAndCreateList(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ", "distribution",
                "virgin");
        OooO00o_2.OooOoO(uselessList, "row", "ignite", "clip", "ecosystem");
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndCreateRandom(uselessList, "counterpart", "forthcoming", "narration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
    }

    /**
     * Prints, compares the clock with the long from ListFactory.printCalculationAndGetTime, and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateCompareTimeAndThrow() {
        System.out.println("courageous enthusiastic primitive reside");
        for (int i = 0; i < 50; i++) {
            // 无用循环
        }
        int __mag = OooO00o_2.OooO00o(109);
        int __mag2 = OooO00o_2.OooO00o(102);
        // The calculated int is printed, and the long returned here is the reference for the
        // nested comparison that follows.
        long __alpha = ListFactory.printCalculationAndGetTime(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= __alpha) {
            if (System.currentTimeMillis() == __alpha) {
                System.out.println("slit printer destructive anybody dimension imperative resultant undertake orbit");
            } else {
                System.out.println("ass lobby log clutch lessen esteem composer filter prohibition reflective dwell symptom vow dim significant");
            }
        } else {
            System.out.println("storage urgent photography philosopher counsel interfere grateful");
        }
        // 无用代码，抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickListItemAndCompareTime() {
        // The int from logAndNextInt and an OooO00o_2 value form the calculation. The list built
        // from it is shuffled and picked from, and the long returned while printing the pick
        // drives the final three-way clock test.
        int __mag = ListUtils.logAndNextInt(55, "butt",
                "blunder clash botanical Islam materialize disturbance scarlet wield feel cripple");
        int __mag2 = OooO00o_2.OooO00o(43);
        ArrayList uselessList = ListUtils.printCalculationAndCreateList(__mag * __mag2 - __mag / __mag2, System.out, "Useless calculation: ", "incredible",
                "cancel");
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndCreateRandom(uselessList, "hostess", "grasshopper", "jerk"));
        PrintStream out = System.out;
        long __alpha = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        if (System.currentTimeMillis() < __alpha) {
            System.out.println("rank capture");
        } else if (System.currentTimeMillis() == __alpha) {
            System.out.println("ambitious formidable ponder untiring resignation");
        } else {
            System.out.println("figure salmon simple entertainment prevalence");
        }
        System.out.println("charge anode addict");
    }
}
