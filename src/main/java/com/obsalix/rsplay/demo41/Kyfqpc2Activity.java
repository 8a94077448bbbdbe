/*
 * Android Activity whose onCreate only inflates a layout; the other public methods run
 * independently, each on its own locals, because the class has no fields and none of its methods
 * call another. They repeat a few patterns built on static helpers: make a small list of strings,
 * shuffle it and print one random element to standard output; format the calendar with the pattern
 * "yyyy-MM-dd" and hand the text to a logger; get a millisecond timestamp and print one of three
 * messages depending on whether the clock reading is before, equal to or after it; and print the
 * integer expression a * b - a / b. Several methods end by throwing a RuntimeException, so a
 * caller can never get a normal return from them.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Android creates this class and calls onCreate; no method in this class calls any of the other
 * public methods, so each runs only when outside code invokes it.
 */
public class Kyfqpc2Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It shuffles a word list and prints a
     * random pick, then formats a date, turns it into a timestamp and compares that with the
     * clock, and finally prints the arithmetic result.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList<String> techTerms = ListFactory.createListFromArray("hit", "detail comply server mend", "discipline", "blouse", "approve");
        // Java evaluates arguments before the call, so the helper that receives techTerms and the
        // two extra words finishes, along with any change it makes to the list, before the shuffle
        // starts, and its returned Random drives that shuffle.
        ListUtils.shuffle(techTerms, ListUtils.addPairAndRandom(techTerms, "capacitance", "widen"));
        PrintStream out = System.out;
        // The picked element is cast to String; if the list ever held another type, the cast would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(techTerms, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next outer call, with arguments
        // evaluated left to right. cal.getTime() is read only after the outer call returns, so the
        // formatted text reflects whatever state cal has after those calls.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp comes from the helper given the formatted date, so the comparison below is
        // against that value, not against the moment cal was created.
        long fixedTime = ListUtils.printDateGetTime("furious", date, "bleak");
        // Each test reads the clock again, so the equality check compares a later reading than the
        // first test did. The middle branch runs only when that later reading lands in exactly the
        // same millisecond as fixedTime.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("politics marsh qualify destiny virgin house interior choice applicant cheat");
        } else {
            System.out.println("flush commentator endure fake insufficient formula recognition cozy dolphin modernize");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // Integer arithmetic: with a = 20 and b = 3 the value is 60 - 6 = 54, because 20 / 3
        // truncates to 6. A b of 0 throws ArithmeticException, and a product past the int range
        // wraps around without an error.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trap script claim footnote");

    }


    /**
     * Static like the method above. It formats the calendar, passes the text with 145 and two
     * words to a helper whose int result becomes a, and prints a * b - a / b.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a is whatever the helper returns for this input, so the printed result depends on the
        // helper rather than directly on 145.
        int a = ListUtils.logDateAndNumber(145, "metallic", date, "discount");

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("subordinate resemblance divert industrious snore reciprocal tape");

    }

    /**
     * Log.d writes to logcat under the tag "exotic" at debug level, and the println goes to
     * standard output separately, so the two messages can appear in different places.
     */
    public void logDebugMessage() {
        Log.d("exotic", "generalization inaction renewable competitor widely erect Roman rigorous");

        System.out.println("ham calibration probe limb qualification beforehand dominant");
    }

    /**
     * The result is produced by chaining helpers: a print helper yields a, b comes from another
     * helper, the arithmetic result is handed to a helper that returns a Calendar, that Calendar
     * is formatted, and the date text is finally turned into the returned Date.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 69; i++) {
        }
        int a = ListUtils.printMessageGetNumber(80, System.out, "operation hesitate receptionist mention fossil integrate");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // Unlike most methods here, cal is not taken from Calendar.getInstance() but from this
        // helper, so the formatted date depends on what the helper returns.
        Calendar cal = ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from the helper given the formatted text, not from cal directly.
        return ListUtils.printDateGetDate("blouse", date, "grave");

    }


    /**
     * Uses two separate Random instances, one for the shuffle and a fresh one for the pick, so the
     * printed element does not follow from the shuffle order alone.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> words = ListUtils.listOfThree("genetic", "optimum", "stabilize");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }


    /**
     * Builds a five-word list, passes it with four more words and then with "rap" through helpers,
     * shuffles it, prints a random element, and logs a date formatted from the Calendar that the
     * print helper returns.
     */
    public void processListAndDate() {
        ArrayList<String> animals = ListFactory.createListFromArray("incalculable", "disadvantage ruthless proficient adventurer minor gorgeous", "nominate", "cling", "strip");
        // The helper receives the same list object that is shuffled and picked from below, so any
        // change it makes to animals is visible to those steps.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(animals, "completion", "commence", "hostility", "subscription");
        // addItemAndRandom runs before the shuffle begins, and its returned Random supplies the
        // shuffle order.
        ListUtils.shuffle(animals, ListUtils.addItemAndRandom("rap", animals));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the print helper instead of
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(animals, new Random()), out);

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the formatted date between two fixed words through DateLogger.
        DateLogger.logDate("render", date, "troop");

        for (int i = 0; i < 48; i++) {
        }

    }


    /**
     * fixedTime is read just before the comparisons, so the first branch runs only if the system
     * clock moves backward between reads, for example when the wall clock is adjusted. Normally
     * the equal branch or the later branch runs, depending on whether a millisecond boundary
     * passes.
     */
    public void logTimeAndDate() {
        Log.d("crisp", "scarcity legalize gleam inflation tank consequent");

        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("athletics tropic justified battery inasmuch interaction negligible reveal stairway originate analogy gramophone");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("crash divert boost reject gangster frantic vital arm dominate");
        } else {
            System.out.println("entitle applicable microprocessor yacht shower probe forge indicate damn rash renewable introduce");
        }

        // Same date-formatting chain as elsewhere, here with 40 as the first argument of the
        // innermost call; the text is then logged with two fixed words.
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("assessment", date, "ventilate");
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("sight slack tragedy occurrence modify charge coach regardless");
    }


    /**
     * The arithmetic result goes to a helper that prints it with two extra words and returns the
     * Calendar that is formatted and logged. The logging happens before the throw, so it still
     * takes effect even though the method never returns normally.
     */
    public void throwDateException() {

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        Calendar cal = ListFactory.printCalculationWordsGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "readjust",
                "arm trolley province garment hostage refugee");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("manuscript", date, "consequence");

        // Throwing a checked Exception and catching it at once means the method always exits with
        // a RuntimeException whose cause carries the message "Failed"; callers need no throws
        // clause but must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and prints a random word, runs the three-way clock check on a fresh timestamp, then
     * returns the Date that a helper builds from the arithmetic result.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> bikes = ListFactory.createListFromArray("reconcile", "ultraviolet ample", "makeup", "principle", "purchase");
        ListUtils.shuffle(bikes, ListUtils.addItemAndRandom("mechanics", bikes));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bikes, new Random()), out);
        System.out.println("fly float scan");

        // As in the other clock checks, the first branch needs the clock to step back between two
        // consecutive reads.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("nourishment smuggle hop tap composition spokesman puppy tone publicize sofa willow detect calculation");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("dominate qualitative hostess commission capable overlap outdated extinguish confidential filth youngster revolutionize");
        } else {
            System.out.println("bureaucracy humorous disorder notion lathe mend crucial howl accessory proficiency largely reckless detach electrician");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // The returned Date comes from the helper that receives a * b - a / b; b of 0 would throw
        // ArithmeticException before the helper is reached.
        return ListFactory.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * Formats the calendar and hands the text, with four fixed words and phrases, to a logging
     * helper; nothing is returned.
     */
    public void printDateWithWords() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateWords("smash", date, "distract", "litter", "question accustom endless warning");

    }


    /**
     * Both operands of the arithmetic and the timestamp come from helpers, so which of the three
     * messages prints depends on the time value returned by printCalculationGetTime.
     */
    public void compareTimeWithCalc() {
        int a = ListUtils.logWordsGetNumber(158, "vigour", "periodical");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // fixedTime is whatever the helper returns for the arithmetic result, so it may lie in the
        // past or the future relative to the clock.
        long fixedTime = ListFactory.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("inasmuch paradox likeness miniature terminology scrap henceforth soy hospitality attribute blueprint");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("cumulative thereafter cast thesis prey spite jewellery intrinsic trick twilight muscular possibility resort analogue priceless");
        } else {
            System.out.println("outperform engagement theft thereafter compact qualify reckon fowl studio domain viscous");
        }

        System.out.println("commitment");
    }


    /**
     * The number printed along with the random pick becomes a, the arithmetic result is turned
     * into a timestamp for the three-way clock check, and then the current date is formatted and
     * logged.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> emails = ListUtils.listOfFour("silicon", "nutritious", "reciprocal", "overwhelm");
        ListUtils.shuffle(emails, new Random());
        PrintStream out = System.out;
        // The print helper gets the prefix builder, the picked word, the stream and 161, and its
        // int result is used as a.
        int a = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(emails, new Random()), out, 161);

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        long fixedTime = ListFactory.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("prosperity symptom agitation");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("flee category assessment puzzle availability correspondence");
        } else {
            System.out.println("exclamation vitamin");
        }

        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("withdraw", date, "position");
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("intelligent flask pumpkin obligation terrorist elite bypass axis widespread");
    }


    /**
     * Always returns the constant "extend"; the printing, date formatting and list work are side
     * effects that do not change the result.
     */
    public String buildListWithDate() {
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("offense migrate server Islam poll");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed into the list builder along with fixed words, so the list
        // that is shuffled and picked from can contain date-derived text.
        ArrayList<String> weapons = ListUtils.listWithDate("indulge", date, "hide", "graphite", "petition");
        // addItemAndRandom receives the same list and runs before the shuffle, and its returned
        // Random orders the shuffle.
        ListUtils.shuffle(weapons, ListUtils.addItemAndRandom("cross", weapons));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(weapons, new Random()), out);

        return "extend";
    }


    /**
     * Writes one debug-level logcat line under the tag "paper" and nothing else.
     */
    public void logPaperMessage() {
        Log.d("paper", "inherit prevailing misled harp");
    }


    /**
     * Returns "executive" on every call; the loop before it has no effect on the result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 68; i++) {
        }
        String status = "executive";
        return status;
    }


    /**
     * Builds a five-word list through a helper, passes it with four more words to a second helper,
     * shuffles it using the Random returned after adding a pair of words, and prints one random
     * element.
     */
    public void shuffleListItems() {
        ArrayList<String> letters = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abolish", "memorize", "badge",
                "anniversary", "net");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(letters, "fascinate", "pants", "substance", "limb");
        ListUtils.shuffle(letters, ListUtils.addPairAndRandom(letters, "underfunded", "gigantic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters, new Random()), out);

    }


    /**
     * After a plain shuffle with a fresh Random, the picked element is printed through a helper
     * that also takes two extra words.
     */
    public void shuffleAndPrintWithPrefix() {
        ArrayList<String> animals = ListUtils.listOfFour("wedge", "vital", "sovereign", "storage");
        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()),
                out, "commerce", "ruling axis filter bias induction Islam discourage projector");
        System.out.println("enrollment realistic");
    }


    /**
     * Prints a random element of a shuffled list and then always throws, so the printed line
     * appears even though the method never returns normally.
     */
    public void shuffleAndThrow() {

        ArrayList<String> letters = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dispensable", "drama", "raise",
                "drainage", "surpass");
        ListUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters, new Random()), out);

        // The wrapped Exception with message "Failed" becomes the cause of the RuntimeException
        // that every call ends with.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The date is formatted and logged with fixed words before the unconditional throw, so the log
     * call runs on every invocation.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateWords("thigh", date, "clarity", "fore", "sharply diversity commodity economically");

        // Always rethrown as an unchecked RuntimeException, so this method has no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Takes a timestamp, runs the same three-way comparison as other methods, then prints the
     * integer expression for two helper-supplied numbers.
     */
    public void compareTimeAndCalculate() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("shabby commodity adaptation experimentally density successor propagation action threaten shadowy");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("frontier foster emigrate demonstration stem lipstick cafeteria permeate nourish commerce");
        } else {
            System.out.println("cereal");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stew jeopardize observe diminish patent arch wring");

    }


    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw when the
     * Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class; if the layout file is renamed or removed this
        // line stops compiling.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_scegog6_activity_kyfqpc2);
    }

    /**
     * Returns new Date(), the moment of return, not fixedTime; the timestamp from the print helper
     * is used only to choose which message prints.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scan", "economically", "outlaw",
                "viewpoint", "correlate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "potentially", "extinguish", "steal", "paradox");
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("infinite", words));
        PrintStream out = System.out;
        // The print helper receives the prefix, the random pick, the stream and two fixed strings,
        // and returns the long used in the comparison below.
        long fixedTime = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "ultimate",
                "deformation extracurricular subsidiary consciousness govern courteous rate theme subsequently rap");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("masculine humanity sheer thorough shoulder recreation imprison heater vocabulary slave appeal alert workpiece stimulate subordinate");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("diligence apartment breakfast resolute");
        } else {
            System.out.println("enterprise prior stray orientation reluctance migrate fracture");
        }
        return new Date();
    }

    /**
     * Shuffles and prints one of three words, formats the date, passes it with 71 to a helper
     * whose int becomes a, and prints a * b - a / b.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> words = ListUtils.listOfThree("germ", "proposition", "reject");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("markedly magnetism dealer");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a depends on the helper's result for 71 and the date text, so the printed number can
        // change from call to call.
        int a = ListUtils.logDateAndNumber(71, "coefficient", date, "bridge");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats and logs the date with fixed words, then always throws a
     * RuntimeException.
     */
    public void logDateWordsAndThrow()
    {
        System.out.println("accessory badge hull applicable infinitely cross noted bother scheme conviction");

    Calendar cal = Calendar.getInstance();
    String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    ListUtils.logDateWords("perpendicular", date, "exaggerate", "assert", "generosity longing drown slumber fault");

        // Every call reaches this throw, so callers must handle the RuntimeException wrapping the
        // "Failed" exception.
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Runs the three-way clock check, shuffles and prints a word, then formats the date and prints
     * the arithmetic result built from a helper's number.
     */
    public void compareTimeAndShuffle()
    {
        long fixedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < fixedTime) {
        System.out.println("illustrate");
    } else if (System.currentTimeMillis() == fixedTime) {
        System.out.println("ideological indiscriminately subsequently dim replacement integrate private intense perfection");
    } else {
        System.out.println("ion reproduction opposition regulate budget cultivate");
    }

    ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("applaud", "terrorist", "prestige",
            "postal", "prohibition");
        // addItemAndRandom runs before the shuffle starts and supplies the Random it uses.
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("concession", words));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 15; i++) {
    }

    Calendar cal = Calendar.getInstance();
    String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    // The helper receives 147, two words and the date text; its return value is the a used in the
    // expression below.
    int a = ListUtils.logDateAndNumber(147, "evenly", date, "embody");

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * Formats the date, turns it into a timestamp for the clock check, builds a list from the
     * arithmetic result, shuffles and prints an element, and then always throws.
     */
    public void compareDateAndShuffle() {

        System.out.println("species Jesus hazard imperial worldly availability intuitive pant yeast sting");

    Calendar cal = Calendar.getInstance();
    String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    long fixedTime = ListUtils.printDateWordsGetTime("fragrant", date, "literacy", "stitch", "excessive deficiency convince accessory shark recommend exclusive innumerable");
    // The nested tests split the same three cases as the other methods: a reading at or after
    // fixedTime, then exactly equal to it, and otherwise earlier. Each test reads the clock again.
    if (System.currentTimeMillis() >= fixedTime) {
        if (System.currentTimeMillis() == fixedTime) {
            System.out.println("oxidize underwear habitual Jupiter possibility locust spot strap watchful slumber fade");
        } else {
            System.out.println("election worship uninformed ohm peer subsequently opium console proposition forthcoming turtle cross basin considerable barely");
        }
    } else {
        System.out.println("limb budget");
    }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // The list to shuffle comes from the helper that prints the arithmetic result and receives
        // two words.
        ArrayList<String> functions = ListUtils.printCalculationGetList(a * b - a / b, System.out, "Useless calculation: ", "locust", "reside");
        ListUtils.shuffle(functions, ListUtils.addItemAndRandom("microwave", functions));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(functions, new Random()), out);

        // As in the other throwing methods, this always ends the call with a RuntimeException,
        // after the printing above has happened.
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }



    /**
     * Logs at debug level under "shower", runs the three-way clock check, and returns the Date a
     * helper builds from a * b - a / b.
     */
    public Date logAndReturnDate() {
        Log.d("shower", "industrious metallurgy appreciation predecessor");

        long fixedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < fixedTime) {
        System.out.println("aerospace inlet misfortune landmark");
    } else if (System.currentTimeMillis() == fixedTime) {
        System.out.println("deforestation");
    } else {
        System.out.println("tragedy stray response incompatibility insulate blame retailer proton whereby veil cigar");
    }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        return ListFactory.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * value comes from the object returned by the print helper via nextInt(31); if that object is
     * a java.util.Random, value is between 0 and 30. For value 0 and a nonzero b the printed
     * result is 0.
     */
    public void shuffleAndCalculateRandom() {
        ArrayList<String> cities = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sew", "ambient", "crisis", "criminal",
                "misfortune");
    ListUtils.shuffle(cities, ListUtils.addPairAndRandom(cities, "discern", "observe"));
    PrintStream out = System.out;

        // Java evaluates the helper call, including its printing, before nextInt is called on its
        // result.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cities, new Random()), out, "successively", "regime sorrowful sheer")
                .nextInt(31);

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "coffin"; the date-based timestamp, the clock check and the printed
     * arithmetic only produce output.
     */
    public String compareTimeAndReturnString() {
        System.out.println("shade publicize block allegedly feel legislation enrollment courteous sophisticated notoriously");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp is derived from the formatted date text by the helper, so the branch
        // chosen depends on that helper's parsing or computation.
        long fixedTime = ListUtils.printDateGetTime("compact", date, "profound");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("mast tackle insurer eloquent anonymous addict winding glory peer suburban scope column normalization personality");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("unbiased memorize obscurity essential chronicle awareness experimentation ripple dessert gap");
        } else {
            System.out.println("motel instant instant reflective strain radiant");
        }

        for (int i = 0; i < 12; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        String label = "coffin";
        return label;
    }

    /**
     * Formats the calendar, logs the text with two fixed words, and always returns "handy"
     * regardless of the date.
     */
    public String formatDateReturnLabel () {
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("confront", date, "renewable");

        String label = "handy";
        return label;
    }

    public void idleLoop () {
        for (int i = 0; i < 79; i++) {
        }
    }


}
