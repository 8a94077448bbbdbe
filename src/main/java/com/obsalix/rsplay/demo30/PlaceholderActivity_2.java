package com.obsalix.rsplay.demo30;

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

import util.ListFactory;
import util.ListUtils;

// Shows its layout; the other methods only write filler output to stdout and the log.
public class PlaceholderActivity_2 extends Activity {


    /**
     * Compares a timestamp with later clock readings and prints one of three lines depending on
     * the result.
     */
    public static void printTimeCheck(String[] ss) {
        // The timestamp is read first, so a later reading normally equals it (same millisecond) or
        // exceeds it; the "less than" branch is reached only if the wall clock is moved backwards
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("thrilling submit");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Printed when the first reading and the one in the else-if condition fall in the same
            // millisecond.
            System.out.println("presumably through row hardship desperate vine encounter appreciative perplex");
        } else {
            // Printed when the clock has moved past the first reading by the time the else-if
            // condition reads it.
            System.out.println("locality extinction gorilla mount filter milestone adversely shed");
        }

        // Printed after every branch, so this method always writes exactly two lines to stdout.
        System.out.println("auxiliary loosely magician plague storage mop gust chain pickle");
    }

    /**
     * Builds a four-item list, shuffles it and prints one random item, then a fixed word.
     */
    public static void printRandomPick(String[] ss) {
        // The list is a raw ArrayList, so items come back as Object; this is why the pick below
        // needs a String cast.
        ArrayList list = ListUtils.newListLogged(System.out, "gorgeous identical detach metallic recall hesitate", "individual", "blue", "eject");
        // The shuffle order comes from the Random built here; the later pick uses its own new
        // Random, so the printed item depends on both generators.
        ListUtils.shuffle(list, ListUtils.createRandom("crooked", list));
        PrintStream printStream = System.out;
        // The cast assumes the picked item is a String; any other item type would throw
        // ClassCastException here.
        String pickRandom = (String) ListUtils.pickRandom(list, new Random());
        // A new builder is made for each pick, so the prefix never collects text from an earlier
        // call.
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOoOO(sb, pickRandom, printStream);
        System.out.println("constitute");
    }

    /**
     * Prints a random pick from a two-item list, then builds a date string and compares its time
     * with the current clock.
     */
    public static void printRandomAndDateCheck(String[] ss) {
        ArrayList list = ListFactory.newList("blaze", "acknowledge");
        // The shuffle and the pick each use their own unseeded Random, so neither the order nor
        // the printed item repeats predictably between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOoOO(sb, pickRandom, printStream);
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Month, day and the "yyyy-MM-dd" string are all derived from the same Calendar, so these
        // three calls must stay in this order: each one reads the state the previous one left.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12);
        int randomDay = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        // The pattern gives four-digit year, two-digit month and two-digit day, for example
        // 1970-01-28.
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, randomDay, "yyyy-MM-dd")
                .format(instance.getTime());
        // Two fixed words surround the date string; only the returned millisecond value is used
        // after this.
        long parseDateMillis = ListUtils.parseDateMillis("reproduction", format, "ingenuity");
        // Each comparison calls currentTimeMillis again, so the two tests can see different clock
        // values; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < parseDateMillis) {
            // Printed when the parsed date lies after the clock reading taken in this condition.
            System.out.println("municipal shrine validity intellect hip divine impair likelihood denounce classify stride butt gesture assimilate consciousness");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("muse simple impart welfare entitle endanger enrich tease vulnerable locust squash encourage support ignite");
        } else {
            System.out.println("nice bachelor paragraph");
        }
        // This debug entry is written after whichever branch ran and does not depend on the
        // comparison.
        Log.d("panic", "ascend filament jug superficial conservative torpedo noted precedent vigour");
        System.out.println("dispatch studio magistrate producer fracture");
    }

    /**
     * Logs a generated date, then prints a random pick from a three-item list.
     */
    public static void printDateAndRandomPick(String[] ss) {
        // One Calendar instance is passed through the month, day and format calls and then read by
        // getTime, so the logged date reflects the state those calls leave it in.
        Calendar instance = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12);
        int randomDay = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, randomDay, "yyyy-MM-dd")
                .format(instance.getTime());
        // The date string is passed between two fixed words as the middle argument.
        DateLogger.logDate("nickel", format, "exclusive");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList newList = ListFactory.newListLogged(System.out, "exclamation fatal representative dilute indignation lofty", "certification", "watery");
        // The shuffle and the pick again use separate unseeded generators, so the printed item
        // varies between runs.
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(newList, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb2, pickRandom, printStream);
        System.out.println("complaint circular mature gathering offer");

    }

    /**
     * Prints a clock-comparison line, logs a generated date, prints a calculated number and
     * returns the Date produced by printAndReturnDate.
     */
    public Date getReferenceDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same clock check as in printTimeCheck: the strict less-than branch is
        // reached only if the wall clock moves backwards after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore certify virtual log");
        } else {
            System.out.println("expertise grasshopper grind imitation aerial inland prudent debris aerospace conceive skeptical outlive fulfill construction unintentionally");
        }
        Log.d("notwithstanding", "provoke");
        Calendar instance = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12);
        int randomDay = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, randomDay, "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("frame", format, "imitation");
        for (int i = 0; i < 50; i++) {
        }
        int printValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // Integer arithmetic: the product minus the truncated quotient, for example 6 * 4 - 6 / 4
        // = 24 - 1 = 23; a large product can overflow int and wrap, and a zero second factor would
        // throw ArithmeticException on the division.
        ListUtils.printCalculation(printValue * i2 - printValue / i2, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndReturnDate yields after printing its message.
        return ListUtils.printAndReturnDate(System.out, "accomplish notwithstanding welfare province battery jug");
    }

    /**
     * Returns the Date built by printPickDate after printing a random pick; before that it
     * compares a calculated time with the clock.
     */
    public Date pickRandomDate() {
        int printValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // The calculated int is handed on, and the millisecond value it returns drives the
        // three-way comparison below.
        long printCalcMillis = ListFactory.printCalcMillis(printValue * multiplier - printValue / multiplier, System.out, "Useless calculation: ");
        // Exactly one of the three lines is printed; the equality test reads the clock a second
        // time, so it can see a later value than the first test.
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("correlation harness consumption irrigation outlaw acquaint eligible presentation");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("severe questionnaire sheer fiscal satisfactorily divert conformity intensely willow forthcoming approach liability ultimate trade tuna");
        } else {
            System.out.println("skip blast vital modify counselor contrast rebellion adventure framework prohibition predict");
        }
        for (int i = 0; i < 28; i++) {
        }
        Log.d("length", "philosophy fatigue drought threaten eject scaffolding");
        ArrayList newListLogged = ListUtils.newListLogged(System.out, "seaport overlap support gorilla maple colonial aerospace coach restrict certification", "displace", "illusion", "evaluation");
        // Four more items are added before the shuffle, so the pick is drawn from the enlarged
        // list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(newListLogged, "handgun", "dwell", "infant", "complement");
        // The generator is built from the list after OooOoO has run on it, plus four fixed words,
        // and it is used for this shuffle only.
        ListUtils.shuffle(newListLogged, ListUtils.createRandomWithFour(newListLogged, "appendix", "prototype", "mobilize", "household"));
        PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The pick uses its own unseeded Random, not the generator that drove the shuffle.
        String pickRandom = (String) ListUtils.pickRandom(newListLogged, new Random());

        // The prefix builder, picked item and stream go into one call that both prints and
        // produces the returned Date.
        return ListFactory.printPickDate(sb2, pickRandom, printStream2);
    }

    /**
     * Prints a calculated number and always returns the fixed string "pave".
     */
    public String describeCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // Same form as elsewhere: a * b - a / b with int truncation, which overflows silently if
        // the product exceeds the int range.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returned whatever the calculated value was.
        return "pave";
    }

    /**
     * Picks a random item, gets a Calendar from that print call, derives a date string from it and
     * returns it as a Date.
     */
    public Date formatShuffledDate() {
        Log.d("shrank", "quantify vigorous patrol sheer hover gleam appeal uphold");

        System.out.println("merchandise promotion coordinate");
        for (int i = 0; i < 21; i++) {
        }
        // The shuffle's generator on the next line is built from this same list and two fixed
        // words.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("porcelain", "satisfactorily", "simplicity", "resident", "quarterly");
        ListUtils.shuffle(list, ListUtils.createRandomWithTwo(list, "erroneous", "critical"));
        PrintStream out = System.out;
        StringBuilder prefixed = new StringBuilder("Random item from list: ");
        // This Calendar, not Calendar.getInstance(), is the base for the month and day steps
        // below, so the resulting date depends on what printPickCalendar returns.
        Calendar calendar = ListUtils.printPickCalendar(prefixed, (String) ListUtils.pickRandom(list, new Random()), out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int randomDay = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is turned back into a Date between two fixed words.
        return ListUtils.makeDate("flatter", format, "drawback");
    }

    /**
     * Prints a random pick, compares the returned time with the clock, logs a generated date and
     * prints a calculated number.
     */
    public void printRandomTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("affirm", "detective", "stiffness", "outlet", "kinetic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pursue", "provoke", "compel", "slang");
        ListUtils.shuffle(list, ListUtils.createRandom("contend", list));
        PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The printed pick also yields the millisecond value used in the comparison that follows.
        long millis = ListUtils.printPickMillis(sb2, picked, printStream2);
        // Exactly one branch runs; the else-if reads the clock again, so it compares a later value
        // than the first test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("reconcile productivity virtually energetic overturn forum distinctive qualify kit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disorder reservation woodpecker watchful typical outsource reluctance entertainment");
        } else {
            System.out.println("kinetic jack");
        }
        // This is a fresh Calendar with no link to the time returned by printPickMillis above.
        Calendar cal = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, month, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("dysfunction", format, "spectacle");
        // printValue prints its message and returns an int used as the first factor below.
        int printed = ListUtils.printAndRandomInt(129, System.out,
                "positive maturity diminish illuminate bandit compact descent indulge subordinate");
        // A zero factor here would make the division below throw ArithmeticException.
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // For example with 129 and a factor of 4: 129 * 4 - 129 / 4 = 516 - 32 = 484.
        int calculated = printed * multiplier - printed / multiplier;
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built from a printed calculation.
     */
    public Date calculateUselessDate() {
        // The call prints its message and supplies the first factor, so that output appears before
        // the calculation.
        int printValue = ListUtils.printAndRandomInt(163, System.out, "adjoin election discrimination start wield influential correlation");
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // This uses int arithmetic as elsewhere: the product minus the truncated quotient, which
        // wraps on overflow. The Date comes straight from printCalcDate.
        return ListFactory.printCalcDate(printValue * i - printValue / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, a fixed line and a debug log entry.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in printTimeCheck, only a backwards step of the wall clock reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics intertwine commentator rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook velvet consistent hospitality hitherto entry confidential butt practice cover");
        } else {
            System.out.println("overtake molecular purify house cavity observation axis");
        }
        // Printed whichever branch ran, and before the debug log entry.
        System.out.println("convict lessen infinity mournful lunar drummer");
        Log.d("nucleus", "deliberate");

    }

    /**
     * Always ends by throwing a RuntimeException, so callers never get a normal return from this
     * method.
     */
    public void printCalculationAndThrow() {
        int printValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(printValue * multiplier - printValue / multiplier, System.out, "Useless calculation: ");
        // Everything up to here finishes before the throw, so the calculation and this line are
        // always printed first.
        System.out.println("enthusiastic elbow");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause; the original exception stays reachable as the cause.
        try {
            // The exception is thrown and caught within this try block, so the catch below always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built from a printed calculation; no other output besides that call.
     */
    public Date calculateDateAlt() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        return ListFactory.printCalcDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a generated date string, grows and shuffles it, prints a pick
     * and always returns "regulation".
     */
    public String formatRandomSelection() {
        Calendar instance = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12);
        int randomDay = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the list items, so it can itself be the printed pick.
        ArrayList list = ListUtils.newListWithDate("supersonic", formatted, "commerce", "disastrous", "firmness");
        // This call runs before createRandomWithThree, so whatever it does to the list is in place
        // when the generator is built from it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "scarcity", "representative", "costume", "hinge");
        ListUtils.shuffle(list, ListUtils.createRandomWithThree(list, "remove", "appropriation", "ethnic"));
        PrintStream out = System.out;
        StringBuilder prefixed = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printPickAndLog(prefixed, picked, out,
                "confer", "promote bribe infect launch");
        // Returned whichever item was picked.
        return "regulation";
    }

    /**
     * Prints a random pick, then a calculated value, and logs a date derived from the Calendar
     * that calculation returns.
     */
    public void printCalendarRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("residual", "reclaim", "desert", "athletics", "documentary");
        ListUtils.shuffle(list, ListUtils.createRandomWithThree(list, "fatigue", "observation", "aggressive"));
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so the builder is created and the pick is drawn
        // before the call runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Its message is printed before the calculation below, because this call supplies the
        // first factor.
        int printValue = ListUtils.printAndRandomInt(25, System.out, "diversity handbook raise ventilate fiscal convention");
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // The calculation is evaluated before the call. The returned Calendar is the base for the
        // date logged next.
        Calendar printCalcCalendar = ListUtils.printCalcCalendar(printValue * value - printValue / value, System.out, "Useless calculation: ");
        // The month, day and format steps are nested here in the same order as elsewhere, all
        // against printCalcCalendar.
        DateLogger.logDate("satisfactorily", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(printCalcCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(printCalcCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "obscure");
        for (int i = 0; i < 42; i++) {
        }

    }

    /**
     * The list starts with items produced from a printed calculation, gains four more, is shuffled
     * and one item is printed.
     */
    public void printListSelection() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // The calculated value is computed first and passed in with two fixed words. The list this
        // call returns is the one that is extended and shuffled.
        ArrayList list = ListUtils.newCalcList(i * i1 - i / i1, System.out, "Useless calculation: ", "intake", "incidence");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deficient", "suspect", "mask", "enormous");
        // The generator is built from the list after OooOoO has run on it.
        ListUtils.shuffle(list, ListUtils.createRandomWithThree(list, "humidity", "harness", "variation"));
        PrintStream out = System.out;
        StringBuilder prefixed = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefixed, picked, out);
        // Printed after the pick.
        System.out.println("spoil");
    }

    /**
     * Logs a generated date only; nothing is printed to stdout by this method itself.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12);
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, month, 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime());

        DateLogger.logDate("stiff", format, "excel");
    }

    /**
     * Prints a clock-comparison line, a random pick and a calculated value, then always returns
     * "prophecy".
     */
    public String printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in printTimeCheck, the first branch needs the wall clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere stray reel transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watt prominent divert intercourse integrity respectable milky precision shrine deposit diagnose");
        } else {
            System.out.println("vein position whereas section approach fore notion");
        }
        ArrayList newList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("summon", "strive", "appropriation", "presentation", "economically");
        ListUtils.shuffle(newList, ListUtils.createRandomWithThree(newList, "vicious", "deposit", "plastic"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String pickRandom = (String) ListUtils.pickRandom(newList, new Random());

        ListFactory.printPickAndLog(sb2, pickRandom, out, "appeal", "float portable strip qualitative quench astronomical obstinate kit");
        for (int i = 0; i < 58; i++) {
        }
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int i3 = i2 * i1 - i2 / i1;
        ListUtils.printCalculation(i3, System.out, "Useless calculation: ");
        System.out.println("hazard gigantic civilian poultry paradise preference theory");
        // Returned regardless of the branch taken or the item picked.
        return "prophecy";
    }

    /**
     * Logs a generated date; same steps as the other date-logging methods with a different first
     * argument.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12);
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, month, 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("currency", format, "dome");
    }

    /**
     * Prints a clock-comparison line and returns the Date built from a printed calculation.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same check as elsewhere: the first reading comes before the comparison, so
        // less-than needs a backwards clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare observation virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution kit competence mercury usage gear regularity regardless desert detective reed timely");
        } else {
            System.out.println("compelling forsake biochemistry dizzy equivalent spectacle threaten expansion outermost further");
        }
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // A zero i1 would throw ArithmeticException, and a large product wraps around the int
        // range.
        int i3 = i2 * i1 - i2 / i1;
        return ListFactory.printCalcDate(i3, System.out, "Useless calculation: ");
    }

    /**
     * Derives the date from the Calendar returned by the pick print, then compares its parsed time
     * with the clock.
     */
    public void printRandomDateLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("formidable", "thermal", "blue", "reflect", "costume");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh one, feeds the month, day and format steps that
        // follow.
        Calendar cal = ListUtils.printPickCalendar(sb, randomItem, printStream);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, month, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The string is parsed back to milliseconds so it can be compared with currentTimeMillis.
        long millis = ListUtils.parseDateMillis("fade", formatted, "geology");
        // Exactly one branch runs; the else-if reads the clock again after the first test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("violent simple concession inasmuch leakage profound absolutely warning scrap second discern prompt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("check dynamo prevention domestic breakthrough banquet curriculum enlighten boost crash");
        } else {
            System.out.println("dynamo");
        }
        Log.d("radical", "proverb automate preside fighter texture snail fragile margin empirical chaos");
        int value = ListUtils.printAndRandomInt(66, System.out, "detail metropolitan extracurricular marine ambassador subdue");
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Like formatRandomSelection: the generated date is a list item, and the method always returns
     * "ongoing".
     */
    public String printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The strict less-than branch is reached only if the wall clock is set back after the
        // first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate unpaid adventurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful astonishment bitterness deny miser");
        } else {
            System.out.println("excessively crucial generalize spectacle urgent replace consumer bump induction shrug");
        }
        Calendar instance = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12);
        int randomDay = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, randomDay, "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList newList = ListUtils.newListWithDate("branch", format, "liability", "category", "yearn");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(newList, "surgical", "personnel", "isolation", "monopolize");
        // The generator is built from the list after OooOoO has run on it, plus two fixed words.
        ListUtils.shuffle(newList, ListUtils.createRandomWithTwo(newList, "inquire", "parachute"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) ListUtils.pickRandom(newList, new Random());

        ListFactory.printPickAndLog(sb, pickRandom, out, "paradise", "resolute coin documentary indignation scope");
        System.out.println("makeup startle commonplace start head navigate valve irreversible rigor contrast");
        // Returned whichever item was picked.
        return "ongoing";
    }

    /**
     * Only the layout is set; none of the print methods in this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no view is looked up or wired.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vihozt19_activity_qojgph7);
    }

    /**
     * Compares a millisecond value from printMillis with the clock, then logs a generated date.
     */
    public void printDateStatus() {
        // The value compared below is the one printMillis returns, not a clock reading taken in
        // this method.
        long millis = ListFactory.printMillis(System.out, "paragraph vulnerable appendix cloak cancel adventure allied echo",
                "abstract", "rare coincide lunar cement competence penalty");
        if (System.currentTimeMillis() < millis) {

            System.out.println("collapse stockbroker");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("outlive profound grateful");

        } else {

            System.out.println("exposition curly affiliation romantic descent majesty hike lawsuit aggravate triumphant pore threat");
        }

        // This is a fresh Calendar with no link to the value returned by printMillis.
        Calendar calendar = Calendar.getInstance();

        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("affection", formattedDate, "burial");
    }

    /**
     * Prints one shuffled pick from a five-item list, then always throws.
     */
    public void printListAndThrow() {
        // This is a raw list, so the String cast at the pick assumes every item is a String.
        ArrayList list = ListFactory.newStringList("subject", "ingenious rape refugee appendix disproportionately sensitivity survival nest", "reproduction", "elevate", "slave");
        ListUtils.shuffle(list, new Random());
        // The pick is printed before the throw, so this output appears even though the method
        // never returns normally.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // Same as the other throwing method: the wrapped checked Exception always escapes as a
        // RuntimeException, after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds the list from a random int below 136 taken from a generator built with a date string,
     * then prints a shuffled pick; always returns "manufacture".
     */
    public String printNextIntPick() {
        System.out.println("adversely ware");
        Calendar calendar = Calendar.getInstance();


        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(136) yields 0 to 135 inclusive; with 0 the calculation below is 0.
        int num = ListFactory.createDateRandom("authority", dateString, "subtle", "strap", "bed rebellion correspondence predict periodical")
                .nextInt(136);

        // A zero factor here would make the division below throw ArithmeticException.
        int time = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);

        // The calculation is evaluated before newCalcList runs and is passed along with two fixed
        // words.
        ArrayList list = ListUtils.newCalcList(num * time - num / time,
                System.out,
                "Useless calculation: ",
                "numerous",
                "circus");

        // The shuffle's generator is built from a fixed word and this same list.
        ListUtils.shuffle(list, ListUtils.createRandom("dominate", list));

        PrintStream ps = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                ps);

        // Returned regardless of the number drawn or the item picked.
        return "manufacture";
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("prudent team bipartisan underlying strike chill perception rigid gracious thrive");
    }

    /**
     * Prints one clock-comparison line and writes a debug log entry.
     */
    public void printLoopLog() {
        for (int i = 0; i < 58; i++) {
        }


        // The first reading comes before both tests, so the less-than branch needs the wall clock
        // to move backwards.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("presume vitamin comprehend fraction assault acquaint mute");

        } else if (System.currentTimeMillis() == millis) {


            System.out.println("initiate modesty embroidery ecosystem pitch tribute grin");

        } else {


            System.out.println("squalor readjust smart cautious legend scheme");
        }

        // Logged after whichever branch ran.
        Log.d("prevalence", "deserve stalk whisker dry adopt deserve");
    }

    /**
     * Prints a clock-comparison line and a random pick, then returns the Date from
     * printAndReturnDate.
     */
    public Date getStatusDate() {
        // As in the other clock checks, less-than is reached only if the clock is set back between
        // reads.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("split quote check lessen jam classify expansion colonial aerial speculate tackle preserve vitamin overhear");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("complicated infant");
        } else {
            System.out.println("pulley formerly muscular impartial cropland twilight resign");
        }

        for (int i = 0; i < 89; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inanimate", "bewilder", "stove", "edit", "affiliation");

        // The shuffle and the pick below each use their own unseeded Random.
        ListUtils.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);

        // The returned Date comes only from printAndReturnDate; the earlier clock check and pick
        // do not feed into it.
        return ListUtils.printAndReturnDate(System.out, "pasture deflection persecute sympathetic");
    }

    /**
     * Prints a clock-comparison line and a random pick from a two-item list.
     */
    public void printShortPick() {
        // The first reading comes before both tests, so the less-than branch needs a backwards
        // clock step.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("threat way kidnap speculate mountainous");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distinction territory cornerstone incentive endurance endless drown tack authorities response");
        } else {
            System.out.println("bitterness");
        }

        ArrayList list = ListFactory.newList("lofty", "stimulate");
        // The shuffle and the pick use separate unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints a random pick, compares its returned time with the clock, then prints a calculated
     * number.
     */
    public void printOrderedPick() {
        // The variable is declared without a value; Java's definite-assignment rule is met because
        // it is assigned before the first read below.
        long millis;
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("luminous", "overthrow", "margin", "whoever", "adhere");

        ListUtils.shuffle(items,
                ListUtils.createRandomWithThree(items, "hasty", "flush", "fixture"));

        millis = ListUtils.printPickMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        // The else-if reads the clock again, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("subject spatial replacement uninformed");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("refrain decline upgrade insurer literal poll resist hesitate receipt ferry abundance gorgeous morality monopolize");
        } else {
            System.out.println("usage murmur apparent soothe surplus liability dimension embroidery civilian expertise historian");
        }

        int value = ListUtils.printAndRandomInt(
                126,
                System.out,
                "expenditure collaborative ecosystem incredible champion summit composition hinge contamination erect"
        );

        // A zero factor would make the division below throw ArithmeticException.
        int time = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);

        // int arithmetic: with 126 and a factor of 5 this is 630 - 25 = 605; the division
        // truncates toward zero.
        int result = value * time - value / time;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
