/*
 * Groups filler routines that print words to standard output, write Android debug log lines, run
 * integer calculations and shuffle small word lists; the class has no fields, so the methods share
 * no state and can be called in any order. Most follow one path: a helper builds an ArrayList of
 * words, more words go in, ListUtils.shuffle gets a Random, pickRandom gets a new Random, the pick
 * is cast to String and handed to a printing helper. Others compute a*b - a/b on two
 * helper-returned ints, or format a Calendar with the pattern yyyy-MM-dd. Many read
 * System.currentTimeMillis more than once and print one of three messages depending on how a later
 * reading compares with an earlier time. failAfterCompare, calcThenFail and pickDateThenFail
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 模拟无用任务
 */
public class NoiseTasks {

    /**
     * Static entry taking a String array: it writes a debug line under tag ice, shuffles five
     * words and prints a random pick. It then logs the Calendar returned by that printing helper
     * as a yyyy-MM-dd string.
     */
    public static void logShuffledDate(String[] ss) {
        Log.d("ice", "penalty enchant elevation positive arch");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("endanger", "harp", "fission", "domain", "fascinate");
        ListUtils.shuffle(items, new Random());
        // The Calendar used for the date string below is the one this printing call returns, not
        // Calendar.getInstance(), so the logged date depends on the object that helper hands back.
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        // The nested calls run innermost first on the same cal: OooO0O0, then OooO0Oo with its
        // result, then OooOOOO. Java evaluates the receiver before the argument cal.getTime(), so
        // any change those helpers make to cal is already in place when its time is read and
        // formatted.
        DateLogger.logDate("cubic",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "instructor");
        System.out.println("costume carry minimal priority imitate competitor deliberate geology");
    }

    /**
     * Computes a*b - a/b and passes it to a helper that prints it and returns a millisecond time.
     * It then picks one of three messages by comparing that time with the current clock.
     */
    public static void compareCalcTime(String[] ss) {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(192);
        // Multiplication and division bind tighter than subtraction, and a/b truncates toward
        // zero, so a = 7 and b = 3 give 21 - 2 = 19. A zero b would throw ArithmeticException
        // before the helper runs, and a large product wraps around silently.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each condition, so the second test can see a later
        // value than the first. The equal branch needs a reading in the same millisecond as time,
        // and the first branch needs the clock to read earlier than time, as after a wall-clock
        // adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle descent therapy shed hurl inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore executive patrol earthenware elevation bait souvenir appreciative monetary");
        } else {
            System.out.println("sweep practice obscure nun propagation industrious inaccessible attendant misled");
        }
        System.out.println("reckless gossip delegate rectangle flexible");
    }

    /**
     * Runs the list-and-pick path on the starting words plus four more, then a separate
     * calculation whose first operand comes from a helper that also prints a message.
     */
    public static void shuffleAndCalc(String[] ss) {
        ArrayList<String> items = OooO00o_2.OooOOOo("skyscraper", "howl", "diversion", "deliberate", "hail");
        // The Random returned here is the one passed to shuffle on the next line, while pickRandom
        // gets its own new Random.
        Random random = ListUtils.addFourAndGetRandom(items, "species", "cartridge", "liberation", "battery");
        ListUtils.shuffle(items, random);
        // Printing goes through androidx.collection.OooO00o_2, not the com.bytedance class
        // imported above. The two share a simple name, so this one must be written fully
        // qualified.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        int a = ListUtils.printAndRandomInt(98, System.out,
                "dynamics satisfactorily stain romantic composition interact prudent bacteria");
        int b = OooO00o_2.OooO00o(180);
        // With a = 50 and b = 180, a/b is 0 and result is just 9000; whenever |a| < |b| the
        // subtracted term contributes nothing.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("answer catalogue commend generalize garage proficiency treasurer charm");
    }

    /**
     * Builds a list whose second entry is the current date as yyyy-MM-dd among plain words. It
     * prints one random entry, then compares the time returned by the printer with the clock.
     */
    public static void shuffleDateList(String[] ss) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("fort accommodate refreshing stuff cater crisis martyr howl");
        // A fresh Calendar is passed to the nested helpers as a shared mutable object, and the
        // format call reads its time only after they return.
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive(
                "distortion",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "console",
                "whale",
                "overexcited"
        );
        // This Random drives the shuffle only. The pick below uses a separate new Random, so
        // seeding this one would not make the printed item repeatable.
        Random random = ListUtils.addThreeAndGetRandom(items, "prediction", "outsource", "veto");
        ListUtils.shuffle(items, random);
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        // Same three-way clock check as in compareCalcTime, here against the time returned by
        // printItemAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("peer indispensable cock breezy grant plain decidedly shark claim mustard segregation responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood incredible reproduction slit apparent misled burner");
        } else {
            System.out.println("representative harp");
        }
        System.out.println("destine identify twilight dropout");
    }

    /**
     * Prints one of three messages from a clock comparison, prints a calculation, then throws, so
     * callers never get a normal return.
     */
    public void failAfterCompare() {
        long now = System.currentTimeMillis();
        // The outer test splits on >= and the inner one separates equality, giving the same three
        // outcomes as the flat if/else-if form used elsewhere. Each test reads the clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("neighborhood automate");
            } else {
                System.out.println("gleam barometer comprehensive descent dominate locality intrinsic sovereign subscription conventional landscape summary energetic");
            }
        } else {
            System.out.println("confidential overwhelm cosmos virgin essential robust overall remainder trap");
        }

        int c = OooO00o_2.OooO00o(79);
        int d = OooO00o_2.OooO00o(84);
        // int arithmetic with truncating division; c = 10 and d = 4 give 40 - 2 = 38.
        int result = c * d - c / d;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Thrown on every path. The outer RuntimeException is unchecked, so no throws clause is
        // needed, and the checked Exception carrying the message Failed is reachable through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation result; it returns nothing and touches no state.
     */
    public void spinAndCompute() {
        for (int i = 0; i < 80; i++) {
        }
        int e = OooO00o_2.OooO00o(184);
        int f = OooO00o_2.OooO00o(40);
        int result = e * f - e / f;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock check with the date-list path: the list holds the formatted current date
     * among plain words, and one random entry is printed.
     */
    public void printDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("butt fascinate indoor hostage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motorway immigration theorem penalty thoughtless conversion forge barely bend nice notoriously");
        } else {
            System.out.println("lobbyist property partition insulate situated lease warrant dishonest substance stain woodpecker pedestrian line");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive(
                "pierce",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "adjacent",
                "pause",
                "respective"
        );
        Random random = ListUtils.addThreeAndGetRandom(items, "superiority", "quicken", "opium");
        ListUtils.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Prints a calculation and returns the constant fringe, which does not depend on the result.
     */
    public String labelAfterCalc() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String label = "fringe";
        return label;
    }

    /**
     * Prints a calculation and a sentence, then logs a formatted date through ListUtils. It
     * chooses a message by comparing the returned time with the clock and ends with a debug log
     * line.
     */
    public void checkDateAndLog() {
        int c = OooO00o_2.OooO00o(135);
        int d = OooO00o_2.OooO00o(45);
        int result = c * d - c / d;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("genius dominate stroll strife whereby permanent clamp");

        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime gets the date string between two words and returns the millisecond
        // value compared below.
        long now = ListUtils.logDateAndGetTime(
                "overwhelm",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "exceed"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("monetary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proper gorilla");
        } else {
            System.out.println("litter extinct feminine");
        }
        // Log.d writes at debug level under tag witty, which on Android goes to logcat rather than
        // System.out.
        Log.d("witty", "aerospace influential depression");
    }

    /**
     * Prints a fixed line and then the result of h * i - h / i.
     */
    public void printAndCompute() {
        System.out.println("adventure bump adore shady displace domain Roman rascal gesture garage");
        for (int g = 0; g < 40; g++) {
        }
        int h = OooO00o_2.OooO00o(184);
        int i = OooO00o_2.OooO00o(190);
        // For example h = 20 and i = 6 give 120 - 3 = 117.
        int result = h * i - h / i;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndRandomInt, which receives 191, System.out and a
     * message. Its printing therefore happens before the product is formed.
     */
    public void computeUseless() {
        int j = ListUtils.printAndRandomInt(191, System.out, "tedious uranium mysteriously practicable obscure detector");
        int k = OooO00o_2.OooO00o(104);
        int result = j * k - j / k;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void spinDelayA() {
        for (int m = 0; m < 44; m++) {
        }
    }

    public void printBanner() {
        System.out.println("association bait devour banquet fury mansion misery correctly");
    }

    public void spinDelayB() {
        for (int n = 0; n < 52; n++) {
        }
    }

    public void spinDelayC() {
        for (int p = 0; p < 16; p++) {
        }
    }

    /**
     * Passes the calculation result into printCalculationAndList, which returns the starting word
     * list; the list is then extended, shuffled and one pick printed. Returns the constant
     * neighbouring whatever was picked.
     */
    public String listAndPick() {
        int q = OooO00o_2.OooO00o(71);
        int r = OooO00o_2.OooO00o(62);
        // q * r - q / r is fully evaluated before the helper is entered, so a zero r would throw
        // ArithmeticException here and no list would be built.
        ArrayList<String> items = ListUtils.printCalculationAndList(q * r - q / r, System.out, "Useless calculation: ", "adversity", "pulley");
        Random random = ListUtils.addFourAndGetRandom(items, "vicious", "unprecedented", "bugle", "framework");
        ListUtils.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        return "neighbouring";
    }

    /**
     * Same calculation-then-list path as listAndPick, but shuffled with a new Random and returning
     * a Date for the moment the method finishes.
     */
    public Date listAndNow() {
        int i = OooO00o_2.OooO00o(48);
        int jj = OooO00o_2.OooO00o(55);
        ArrayList<String> items = ListUtils.printCalculationAndList(i * jj - i / jj, System.out, "Useless calculation: ", "net", "striking");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int ii = 0; ii < 62; ii++) {
        }
        // new Date() captures the clock when this line runs, after all printing, not when the
        // method was entered.
        return new Date();
    }

    /**
     * Shuffles the words with the Random from addOneAndGetRandom, then prints and logs a pick
     * through ListFactory. It chooses a message from the returned time.
     */
    public Date pickTimedDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo(
                "unprecedented", "emphasize", "specimen", "interview", "grateful");
        // Unlike the other add helpers, this one takes the word first and the list second.
        Random random = ListUtils.addOneAndGetRandom("inexhaustible", items);
        ListUtils.shuffle(items, random);
        long now = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out,
                "follow",
                "clasp wade extreme margin attendant grin stress"
        );

        if (System.currentTimeMillis() < now) {
            System.out.println("opposition bleach regiment flee lobbyist faculty elite embody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener extinguish porcelain applaud rational plea aviation outcome");
        } else {
            System.out.println("cheat earthenware appropriate clasp prediction glider unique indifferent microscopic misled ingenuity cluster ingredient");
        }
        // The returned Date is taken after the comparison and is unrelated to now.
        return new Date();
    }

    /**
     * Prints a calculation, then builds a list through printLogAndList and passes it to two more
     * helpers with extra words. It shuffles with the Random from the second helper and prints one
     * pick.
     */
    public void shuffleAndPick() {
        for (int k = 0; k < 39; k++) {
        }
        int l = OooO00o_2.OooO00o(199);
        int n = OooO00o_2.OooO00o(139);
        int result = l * n - l / n;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printLogAndList(System.out, "humorous arouse novel stalk block", "majesty", "breed outperform humorous feasible", "bachelor");
        // The result of this call is discarded. romantic appears here and again in the next call,
        // so if both helpers append their arguments the list holds it twice, raising its chance of
        // being picked.
        OooO00o_2.OooOoO(items, "ready", "dismiss", "romantic", "cradle");
        Random random = ListUtils.addThreeAndGetRandom(items, "unbiased", "reckon", "romantic");
        ListUtils.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Builds, shuffles and prints a pick, runs the three-way clock check against the returned
     * time, and returns the constant predict.
     */
    public String pickAndCompare() {
        ArrayList<String> items = ListUtils.printLogAndList(System.out, "fellowship deliver urgent frame sexism", "subscribe", "shrewd enormous survival frequency", "regiment");

        Random random = ListUtils.addThreeAndGetRandom(items, "script", "soar", "resist");
        ListUtils.shuffle(items, random);
        long now = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < now) {
            System.out.println("enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill cosmic solid testimony detain uranium consumption");
        } else {
            System.out.println("irony potential premium automatic notion combination input reimbursement divine");
        }
        String label = "predict";
        return label;
    }

    /**
     * Formats the current date and logs it with several words, then runs the shuffle-and-pick path
     * on six words. Returns the constant perception.
     */
    public String pickWithDate() {
        Calendar cal = Calendar.getInstance();
        // Kept in a local so the one formatted value is what logDateAndMessage receives.
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.logDateAndMessage(
                "plastic",
                formatted,
                "intrinsic",
                "illuminate",
                "foam triangular accountable accurate pause convince"
        );
        for (int h = 0; h < 37; h++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("Islam", "alert", "distortion", "hinder", "handle");
        Random random = ListUtils.addOneAndGetRandom("formula", items);
        ListUtils.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        return "perception";
    }

    /**
     * Prints and logs the result of i * j - i / j together with the words monk and a message, then
     * returns underline.
     */
    public String calcAndLabel() {
        int i = OooO00o_2.OooO00o(167);
        int j = OooO00o_2.OooO00o(192);
        int result = i * j - i / j;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "monk", "predominant outlive rate widespread gramophone absorption cylinder dispensable pulley election");
        String label = "underline";
        return label;
    }

    /**
     * Prints a line, picks one of three messages from two clock readings, and writes one debug log
     * entry under tag diagnose.
     */
    public void logTimeStatus() {
        System.out.println("economically rap neighborhood compel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmit challenge pumpkin cubic blouse shark corrosion anxiety valuable harbour solidarity badge anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition indicate pilgrim delicate reflect blacksmith bloom soar fitting amateur dynamo dim controversial conqueror perish");
        } else {
            System.out.println("skyrocket irritate urbanization");
        }
        Log.d("diagnose", "mount criteria normalization hurt bypass");
    }

    /**
     * Same clock check and debug log as logTimeStatus, returning the constant undertaking.
     */
    public String compareAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capable interact backup dealer chronicle modernize reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment filth integrate conspicuous obstacle forum");
        } else {
            System.out.println("scout relay positive currency");
        }
        Log.d("biography", "approve metropolitan optical circus");
        String label = "undertaking";
        return label;
    }

    /**
     * Prints a random pick from four words, then formats the current date and logs it through
     * DateLogger, returning boom.
     */
    public String pickAndFormatDate() {
        ArrayList<String> items = ListUtils.listOfFour(
                "pirate",
                "deepen",
                "outnumber",
                "portable"
        );
        // The shuffle and the pick each get their own throwaway Random; neither generator is kept.
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        System.out.println("empirical blouse windmill formerly");

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("oxidize", formatted, "assassinate");
        String label = "boom";
        return label;
    }

    /**
     * After a clock check, multiplies a logged int by a helper int and gets a Calendar back from
     * the printer. It logs that Calendar's formatted date and returns a new Date.
     */
    public Date calcDateAndNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative printer stainless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bull snobbish tension urban portable correspondence ruby");
        } else {
            System.out.println("desperate innumerable inferior clasp burner row pragmatic consciousness");
        }
        int a = ListUtils.logAndRandomInt(77, "program", "infant program tower correspondence");
        int b = OooO00o_2.OooO00o(178);
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from
        // printCalculationAndGetCalendar, so the logged date is whatever time it holds after the
        // nested helpers run.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("intervention",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conflict");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation and a sentence, then throws. Both lines are printed before the throw,
     * so their output appears even though the method fails.
     */
    public void calcThenFail() {
        for (int i = 0; i < 30; i++) {
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("experimentation recommend wink currently worldly concession");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles two words and prints a pick, which yields a Calendar. It logs that Calendar's
     * formatted date, which yields a time, prints a message from the clock comparison, then always
     * throws.
     */
    public void pickDateThenFail() {
        ArrayList<String> items = ListFactory.listOfTwo("identify", "terrorist");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        // The Calendar from the print step feeds the date formatting, and this call's time feeds
        // the comparison, so the steps must run in this order.
        long time = ListUtils.logDateAndGetTime(
                "coward",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "lawn"
        );
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scan sweeten underestimate slumber prototype hamper puzzling enterprise cling");
            } else {
                System.out.println("abstract terrorist systematically courtesy monk reflective philosopher framework frontier esteem convey bride");
            }
        } else {
            System.out.println("uniformly dignity adjacent ruin claim team harmonious rank");
        }

        // Reached on every path, since all three branches above only print.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the current date, then runs the calculation-list path: the int result and two words
     * start a list, four more are passed in, and one random entry is printed.
     */
    public void logDateAndPick() {
        System.out.println("terminology intrinsic ambient flaw merge quicken wink slumber");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("embody",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "adverse");
        for (int i = 0; i < 94; i++) {
        }
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(124);
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "vital", "diagnose");
        Random random = ListUtils.addFourAndGetRandom(items, "invasion", "algebra", "identical", "immerse");
        ListUtils.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Prints one of three clock messages, then logs the current date as yyyy-MM-dd with two words
     * through DateLogger.
     */
    public void compareAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owe pant inherent questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink virus outcome feel conviction overlap hound twist destination sculpture");
        } else {
            System.out.println("worldly wither reactor manual champion makeup flush variation freight lobby");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("episode",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "calibration");
    }
}
