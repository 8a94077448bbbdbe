/*
 * Builds small word lists, shuffles them, draws and prints one element, computes integer products,
 * formats calendar dates as strings and compares timestamps with the wall clock, writing to
 * System.out and the Android debug log. The class has no fields, so no method depends on state
 * left by another, and the methods can be called in any order. Methods that need a list, Calendar
 * or Random get their own, either by creating it or from a helper call. Data moves one way inside
 * a method: a helper builds or fills a list, ListFactory.shuffle receives that list with a Random,
 * and ListFactory.pickRandom draws an element that is cast to String and printed. Methods that
 * return a String return a fixed literal unrelated to the drawn element, and two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Filler routines that print, log, shuffle sample word lists and format dates.
 */
public class RandomListSamples {
    /**
     * Ignores args. Builds a five-word list and passes it with four more words to
     * OooO00o_2.OooOoO. It then hands the list and two words to ListFactory.addTwoAndRandom, and
     * the Random that call returns goes to ListFactory.shuffle together with the same list.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("stammer", "ordinarily", "degeneration", "sodium", "scent");
        OooO00o_2.OooOoO(list, "peculiar", "counselor", "merge", "erect");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes with the list
        // before shuffle starts. Anything it does to the list happens before the shuffle.
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "infant", "peacock"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, not the one used for shuffling. The raw ArrayList carries
        // no element type, so the (String) cast throws ClassCastException if the drawn element is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("discourse contestant threat expect endurance sample blaze");
    }

    /**
     * Ignores args. Prints one of three messages depending on clock readings, then shuffles and
     * prints from a list that addFourAndRandom extends with four words.
     */
    public static void checkTimeAndPickItem(String[] args) {
        // The stored reading is compared with fresh readings taken inside each condition. The
        // less-than branch runs only if the system clock is set back between readings. The equal
        // branch runs when the reading in the else-if falls in the same millisecond. Any later
        // reading reaches the final branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely blueprint foresee athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant confrontational chestnut dedicate expedition ice quartz dentist desolate principally intervene counsel");
        } else {
            System.out.println("commitment mistress");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("restrain", "philosopher", "nucleus", "wrestle", "distribution");
        // addFourAndRandom receives the list and four words, and its returned Random drives the
        // shuffle. As above, it runs before shuffle because it is an argument.
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "appropriate", "fitting", "proton", "cradle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("qualification determine end");
    }

    /**
     * Ignores args. Writes a debug log entry under tag "toxic", prints a line, then formats the
     * current Calendar and passes the text to DateLogger.log between two other strings.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("toxic", "track penetration liability vein");
        System.out.println("dolphin variance unrealistic hollow organic withdraw comprehend rectify");
        Calendar instance = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 call runs first, its result feeds OooO0Oo, and OooOOOO
        // returns the object whose format method is called. instance goes to all three calls. The
        // receiver is evaluated before the argument, so instance.getTime() is read only after they
        // return, and any change they make to that Calendar shows in the text.
        DateLogger.log("simplicity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ripple");
        System.out.println("fraction banker cigar");
    }

    /**
     * Returns the Date produced by ListFactory.parseLoggedDate. Before that, it prints a
     * clock-dependent line, shuffles and prints a list item, and builds a Calendar from a computed
     * int through a helper instead of Calendar.getInstance().
     */
    public Date buildCalendarDate() {
        // Same clock comparison as in checkTimeAndPickItem. The less-than branch needs the clock
        // to go backwards between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary conform brand biodiversity collide reclaim degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity particle consequence fatal release initiative fertilizer theatre sorrowful mystery thrive");
        } else {
            System.out.println("allied gutter sway diverse molecular prohibition comprehend overlap preindustrial concession wade withdraw goddess");
        }
        ArrayList list = OooO00o_2.OooOOOo("suit", "nominate", "residual", "warrant", "erosion");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "cripple", "inherit", "linear", "innumerable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // printAndRandomInt receives 89, the output stream and a message, and its int result
        // becomes first.
        int first = ListFactory.printAndRandomInt(89, System.out, "mop fission upgrade inject metallic clause biochemistry");
        int second = OooO00o_2.OooO00o(80);
        // Integer arithmetic with truncating division. For first 10 and second 3 the value is 30 -
        // 3 = 27. If second is 0, the division throws ArithmeticException, and a product past the
        // int range wraps silently.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned above is formatted with the same nested chain. The resulting
        // string goes to parseLoggedDate, whose Date is this method's result.
        return ListFactory.parseLoggedDate("refreshing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
    }

    /**
     * Returns the literal "justified" on every normal return, whatever is drawn or computed. The
     * random pick and the arithmetic affect only printed output.
     */
    public String randomIntCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn bug curb perception mysteriously veto accountant pineapple currency propel carry turbulence gap scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment Heaven ideological flake isolation urgent soar irrational");
        } else {
            System.out.println("supersonic prophet solidarity main momentum troublesome inorganic terminal sift incapable prolonged tuna");
        }
        // listOfFour builds the list directly, with no extra words added before the shuffle.
        ArrayList list = ListFactory.listOfFour("spark", "negative", "version", "contrary");
        // Here the shuffle gets a fresh Random rather than one returned from a list helper.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the prefix builder, the drawn element, the stream and two strings.
        // nextInt(111) is called on the object it returns.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "mechanism",
                "imperative rhetorical hearty responsive margin opium awkward enterprise").nextInt(111);
        int second = OooO00o_2.OooO00o(188);
        // With randomValue 0 the expression is 0 * s - 0 / s = 0 for any non-zero s. A zero second
        // throws ArithmeticException.
        ListFactory.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "justified";
    }

    /**
     * Writes a debug log entry under tag "torque". Turns two helper ints into a value whose helper
     * returns a Calendar, then logs that Calendar's formatted date through DateLogger.
     */
    public void logDateMessage() {
        Log.d("torque", "grip crash illusion formulation endow");
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(40);
        // The Calendar formatted below is whatever printCalculationAndGetCalendar returns after
        // receiving the computed int. It is not necessarily the current time.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("stereotype",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        System.out.println("garment manifest affirm monopoly");
    }

    /**
     * Returns the literal "conduct" on every normal return. Before that, it prints a computed
     * value and one drawn element of a shuffled four-word list.
     */
    public String shuffleListAndPick() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(123);
        // For first 7 and second 2: 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.listOfFour("devour", "compelling", "appeal", "denationalize");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "conduct";
    }

    /**
     * Prints one of three lines based on two or three clock readings, then writes one debug log
     * entry under tag "junior". No value is returned or stored.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between readings. The second needs
        // the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge suit hazard mysteriously sequence simple incidentally locust deem astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd mirror craft waggon acknowledge interface illustrate crank");
        } else {
            System.out.println("scorch barely offspring deteriorate shady reservation explicit presume leakage snobbish");
        }
        Log.d("junior", "consult scheme bizarre interracial prolong attribute tease perception");
    }

    /**
     * Formats the current Calendar and passes the text to ListFactory.loggedDateMillis. The long
     * it returns is compared with the clock. Afterwards it prints a value computed from two helper
     * ints.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        long millis = ListFactory.loggedDateMillis("hum",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glorify");
        // Each condition reads the clock afresh. For millis 1000: a first reading of 999 takes the
        // first branch. A first reading of 1000 followed by 1000 takes the second. A first reading
        // of 1000 followed by 1001, or any first reading of 1001, takes the last.
        if (System.currentTimeMillis() < millis) {
            System.out.println("forthcoming mint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("instantaneous scholarship whale mount hazard assume supersonic");
        } else {
            System.out.println("cross distract");
        }
        // logAndRandomInt receives 103, a tag and a message, and returns the int used as first.
        int first = ListFactory.logAndRandomInt(103, "persevere", "dismay unqualified hesitate adoption observe");
        int second = OooO00o_2.OooO00o(52);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is the formatted date string. It adds more
     * words through two helpers, shuffles, prints one drawn element, then prints a fixed line.
     */
    public void buildDateList() {
        int first = ListFactory.logAndRandomInt(181, "contribute",
                "administration reserve hostility validity embody descent refreshing");
        int second = OooO00o_2.OooO00o(80);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is built from the Calendar returned by printCalculationAndGetCalendar. It
        // is placed among four fixed words, so a draw can yield that date string.
        ArrayList list = ListFactory.listOfFive("hinder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven", "corrosion", "circus");
        OooO00o_2.OooOoO(list, "disconnect", "drown", "neighborhood", "reception");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' order.
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("indiscriminately", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("diminish misery offence strain divert axial ritual length");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Writes a debug log entry under tag "luncheon". Builds a list holding the current date text,
     * shuffles it, and prints a drawn element through a helper that also returns a long. That long
     * is then compared with the clock.
     */
    public void printListAndCompareTime() {
        Log.d("luncheon",
                "watery owe projector individual harmonious availability tulip decisive entertainment suspicious");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("complication",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature", "applicant", "integral");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "elite", "propeller", "adjustable"));
        PrintStream out = System.out;
        // printItemAndGetMillis prints the prefix and drawn item and returns the long used by the
        // comparison below.
        long millis = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // As in compareDateWithNow, each condition reads the clock again. The equal branch needs
        // the else-if reading to match millis exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostage steady bureaucracy impact catalogue lattice commence quota wield popularity outcome track postulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specific incompetent manufacture defy incentive bump brutal embassy cartridge vein pious exclusive upgrade excessively");
        } else {
            System.out.println("turtle message derail frighten coach frequency");
        }
        System.out.println("installment severity");
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and formats it. It compares the resulting millis
     * with the clock, using early returns instead of else-if.
     */
    public void checkCalendarAgainstNow() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = ListFactory.printLogAndGetCalendar(System.out, "instantaneous perfection", "opium", "catalogue");
        long millis = ListFactory.loggedDateMillis("exploit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        // Returning here and after the equality check means the last println runs only when both
        // readings were past millis. The outcome matches an else-if chain.
        if (System.currentTimeMillis() < millis) {
            System.out.println("subconscious intervention merit cling tone flavor immersive cautious furnish detached directory junior");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("deposit bait refugee prolong token dropout limestone compliment episode");
            return;
        }
        System.out.println("dismiss membership episode deformation");
    }

    /**
     * Prints and logs a value computed from two helper ints. It then shuffles a list extended by
     * three words, prints a drawn element and compares the returned millis with the clock.
     */
    public void runListTimeCheck() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(137);
        // printCalculationAndLog receives the value, the stream, a prefix, a log tag and a message
        // in one call.
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vine",
                "division flame estate tap breezy");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("bridge", "worship", "regime", "strike", "excuse");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "assume", "conservative", "prism"));
        PrintStream out = System.out;
        // The long returned while printing the drawn item is the only input to the three-way
        // comparison that follows.
        long millis = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("reef construction completion flexible adjustable imperial romance therapy ultimate amusement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("designate");
        } else {
            System.out.println("veto wharf incorporate curriculum");
        }
        System.out.println("virus");
    }

    /**
     * Returns the literal "publicize" on every normal return. Before that, it feeds the formatted
     * current date to logDateAndRandomInt, prints and logs a computed value, and prints a drawn
     * list item.
     */
    public String buildRandomSummary() {
        System.out.println("rectangle blame sensible adaptation velvet");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 127 and the date text between two strings, and returns the
        // int used as first.
        int first = ListFactory.logDateAndRandomInt(127, "marginal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furnish");
        int second = OooO00o_2.OooO00o(141);
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mount",
                "persecute shoulder surplus hush Heaven pantry validity script grand");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("miracle", "sham", "mourn", "arrogant", "ferry");
        // addOneAndRandom puts the word first, then the list. Its Random drives the shuffle.
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("cosmic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "publicize";
    }

    /**
     * Never returns normally. After DateLogger.log, it throws a RuntimeException whose getCause()
     * is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("cartridge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insignificant");
        try {
            // The checked Exception is caught at once and wrapped. Wrapping lets the method throw
            // without a throws clause, so callers need no try block to compile but still see it at
            // runtime.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "finance" on every normal return. It logs the formatted current date,
     * compares the clock with millis from OutputHelper, and prints a drawn element of a shuffled
     * list.
     */
    public String shuffleAndLogDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("productivity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nickel");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(156);
        // OutputHelper, not ListFactory, supplies this print-and-millis helper. Its returned long
        // is compared with the clock next.
        long millis = OutputHelper.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-way check as elsewhere. The middle branch needs the else-if reading to equal
        // millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("hymn scent democracy validation blouse succession pant turbulence potentially modulate pledge define");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ritual");
        } else {
            System.out.println("mop convict deficient convert domestic economics consequent dismiss executive preserve frame sheriff irrelevant enterprise ginger");
        }
        ArrayList list = OooO00o_2.OooOOOo("guard", "barely", "detective", "define", "regarding");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "finance";
    }

    /**
     * Writes a debug log entry under tag "mansion" and prints a line. It then logs the formatted
     * current date and, like throwWrappedFailure, ends by throwing RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("mansion", "frantic");
        System.out.println("vehicle orchestra transition");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("decline",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a drawn element through a helper
     * that returns a Calendar. It formats that Calendar, compares the millis from loggedDateMillis
     * with the clock, then prints a computed value.
     */
    public void pickAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("extreme", "detail", "wade", "indulge", "quota");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemAndGetCalendar, so its date depends on
        // that helper rather than on Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        long millis = ListFactory.loggedDateMillis("obstacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
        if (System.currentTimeMillis() < millis) {
            System.out.println("quantify sodium hostile vital repel inference shipwreck detached");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("presentation develop");
        } else {
            System.out.println("meditate reproduce elevate theory ankle milestone hardy declaration nun incentive hazard");
        }
        System.out.println("infect stress migrate expire trend");
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(52);
        // For first 9 and second 4: 36 - 2 = 34. A zero second throws ArithmeticException before
        // anything prints.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from parseLoggedDate. The Calendar behind it comes from
     * printCalculationAndGetCalendar, fed by an int from printing a drawn list element.
     */
    public Date buildSortedDate() {
        ArrayList list = OooO00o_2.OooOOOo("sculpture", "jewellery", "shipwreck", "positive", "flee");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "salute", "reflect", "thrash", "sponsor"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn item and, given 114, returns the int used as
        // first.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListFactory.parseLoggedDate("fuss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
    }

    /**
     * Compares millis from the formatted current date with the clock. It then prints, logs under
     * tag "undocumented", and prints a drawn element of a four-word list shuffled with a fresh
     * Random.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        long millis = ListFactory.loggedDateMillis("apologize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault");
        if (System.currentTimeMillis() < millis) {
            System.out.println("snail mournful backup singular");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alert cleanliness rapidity float ordinarily inflation brand intensely observation violent nursery impartial resolute deforestation");
        } else {
            System.out.println("locust");
        }
        System.out.println("tackle restrain quantify exertion platform eyewitness valuable");
        Log.d("undocumented", "dove oblige deprive supersonic unique cherish collaborative accomplish contrary");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.listOfFour("lofty", "incline", "conclusive", "industrious");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a list extended by one word and
     * prints a drawn element. Nothing is returned.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse sensible rap deny standardize locomotive neutron incur treasurer allegedly complaint pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack specification consciousness mature urban subtle");
        } else {
            System.out.println("lessen herd");
        }
        ArrayList list = OooO00o_2.OooOOOo("sniff", "exploration", "widespread", "capable", "mint");
        // Argument order is word first, list second, as in the other addOneAndRandom calls.
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("certification", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines based on clock readings, returning early from the first
     * two branches. The final line prints only when both later readings are past the stored one.
     */
    public void exitOnTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply collaborate arc thesis spark aptly pension rip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare intake margin agreeable tact");
            return;
        }
        System.out.println("magician rear restrict conventional");
    }

    /**
     * Passes the formatted current date and three strings to OutputHelper.logAndCreateRandom,
     * calls nextInt(75) on the result, and prints a value computed from it and a helper int.
     */
    public void calcRandomProduct() {
        Calendar instance = Calendar.getInstance();
        int randomValue = OutputHelper.logAndCreateRandom("contrary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ripple", "obstinate",
                "proceeding lipstick evaluation decimal vault radiant circumstance sodium fatigue").nextInt(75);
        int second = OooO00o_2.OooO00o(160);
        // For randomValue 5 and second 2: 10 - 2 = 8.
        ListFactory.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "mesh" on every call. It takes no input and changes no state.
     */
    public String emptyLoopReturn() {
        for (int i = 0; i < 20; i++) {
        }
        return "mesh";
    }

    /**
     * Prints a value computed from two helper ints while printCalculationAndListOf builds a list
     * from two words. It adds one more word, shuffles, prints a drawn element, prints a line and
     * logs under tag "contrast".
     */
    public void buildAndPrintList() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(36);
        // The list comes from the same helper that prints the value. It receives the two words
        // after the value, stream and prefix.
        ArrayList list = ListFactory.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "collaborate",
                "coffin");
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("bandit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("intervention tangled hesitate detect vowel diverse identical");
        Log.d("contrast", "reflect elaborately thrive body ideally");
    }

    /**
     * Returns the Date from OutputHelper.printItemAndGetDate. The list holds the formatted current
     * date among four fixed words and grows through OooOoO and addTwoAndRandom before the shuffle.
     */
    public Date shuffleAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate wield radiant unlimited resident");
        } else {
            System.out.println("distort expedition makeup mechanics tradesman merge coastal");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("dynamo",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate", "dismiss", "enormous");
        OooO00o_2.OooOoO(list, "conformity", "dome", "hearty", "rank");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "analogy", "detective"));
        PrintStream out = System.out;
        // The drawn element is printed with the prefix, and the Date that helper returns is this
        // method's result.
        return OutputHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry under tag "dispatch". It gets millis from the formatted current
     * date, prints one of three lines from the comparison with the clock, then prints a fixed
     * line.
     */
    public void compareDateAgainstNow() {
        Log.d("dispatch", "conflict");
        Calendar instance = Calendar.getInstance();
        long millis = ListFactory.loggedDateMillis("bother",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stereotype");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ideology evaluation otherwise monstrous substance regenerative linger scholarship smash");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intellect liberation extinction bead");
        } else {
            System.out.println("enthusiastic");
        }
        System.out.println("untreated indefinite quantifiable equator gramophone consult overlook");
    }

    /**
     * Prints a clock-dependent line and shuffles a list extended by one word. It prints a drawn
     * element through a helper that returns a Calendar, then logs that Calendar's formatted date.
     */
    public void shuffleDateSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder late achieve calculus dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically duke practice orbit subsequently");
        } else {
            System.out.println("integrate hide dishonest excel expertise hide violate turbulent");
        }
        ArrayList list = OooO00o_2.OooOOOo("impose", "whale", "pursuit", "evil", "jack");
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("distort", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The Calendar formatted here is the one printItemAndGetCalendar returned for the printed
        // item.
        DateLogger.log("novel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
    }

    /**
     * Gets a Calendar from a computed value and formats it. It compares the resulting millis with
     * the clock and returns early from the first two outcomes.
     */
    public void logCalendarAndExit() {
        int first = ListFactory.logAndRandomInt(37, "longitude", "contrary hush");
        int second = OooO00o_2.OooO00o(31);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListFactory.loggedDateMillis("deprivation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        // With millis 2000 and a first reading of 1999, only the first line prints. A reading of
        // 2000 followed by 2000 prints the second, and later readings fall through to the last.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shell profitable wring ascend reverse");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("cylinder");
            return;
        }
        System.out.println("stew maintenance decline observation oppose olive mob follow chronically pursue cartoon");
    }

    /**
     * Logs the formatted current date, prints a line, and builds a list with
     * OutputHelper.listOfFive. It extends the list with OooOoO and addFourAndRandom, shuffles,
     * prints a drawn element, then compares the returned millis with the clock, using early
     * returns.
     */
    public void shuffleAndCompareList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("responsibility",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impart");
        System.out.println("skip");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OutputHelper.listOfFive("maturity", "penalty", "insistent", "modulate", "originate");
        OooO00o_2.OooOoO(list, "abnormally", "bizarre", "brightness", "promptly");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "banquet", "glossary", "preset", "destructive"));
        PrintStream out = System.out;
        long millis = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The last println is reached only when neither clock reading is at or below millis in the
        // checks above.
        if (System.currentTimeMillis() < millis) {
            System.out.println("matter pedestrian currency litter cutter dome simple politics repel Automatically utensil pledge perpetual");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("harsh attendance preindustrial optimism signal barely sharply expedition consistent gradient");
            return;
        }
        System.out.println("courageous ineffective cubic continental");
    }
}
