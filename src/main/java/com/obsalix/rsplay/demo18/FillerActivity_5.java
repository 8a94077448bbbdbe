package com.obsalix.rsplay.demo18;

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

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Activity that only shows one layout. The other methods write to standard output, the Android
 * log, or both. Some return a Date or a fixed string, and several always end by throwing.
 */
public class FillerActivity_5 extends Activity {

    /**
     * Static, takes an unused args array, and logs today's date, formatted through the chained
     * helper calls, under the "fly" tag.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the date string
        // depends on those settings as well as on the current moment.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the outer calls receive the Calendar after the inner
        // ones have used it; keep the nesting order when editing.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("fly", formattedDate, "applause");
        for (int i = 0; i < 80; i++) {
        }
        int factor = OooO00o_2.OooO00o(139);
        // If OooO00o returns 0 here, factor / divisor in the next statement throws
        // ArithmeticException. Also, factor * divisor is int arithmetic and wraps silently on
        // overflow instead of failing.
        int divisor = OooO00o_2.OooO00o(70);
        // The expression uses int arithmetic and the division truncates toward zero, so the
        // subtraction removes only the whole quotient of factor / divisor.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "authorities", "perfect watt");
        // Branches on the current time compared with the millisecond value returned just above,
        // and prints a different fixed line for each case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern contrast prick toxic outside desert presumably freight grim rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend");
        } else {
            System.out.println("thorough champion settlement resident imbalance circulation web chronicle virtual");
        }
        System.out.println("nest fore choice hide presentation steady fertilizer stride conduct magician");
        System.out.println("accidentally suspicious destine manuscript vein nap contradict");
    }

    /**
     * Static; shuffles a two-item list, prints one random item, then logs a date built from the
     * Calendar returned by the print helper.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so this first branch runs only if the
        // wall clock steps backwards between the two reads. System.currentTimeMillis follows
        // changes to the system time, so it is not guaranteed to rise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver controversy foreign underfunded manufacture");
        } else {
            System.out.println("unrealistic pessimist claim distortion controversy");
        }

        // items is a raw ArrayList, so the compiler does not check what is put in it. The String
        // cast applied to the picked item is the only check, and it happens at run time.
        ArrayList items = ListFactory.listOfTwo("prosperity", "dedicate");
        // The shuffle and the later pick each get their own new Random, so the item picked does
        // not depend on the order the shuffle produced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String needs every list element to be a String; adding another element type
        // would throw ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The date is formatted from the Calendar returned by printItemAndGetCalendar, not from a
        // fresh Calendar.getInstance().
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntry("hail", formattedDate, "dentist", "pierce", "tremendous hostage");
        System.out.println("tone erosion matter collective mount striking banker pave");
    }

    /**
     * Prints the product-minus-quotient value for the two numbers from OooO00o, then two fixed
     * lines. It returns nothing and keeps no state.
     */
    public static void runArithmeticNoise(String[] args) {
        int factor = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(81);
        // Worked numbers with a negative factor: if factor were -7 and divisor 2, the value would
        // be -14 - (-3) = -11, because int division truncates toward zero instead of rounding
        // down.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("erect bleach degradation");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("minor shrine grip realm trait incense even frame registration appreciation");
    }

    /**
     * Static; builds a list that holds the formatted date among fixed words, adds four more words,
     * shuffles it and prints one random entry.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute ideally impart charm deformation electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful vision bead snore oval keen proton theatre aviation constituent suffice comprehend");
        } else {
            System.out.println("civilian conceit hardy");
        }

        Log.d("alien", "breakfast shuttle provoke");

        Calendar calendar = Calendar.getInstance();
        // In the pattern, MM is the month and dd is the day of the month. Changing them to mm or
        // DD would give minutes or the day of the year. Uppercase YYYY would give the week-based
        // year, which can differ from yyyy in the days around the turn of the year.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listWithDate("ballet", formattedDate, "motive", "petition", "intimate");
        // addFourAndGetRandom adds its words to items before the shuffle, so the shuffle and the
        // random pick cover them too.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "nominate", "gender", "astronomy", "fresh"));
        PrintStream out = System.out;
        // The full package name is written out because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class; a second import of the same simple name would not
        // compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("vitamin unintentionally remarkable tug undertake pattern obedient impact");

    }

    /**
     * Prints the product-minus-quotient value, then builds a date-bearing list and prints one
     * random entry from it.
     */
    public void logListItemAndTime() {
        Log.d("smuggle", "bug ventilate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold stall goodness indispensable deprive alien bureaucracy shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower assumption");
        } else {
            System.out.println("switch milestone detective optimum dimension comprehend");
        }
        for (int i = 0; i < 74; i++) {
        }

        int factor = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(183);
        // The Calendar used for the date string comes back from the calculation helper, so the
        // date depends on that helper's Calendar state.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The list returned by listWithDate includes formattedDate, so the printed random entry
        // can be the date string rather than one of the fixed words.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listWithDate("coverage", formattedDate, "client", "locality", "modulate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation built from a random factor, logs today's date under "bloom", and then
     * prints one of three lines depending on how the clock compares with the returned time.
     */
    public void compareTimeAndLog() {
        // The factor comes from printAndRandomInt with bound argument 31 and is not fixed, so the
        // printed calculation changes between calls.
        int factor = ListUtils.printAndRandomInt(31, System.out, "intermediate vocational advertise engage govern vessel qualify extracurricular intonation enclosure");
        int divisor = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The millisecond value compared below is the one returned by logDateAndGetTime, taken
        // after the date is logged.
        long currentTimeMillis = ListUtils.logDateAndGetTime("bloom", formattedDate, "framework");
        // Each comparison reads the clock separately, so the == test uses a later reading than the
        // < test before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear hardship abundance imprison shrug pedal inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist troop charcoal cancel apologize bride overstate botanical fiscal plot incidence charge contamination dynamo");
        } else {
            System.out.println("symmetrical quarterly");
        }
        Log.d("howl", "grave vital abide opponent yacht bacterium ignorance decline derive petty");
    }

    /**
     * Always returns the constant "support"; the shuffled list, the random value and the printed
     * calculation do not affect the result.
     */
    public String pickRandomNumber() {
        // The shuffled list is used only for the printed pick, and the random value only for the
        // printed calculation. Neither reaches the return value.
        ArrayList items = ListUtils.printAndListOf(System.out, "pedestrian decent emerge drift pneumatic endure grim kit decimal overlap", "convention", "exertion", "troop");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "carpenter", "merit", "hypothesis"));
        PrintStream out = System.out;
        // nextInt(108) yields a value from 0 to 107 inclusive; 0 makes the calculation below
        // evaluate to 0.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "surpass", "estate").nextInt(108);

        int divisor = OooO00o_2.OooO00o(20);
        // Integer math example: with randomValue 100 and a divisor of 20 the value is 100 * 20 -
        // 100 / 20 = 2000 - 5 = 1995.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        final String result = "support";
        return result;
    }

    /**
     * Builds a list from the two words given to the calculation helper plus the words passed to
     * addFourAndGetRandom. It then shuffles the list and prints one random entry.
     */
    public void printListItemSample() {
        Log.d("sharply", "isolation");
        System.out.println("theory mirror");

        for (int i = 0; i < 73; i++) {
        }
        int factor = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(151);
        // The list is created by the same helper that prints the calculation, so it starts with
        // the two words given here.
        ArrayList items = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "collaborative", "slave");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "array", "evaluate", "everlasting", "chronically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints the calculation and a fixed line, then logs today's date under "skip". The date comes
     * from a fresh Calendar, not from one returned by a helper.
     */
    public void logDateMessage() {
        int factor = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("attachment stereo variance incentive mechanics magnet eliminate urgent subsidiary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntry("skip", formattedDate, "abandonment", "infant", "circulation ancient video literary reckon contribution geology");
    }

    /**
     * Prints one random item and reuses the int returned with it, drawn with bound 53, as the
     * factor.
     */
    public void pickIndexFromList() {
        for (int i = 0; i < 37; i++) {
        }
        // With only four entries, the cast to String in the pick below succeeds only while every
        // entry stays a String.
        ArrayList items = ListUtils.listOfFour("accomplish", "Buddhism", "sandwich", "mournful");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // If the bound 53 is treated as exclusive, factor ranges over 0 to 52.
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 53);

        int divisor = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date under "snob", formatted from a fresh Calendar.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("snob", formattedDate, "sensible");
    }

    /**
     * Returns whatever Date logDateAndGetDate produces after it logs the formatted date under
     * "essential".
     */
    public Date buildDeadlineDate() {
        int factor = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // A null from logDateAndGetDate would reach the caller unchanged; this method adds no
        // check.
        return ListUtils.logDateAndGetDate("essential", formattedDate, "anybody");
    }

    /**
     * Builds a five-word list, adds four words, then adds one more through addOneAndGetRandom
     * before shuffling and picking.
     */
    public void printListSummary() {
        int factor = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(37);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "rigorous", "dorm unrealistic opponent bureaucracy enrich registration hoist overflow");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeMillis = ListUtils.logDateAndGetTime("peel", formattedDate, "inflation");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap massive mercury version reckless waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce collaborate bipartisan episode engagement mighty feasible worship isolation");
        } else {
            System.out.println("identical undertaking nourishment controversy location");
        }
        ArrayList items = OooO00o_2.OooOOOo("interaction", "intake", "commend", "slap", "declaration");
        // OooOoO is called as a statement, so any value it returns is discarded; only its effect
        // on items carries forward.
        OooO00o_2.OooOoO(items, "murmur", "eccentric", "flexible", "excel");
        // Note the argument order here: the word comes first and the list second, unlike the
        // add-two and add-four helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("burial", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("widen branch standardize soften integrate encounter democracy");
    }

    /**
     * Like the other time-branch methods, but the factor comes from logDateAndRandomInt with bound
     * 73.
     */
    public void logTimeBranchAndExit() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The random factor is drawn inside logDateAndRandomInt after formattedDate has been
        // built, so the logged date does not depend on it.
        int factor = ListUtils.logDateAndRandomInt(73, "conflict", formattedDate, "ecosystem");
        int divisor = OooO00o_2.OooO00o(83);
        // The comparisons below read the clock only after printCalculationAndGetMillis has
        // returned, so they compare later readings with the value it handed back.
        long currentTimeMillis = ListFactory.printCalculationAndGetMillis(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate previous axial cluster triumphant generalize disillusion interaction interaction enthusiastic historic recreation constituent unrealistic turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what switch lubricate champion inherit heighten box tackle can pose widely miracle");
        } else {
            System.out.println("fearless provoke environmental indifferent unexpected evil bull ridiculous quicken rapidity overlap dispatch insulator lawsuit");
        }
    }

    /**
     * The Random returned by logDateAndGetRandom is used only for the limit; the shuffle and the
     * pick use other Random instances.
     */
    public void shuffleListWithRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random rnd = ListFactory.logDateAndGetRandom("jog", formattedDate, "pierce", "infinity", "calculation");
        // nextInt(128) gives 0 to 127; at 0 the printed calculation is 0.
        int limit = rnd.nextInt(128);
        int divisor = OooO00o_2.OooO00o(192);
        ArrayList items = ListUtils.printCalculationAndListOf(limit * divisor - limit / divisor, System.out, "Useless calculation: ", "justifiable", "relevant");
        OooO00o_2.OooOoO(items, "bemoan", "randomly", "further", "displace");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "grateful", "thereof"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("tack mosque lofty overwhelming mock bacon");
    }

    /**
     * Shuffles a seven-word list (five words plus two added) and prints one random word along with
     * two extra strings.
     */
    public void shuffleAndLogItem() {
        ArrayList items = OooO00o_2.OooOOOo("electrician", "controversy", "defy", "noted", "concession");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "pickle", "nourish"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "compulsory", "solidarity barometer everlasting recyclable sculpture reinforce");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing one random entry from the
     * shuffled list.
     */
    public Date compareTimeAndReturnDate() {
        // The same backwards-clock rule applies here: the first branch runs only if system time
        // moves back between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational float luncheon resident relieved industrious modification scandal invasive indignation transmit foster check transverse inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint situated stereotype");
        } else {
            System.out.println("summon");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Bound 170 for the random factor, paired with the divisor from OooO00o(171).
        int factor = ListUtils.logDateAndRandomInt(170, "likelihood", formattedDate, "profitable");
        // The product uses int arithmetic. If OooO00o returned 0, the quotient in the next
        // statement would throw ArithmeticException before the list is built.
        int divisor = OooO00o_2.OooO00o(171);
        ArrayList items = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "tropic", "alien");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("vessel", items));
        PrintStream out = System.out;
        // The String cast runs before printItemAndGetDate is called. A non-String entry would
        // throw ClassCastException, and no Date would be returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Only inflates the layout; none of the other methods in this class run as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity is used; leaving it out makes
        // the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the layout file name, so renaming that file means
        // changing this reference, or the class will not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_muktnz25_activity_zsffmj9);
    }

    /**
     * The Date returned is created at the end, after all the printing, so it is slightly later
     * than the time read at entry.
     */
    public Date createCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate baffle simultaneously fury equilibrium artificial bruise excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen crucial alternatively distinguish fright");
        } else {
            System.out.println("overstate tempting sensor ankle sector breed virus inspire reckon rip irreversible abnormally modesty concession");
        }

        ArrayList items = OooO00o_2.OooOOOo("fearlessly", "literacy", "fro", "fixture", "damn");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("material", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed"; no
     * path returns normally.
     */
    public void logTimeBranchAndThrow() {
        Log.d("fragrant", "uninformed spread maintenance inanimate gamble mustard solar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption granite harsh strategy rascal appropriation wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privilege navigate verse solo");
        } else {
            System.out.println("deteriorate coastal gratitude whereby prolong cite axial alternative shed assert disillusion formulate");
        }

        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause and callers see a RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints its output and then always throws a RuntimeException wrapping "Failed"; callers must
     * expect the exception.
     */
    public void compareTimeAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("harness", "bugle", "schedule", "majesty", "destiny");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "whilst", "quartz"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        int factor = ListUtils.printAndRandomInt(98, System.out, "fraction");
        int divisor = OooO00o_2.OooO00o(164);
        long currentTimeMillis = ListFactory.printCalculationAndGetMillis(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Same three-way time split as the other methods, written as a nested greater-or-equal
        // check instead of an else-if chain.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This test reads the clock again rather than reusing the reading from the outer test,
            // so a tick between the two reads sends a call that passed the >= test to the else
            // branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anybody clarify shorthand");
            } else {
                System.out.println("distinction message");
            }
        } else {
            System.out.println("blaze incidentally penalty editorial treasurer hitherto tasteless foreign flatter imitate obstacle fastener");
        }

        // Both the try block and the catch block end in a throw, so any statement added after this
        // try is unreachable and will not compile. The same holds in the other methods that end
        // this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a nine-word list (five words plus four added) and returns the Date from the helper
     * that prints the chosen word.
     */
    public Date pickItemDate() {
        ArrayList items = OooO00o_2.OooOOOo("convert", "disengagement", "log", "destructive", "applicable");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "dilute", "poultry", "cautious", "theme"));
        PrintStream out = System.out;
        // The list holds only String literals here, so the String cast on the picked entry cannot
        // fail as the code stands.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }


    /**
     * Prints one random entry from a list of thirteen words and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logListAndThrow() {
        Log.d("foam", "shot earnings innumerable segregation late tranquil rattle");
        System.out.println("commerce simulate pineapple");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("makeup", "row", "concert", "derail", "empirical");
        OooO00o_2.OooOoO(items, "arch", "length", "overlook", "adventurer");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "transform", "rate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the product-minus-quotient line and one fixed line; it keeps no state.
     */
    public void printCalcMessage() {
        int factor = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("reservation specific shot");
    }

    /**
     * The date is formatted from the Calendar that the calculation helper returns and is then
     * logged under "preach".
     */
    public void logFormattedDateMessage() {
        int factor = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(36);
        // The Calendar used for the date comes from the calculation helper, so the logged date
        // follows that Calendar's state rather than a fresh reading.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("preach", formattedDate, "mourn");
    }

    /**
     * Logs the date as a side effect and always returns the constant "ankle".
     */
    public String logDateAndReturnText() {
        // The date comes from a fresh Calendar. The returned string "ankle" does not depend on it
        // or on anything else in the method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("strip", formattedDate, "annually");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("quartz bizarre parade nickel persistence generalize pattern");
        return "ankle";
    }

    /**
     * Prints the time-branch line, then one random entry from a seven-word list.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter optimism reptile construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal kidnap schedule enterprise render");
        } else {
            System.out.println("initial stone");
        }
        ArrayList items = OooO00o_2.OooOOOo("obligation", "prevail", "qualification", "spectacle", "ecology");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "whereby", "enclosure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs the date and prints the calculation before throwing, so that output appears even though
     * the method always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the calculation and the throw, so this log entry is written on
        // every call even though the method never returns normally.
        DateLogger.logDate("recruit", formattedDate, "interview");
        System.out.println("insignificant kidnap assessment");
        for (int i = 0; i < 23; i++) {
        }

        int factor = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(15);
        long currentTimeMillis = ListFactory.printCalculationAndGetMillis(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentation prior enthusiastic perpetual crab salute fade feel ashore practicable scratch sophisticated hydrocarbon mismanagement");
            } else {
                System.out.println("badge pursuit conviction conceive jog row access overall incredible");
            }
        } else {
            System.out.println("indulge terrorist emphasize variation miracle philosophy bride workshop distort glider");
        }

        // The cause of the thrown RuntimeException is the Exception carrying "Failed"; callers
        // that catch it can reach that message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date from printAndGetDate, not the Calendar used for the logged date string.
     */
    public Date logTimeAndReturnDate() {
        ArrayList items = ListUtils.listOfThree("memorandum", "distract", "initial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The date string below is formatted from this returned Calendar, while the method's
        // result comes from printAndGetDate at the end. The two need not describe the same
        // instant.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeMillis = ListUtils.logDateAndGetTime("pulley", formattedDate, "gather");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch viscous certification misinterpret comparable what clash vicinity web outcome");
        } else {
            System.out.println("martyr fabrication brilliant");
        }

        Log.d("detach", "coastal whilst subsequently randomly responsible splash");
        for (int i = 0; i < 41; i++) {
        }

        // Whatever printAndGetDate returns is passed back unchanged, so a null from it would reach
        // the caller.
        return ListUtils.printAndGetDate(System.out, "symptom squeeze");
    }

    /**
     * Logs, branches on time and prints before it always throws a RuntimeException wrapping
     * "Failed".
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeMillis = ListUtils.logDateAndGetTime("provision", formattedDate, "isolate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent ally tone sequence classify romance reconcile fell flavour optimism denationalize shot devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation occurrence qualification");
        } else {
            System.out.println("rectify ambitious inhale troublesome intimate reserve threshold cleanliness scandal");
        }
        for (int i = 0; i < 90; i++) {
        }
        int factor = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // As in the other throwing methods, the date has been logged and the calculation printed
        // by this point, so that output appears on every call before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntro() {
        System.out.println("incapable turtle extreme strip survival promote vessel municipal");
    }
}
