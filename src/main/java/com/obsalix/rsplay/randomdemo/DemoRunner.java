/*
 * Runs a set of independent console routines that print fixed messages, write Android debug logs
 * and DateLogger entries, and build, shuffle and sample small string lists. A common path recurs
 * through the routines. Two ints obtained from OooO00o_2 or ListUtils are combined into one value
 * and handed to a helper along with System.out. A long returned by a helper is compared with fresh
 * clock readings to choose one of three messages. A date string is built by chaining OooO00o_2
 * calls on a Calendar. Every routine can run on its own: they share no fields, only the standard
 * output stream and the log.
 */
package com.obsalix.rsplay.randomdemo;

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
 * Declares no fields, so static and instance methods alike keep no state between calls and may be
 * called in any order or concurrently, apart from interleaving on System.out.
 */
public class DemoRunner {

    /**
     * Each step feeds the next. The combined int goes to ListFactory, the long it returns is the
     * baseline for the clock comparison, and a fresh Calendar then feeds the date string that
     * DateLogger logs under the tag-like first argument.
     */
    public static void showTimeAndDate(String[] args) {
        int mixed = OooO00o_2.OooO00o(167);
        int newValue = OooO00o_2.OooO00o(143);
        // Multiplication happens before the subtraction, and the division is integer division
        // truncating toward zero. For example, 7 and 2 give 14 - 7/2 = 14 - 3 = 11, and -7 and 2
        // give -14 - (-3) = -11. A zero newValue throws ArithmeticException before any printing,
        // and a large product wraps silently in 32-bit arithmetic.
        long timestamp = ListFactory.printCalculationAndGetTime(mixed * newValue - mixed / newValue,
                System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis separately. If the first reading is not below
        // timestamp, the equality test uses a second, possibly later reading, so the else branch
        // also catches the case where the millisecond ticks between the two checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("edit compression spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luxurious drawback decode clap numerous defensive questionable straightforward environmental productivity overload");
        } else {
            System.out.println("hose panic apologize casualty significant Buddhism luxurious curly nun cutter flee windy desert bleach sniff");
        }
        for (int index = 0; index < 36; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. OooO0O0 receives the calendar, its result is passed to
        // OooO0Oo, and that result is passed to OooOOOO with the "yyyy-MM-dd" pattern. Java
        // evaluates the receiver before the format argument, so calendar.getTime() is read only
        // after all three calls, and any change they make to calendar shows up in the formatted
        // string.
        DateLogger.logDate("cartridge",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wardrobe");
        System.out.println("firmness fake signal ordinarily neutrality parachute commonplace ineffective grand");
    }

    /**
     * Reads one int from ListUtils, printing a phrase with the 12 it is given, and another from
     * OooO00o_2. It passes their combination to a helper that receives System.out and two log
     * strings, and then prints a closing word.
     */
    public static void runUselessCalculation(String[] args) {
        int divisor = ListUtils.printAndNextInt(12, System.out,
                "productivity dependant underestimate paralyse");
        int mixed = OooO00o_2.OooO00o(52);
        // Despite its name, divisor is the dividend here and mixed is what it is divided by, so a
        // zero from OooO00o_2.OooO00o(52) throws ArithmeticException.
        ListUtils.printCalculationAndLog(divisor * mixed - divisor / mixed, System.out,
                "Useless calculation: ", "claim", "unfold cautious trench denounce dictator harbour blame preindustrial wonder");
        System.out.println("locust");
    }

    /**
     * Samples one word from a shuffled list, prints it, then runs the clock check and logs a
     * formatted date. The list is built first, so the shuffle and pick see every element added
     * before them.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("vine", "persist",
                "inescapable", "puzzling", "embassy");
        // The Random argument is computed by addFourAndCreateRandom, which receives the same list.
        // Whatever it does to items completes before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "auxiliary", "ion", "extinction",
                "metropolitan"));
        PrintStream out = System.out;
        // The picked element is cast to String. Any non-String element in items would raise
        // ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The long compared below is whatever printAndGetTime returns after printing its three
        // strings, not a direct clock read.
        long timestamp = ListFactory.printAndGetTime(System.out,
                "receiver exceptional Catholic enthusiastic", "novel", "revive dim radial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble outnumber availability grunt surpass feel tackle singular suspect yearn formidable pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("define prose astonishment economically photography velvet");
        } else {
            System.out.println("sculpture tangle pumpkin underscore herald prescription deputy specification ashore");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("underwear",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "multitude");
        System.out.println("pragmatic assassinate aggravate gracious subscript yolk geographical objective");
    }

    /**
     * Combines the first int (from ListUtils with 195) and the second (from OooO00o_2 with 196),
     * then uses the returned long for the three-way clock check. After that it assembles a list
     * whose second element is a formatted date, grows it, and prints one random member.
     */
    public static void buildListAndPickRandom(String[] args) {
        int mixed = ListUtils.printAndNextInt(195, System.out,
                "merge freshen reel butt cement achieve incapable fluently");
        int newValue = OooO00o_2.OooO00o(196);
        // Besides the combined value and the stream, this helper gets a print label and two
        // further strings, the last two matching the shape of the log arguments used elsewhere.
        long timestamp = ListFactory.printCalculationLogAndGetTime(
                mixed * newValue - mixed / newValue,
                System.out,
                "Useless calculation: ",
                "initial",
                "yeast routine troublesome deficiency portray discourage novel yolk severity"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competence beforehand accidentally nose specialize commentator cosmic prior evaluate lag monopolize seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehensive unstable jug sympathetic");
        } else {
            System.out.println("eccentric athletics vector consult");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from this method's own Calendar and becomes the second of
        // the five initial entries, so the printed item is sometimes a date.
        ArrayList<String> items = ListUtils.listOfFive("dominant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "even", "margin", "veto");
        // OooOoO and then addThreeAndCreateRandom both receive items before the shuffle. The list
        // handed to shuffle therefore reflects both calls in that order.
        OooO00o_2.OooOoO(items, "awesome", "location", "sensible", "makeup");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "gesture", "lobby", "guard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("version wishful rip carry hull initiative");
    }

    /**
     * The timestamp is taken straight from the clock. The first branch can only run if the clock
     * moves backward between readings, and the middle branch runs when both readings fall in the
     * same millisecond.
     */
    public static void pickRandomFromList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate module cluster sharply mobility unified overwhelming bamboo decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expire puzzling awareness sturdy capacity lattice testify clause champion");
        } else {
            System.out.println("pierce formidable nourish");
        }
        int mixed = OooO00o_2.OooO00o(182);
        int newValue = OooO00o_2.OooO00o(37);
        // Unlike the routines that call Calendar.getInstance, this calendar comes from the helper
        // that also prints the calculation. The date chain below therefore starts from whatever
        // Calendar that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(mixed * newValue - mixed / newValue,
                System.out,
                "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("prairie",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bull", "furnish", "persecute");
        // Shuffling and picking use two separate unseeded Random instances, so the pick is not
        // tied to the shuffle order.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int index = 0; index < 81; index++) {
        }
        System.out.println("aid illusion radiant multiplication wildlife");
    }

    /**
     * Logs a formatted date first, then a fixed debug line and message, then the clock check, and
     * last the shuffled-list pick. Reordering these changes only the order of output.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("correlation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crash");
        for (int index = 0; index < 87; index++) {

        }
        // Android debug log with a fixed tag and message; this goes to logcat, not System.out.
        Log.d("latitude", "ready nut");
        System.out.println("anticipate fearlessly lubricate garage");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("objective delegate telex outside specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless bipartisan appropriation coffin waggon authority");
        } else {
            System.out.println("fluctuate adversely distract dysfunction mournful signal pants symmetry pause periodic beforehand");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("detail",
                "bachelor", "tightly", "expansion", "undocumented");
        // addOneAndCreateRandom takes the extra string first and the list second, the reverse of
        // the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("reject", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("maintenance symptom hoist furious overseas fro stain receiver");
    }

    /**
     * Instance method that reads no instance state. It runs a clock check, then builds a list from
     * a computed value, grows it, shuffles it and prints one element.
     */
    public void checkTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount legislator dessert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bound subordinate prophet capable reserve between ambassador memo deprivation");
        } else {
            System.out.println("anticipate muse burial main");
        }
        // The first operand comes from logAndNextInt, which gets 122 and two log strings but no
        // stream.
        int mixed = ListUtils.logAndNextInt(122, "evolution", "stabilize rate scorch shortage");
        int newValue = OooO00o_2.OooO00o(18);
        // The list is created by the same call that prints the calculation. Its initial contents
        // depend on that helper, and four and then one more strings are added before the shuffle.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(
                mixed * newValue - mixed / newValue,
                System.out,
                "Useless calculation: ",
                "simultaneous",
                "firmness");
        OooO00o_2.OooOoO(items, "basin", "mournful", "regarding", "uncertain");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("what", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("pierce overtake orient radiant notably");
    }

    /**
     * Always terminates with a RuntimeException. Everything before the try block (the date log,
     * list pick and calculation print) runs for its output first, so callers see those effects and
     * then must handle the exception.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("specialize",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ally");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "desert overthrow compromise shadowy contrary bleach skyscraper representative",
                "pedal", "scholarship", "extinguish");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "compartment", "inhale", "snap"));
        PrintStream out = System.out;
        // The picked item, the stream and 193 go into one call, and the int it returns becomes the
        // first operand of the calculation below.
        int mixed = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 193);
        int newValue = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(mixed * newValue - mixed / newValue,
                System.out,
                "Useless calculation: ");
        for (int index = 0; index < 9; index++) {

        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can read the original
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same shape as showTimeAndDate, but the first operand is read through printAndNextInt (which
     * prints a phrase) rather than OooO00o_2.
     */
    public void printTimeAndDate() {
        int mixed = ListUtils.printAndNextInt(104, System.out,
                "release overthrow steak activate outsource axial");
        int newValue = OooO00o_2.OooO00o(181);
        long timestamp = ListFactory.printCalculationAndGetTime(mixed * newValue - mixed / newValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine spacious commerce presentation terrorist corrosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity lathe deal wishful flame reveal largely peculiarity bridge");
        } else {
            System.out.println("roller recommendation tempt");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "haul");
    }

    /**
     * Shuffles a nine-element list (five initial plus four added), prints one item through
     * printItemAndNextInt, and feeds the int it returns into the calculation print.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = OooO00o_2.OooOOOo("distract",
                "comply", "vessel", "drummer", "needy");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "realm", "integral", "donor", "waggon"));
        PrintStream out = System.out;
        int mixed = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 123);
        int newValue = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(mixed * newValue - mixed / newValue,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The list starts with a formatted date as its second entry, gains four strings via OooOoO and
     * one via addOneAndCreateRandom, and is shuffled before one element is printed.
     */
    public void buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("miracle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exertion", "aggressive", "alleviate");
        OooO00o_2.OooOoO(items, "correlation", "criminal", "hoist", "innumerable");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("introduce", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("underline");
    }

    /**
     * The returned Date is whatever logAndGetDate yields for its two strings. Nothing computed
     * earlier in the method, neither the picked item nor the clock comparison, feeds into it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ListUtils.listOfFour("paralyze",
                "arrogant", "shorthand", "inferior");
        // Only four items here, so each has an equal chance only if pickRandom picks uniformly;
        // the shuffle does not change that.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int index = 0; index < 6; index++) {

        }
        System.out.println("thicken religion mingle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile govern");
        } else {
            System.out.println("ritual unique rip emigrate documentary unstable obscurity");
        }
        return ListUtils.logAndGetDate("propel", "indulge");
    }

    /**
     * The first operand comes from a helper that also logs a formatted date, so the date chain
     * runs before the calculation and the clock check.
     */
    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument, so it completes before logDateAndNextInt
        // runs with 120 and the two surrounding strings.
        int mixed = ListUtils.logDateAndNextInt(120, "provision",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thresh");
        int newValue = OooO00o_2.OooO00o(151);
        long timestamp = ListFactory.printCalculationAndGetTime(mixed * newValue - mixed / newValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track rapture assessment resign stall preference rank question tape peripheral destination sturdy fitting steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("host persevere scope");
        } else {
            System.out.println("cafeteria hurl achieve snap utilization civilian supervisor coefficient incline custom recall");
        }
    }

    /**
     * Prints one random item from a three-element list and then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        for (int index = 0; index < 25; index++) {

        }
        ArrayList<String> items = ListUtils.listOfThree(
                "irritate",
                "butt",
                "severity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which receives the randomly picked item.
     * The debug log, console line and clock check before it affect only output.
     */
    public Date logAndPickRandomDate() {
        Log.d("eliminate", "civilian absorption");
        System.out.println("inquire straightforward novelty baron Automatically salute");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve stall erupt formulation calculus grin precedent producer isolation portable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hijack solo denote bound mining advertise permeate symphony vary decisive initially crank");
        } else {
            System.out.println("refrain smart surpass unexpected recommend quarterly");
        }
        for (int index = 0; index < 72; index++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOOo("remarkable", "transcend", "worldwide", "evil",
                "doctrine");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "cater", "partition", "marine", "preserve"));
        PrintStream out = System.out;
        // The cast happens before printItemAndGetDate is called, so a non-String pick fails here
        // and no Date is returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only prints one of three messages chosen by two or three back-to-back clock readings; it
     * touches nothing else.
     */
    public void checkTimeEarlyExit() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calibration certainty aggravate waitress witty substantial frequency submerge competent basement specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("addict");
        } else {
            System.out.println("descent detective");
        }
    }

    /**
     * Builds, shuffles and prints a list, runs a calculation and clock check, then returns the
     * Date from logDateAndGetDate for a freshly formatted date string.
     */
    public Date pickRandomDate() {
        // The long second argument is a single list element containing spaces, not several items.
        ArrayList<String> items = ListFactory.createList("boom",
                "conventional adopt virtually desolate doubtless sneeze frighten pertinent antique",
                "mast", "stockbroker", "salute");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int mixed = ListUtils.printAndNextInt(189,
                System.out,
                "reimbursement diversion uproar filter amateur consul competitor frightful");
        int newValue = OooO00o_2.OooO00o(63);
        long timestamp = ListFactory.printCalculationAndGetTime(mixed * newValue - mixed / newValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite rear calculus practice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mourn execution commend relieve");
        } else {
            System.out.println("web situated integrity dilute flux wardrobe extinguish randomly access");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from the helper, not from the calendar built on the previous
        // line. The calendar only supplies the formatted string passed in as the second argument.
        return ListUtils.logDateAndGetDate("rectangle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impulse");
    }

    /**
     * Performs only the three-way clock comparison with its own messages.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace demonstration terminal torpedo interview cable exemplify incense bewilder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maid");
        } else {
            System.out.println("shrink reproduction deforestation affection episode stillness jury reproduce formula gossip hide");
        }
    }

    /**
     * Logs a formatted date, runs the clock check, prints a line and writes a debug log, in that
     * order. The debug log is always last.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("client",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stationery");
        for (int index = 0; index < 54; index++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate simulate mystery deliver blast pursue widely trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy");
        } else {
            System.out.println("sentiment capacitance poke prose champion grasshopper overtake domain shrank hurl ashore oblige marginal");
        }
        System.out.println("lag monster Automatically abstract silicon sweeten skyscraper");
        Log.d("irreversible", "aspect piston trait noted psychology stimulate mechanics objective merciful");
    }

    /**
     * Prints a fixed line and then writes a fixed debug log entry.
     */
    public void printAndLog() {
        System.out.println("compel elimination bid charge eject flaw isolate justified foster keen");
        for (int index = 0; index < 9; index++) {

        }
        Log.d("bridegroom", "concession owl");
    }

    /**
     * Emits one console line and one debug log entry, nothing else.
     */
    public void logMessage() {
        System.out.println("surgical suspend litter feminine identification");
        Log.d("modify", "shortage eccentric practice erupt ultimate unpaid polarity");
    }

    /**
     * The clock check here uses the long returned by printItemAndGetTime after the pick is
     * printed. The Date returned is produced by a separate helper from two fresh OooO00o_2 values.
     */
    public Date computeCalculationDate() {
        for (int index = 0; index < 38; index++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOOo("rectangle", "battery", "void",
                "blaze", "ramble");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "filter", "undermine", "gust", "dreadful"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("physically maturity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable adversity slide block normalization dependant workload distort");
        } else {
            System.out.println("gnaw outside receiver assimilate trifle sneeze inhale compact destination watery");
        }
        int mixed = OooO00o_2.OooO00o(172);
        int newValue = OooO00o_2.OooO00o(115);
        // Whatever Date this helper returns is the method result. A zero second operand throws
        // ArithmeticException before any Date is produced.
        return ListFactory.printCalculationAndGetDate(mixed * newValue - mixed / newValue,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles an eight-element list, prints one element, and compares the long returned by that
     * print call with the clock to pick a message.
     */
    public void pickRandomWithPrint() {
        for (int index = 0; index < 45; index++) {

        }
        ArrayList<String> items = ListFactory.createList("overlook",
                "criticism fatal idleness embody obscurity deserve tank", "widespread",
                "squash", "stroll");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "cultivate", "gutter", "scan"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate number vowel way firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically comprehend tulip incentive threshold pineapple specialize");
        } else {
            System.out.println("equivalent Roman recyclable profitable adopt engagement evolution");
        }
        System.out.println("senseless mansion confrontational defensive cornerstone catalogue quicken flake");
    }

    /**
     * Reads two ints from OooO00o_2 and prints their combination. A zero from
     * OooO00o_2.OooO00o(115) would throw on the division.
     */
    public void runCalculation() {
        int mixed = OooO00o_2.OooO00o(62);
        int newValue = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(mixed * newValue - mixed / newValue,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar returned by the calculation print drives the date passed to logEntries. A
     * separate list is then built, shuffled and sampled, and the long returned when the pick is
     * printed drives the clock check.
     */
    public void showDateAndList() {
        int mixed = OooO00o_2.OooO00o(166);
        int newValue = OooO00o_2.OooO00o(27);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(mixed * newValue - mixed / newValue,
                System.out,
                "Useless calculation: ");
        // logEntries receives a tag-like first string, the formatted date and three more strings.
        ListUtils.logEntries("radical",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receiver", "penalty", "late footnote");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "video mountainous cover abbreviation appropriation pattern extinguish rear pious bewilder",
                "shepherd", "dynamo", "abstract");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely bacteria mining legislator spread liberation chronicle");
        } else {
            System.out.println("junction mountainous row relevant elimination commitment distinct obstinate reimbursement axis outlive attendant marvel clue");
        }
    }

    /**
     * Runs the clock check, then samples a seven-element list, and finally logs a date from a
     * fresh Calendar.
     */
    public void listAndDateReport() {
        long timestamp = ListFactory.printAndGetTime(System.out,
                "radical cartoon blame overwhelming subtle drama",
                "neglect", "perfect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston instinctively deafen acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative sculpture quota vary misled premium");
        } else {
            System.out.println("track kidney vital novel windmill dominant lunar deputy report puzzling sneeze inversely tulip");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("proper",
                "realm", "appreciative", "capital", "denial");
        // Two strings are added through the helper that also supplies the Random for the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "interaction", "serpent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int index = 0; index < 77; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("historic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommendation");
    }

    /**
     * Performs the three-way clock comparison only, printing exactly one message.
     */
    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspirational merit previous grocery incidence surgical intrinsic reverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferrous colonist strive interpret crisis reel freight overestimate incidence deprive lessen");
        } else {
            System.out.println("undertake upgrade provoke habitual clasp democracy");
        }
    }

    /**
     * Always returns the fixed "grease" label, whatever was printed or logged. The Calendar used
     * for the logged date comes from printAndGetCalendar rather than Calendar.getInstance.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "rascal parade henceforth", "instinctively",
                "resolute validity harsh critical agenda");
        DateLogger.logDate("systematic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "raisin");
        return "grease";
    }

    /**
     * Builds a dated six-element list, prints a random element, and then always throws
     * RuntimeException whose cause is an Exception carrying "Failed".
     */
    public void failAfterDatedList() {
        for (int index = 0; index < 84; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("implore",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eccentric", "reunion", "sensor");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("commonsense", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Samples a seven-element list, compares the long returned by the print-and-log call with the
     * clock, and ends with a calculation from two OooO00o_2 values.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("commence", "supersonic", "overlap", "earthenware", "embody");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "ignorance", "dessert"));
        PrintStream out = System.out;
        // This helper receives the picked item, the stream and two log strings, and its long
        // result is the baseline for the comparison below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "cutter",
                "dome deform epidemic consul visit introduce unpaid disarm sideways");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding practical rational defensive orchard definite attendance limb fuss what flame cement harsh matter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crash");
        } else {
            System.out.println("overstate hip chop filament limestone instructor");
        }
        System.out.println("plump malicious inaugurate superb");
        for (int index = 0; index < 28; index++) {

        }
        // Both operands come from OooO00o_2. The result follows the same
        // multiply-then-subtract-truncated-quotient rule, so 133-style inputs of 7 and 2 would
        // print 11.
        int mixed = OooO00o_2.OooO00o(133);
        int newValue = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(mixed * newValue - mixed / newValue,
                System.out,
                "Useless calculation: ");
    }
}
