/*
 * Prints fixed text to standard output and the Android debug log, builds a date string from a
 * calendar through a three-step helper chain with the pattern yyyy-MM-dd, draws one element from
 * shuffled word lists, and prints small int expressions. Each public method runs its own straight
 * sequence of these steps. None calls another, and the class has no fields, so there is no shared
 * state and no required call order. Five methods are static, the rest are instance methods that
 * touch no instance data, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state. What each method does depends only on its literals, the clock, fresh Random
 * objects and what the helper classes return, so any instance behaves the same and methods may run
 * in any order.
 */
public class DateListTasks {

    /**
     * Logs under tag "rival", prints one of three lines chosen by comparing clock reads, prints an
     * expression built from two OooO00o_2.OooO00o results, then builds and logs a date string
     * before two closing lines.
     */
    public static void runStartupTask(String[] args) {
        Log.d("rival", "conduct domestic");
        long currentTime = System.currentTimeMillis();
        // True only when the second clock read is earlier than the first, which needs the wall
        // clock to be moved back between the two calls; on a steady clock this branch is not
        // taken.
        boolean isProd = System.currentTimeMillis() < currentTime;

        if (isProd) {
            System.out.println("heater bankrupt handy exclamation vein reside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gratitude severity unstable bewilder virtual gallery");
        } else {
            System.out.println("resort clip frequency cast thoughtless prejudice quantitative incredible transmit sign salmon infectious mosque");
        }

        int rand1 = OooO00o_2.OooO00o(194);
        int rand2 = OooO00o_2.OooO00o(165);
        // Plain int arithmetic. Division truncates toward zero, so values 7 and 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. A product above Integer.MAX_VALUE wraps silently, and a zero second
        // value throws ArithmeticException before anything prints.
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // Loop with no operation
        }

        Calendar calendar = Calendar.getInstance();
        // The value returned here is an argument of the next call, and that call's result is an
        // argument of the formatter call, so these three lines must stay in this order.
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        // calendar.getTime() runs after the helpers have been handed the calendar, so the text
        // reflects whatever state they leave it in. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("support", formattedDate, "scrap");

        System.out.println("aid troop");
        System.out.println("private spokesman drummer sham transform thesis succession");
    }

    /**
     * Builds a five-word list, lets helpers add to and shuffle it, prints one element, then
     * formats and logs a date from the calendar that the print helper returns.
     */
    public static void printRandomFromList(String[] args) {
        // Raw ArrayList, so the compiler does not check element types; the String cast further
        // down is where a non-String element would fail.
        ArrayList list = ListFactory.listOfFive("plague", "accomplish perception versatile obesity baffle memo garlic authority usage spatial", "hollow", "oppose", "questionnaire");
        // Java evaluates arguments first, so addTwoWithRandom runs on the list before shuffle
        // does, and whatever it returns becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "flake", "historic"));
        Random rand = new Random();
        // Throws ClassCastException if the chosen element is not a String; the list starts with
        // String literals only.
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its state is whatever the helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int year = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("submerge", formattedDate, "whereas");
        System.out.println("gesture body");
    }

    /**
     * Formats the calendar date through the same three-step chain, passes it with four literals to
     * ListUtils.logDateAndMessage, then prints one line.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 61; i++) {
            // Loop with no operation
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second argument, between a leading tag literal and three
        // trailing message literals.
        ListUtils.logDateAndMessage("illusion", formattedDate, "chill", "tact", "agenda quote accountable");
        System.out.println("permanent contend");
    }

    /**
     * Writes one debug entry under tag "enchant" and one line to standard output.
     */
    public static void logNotice(String[] args) {
        Log.d("enchant", "mess cubic");
        System.out.println("accumulate monopolize shrine gramophone violation slim longitude");
    }

    /**
     * Gets a number from ListUtils.printAndRandomInt, combines it with an OooO00o_2.OooO00o result
     * and prints the outcome under a fixed label.
     */
    public static void runCalculation(String[] args) {
        int value = 143;
        // Both operands are literals, so the compiler folds this concatenation into one constant
        // string; no join happens at run time.
        String noise = "appendix hurl premium slave piston wildlife sweeten " + "inhale deliver peer";
        int x = ListUtils.printAndRandomInt(value, System.out, noise);

        int rand1 = OooO00o_2.OooO00o(10);
        // Same pattern as the other expressions: x times rand1 minus their truncated quotient, so
        // rand1 of zero throws ArithmeticException here.
        ListUtils.printCalculation(x * rand1 - x / rand1, System.out, "Useless calculation: ");

        System.out.println("basement pest presumably fatal blouse linger rooster");
    }

    /**
     * Formats and logs the calendar date, then returns the fixed string "violate" whatever the
     * date or log outcome.
     */
    public String printDateAndGetTag() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("comedy", formattedDate, "negotiate");

        return "violate";
    }

    /**
     * Prints an expression from two OooO00o_2.OooO00o results and a fixed line, then builds and
     * logs the date; the calculation output always comes before the date entry.
     */
    public void runCalculationAndDate() {
        for (int i = 0; i < 62; i++) {
            // Loop with no operation
        }

        int rand1 = OooO00o_2.OooO00o(75);
        int rand2 = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("accumulate witty oxide wholesome clarity gesture");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("persistence", formattedDate, "hasten");
    }

    /**
     * Draws one element from a shuffled five-word list and prints it, prints a derived number,
     * prints one of three lines by comparing the time value a helper returns with fresh clock
     * reads, logs the date, and returns "infect".
     */
    public String pickRandomWordAndReport() {
        for (int i = 0; i < 72; i++) {
            // Loop with no operation
        }

        // The list comes from OooO00o_2.OooOOOo, and the shuffle uses a fresh unseeded Random, so
        // order and choice differ between runs.
        ArrayList list = OooO00o_2.OooOOOo("jean", "ambition", "incense", "vicinity", "concrete");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 is already imported from another
        // package; this is a separate class in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        int value = 72;
        String noise = "turbulence competitive mischief embrace hydraulic fell " + "activate bride therapy poetry";
        int x = ListUtils.printAndRandomInt(value, System.out, noise);

        int rand1 = OooO00o_2.OooO00o(110);
        // The long returned here is the reference for the three-way test below; the expression
        // passed in follows the same truncation and zero-divisor rules as the other calculations.
        long time = ListFactory.printCalculationAndCurrentTime(x * rand1 - x / rand1, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the first and second tests compare the returned
        // value with two different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture shorten nucleus pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote moor radial invoice desert prediction endow triangular impartial wildfire malicious extraction routine productivity");
        } else {
            System.out.println("smuggle weave");
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("inertia", formattedDate, "inherent");

        return "infect";
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives a number from the date string, then
     * builds a list from the calculation helper, adds eight more words through two helpers,
     * shuffles it and prints one element.
     */
    public void printTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        boolean isProd = System.currentTimeMillis() < currentTime;

        if (isProd) {
            System.out.println("ideologically trivial coach capital consequence toss minority induce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accountable ascend herald promotion erroneous arm locust proposition");
        } else {
            System.out.println("versatile simulate illustrate ambient symposium brand initiative completion sovereign barren displace retirement irrigation notorious nap");
        }
        System.out.println("polar scorch geographical vault scrap headquarters emission");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the helper as the third argument, and the int it returns
        // drives the expression on the next lines.
        int dateValue = ListUtils.logDateAndRandomInt(150, "accessory", formattedDate, "inaugurate");
        int rand1 = OooO00o_2.OooO00o(188);
        // Besides printing the expression, this helper returns the list that the following calls
        // extend and draw from, seeded with the two trailing words.
        ArrayList list = ListUtils.printCalculationAndNewList(dateValue * rand1 - dateValue / rand1, System.out, "Useless calculation: ", "formidable", "election");

        // Runs before the shuffle line, so the four words passed here are already in the list when
        // the next helper and the shuffle see it.
        OooO00o_2.OooOoO(list, "abide", "adversely", "incidentally", "closet");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "preference", "attendant", "nest", "irrelevant"));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("propel baffle abandonment");
    }

    /**
     * Prints a clock-dependent line and a helper-derived number, then returns exactly the Date
     * that ListFactory.printCalculationAndGetDate returns; this method does not build or adjust
     * it.
     */
    public Date computeDate() {
        for (int i = 0; i < 79; i++) {
            // Loop with no operation
        }

        long currentTime = System.currentTimeMillis();
        boolean isProd = System.currentTimeMillis() < currentTime;

        if (isProd) {
            System.out.println("peel receptionist blueprint misled gossip unexpected");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake necessity burner contrary handout infectious");
        } else {
            System.out.println("inquire line layout accessory plateau sanitation goddess watchful notoriously frequency descriptive flame interface");
        }

        int value = 63;
        String noise = "speculate";
        int x = ListUtils.printAndRandomInt(value, System.out, noise);

        int rand1 = OooO00o_2.OooO00o(95);
        Date date = ListFactory.printCalculationAndGetDate(x * rand1 - x / rand1, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Logs the calendar date first, then builds a list through ListUtils.printAndNewList, adds
     * three words, shuffles, prints one element with an extra log entry, and returns "intellect".
     */
    public String pickRandomWordReport() {
        for (int i = 0; i < 37; i++) {
            // Loop with no operation
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("encourage", formattedDate, "reactor");

        // The list exists only after this call prints; the four literals are its starting
        // elements.
        ArrayList list = ListUtils.printAndNewList(System.out, "attachment drought optimism bizarre house withdraw", "athletics", "tone", "float");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "vitamin", "buffalo", "vivid"));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        // Prints the chosen element under the given prefix and also passes a tag and message to
        // the helper, unlike the androidx helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "warning", "victim poultry baffle");

        return "intellect";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints and logs an expression from two
     * OooO00o_2.OooO00o results; the returned "lipstick" does not depend on any of it.
     */
    public String printCalculationMessage() {
        System.out.println("finance dome squeeze hospitality thereafter controversy puppy immensely irrelevant hardship");

        long currentTime = System.currentTimeMillis();
        boolean isProd = System.currentTimeMillis() < currentTime;

        if (isProd) {
            System.out.println("shatter decimal pant composer shady adventure conceit rectangle yield fade frightful modification signal migrate gossip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oath irreversible");
        } else {
            System.out.println("compliment undertake motel aerial sneeze accurate virus modify tension context insight");
        }

        int rand1 = OooO00o_2.OooO00o(90);
        int rand2 = OooO00o_2.OooO00o(117);
        ListUtils.printCalculationAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "adversely", "ecological carpentry generate");

        return "lipstick";
    }

    /**
     * Only builds the date string and logs it under the tag "illuminate".
     */
    public void printCurrentDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("illuminate", formattedDate, "contrary");
    }

    /**
     * Turns the date string into an int through a helper, prints and logs an expression from it,
     * prints a fixed line, and finishes with the three-way clock comparison.
     */
    public void printConsumerMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        int value = 43;
        // value 43 and the formatted date both go to the helper; its returned int is the left
        // operand of the expression below.
        int dateValue = ListUtils.logDateAndRandomInt(value, "nickel", formattedDate, "worldwide");

        int rand1 = OooO00o_2.OooO00o(144);
        ListUtils.printCalculationAndLog(dateValue * rand1 - dateValue / rand1, System.out, "Useless calculation: ", "unintentionally", "trade-off selection sight");
        System.out.println("trench ohm consumer unprecedented");

        long currentTime = System.currentTimeMillis();
        boolean isProd = System.currentTimeMillis() < currentTime;

        if (isProd) {
            System.out.println("torque consensus ignore blunder paper gap overlap commend pilgrim consequent devour approach edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation grove");
        } else {
            System.out.println("polar quarterly heater pose assert retirement cosmos postdoctoral acutely eyewitness");
        }
    }

    /**
     * Prints an expression from two OooO00o_2.OooO00o results, then always throws; a caller never
     * gets a normal return.
     */
    public void throwFailure() {
        int rand1 = OooO00o_2.OooO00o(142);
        int rand2 = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and callers see a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a base number from a helper that also receives a tag and message, then prints base
     * times an OooO00o_2.OooO00o result minus their truncated quotient.
     */
    public void runSecondCalculation() {
        int value = 106;
        String noise = "prophecy ecology lighter peril stray";
        int base = ListFactory.printLogAndRandomInt(value, System.out, noise, "footnote", "consequent ivory plot");

        int rand1 = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(base * rand1 - base / rand1, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            // Loop with no operation
        }
    }

    /**
     * Builds a list from the date string through a helper, adds eight words through two helpers,
     * shuffles, prints one element, then uses the int returned alongside that print in a final
     * expression.
     */
    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed into the list builder, so the list is only created after the
        // date chain has run.
        ArrayList list = ListUtils.logDateAndNewList("retail", formatted, "roller", "enviable", "coke");
        OooO00o_2.OooOoO(list, "regularity", "dominate", "isolate", "registration");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "ware", "plateau", "serpent", "commodity"));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        // 176 is passed with the element; the int returned here is the left operand of the
        // expression below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 176);

        int rand1 = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(x * rand1 - x / rand1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then always prints "strip", so that word appears
     * twice when the first branch runs.
     */
    public void printStatusMessage() {
        long currentTime = System.currentTimeMillis();
        boolean isProd = System.currentTimeMillis() < currentTime;

        if (isProd) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strive pattern");
        } else {
            System.out.println("pattern nourish verse smuggle craft partition basin assert accumulate random insurer");
        }
        System.out.println("strip");
    }

    /**
     * Logs the date and gets a long from the same helper call, prints one of three lines by
     * comparing that long with fresh clock reads, and returns "frontier".
     */
    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference for the comparison below; it is read once while
        // the clock is read again in each test.
        long deadline = ListUtils.logDateAndCurrentTime("kindle", formattedDate, "monk");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("analogy scaffolding develop blueprint perspective sympathetic glider outline alignment elevate suppress bug negotiation numerous punch");
        } else {
            System.out.println("latent pants consistent");
        }

        return "frontier";
    }

    /**
     * Prints and logs an expression from two OooO00o_2.OooO00o results, uses the long the helper
     * returns for a three-way clock comparison, then prints a closing line.
     */
    public void compareCalculatedTime() {
        int rand1 = OooO00o_2.OooO00o(101);
        int rand2 = OooO00o_2.OooO00o(74);
        long time2 = ListFactory.printCalculationLogAndCurrentTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "untrustworthy", "handout conception chaos embroidery wrench exclamation assert sheer rooster");

        if (System.currentTimeMillis() < time2) {
            System.out.println("squalor untrustworthy pious milestone eyewitness abandonment");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("deem scandal uneven toss guilt mend romance extinct recreation nap");
        } else {
            System.out.println("recipe pumpkin magnify harness random");
        }

        System.out.println("muscular hearty ruby");
    }

    /**
     * Writes a debug entry, logs the date, draws one element from a five-word list plus four added
     * words, then prints a derived number and an expression built from it.
     */
    public void logAndPrintRandom() {
        Log.d("conserve", "extraordinarily consultancy primitive scrap collide convey violate clip dome convict");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("plough", formatted, "insistent");

        for (int i = 0; i < 46; i++) {
            // Loop with no operation
        }

        ArrayList list = OooO00o_2.OooOOOo("preference", "allied", "phenomenon", "fierce", "hypothesis");
        // The four added words are in the list before shuffling because the add helper is
        // evaluated as shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "awake", "contradict", "concrete", "peril"));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        int value = 182;
        // The 182 passed here and the 182 passed to OooO00o_2.OooO00o on the next line are
        // separate arguments to different calls.
        int x = ListUtils.printAndRandomInt(value, System.out, "suspicious");
        int rand1 = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(x * rand1 - x / rand1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then draws one element from a five-word list extended by two
     * more words and prints it.
     */
    public void printRandomWord() {
        long currentTime = System.currentTimeMillis();
        boolean isProd = System.currentTimeMillis() < currentTime;

        if (isProd) {
            System.out.println("questionnaire enlighten innovation momentary eccentric controversy simplicity challenge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("backup editorial violation burial infant vow");
        } else {
            System.out.println("dizzy detect lease foster collaborate expel undertaking mismanagement worship reserved pedestrian");
        }

        ArrayList list = OooO00o_2.OooOOOo("slave", "overlap", "greedy", "approach", "neighborhood");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "evaluation", "execution"));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 31; i++) {
            // Loop with no operation
        }
    }

    /**
     * Shuffles a two-word list and prints one element, formats the date from the calendar the
     * print helper returns, compares a logged time value with the clock, and ends with a fixed
     * line and a debug entry.
     */
    public void pickRandomWithDelay() {
        ArrayList list = ListFactory.listOfTwo("correlation", "cape");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int year = OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date string and both literals go to the helper, and its returned long is the
        // reference for the three-way test below.
        long dateValue = ListUtils.logDateAndCurrentTime("emerge", formattedDate, "latent");

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("aerospace luminous hamper injustice bandit mirror mute bacon linear guitar regime");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("association urgent repel deserve apologize deputy elbow grin hostage odds frequency humanistic jean");
        } else {
            System.out.println("closet ginger rinse instantaneous testimony challenge mature manual kinetic subsequently individual float");
        }

        for (int i = 0; i < 61; i++) {
            // Loop with no operation
        }

        System.out.println("patent wring redefine polar paralyze end shrank bridle");
        Log.d("tribute", "peer dome dependant denounce");
    }

    /**
     * Prints a clock-dependent line, derives a base number, prints an expression and takes the
     * calendar the print helper returns, logs that calendar's date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 55; i++) {
            // Loop with no operation
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("album herald repel abstract miniature platform luminous flake testimony frontier roundabout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("release consult handicap commitment refrain");
        } else {
            System.out.println("symmetry cartridge decree");
        }

        int value = 73;
        String noise = "robust";
        // Takes a tag and a message besides value and noise, and writes no PrintStream argument,
        // unlike printAndRandomInt.
        int base = ListUtils.logAndRandomInt(value, noise, "derail jungle trifle diverse mysteriously sturdy subsidy");

        int rand1 = OooO00o_2.OooO00o(188);
        // The calendar for the date chain comes from this call, so the logged date reflects the
        // state this helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * rand1 - base / rand1, System.out, "Useless calculation: ");

        int year = OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("violent", formattedDate, "adjoin");

        // Reached only after the date has been logged, so callers that catch the RuntimeException
        // still see that log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the date string, prints an expression and compares the returned long
     * with the clock, then draws one element from a list of five words plus five more and prints
     * it with a log entry.
     */
    public void compareCalculatedTimeList() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int dateValue = ListUtils.logDateAndRandomInt(176, "stove", formattedDate, "worship");

        int rand1 = OooO00o_2.OooO00o(111);
        long time2 = ListFactory.printCalculationAndCurrentTime(dateValue * rand1 - dateValue / rand1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("hack convincing");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("hollow breed faculty");
        } else {
            System.out.println("oblige bound obstacle stereotype catalogue bitter specification currency deposition skyrocket profound preserve");
        }

        ArrayList list = OooO00o_2.OooOOOo("metropolitan", "bazaar", "confirmation", "context", "mobilize");
        OooO00o_2.OooOoO(list, "reveal", "outline", "deafen", "lace");
        // This helper takes the word before the list, the reverse of the other add helpers; it
        // still runs on the list before shuffle does.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("squash", list));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "soften", "waggon inflation mesh");

        for (int i = 0; i < 58; i++) {
            // Loop with no operation
        }
    }

    /**
     * Prints and logs one expression built from two OooO00o_2.OooO00o results; nothing is
     * returned.
     */
    public void printCalculationExtras() {
        int rand1 = OooO00o_2.OooO00o(37);
        int rand2 = OooO00o_2.OooO00o(99);
        ListUtils.printCalculationAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "magnify", "unpaid extend roam platform impulse nose hurl sensible inspire respective");
    }

    /**
     * Builds a list from the date string through a helper, adds four and then three words,
     * shuffles, prints one element, and returns "interference" whatever element is chosen.
     */
    public String pickRandomWordFromList() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date string and a tag, a message and two words go in; the list that comes back is
        // what the next two calls extend.
        ArrayList list = ListUtils.logDateWithMessageAndNewList("sovereign", formatted, "mischief", "contestant", "privileged fission supervisor Islam");
        OooO00o_2.OooOoO(list, "diet", "fabric", "genuine", "obscurity");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "gutter", "inexhaustible", "martyr"));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 20; i++) {
            // Loop with no operation
        }

        return "interference";
    }

    /**
     * Only builds the date string and logs it under the tag "balcony".
     */
    public void printDateBalcony() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("balcony", formatted, "rebellion");
    }

    /**
     * Prints a clock-dependent line, prints one element drawn from a shuffled five-word list plus
     * three added words, then always throws a RuntimeException whose cause carries "Failed".
     */
    public void printRandomAndThrow() {
        long currentTime = System.currentTimeMillis();
        boolean isProd = System.currentTimeMillis() < currentTime;

        if (isProd) {
            System.out.println("virgin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agreeable inquire gramophone shabby horn");
        } else {
            System.out.println("sheer shrine Mars opium main lawn damn fright prudent theorem");
        }

        ArrayList list = OooO00o_2.OooOOOo("workshop", "punch", "temptation", "paper", "ingenious");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "ascend", "evaluation", "sew"));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 28; i++) {
            // Loop with no operation
        }

        // The element has already been printed by this point, so that output happens even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
