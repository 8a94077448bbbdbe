/*
 * Prints words, integer calculations, formatted dates and picked list items to standard output and
 * the Android log, and holds no fields, so nothing carries over between calls. Each method builds
 * its own Calendar, ArrayList and Random, passes them to static helpers in ListUtils, ListFactory,
 * DateLogger and OooO00o_2, and prints what those helpers hand back. Most methods repeat three
 * building blocks: the value first * second - first / second, a comparison of a stored millisecond
 * time with fresh clock reads, and a Calendar run through a chain of OooO00o_2 calls and formatted
 * with the pattern "yyyy-MM-dd". Three methods always end by throwing a RuntimeException, so code
 * placed after a call to them does not run.
 */
package com.obsalix.rsplay.demo39;

import dates.DateLogger;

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
 * Filler routines that print words, formatted dates, random list items and throwaway calculations.
 */
public class RandomDiagnostics {
    /**
     * Combines two ints returned by OooO00o_2.OooO00o, lets ListFactory print the result and
     * return a time, then chooses one of three messages by comparing that time with the clock.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(195);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27. A second of 0
        // makes the division throw ArithmeticException, and a product beyond the int range wraps
        // around silently.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(calculation, out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests read different
        // instants. The first branch runs only if the clock now reads earlier than the returned
        // time, the second only if it reads exactly the same millisecond, and otherwise the third
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("intriguing fascinate southwards similarity persecute auxiliary capability deficient claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("souvenir dividend rectangle accommodate dropout authorization sharply competence reactor ideally reimbursement combustion");
        } else {
            out.println("bearing inaugurate collaborate yolk substantial severity optimum composer gigantic inference conscientious composite hack cancel");
        }
        System.out.println("champion regarding pluck overflow extinction plague drought peripheral lathe");
    }

    /**
     * Formats a Calendar made from the current moment and hands the text, with one label before it
     * and three after it, to ListUtils.printDateEntry. Two fixed lines follow.
     */
    public static void printFormattedDateAndLabels(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call is evaluated first and its result becomes an argument of the next, so
        // OooO0O0, then OooO0Oo, then OooOOOO act on the same Calendar instance. Only after all
        // three return is instance.getTime() read and formatted, because Java evaluates the
        // receiver of format before its argument.
        ListUtils.printDateEntry("frantic",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()), // date
                "debris",
                "intertwine",
                "crisp institute materialize hostility");
        System.out.println("prospect");
        System.out.println("intercourse unbiased detail province irritate circular ecology");
    }

    /**
     * Prints one formatted date through DateLogger, then builds a calculation from the int that
     * ListUtils.printAndNextInt returns and one from OooO00o_2.OooO00o.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar instance is read by getTime() only after the OooO00o_2 chain has run, so
        // the string reflects whatever state those calls left in it.
        String format = OooO00o_2.OooOOOO(
                instance,
                5,
                OooO00o_2.OooO0Oo(
                        instance,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, instance, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(instance.getTime()); // date
        DateLogger.printDate("liable", format, "receptionist");
        // The helper prints its message before returning, so this text appears before the
        // calculation line.
        int first = ListUtils.printAndNextInt(99, System.out, "reliable equivalent fertility reimbursement sofa bribe blouse");
        PrintStream out = System.out;
        int second = OooO00o_2.OooO00o(40);
        // With first 7 and second 2 the value is 14 - 3 = 11. A second of 0 throws
        // ArithmeticException here.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("lubricate tensile sneeze limestone howl deposit hydrocarbon comprehensive");
    }

    /**
     * Prints a calculation, formats the Calendar that printing step returns, builds a list of
     * words around that date, and prints one element picked with a fresh Random.
     */
    public static void pickRandomItemFromDateList(String[] args) {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(171);
        int calculation = first * second - first / second;
        // The Calendar formatted below is the one returned by this helper, not a separate
        // Calendar.getInstance(), so it has to be obtained before the date chain runs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()); // date
        // The list passes through three steps in a fixed order. ListUtils creates it from the date
        // and three words, OooO00o_2.OooOoO receives it with four more words, and
        // addFourAndGetRandom receives it with another four and returns the Random used by
        // shuffle.
        ArrayList list = ListUtils.printDateAndCreateList("adventure", format, "genius", "willow", "tangled");
        OooO00o_2.OooOoO(list, "deal", "dentist", "fore", "expenditure");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "melt", "manual", "commonplace", "suppress"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "residual", "mint rectangle");
        System.out.println("rapture emerge manual");
    }

    /**
     * Picks an item from a five-word list and compares the time returned after printing it with
     * the clock. It then prints a formatted date and a calculation, with all later output on the
     * same System.out reference.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("blame", "alignment", "bleak", "mixer", "outweigh");
        // The Random passed to shuffle is the one that addFourAndGetRandom returns after receiving
        // the list and four extra words, so that call must complete before shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "commission", "lofty", "coin", "remainder"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the first branch needs the clock to report an
        // earlier time than the helper returned, and the second needs the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful directory reap testify dentist mount cozy disgrace alignment inflation deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic aspect diplomatic stiffness hostile mesh pantry bureaucracy abstract claim peculiarity bridegroom overlap");
        } else {
            System.out.println("rinse suppress cite incidence regain irritate apartment compliment");
        }
        System.out.println("construction deduction support ascend calculation fatal shipwreck suspect barley legislation");
        PrintStream out2 = System.out;
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(
                instance,
                5,
                OooO00o_2.OooO0Oo(
                        instance,
                        2,
                        OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(instance.getTime()); // date
        DateLogger.printDate("simultaneously", format, "endanger");
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(29);
        // With first 5 and second 2 this gives 10 - 2 = 8. A zero second throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, out2, "Useless calculation: ");
        out2.println("imprison jury hazardous estate shuttle cloudy raise telex productivity");
    }

    /**
     * Reads the clock, compares it with fresh reads to choose a message, then picks a list item,
     * derives a calculation from it and formats a date from the Calendar that printing returns.
     */
    public static void pickRandomItemAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time was read on the line above, so the first branch needs the clock to step
        // backward between two reads, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse reinforce flatter attendance grant validity set irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce election irritate fowl destiny overall");
        } else {
            System.out.println("snack snail present subsequently");
        }
        ArrayList list = OooO00o_2.OooOOOo("ignore", "embassy", "specification", "difficult", "simulate");
        // Here only two extra words go to addTwoAndGetRandom, whose returned Random then drives
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inherit", "rash"));
        // After printing the picked item and two messages, OooO00o_2.OooOOo0 returns an object,
        // and nextInt(103) is called on it to get the first operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "coordinate", "repel clip signal consistent overestimate resolute submerge feminine").nextInt(103);
        int second = OooO00o_2.OooO00o(65);
        // With nextInt 9 and second 4 the value is 36 - 2 = 34.
        int calculation = nextInt * second - nextInt / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()); // date
        DateLogger.printDate("windy", format, "deflection");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("expect edit acutely shatter smash constrain");
    }

    /**
     * Builds a five-word list, adds one word through addOneAndGetRandom, shuffles with the Random
     * it returns, and prints one picked item through androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("geology", "avail", "prestige", "void", "gown");
        // addOneAndGetRandom takes the word before the list, unlike the two- and four-word
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("flame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item from a shuffled list, then a calculation built from the int that
     * printAndNextInt returns and one from OooO00o_2.OooO00o.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("texture", "cloudy", "triumphant", "missionary", "promote");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "gap", "miniature", "follow", "tease"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndNextInt(65, System.out, "notably diversion lest dorm prototype");
        PrintStream out2 = System.out;
        int second = OooO00o_2.OooO00o(37);
        // Operands 6 and 4 give 24 - 1 = 23. Integer division drops the fraction.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, out2, "Useless calculation: ");
    }

    /**
     * Formats today's Calendar inline, lets ListFactory.printDateAndGetRandom print it with four
     * words, and calls nextInt(95) on the object it returns to get the first operand of the
     * calculation.
     */
    public void printDateAndRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.printDateAndGetRandom("portray", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "traverse", "orientation", "intonation forward figure decree qualify carpentry").nextInt(95);
        int second = OooO00o_2.OooO00o(167);
        PrintStream out = System.out;
        // With nextInt 12 and second 5 the value is 60 - 2 = 58. A zero second throws
        // ArithmeticException.
        int calculation = nextInt * second - nextInt / second;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
        out.println("likeness interior burner laundry inject shell reef hum outcome");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one of three time-check messages, then returns the Date that
     * ListUtils.printAndGetDate gives back after printing its text. No argument affects which Date
     * is returned.
     */
    public Date getDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than a moment ago, and the second needs
        // the same millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition concession sensor locomotive grip profitable biography foundation skip spiral initiate hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley overestimate fuss");
        } else {
            System.out.println("ultraviolet intuitive impress comedy guitar worldwide crank slim");
        }
        return ListUtils.printAndGetDate(System.out, "privileged baffle");
    }

    /**
     * Prints a time-check message, then a calculation from two ints returned by OooO00o_2.OooO00o,
     * and finally a fixed line.
     */
    public void printTimeCheckCalculationAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic domain pilgrim ballet volunteer decisive positively bureaucracy shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee perfect frantic lubricate intermediate recognition bearing intermediate whereas finely existence present");
        } else {
            System.out.println("positively stairway frankly automatic symptom nightmare alongside opium robbery layman");
        }
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(86);
        // First 20 and second 8 give 160 - 2 = 158.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("govern stuff");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with fresh
     * ones.
     */
    public void printTimeCheckLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal nought feasible check");
        } else {
            System.out.println("utterly glider unlock virtual squalor commodity");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a formatted date with two labels and then always fails with a RuntimeException.
     */
    public void printFormattedDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("ruin", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        for (int i = 0; i < 68; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore never returns normally, callers need no throws
        // clause, and the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log and returns a fixed string. Nothing passed in or
     * stored changes the result.
     */
    public String logAndGetLabel() {
        Log.d("generous", "precede tempt lunar suspicious plain");
        return "gleam";
    }

    /**
     * Builds a five-word list, passes it to OooO00o_2.OooOoO with four more words, shuffles it
     * with the Random from addOneAndGetRandom, and returns the Date that ListFactory gives back
     * after printing one picked item.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = OooO00o_2.OooOOOo("valve", "arch", "abstract", "tap", "temptation");
        OooO00o_2.OooOoO(list, "expedition", "gracious", "sneeze", "construction");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fabric", list));
        PrintStream out = System.out;
        // The (String) cast relies on the picked element being a String, because the raw list
        // yields Object.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-check message, then returns the Date that
     * ListFactory.printCalculationAndGetDate gives back after printing the calculation.
     */
    public Date printTimeCheckAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern sensible welfare deepen cast capable extracurricular absorption inherent identification nourish compel migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified incapable audience oath allergic wink confidence persistence solar whereas gigantic compact lofty");
        } else {
            System.out.println("decline grove fill representation smash poll outnumber domestic unexpected");
        }
        int first = OooO00o_2.OooO00o(124);
        PrintStream out = System.out;
        int second = OooO00o_2.OooO00o(185);
        // First 30 and second 7 give 210 - 4 = 206. A zero second throws before anything is
        // printed for the calculation.
        int calculation = first * second - first / second;
        return ListFactory.printCalculationAndGetDate(calculation, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after adding one word, prints a picked item, and uses the int
     * returned by printItemAndNextInt as the first operand.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("brilliant", "insufficient", "primitive", "hose", "conventional");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("discrimination", list));
        PrintStream out = System.out;
        // The helper receives the picked item and 32 after the output stream. The int it returns
        // becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(48);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("pacific minimal material");
    }

    /**
     * Prints a calculation, formats the Calendar returned by that step, and compares the time
     * returned by printDateAndGetTime with fresh clock reads to choose a message.
     */
    public void printTimeCheckWithDate() {
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(199);
        int calculation = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The Calendar used here is the one returned by printCalculationAndGetCalendar, so the
        // calculation has to be printed before the date can be formatted.
        long currentTimeMillis = ListUtils.printDateAndGetTime("tempting", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        // Each test reads the clock anew. The first branch runs only if the clock now reads
        // earlier than the helper's time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay shady hardy documentary ornament hesitate terrorist maid assimilate fresh clinic retail flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon execution toss overlap volunteer");
        } else {
            System.out.println("extreme pasture dessert widespread unified geographical");
        }
        System.out.println("shrill roam fulfill symmetrical");
    }

    /**
     * Prints a time-check message and a calculation followed by two extra messages, then returns a
     * fixed label that does not depend on anything computed here.
     */
    public String printCalculationAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun prioritize provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material fabrication sector patrol raisin therein squeeze smart suppress pursuit steady opponent revolutionize");
        } else {
            System.out.println("observe video exclusive stammer vivid triumphant freight");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(91);
        // First 40 and second 9 give 360 - 4 = 356.
        int calculation = first * second - first / second;
        ListUtils.printCalculationAndMessages(calculation, System.out, "Useless calculation: ", "glorify", "bald heater arrogant interpret formulation boom ultraviolet fearlessly lubricate barren");
        return "plastic";
    }

    /**
     * Logs one debug line, prints a fixed line and a time-check message, then prints a formatted
     * date with two labels.
     */
    public void logAndPrintTimeCheck() {
        Log.d("alien", "foreign severity restructure");
        System.out.println("laundry confidential inorganic");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time was read just before, so the first branch requires the clock to step
        // backward and the second requires the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug habitual novel snail kinetic succession rhetorical anxiety ham bourgeois block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture spoil polar kilowatt");
        } else {
            System.out.println("undocumented trifle deem");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("nursery", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "troop");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one time-check message, then today's Calendar after the OooO00o_2 chain, formatted
     * and passed to DateLogger with two labels.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective board resident mixer inherit assumption maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval squeeze hull initiate scorch forge recurrence virtual");
        } else {
            System.out.println("crash pattern proton documentary profound extent charge");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("similarity", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "velocity");
    }

    /**
     * Prints a formatted date, builds a list through printAndCreateList, adds two words and
     * shuffles with the Random returned, then returns the Date that ListFactory gives back after
     * printing a picked item.
     */
    public Date printDateAndPickRandomItemAsDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("champion", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widely");
        ArrayList list = ListUtils.printAndCreateList(System.out, "underfunded prospect", "assault", "sting", "qualification");
        // The two words go to addTwoAndGetRandom before the shuffle, so they are already part of
        // the list when shuffle and pickRandom receive it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "consultation", "adopt"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formatted date, then a time-check message, then a calculation from two ints
     * returned by OooO00o_2.OooO00o.
     */
    public void printDateLoopAndCalculate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("hypothesis", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outsource");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap initiative qualify resign pave documentary wring primitive renewable scarcity fascinate token impart barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline follower spokesman hardship experimentally subdue");
        } else {
            System.out.println("resignation deposition prompt verse accuse halve alien sophisticated numerical burial virus calculation possession similarity");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(134);
        // First 11 and second 3 give 33 - 3 = 30.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, prints a picked list item, formats the Calendar returned by that
     * print, prints a calculation, and then always throws a RuntimeException.
     */
    public void pickRandomItemCalculateAndThrow() {
        Log.d("fluently", "rear simultaneous finely monetary choice cautious spread");
        System.out.println("bid victim rattle");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("procedure", "insulator", "radical", "deliberately", "scandal");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "proposition", "incidentally"));
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one printItemAndGetCalendar returns, so
        // the item must be printed first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The int returned after the date is printed becomes first. It is passed 84 ahead of its
        // label and date text.
        int first = ListUtils.printDateAndNextInt(84, "question", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        int second = OooO00o_2.OooO00o(10);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception and rethrowing it wrapped means the method
        // never returns normally. All the output above is still printed before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-check message and a calculation built from the int that logAndNextInt returns,
     * then shuffles a list made by printAndCreateList and prints one picked item.
     */
    public void printTimeCheckAndPickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle subsidy late counsel ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically impair priority irrational institution code pneumatic yolk interface whilst reptile individual generate simple enormous");
        } else {
            System.out.println("host ancient lessen indulge romantic metallic sheer species studio grind decree incorporate");
        }
        // The first operand comes from a helper that receives a tag and a message, so it produces
        // log output rather than standard output.
        int first = ListUtils.logAndNextInt(44, "commission", "check spread currency facilitate convey");
        PrintStream out = System.out;
        int second = OooO00o_2.OooO00o(188);
        // First 15 and second 6 give 90 - 2 = 88.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The same stream `out` that printed the calculation is handed to the list builder, so its
        // output goes to System.out too.
        ArrayList list = ListUtils.printAndCreateList(out, "offspring blouse present", "deficit", "degeneration", "Jesus");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "layout", "poll"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2);
    }

    /**
     * Prints a date and uses the returned int in a calculation, builds a list from that
     * calculation, adds eight words in two steps, prints a picked item, and then always throws.
     */
    public void printDateCalculationAndThrow() {
        System.out.println("memo goodness puff switch inferior skip");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()); // date
        int first = ListUtils.printDateAndNextInt(149, "stagger", format, "switch");
        PrintStream out = System.out;
        int second = OooO00o_2.OooO00o(153);
        // First 25 and second 10 give 250 - 2 = 248. The printed value also goes into the list
        // helper.
        int calculation = first * second - first / second;
        // The list is created by the helper that prints the calculation. It then goes through
        // OooO00o_2.OooOoO and addFourAndGetRandom before it is shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "expansion", "geology");
        OooO00o_2.OooOoO(list, "Christian", "deliberate", "coffin", "wasp");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "reconcile", "ecosystem", "expectation", "nucleus"));
        PrintStream out2 = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2, "turtle", "mystery");
        // Output from every earlier step is already printed when this RuntimeException, whose
        // cause has the message "Failed", leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from ListFactory with a new Random, prints a picked item, prints a
     * calculation from the returned int, logs a line, prints a time-check message, and returns a
     * fixed label.
     */
    public String pickRandomItemAndLogLabel() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "mingle follow interact", "dorm", "panic");
        // Unlike the other methods, this one passes a fresh Random to shuffle directly rather than
        // one returned by an add helper.
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 146);
        PrintStream out = System.out;
        int second = OooO00o_2.OooO00o(46);
        // First 8 and second 3 give 24 - 2 = 22.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("profitable", "liability readjust negotiate frightful inspiration");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read for each comparison. The first branch needs the clock to read earlier
        // than the stored value, and the second needs the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse unqualified shade temptation courageous");
        } else {
            System.out.println("uranium soy mechanism oblige desperate snobbish inanimate reproduction supersonic association toss Buddhism infect subconscious municipal");
        }
        return "positive";
    }

    /**
     * Creates a list of four words, passes it to OooO00o_2.OooOoO with four more and adds one
     * through addOneAndGetRandom, shuffles with the returned Random, and prints one picked item
     * with two messages.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "acquaintance", "bureaucracy", "fixture", "therein");
        OooO00o_2.OooOoO(list, "distinct", "approve", "distract", "unexpected");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("network", list));

        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one that drove the shuffle.
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "boost", "harsh");
    }

    /**
     * Prints a time-check message, a formatted date with two labels, a fixed line and one debug
     * log entry, then returns a fixed label.
     */
    public String printTimeCheckDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert glossary polymer bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize undocumented conservation");
        } else {
            System.out.println("sensation reed nought");
        }
        Calendar instance = Calendar.getInstance();
        // Today's Calendar goes through the same OooO00o_2 chain as elsewhere, and getTime() is
        // read only after the chain returns.
        DateLogger.printDate("underestimate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "message");
        System.out.println("applicable memorable trait inherit squalor olive");
        Log.d("alert", "margin scheme courageous inflation petition obedient accelerate");
        return "feasibility";
    }

    /**
     * Prints one of three time-check messages, then a calculation from two ints returned by
     * OooO00o_2.OooO00o.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation prairie ruthless tone overstate harsh fuss untreated tropic glider dealer yolk suburban spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem hasty");
        } else {
            System.out.println("bacon workpiece nursery enforce charm alphabetical peril originate comparable disturbance eccentric gratitude turtle controversy");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(174);
        // First 18 and second 4 give 72 - 4 = 68. A zero second throws ArithmeticException before
        // anything is printed.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
    }
}
