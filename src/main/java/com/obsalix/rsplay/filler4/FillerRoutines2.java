/*
 * Groups independent routines that print fixed text to standard output and the Android log, build
 * small string lists, shuffle them, pick one element, and turn a Calendar into a "yyyy-MM-dd"
 * string through chained OooO00o_2 calls. The class declares no fields, so no method reads state
 * left by another and they can be called in any order. Most list work follows one path: a helper
 * from ListUtils, ListFactory or OooO00o_2 creates or extends a raw ArrayList, another helper
 * returns a Random, ListUtils.shuffle reorders the list with it, and ListUtils.pickRandom chooses
 * the element that is then printed. Three methods always end by throwing a RuntimeException, and
 * the value-returning ones hand back constant strings or a Date.
 */
package com.obsalix.rsplay.filler4;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines: they only print, log, shuffle throwaway lists and format randomized dates.
public class FillerRoutines2 {
    /**
     * The args array is never read, so null or an empty array is accepted. The first text goes to
     * the Android log at debug level under the tag "convert", and the second goes to standard
     * output afterwards.
     */
    public static void logStatusBanner(String[] args) {
        String flabbyVessel15 = "fresh expansion regime novel dwell nap fade ferry controversy";
        Log.d("convert", flabbyVessel15);
        String shapeless4 = "remarkable degrade shrink organic material traverse confess";
        System.out.println(shapeless4);
    }

    /**
     * Prints two fixed lines to standard output in this order. The args parameter is ignored, so
     * any array, including null, works.
     */
    public static void printNotes(String[] args) {
        String steadyChurn9 = "consent";
        System.out.println(steadyChurn9);
        String weepyQuartz20 = "lest wasteful vulgar liable romance";
        System.out.println(weepyQuartz20);
    }

    /**
     * Formats the current calendar, passes the text to DateLogger.logDate, and then returns a
     * separate new Date. That Date is created after the logging, so it can be a few milliseconds
     * later than the time in cal2, and nothing the OooO00o_2 calls do to cal2 reaches it.
     */
    public Date formatTodayAndReturnDate() {
        Calendar cal2 = Calendar.getInstance();
        String pretendVacant42 = "gnaw";
        // The innermost OooO00o_2.OooO0O0 call receives 40, 1970, the calendar, 1 and 12. Its
        // result feeds OooO0Oo together with the calendar, 2, 28 and 1, and that result feeds
        // OooOOOO with the calendar, 5 and the pattern. Java evaluates the receiver before the
        // argument, so cal2.getTime() is read only after all three calls have run, and the text
        // reflects any change they made to the calendar.
        String dateStr16 = OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        DateLogger.logDate(pretendVacant42, dateStr16, "Jupiter");
        for (int pointlessCount19 = 0; pointlessCount19 < 83; pointlessCount19++) {
        }
        Date today7 = new Date();
        return today7;
    }

    public void comparePickedDate() {
        // Takes two ints from OooO00o_2.OooO00o and prints their combination. It then builds,
        // shuffles and samples a list and formats a calendar returned by a helper. Finally it
        // compares the millisecond value a helper returns with the current clock and prints one of
        // three lines.
        int ghostItem40 = OooO00o_2.OooO00o(45);
        int fakeNumber24 = OooO00o_2.OooO00o(165);
        // Integer arithmetic: the product minus the truncated quotient, for example 7 and 3 give
        // 21 - 2 = 19. A large product wraps around silently, and a zero second value makes the
        // division throw ArithmeticException.
        int pretendBlock7 = ghostItem40 * fakeNumber24 - ghostItem40 / fakeNumber24;
        ListUtils.printCalculation(pretendBlock7, System.out, "Useless calculation: ");
        // The helper prints to System.out and returns a raw ArrayList seeded with the four given
        // strings, which the next lines add to and reorder in place.
        ArrayList strings26 = ListUtils.printAndCreateList(System.out, "sweep diversion", "regulation", "burial", "prudent");
        // The four extra strings are handed over with the list, and the returned Random drives
        // only the shuffle. The pick below uses its own unseeded Random.
        Random rnd21 = ListUtils.addFourAndCreateRandom(strings26, "gigantic", "vector", "diversion", "ingenuity");
        ListUtils.shuffle(strings26, rnd21);
        // The raw list is read through a cast, so an element that is not a String would throw
        // ClassCastException here.
        String randomChoice14 = (String) ListUtils.pickRandom(strings26, new Random());
        PrintStream pS1 = System.out;
        // The prefix goes in as a StringBuilder, so the helper receives a mutable buffer rather
        // than a fixed String. The Calendar it returns, not Calendar.getInstance(), is the input
        // to the date chain below.
        Calendar ce41 = ListUtils.printChoiceLogAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice14, pS1, "orient", "fresh");
        String inputDateStr1 = OooO00o_2.OooOOOO(ce41, 5,
                OooO00o_2.OooO0Oo(ce41, 2, OooO00o_2.OooO0O0(24, 1970, ce41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ce41.getTime());
        // The helper logs the formatted date with the two labels and returns a long that is
        // compared with System.currentTimeMillis() below. Exactly one of the three lines prints:
        // the first if that value is still in the future, the second on an exact millisecond
        // match, the third otherwise.
        long dfHigh34 = ListUtils.logDateAndGetMillis("originate", inputDateStr1, "present");
        if (System.currentTimeMillis() < dfHigh34) {
            System.out.println("ridiculous siren pineapple subject");
        } else if (System.currentTimeMillis() == dfHigh34) {
            System.out.println("gust apartment forthcoming kidnap concert shrug");
        } else {
            System.out.println("normalization allied entail scaffolding entrepreneurship fixture assassinate");
        }

    }

    /**
     * Prints a line chosen by two clock readings, logs a formatted date, draws a bounded random
     * int, prints a derived number, and always returns "cancel" whatever the random values are.
     */
    public String calculateAndReturnCancel() {
        long dfHigh75 = System.currentTimeMillis();
        // dfHigh75 is read just before this second call, so the clock normally compares equal or
        // greater. The first branch runs only if the wall clock is set backwards between the two
        // reads, and the middle one when both fall in the same millisecond.
        if (System.currentTimeMillis() < dfHigh75) {
            System.out.println("grave sight");
        } else if (System.currentTimeMillis() == dfHigh75) {
            System.out.println("idleness");
        } else {
            System.out.println("procedure simple rash fell");
        }
        Calendar cal87 = Calendar.getInstance();
        String yCorDeclare21 = "alignment";
        String fileName45 = OooO00o_2.OooOOOO(cal87, 5,
                OooO00o_2.OooO0Oo(cal87, 2, OooO00o_2.OooO0O0(23, 1970, cal87, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal87.getTime());
        // ListFactory.logDateAndCreateRandom receives the label, the formatted date and three
        // further strings, and returns the Random whose nextInt bound is applied next.
        Random rnd25 = ListFactory.logDateAndCreateRandom(yCorDeclare21, fileName45, "resent", "certify", "temptation subscript distort fearlessly liberation property cafeteria conceit fill");
        // nextInt(144) yields a value from 0 to 143 inclusive. When it is 0 the result below is 0
        // for any nonzero second operand.
        int aKind23 = rnd25.nextInt(144);
        int repeated47 = OooO00o_2.OooO00o(54);
        // For example 10 and 4 give 40 - 2 = 38. Because the second value comes from
        // OooO00o_2.OooO00o, its range is not fixed by this method.
        int odetoah13 = aKind23 * repeated47 - aKind23 / repeated47;
        ListUtils.printCalculation(odetoah13, System.out, "Useless calculation: ");
        return "cancel";
    }

    /**
     * Runs the clock check, the shuffle and pick, the calendar formatting and the calculation, and
     * then fails every time. All output has already been written when the exception leaves the
     * method.
     */
    public void failWithLoggedChoice() {
        long nowMillis78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis78) {
            System.out.println("postulate conversion denote undermine sanitation erosion recommendation sew chop feasibility collide individual projector injustice battery");
        } else if (System.currentTimeMillis() == nowMillis78) {
            System.out.println("offence prioritize knight interact acquaintance directory eligible subject");
        } else {
            System.out.println("carpentry experimentally spacious flame nose location outweigh jug primitive rectangle finely track threaten density");
        }
        // OooO00o_2.OooOOOo takes the five strings and returns the raw ArrayList used below.
        // ListUtils.addTwoAndCreateRandom then receives two more strings with it and returns the
        // Random used for the shuffle.
        ArrayList strings85 = OooO00o_2.OooOOOo("specification", "narration", "underscore", "subsequently", "acutely");
        Random rnd37 = ListUtils.addTwoAndCreateRandom(strings85, "quote", "directory");
        ListUtils.shuffle(strings85, rnd37);
        PrintStream pS3 = System.out;
        String chosenItem1 = "Random item from list: ";
        String randomChoice6 = (String) ListUtils.pickRandom(strings85, new Random());
        // This variant takes no extra labels, unlike printChoiceLogAndGetCalendar, and its
        // Calendar feeds the date chain on the next line.
        Calendar ce59 = ListUtils.printChoiceAndGetCalendar(new StringBuilder(chosenItem1), randomChoice6, pS3);
        String inputDateStr2 = OooO00o_2.OooOOOO(ce59, 5,
                OooO00o_2.OooO0Oo(ce59, 2, OooO00o_2.OooO0O0(14, 1970, ce59, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ce59.getTime());
        String pretendVacant33 = "propagate";
        DateLogger.logDate(pretendVacant33, inputDateStr2, "motel");
        System.out.println("statistics recurrence commentator quicken");
        for (int pointlessCount11 = 0; pointlessCount11 < 42; pointlessCount11++) {
        }
        int ghostItem42 = OooO00o_2.OooO00o(156);
        int fakeNumber27 = OooO00o_2.OooO00o(74);
        int whateverU30 = ghostItem42 * fakeNumber27 - ghostItem42 / fakeNumber27;
        ListUtils.printCalculation(whateverU30, System.out, "Useless calculation: ");
        // Every path reaches the throw, so the method never returns normally. The caller receives
        // a RuntimeException whose getCause() is a plain Exception with the message "Failed". An
        // exception from any earlier helper would leave the method before this point and propagate
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e29) {
            throw new RuntimeException(e29);
        }

    }

    /**
     * Formats the current calendar with the value 27 in the inner call and logs it with two fixed
     * labels. It returns "principle" regardless of the date.
     */
    public String logDateAndReturnPrinciple() {
        for (int pointlessCount53 = 0; pointlessCount53 < 70; pointlessCount53++) {
        }
        Calendar cal53 = Calendar.getInstance();
        String yCorDeclare29 = "frame";
        String dateStr94 = OooO00o_2.OooOOOO(cal53, 5,
                OooO00o_2.OooO0Oo(cal53, 2, OooO00o_2.OooO0O0(27, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal53.getTime());
        DateLogger.logDate(yCorDeclare29, dateStr94, "contaminate");
        return "principle";
    }

    /**
     * Combines printing the calculation and creating the list in one helper call. It then adds one
     * more string, shuffles, picks and prints an element, and formats the Calendar that the print
     * helper returns. The return value is the constant "butt", not the picked element.
     */
    public String pickRandomAndLogDate() {
        int ghostItem58 = OooO00o_2.OooO00o(98);
        int fakeNumber3 = OooO00o_2.OooO00o(81);
        // The same product-minus-quotient pattern applies: 12 and 5 would give 60 - 2 = 58, which
        // becomes the number printed by the next helper.
        int proxyNum31 = ghostItem58 * fakeNumber3 - ghostItem58 / fakeNumber3;
        String yCorDeclare52 = "engagement";
        String placeHolder73 = "propose";
        ArrayList strings76 = ListUtils.printCalculationAndCreateList(proxyNum31, System.out, "Useless calculation: ", yCorDeclare52, placeHolder73);
        String pretendVacant39 = "code";
        // The string comes before the list in this helper's parameter order, the reverse of the
        // addTwo, addThree and addFour variants.
        Random rnd9 = ListUtils.addOneAndCreateRandom(pretendVacant39, strings76);
        ListUtils.shuffle(strings76, rnd9);
        PrintStream pS8 = System.out;
        String chosenItem60 = "Random item from list: ";
        String z97 = (String) ListUtils.pickRandom(strings76, new Random());
        Calendar cal17 = ListUtils.printChoiceAndGetCalendar(new StringBuilder(chosenItem60), z97, pS8);
        String bingo0 = OooO00o_2.OooOOOO(cal17, 5,
                OooO00o_2.OooO0Oo(cal17, 2, OooO00o_2.OooO0O0(38, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime());
        String emptyHollow71 = "imperative";
        DateLogger.logDate(emptyHollow71, bingo0, "monk");
        return "butt";
    }

    /**
     * Logs a formatted date, writes a fixed message under the Android log tag "citation", and
     * builds a three-item list. It then shuffles the list with a fresh Random and prints one
     * picked element.
     */
    public void showRandomChoice() {
        Calendar cal21 = Calendar.getInstance();
        String pretendVacant81 = "idealism";
        String dateStr47 = OooO00o_2.OooOOOO(cal21, 5,
                OooO00o_2.OooO0Oo(cal21, 2, OooO00o_2.OooO0O0(47, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime());
        DateLogger.logDate(pretendVacant81, dateStr47, "prospect");
        for (int pointlessCount55 = 0; pointlessCount55 < 26; pointlessCount55++) {
        }
        String fileName64 = "citation";
        Log.d(fileName64, "fowl brood cloak illuminate gravel imitation");
        PrintStream pS22 = System.out;
        ArrayList strings96 = ListFactory.printLogAndCreateList(pS22, "institution soy thigh descent mosque trade-off coin tank essential", "reconcile", "theft");
        // An unseeded Random is used here, so the order and the picked item can differ on every
        // call.
        ListUtils.shuffle(strings96, new Random());
        String chosenItem64 = "Random item from list: ";
        String z42 = (String) ListUtils.pickRandom(strings96, new Random());
        PrintStream pS20 = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the com.bytedance import. This is a different class that receives the prefix buffer, the
        // choice and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(chosenItem64), z42, pS20);
    }

    /**
     * Derives a number from two OooO00o_2.OooO00o values, prints it while creating a two-item
     * list, shuffles the list, and prints one random element with the shared prefix.
     */
    public void printRandomChoice() {
        for (int pointlessCount28 = 0; pointlessCount28 < 33; pointlessCount28++) {
        }
        int ghostItem59 = OooO00o_2.OooO00o(117);
        int fakeNumber17 = OooO00o_2.OooO00o(169);
        int proxyNum26 = ghostItem59 * fakeNumber17 - ghostItem59 / fakeNumber17;
        String hiddenVal27 = "Random item from list: ";
        String pretendVacant2 = "election";
        String placeHolder50 = "exceptional";
        ArrayList strings13 = ListUtils.printCalculationAndCreateList(proxyNum26, System.out, "Useless calculation: ", pretendVacant2, placeHolder50);
        ListUtils.shuffle(strings13, new Random());
        PrintStream pS6 = System.out;
        String z54 = (String) ListUtils.pickRandom(strings13, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(hiddenVal27), z54, pS6);
    }

    /**
     * The list starts with two strings from the calculation helper, OooO00o_2.OooOoO then receives
     * four more, and addOneAndCreateRandom adds "gleam" before the shuffle. The shuffle and pick
     * therefore work over whatever elements these three calls leave in the list.
     */
    public void shuffleAndPrintChoice() {
        int aKind32 = OooO00o_2.OooO00o(13);
        int fakeNumber7 = OooO00o_2.OooO00o(111);
        int proxyNum87 = aKind32 * fakeNumber7 - aKind32 / fakeNumber7;
        String pretendVacant43 = "recreation";
        String placeHolder37 = "violation";
        ArrayList strings72 = ListUtils.printCalculationAndCreateList(proxyNum87, System.out, "Useless calculation: ", pretendVacant43, placeHolder37);
        String pretendVacant17 = "row";
        String pretendVacant57 = "contestant";
        String pretendVacant0 = "landscape";
        String pretendVacant89 = "directory";
        OooO00o_2.OooOoO(strings72, pretendVacant17, pretendVacant57, pretendVacant0, pretendVacant89);
        String pretendVacant60 = "gleam";
        Random rnd66 = ListUtils.addOneAndCreateRandom(pretendVacant60, strings72);
        ListUtils.shuffle(strings72, rnd66);
        PrintStream pS15 = System.out;
        String hiddenVal94 = "Random item from list: ";
        String z15 = (String) ListUtils.pickRandom(strings72, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(hiddenVal94), z15, pS15);

    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a five-item list. The int
     * returned by printChoiceAndNextInt with bound argument 33 feeds the calculation, and the Date
     * comes from ListUtils.printAndCreateDate rather than from new Date().
     */
    public Date pickChoiceAndReturnDate() {
        long nowMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis13) {
            System.out.println("embassy offer balcony diverse");
        } else if (System.currentTimeMillis() == nowMillis13) {
            System.out.println("ruling");
        } else {
            System.out.println("yeast wharf linger intolerant");
        }
        ArrayList strings64 = OooO00o_2.OooOOOo("harsh", "reel", "disposal", "attendance", "shed");
        ListUtils.shuffle(strings64, new Random());
        PrintStream pS27 = System.out;
        String hiddenVal21 = "Random item from list: ";
        String z3 = (String) ListUtils.pickRandom(strings64, new Random());
        int aKind35 = ListUtils.printChoiceAndNextInt(new StringBuilder(hiddenVal21), z3, pS27, 33);
        int repeated20 = OooO00o_2.OooO00o(40);
        // The int from printChoiceAndNextInt is the first operand, for example 9 and 4 give 36 - 2
        // = 34.
        int odetoah27 = aKind35 * repeated20 - aKind35 / repeated20;
        ListUtils.printCalculation(odetoah27, System.out, "Useless calculation: ");
        Date today38 = ListUtils.printAndCreateDate(System.out, "shepherd category frustrate genuine derivation conformity impart representative granite cosmos");
        return today38;
    }

    /**
     * Writes "mop magnify" to the Android log under tag "fort", then prints one of three lines
     * depending on whether the clock moved back, stayed in the same millisecond, or advanced
     * between two reads.
     */
    public void checkTimeOrder() {
        String dimPort96 = "mop magnify";
        Log.d("fort", dimPort96);
        long nowMillis69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis69) {
            System.out.println("reap footnote expenditure crisp filament descent late drastic late occupation flee resist underwear");
        } else if (System.currentTimeMillis() == nowMillis69) {
            System.out.println("lighter adore overestimate incidence consequence recommendation rank head");
        } else {
            System.out.println("germ fearlessly electronics commonplace follower poke nightmare bruise peacock snore");
        }
    }

    /**
     * Builds a five-item list through OooO00o_2.OooOOOo, passes three more strings to
     * addThreeAndCreateRandom, shuffles with the returned Random, and prints one randomly picked
     * element.
     */
    public void printShuffledChoice() {
        ArrayList strings29 = OooO00o_2.OooOOOo("optimism", "editorial", "prior", "appreciation", "overwhelming");
        String placeHolder29 = "intrinsic";
        String emptyHollow78 = "shepherd";
        String pretendVacant51 = "cater";
        Random rnd99 = ListUtils.addThreeAndCreateRandom(strings29, placeHolder29, emptyHollow78, pretendVacant51);
        ListUtils.shuffle(strings29, rnd99);
        PrintStream pS15 = System.out;
        String hiddenVal45 = "Random item from list: ";
        String z76 = (String) ListUtils.pickRandom(strings29, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(hiddenVal45), z76, pS15);
    }

    /**
     * Logs a formatted date and draws a random int, then prints a derived number while creating a
     * list. The list is extended through OooO00o_2.OooOoO and addThreeAndCreateRandom, then
     * shuffled and one element is printed. The returned Date comes from
     * ListUtils.printAndCreateDate after all of that output.
     */
    public Date buildListAndReturnDate() {
        Calendar cal4 = Calendar.getInstance();
        String hiddenVal40 = "vulgar";
        String dateStr28 = OooO00o_2.OooOOOO(cal4, 5,
                OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(17, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        String idleMarble81 = "regularity idleness stove cluster";
        Random rnd4 = ListFactory.logDateAndCreateRandom(hiddenVal40, dateStr28, "cite", "reception", idleMarble81);
        // nextInt(35) gives 0 to 34. For example 20 combined with an OooO00o_2.OooO00o value of 6
        // gives 120 - 3 = 117.
        int bigInt1 = rnd4.nextInt(35);
        int gdRem31 = OooO00o_2.OooO00o(27);
        int olMa11 = bigInt1 * gdRem31 - bigInt1 / gdRem31;
        String emptyHollow73 = "regulate";
        String dimPort11 = "quarterly";
        ArrayList strings77 = ListUtils.printCalculationAndCreateList(olMa11, System.out, "Useless calculation: ", emptyHollow73, dimPort11);
        String shapeless53 = "tiresome";
        String yCorDeclare9 = "garment";
        String emptyHollow5 = "shell";
        String yCorDeclare59 = "exploit";
        OooO00o_2.OooOoO(strings77, shapeless53, yCorDeclare9, emptyHollow5, yCorDeclare59);
        String pretendVacant21 = "overhang";
        String shapeless2 = "puff";
        String restId36 = "homogeneous";
        Random rnd2 = ListUtils.addThreeAndCreateRandom(strings77, pretendVacant21, shapeless2, restId36);
        ListUtils.shuffle(strings77, rnd2);
        PrintStream pS95 = System.out;
        String chosenItem30 = "Random item from list: ";
        String z5 = (String) ListUtils.pickRandom(strings77, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(chosenItem30), z5, pS95);
        int pointlessCount43 = 0;
        while (pointlessCount43 < 54) {
            pointlessCount43++;
        }
        Date today16 = ListUtils.printAndCreateDate(System.out, "simultaneously");
        return today16;
    }

    /**
     * Builds, extends, shuffles and samples a list. OooO00o_2.OooOOo0 receives the pick with the
     * prefix, the stream and two strings and returns a Random, whose bounded int feeds the printed
     * calculation. The method ends with a fixed line and the three-way clock comparison.
     */
    public void checkTimeAndPrint() {
        ArrayList strings73 = OooO00o_2.OooOOOo("disarm", "uphold", "precede", "code", "implore");
        String shapeless27 = "jeopardize";
        String dimPort81 = "velvet";
        String shapeless43 = "fabrication";
        String restId71 = "criticism";
        Random rnd72 = ListUtils.addFourAndCreateRandom(strings73, shapeless27, dimPort81, shapeless43, restId71);
        ListUtils.shuffle(strings73, rnd72);
        PrintStream pS19 = System.out;
        String chosenItem23 = "Random item from list: ";
        String z55 = (String) ListUtils.pickRandom(strings73, new Random());
        String shapeless92 = "manipulate";
        String pretendVacant161 = "hitherto quantity offspring incur circumstance haul stairway courteous confidential";
        Random rnd23 = OooO00o_2.OooOOo0(new StringBuilder(chosenItem23), z55, pS19, shapeless92, pretendVacant161);
        // nextInt(54) gives 0 to 53. A result of 0 makes the calculation 0 as long as the second
        // operand is nonzero.
        int duoInt19 = rnd23.nextInt(54);
        int someCount5 = OooO00o_2.OooO00o(26);
        int mullInt1 = duoInt19 * someCount5 - duoInt19 / someCount5;
        ListUtils.printCalculation(mullInt1, System.out, "Useless calculation: ");
        int ecoWord0 = 0;
        while (ecoWord0 < 15) {
            ecoWord0++;
        }
        System.out.println("decode primitive responsible peril datum kidney beforehand");
        long nowMillis85 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis85) {
            System.out.println("fertility slavery contamination warfare");
        } else if (System.currentTimeMillis() == nowMillis85) {
            System.out.println("fore coach politics tuberculosis alternate global astonishment main habitual");
        } else {
            System.out.println("spectrum expenditure antique exertion obscurity presidency dreadful ventilate");
        }

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so callers never see a normal return.
     */
    public void printAndFail() {
        System.out.println("pertinent ample intermediate blunder cradle");
        try {
            throw new Exception("Failed");
        } catch (Exception e75) {
            throw new RuntimeException(e75);
        }

    }

    /**
     * The list receives two strings at creation, four through OooO00o_2.OooOoO and four through
     * addFourAndCreateRandom before it is shuffled. The pick is handed to
     * ListFactory.printChoiceAndLog together with two extra strings, and a final fixed line
     * follows.
     */
    public void reportDateAndList() {
        Calendar cal21 = Calendar.getInstance();
        String emptyHollow68 = "underlying";
        String dateStr97 = OooO00o_2.OooOOOO(cal21, 5,
                OooO00o_2.OooO0Oo(cal21, 2, OooO00o_2.OooO0O0(31, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime());
        DateLogger.logDate(emptyHollow68, dateStr97, "quota");
        int ecoWord16 = 0;
        while (ecoWord16 < 45) {
            ecoWord16++;
        }
        int daBb21 = OooO00o_2.OooO00o(91);
        int usV10 = OooO00o_2.OooO00o(158);
        int whateverU38 = daBb21 * usV10 - daBb21 / usV10;
        String restId19 = "vice";
        String placeHolder75 = "accustom";
        ArrayList strings80 = ListUtils.printCalculationAndCreateList(whateverU38, System.out, "Useless calculation: ", restId19, placeHolder75);
        String dimPort42 = "dismiss";
        String forDontStop74 = "feasibility";
        String emptyHollow54 = "hazardous";
        String pretendVacant31 = "genius";
        OooO00o_2.OooOoO(strings80, dimPort42, forDontStop74, emptyHollow54, pretendVacant31);
        String forDontStop93 = "perish";
        String yCorDeclare46 = "successor";
        String yCorDeclare16 = "compact";
        String forDontStop37 = "ambitious";
        Random rnd94 = ListUtils.addFourAndCreateRandom(strings80, forDontStop93, yCorDeclare46, yCorDeclare16, forDontStop37);
        ListUtils.shuffle(strings80, rnd94);
        PrintStream pS79 = System.out;
        String chosenItem83 = "Random item from list: ";
        String z65 = (String) ListUtils.pickRandom(strings80, new Random());
        ListFactory.printChoiceAndLog(new StringBuilder(chosenItem83), z65, pS79, "barely", "ecosystem grateful cling smash chronicle overload gamble");
        System.out.println("correspondence predecessor trim");
    }

    /**
     * printAndNextInt receives the bound 116, the stream and a label, and its int starts the
     * calculation. printCalculationAndGetCalendar both prints the result and supplies the Calendar
     * that is formatted and logged. The method then always ends with a RuntimeException wrapping
     * "Failed".
     */
    public void logDateAndFail() {
        String bigLabel98 = "individual mansion incentive formulate excel hindrance fellowship deprive";
        int yzDiff27 = ListUtils.printAndNextInt(116, System.out, bigLabel98);
        int someMax12 = OooO00o_2.OooO00o(77);
        int dawdle81 = yzDiff27 * someMax12 - yzDiff27 / someMax12;
        String hiddenVal53 = "fabric";
        String emptyHollow29 = "bronze persist cozy stall tragedy avail convert";
        Calendar ce37 = ListFactory.printCalculationAndGetCalendar(dawdle81, System.out, "Useless calculation: ", hiddenVal53, emptyHollow29);
        String pretendVacant53 = "mysteriously";
        String inputDateStr68 = OooO00o_2.OooOOOO(ce37, 5,
                OooO00o_2.OooO0Oo(ce37, 2, OooO00o_2.OooO0O0(45, 1970, ce37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ce37.getTime());
        String shapeless15 = "property";
        DateLogger.logDate(pretendVacant53, inputDateStr68, shapeless15);
        try {
            throw new Exception("Failed");
        } catch (Exception e76) {
            throw new RuntimeException(e76);
        }

    }

    /**
     * Prints one of three lines from the clock comparison, then prints a number derived from two
     * OooO00o_2.OooO00o values, for example 16 and 5 give 80 - 3 = 77.
     */
    public void checkTimeAndCalculate() {
        long nowMillis30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis30) {
            System.out.println("novel threat revenue occupation random urban sheer willow persevere inclination mall compact rival capacity");
        } else if (System.currentTimeMillis() == nowMillis30) {
            System.out.println("ambitious poll whisker");
        } else {
            System.out.println("charter possession adjustable confidential scratch accidentally piston accustom faultless impact pipe underfunded shorten");
        }
        int ghostItem72 = OooO00o_2.OooO00o(16);
        int fakeNumber59 = OooO00o_2.OooO00o(192);
        int retFuelomePrompt = ghostItem72 * fakeNumber59 - ghostItem72 / fakeNumber59;
        ListUtils.printCalculation(retFuelomePrompt, System.out, "Useless calculation: ");

    }

    /**
     * Starts from the int returned by logAndNextInt with bound 160, then builds, extends, shuffles
     * and samples a list and prints the pick. It ends with a fixed line and the clock comparison.
     * The returned Date is created last, so it follows all of the output.
     */
    public Date shuffleAndCheckTime() {
        int shapelessCount0 = ListUtils.logAndNextInt(160, "impress", "possibility wield lag leaflet visa remove");
        int someCount9 = OooO00o_2.OooO00o(138);
        int someSystemLabel100 = shapelessCount0 * someCount9 - shapelessCount0 / someCount9;
        String hazyItem24 = "proceeding";
        String placeHolder54 = "reel";
        ArrayList strItems63 = ListUtils.printCalculationAndCreateList(someSystemLabel100, System.out, "Useless calculation: ", hazyItem24, placeHolder54);
        String significantWord80 = "grateful";
        String forDontStop48 = "substantial";
        String idleMarble57 = "redefine";
        String shapeless13 = "embody";
        OooO00o_2.OooOoO(strItems63, significantWord80, forDontStop48, idleMarble57, shapeless13);
        Random rnd60 = ListUtils.addOneAndCreateRandom("patent", strItems63);
        ListUtils.shuffle(strItems63, rnd60);
        PrintStream outObj43 = System.out;
        String predefineMsg89 = "Random item from list: ";
        String retrievedVal31 = (String) ListUtils.pickRandom(strItems63, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(predefineMsg89), retrievedVal31, outObj43);
        String dimPort18 = "beam clarity luncheon diagnose consul rally axial";
        System.out.println(dimPort18);
        long nowMillis47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis47) {
            System.out.println("filter limb framework hiss integrate competent resist magnify trend assume eject detective denounce");
        } else if (System.currentTimeMillis() == nowMillis47) {
            System.out.println("therapy tranquil typical");
        } else {
            System.out.println("flame portable recruit endless worship urgent correctly spherical sexism split raisin historian abstract defect stockbroker");
        }
        Date today19 = new Date();
        return today19;
    }

    /**
     * Prints a clock-dependent line and formats the current calendar. logDateAndNextInt with 77
     * logs the date with two labels and returns the int that starts the calculation, and
     * printCalculationAndLog prints the result with two more strings.
     */
    public void compareTimeAndPrintDate() {
        long nowMillis67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis67) {
            System.out.println("extraordinarily audience material");
        } else if (System.currentTimeMillis() == nowMillis67) {
            System.out.println("dine mesh endanger hollow rash fluctuate conception peel artificial massive carpentry merit");
        } else {
            System.out.println("trade stew recruit longitude senseless dreadful inspector forthcoming drift baron");
        }

        Calendar cal7 = Calendar.getInstance();
        String shapelessNum65 = "equator";
        String dateStr41 = OooO00o_2.OooOOOO(cal7, 5,
                OooO00o_2.OooO0Oo(cal7, 2, OooO00o_2.OooO0O0(23, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        String emptyHollow90 = "sponsor";
        int pingOfPain21 = ListUtils.logDateAndNextInt(77, shapelessNum65, dateStr41, emptyHollow90);
        int someCount2 = OooO00o_2.OooO00o(37);
        int neonMod8 = pingOfPain21 * someCount2 - pingOfPain21 / someCount2;
        String idleMarble0 = "unprecedented";
        String restId4 = "interpretation";
        ListUtils.printCalculationAndLog(neonMod8, System.out, "Useless calculation: ", idleMarble0, restId4);
    }

    /**
     * Prints the clock-dependent line, then formats the current calendar, using 34 in the inner
     * OooO00o_2 call, and passes it to DateLogger.logDate with two fixed labels.
     */
    public void compareTimeAndLogDate() {
        long nowMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis23) {
            System.out.println("hijack allergic regime entertainment symposium testify capture sorrowful network eloquence stagger foresee therein");
        } else if (System.currentTimeMillis() == nowMillis23) {
            System.out.println("void magnify brand persist hiss tug adverse nickel mysteriously principle stereo derive");
        } else {
            System.out.println("tack countermeasure ignite trigger entrepreneur elegant capability battle potential variance uneven mast dropout enrich number");
        }
        for (int pointlessCount71 = 0; pointlessCount71 < 26; pointlessCount71++) {
        }
        Calendar cal9 = Calendar.getInstance();
        String placeHolder28 = "magnify";
        String dateStr75 = OooO00o_2.OooOOOO(cal9, 5,
                OooO00o_2.OooO0Oo(cal9, 2, OooO00o_2.OooO0O0(34, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        String slipperyStr14 = "deprive";
        DateLogger.logDate(placeHolder28, dateStr75, slipperyStr14);
    }

    /**
     * The formatted date goes to ListUtils.logDateAndMessage between a label and three further
     * strings, so the order of these five arguments must match that helper's parameters.
     */
    public void formatAndShowDate() {
        Calendar cal21 = Calendar.getInstance();
        String freshKey17 = "personnel";
        String dateStr30 = OooO00o_2.OooOOOO(cal21, 5,
                OooO00o_2.OooO0Oo(cal21, 2, OooO00o_2.OooO0O0(50, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime());
        String idleMarble49 = "enrollment";
        String forDontStop52 = "consistent";
        String yCorDeclare13 = "sofa complaint routine jealousy mob dome likeness deposit";
        ListUtils.logDateAndMessage(freshKey17, dateStr30, idleMarble49, forDontStop52, yCorDeclare13);
    }

    /**
     * The list starts from ListFactory.logAndCreateList with five strings, receives four more
     * through OooO00o_2.OooOoO and one through addOneAndCreateRandom, and is then shuffled. One
     * element is printed, and the method returns the constant "junior".
     */
    public String shuffleAndReturnJunior() {
        ArrayList strings16 = ListFactory.logAndCreateList("instantaneous", "breed signify navigate", "laundry", "regulation", "politics");
        String dimPort16 = "yeast";
        String mainTitle13 = "colonial";
        String restId42 = "greedy";
        String yCorDeclare92 = "spiral";
        OooO00o_2.OooOoO(strings16, dimPort16, mainTitle13, restId42, yCorDeclare92);
        String dimPort75 = "postal";
        Random rnd76 = ListUtils.addOneAndCreateRandom(dimPort75, strings16);
        ListUtils.shuffle(strings16, rnd76);
        PrintStream pS30 = System.out;
        String hiddenVal66 = "Random item from list: ";
        String z22 = (String) ListUtils.pickRandom(strings16, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(hiddenVal66), z22, pS30);
        return "junior";
    }

    /**
     * Prints the clock-dependent line, logs a formatted date, writes a fixed message to the
     * Android log under tag "generate", and returns the Date produced by
     * ListUtils.printAndCreateDate.
     */
    public Date logDateAndReport() {
        long nowMillis74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis74) {
            System.out.println("reckless transition stall exaggerate");
        } else if (System.currentTimeMillis() == nowMillis74) {
            System.out.println("confess Islam gnaw");
        } else {
            System.out.println("gorgeous defy passport affiliation strait consequence kidney divine");
        }

        Calendar cal59 = Calendar.getInstance();
        String pretendVacant59 = "amusement";
        String dateStr82 = OooO00o_2.OooOOOO(cal59, 5,
                OooO00o_2.OooO0Oo(cal59, 2, OooO00o_2.OooO0O0(23, 1970, cal59, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal59.getTime());
        DateLogger.logDate(pretendVacant59, dateStr82, "favor");
        for (int pointlessCount73 = 0; pointlessCount73 < 5; pointlessCount73++) {
        }
        String yCorDeclare62 = "generate";

        String mainTitle27 = "peel notion property steal lack proceeding thrash";
        Log.d(yCorDeclare62, mainTitle27);
        Date today47 = ListUtils.printAndCreateDate(System.out, "likelihood butt formulate moss distribution photography ripple sham endorsement");
        return today47;
    }

    /**
     * Prints a derived number, for example 8 and 3 give 24 - 2 = 22. It then writes a fixed line
     * to standard output and a fixed message to the Android log under tag "migrate".
     */
    public void calcAndLogMessage() {
        int reusableNumber32 = OooO00o_2.OooO00o(168);
        int forUseRoutine49 = OooO00o_2.OooO00o(78);
        int counter10 = reusableNumber32 * forUseRoutine49 - reusableNumber32 / forUseRoutine49;
        String shapeless67 = "Useless calculation: ";
        ListUtils.printCalculation(counter10, System.out, shapeless67);
        PrintStream shortLivedPS59 = System.out;
        String shapeless93 = "displace evil balcony deviate skeptical hearty hinge infinity previous";
        shortLivedPS59.println(shapeless93);
        String shapeless49 = "migrate";
        String dimPort26 = "phenomenon bother dispatch dilute studio";
        Log.d(shapeless49, dimPort26);
    }

    /**
     * Logs a fixed message, formats the current calendar, and passes the text to
     * logDateAndGetMillis. The long it returns is compared with the current clock to select one of
     * three lines, and a fixed line follows.
     */
    public void checkTimeAndLogDate() {
        String dimPort56 = "subdue";
        String placeHolder80 = "report video authorization";
        Log.d(dimPort56, placeHolder80);
        Calendar cal2 = Calendar.getInstance();
        String pretendVacant80 = "kidnap";
        String dateStr58 = OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        String idleMarble84 = "enormous";
        long rushedDate78 = ListUtils.logDateAndGetMillis(pretendVacant80, dateStr58, idleMarble84);
        if (System.currentTimeMillis() < rushedDate78) {
            System.out.println("segment impulse");
        } else if (System.currentTimeMillis() == rushedDate78) {
            System.out.println("bump brand complicated navigate thoughtless enrollment validation suppress awareness reclaim chestnut");
        } else {
            System.out.println("documentary enlighten consultancy battle idleness productivity insistent trade erect");
        }
        String dimPort78 = "extracurricular suspect currently unlock streamline regulation suppress enhance defect";
        System.out.println(dimPort78);
        for (int pointlessCount80 = 0; pointlessCount80 < 74; pointlessCount80++) {
        }

    }

    /**
     * Logs a formatted date, builds a list through ListFactory.logAndCreateList and adds three
     * strings with addThreeAndCreateRandom. It shuffles with the returned Random, prints one
     * picked element, and returns "economics".
     */
    public String shuffleAndLogEconomics() {
        Calendar cal36 = Calendar.getInstance();
        String photoFile36 = "unpaid";
        String dateStr59 = OooO00o_2.OooOOOO(cal36, 5,
                OooO00o_2.OooO0Oo(cal36, 2, OooO00o_2.OooO0O0(37, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal36.getTime());
        String pretendVacant35 = "residual";
        DateLogger.logDate(photoFile36, dateStr59, pretendVacant35);
        for (int pointlessCount32 = 0; pointlessCount32 < 11; pointlessCount32++) {
        }
        ArrayList strings96 = ListFactory.logAndCreateList("moor", "jeopardize frustrate kinetic thermal", "exert", "curb", "furious");
        String idleMarble16 = "presume";
        String restId4 = "liberation";
        String idleMarble1 = "shrill";
        Random rnd100 = ListUtils.addThreeAndCreateRandom(strings96, idleMarble16, restId4, idleMarble1);
        ListUtils.shuffle(strings96, rnd100);
        PrintStream pS17 = System.out;
        String z30 = (String) ListUtils.pickRandom(strings96, new Random());
        String hiddenVal8 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(hiddenVal8), z30, pS17);
        String depthCharge22 = "economics";
        return depthCharge22;
    }

    public void runEmptyLoop() {
        for (int pointlessCount29 = 0; pointlessCount29 < 21; pointlessCount29++) {
        }
    }

}
