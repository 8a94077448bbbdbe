/*
 * Its routines (two static, the rest instance) mix a few repeated steps: printing fixed words to
 * standard output, building small raw ArrayLists of words through helper calls, shuffling them and
 * printing one randomly picked element, combining two helper-supplied ints as a*b - a/b, and
 * logging a string built from a Calendar with the pattern yyyy-MM-dd. The class declares no
 * fields, so the methods share no state and can be called in any order. Several methods choose one
 * of three printed lines by comparing a fresh System.currentTimeMillis() reading against an
 * earlier long. Six instance methods end by always throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines: they print words, shuffle small lists and do throwaway arithmetic.
public class RandomListDemo12 {
    /**
     * Never reads its args, so a null or empty array makes no difference; the only output is one
     * fixed line on standard output.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 27; i++) {}
        System.out.println("interactive biochemistry bait attachment negotiate distract shoulder");
    }

    /**
     * Never reads args. It runs one fixed sequence: combine two helper ints, pass the result to a
     * helper that hands back a Calendar, and log a date string built from that Calendar. It then
     * builds, extends and shuffles a word list, prints one random element, and prints a line
     * chosen by comparing the clock with the long that the print helper returns.
     */
    public static void runDemo(String[] args) {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(29);
        // The arithmetic is integer: with i = 7 and i1 = 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates. If i1 is 0 the division throws ArithmeticException
        // before the helper runs, and large operands can overflow int and wrap.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The Calendar from the previous line feeds the nested helper calls. Java evaluates the
        // innermost OooO0O0 call first, then OooO0Oo, then OooOOOO. The outer call's result
        // formats calendar.getTime() with yyyy-MM-dd, and that string reaches logDated between the
        // two fixed words.
        DateLogger.logDated("enrich",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time. A
        // non-String element would raise ClassCastException at the point where it is picked.
        ArrayList list = ListUtils.printAndListOf(System.out, "circular watery divert stress propeller gamble absorption",
                "latent", "leaflet", "shortcut");
        OooO00o_2.OooOoO(list, "watery", "waver", "ballet", "mortality");
        // The Random passed to shuffle is whatever addThreeAndRandom returns after receiving the
        // list and three words. Because arguments are evaluated first, that helper runs before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "minimize", "representation", "marsh"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with its own new Random. The picked element goes
        // with the prefix builder and the stream to printItemAndTime, whose long result drives the
        // branch below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the two comparisons may see different times.
        // Only one of the three lines prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("dominant tulip strife hostile mustard gradient misinterpret hymn assemble utensil slash kidney decisive awareness qualify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hostage overflow resort divert");
        } else {
            System.out.println("sexism numerical astronomy");
        }
        // Printed on every path, after whichever branch line was chosen.
        System.out.println("qualification bronze");
    }

    /**
     * Prints, shuffles a four-word list, prints a random element, picks a line by the clock,
     * prints a combined value, and then always throws. No caller ever sees a normal return.
     */
    public void shuffleCalcAndFail() {
        System.out.println("viscous baron publicity");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListUtils.listOf("strap", "sensitivity", "net", "purify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the nested form of the same three-way test: the outer branch covers now >= l and
        // the inner one separates equality. Because the clock is read twice, a tick between the
        // reads can send a run to the last line even when the first read matched l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("replacement");
            } else {
                System.out.println("fake typical romantic viewpoint precede imprison veil suitcase paralyze ultrasonic fluctuate nought persevere hip");
            }
        } else {
            System.out.println("atmosphere appreciable yacht ideological pant comply motivation bizarre intense reed municipal smuggle narration crisis immigration");
        }
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(83);
        ListUtils.printCalcWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "regulation",
                "reckon preside greedy peculiarity");
        // The checked Exception is thrown and caught at once, then wrapped, so the method throws
        // without a throws clause. Callers receive a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, sends a debug entry under tag splash to the Android log, prints a
     * clock-dependent line, then prints a random element of a shuffled four-word list.
     */
    public void logTimeAndPickRandom() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(73);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {}
        Log.d("splash", "representative");
        // currentTimeMillis is the wall clock, so the later reads are normally equal to or larger
        // than this one. The first branch is taken only if the clock is set back between the
        // reads, and the second only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate distinctly adjacent mask lighter ingenuity attorney aviation reveal largely nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer boom poultry woodpecker transverse overestimate mount industrious permanent plead erroneous misfortune doubtless initiative reclaim");
        } else {
            System.out.println("fraction shrine patrol occurrence terminal drastically set pilgrim");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "unintentionally unbiased proficiency pious", "gamble",
                "execution", "relieved");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call goes to the OooO00o_2 class in androidx.collection, named in full here, not to
        // the one imported at the top of the file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-element list, shuffles it, and prints one element. The shuffle and the pick
     * each use a separate new Random.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.newList("mock", "confront comply parachute widespread periodical inherent bearing",
                "deputy", "comedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the fixed string decree, whatever element was picked.
     */
    public String pickRandomAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // formatted date therefore becomes the second of the five list entries and changes with
        // the day the method runs.
        ArrayList list = ListUtils.listOfFive("underwear",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brood", "petty", "fault");
        OooO00o_2.OooOoO(list, "sheer", "malice", "presentation", "cleanliness");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exploit", "presume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("board");
        return "decree";
    }

    public void pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date from the current Calendar sits between two fixed words. The int that
        // randomWithWords returns becomes i in the i*i1 - i/i1 formula below.
        int i = ListUtils.randomWithWords(165, "reverse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        int i1 = OooO00o_2.OooO00o(153);
        // With i = 10 and i1 = 4 the value is 40 - 2 = 38. If i1 is 0, ArithmeticException is
        // thrown before printCalcAndListOf runs, so no list is built.
        ArrayList list = ListUtils.printCalcAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "persecute",
                "scarcity");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "consciousness", "decidedly", "position", "severe"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "custom",
                "violation shareholder Christ flaw essential awesome perfect stammer");
        System.out.println("pore breed revive terrace dilute what lodging");
    }

    /**
     * Prints a clock-dependent line, builds and prints a word list, shuffles it with the Random
     * that addThreeAndRandom returns, and prints one random element.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy attendant");
        } else {
            System.out.println("mesh symphony deterioration");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "legalize nourish abolition start quantity detach lipstick polymer", "cafeteria", "tackle", "yoke");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rapture", "dominant", "banker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failWithException() {
        System.out.println("sincerity forward intrinsic tiresome blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeAfterWords receives a date string built from the current Calendar plus four words. Its
     * long result is compared with fresh clock reads, and the same three-way choice as elsewhere
     * follows.
     */
    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeAfterWords("expertise",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visit", "carpentry", "skeleton bull apologize revenue audience induce");
        if (System.currentTimeMillis() < l) {
            System.out.println("hostage oval collide conservative corruption supersonic ideally hoist activate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accidentally tower widespread fly video bipartisan");
        } else {
            System.out.println("authorities martyr philosophy notion govern faultless gleam romance");
        }
        // The list starts from five words given to OooOOOo, gains four more through OooOoO, and is
        // shuffled after addTwoAndRandom has run.
        ArrayList list = OooO00o_2.OooOOOo("equation", "tug", "expedition", "interfere", "hush");
        OooO00o_2.OooOoO(list, "mobility", "genuine", "verse", "vicious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pacific", "heater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, combines a printed helper int with a second helper int, compares the clock with
     * the long that printCalcAndTime returns, and always ends by throwing.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("texture",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miracle");
        int i = ListUtils.printAndRandomInt(77, System.out, "paradox cigar lease");
        int i1 = OooO00o_2.OooO00o(63);
        // With i = 9 and i1 = 2 the value is 18 - 4 = 14. As elsewhere, i1 = 0 would throw
        // ArithmeticException here, before the final throw is reached.
        long l = ListFactory.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("duplication tremendous refrain grove viewpoint handle correlate shatter spectacle rate frontier");
            } else {
                System.out.println("potentially cereal hitherto deviate excess judicial");
            }
        } else {
            System.out.println("slash vary whereby practice productivity accustom thermal cradle inasmuch mixer subconscious mobilize elemental accidentally harp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints and passes the result, with a prefix and two word strings, to
     * printCalcWithWords. Nothing is returned.
     */
    public void printUselessCalc() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(114);
        ListUtils.printCalcWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "fuss", "offence procedure");
    }

    /**
     * Logs a date, prints a clock-dependent line, then builds, extends and shuffles a list. The
     * value returned after printing the pick supplies a bounded int that feeds one more combined
     * value.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("forecast",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "datum");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proton shorten denounce homogeneous prose consequence shortage smash strike dominate axial vicinity incredible mistress wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfection mature hospitality heighten");
        } else {
            System.out.println("conservative ally automatic bull");
        }
        ArrayList list = OooO00o_2.OooOOOo("preference", "normalization", "terrify", "fiscal", "environmental");
        OooO00o_2.OooOoO(list, "implore", "tanker", "prejudice", "hurl");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("aptly", list));
        PrintStream out = System.out;
        // nextInt(33) is called directly on what OooOOo0 returns, so a null return would throw
        // NullPointerException here, after the picked item has already been handed over.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stain", "precision extreme cooperative")
                .nextInt(33);
        int i = OooO00o_2.OooO00o(186);
        // Here the first operand is nextInt rather than a second helper int. With nextInt = 0 the
        // value is 0 - 0 = 0, and the divisor i must still be nonzero.
        ListUtils.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value with words, prints a clock-dependent line, then logs a date string
     * built from a Calendar taken after those prints.
     */
    public void printCalcAndDate() {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(35);
        ListUtils.printCalcWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "inaction",
                "occurrence generalization threaten esteem contrast specialize");
        for (int i2 = 0; i2 < 67; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish competent orchestra infinite entertainment eternal puppy cooperative proficiency incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail prejudice nucleus");
        } else {
            System.out.println("ethnic denial underscore");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("mobilize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");
    }

    /**
     * Prints a fixed line, turns a date string and words into an int through randomWithWords, and
     * prints that int combined with a helper int.
     */
    public void printCalcWithDate() {
        System.out.println("badge lathe cutter temptation applicant interaction delicate irrigation");
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.randomWithWords(64, "terrace",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding");
        int i1 = OooO00o_2.OooO00o(165);
        ListUtils.printCalcWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "stitch",
                "provoke wade forward previous verse evaluate");
    }

    /**
     * Sends one debug-level entry with tag ashore to the Android log. Nothing goes to standard
     * output.
     */
    public void logMessage() {
        Log.d("ashore", "eternal periodical bachelor suburban alongside scorch");
    }

    /**
     * Prints and shuffles an eight-word list, prints a random element with two extra strings, then
     * always throws the wrapped Exception.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "literary deliver assume monopoly consistent comparable thrive confidential illusion", "owe", "waver",
                "furnish");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hollow", "descent", "feminine"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "skip",
                "merciful indulge currency hardy watchful sodium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two OooOoO calls with four words each extend the list before the shuffle. The Calendar
     * returned while printing the pick supplies the date that is logged last, so the logged date
     * comes from a Calendar that exists only after the pick.
     */
    public void buildListAndDate() {
        for (int i = 0; i < 41; i++) {}
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(33);
        ArrayList list = ListFactory.printCalcAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "fracture",
                "enchant costume narrow");
        OooO00o_2.OooOoO(list, "notion", "ideology", "ginger", "sympathetic");
        OooO00o_2.OooOoO(list, "enhance", "displace", "domestic", "cigar");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "initiative", "irritate", "casualty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDated("roam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
    }

    /**
     * Returns whatever dateFromWords builds from its two fixed strings. None of the earlier
     * values, such as the list, i, i1 or l, feeds the returned Date.
     */
    public Date buildListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("simultaneously", "rank", "association", "dust", "legalize");
        OooO00o_2.OooOoO(list, "motel", "claim", "concrete", "barely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unethical", "privilege"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int i1 = OooO00o_2.OooO00o(89);
        long l = ListFactory.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("check pedestrian irony extravagant overlap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("console version southwards deafen sardine");
        } else {
            System.out.println("row over nourish fair sift merit generalization attendant recyclable evaluate mourn");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("indispensable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ready");
        for (int i2 = 0; i2 < 71; i2++) {}
        return ListUtils.dateFromWords("classify",
                "sweetness cloudy interact concession threat mingle accustom degeneration");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, and then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("descendant", "biochemistry", "implore", "subtle", "completion");
        OooO00o_2.OooOoO(list, "untiring", "underwear", "ginger", "prioritize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "forecast", "fake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-word list and prints one random element.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding representative temptation waitress ware bacteria handy slight photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate optical wield penetration echo pattern indiscriminately formal constraint magistrate cripple team advantageous");
        } else {
            System.out.println("ethnic commodity coordinate harp vital diminish milestone misfortune essential");
        }
        ArrayList list = ListUtils.listOf("crash", "artificial", "ponder", "partition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then prints the combined value of two helper ints; with 6 and
     * 4 it is 24 - 1 = 23.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant soften fixture nest rare check roundabout dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate diligence suppress extreme respective");
        } else {
            System.out.println("intonation");
        }
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(158);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The printed helper int and a second helper int are combined. The resulting value starts a
     * two-word list, which is then shuffled before one element is printed.
     */
    public void pickRandomFromCalc() {
        int i = ListUtils.printAndRandomInt(111, System.out, "defect");
        int i1 = OooO00o_2.OooO00o(95);
        ArrayList list = ListUtils.printCalcAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "enhance",
                "inspiration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the fixed string accidentally. The Calendar that printItemWordsAndCalendar
     * returns provides the date string for randomWithWords, whose int starts the combined value
     * printed afterwards.
     */
    public String pickRandomWithRigid() {
        ArrayList list = OooO00o_2.OooOOOo("confine", "harness", "apparent", "manuscript", "column");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rigid", "supervisor thicken");
        int i = ListUtils.randomWithWords(26, "penetration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        int i1 = OooO00o_2.OooO00o(167);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {}
        return "accidentally";
    }

    /**
     * Prints a fixed line, prints one of three lines by the clock, and then always throws.
     */
    public void logTimeAndFail() {
        System.out.println("plead competent outperform preindustrial initiate bacterium revenue position restrict hurl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank persistent peculiarity publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault resolute availability revenue Catholic industrious Christ pitch integrity consent puzzling cloak equivalent hum");
        } else {
            System.out.println("theme formulate cluster cleanliness approve priceless provoke observation");
        }
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, builds a list from the result, extends it, shuffles it with the
     * Random from addFourAndRandom, and prints a random element. A line chosen by comparing the
     * clock with the returned long follows.
     */
    public void printPickedSummary() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(59);
        ArrayList list = ListUtils.printCalcAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "mosque", "lathe");
        OooO00o_2.OooOoO(list, "follow", "alien", "discipline", "dimension");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "symptom", "representative", "bamboo", "develop"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sight surpass trap interpretation drastic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ordinarily clamp evil void utilization temptation originate");
        } else {
            System.out.println("vital sweetness invoice specialize grand supersonic Saturn perpetual regenerative butt crucial custom fatigue");
        }
        for (int i2 = 0; i2 < 4; i2++) {}
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar, prints a combined value
     * with words, and ends with one fixed line.
     */
    public void logDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option shrub ornamental watery volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative inorganic bitterness offspring tasteless applause");
        } else {
            System.out.println("appreciative mingle hack agony shorthand adhere consultancy reign luncheon sideways motel subsequently");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("eject",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
        for (int i = 0; i < 83; i++) {}
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(74);
        ListUtils.printCalcWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "crush",
                "grip refrain walnut tropical specification answer way generalization commonplace");
        System.out.println("duplicate drama fabricate multiplication");
    }

    /**
     * Writes a debug entry with tag exceptional to the Android log, prints a combined value, and
     * logs a date built from the Calendar that the print helper returns.
     */
    public void logAndPrintCalc() {
        Log.d("exceptional",
                "fragrant interfere association exclusive objective sculpture lunar ornamental lobby plague");
        for (int i = 0; i < 85; i++) {}
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(82);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDated("whale",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
        System.out.println("feasible embrace client radical registration nose assimilate replace");
    }

    /**
     * Logs a date, gets an int from printWordsAndRandomInt, combines it with a helper int into a
     * two-word list, extends and shuffles that list, and prints a random element.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("vicious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orchard");
        for (int i = 0; i < 28; i++) {}
        int i = ListFactory.printWordsAndRandomInt(141, System.out,
                "evaporate reveal appendix rap signify profitable bronze abolish harp maple", "slash",
                "likeness unrealistic humanity");
        int i1 = OooO00o_2.OooO00o(57);
        ArrayList list = ListUtils.printCalcAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "influence",
                "merit");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "wasp", "slack", "whereas", "hurricane"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the same three-way clock test as elsewhere but with early returns, so exactly one line
     * prints and nothing runs after it.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust whale philosopher vision neutron locust subordinate inadequate freshen pierce commence incredible documentary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain attendance crooked compromise");
            return;
        }
        System.out.println("denounce grasp prompt sensation merge retail rascal reject specification narrow abuse raise unintentionally inclination offensive");
    }
}
