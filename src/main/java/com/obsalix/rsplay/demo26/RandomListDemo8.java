/*
 * Builds small string lists, shuffles them and prints one randomly chosen entry. Formats a
 * calendar as a yyyy-MM-dd string and hands it to DateLogger.logDate. Prints fixed lines to
 * System.out and writes Android debug logs. Many methods compute x * y - x / y from two ints and
 * pass it to a ListUtils or ListFactory printing helper. Several read System.currentTimeMillis()
 * once and compare fresh readings against it to choose one of three println lines. The class has
 * no fields and no method calls another, so they can run in any order, and failWithException
 * always ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields, so each method works only on the locals it creates and the values its helper
 * calls return.
 */
public class RandomListDemo8 {
    public static void printRandomPair(String[] args) {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(167);
        // Integer arithmetic applies here: x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y wraps silently on int overflow; for example x
        // = 7, y = 3 gives 21 - 2 = 19, the value handed to printCalculation with the prefix.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = ListFactory.listOfTwo("descriptive", "awkward");
        // A new unseeded Random is made on each call, so the shuffle order differs between runs
        // and cannot be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws from the already shuffled list with a second, independent Random; the
        // (String) cast throws ClassCastException if the list holds a non-String entry, and
        // printItemAndLog also receives a tag and message after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "penalty", "mount strange");
        System.out.println("systematically adversely detect margin inspiration existence threshold deposition");
        System.out.println("poke misfortune distinctive ultrasonic astronomy jail applicable");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("volunteer", "amplitude certification bushel succession bazaar ethnic esteem strive consultancy");
        // now is read once, and each branch test below calls currentTimeMillis again. The first
        // branch runs only if a later reading is earlier than now, such as after the system clock
        // is set back. The second runs only if the next fresh reading lands in the same
        // millisecond, and the else branch covers everything else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple resolute gleam biodiversity cropland masculine observe taper strife pumpkin fascinate radial confer recommendation terrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploit dim utilization decode");
        } else {
            System.out.println("fossil");
        }
        int x = ListUtils.printThenRandomInt(50, System.out, "blacksmith enhance representative unemployment stimulate tasteless fair latitude");
        int y = OooO00o_2.OooO00o(82);

        // The calendar formatted below is the one printCalculationThenCalendar returns rather than
        // a fresh Calendar.getInstance(), so that object's time decides the logged date.
        Calendar cal = ListUtils.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0(32, 1970, cal, 1, 12), then
        // OooO0Oo with that result, then OooOOOO with the "yyyy-MM-dd" pattern. Only after those
        // does cal.getTime() run as the argument to format, so any change the helpers make to cal
        // shows in the formatted text.
        DateLogger.logDate("album", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "malice");

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("deafen intrinsic adoption windmill");
    }

    public static void pickRandomFromList(String[] args) {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(74);
        // printCalculationAndLog receives the computed value, the stream and prefix, plus a tag
        // and message pair for logging.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "defy", "fellowship specification oxidize margin thigh handgun sway");

        for (int i = 0; i < 49; i++) {
        }

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("barometer schedule elevate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("thrash refugee poll arm collective");
        } else {
            System.out.println("ambitious distort bacterium remove permanent lofty multitude designate ohm normalization");
        }

        // Starts from five literals; OooOoO then receives the same list with four more literals.
        ArrayList list = OooO00o_2.OooOOOo("sheer", "category", "harmonious", "prose", "organic");
        OooO00o_2.OooOoO(list, "astonishment", "host", "identical", "migrate");
        // Arguments are evaluated before shuffle runs, so whatever addThenRandom does to list with
        // "bleak" happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThenRandom("bleak", list));
        PrintStream out = System.out;
        // The name is fully qualified because the simple name OooO00o_2 already refers to the
        // imported class; this is a separate class in androidx.collection that receives the prefix
        // builder, the chosen item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tug unrealistic formulate merciful");
    }

    public static void formatDateIntoList(String[] args) {
        System.out.println("bushel compromise outperform hypothesis");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overhang check fixture mixer notable untreated receipt slash target track wardrobe consumer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ongoing pickle");
        } else {
            System.out.println("nightmare offensive inherent withdraw elemental misled desolate principle offspring elaborately spectacle");
        }

        Calendar cal = Calendar.getInstance();
        // The date string must exist before the list is built, because it becomes the second of
        // the list's initial five entries.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListUtils.listOfFive("insignificant", dateStr, "anniversary", "plead", "provision");
        OooO00o_2.OooOoO(list, "threshold", "dedicate", "regulate", "predominantly");
        // addFourThenRandom gets the list and four literals, and its returned Random is what
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "consultation", "corruption", "ruby", "formulation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("concrete sponsor resent shark sequence");
    }

    public static void shuffleAndPrintList(String[] args) {
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(95);
        // For example x = 10, y = 4 yields 40 - 2 = 38; the divisor is the second int drawn, so a
        // zero there would end the method with ArithmeticException before any list work.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("gear hazardous waitress overall hardship decree");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinitely accelerate irrigation absolutely whisker notoriously replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beam violent athletics modulate cozy concrete privileged burner litter urban collaborate answer successively");
        } else {
            System.out.println("stall poetry cheat");
        }

        ArrayList list = ListUtils.listOfFour("degradation", "applaud", "vital", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        // A fresh Calendar.getInstance() starts from the current moment in the default time zone
        // and locale, and it is created only after the list has been printed.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("transition",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "flat");

        System.out.println("startle peacock herald lever");
    }

    public static void logCurrentDate(String[] args) {
        Log.d("hostile", "conceive concession eliminate bridegroom astronomical telex inherent mast hypothesis orbit");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("barometer server sensible cloudy imperial regulate overwhelm horn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snap Saturn bitterness athletic decay descent inaugurate pant misinterpret");
        } else {
            System.out.println("adventurer hail reel violent literal generous vital insufficient coward toxic numerical overwhelm anonymous counselor workload");
        }

        for (int i = 0; i < 8; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Across every date string in this class, the call chain passes identical arguments except
        // the first argument of OooO0O0, which is 37 here.
        DateLogger.logDate("undertaking",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "deem");

        System.out.println("immense erupt cripple strange resultant");
        System.out.println("interpretation auxiliary");
    }

    /**
     * Logs the formatted date first, then prints two fixed lines; nothing else reads the calendar.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ordinarily",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "version");

        System.out.println("ideally unrealistic");
        System.out.println("revenue deprivation lofty");
    }

    public void showRandomListItem() {
        Log.d("dishonest", "marvel house idealism plough");
        System.out.println("timely sting incompetence");

        Calendar cal = Calendar.getInstance();
        // parsedDate is the long that logDateThenCurrentTime returns after receiving the tag, the
        // formatted date and the message. It replaces a local clock read as the reference for the
        // three-way comparison below.
        long parsedDate = ListUtils.logDateThenCurrentTime("branch", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazard");

        // Each test takes its own reading: if parsedDate were 1000 and the next two readings were
        // 1001 and 1001, neither the less-than nor the equal test holds, and "inferior agenda"
        // prints.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("hospitality tone hop barometer suicide");
        } else {
            System.out.println("inferior agenda");
        }

        int x = OooO00o_2.OooO00o(112);
        int divVal = OooO00o_2.OooO00o(180);
        // printCalculationThenList receives the computed value plus two literals and returns the
        // list that the following steps extend and shuffle.
        ArrayList list = ListUtils.printCalculationThenList(x * divVal - x / divVal, System.out, "Useless calculation: ", "maid", "cluster");

        OooO00o_2.OooOoO(list, "valve", "execution", "untrustworthy", "regarding");
        // The four literals reach addFourThenRandom before shuffle starts, since shuffle's
        // arguments are fully evaluated first.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "isolate", "preserve", "incompetence", "comply"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOOo("apathy", "fertilizer", "outermost", "row", "budget");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "simulate", "circus", "late"));

        PrintStream out = System.out;
        // printItemThenCalendar prints the chosen item and also supplies the Calendar for the next
        // line, so the date comes from that returned object.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("glossary", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propaganda");

        for (int i = 0; i < 77; i++) {
        }

        System.out.println("incredible politics");
        Log.d("precision", "magnetism trade threshold commodity lobby");
    }

    /**
     * Returns the literal "initially" whatever the date or the arithmetic produce; the int from
     * logDateThenRandomInt feeds only the printed calculation.
     */
    public String computeDateValue() {
        System.out.println("evaporate spatial approximately");
        Calendar cal = Calendar.getInstance();
        int date = ListUtils.logDateThenRandomInt(117, "whisker", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ample");

        int x = OooO00o_2.OooO00o(128);
        // Here date is the multiplicand and x the divisor, so a zero x throws ArithmeticException;
        // e.g. date = 9, x = 2 gives 18 - 4 = 14.
        ListUtils.printCalculation(date * x - date / x, System.out, "Useless calculation: ");

        return "initially";
    }

    public void printCalculationOne() {
        int x = ListUtils.printThenRandomInt(60, System.out, "forge stem confidence perpendicular clip gorilla velvet capacitor");
        int y = OooO00o_2.OooO00o(92);

        // Same arithmetic as elsewhere, with the first int taken from printThenRandomInt (argument
        // 60) after it prints its message, and the result also logged under the tag given.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "liberation", "trade-off assault footnote strike ventilate");
    }

    public void pickFromDeadlineList() {
        // limit is the long printLogThenCurrentTime returns after receiving the stream, a message,
        // a tag and log text; the branches below compare fresh clock readings against it.
        long limit = ListFactory.printLogThenCurrentTime(System.out, "deem legislation conviction specimen prolong pursue consultation access fair stabilize", "shipwreck", "marine impart mobilize duplicate");

        if (System.currentTimeMillis() < limit) {
            System.out.println("outline proximately");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("melt applaud moss luncheon deposit registration division");
        } else {
            System.out.println("theatre");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is computed inline as the list's second entry, so the calendar must
        // exist before the list.
        ArrayList list = ListUtils.listOfFive("scholarship", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infect", "noted", "beetle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickListItemWithPenalty() {
        ArrayList list = OooO00o_2.OooOOOo("tangled", "material", "clap", "sociology", "tremendous");
        OooO00o_2.OooOoO(list, "illusion", "intolerant", "generate", "cast");
        // addTwoThenRandom receives the list and two literals, and the Random it returns drives
        // the shuffle of all entries present at that point.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "presentation", "penalty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interfere wasp precede slang invasive");
    }

    public void shuffleAndPrintRemainder() {
        ArrayList list = ListUtils.listOfThree("longing", "equator", "hardship");
        // The shuffle and the pick use separate unseeded Random objects, so the printed entry
        // varies per call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("assault respective");
    }

    public void printDateTimeline() {
        Log.d("perimeter", "extracurricular awake paper coin explicit dust gorgeous even");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sideways strip slim ally hostile restrict");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distort subsidy");
        } else {
            System.out.println("pressure guard commonplace utilization suppress proposition grocery program shatter energetic misery comprehensive ambient promotion");
        }

        ArrayList list = OooO00o_2.OooOOOo("apt", "wield", "disengagement", "array", "overcharge");
        // Four literals go to addFourThenRandom along with the list, and all of that completes
        // before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "drawback", "bemoan", "critical", "dentist"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged last, after the list output, from a calendar created
        // just before.
        DateLogger.logDate("contribute", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collaborate");
    }

    public void printDateBanner() {
        for (int j = 0; j < 83; j++) {
        }

        Calendar cal = Calendar.getInstance();
        // A new calendar feeds the date chain, and the result goes to logDate between the tag
        // "lodging" and the message "ample".
        DateLogger.logDate("lodging", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ample");
    }

    /**
     * Returns whatever Date ListFactory.printCalculationThenDate produces after printing the
     * computed value; x comes from logThenRandomInt with first argument 72.
     */
    public Date computeDate() {
        int x = ListUtils.logThenRandomInt(72, "vine", "adore");
        int y = OooO00o_2.OooO00o(171);

        return ListFactory.printCalculationThenDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        Log.d("shrug", "frequency purify hydraulic cubic conservation multiplication romance inaugurate fly determine");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gather expansion polymer bug cigar metropolitan fighter redefine zinc spoil indiscriminately formidable flight irritate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brood slim scheme auxiliary rectangle thrive installment typical religion unified ponder transition prism");
        } else {
            System.out.println("fabrication aspirational brace fort brood extreme negligible liability descent frustrate suspect rapture lunar character ferry");
        }

        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(137);
        // The returned Calendar is the one the next line formats, so the printed calculation and
        // the logged date come from the same helper call.
        Calendar cal = ListUtils.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // OooO0O0's first argument here is 10, the same as in formatDateIntoList.
        DateLogger.logDate("shed", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "govern");
        System.out.println("drainage available possibility thrilling initiative flock prescribe assessment applicant");

        for (int i = 0; i < 90; i++) {
        }
    }

    public void pickFromExtendedList() {
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(141);
        ArrayList list = ListUtils.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "faction", "recognition");

        // Two OooOoO calls each pass four literals, then addThenRandom adds "vocabulary" input, so
        // the list handed to shuffle reflects all three helper calls in that order.
        OooO00o_2.OooOoO(list, "degradation", "gratitude", "terrify", "approach");
        OooO00o_2.OooOoO(list, "dominant", "propulsion", "calculus", "pension");
        ListUtils.shuffle(list, ListUtils.addThenRandom("vocabulary", list));

        PrintStream out = System.out;
        // printItemAndLog receives the chosen item along with a tag and a long message, so the
        // pick is printed and logged in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "conceive",
                "soy gallery inject installment abbreviation optimism molecular capable hit sandwich");
        System.out.println("oblige minor supervisor dominate overlap");
    }

    /**
     * Returns the literal "prolonged"; the formatted date string is passed only to
     * DateLogger.logDate.
     */
    public String formatDateString() {
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("violent", result, "propaganda");
        return "prolonged";
    }

    public void logDateInfo() {
        Log.d("testimony", "propulsion reptile simplicity execution outline adopt assimilate intervene perpendicular craft");
        Calendar cal = Calendar.getInstance();

        // The debug log is written before the calendar is created, so it appears ahead of the date
        // entry.
        DateLogger.logDate("persistence", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accumulate");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // result is built from the current calendar and only passed to logDate under the tag
        // "seam".
        String result = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("seam", result, "conformity");

        for (int j = 0; j < 27; j++) {
        }
    }

    public void logListAndPrint() {
        for (int i = 0; i < 93; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lofty germ mob minority shower initial vowel prevalent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rival spectacle cape endow shipwreck reptile sovereign");
        } else {
            System.out.println("concrete minority literally kilowatt precede particular author");
        }

        Log.d("decent", "diet intent biodiversity slavery favor engage criticism bend liability prescribe");
        System.out.println("overall forthcoming exploit universally hamper infectious metallurgy intrinsic intellect");

        Calendar cal = Calendar.getInstance();
        // The date string becomes the second of five initial entries before OooOoO adds two more
        // groups of four.
        ArrayList list = ListUtils.listOfFive("challenge", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bacon", "eliminate", "hazardous");
        OooO00o_2.OooOoO(list, "decay", "incidence", "buffalo", "appeal");
        OooO00o_2.OooOoO(list, "assault", "prohibition", "commentator", "ultimate");
        // "notorious" and the list reach addThenRandom before shuffle, which then reorders every
        // entry added above.
        ListUtils.shuffle(list, ListUtils.addThenRandom("notorious", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void checkTimeDeadline() {
        System.out.println("complement mercury yolk");
        Log.d("construction", "handicap utterly competence decay web magnify hit twilight develop Catholic");

        for (int i = 0; i < 80; i++) {
        }

        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(29);
        // value is computed once and reused; e.g. x = 6, y = 4 gives 24 - 1 = 23.
        int value = x * y - x / y;

        Calendar cal = ListUtils.printCalculationThenCalendar(value, System.out, "Useless calculation: ");
        // The Calendar from printCalculationThenCalendar feeds the date chain, and
        // logDateThenCurrentTime's returned long becomes limit, so the later branches depend on
        // how that value relates to fresh clock readings.
        long limit = ListUtils.logDateThenCurrentTime("innumerable", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enrollment");

        if (System.currentTimeMillis() < limit) {
            System.out.println("peculiarity persecute trend wade comparable fell qualitative yoke regime fresh ridiculous consult");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("geographical irony southwards biodiversity maple evil convey nun coffin curriculum sweeten segregation kidnap");
        } else {
            System.out.println("stern summit stray shipment lighter implore rash meditate");
        }
    }

    public void printCalculationResult() {
        for (int i = 0; i < 84; i++) {
        }

        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(195);
        // Printed with the shared prefix; a zero second int stops the method with
        // ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalculationTime() {
        Log.d("virtually", "postulate fantastic rapture accord enchant scrap radiator proceeding stalk");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("particular banker wade conqueror resemblance tiresome infect incompatibility foreign inadequate formulate gangster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("universally approve confirmation plea excursion distinct reconcile way wrinkle adore vicinity opponent");
        } else {
            System.out.println("conclusive intonation fragile reside species ample transition collaborate intellect ventilate skyscraper overlap");
        }

        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(68);
        // The calculation runs after the time branch, so one of the three lines always prints
        // before it.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs its printing and list steps, then always throws. The checked Exception("Failed") is
     * caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose getCause() is that Exception and need no throws clause.
     */
    public void failWithException() {
        System.out.println("adversity bed stray peer prick compromise");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("conviction dioxide adversely consumption compatible registration uncertain representative illuminate ornamental barometer magnify reserved proximately");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("spectacle wink consultation proficiency damn skeleton counsel");
        } else {
            System.out.println("expel intervention brightness frustrate terrace subdue vision");
        }

        ArrayList list = ListFactory.listOfTwo("printer", "marginal");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        Log.d("trench", "evolution inadequate govern prophecy defy decay ambassador squeeze owe collide");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("regenerative paradox neighborhood shareholder");
    }

    public void shuffleRandomList() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The second list entry is today's formatted date as produced by the chain with 45 as
        // OooO0O0's first argument.
        ArrayList l = ListUtils.listOfFive("battle", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "porcelain", "lattice", "over");

        OooO00o_2.OooOoO(l, "maintenance", "pulley", "initiate", "undertaking");
        // addFourThenRandom gets the list after OooOoO has run, and its Random is used for the
        // shuffle.
        ListUtils.shuffle(l, ListUtils.addFourThenRandom(l, "regain", "sweetness", "outlet", "displace"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("bound fixture mining coke derive capable velocity");
        Log.d("tuberculosis", "notion oxide originate gorilla sideways accrue criminal capacitor");
    }

    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        ArrayList pool = ListUtils.listOfFive("claim", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negative", "reverse", "shipbuilding");

        ListUtils.shuffle(pool, ListUtils.addFourThenRandom(pool, "adverse", "idleness", "vigour", "influential"));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the chosen item and, given 11, returns the int used as x,
        // linking the pick to the calculation after it.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out, 11);

        int y = OooO00o_2.OooO00o(176);
        // With x from the pick step and y from OooO00o(176), e.g. x = 5, y = 2 prints 10 - 2 = 8.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("degradation attendant inherent symphony annually ascend feel faction hesitate");

        // The time check comes last, after the calculation, and follows the same three-way reading
        // rule as the other methods.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("woodpecker relay kidnap prospective Christian champion tropic capital schedule glossary satisfaction rate automatic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("adopt");
        } else {
            System.out.println("interact integrity dim panic settlement gramophone indifferent shatter possession");
        }
    }
}
