/*
 * Builds short word lists, shuffles them, prints or logs one random element, and compares fresh
 * clock readings with a timestamp or an earlier reading, printing a fixed line for the earlier,
 * equal or later case. No fields are shared: every list, Random and Calendar is local to a single
 * call, so the methods can run in any order. Lists, calendars and timestamps come from static
 * helpers in ListUtils, ListFactory and DateLogger, and dates are turned into strings with the
 * pattern yyyy-MM-dd. Four methods always end by throwing a RuntimeException. Those that return a
 * String or Date return a value that does not depend on the random pick.
 */
package com.obsalix.rsplay.demo17;

import helpers.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;

/**
 * Filler routines that shuffle word lists, print random picks and compare timestamps.
 */
public class RandomWordLogger {

    /**
     * Prints a number through printAndReturn and combines it with a helper result into a
     * product-minus-quotient value. That value yields the Calendar behind a five-word list, whose
     * second word is a date string. One random element is then printed with two trailing words. If
     * the helper returns 0 for b, the division a / b throws ArithmeticException before any list is
     * built.
     */
    public static void printRandomWordFromList(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        int a = ListUtils.printAndReturn(200, System.out,
                "motivation routine misinterpret comply residual alternatively prevalence position literary steady");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // The calculation is int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the receiver of format, the helper chain given cal, before the argument
        // cal.getTime(). Any change those helpers make to cal is therefore what gets formatted.
        ArrayList list = ListUtils.createList("rational",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady", "determine", "barley");
        // An unseeded Random per call makes the shuffle order differ between calls, and a run
        // cannot be replayed from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom yields an element of a raw list, so the cast to String throws
        // ClassCastException if the list ever holds a non-String.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "retard", "character");
        System.out.println("ponder regulation undecided significant cock scandal prophet marshal suit closet");
    }

    /**
     * Builds a date-bearing five-word list and hands it, with four more words, to a helper. It
     * then shuffles the list with a Random obtained from a call that also receives the list,
     * prints one random element, and returns the label proposition whatever was picked.
     */
    public String shuffleWordsAndReturnLabel() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("utterly eternal attendance environmental tape flat harsh endow astronomical");
        Calendar currentDate = Calendar.getInstance();
        ArrayList arrayList = ListUtils.createList("embroidery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "conform", "check", "scope");
        // The list is passed here before shuffling, so any words this call appends take part in
        // both the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "incorporate", "banker", "hit", "emphasize");
        // All arguments are evaluated before shuffle runs, so addThreeAndGetRandom works on the
        // same list object first, and the Random it returns then drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "scratch", "framework", "sovereign"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, "awake",
                "move preset fossil caution clip trigger defy elemental");
        return "proposition";
    }

    /**
     * Logs a date string, shuffles a four-word list and prints a random element while obtaining a
     * timestamp. It then prints one of three lines depending on how the clock compares with that
     * timestamp. The first two cases return early, so the last line prints only when the clock is
     * past it.
     */
    public void checkTimeAgainstDate() {
        Log.d("shrank", "underlying specification");
        Calendar currentDate = Calendar.getInstance();
        DateLogger.log("insulator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "attorney");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "institute target electrode", "hose",
                "simultaneous", "miniature");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Each test reads the clock again, so time can advance between the < test and the == test.
        // A reading equal at the first check may already be later at the second and fall through
        // to the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle incense refreshing");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shortage oxide conclusive knight negotiate measure assert straightforward gleam finely");
            return;
        }
        System.out.println("objective undertaking bizarre compelling drama consciousness flock pal prolong mute specific currency inject practicable");
    }

    /**
     * Compares the clock with a timestamp and prints one of three lines. Because this is an
     * if-else chain rather than early returns, hover correctly prints after whichever branch ran.
     */
    public void reportTimeRelativeToDate() {
        Calendar currentDate = Calendar.getInstance();
        // collectFiveAndGetTime receives five strings, the second being the date formatted from
        // currentDate. Its long result is the only value the comparison below uses.
        long time = ListUtils.collectFiveAndGetTime("mend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "enchant", "nickel", "mirror density");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate aggressive shareholder entertainment thoughtless simplicity cross insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel desolate fell");
        } else {
            System.out.println("prescription identical snack sensor overestimate aid clause quantity perish");
        }
        System.out.println("hover correctly");
    }

    /**
     * Derives a value from two helper numbers and passes it to a call that yields the Calendar for
     * the date string. It then compares the clock with the timestamp built from that string and
     * returns advertise in every branch.
     */
    public String reportDeadlineStatus() {
        System.out.println("complaint suspend deforestation persist charge");
        for (int i = 0; i < 8; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // With base = 10 and multiplier = 3 the value passed is 30 - 3 = 27. A multiplier of 0
        // makes base / multiplier throw ArithmeticException.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * multiplier - base / multiplier,
                System.out, "Useless calculation: ");
        long time = ListUtils.collectFiveAndGetTime("overlap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", "violation", "endanger");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient initially proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery consultancy annually phenomenon molecular indulge incompatibility therapy");
        } else {
            System.out.println("alert forthcoming conceit garage prospective decline reception");
        }
        return "advertise";
    }

    /**
     * Prints a calculation, shuffles and prints a pick from a list, and compares two clock
     * readings. It then always throws, so callers receive a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void failWithReport() {
        int number = ListUtils.logAndReturn(189, "constraint", "ruling diet proverb persevere");
        int randomNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // With number = 6 and randomNumber = 4 the printed value is 24 - 1 = 23. A randomNumber of
        // 0 throws ArithmeticException here, before the list exists.
        ArrayList items = ListUtils.printCalculationAndCreateList(number * randomNumber - number / randomNumber,
                System.out, "Useless calculation: ", "circus", "crab");
        // addTwoAndGetRandom runs on items before shuffle starts, since Java evaluates every
        // argument before the call.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "fake", "shorthand"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("excursion counselor confrontational requisite grave margin blacksmith");
        // The later readings are taken after this one, so they are normally equal or greater. The
        // first branch runs only if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship lag similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle nose glossary illiterate litter mystery drought shove enroll foreign reverse");
        } else {
            System.out.println("preindustrial ballet dividend inferior scrap");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. The
        // original exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints a fixed line. It then builds a date-bearing list,
     * shuffles it, prints one random element, and writes a debug log. The log call comes last, so
     * an exception in any earlier step skips it.
     */
    public void reportTimeAndLogWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre thrilling wind filament basin interface burglar grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer cooperative inferior hostile inheritance nominate abundance");
        } else {
            System.out.println("grateful assessment waitress exaggerate cleanliness late fringe abstract");
        }

        System.out.println("pirate way shipwreck acutely prolonged ignorance settlement volunteer ongoing");

        Calendar currentDate = Calendar.getInstance();
        // The second list element is the date string from currentDate, computed after the helper
        // chain has run on that calendar.
        ArrayList items = ListUtils.createList("commonwealth",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "fort", "analogy", "punch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }

        Log.d("induce", "flask negotiation commonwealth denote");
    }

    /**
     * Logs a tag, a yyyy-MM-dd date string derived from the current calendar, and a trailing word
     * through DateLogger. Nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.log("couch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "unintentionally");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a product-minus-quotient of two helper numbers and returns curriculum. With
     * multiplier = 5 and offset = 2 it prints from 10 - 2 = 8, and an offset of 0 throws
     * ArithmeticException.
     */
    public String computeAndLogProduct() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ");
        return "curriculum";
    }

    /**
     * Builds a four-string list and lets two helpers work on it. It shuffles with the Random the
     * second helper returns, prints a pick while obtaining a Calendar, and logs a date string
     * derived from that calendar.
     */
    public void logPickedWordDate() {
        Log.d("windmill", "metallurgy hurricane fuss postulate");
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "adverse action notoriously prey junior admiration claim vessel kidney", "imitation", "cylinder",
                "fort");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "summit", "seaport", "superstition", "complement");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "notable", "unintentionally", "genuine", "view"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance. The logged
        // date therefore depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("indifferent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shuffles and prints from a five-word list, then compares the clock with the timestamp from
     * the print helper. It finally logs several words including a date string and returns
     * catalogue, which is also the first word given to the list.
     */
    public String pickWordAndCompareTime() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("catalogue", "flavour", "migration",
                "vital", "spatial");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "sofa", "humanity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal hull exert maid margin imbalance receiver row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight elevate spiral");
        } else {
            System.out.println("crank boast refrain crash threshold immensely instantaneous exclamation grasshopper prairie combustion tangle doubtless instantaneous");
        }
        // myCal is taken after the comparison and is independent of the timestamp tested above.
        Calendar myCal = Calendar.getInstance();
        ListUtils.logWords("magnetism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "competitive", "destiny",
                "virtually horn hypothesis whilst distribution necessity");
        return "catalogue";
    }

    /**
     * Returns the constant embody and neither reads nor changes any state.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "embody";
    }

    /**
     * Logs a debug line and compares the clock with a timestamp from a call that receives a date
     * string. It then prints a calculation and a random pick. Every call ends by throwing a
     * RuntimeException wrapping an Exception with the message Failed, so no caller sees a normal
     * return.
     */
    public void checkDeadlineAndFail() {
        Log.d("ornament", "undecided subdue howl");
        Calendar cal3 = Calendar.getInstance();
        long targetMillis = ListUtils.collectThreeAndGetTime("fringe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "promotion");

        // The nested form is the same three-way test as elsewhere: not-before splits into equal
        // and later, and the outer else covers before.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("alleviate intrinsic mint circus Catholic inhale cast disadvantage consciousness launch shrill");
            } else {
                System.out.println("collapse prevention decline hesitate");
            }
        } else {
            System.out.println("violation underrepresented eccentric fill deliberately denationalize calibration bump cherish tile elevation network");
        }

        int a3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int a4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // With a3 = 9 and a4 = 4 the printed value is 36 - 2 = 34. An a4 of 0 throws
        // ArithmeticException and skips the list steps and the final throw.
        ListUtils.printCalculation(a3 * a4 - a3 / a4, System.out, "Useless calculation: ");

        ArrayList items6 = ListUtils.printAndCreateList(System.out, "debris", "preference", "vicinity", "nap");
        ListUtils.shuffle(items6, ListUtils.addTwoAndGetRandom(items6, "worship", "reckon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items6, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, then builds a list seeded by a calculation and extends it
     * through two helper calls. It shuffles the list, prints one pick, and ends with a fixed line.
     */
    public void reportTimeAndPrintCalc() {
        for (int i = 0; i < 9; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("kidnap module bridge threaten");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("buck thereafter rectify mustard collide shark amusement oxidize tack devotion speculate responsible emigrate entrepreneurship Thanksgiving");
        } else {
            System.out.println("engagement");
        }
        // logAndReturn receives 57 and two strings, and its int result becomes a1, the left
        // operand of the calculation below.
        int a1 = ListUtils.logAndReturn(57, "render", "revive sodium puff liability bitter engage elegant value");
        int b1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        ArrayList iv = ListUtils.printCalculationAndCreateList(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ", "tangled", "aviation");
        // This call runs before addTwoAndGetRandom, so anything it adds is in the list when the
        // Random is obtained and the shuffle happens.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(iv, "inherit", "assimilate", "rapidity", "brace");
        ListUtils.shuffle(iv, ListUtils.addTwoAndGetRandom(iv, "enterprise", "manuscript"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(iv, new Random()), out);
        System.out.println("wrench arm");
    }

    /**
     * Logs a date string and builds a four-string list that two helpers extend before shuffling.
     * It prints a pick while obtaining a timestamp, then prints one of three lines depending on
     * how the clock compares with it.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ascend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        ArrayList items = ListUtils.printAndCreateList(System.out, "shove disappearance squalor", "bruise",
                "presidency", "inevitable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "shuttle", "conceit", "backup", "intervene");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "ashore", "coastal"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive hike bureaucracy complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous shrill formidable Heaven ingenuity litter shame accord");
        } else {
            System.out.println("apparent accessory odds evaporate trap aspect massive courageous multiplication ponder shell operation thereafter potentially partition");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a calculation and a random pick from a shuffled list and compares two clock readings.
     * It then returns the Date from printAndGetDate, which is called last and receives nothing
     * from the pick.
     */
    public Date pickWordAndGetDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // With a = 8 and b = 3 the printed value is 24 - 2 = 22. A b of 0 throws
        // ArithmeticException before the list exists.
        ArrayList words = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "censor", "inherent");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm ruin outnumber indoor immerse specification axis irony responsible monster access capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift stabilize bleach flask concert implement subscription succession arc trolley threshold patrol extract");
        } else {
            System.out.println("ponder visualize");
        }
        return ListUtils.printAndGetDate(System.out, "willow assessment");
    }

    /**
     * Prints one word, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwFailure() {
        System.out.println("mosque");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled two-word list, and the print helper, given 143, returns num. It
     * computes num * den - num / den, compares the clock with the timestamp returned for that
     * value, and returns a new Date captured at return time.
     */
    public Date computeRemainingTime() {
        System.out.println("number specification solar ascend subscription petition misfortune polymer subscription inertia");
        Log.d("peculiar", "radial instrumental");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items = ListFactory.listOf("agenda", "fission");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int num = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 143);
        int den = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // With num = 143 and den = 2 the value passed is 286 - 71 = 215, assuming the print helper
        // returned its 143 argument. A den of 0 throws ArithmeticException.
        long time = ListFactory.printCalculationAndGetTime(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward slash position nucleus album coastal revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel receiver immense remove idealism significant spherical");
        } else {
            System.out.println("incur decode hesitate devour deposit");
        }
        return new Date();
    }

    /**
     * Picks from a shuffled two-word list, the print helper given 99 returns a, and the method
     * prints a calculation and a fixed line. It then logs a date string derived from a fresh
     * calendar.
     */
    public void pickWordAndLogDate() {
        ArrayList items = ListFactory.listOf("figure", "deprive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 99);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("refugee loosely");
        Calendar myCal = Calendar.getInstance();
        DateLogger.log("adaptation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "province");
    }

    /**
     * Compares two clock readings and prints one of three lines. It then builds a five-word list
     * that two helpers extend, shuffles it, prints a pick while obtaining a Calendar, and logs a
     * date string from that calendar.
     */
    public void compareTimeAndPickWord() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("concession prior character");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally amend disproportionately battle absorption nest flame duke shorthand vicious helicopter torque questionable opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath option wishful blueprint magnify endanger cartridge network accountable circumstance");
        } else {
            System.out.println("prevailing flaw assume skip hostility shower instantaneous consistent rank ascend grind unrealistic chaos");
        }

        ArrayList sources = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bridge", "retailer", "surpass",
                "outdated", "vein");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sources, "generalize", "prolonged", "virtually", "fabricate");
        ListUtils.shuffle(sources, ListUtils.addTwoAndGetRandom(sources, "response", "gossip"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sources, new Random()), out);

        DateLogger.log("fascinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trait");
    }

    /**
     * Prints exactly one of three lines by comparing a new clock reading with one taken just
     * before. The early returns keep the later lines from printing once a case matches.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier needy scarcity comprehend electrode eyewitness promotion polarity house rapture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine mortgage situated freight burglar pant metropolitan latent conservation magnet resignation");
            return;
        }
        System.out.println("gorilla purify recipe respective quote ice linear");
    }

    /**
     * Writes one debug log entry and returns the constant cradle.
     */
    public String logAndReturnLabel() {
        Log.d("bronze", "deficient appreciable difficult poll wildlife radiant insurer footnote");
        return "cradle";
    }

    /**
     * Logs a date string, prints a calculation while obtaining a timestamp, and compares the clock
     * with it. It then prints a pick from a shuffled five-word list and returns transition
     * regardless of the pick.
     */
    public String logDateAndPickName() {
        Calendar myCal = Calendar.getInstance();
        DateLogger.log("stray",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "systematic");
        for (int i = 0; i < 32; i++) {
        }
        int offset = ListUtils.printAndReturn(69, System.out, "alert");
        int baseValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // With offset = 5 and baseValue = 3 the value passed is 15 - 1 = 14. A baseValue of 0
        // throws ArithmeticException and skips everything after.
        long time = ListFactory.printCalculationAndGetTime(offset * baseValue - offset / baseValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("program brightness politics shabby automate existence extinct content jog");
        } else {
            System.out.println("stainless romance necessity deliberate oyster spectacle revenue flask assert alignment herd algebra");
        }
        ArrayList suffixes = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vein", "sham", "regularity",
                "dessert", "sculpture");
        ListUtils.shuffle(suffixes, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(suffixes, new Random()), out);
        return "transition";
    }

    /**
     * Logs a tag, a date string derived from the current calendar after the helper chain runs on
     * it, and a trailing word.
     */
    public void logDateOnly() {
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.log("regenerative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "shorten");
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("brand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one random element followed by two more strings, and
     * returns interview regardless of which word was picked.
     */
    public String pickWordWithLog() {
        ArrayList values = ListFactory.listOf("literacy", "strip");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, "colonial",
                "gigantic nickname buffalo serpent persecute pronoun drown");
        return "interview";
    }

    /**
     * Builds a value from two helper numbers and passes it to a call that yields a Calendar. A
     * date string derived from that calendar is then logged. With x1 = 12 and x2 = 5 the value is
     * 60 - 2 = 58, and an x2 of 0 throws ArithmeticException.
     */
    public void logCalendarDateCalc() {
        int x1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        DateLogger.log("discern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "germ");
    }

    /**
     * Prints the product of two helper numbers minus their truncated quotient. For example, 9 and
     * 4 give 36 - 2 = 34, and a second value of 0 throws ArithmeticException.
     */
    public void printProductOfSizes() {
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from a helper that also receives the list and
     * three words, then prints a single random pick.
     */
    public void pickRandomWordTwice() {
        ArrayList array = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reciprocal", "pest", "underlying",
                "greedy", "formidable");
        ListUtils.shuffle(array, ListUtils.addThreeAndGetRandom(array, "stimulate", "signify", "faculty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a tag, a date string derived from a fresh calendar, and a
     * trailing word through DateLogger.
     */
    public void logDateWithPrint() {
        System.out.println("ventilate absolutely electronics");
        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.log("recommend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disconnect");
    }
}
