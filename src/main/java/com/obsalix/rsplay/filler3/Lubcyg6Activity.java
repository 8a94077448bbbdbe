/*
 * Hosts an Android Activity whose onCreate only sets a layout, along with many public methods that
 * onCreate never calls. The methods share no fields, so each can run alone and in any order. Most
 * of them combine the same few steps: pick one of three printouts by comparing clock reads, build
 * a yyyy-MM-dd string by passing one Calendar through the nested OooO00o_2 calls, fill and shuffle
 * a raw ArrayList through ListUtils and print a random element, and print an int formed as a*b -
 * a/b. Output goes to System.out and Log.d. Some methods return a fixed word or a Date, and two
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields. Every method reads only its own locals, the clock and static helpers, so
 * nothing carries over from one call to the next.
 */
public class Lubcyg6Activity extends Activity {

    /**
     * Formats a date string from the current Calendar and passes it, between two tags, to
     * logDateGetTime. It picks a printout by comparing the returned millis with the clock, then
     * prints a value derived from two helper ints.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inner-first, so OooO0O0 runs on the Calendar before OooO0Oo,
        // and OooO0Oo before OooOOOO. calendar.getTime() is read only after all three return, so
        // any change they make to the Calendar shows up in the formatted text.
        String deadline = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadlineMillis = ListUtils.logDateGetTime("mitten", deadline, "steady");
        // Each test reads the clock afresh. The equality branch needs the second read to land on
        // exactly deadlineMillis; if a millisecond passes between the two reads, control falls to
        // the else branch.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("systematically majority extraordinarily bruise stiff move submit chain trap incidence");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("outline applaud battle prescribe underlying courtesy nominate notoriously courtesy move dentist abstract integral grunt");
        } else {
            System.out.println("erupt constituent periodic locomotive approach fault executive");
        }
        int first = ListUtils.logGetInt(103, "fill", "distract multitude traverse disturbance deprive wholesome nice narrow sardine controversy");
        int second = OooO00o_2.OooO00o(67);
        // Integer division truncates toward zero and throws ArithmeticException if second is 0;
        // the multiplication wraps silently on overflow. Example: first 10 and second 4 give 40 -
        // 2 = 38.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag reproduce, then prints one of three lines depending on how the wall clock
     * moved after currentTimeM was taken.
     */
    public void checkTimeOrder() {
        Log.d("reproduce", "neutrality muse sovereign punch casualty");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeM = System.currentTimeMillis();
        // The first branch runs only if the clock stepped backward between the two reads, for
        // example after a system time change. The second runs if no millisecond passed, and the
        // third otherwise.
        if (System.currentTimeMillis() < currentTimeM) {
            System.out.println("tropical yolk dweller stroll grateful");
        } else if (System.currentTimeMillis() == currentTimeM) {
            System.out.println("monk ready neutron");
        } else {
            System.out.println("skyscraper alert stalk turbulence defy");
        }
    }

    /**
     * Builds a five-string list and hands it, with four more strings, to OooOoO. It then shuffles
     * the list using the Random that addFourGetRandom returns and prints one element.
     */
    public void showRandomAdministration() {
        ArrayList list = ListFactory.listOfFive("administration", "maid torque doubtless resign", "representation", "intelligent", "usage");
        OooO00o_2.OooOoO(list, "illuminate", "capacitance", "olive", "personality");
        // addFourGetRandom is evaluated as an argument, so it finishes before shuffle starts, and
        // both calls receive the same list object.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "antenna", "alongside", "formulate", "sign"));
        PrintStream out = System.out;
        // A separate new Random picks the element, independent of the one used for the shuffle.
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always fails. The checked Exception is caught at once and wrapped, so callers receive an
     * unchecked RuntimeException whose cause carries the message Failed, and the method needs no
     * throws clause.
     */
    public void logAndThrow() {
        Log.d("hack", "astronomy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. It prints one of three lines from two clock reads,
     * then passes 36, a tag, a date string and another tag to logDateGetInt and combines the
     * returned int with OooO00o(155).
     */
    public static void logDateCheck(String[] args) {
        long currentTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeM) {
            System.out.println("portion calorie incorporate");
        } else if (System.currentTimeMillis() == currentTimeM) {
            System.out.println("personnel romance counsel counselor seam ambition patrol undecided hide");
        } else {
            System.out.println("tulip");
        }
        Calendar calendar = Calendar.getInstance();
        int hashCode = ListUtils.logDateGetInt(36, "nap", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        int second = OooO00o_2.OooO00o(155);
        // Truncation toward zero also applies to negatives: hashCode -9 and second 4 give -36 -
        // (-2) = -34.
        int result = hashCode * second - hashCode / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("nucleus counsel crab launch potential");
    }

    /**
     * Runs a clock check, shuffles a five-string list after addThreeGetRandom receives three more
     * strings, and turns the printed pick into an int through printItemGetInt with 187. It then
     * logs a date built from the Calendar that printCalculationGetCalendar returns. The returned
     * word is fixed and does not depend on any of these steps.
     */
    public String buildCalendarMessage() {
        System.out.println("jug plastic insurer");
        long currentTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeM) {
            System.out.println("Venus auxiliary stockbroker instantaneous representation appreciation liability coke house even cement senseless interview innumerable appoint");
        } else if (System.currentTimeMillis() == currentTimeM) {
            System.out.println("challenge resemblance grind tickle desert");
        } else {
            System.out.println("alert second isolate gown champion");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("statistics", "gnaw", "jail", "pursue", "shot");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "displace", "fresh", "jungle"));
        PrintStream out = System.out;
        // printItemGetInt both prints the picked item and supplies the left operand for the
        // formula below.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(44);
        int product = first * second - first / second;
        // This Calendar comes from printCalculationGetCalendar, not from Calendar.getInstance, so
        // the date logged below depends on what that call returns.
        Calendar calendar = ListUtils.printCalculationGetCalendar(product, System.out, "Useless calculation: ");
        DateLogger.logDate("yoke", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        return "mismanagement";
    }

    /**
     * Checks the clock, shuffles three words with one new Random and prints a word picked with
     * another. It then prints first*second - first/second using printAndGetInt(136) and
     * OooO00o(57). It returns the fixed word incur.
     */
    public String shuffleAndPick() {
        long currentTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeM) {
            System.out.println("coefficient propose standardize elaborately aerospace orchard straightforward");
        } else if (System.currentTimeMillis() == currentTimeM) {
            System.out.println("quantifiable tough sophisticated generalize paradise");
        } else {
            System.out.println("literal");
        }
        ArrayList list = ListUtils.listOfThree("conservative", "decent", "vowel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }
        // printAndGetInt writes its message to System.out and provides first, so the printing
        // happens before OooO00o(57) is called.
        int first = ListUtils.printAndGetInt(136, System.out, "sneak electrode shipbuilding suppress");
        int second = OooO00o_2.OooO00o(57);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "incur";
    }

    /**
     * Reverses the usual order: the date string and the arithmetic come first, and the list
     * shuffle and random pick come last.
     */
    public void pickFromMixedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logDateGetInt(152, "photoelectric", formattedDate, "missionary");

        int second = OooO00o_2.OooO00o(16);
        int product = first * second - first / second;
        // Unlike printCalculation, this call also receives the tag hop and a message after the
        // prefix.
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "hop", "practice obedient filter justifiable apt haul lest");

        // printAndListOf receives System.out before the four strings, and its returned list is
        // what gets shuffled and sampled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "elevate rigid severity shorten insurer", "disastrous", "materialize", "evolution");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "scholarship", "irreversible", "Roman", "proceeding"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints one of the gigantic list's elements, then returns a new Date.
     */
    public Date shuffleGigantic() {
        ArrayList list = OooO00o_2.OooOOOo("gigantic", "accessory", "persist", "awareness", "malice");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "economically", "flame", "puff", "uranium"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }
        // The Date is created after printing, so it records when the method finished, not when it
        // started.
        return new Date();
    }

    /**
     * Logs, checks the clock, prints the a*b - a/b value for OooO00o(135) and OooO00o(116), and
     * returns the fixed word carpentry.
     */
    public String buildCarpentryMessage() {
        Log.d("pitch", "tact alleviate handle lofty head subscript oblige transform");
        long currentTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeM) {
            System.out.println("manipulate");
        } else if (System.currentTimeMillis() == currentTimeM) {
            System.out.println("dwell integrate submit");
        } else {
            System.out.println("nice revive liability fly limb Catholic representation lobby hardy");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(116);
        // If OooO00o(116) yields 0, the division throws here, before anything is printed and
        // before carpentry can be returned.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
        String word = "carpentry";
        return word;
    }

    /**
     * Compares the clock with the millis that logDateGetTime returns for a date string, then
     * returns whatever Date printCalculationGetDate gives for the product. No Date is constructed
     * directly here.
     */
    public Date calcDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere, with 50 as OooO0O0's first argument; the other
        // arguments are unchanged.
        long longValue = ListUtils.logDateGetTime("profitable", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("miniature shed infect fatal cluster intervene urban intent currency entrepreneurship reflect");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("justified singular profitable navigate burglar notorious breezy undertaking equator bridegroom magnet affirm flannel opposition");
        } else {
            System.out.println("accidentally irreversible worship pulley outside commodity productive");
        }

        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(100);
        int product = first * second - first / second;
        return ListFactory.printCalculationGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints a product, lists four strings through printAndListOf, shuffles them with a
     * new Random, prints a random element, and ends with a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 44; i++) {
        }

        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(122);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOf(System.out, "nose badge flatter suppress irrigation athletic", "impair", "printer", "ferry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String log = "advantageous";
        System.out.println(log);
    }

    /**
     * Checks the clock, shuffles three words, and prints a random one together with a tag and a
     * message.
     */
    public void printRandomWorkList() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeM) {
            System.out.println("bother spot");
        } else if (System.currentTimeMillis() == currentTimeM) {
            System.out.println("grasp previous noted burden observation entrepreneurship geology choice commonwealth count trap prevail entertainment mirror develop");
        } else {
            System.out.println("hydraulic snob initiate metropolitan neighbouring margin line restrict indifferent monk legislation exemplify literally prairie");
        }

        ArrayList docLists = ListUtils.listOfThree("fatigue", "worship", "indoor");
        ListUtils.shuffle(docLists, new Random());

        PrintStream out = System.out;
        // printItemAndLog receives the tag pirate and a message in addition to the prefix, the
        // item and the stream, so a single call covers both the print and the tagged output.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(docLists, new Random()), out, "pirate", "pattern axial desperate panic poetry acquaint");
        System.out.println("uphold subtle");
    }

    /**
     * Logs, builds a list from a date string and four words, shuffles it, and turns the printed
     * pick into index through printItemGetInt(66). It prints index*multiplier - index/multiplier
     * and returns the fixed word capital.
     */
    public String buildVirginMessage() {
        Log.d("authorities", "scandal agonize");
        Calendar calendar = Calendar.getInstance();
        ArrayList code = ListUtils.listWithDate("coward", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous", "formerly", "initially");

        // addOneGetRandom takes its string first and the list second, the reverse of the argument
        // order of the other add helpers.
        ListUtils.shuffle(code, ListUtils.addOneGetRandom("mixer", code));

        PrintStream out = System.out;
        int index = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(code, new Random()), out, 66);

        int multiplier = OooO00o_2.OooO00o(31);
        // Example: index 5 and multiplier 3 give 15 - 1 = 14.
        int prePackage = index * multiplier - index / multiplier;
        ListUtils.printCalculation(prePackage, System.out, "Useless calculation: ");
        String title = "capital";
        return title;
    }

    /**
     * Prints a product and uses the long that printCalculationGetTime returns as the clock
     * reference. It then logs a date string and returns a new Date made at the end.
     */
    public Date currentDateAfterCheck() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(142);
        int product = first * second - first / second;
        // re is whatever printCalculationGetTime returns, and each branch test compares it with a
        // fresh clock read.
        long re = ListFactory.printCalculationGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < re) {
            System.out.println("hostile unqualified pause composer printer emerge satisfaction proton lease");
        } else if (System.currentTimeMillis() == re) {
            System.out.println("serpent rally undertake commend evolution prevailing untiring melt");
        } else {
            System.out.println("deal assemble freight emerge album album");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("initially", date, "aerial");
        for (int i = 0; i < 87; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Builds a date string with 39 as OooO0O0's first argument and logs it under tag symmetry with
     * message prejudice.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String computed = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                39,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // computed is renamed to date without any change before it reaches logDate.
        String date = computed;
        String tag = "symmetry";
        String msg = "prejudice";
        DateLogger.logDate(tag, date, msg);
    }

    /**
     * Checks the clock, then grows a four-string list through OooOoO and addTwoGetRandom, shuffles
     * it and prints one element. It ends by printing a product.
     */
    public void printExtinctionList() {
        long currentTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeM) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == currentTimeM) {
            System.out.println("hiss appoint");
        } else {
            System.out.println("defy ingenious ready contrary ignore choice dramatically aviation subordinate testify overlap mention conceive approximately");
        }

        ArrayList variables = ListUtils.printAndListOf(
                System.out,
                "extinction senseless minimize commence worship viscous comedy contention",
                "legislation",
                "fore",
                "amplitude"
        );

        String item1 = "fulfill";
        String item2 = "resist";
        String item3 = "fragile";
        String item4 = "microprocessor";
        // The four locals are passed in that order. The list OooOoO receives is the same object
        // that addTwoGetRandom and shuffle use next.
        OooO00o_2.OooOoO(variables, item1, item2, item3, item4);

        ListUtils.shuffle(variables, ListUtils.addTwoGetRandom(
                variables,
                "mop",
                "genetic"
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                variables,
                new Random()
        ), out);

        for (int iteration = 0; iteration < 66; iteration++) {
        }

        int number = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(14);
        // Example: number 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException.
        int product = number * divisor - number / divisor;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, logs a date string under tag helicopter, then passes the a*b - a/b value
     * and two strings to printCalculationAndLog. It ends with a fixed line.
     */
    public void sendHelicopterMessage() {
        long currentTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeM) {
            System.out.println("formulate rare relieve nice maintenance species");
        } else if (System.currentTimeMillis() == currentTimeM) {
            System.out.println("resignation extravagant quantity scarcity constrain probe overstate propagation subordinate summit plague skip concert");
        } else {
            System.out.println("flux instantaneous applause interference whoever succession finance reimbursement slang execution indifferent symphony");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "helicopter";
        String message = "essential";
        DateLogger.logDate(tag, date, message);
        int times = 0;
        while (times < 35) {
            times++;
        }
        int baseHour = OooO00o_2.OooO00o(185);
        int daysDiv = OooO00o_2.OooO00o(37);
        int result = baseHour * daysDiv - baseHour / daysDiv;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String item1 = "conqueror";
        String item2 = "concert Saturn legislation artificial clap";
        // The prefix and both items go to printCalculationAndLog together with result, in the same
        // argument order as the other printCalculationAndLog calls.
        ListUtils.printCalculationAndLog(result, out, prefix, item1, item2);
        String message2 = "module province";
        System.out.println(message2);
    }

    /**
     * Static. It checks the clock, combines logDateGetInt's result for a date string with
     * OooO00o(175), prints the product, and then writes a debug log and a final line.
     */
    public static void logCalendarCheck(String[] args) {
        long currentTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeM) {
            System.out.println("validation interact plain currently everlasting neighborhood");
        } else if (System.currentTimeMillis() == currentTimeM) {
            System.out.println("elemental panic notorious filament instantaneous recyclable conservative restrict oppose astronomical");
        } else {
            System.out.println("constrain obstacle destination formerly attendant subtle brood incapable");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int pastCount = ListUtils.logDateGetInt(126, "vision", dateStr, "proficiency");
        int divisor = OooO00o_2.OooO00o(175);
        int result = pastCount * divisor - pastCount / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("consumption pumpkin initiative interfere commonwealth frequency");
        int i = 0;
        while (i < 10) {
            i++;
        }
        String errorTag = "deposit";
        String errorMessage = "jog vitamin";
        // Log.d writes at debug priority, whatever the local variable names suggest.
        Log.d(errorTag, errorMessage);
        String message2 = "publicity variance initial property subsequent maple dispatch collide tensile liable";
        System.out.println(message2);
    }

    /**
     * Prints a fixed line, then hands the product of OooO00o(133) and OooO00o(47) to
     * printCalculationAndLog together with the tag frontier.
     */
    public void printCalculationWithItems() {
        System.out.println("directory utilization");
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(47);
        int product = first * second - first / second;
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "frontier", "repeal predominant suspect confrontational");
    }

    /**
     * Prints a product and then always throws. Callers never get a normal return: either the
     * division throws ArithmeticException or the wrapped exception escapes.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(65);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown as its cause inside a
        // RuntimeException, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a dated list, passes it through OooOoO and addTwoGetRandom, shuffles it and
     * prints one element. It ends by printing a product.
     */
    public void shuffleDatedList() {
        Log.d("drainage", "drown prescribe sandwich applaud hoist");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("burial", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify", "theatre", "calibration");
        OooO00o_2.OooOoO(list, "divine", "vice", "geology", "baron");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "aspect", "pal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("garage");
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(118);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * The bare formula: with first -7 and second 2 it gives -14 - (-3) = -11, which is then
     * printed with the prefix.
     */
    public void printQuickCalculation() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(46);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs once under tag capable and returns the fixed word mobilize.
     */
    public String logAndGetWord() {
        Log.d("capable", "sensor soften");
        return "mobilize";
    }

    /**
     * Lists four strings, shuffles them, prints one, and compares the millis that the print call
     * returns with the clock. It then prints a product.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "economically threshold tragedy specification priceless summit discriminate", "tropical", "hostess", "hospitality");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("pneumatic", list));
        PrintStream out = System.out;
        // printItemGetTime both prints the pick and supplies the reference millis for the
        // three-way clock comparison.
        long printedMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("persecute filter define head whisper siren fair");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("shortage chop incidentally property outlaw crisp assume therapy mount perish enrich rebuke recruit ample");
        } else {
            System.out.println("marginal complication aptly completion straightforward excessively storage composer dim destination");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(58);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built with 36 as OooO0O0's first argument, under tag cartoon with message
     * custom.
     */
    public void sendCartoonMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cartoon", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");
    }

    /**
     * Prints a product first, then builds, shuffles and samples a dated list. It compares the
     * millis returned by the print call with the clock and ends with a fixed line.
     */
    public void shuffleOffspringList() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(106);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("offspring", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware", "simulate", "appropriation");
        OooO00o_2.OooOoO(list, "romance", "refrain", "adventure", "coincide");
        // addThreeGetRandom runs after OooOoO, so both see the list in the same sequence in which
        // it is later shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "diet", "deprivation", "visualize"));
        PrintStream out = System.out;
        long printedMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("deliver lobby longitude literal excuse conquer contamination overwhelm memorable raisin terrify format");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("hasten aspirational persuasion Jupiter quartz enhance reckon dynamics scholarship sensible vigorous pierce liability");
        } else {
            System.out.println("plague scare reckless uncertain trivial regenerative portion");
        }
        System.out.println("conscientious achieve valve profitable qualify spoil fierce");
    }

    /**
     * Prints a product, then returns whatever Date logDateGetDate gives for a date string built
     * with 12 as OooO0O0's first argument.
     */
    public Date calcConformDate() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(167);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateGetDate("conform", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    }

    /**
     * Android requires super.onCreate to run first; an Activity whose onCreate skips it fails with
     * SuperNotCalledException. Only the layout is set here, and none of the other methods run on
     * creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The id comes from the generated R class, so renaming or deleting that layout file breaks
        // compilation here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ciemns18_activity_lubcyg6);
    }

    /**
     * Prints the product of OooO00o(56) and OooO00o(85) through the same formula and prefix as the
     * other methods.
     */
    public void printShortCalculation() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with one new Random, prints one picked with another, and then writes a
     * debug log under tag column.
     */
    public void shuffleCommissionList() {
        ArrayList list = ListUtils.listOfFour("commission", "ankle", "appropriation", "abolish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("column", "confirmation");
    }

}
