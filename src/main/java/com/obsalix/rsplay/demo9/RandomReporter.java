/*
 * Groups independent routines that write fixed messages to standard output and the Android debug
 * log, mixing in a shuffled word list, a random pick, int arithmetic, a clock comparison or a
 * yyyy-MM-dd date string. No fields are declared and no method calls another, so the class keeps
 * no state of its own and needs no particular call order. Data moves in short chains: a helper
 * builds a raw ArrayList, another helper may receive that list before the shuffle, and the element
 * picked is cast to String and handed to a print helper. That helper's return value, an int, a
 * long, a Calendar or a Date, then feeds the next step. Four methods return a value, and two
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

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

/**
 * With no fields and no constructor, every instance behaves the same, and the instance methods
 * could be called on any object of this type with identical effect.
 */
public class RandomReporter {
    /**
     * Reads the wall clock once, reports how later reads compare with it, then builds a five-word
     * list, shuffles it and prints one entry picked from it.
     */
    public static void reportTimeAndShuffledItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. For a start of 1000 ms with reads of 1000
        // and then 1001, the < test fails, the == test fails and the last message prints. The
        // first branch can only run if the clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay cast exploration thicken");
        } else {
            System.out.println("literary agenda speculate extreme undertaking customary");
        }
        for (int i = 0; i < 99; i++) {}
        // The list is a raw ArrayList, so elements come back as Object, and the pick below needs a
        // cast to String that would throw ClassCastException for any non-String element.
        ArrayList list = OooO00o_2.OooOOOo("theorem", "promptly", "debris", "exertion", "interpret");
        // The shuffle and the pick each get their own new Random, so the pick is drawn
        // independently of the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wedge body ethnic endorsement collective plague roundabout liberation steady theme");
        // Log.d writes at debug level under the tag veil, so this line goes to the Android log and
        // not to standard output with the other messages.
        Log.d("veil", "intensely");
        System.out.println("fixture consult hardship character alongside frame continental");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public static void printPattern(String[] ss) {
        for (int i = 0; i < 60; i++) {}
        System.out.println("pattern deserve");
    }

    /**
     * Builds a word list, passes it with four more words to a helper, shuffles it, prints a random
     * entry, and logs a date formatted from the Calendar that the print helper returns.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.createList("stability", "sight mingle develop dishonest cross constrain what",
                "revenue", "outsource", "sophisticated");
        OooO00o_2.OooOoO(list, "kindle", "contestant", "presidency", "influence");
        // Java evaluates the Random argument before shuffle starts, so whatever addTwoAndNewRandom
        // does to the list is finished before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "geometrical", "illuminate"));
        PrintStream out = System.out;
        // The Calendar used for the date line comes from this print call rather than from
        // Calendar.getInstance(), so the date logged is whatever moment that helper's Calendar
        // holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Formats a date derived from the calendar as yyyy-MM-dd
        DateLogger.logDate("experimentation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
    }

    /**
     * Logs a yyyy-MM-dd string and four fixed words, then always throws, so a caller never gets a
     * normal return and must handle the unchecked exception.
     */
    public void printDateAndFail() {
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale, so the formatted date depends on device settings.
        Calendar instance = Calendar.getInstance();
        // The nested calls all receive the same calendar and finish before instance.getTime() is
        // evaluated, because Java evaluates the receiver of format before its argument. The date
        // therefore reflects the calendar as those calls leave it.
        ListUtils.logStrings("frame",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "timely", "grave", "shady quest mock");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed, and the cause of the exception the caller sees carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock comparison, computes an int expression from two helper values, logs a date
     * from the Calendar returned with that printout, and prints a closing line.
     */
    public void printTimeCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance economically mechanics potentially steal stuff sweep adverse vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic lease warrant conserve conquer wasp incidence pregnant opium unlock stimulate simulate");
        } else {
            System.out.println("consensus relieve recommendation irrigation flexible miniature corruption destructive accidentally geology concession operation exposition Heaven");
        }
        // The helper gets the bound 11 and two strings, and its return value becomes the left
        // operand of the calculation below.
        int i = ListUtils.logTwoAndNextInt(11, "anxiety",
                "clamp impose underestimate politics motel vital sardine ultimate plead");
        int i1 = OooO00o_2.OooO00o(174);
        // The expression is int arithmetic. With i = 7 and i1 = 3 it gives 21 - 7/3 = 21 - 2 = 19,
        // because integer division truncates. An i1 of zero throws ArithmeticException, and a
        // product beyond the int range wraps around without warning.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("constrain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        System.out.println("dividend preserve");
        for (int i2 = 0; i2 < 58; i2++) {}
    }

    /**
     * Logs the current formatted date first, then builds a list while printing, adds words,
     * shuffles, and prints a random pick together with extra log words.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reactor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scent");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "polar ham optimism delicate toss hearty recommend fade stray pasture", "numerical", "analogy",
                "harness");
        OooO00o_2.OooOoO(list, "authority", "bipartisan", "molecular", "applaud");
        // addOneAndNewRandom takes the extra word first and the list second, the reverse of
        // addTwoAndNewRandom's order. Its call completes before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("volunteer", list));
        PrintStream out = System.out;
        // The pick is made and cast before printItemAndLog runs, so the helper receives a String
        // that has already been chosen.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reproduce",
                "smuggle longitude intertwine suspicious graze materialize imperial");
    }

    /**
     * Prints a random pick from three words, then calls nextInt(106) on the object returned by
     * that print. The resulting int goes into a printed calculation, and the method ends by
     * reporting how the clock moved.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.listOfThree("tact", "prejudice", "latent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The range of nextInt is set by whatever object OooOOo0 returns, so its bound of 106 is
        // all this code fixes.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "extinction",
                "deformation fixture undecided pose").nextInt(106);
        int i = OooO00o_2.OooO00o(193);
        // With nextInt = 0 the result is 0 for any non-zero i, and an i of zero throws
        // ArithmeticException in the division.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("household standardize metallic philosophy");
        for (int i1 = 0; i1 < 92; i1++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // These branches return early instead of chaining else-if, but the outcome matches:
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress retirement territory absorption inasmuch qualification coke bride situated ecological gather proficient indiscriminately");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator biochemistry eligible generous lever particle incompetent divert repel occupation bribe gap");
            return;
        }
        System.out.println("criteria administration drama explicit jog integral tradesman environmental catalogue stress youngster theory innumerable frail");
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns. Exactly one line prints
     * and nothing is returned.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate monopoly equator through offer hound waver bitter presume volunteer subscript portion emerge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush sincerity notable quantity municipal stiffness");
            return;
        }
        System.out.println("length exceed skyscraper compartment assume virtual contrary counsel desert hasty affection detective");
    }

    /**
     * Compares the clock with the long returned by the calculation printer. The branch depends on
     * whether that value lies ahead of, at or behind the current millisecond.
     */
    public void compareCalculatedTime() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(184);
        // With i = 5 and i1 = 10 the expression is 50 - 0 = 50, since 5/10 truncates to zero.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("vow confidence cling");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("glorify insulator end offence tolerant seaside manuscript snob essential exert scarlet magnetism reckless counterpart urbanization");
            return;
        }
        System.out.println("installment unique hearty particle slim campaign periodic reap rate");
    }

    /**
     * Prints exactly one of three lines, chosen by how a second and third clock read compare with
     * the first.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective blaze exclusive magnify approach whisker disillusion therapy essential cable steady");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance responsible slide economics cleanliness refinery track");
            return;
        }
        System.out.println("resident vigour vocabulary fierce");
    }

    /**
     * Shuffles a five-word list after the extra word is handed over, then prints a pick. The int
     * returned with that print is the left operand of the calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("overflow", "hesitate", "retirement", "obesity", "revenue");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("assessment", list));
        PrintStream out = System.out;
        // The bound 166 goes to the helper along with the picked word, and the int it returns is
        // used directly in the arithmetic below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int i1 = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the int expression from two helper values. The truncating division
     * throws when the second value is zero.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {}
    }

    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, reports the clock comparison and logs a debug message, then returns the
     * constant municipal whichever clock branch ran.
     */
    public String describeStatus() {
        System.out.println("diversion shrine earnings shameful");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available skeleton kidnap sturdy patent wither satellite");
        } else {
            System.out.println("peripheral justifiable authorization proficient deflection agreeable server overlook assumption inadequate mismanagement obscurity");
        }
        Log.d("accidentally", "panic criticism mint reel economically aerial motive constituent fitting");
        return "municipal";
    }

    /**
     * Logs the current formatted date, then takes an int from a helper given the bound 99 and a
     * message, and prints the calculation built on it.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("consent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronicle");
        int i = ListUtils.printAndNextInt(99, System.out, "abstract compulsory");
        int i1 = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes the second of five list entries, so it is one of the
     * candidates the random pick at the end may print.
     */
    public void printCalculatedDateList() {
        for (int i = 0; i < 36; i++) {}
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(159);
        // The Calendar here comes from the calculation printer, so the date added to the list is
        // that Calendar's moment, not one taken from Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("slit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "standardize", "terrace");
        OooO00o_2.OooOoO(list, "axial", "liberation", "strategy", "cubic");
        // All three extra words are passed before shuffle runs, because the Random argument is
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "action", "virus", "microwave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is one of the strings passed to logThreeAndNextInt, and that call also
     * supplies the left operand of the calculation.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logThreeAndNextInt(76, "shrank",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        int i1 = OooO00o_2.OooO00o(182);
        // printCalculationAndLog takes two trailing strings in addition to the usual prefix and
        // output stream.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "barren", "serpent otherwise");
    }

    public void printNotice() {
        System.out.println("lace peculiar comprehend obesity");
    }

    /**
     * Shuffles a five-word list after handing one more word to the Random-producing helper, then
     * prints one picked entry.
     */
    public void printList() {
        ArrayList list = OooO00o_2.OooOOOo("wag", "jog", "block", "hum", "deduction");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("declaration", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages chosen by the clock comparison.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang skeleton keen surpass undertaking amplitude assassinate suitcase trolley fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint offense shabby decimal line residual reckless interconnect executive resign impart steady dreadful donor");
        } else {
            System.out.println("outlive rhythm clinic private intolerant stuff abnormally costume succession lounge");
        }
        for (int i = 0; i < 41; i++) {}
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("adventure",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encourage");
        for (int i = 0; i < 33; i++) {}
        System.out.println("mingle");
    }

    /**
     * Builds a list while printing, shuffles it, prints a pick, and compares the clock with the
     * time the print helper returns. It then prints a calculation and always throws a
     * RuntimeException, so callers must catch it.
     */
    public void printListTimeAndFail() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "deliberate ventilate", "refine",
                "skeleton moderately perish indignation", "fowl");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("tulip", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test reads the clock once and the inner test reads it again. With l = 1000, a
        // first read of 1000 followed by a second of 1001 ends in the else branch that prints
        // denounce.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("administration cautious notable");
            } else {
                System.out.println("denounce");
            }
        } else {
            System.out.println("pattern entrepreneurship indulge redefine");
        }
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list that two helpers received before the shuffle. The formatted
     * date and bound 113 then go to logThreeAndNextInt, whose int feeds the calculation.
     */
    public void printRandomItemAndDateCalculation() {
        ArrayList list = ListFactory.createList("team",
                "assault impair slim prior category needy successor attendant warning devotion", "initiate",
                "substantial", "assert");
        OooO00o_2.OooOoO(list, "waver", "bed", "battery", "cancel");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("bore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logThreeAndNextInt(113, "mountainous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brand");
        int i1 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate hands back after printing the calculation
     * result.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(23);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string figure after a clock comparison and a date log, and the return
     * value depends on neither.
     */
    public String describeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance fulfill scarcity astronomical mount generous rigid irony overwhelm essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade hide snack insurer municipal bridegroom infant");
        } else {
            System.out.println("gap denote maid visualize portray imperative frankly constitute adventure ventilate respective judicial prey");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("steady",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertilizer");
        return "figure";
    }

    /**
     * Logs, prints, and runs the clock comparison, then returns the Date from printItemAndGetDate,
     * called only after the list is shuffled and an element picked.
     */
    public Date pickRandomDate() {
        Log.d("code", "vary agonize dentist neighborhood untie stammer");
        for (int i = 0; i < 99; i++) {}
        System.out.println("pierce energetic opposition opponent pragmatic currency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride mercury integrate spectacle sniff innumerable abstract quench overseas gap glory redundant proficient practicable innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple prescription amateur tease ecosystem baffle turbulence wasteful tact revenue handicap tough rap grove conservative");
        } else {
            System.out.println("remove pave boom");
        }
        ArrayList list = OooO00o_2.OooOOOo("shuttle", "bacteria", "election", "oxidize", "furnish");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "threaten", "foster"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with the long returned by printItemAndGetTime, not with a start time read
     * here, then logs the current formatted date.
     */
    public void printRandomTimeAndDate() {
        ArrayList list = ListUtils.listOfThree("interior", "peculiar", "server");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("overlap shatter arise ample utilization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elaborately sensible quantity universally recruit commonplace inherent competitor eloquent optimism gather generosity esteem grunt");
        } else {
            System.out.println("composer available comprehensive unpaid discern compact genuine desolate luxurious shrink battle judicial tackle");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("flock",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grateful");
    }

    /**
     * Prints a header, runs the clock comparison, writes a debug log line under the tag sensor,
     * and logs the current formatted date.
     */
    public void printTimeAndDate() {
        System.out.println("poll assessment kit inheritance avail alphabetical uniformly initiate sponsor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology odds apt chill hazard ohm embarrass tackle antique battery perimeter significant whereby blouse facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking");
        } else {
            System.out.println("kidnap trifle expect foreign");
        }
        Log.d("sensor", "perplex ham cheat");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("amateur",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assume");
    }

    /**
     * Prints exactly one clock-comparison message, then writes a debug line under the tag fake.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable significant counterpart incredible arouse lipstick develop expect discipline explicit shed customary solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin empirical dizzy controversial");
        } else {
            System.out.println("shame formulate gap particle pregnant jerk traverse romantic southwards");
        }
        for (int i = 0; i < 13; i++) {}
        Log.d("fake", "serpent dominate lever malice absorption curb detector compression");
    }

    /**
     * Prints a calculation and uses the Calendar it returns to build a list, which is then
     * shuffled and printed with one random entry.
     */
    public void printDateList() {
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(76);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // buildList receives the date string second among five strings, so the formatted date can
        // be the entry printed at the end.
        ArrayList list = ListUtils.buildList("antenna",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor", "strip",
                "deputy capacity merit missionary handbook petty flask steal delicate breezy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "maintenance", "stone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
