/*
 * Prints, logs and returns values built from word lists, the current calendar and integers from
 * helper calls, and each public method runs its own sequence. The class has no fields, so methods
 * share no state and can be called in any order. Many methods follow one of a few patterns. One
 * builds a word list, shuffles it and prints one pick. Another formats a calendar as a
 * year-month-day string and logs it. A third combines two integers as a*b - a/b and prints the
 * result. Several compare the clock with a stored millisecond value and print one of three
 * messages.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * Static and instance methods sit side by side. The instance methods read no instance state, so
 * any instance behaves the same and results depend only on helper calls and the clock.
 */
public class RandomOutputRoutines {

    /**
     * Chains a shuffled word pick into an integer, derives a number from it, then formats and logs
     * a date taken from the calendar that the calculation helper returns.
     */
    public static void printRandomWordAndDate(String[] args) {
        // Starts with five words. The next call receives the same list object, so anything it
        // appends is part of the shuffle and pick below.
        ArrayList<String> strings = OooO00o_2.OooOOOo("uproar", "distortion", "late", "affection", "shrank");
        OooO00o_2.OooOoO(strings, "certify", "implement", "lest", "pilgrim");
        // Java evaluates the second argument before shuffle runs, so addAndCreateRandom sees the
        // list first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("immigration", strings));
        // The pick is cast to String, so pickRandom must yield a String or this line throws
        // ClassCastException. The printing helper returns the object whose nextInt gives ax.
        int ax = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "threshold", "surplus strip anybody successively").nextInt(91);
        int aa = OooO00o_2.OooO00o(154);
        // Integer division truncates toward zero and throws ArithmeticException when aa is zero.
        // For example ax = 50 and aa = 7 give bb = 7.
        int bb = ax/aa;
        // The value passed on is ax*aa - ax/aa; with ax = 50 and aa = 7 that is 350 - 7 = 343. The
        // product is int arithmetic, so very large factors wrap around silently instead of
        // failing.
        Calendar calendar = ListUtils.printAndGetCalendar(ax * aa - bb, System.out, "Useless calculation: ");
        // The innermost helper runs first and every helper receives the same calendar, so
        // calendar.getTime() must come after this line to see any change they make. The pattern
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // logDate receives the formatted text between two fixed tags, not the Date object.
        DateLogger.logDate("garlic", formattedDate, "corrosion");
        // The loop body is empty, so it changes no variable and prints nothing.
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("citation collaborate fastener");
        System.out.println("certainty raisin manual overwhelm multitude replace");
    }

    /**
     * Unlike the first method, the formatted date becomes one of the list items, so it can be the
     * word that gets printed.
     */
    public static void logTimeComparisonAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // The formatted date sits second among the five starting words before two batches of four
        // are added and the list is shuffled.
        ArrayList<String> strings = ListUtils.listOfFive("ingenuity", formattedDate, "chronically", "injustice", "throne");
        OooO00o_2.OooOoO(strings, "distortion", "sophisticated", "oath", "array");
        OooO00o_2.OooOoO(strings, "restrain", "contestant", "excel", "circulation");
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("pumpkin", strings));
        // The same helper prints the chosen item and returns the int that feeds the calculation
        // below.
        int yy = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 158);
        int zz = OooO00o_2.OooO00o(119);
        int cc = yy/zz;
        // The printed value follows the a*b - a/b rule, for example yy = 20 and zz = 6 give 120 -
        // 3 = 117. The returned long is what the clock tests compare against.
        long longTime = ListFactory.printCalculationAndGetTime(yy * zz - cc, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second conditions compare longTime
        // with two different readings.
        if (System.currentTimeMillis() < longTime) {
           System.out.println("chronically nourish embody imbalance unbiased");
        }else if (System.currentTimeMillis() == longTime) {
            System.out.println("penalty rhetorical softness momentum kidnap extinct largely indicate randomly intervene telex illuminate distinguish");
        } else {
            System.out.println("slide hip victim flavour neutrality challenge scarlet costume execution legislator tease");
        }
        System.out.println("constitute pattern arrogant lofty");
        Log.d("waitress", "provoke tensile gather ecology number peripheral repeal vigorous");
        System.out.println("grease harsh trigger capable banker reap transmission");
    }

    /**
     * Logs the date before any calculation, and both factors come from the same helper with
     * different arguments.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        DateLogger.logDate("prey", formattedDate, "disgrace");
        for (int i = 0; i < 45; i++) {
        }
        int ax = OooO00o_2.OooO00o(78);
        int ab = OooO00o_2.OooO00o(102);
        // ab must be nonzero or this throws ArithmeticException. With ax = 9 and ab = 4, bb = 2
        // and the printed value is 36 - 2 = 34.
        int bb = ax/ab;
        ListUtils.printCalculation(ax * ab - bb, System.out, "Useless calculation: ");
        System.out.println("nightmare");
    }

    /**
     * Computes the number first and hands it to printAndGetCalendar. The calendar that helper
     * returns is the one formatted, so the logged date depends on it rather than on
     * Calendar.getInstance().
     */
    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        int aa = ListUtils.logAndRandomInt(72, "insignificant", "motivation collide");
        int bb = OooO00o_2.OooO00o(62);
        int dd = aa/bb;
        // aa*bb - dd: aa = 11 and bb = 3 give dd = 3 and 33 - 3 = 30.
        Calendar calendar = ListUtils.printAndGetCalendar(aa * bb - dd, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        DateLogger.logDate("strike", formattedDate, "formerly");
        System.out.println("maid esteem");
    }

    /**
     * Prints a random word, then runs a separate calculation; the two halves share no values.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("homely", "comparable", "paragraph", "rate", "romance");
        OooO00o_2.OooOoO(strings, "reliable", "finite", "devour", "generalize");
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("overwhelm", strings));
        // Uses a class with the same simple name from androidx.collection. It is written fully
        // qualified because the imported name already refers to the other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        int dd = ListUtils.printAndRandomInt(194, System.out, "intense timely vaccinate frustrate profitable");
        int aa = OooO00o_2.OooO00o(65);
        // Truncating division: dd = 100 and aa = 30 give dd1 = 3 and a printed 3000 - 3 = 2997.
        int dd1 = dd/aa;
        ListUtils.printCalculation(dd * aa - dd1, System.out, "Useless calculation: ");
        System.out.println("intriguing");
    }

    /**
     * Prints a clock-dependent message, records the formatted date among fixed words, then prints
     * a calculation.
     */
    public static void comparePrintedTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis was read just above, so this test is true only if the system clock
        // moved backwards in between. The equal branch runs when both reads land in the same
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind hamper regardless circulation transition straightforward commodity ingenuity reciprocal charm");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative boast symphony backup");
        } else {
            System.out.println("porcelain laundry persuasion thermal champion vegetarian concrete suicide extent turbulence notify champion stereotype extreme theatre");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // recordDateWords gets the formatted date between fixed words.
        ListUtils.recordDateWords("rhetorical", formattedDate, "basin", "interpret", "baron optimism innovation value theorem atom");
        int aaa = ListUtils.printAndRandomInt(161, System.out, "windy hasten quantity encourage section royalty datum capture accustom");
        int aa = OooO00o_2.OooO00o(107);
        // aaa = 7 and aa = 8 give hh = 0, because 7/8 truncates, so the printed value is just the
        // product 56.
        int hh = aaa/aa;
        ListUtils.printCalculation(aaa * aa - hh, System.out, "Useless calculation: ");
        System.out.println("substance grim suburban bridge satellite inspire spacious flight ignore");
    }

    /**
     * The calculation result goes to printAndGetCalendar, and the calendar it returns is formatted
     * and logged. Then a two-word list is shuffled and sampled.
     */
    public void printCalculationAndRandomItemList() {
        int bb = OooO00o_2.OooO00o(131);
        int aa = OooO00o_2.OooO00o(158);
        int hh = bb/aa;
        Calendar calendar = ListUtils.printAndGetCalendar(bb * aa - hh, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        DateLogger.logDate("calculus", formattedDate, "virtually");
        System.out.println("custom ware amend limp bronze privilege");
        for (int i = 0; i < 23; i++) {
        }
        // Only two candidates here, and the shuffle uses a fresh Random rather than one returned
        // by a list helper.
        ArrayList<String> strings = ListFactory.listOfTwo("counsel", "infect");
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }


    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * marvel.
     */
    public void printStatusAndLog() {
        System.out.println("quantity modify essential lunar countermeasure gap discriminate stabilize missionary minority");
        Log.d("marvel", "essential tackle agenda historic profound stairway distinctive");
    }

    /**
     * The returned Date comes from logAndGetDate. The local date only feeds the formatter, so the
     * caller gets whatever that helper builds from the string.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        return ListUtils.logAndGetDate("predecessor", formattedDate, "relay");
    }

    /**
     * Same as getCurrentDate up to formatting. The Date returned is built by ListFactory.buildDate
     * from the string and four fixed words.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        return ListFactory.buildDate("ashore", formattedDate, "fabricate", "readjust", "exploit stereotype consultancy intake difficult");
    }

    /**
     * Logs the formatted date first, then prints a pick from a helper-built list and a
     * clock-dependent message.
     */
    public void printRandomItemWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        DateLogger.logDate("intermediate", formattedDate, "mistress");
        ArrayList<String> strings = ListFactory.printAndCreateList(System.out, "insulator elevate integral formulation", "rebuke", "bribe");
        ListUtils.shuffle(strings, new Random());
        // printItemAndGetTime prints the pick and returns the long compared below. Which branch
        // runs depends on how that value relates to the clock readings taken after it.
        long longTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("motivation accelerate spoil rigorous terrify jury filter testify stability seam elaborately magnitude hinge administration dispensable");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("responsibility troop what welfare combat twilight commonsense frighten");
        } else {
            System.out.println("impulse forum atmosphere");
        }
        Log.d("fraction", "inexhaustible obscurity");
    }

    /**
     * Formats and logs the date of the calendar after the helpers have received it. Nothing is
     * returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        DateLogger.logDate("counsel", formattedDate, "tickle");
    }

    /**
     * Prints one of three clock messages, then a calculation seeded by logAndRandomInt.
     */
    public void printTimeComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme pineapple hike ignorance");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm hardship collaborate whereby defy");
        } else {
            System.out.println("bacterium check diplomatic");
        }

        int ax = ListUtils.logAndRandomInt(128, "rigid", "wind parachute sociology");
        int aa = OooO00o_2.OooO00o(176);
        // ax = 40 and aa = 12 give cc = 3 and a printed 480 - 3 = 477.
        int cc = ax/aa;
        ListUtils.printCalculation(ax * aa - cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Three fixed words are shuffled and one is printed. The shuffle and the pick each get their
     * own new Random.
     */
    public void printRandomItem() {
        ArrayList<String> strings = ListUtils.listOfThree("conspicuous", "degradation", "proverb");
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Links a date, a calculation and a clock check. The formatted date goes into the helper that
     * supplies the first factor.
     */
    public void printDateCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // logDateAndRandomInt takes the formatted date and returns the first factor of the
        // calculation.
        int bb = ListUtils.logDateAndRandomInt(85, "oval", formattedDate, "monetary");
        int cc = OooO00o_2.OooO00o(48);
        int dd = bb/cc;
        long longTime = ListFactory.printCalculationAndGetTime(bb * cc - dd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("column second rigorous identical rooster suspicious chop recall integral lodging");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("overcharge charcoal election immensely");
        } else {
            System.out.println("lighter steady poetry kindle respective bribe stereo dominant generous hijack nose");
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("render", "reactor", "gramophone", "prestige", "influence");
        // addTwoAndCreateRandom runs before shuffle and receives the list and two extra words. The
        // Random it returns drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "triangular", "fuss"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * The calculation result feeds printCalculationAndCreateList, which returns the list that is
     * shuffled and sampled, so the candidate words come from that helper.
     */
    public void printCalculationAndListComparison() {
        int ax = ListFactory.printLogAndRandomInt(45, System.out, "oblige sweep pessimist discourage", "possession", "compatible insulator sting bugle displace lofty inclination");
        int aa = OooO00o_2.OooO00o(72);
        int gg = ax/aa;
        ArrayList<String> strings = ListUtils.printCalculationAndCreateList(ax * aa - gg, System.out, "Useless calculation: ", "criteria", "faction");
        // The three extra words go to the helper before the shuffle begins, because arguments are
        // evaluated first.
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "photoelectric", "nutritious", "inheritance"));
        // The long returned here drives the three-way clock test below.
        long longTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("attendant ware");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("beforehand steady head");
        } else {
            System.out.println("physically miser");
        }
    }

    /**
     * Logs the date, prints a clock message, then prints one of three shuffled words and two fixed
     * outputs.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        DateLogger.logDate("whitewash", formattedDate, "deliver");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore scarcity accustom convict amend philosopher plateau impair migrate spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment spite");
        } else {
            System.out.println("acquaint overthrow observation complaint clause presentation numerous damn matter assessment commend partition");
        }
        ArrayList<String> strings = ListUtils.listOfThree("ready", "muse", "gorilla");
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("forge damn composition");
        Log.d("refugee", "constant symmetrical continental plastic institution alternate");
    }

    /**
     * As in logTimeComparisonAndRandomWord, the formatted date is one of the candidate items, so
     * the printed pick may be the date.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        ArrayList<String> strings = ListUtils.listOfFive("perpendicular", formattedDate, "shadowy", "persist", "cheat");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "furnish", "bribe"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("intertwine costume geometrical thesis tower virgin redefine");
    }

    /**
     * Prints a fixed line, a calculation, a clock message and then a pick from four words, in that
     * order.
     */
    public void printCalculationTimeCheckAndRandomItem() {
        System.out.println("ornamental evaluate whisker dessert");
        for (int i = 0; i < 60; i++) {
        }
        int gg = OooO00o_2.OooO00o(57);
        int dd = OooO00o_2.OooO00o(195);
        // gg = 9 and dd = 10 give ff = 0, since 9/10 truncates, so the value passed on is just the
        // product 90.
        int ff = gg/dd;
        long longTime = ListFactory.printCalculationLogAndGetTime(gg * dd - ff, System.out, "Useless calculation: ", "confrontational", "perplex documentary skip justified alongside");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("popularity specification integrity gap snore");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("lease disappearance dessert sympathetic conduct end decimal unfold exploit significant porcelain notorious realm hazardous");
        } else {
            System.out.println("cheat construction");
        }
        ArrayList<String> strings = ListUtils.listOfFour("wishful", "fiscal", "complication", "summon");
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Logs, prints one of three clock messages and a fixed line, then always returns the constant
     * "ferrous"; no path changes the result.
     */
    public String logStatusAndReturnLabel() {
        Log.d("capable", "constant appropriate trait pasture instinctively implore storage ion assemble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant restructure gratitude accelerate volunteer owl conventional concert ignore summit sham execution resolute empirical");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater");
        } else {
            System.out.println("orientation");
        }
        System.out.println("malicious shortage proficient spread ignore maple capacitance imminent");
        return "ferrous";
    }

    /**
     * Delegates entirely to printAndGetDate, which receives standard output and a fixed message
     * and supplies the Date returned.
     */
    public Date getCurrentTimestamp() {
        return ListUtils.printAndGetDate(System.out, "console bronze invasive nominate disadvantage propagate torpedo printer ruin");
    }

    /**
     * The calendar formatted here is the one printItemAndGetCalendar returns after printing the
     * random pick, not Calendar.getInstance().
     */
    public void printRandomCalendarDate() {
        ArrayList<String> strings = OooO00o_2.OooOOOo("facilitate", "dry", "undertake", "groundless", "slumber");
        OooO00o_2.OooOoO(strings, "charcoal", "maintenance", "negligible", "inhale");
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("profitable", strings));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        DateLogger.logDate("govern", formattedDate, "subsequently");
        System.out.println("tackle underfunded authority orchestra slavery appropriation gather alien irrational ramble");
        Log.d("formidable", "philosophy simultaneously multitude");
    }

    /**
     * Prints a clock message, then a pick from a list that includes the formatted date, then a
     * calculation.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle surgical procedure hospitality poultry prompt presume steak");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion refugee simultaneously junction usage combat memorize hiss agonize pious doubtless glory undertake");
        } else {
            System.out.println("spice moss narration pause shrug province drift doom mop slit hitherto vehicle tower markedly");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // The date string joins four fixed words, then eight more come from two batches before
        // addAndCreateRandom and the shuffle.
        ArrayList<String> strings = ListUtils.listOfFive("flake", formattedDate, "clatter", "flush", "enrich");
        OooO00o_2.OooOoO(strings, "duplicate", "insufficient", "mask", "response");
        OooO00o_2.OooOoO(strings, "imperial", "shipment", "jungle", "steal");
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("superiority", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        int ll = OooO00o_2.OooO00o(151);
        int cc = OooO00o_2.OooO00o(21);
        // ll = 25 and cc = 4 give cd = 6 and a printed 100 - 6 = 94. A zero cc would throw
        // ArithmeticException here.
        int cd = ll/cc;
        ListUtils.printCalculation(ll * cc - cd, System.out, "Useless calculation: ");
        System.out.println("lathe landmark breed humidity ridiculous scholarship suitcase alternative puzzle");
    }


    /**
     * Writes a debug entry under the tag banker, then one line to standard output. It takes no
     * input and returns nothing.
     */
    public void logAndPrintMessage() {
        Log.d("banker", "resign facility overlap main move ginger strait deteriorate");
        System.out.println("squalor plastic body vein imitation");
    }

    /**
     * The list comes from a helper that also prints a message. It then grows by two batches of
     * four and the two words given to addTwoAndCreateRandom before the shuffle.
     */
    public void printRandomItemFromWideList() {
        ArrayList<String> strings = ListUtils.printAndCreateWordList(System.out, "junction snob", "embassy", "divert legend wrench distort prohibition representation sturdy", "occurrence");
        OooO00o_2.OooOoO(strings, "conformity", "displacement", "superficial", "flaw");
        OooO00o_2.OooOoO(strings, "herald", "thereof", "discount", "essential");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "bureaucracy", "matter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Always ends by throwing. After one clock message it creates a checked Exception with the
     * message Failed and wraps it in a RuntimeException, so callers never get a normal return and
     * the original is reachable through getCause().
     */
    public void throwFailureException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise observation irony casualty originate wring entertainment sharply stress extent periodical brilliant");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten fighter elevate render pledge anybody thicken bankrupt");
        } else {
            System.out.println("pal inaccessible overwhelm mountainous representation intriguing displace triumphant tug nominate unfold subsidiary shepherd");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method throw without declaring a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then the a*b - a/b value of two helper integers.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla mount desperate hypothesis");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise corrupt astronomy strife generalize studio");
        } else {
            System.out.println("ecosystem lease conquer achieve cancel appropriation prematurely web ware novel");
        }
        int xx = OooO00o_2.OooO00o(180);
        int bb = OooO00o_2.OooO00o(62);
        // xx = 13 and bb = 5 give kk = 2 and a printed 65 - 2 = 63.
        int kk = xx/bb;
        ListUtils.printCalculation(xx * bb - kk, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemAndGetDate, which also prints the picked word. The
     * list is not kept after the call.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = ListUtils.listOfFour("urgent", "deflection", "domestic", "counterpart");
        ListUtils.shuffle(strings, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Same flow as pickRandomDate, with a five-word list built by a different helper.
     */
    public Date selectRandomDate() {
        ArrayList<String> strings = OooO00o_2.OooOOOo("drastic", "dramatically", "conceit", "incense", "tensile");
        ListUtils.shuffle(strings, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * The loop body is empty, so a call changes no state and produces no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
