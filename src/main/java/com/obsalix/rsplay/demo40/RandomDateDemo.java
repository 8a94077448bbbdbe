/*
 * Prints console lines and Android debug log entries built from shuffled word picks, integer mixes
 * and formatted calendar text; several methods return a fixed string or a Date. Many methods
 * follow one chain. They build an ArrayList of words, shuffle it, cast a random pick to String and
 * print it through a helper. They combine two ints as a*b - a/b and print the result. They pass
 * one Calendar through three OooO00o_2 calls, then format it as yyyy-MM-dd text for DateLogger or
 * for parsing. The class declares no fields, so it keeps no state of its own between calls. Two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no constructor, so instances come from the default no-argument constructor; the static
 * methods need no instance at all.
 */
public class RandomDateDemo {

    /**
     * Prints one of three clock-dependent lines, then a shuffled random pick, then a mixed
     * integer, then a closing line, all to System.out.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        // The clock is read once here and again in each condition below, so each comparison sees a
        // later or equal reading than targetTime.
        long targetTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, the second
        // if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("complexity dare expire cock pedestrian eradicate indicative monetary uneven neighbouring");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chronicle define thrilling fiscal division complicated complaint ascend oblige imprison detective");
        } else {
            System.out.println("ambition assault novel composer penetration composition");
        }

        // A fresh Random is created for the shuffle, and another for the pick below, so both the
        // order and the chosen word can differ on every run.
        ArrayList<String> items = ListUtils.listOf("slight", "ignorance", "divine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        // The (String) cast throws ClassCastException if pickRandom hands back a non-String
        // element; the int that printItemNextInt returns becomes the left operand of the mix
        // below.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 198);
        int multiplier = OooO00o_2.OooO00o(113);
        // Integer arithmetic: with first 7 and multiplier 3 this is 21 - 7/3 = 21 - 2 = 19, since
        // division truncates toward zero. A multiplier of 0 throws ArithmeticException, and a
        // large product wraps around in 32 bits.
        int result = first * multiplier - first / multiplier;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("uranium shrank precede latent slide goddess irony brightness clinic regenerative");
    }

    /**
     * Mixes two OooO00o_2 values, prints the mix, then formats the Calendar that the print helper
     * returns and logs it through DateLogger.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 68; i++) {
        }

        int first = OooO00o_2.OooO00o(114);
        int multiplier = OooO00o_2.OooO00o(142);
        int result = first * multiplier - first / multiplier;
        // The Calendar returned after printing is the one the date chain below reads and formats,
        // so the printed value and the logged date come from one helper call.
        Calendar baseDate = ListUtils.printValueCalendar(result, System.out, "Useless calculation: ");

        // The three calls share baseDate. Each later call takes the int result of the one before,
        // so their order cannot be swapped.
        int randomYear = OooO00o_2.OooO0O0(28, 1970, baseDate, 1, 12);
        int randomMonth = OooO00o_2.OooO0Oo(baseDate, 2, randomYear, 28, 1);
        // Java evaluates OooOOOO before the argument baseDate.getTime(), so the formatted instant
        // reflects the calendar as it stands after all three calls; the pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(baseDate, 5, randomMonth, "yyyy-MM-dd").format(baseDate.getTime());

        // The formatted text goes between the two fixed labels passed to logField.
        DateLogger.logField("resemblance", formattedDate, "trade");
        System.out.println("exotic");
    }

    /**
     * Same pick-and-mix steps as showRandomItemAndCalculation but over a two-word list, followed
     * by a clock-dependent line and a debug log entry.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> items = ListFactory.listOf("inanimate", "shark");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        // The extra int passed after the stream differs per method (20 here, 198 earlier) and
        // feeds the helper's returned operand.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 20);
        int multiplier = OooO00o_2.OooO00o(65);
        // With first 4 and multiplier 2 this gives 8 - 2 = 6; multiplier 0 throws
        // ArithmeticException.
        int result = first * multiplier - first / multiplier;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("dismay embassy hound equilibrium whitewash shove applicable generalization beetle");
        for (int i = 0; i < 35; i++) {
        }

        // As in the earlier clock check, only a backward clock step selects the first branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("opponent miracle paradise workpiece negotiation compact denationalize precision induce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handbook reclaim shell pacific dispensable");
        } else {
            System.out.println("relieved remove skeptical sweep deserve relay shameful exploration resume impair enthusiastic rectangle testify");
        }

        // Log.d writes at debug level under the tag "stain".
        Log.d("stain", "patent monster");
        System.out.println("persistent initial notorious tanker customary representative bacterium");
    }

    /**
     * Mixes two OooO00o_2 results and prints them, with no other output.
     */
    public void runUselessCalculation() {
        int U = OooO00o_2.OooO00o(87);
        int N = OooO00o_2.OooO00o(132);
        int res = U * N - U / N;

        ListUtils.printValue(res, System.out, "Useless calculation: ");
    }

    public void showRandomItemAndDate() {
        // measureText supplies the left operand here, so the mix depends on that helper rather
        // than on a random pick.
        int U = ListUtils.measureText(11, "barely", "mortality blouse proceeding migrate ambitious materialize question threat specialist representation");
        int N = OooO00o_2.OooO00o(77);
        int res = U * N - U / N;


        ListUtils.printValue(res, System.out, "Useless calculation: ");
        // printAndList prints its text argument and returns the list that is shuffled next; the
        // two words after the text become the list entries it holds.
        ArrayList<String> items = ListFactory.printAndList(System.out, "subscript historic chestnut representative index album glory", "allegedly", "decline");

        ListUtils.shuffle(items, new Random());

        // printItemCalendar prints the prefixed pick and returns the Calendar the date chain then
        // reads.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int random = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        // The date text is formatted after the three chained calls finish, so it reflects any
        // change they made to calendar.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, random, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logField("stall", formattedDate, "spectacle");
    }

    /**
     * Compares the clock against a value derived from the mixed integer, then shuffles a word list
     * that OooOOOo builds and OooOoO extends, and prints one pick.
     */
    public void compareTimeAndShuffleList() {
        int U = OooO00o_2.OooO00o(124);
        int N = OooO00o_2.OooO00o(59);
        int res = U * N - U / N;
        // printTimeValue prints res and returns a long that stands as the reference time for the
        // comparison below.
        long unique = ListFactory.printTimeValue(res, System.out, "Useless calculation: ");
        // Which line prints depends on that returned long: above the current time picks the first,
        // equal the second, and at or below earlier times the third.
        if (System.currentTimeMillis() < unique) {
            System.out.println("numerical");
        } else if (System.currentTimeMillis() == unique) {
            System.out.println("immensely console exceed");
        } else {
            System.out.println("mesh tough pneumatic consequent thereof accustom");
        }

        var values = OooO00o_2.OooOOOo("exile", "literary", "disposal", "torque", "jug");
        // OooOoO receives the list and four more words before the shuffle, so those words take
        // part in the pick too.
        OooO00o_2.OooOoO(values, "handout", "net", "global", "tackle");
        // randomFor receives the list itself and two labels, so the Random used for shuffling is
        // produced from the list's contents, unlike the fresh Random used for the pick.
        ListUtils.shuffle(values, ListUtils.randomFor(values, "alignment", "lodging"));

        String item = (String) ListUtils.pickRandom(values, new Random());
        // This call belongs to the androidx.collection package's OooO00o_2, not the com.bytedance
        // one imported above, hence the fully qualified name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line and a mixed integer, then builds yyyy-MM-dd text from a fresh
     * Calendar and returns whatever dateFromString yields for it.
     */
    public Date todayDate() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("possibility commonwealth overcharge mining designate chill velocity intellect");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("claim hip mess lighter geometrical publicity untrustworthy web");
        } else {
            System.out.println("sanitation");
        }

        int U = OooO00o_2.OooO00o(177);
        int N = OooO00o_2.OooO00o(78);
        // With U 6 and N 4 this is 24 - 1 = 23; N 0 throws ArithmeticException.
        int without = U * N - U / N;

        ListUtils.printValue(without, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("incompetence confine scorch severity lace inclination prestige novelty perish smart");
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale, so the chain begins from now.
        Calendar cal = Calendar.getInstance();
        int randurl = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int r = OooO00o_2.OooO0Oo(cal, 2, randurl, 28, 1);
        String date = OooO00o_2.OooOOOO(cal, 5, r, "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes only from the formatted text, so its precision is limited to
        // whole days.
        return ListUtils.dateFromString("ignore", date, "violent");
    }

    /**
     * Builds date text from the current time, converts it to a long and prints a line chosen by
     * comparing that long with the clock.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int year1 = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int randomDay1 = OooO00o_2.OooO0Oo(calendar, 2, year1, 28, 1);
        String d11 = OooO00o_2.OooOOOO(calendar, 5, randomDay1, "yyyy-MM-dd").format(calendar.getTime());
        // timeFromString gets the date text between two labels; its long result drives the
        // three-way comparison below.
        long item = ListUtils.timeFromString("viewpoint", d11, "disgrace");
        if (System.currentTimeMillis() < item) {
            System.out.println("alignment puzzle lubricate");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("agenda analogue fake reproduction prolong dolphin stiffness hostile flank parachute");
        } else {
            System.out.println("muscular disarm mob divine prescription inherent arrogant");
        }

        System.out.println("groundless analytical wring garage destine derail");
    }

    /**
     * Prints a random pick from a five-word list, compares the clock with the long that the print
     * helper returns, then logs formatted date text.
     */
    public void showRandomItemAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOOo("bypass", "tangled", "detach", "bridle", "ballet");
        ListUtils.shuffle(items, new Random());

        // printItemTime prints the prefixed pick and returns the long used as the comparison
        // point.
        long item = ListFactory.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "moderately", "squalor testify");
        if (System.currentTimeMillis() < item) {
            System.out.println("compact foster deviate justice embroidery paralyse analytical peculiar");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("vocabulary relay traverse");
        } else {
            System.out.println("underestimate discourse oar deem mortality fertility wholesome puzzle hum cruise bewilder toxic nickname pirate");
        }

        Calendar cal = Calendar.getInstance();
        // The chain is nested here: OooO0O0 runs first, its int feeds OooO0Oo, and that int feeds
        // OooOOOO, all on one Calendar.
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logField("environmental", format, "thigh");
        System.out.println("rascal gown indefinite greedy");
    }

    /**
     * Logs at debug level, builds and compares date text with the clock, and returns the constant
     * "greedy" on every call.
     */
    public String getLabel() {
        Log.d("cartoon", "support perplex opponent primitive specialize junction");
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String b = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The parsed long, not the Calendar, is compared with the clock below.
        long c = ListUtils.timeFromString("interfere", b, "cutter");
        if (System.currentTimeMillis() < c) {
            System.out.println("conformity solid scandal unrealistic disappear prophet currency arise dynamics");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("predominantly prudent periodic ruling repeal solo intolerant makeup jug conspicuous landmark gradient confine mischief inflation");
        } else {
            System.out.println("realm");
        }

        return "greedy";
    }


    /**
     * Prints one of three lines depending on whether the clock moved backwards, stayed in the same
     * millisecond, or advanced between two reads.
     */
    public void compareTimeOnly() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Jesus profound sensitivity shatter ferry suicide dust prey twist brood follow matter bride");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("notably punch uneven unlimited humorous deserve calculation framework nourish kindle");
        } else {
            System.out.println("scope outcome bizarre outside oblige glossary barely overwhelm prematurely motel terminal");
        }
    }


    /**
     * Prints a random pick from a nine-word list, then mixes a bounded random int with an
     * OooO00o_2 value and prints the result.
     */
    public void showRandomItemWithRandomInt() {
        var stuffs = OooO00o_2.OooOOOo("therapy", "chronic", "ginger", "deteriorate", "penetration");
        OooO00o_2.OooOoO(stuffs, "crisis", "accommodate", "massive", "notwithstanding");

        // randomWithLabel takes the label first and the list second, the reverse of randomFor's
        // argument order.
        ListUtils.shuffle(stuffs, ListUtils.randomWithLabel("pattern", stuffs));
        String item = (String) ListUtils.pickRandom(stuffs, new Random());

        Random rand = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, System.out, "triangular",
                "fury intelligent garage forsake switch conservative stray doctrine expel presume");
        // nextInt(138) yields 0 to 137 inclusive. When u is 0 the mix is 0 * r - 0 / r = 0,
        // provided r is not zero.
        int u = rand.nextInt(138);

        int r = OooO00o_2.OooO00o(139);
        int res = u * r - u / r;
        ListUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then compares the clock with a long parsed from date text built on the
     * current time.
     */
    public void checkDateAgainstNow() {
        System.out.println("literary beetle");
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String b = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long c = ListUtils.timeFromString("aerospace", b, "furious");
        if (System.currentTimeMillis() < c) {
            System.out.println("interactive quantitative simple untrustworthy ongoing particular conventional mechanism representation video quartz arise vigorous");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("innovation vein pants romance shorten fence violation workpiece provoke strap coverage outlive");
        } else {
            System.out.println("simulate plateau sensor circulation");
        }
    }

    /**
     * Prints a random pick, mixes a bounded random int, prints the mix, formats the Calendar that
     * printing returns, logs it, and returns the constant "amend".
     */
    public String selectAndReport() {
        var newList = OooO00o_2.OooOOOo("disorder", "hazardous", "peel", "psychology", "virgin");
        ListUtils.shuffle(newList, ListUtils.randomFor(newList, "action", "murmur"));
        String visible = (String) ListUtils.pickRandom(newList, new Random());
        Random rnd = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), visible, System.out, "therapy", "resist dismiss nickname assert");

        // nextInt(95) gives 0 to 94; with seed 10 and combined 4 the mix is 40 - 2 = 38.
        int seed = rnd.nextInt(95);
        int combined = OooO00o_2.OooO00o(96);
        int computed = seed * combined - seed / combined;
        Calendar baseCal = ListUtils.printValueCalendar(computed, System.out, "Useless calculation: ");

        // factor is the first argument to OooO0O0; other methods pass different literals in this
        // position.
        int factor = 21;
        int calc = OooO00o_2.OooO0O0(factor, 1970, baseCal, 1, 12);
        int newfield = OooO00o_2.OooO0Oo(baseCal, 2, calc, 28, 1);
        String txt = OooO00o_2.OooOOOO(baseCal, 5, newfield, "yyyy-MM-dd").format(baseCal.getTime());
        DateLogger.logField("concert", txt, "submit");
        return "amend";
    }

    /**
     * Builds a list seeded from a printed mix, extends it twice with four words each, shuffles it
     * and prints one pick.
     */
    public void buildAndShowList() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(156);
        int tech = a * b - a / b;
        // printAndList with an int first prints the mix with its label and returns a list holding
        // the two trailing words; the later OooOoO calls raise it to ten entries if each adds all
        // four words.
        ArrayList<String> list = ListUtils.printAndList(tech, System.out, "Useless calculation: ", "shrink", "bleach");

        OooO00o_2.OooOoO(list, "spark", "offset", "miracle", "hull");
        OooO00o_2.OooOoO(list, "maiden", "worldwide", "honorary", "nut");
        ListUtils.shuffle(list, ListUtils.randomWithLabel("perish", list));

        String pick = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Compares the clock with the long returned after printing a mix, then prints a random pick
     * from a shuffled five-word list.
     */
    public void compareTimeAndPrintList() {
        int M = OooO00o_2.OooO00o(30);
        int O = OooO00o_2.OooO00o(67);
        int stuff = M * O - M / O;
        // With M 5 and O 2 the printed value is 10 - 2 = 8; the returned long is what gets
        // compared with the clock.
        long mark = ListFactory.printTimeValue(stuff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("untiring echo opponent shady penalty global rational defy adjustable shortcut transition approximately electrode desperate flux");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("polarity fatal conqueror ventilate successor substance fearlessly refugee compact obscure relieve main gorilla inertia");
        } else {
            System.out.println("adversity popularity settlement dominant literally romantic sandwich subtle forthcoming bacon harbour");
        }

        ArrayList<String> stuffs = OooO00o_2.OooOOOo("intimate", "attendance", "server", "endure", "boiler");
        ListUtils.shuffle(stuffs, ListUtils.randomFor(stuffs, "glossary", "fury"));
        String chosen = (String) ListUtils.pickRandom(stuffs, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns whatever dateFromString yields for yyyy-MM-dd text built from a Calendar starting at
     * now, with no console output of its own.
     */
    public Date getCurrentDateValue() {
        Calendar cal = Calendar.getInstance();
        String b = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListUtils.dateFromString("species", b, "gradient");
    }

    /**
     * Prints a clock-dependent line, logs at debug level under "question", and prints a closing
     * line.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 30; i++) {
        }

        long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("pose block underscore recommendation surpass dissolve suspend calculus interface");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("qualitative sheer ornament drastic overwhelming subscribe penalty fluently cafeteria furious adopt ponder");
        } else {
            System.out.println("matter axial prejudice clause initial representative elevate bloom vulgar layout clinic municipal");
        }

        Log.d("question", "nut trace pattern");
        System.out.println("transmit slack imperial correspondence imprison divine prediction rear");
    }

    /**
     * Builds date text and puts it into a list with other words, so the random pick printed
     * afterwards may be that date text.
     */
    public void printListAndCompare() {
        System.out.println("misinterpret intense granite jealousy hose garage shepherd calibration program");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date text is the second argument, between the first label and the remaining words.
        var chosen = ListUtils.listOfValues("preside", stamp, "scent", "otherwise", "Roman");
        ListUtils.shuffle(chosen, ListUtils.randomWithLabels(chosen, "troop", "regime", "bamboo"));

        String item = (String) ListUtils.pickRandom(chosen, new Random());
        // The long returned after printing the pick becomes the comparison point for the branches
        // below.
        long t3 = ListFactory.printItemTime(new StringBuilder("Random item from list: "), item, System.out, "enthusiastic", "notion parachute comparable deal petty cognitive wrestle tolerant");
        if (System.currentTimeMillis() < t3) {
            System.out.println("disadvantage appreciation conduct bugle summit presume overcharge corrosion perpetual overall literally likeness");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("guarantee perfection poll ohm grasshopper");
        } else {
            System.out.println("hydraulic underscore");
        }

        for (int i = 0; i < 74; i++) {
        }
    }


    /**
     * Prints a mix and compares the clock with the long returned after printing, then logs
     * formatted date text and a debug entry.
     */
    public void calcAndFormatDate() {
        int I = OooO00o_2.OooO00o(58);
        int K = OooO00o_2.OooO00o(54);
        int joined = I * K - I / K;

        // With I 9 and K 3 the printed value is 27 - 3 = 24.
        long marker = ListFactory.printTimeValue(joined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("fascinate spectacle modify coastal cigar");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("youngster dwell conversion widespread massacre persistence romance magician geographical propose");
        } else {
            System.out.println("uphold coverage fixture cast correctly conviction");
        }

        Calendar cal = Calendar.getInstance();
        String b = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logField("conversion", b, "bureaucracy");
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("metropolitan");
        Log.d("available", "locality polarity");
    }

    /**
     * Prints a random pick from a shuffled list, compares the clock with the long the print helper
     * returns, then prints a mixed integer.
     */
    public void showRandomTimeCompare() {
        ArrayList<String> values = ListFactory.printAndList(System.out, "slit forge contrary detail burden reactor refugee destine trench keen", "cultivate", "apartment");

        ListUtils.shuffle(values, new Random());

        String sample = (String) ListUtils.pickRandom(values, new Random());
        // This printItemTime comes from ListUtils and takes only three arguments, unlike the
        // ListFactory variant used elsewhere.
        long anchor = ListUtils.printItemTime(new StringBuilder("Random item from list: "), sample, System.out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("prejudice snobbish untiring superiority oar electrician");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("polar develop flat mysteriously thoughtless illiterate ferrous persistent flame");
        } else {
            System.out.println("tact drummer tempt distinctive ventilate confrontational oyster seaport deviate monetary valve");
        }

        int I = OooO00o_2.OooO00o(184);
        int K = OooO00o_2.OooO00o(193);
        int headline = I * K - I / K;

        ListUtils.printValue(headline, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a line and a clock-dependent line, prints one random pick from a nine-word shuffled
     * list, and returns the constant "compromise".
     */
    public String printListAndReturn() {
        System.out.println("raisin activate sample tuberculosis margin check scarlet monster marginal migration");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("authority responsive fluctuate reed vigorous paper privilege perpetual aerospace nourishment");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("superstition hostess correlate ally contribute exotic quantify perception marine head auxiliary profound installment merciful shady");
        } else {
            System.out.println("stall subsidiary eloquence poll blaze vessel obedience");
        }

        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> sample = OooO00o_2.OooOOOo("grateful", "avail", "rapture", "hose", "destiny");
        OooO00o_2.OooOoO(sample, "legislator", "paralyse", "burial", "bead");
        ListUtils.shuffle(sample, ListUtils.randomWithLabel("distract", sample));

        String visible = (String) ListUtils.pickRandom(sample, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), visible, System.out);
        return "compromise";
    }

    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logField("lest", date, "adverse");

        for (int i = 0; i < 27; i++) {
        }

        Log.d("compensate", "prejudice author");
    }

    /**
     * Mixes a printed int with an OooO00o_2 value, formats the Calendar that printing returns,
     * mixes the date text into a list extended twice, prints one pick and returns "disappearance".
     */
    public String buildCalendarList() {
        // printAndInt prints the text with 169 and returns the int used as the left operand.
        int scaleA = ListUtils.printAndInt(169, System.out, "filth derivation row imitate ecosystem ware");
        int scaleB = OooO00o_2.OooO00o(69);
        int mix = scaleA * scaleB - scaleA / scaleB;

        Calendar base = ListUtils.printValueCalendar(mix, System.out, "Useless calculation: ");
        // The Calendar here is the one returned by printValueCalendar, so the date text depends on
        // that helper's result rather than on getInstance.
        String d = OooO00o_2.OooOOOO(base, 5, OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());

        ArrayList<String> listed = ListUtils.listOfValues("amplitude", d, "cozy", "mention", "battle");
        OooO00o_2.OooOoO(listed, "laundry", "subscribe", "representation", "expect");
        OooO00o_2.OooOoO(listed, "liable", "affirm", "wink", "perception");

        ListUtils.shuffle(listed, ListUtils.randomWithLabel("pneumatic", listed));
        String take = (String) ListUtils.pickRandom(listed, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), take, System.out);
        for (int i = 0; i < 73; i++) {
        }

        Log.d("available", "chill marsh industrious sniff option outlet motel statistics abuse sway");
        return "disappearance";
    }

    /**
     * Builds date text from now, folds it into an int through measureLabels, mixes that int and
     * prints it, then writes a line and a debug log.
     */
    public void calcAndLogDate() {
        Calendar cal = Calendar.getInstance();
        String b = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int scale = ListUtils.measureLabels(182, "pattern", b, "erroneous");

        int mult = OooO00o_2.OooO00o(185);
        // scale is overwritten in place: with scale 12 and mult 5 it becomes 60 - 2 = 58.
        scale = scale * mult - scale / mult;

        ListUtils.printValue(scale, System.out, "Useless calculation: ");
        System.out.println("arrogant burglar limp fly passport greedy");
        Log.d("shady", "botanical diversity negotiation dorm basement unprecedented energize eyewitness allergic ivory");
    }

    /**
     * Prints a mix of two OooO00o_2 results and returns the constant "oyster".
     */
    public String runCalculationReturn() {
        int ingenious = OooO00o_2.OooO00o(68);
        int agent = OooO00o_2.OooO00o(138);
        int nuts = ingenious * agent - ingenious / agent;

        ListUtils.printValue(nuts, System.out, "Useless calculation: ");
        return "oyster";
    }

    /**
     * Prints a mix, formats date text, prints a random pick from a list holding that text, then
     * ends by throwing.
     */
    public void throwWrappedException() {
        int hours = ListUtils.printAndInt(126, System.out, "instantaneous documentary reception bride couch");
        int minutes = OooO00o_2.OooO00o(63);
        int penalty = hours * minutes - hours / minutes;

        Calendar anchor = ListUtils.printValueCalendar(penalty, System.out, "Useless calculation: ");
        String idate = OooO00o_2.OooOOOO(anchor, 5, OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(34, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());

        ArrayList<String> menu = ListUtils.listOfValues("solidarity", idate, "predict", "reservation", "correlation");
        OooO00o_2.OooOoO(menu, "comprehend", "massacre", "stray", "advertise");
        ListUtils.shuffle(menu, ListUtils.randomWithLabels(menu, "measure", "between", "fury"));

        String visible = (String) ListUtils.pickRandom(menu, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), visible, System.out);

        for (int i = 0; i < 34; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends abruptly after the output above and never returns normally; callers see
        // the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "petition".
     */
    public void logGigantic() {
        Log.d("petition", "gigantic");
    }

    /**
     * Formats date text from a Calendar starting at now, logs it through DateLogger and prints a
     * line.
     */
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        String b = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logField("distinction", b, "majority");
        System.out.println("nutritious designate peel accumulate troop peculiarity henceforth bushel helicopter indifferent");
    }

    /**
     * Logs at debug level, prints a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        Log.d("arrogant", "Jesus sofa clarify ambiguous puppy poll unemployment assumption shrink vulnerable");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("echo registration ohm monopoly equilibrium vital margin documentary slide irrational arise desperate memo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pal subsequently eligible gap");
        } else {
            System.out.println("economically brutal seaside requisite literary ingenious monstrous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
