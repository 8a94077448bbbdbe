package com.obsalix.rsplay.filler;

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
 * An Activity whose onCreate only inflates its layout; every other method is called explicitly and
 * writes to System.out, Log or DateLogger, and some of them always end by throwing.
 */
public class FillerActivity_6 extends Activity {

    /**
     * The words parameter is never read; the items come only from the literals here.
     */
    public static void printRandomWordFromWords(String[] words) {
        // Items are printed to System.out as they are collected, so this output appears before the
        // random pick.
        ArrayList items = ListUtils.printAndCollect(System.out,
                "thresh facility deafen grip reed contention outcome imminent Catholic", "association",
                "rear splash litter puff subsequently", "spiral");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "grip", "shade", "conventional", "endure");
        // The list is shuffled using a source that addTwoNewRandom returns after adding its two
        // words, so those words are already in the list when it is shuffled and when the item is
        // picked.
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "elevation", "mobility"));
        // System.out is read here, before pickRandom runs. If System.setOut is called during the
        // pick, the line still goes to the stream captured at this point.
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom returns a non-String
        // element. The list is raw, so the compiler cannot check it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This line is printed after the pick, so it is always the last output of this method.
        System.out.println("accidentally line expel illuminate elite");
    }

    /**
     * Writes to Log and then System.out before the date is built, so both appear even if toDate
     * fails.
     */
    public Date parseGeneratedDate() {
        Log.d("ritual", "essential prescribe horn supersonic election outperform");
        System.out.println("revenue");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first and receives the calendar instance, so each outer call
        // sees the calendar as the inner calls left it. The formatted "yyyy-MM-dd" string is taken
        // from instance.getTime() only after all three have run.
        return ListUtils.toDate("chronic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dividend");
    }

    /**
     * Prints one time-check line, then a calculation built from a date string. A zero k ends the
     * method with ArithmeticException, after the time-check line has already been printed.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 83; i++) {}
        long time = System.currentTimeMillis();
        // Each call to System.currentTimeMillis reads the clock again, so the three comparisons
        // are made against different readings. The "<" branch runs only if the wall clock stepped
        // backwards, for example through a manual clock change or network time sync. The "=="
        // branch runs only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("script deposit legislation linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart needle answer hindrance tropical volunteer literal crush personality proposition cornerstone wag gathering enlighten tangled");
        } else {
            System.out.println("scaffolding winding");
        }
        Calendar cal = Calendar.getInstance();
        int j = ListUtils.combine(167, "assault",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious");
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // Java int arithmetic: j / k truncates toward zero and throws ArithmeticException if k is
        // 0. j * k wraps silently on overflow. For example, j = 7 and k = 2 gives 14 - 3 = 11.
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and derives a calculation from printItemAndNumber. The date is then
     * logged from the calendar that the calculation step hands back.
     */
    public String chooseRandomWordAndLogDate() {
        ArrayList terms = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("principle", "interview", "inherent",
                "qualify", "inheritance");
        ListUtils.shuffle(terms, ListUtils.addTwoNewRandom(terms, "realistic", "subtle"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out, 178);
        // A zero y makes x / y on the next statement throw ArithmeticException. In that case no
        // calendar is obtained and nothing reaches DateLogger.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // The calendar used for the date below is the one returned by printCalculationAndCalendar,
        // not a fresh Calendar.getInstance().
        Calendar cal = ListFactory.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "transverse", "organic politics deposit bend battery warrant terminal inspire excursion blouse");
        DateLogger.log("eject",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "introduce");
        // The return value is fixed and does not depend on the random pick or the date.
        return "raise";
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("episode limb responsible second subscribe arouse spacious offset responsible");
        for (int i = 0; i < 77; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // The same formula as elsewhere: for i = 19 and i1 = 36, i / i1 is 0 in integer division,
        // so the result is just the product, 684, if the values come back unchanged.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("primitive reception bridle infect subconscious snail through monarch");
    }

    public void doNothing() {
        for (int i = 0; i < 98; i++) {}
    }

    public void shuffleLogDateAndCalculate() {
        ArrayList fields = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("biochemistry", "grasp", "rectangle",
                "kit", "scare");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fields, "enormous", "outperform", "bacteria", "raisin");
        // The word comes before the list in addOneNewRandom, while addTwoNewRandom and
        // addThreeNewRandom take the list first. Keep that order when editing these calls.
        ListUtils.shuffle(fields, ListUtils.addOneNewRandom("wildfire", fields));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, so the date logged below is tied to that
        // call rather than to a separate clock read.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fields, new Random()), out);
        DateLogger.log("insufficient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        for (int i = 0; i < 61; i++) {}
        int res = ListUtils.printLineAndNumber(155, System.out, "inevitable humanistic moderately surpass concert");
        int num = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // res * num wraps silently. For example, res = 50000 and num = 50000 give 2500000000,
        // which wraps to -1794967296, and the value printed is then -1794967297. A zero num throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationWith(res * num - res / num, System.out, "Useless calculation: ", "script",
                "squash ramble peel catalyst inquire");
    }

    /**
     * The DateLogger entry is written first, then the calculation, and the random word comes last.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("mechanism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");
        for (int i = 0; i < 30; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // For example, i = 178 and i1 = 46 give 8188 - 3 = 8185.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList wordsB = ListUtils.printThenCollect(System.out, "intriguing", "warrant", "appreciable", "irony");
        ListUtils.shuffle(wordsB, ListUtils.addThreeNewRandom(wordsB, "erupt", "magnify", "reliable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordsB, new Random()), out);
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printRandomDateWord(String[] args) {
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println("ecology conclusive reservation feasible foster facilitate comprehend govern extra unemployment");
        } else if (System.currentTimeMillis() == sec) {
            System.out.println("spectacle axial testify designate detector prominent foundation sensor priceless trait blunder consciousness landmark");
        } else {
            System.out.println("ecosystem lofty gramophone occurrence experimentation handicap descriptive missionary harsh erosion thrash scratch virtually");
        }
        for (int i = 0; i < 52; i++) {}
        // For example, i = 188 and i1 = 97 give 18236 - 1 = 18235.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // The formatted date string becomes the second element of the word list, so it can be the
        // item picked at random.
        Calendar cal2 = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList wordList = ListUtils.collectFive("utilization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "urban", "courteous", "straightforward");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "misery", "shoulder", "bridge", "charter");
        ListUtils.shuffle(wordList, ListUtils.addOneNewRandom("offense", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("clutch line gratitude dysfunction banquet");
    }

    /**
     * args is never read, so a null array is accepted. The calculation line is printed before the
     * words are collected.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        // For example, a = 196 and b = 40 give 7840 - 4 = 7836.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // The calculation result is printed before the words are collected into nums. The list
        // holds words, not numbers, despite its name.
        ArrayList nums = ListUtils.printCalculationAndCollect(a * b - a / b, System.out, "Useless calculation: ",
                "convert", "novel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(nums, "content", "slim", "qualification", "echo");
        ListUtils.shuffle(nums, ListUtils.addTwoNewRandom(nums, "criteria", "rally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nums, new Random()), out);
        System.out.println("context generate bushel recruit terminal overload catalogue fluctuate");
        for (int i = 0; i < 75; i++) {}
        // This time check runs only after the random word and the fixed line have been printed, so
        // its line always comes after them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy hesitate gramophone aggravate mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently authorities discrimination municipal filth tremendous wasp dignity ruby abnormally justified plague");
        } else {
            System.out.println("sofa universally uphold compel barrier endow respective regularity anniversary stray video gratitude pronoun affiliate commend");
        }
        System.out.println("strategy");
    }

    /**
     * Prints one time-check line, then a word from the four collected here, then a calculation.
     */
    public String shuffleAndReportWord() {
        for (int i = 0; i < 40; i++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("acutely inferior fowl axial turtle interpret turtle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("flexible poll");
        } else {
            System.out.println("agony hop alleviate");
        }
        ArrayList poolWords = ListUtils.collectFour("infinity", "segment", "dynamo", "disarm");
        // A new Random is created both for the shuffle and for the pick, so the two draws are
        // independent.
        ListUtils.shuffle(poolWords, new Random());
        PrintStream out = System.out;
        int result = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolWords, new Random()), out, 11);
        // With a negative factor, result / factor still truncates toward zero. For example, result
        // = 7 and factor = -2 give -14 - (-3) = -11.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        ListUtils.printCalculationWith(result * factor - result / factor, System.out, "Useless calculation: ",
                "singular", "conventional");
        // This return value is fixed regardless of the shuffle.
        return "Jesus";
    }

    /**
     * The second argument is a single item that contains spaces, so the pick is made among five
     * entries.
     */
    public void printRandomWordFromList() {
        ArrayList words = ListFactory.create("cognitive",
                "sentiment specimen cutter overload controversy stem coordination", "marsh", "flee", "track");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public Date logDateAndPickDate() {
        Calendar mj = Calendar.getInstance();
        DateLogger.log("imitation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mj, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mj, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, mj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mj.getTime()), "tightly");
        System.out.println("fell pants drama impress");
        for (int i = 0; i < 5; i++) {}
        ArrayList phraseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("undertake", "vault", "hostess",
                "portion", "intervene");
        ListUtils.shuffle(phraseList, ListUtils.addOneNewRandom("incredible", phraseList));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces; it does not come from the
        // Calendar used for logging above.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseList, new Random()), out);
    }

    /**
     * The word is printed before the time check. The calculation below uses a separate calendar
     * read after that check.
     */
    public void printRandomAndDate() {
        ArrayList list1 = ListUtils.collectFour("lunar", "pertinent", "overestimate", "ohm");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long ms = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        // Here ms comes from printItemAndTime rather than a local clock read, so which branch runs
        // depends on the value that method returns.
        if (System.currentTimeMillis() < ms) {
            System.out.println("representative excess notably profitable mend flame shrub inorganic distortion apathy yolk sociology entry");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("windmill evolution frighten penetration splash reserved");
        } else {
            System.out.println("boast excessively visa ridiculous bend usage sensible intensely magnify pedal");
        }
        // A fresh calendar, unrelated to the ms compared above.
        Calendar vp = Calendar.getInstance();
        int dd = ListUtils.combine(192, "declaration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(vp, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(vp, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, vp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vp.getTime()), "indicative");
        int z = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(dd * z - dd / z, System.out, "Useless calculation: ");
        System.out.println("underestimate doubtless molecular sew capability likeness metropolitan weaver");
        for (int i = 0; i < 25; i++) {}
    }

    public void printRandomListItem() {
        Calendar gg = Calendar.getInstance();
        int dd2 = ListUtils.combine(133, "trade-off",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(gg, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(gg, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gg.getTime()), "fabric");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(dd2 * y - dd2 / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList vals = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("geology", "permanent", "shoulder",
                "slim", "retirement");
        ListUtils.shuffle(vals, ListUtils.addThreeNewRandom(vals, "heighten", "faculty", "deform"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vals, new Random()), out);
    }

    /**
     * The formatted date is the second item of bag, so it can be the word picked. Any
     * ClassCastException from the cast below happens before randomIndex is set.
     */
    public void reportRandomNumberWithDate() {
        Calendar wr = Calendar.getInstance();
        ArrayList bag = ListUtils.collectFive("vault",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(wr, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(wr, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, wr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wr.getTime()), "absolutely", "siren", "segment");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(bag, "pessimist", "bypass", "automate", "vitamin");
        ListUtils.shuffle(bag, ListUtils.addThreeNewRandom(bag, "antique", "shipment", "pantry"));
        PrintStream out = System.out;
        // If the object returned by OooOOo0 is a java.util.Random, nextInt(54) gives 0 to 53. In
        // that case randomIndex is never negative, and a randomIndex of 0 makes the calculation
        // below 0 for any non-zero factor.
        int randomIndex = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out, "tiresome",
                "instinctively initiative preside automate prevail forecast outside gratitude repel").nextInt(54);
        // If factor is 0, randomIndex / factor throws ArithmeticException before
        // printCalculationAndTime runs. Then neither the calculation nor any of the time-check
        // lines below is printed.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        long ms = ListFactory.printCalculationAndTime(randomIndex * factor - randomIndex / factor, System.out,
                "Useless calculation: ");
        // ms is the value returned by printCalculationAndTime. It is compared with fresh clock
        // reads, so the result follows whatever that method returned.
        if (System.currentTimeMillis() < ms) {
            System.out.println("completion mitten suffice footnote vulgar");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("stammer currently");
        } else {
            System.out.println("stitch objective tradesman induce recruiter dealer");
        }
        System.out.println("affiliation membership facilitate formidable forecast senseless");
    }

    /**
     * Always ends by throwing RuntimeException. Exactly one of the three time-check lines is
     * printed before that.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The outer test is ">=" with the equal case split off inside. The else branch runs only
        // if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("incorporate pose jeopardize propaganda merciful neglect proficient obstacle duplicate excel ginger impart singular metropolitan");
            } else {
                System.out.println("subtle");
            }
        } else {
            System.out.println("stagger coach achieve mistress carpentry primitive recreation motive theorem routine cross hardship moderately");
        }
        try {
            // This method never returns normally: the checked Exception is caught straight away
            // and rethrown wrapped in an unchecked RuntimeException, so callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own getMessage() is the cause's toString(), "java.lang.Exception:
            // Failed", not "Failed". Code that matches on the text "Failed" must read
            // getCause().getMessage() instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one time-check line, a fixed line, a DateLogger entry and a calculation, then always
     * throws RuntimeException. A zero i1 throws ArithmeticException at the calculation instead,
     * before the try block is reached.
     */
    public void throwAfterLoggingAndDate() {
        long ddrun = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddrun) {
            System.out.println("commodity regime peer certification refugee opponent wildfire foster mobilize endorsement jeopardize surpass ripple mute discount");
        } else if (System.currentTimeMillis() == ddrun) {
            System.out.println("soar suffice brood glider yolk battle ordinarily rear attachment periodical");
        } else {
            System.out.println("alternate fragrant charge cancel valuable battle endless hit coin mischief battle validation velocity conceive");
        }
        System.out.println("wind coffin auxiliary beam formulate whitewash opium complement revenue literary");
        Calendar geriatric = Calendar.getInstance();
        DateLogger.log("rebellion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(geriatric, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(geriatric, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, geriatric, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(geriatric.getTime()), "chronicle");
        for (int i = 0; i < 15; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // For example, i = 77 and i1 = 190 give 14630 - 0 = 14630, because integer division of a
        // smaller by a larger positive value is 0.
        ListUtils.printCalculationWith(i * i1 - i / i1, System.out, "Useless calculation: ", "encourage",
                "aspirational indulge ass symphony obedience philosophy equilibrium jog conscientious monopoly");
        try {
            // Like throwAfterTimeCheck, this always ends in a RuntimeException wrapping an
            // Exception with the message "Failed", but only after the logging and printing above
            // have already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatTodayDate() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("wring oblige breezy snore dictator amend thoughtless lubricate miniature platform");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("alien offense exceptional perception footpath defect extreme acquaintance lipstick");
        } else {
            System.out.println("initiative urge fence outperform");
        }
        Calendar rDate = Calendar.getInstance();
        DateLogger.log("stainless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(rDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(rDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, rDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rDate.getTime()), "adopt");
        // The formatted date is only logged; the caller always gets the same fixed string back.
        return "evolve";
    }

    public void throwAfterRandomLog() {
        ArrayList df2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bachelor", "dynamo", "prick",
                "economically", "yield");
        ListUtils.shuffle(df2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(df2, new Random()), out);
        System.out.println("approve jean boast customary commence second feminine");
        // Log.d writes at debug level under the first argument as its tag, so a logcat filter has
        // to match "entrepreneurship" to see this line.
        Log.d("entrepreneurship", "awareness");
        try {
            // Always throws a RuntimeException after the random word and the Log.d line are
            // written, so both outputs appear even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException, after the calculation, one time-check line and the
     * DateLogger entry. A zero i1 throws ArithmeticException at the first calculation instead,
     * before any of that output.
     */
    public void throwAfterDateLog() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // For example, i = 77 and i1 = 36 give 2772 - 2 = 2770.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {}
        long dd = System.currentTimeMillis();
        // The same split as in throwAfterTimeCheck: the inner "==" uses a third clock read, so it
        // can fail even when the outer ">=" held with equality.
        if (System.currentTimeMillis() >= dd) {
            if (System.currentTimeMillis() == dd) {
                System.out.println("author ingenuity utilization memo overlook infinity enormous province blast transverse reef thereafter vaccinate olive");
            } else {
                System.out.println("fertility index senseless resignation untreated cover vow rare");
            }
        } else {
            System.out.println("outcome endorsement overwhelm reef sociology generate authorities endanger plastic");
        }
        Calendar wu = Calendar.getInstance();
        DateLogger.log("tackle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(wu, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(wu, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, wu, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wu.getTime()), "peel");
        System.out.println("relieve systematically buck stuff testify episode symptom");
        try {
            // Always throws, and only after the DateLogger entry has been written; the wrapping
            // keeps the method free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output order is the DateLogger entry, a System.out line, a Log.d line, one time-check
     * line, and then the random word.
     */
    public Date buildRandomDate() {
        Calendar fence = Calendar.getInstance();
        DateLogger.log("brightness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(fence, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(fence, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, fence, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fence.getTime()), "historic");
        System.out.println("fertility launch lengthen bacterium penetration");
        Log.d("senseless", "yearn historian anode yacht exertion pressure idleness");
        for (int i = 0; i < 34; i++) {}
        long tt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt2) {
            System.out.println("sandwich offer mask silicon incompetent regenerative constitute");
        } else if (System.currentTimeMillis() == tt2) {
            System.out.println("complicated radial regarding slumber prick guilt legend charm cover frame entertainment");
        } else {
            System.out.println("mute squeeze");
        }
        ArrayList dateWords = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fright", "dove", "inheritance",
                "destine", "unlock");
        ListUtils.shuffle(dateWords, ListUtils.addOneNewRandom("hinge", dateWords));
        PrintStream out = System.out;
        // As in logDateAndPickDate, the returned Date comes from printItemAndDate, not from the
        // fence calendar.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateWords, new Random()), out);
    }

    public void printRandomDateReport() {
        System.out.println("craft neglect hasty petition");
        for (int i = 0; i < 25; i++) {}
        // A two-element list, so the random pick chooses between exactly these two words.
        ArrayList words = ListFactory.createPair("superstition", "circumstance");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 135);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // If i1 is 0, i / i1 throws before printCalculationAndCalendar runs. Then z2 is never set
        // and no date is logged.
        Calendar z2 = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("stainless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(z2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(z2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, z2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z2.getTime()), "dizzy");
    }

    /**
     * args is never read. The calculation line is printed before the time-check line and the
     * DateLogger entry.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // time comes from printCalculationAndTime, not from a local clock read. As in
        // printRandomAndDate, which branch runs depends on what that method returned.
        long time = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("episode convey derail limb prejudice crisp dust compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake");
        } else {
            System.out.println("accountable layout collide obligation adjustable tightly disillusion towards");
        }
        Log.d("incredible", "exemplify");
        System.out.println("incentive similarity sector");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("passport",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinite");
        for (int i2 = 0; i2 < 33; i2++) {}
        System.out.println("deserve");
    }

    /**
     * args is never read. The Log.d line is written before the date is logged.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("infinity", "dealer microprocessor allied stationery mast henceforth");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("spherical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        System.out.println("fence crisis evaluate accustom spacious nightmare inescapable");
    }

    public Date calculateDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // For i = 24 and i1 = 10 unchanged, the value passed is 240 - 2 = 238. The returned Date
        // comes from printCalculationAndDate.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date buildListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture concrete obstinate apartment flavour resort assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine");
        } else {
            System.out.println("wonder");
        }
        Log.d("makeup", "exclamation mysteriously second generate thereof reinforce");
        Calendar cal = Calendar.getInstance();
        // As in printRandomDateWord, the formatted date string sits second in the list and can be
        // the item that gets printed.
        ArrayList words = ListUtils.collectFive("priceless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecology", "taper", "contribution");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "perception", "fort", "roundabout", "commonplace");
        ListUtils.shuffle(words, ListUtils.addTwoNewRandom(words, "vital", "soy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The returned Date comes from printLineAndDate after the line is printed. The random pick
        // above does not affect it.
        return ListUtils.printLineAndDate(System.out,
                "stereotype gap measure wag ohm outcome motivation constraint considerable over");
    }

    public void shuffleAndCompareTime() {
        // The first element contains a space and is kept as a single item, not split into two
        // words.
        ArrayList words = ListUtils.printThenCollect(System.out, "hurricane revive", "horn", "monopoly", "shame");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // time is the value printItemAndTime returned, so these comparisons are against that value
        // and not a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("squash overwhelming invoice bankrupt detail concert regulation convince existence innumerable circulation proposition sheer strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern overestimate bureaucracy propeller municipal violent drift paper deficit versatile subtle move");
        } else {
            System.out.println("agitation accumulate visualize pattern visa glider snob calorie");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // For example, i = 161 and i1 = 184 give 29624 - 0 = 29624.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printAndLogDate() {
        System.out.println("materialize flux conviction wholesome");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("troublesome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleach");
    }

    public void shuffleAndCheckTime() {
        ArrayList words = ListFactory.create("integrity", "deliberate overwhelm uniformly frustrate gender",
                "ornament", "squalor", "filter");
        ListUtils.shuffle(words, ListUtils.addOneNewRandom("expedition", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        long time = System.currentTimeMillis();
        // Unlike the other time checks, the first two outcomes return early, so "anticipate
        // unique" is printed only when the clock has moved forward between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("untie lofty rigid");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("insulator interface weave thresh abide superstition discipline supervisor mortgage ohm regain reproduction bait hospitality tack");
            return;
        }
        System.out.println("anticipate unique");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run, because Android requires the
        // superclass call in onCreate and throws SuperNotCalledException when it is missing.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gilyiv21_activity_akmkxb1);
    }
}
