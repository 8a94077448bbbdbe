/*
 * Each method strings together calls to ListUtils, ListFactory, DateLogger and two classes both
 * named OooO00o_2, and writes its results to System.out and the Android debug log. Four patterns
 * repeat across the methods. One builds a list of strings, shuffles it and prints one randomly
 * picked entry. One formats a Calendar with the pattern yyyy-MM-dd and logs the text. One compares
 * a millisecond time with fresh clock readings and prints one of three lines. One combines two
 * helper results as a*b - a/b and prints the value with a label. The methods share no state and
 * never call one another, so they can run in any order, but several always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so every method works only on its locals and on what the helpers return, and
 * repeated or concurrent calls do not affect each other through this class.
 */
public class ListTimeDemo {

    /**
     * Prints a fixed header, then one of three lines chosen by reading the clock, then a fixed
     * trailer.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("carpentry hull biochemistry console theory flush diminish feasibility orient");

        // now is one clock reading, and each condition takes a new reading of its own. The first
        // branch runs only if the wall clock stepped back after now was taken, the second only if
        // the new reading falls in the same millisecond, and otherwise the third. The else-if
        // reads the clock again, so its reading can differ from the one the first test used.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("operation affiliation chill missionary defy reclaim undertaking capital souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump");
        } else {
            System.out.println("scaffolding limestone provoke tightly comedy endanger constraint elimination conclusive");
        }

        System.out.println("overestimate awful foster awkward bazaar fluently overwhelm activate");
    }

    /**
     * Logs a debug line, builds a list that contains a formatted date, prints a random entry, then
     * prints a value derived from two helper results.
     */
    public static void logRandomListPick(String[] args) {
        Log.d("breed", "partition regenerative analogue diminish");
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and each gets the same calendar. The
        // outermost call gets the pattern yyyy-MM-dd and returns the object whose format method
        // makes the text. calendar.getTime() is evaluated only after the whole chain, so the
        // formatted instant reflects any change the helpers made to calendar.
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so the entry printed below can be
        // the date text itself.
        final var list = ListUtils.listOfFive("start", date, "nose", "curriculum", "float");
        // Java evaluates arguments before the call, so addThree runs on list before shuffle
        // starts, and its return value becomes shuffle's second argument where other methods pass
        // a Random.
        ListUtils.shuffle(list, ListUtils.addThree(list, "poetry", "sideways", "strategy"));
        final var out = System.out;
        // The fully qualified name is needed because the import of the admanager OooO00o_2 already
        // takes that simple name. The cast throws ClassCastException if randomItem returns
        // something other than a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndReturn gets 74, the output stream and a message; its return value is the first
        // operand of the calculation.
        final var calculationResult0 = ListUtils.printAndReturn(74, System.out, "confine brutal coordination bureaucracy");
        final var calculationResult1 = OooO00o_2.OooO00o(63);
        // For integral operands the division truncates. For example, 6 and 4 print 24 - 1 = 23,
        // and a zero second operand throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");
        System.out.println("yield cement toxic perception astronomical property");
    }

    /**
     * Logs, formats a date, compares the clock with a time the helper returns, then shuffles a
     * four-entry list and prints one entry.
     */
    public static void compareDateAndShuffle(String[] args) {
        Log.d("guarantee", "hiss address facility");
        Calendar calendar = Calendar.getInstance();
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below comes from logAndGetTime, which also gets the date text, rather
        // than from a local clock reading.
        final var time = ListUtils.logAndGetTime("aerial", date, "launch");
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven convey magnify feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate religion enviable yield");
        } else {
            System.out.println("sight reclaim potentially outperform what plain enviable elevate mature testify");
        }

        for (int i = 0; i < 96; i++) {

        }

        final var list = ListUtils.listOfFour("interpret", "liability", "explicit", "perish");
        // Shuffling and picking each use their own new Random, so the pick does not depend on the
        // shuffle's sequence.
        ListUtils.shuffle(list,  new Random());
        final var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lest fabricate nominate simulate");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, then prints a random pick
     * from a list built with the OooO00o_2 helpers.
     */
    public static void showDateAndPick(String[] args) {
        Log.d("pneumatic", "humidity workpiece entrepreneurship principle maturity imbalance available visualize warfare");
        Calendar calendar = Calendar.getInstance();
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValues gets a tag, the date text and a trailing word, in that order.
        DateLogger.logValues("ohm", date, "province");

        for (int i = 0; i < 17; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scan inspiration intermediate enchant productivity torque fertilizer literal vigorous minority drummer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stairway massive bridegroom");
        } else {
            System.out.println("assert prescription originate regardless deliberate testify denationalize displace head deepen interpretation Saturn scan");
        }

        // The list comes from OooO00o_2.OooOOOo rather than ListUtils. The next two calls get that
        // same reference, so they work on one list.
        final var list = OooO00o_2.OooOOOo("slash", "metropolitan", "ivory", "ruling", "doctrine");
        OooO00o_2.OooOoO(list, "lengthen", "deposit", "successively", "brightness");
        // addOne takes the new word before the list, which is the reverse of addThree's argument
        // order. It still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("forsake", list));
        final var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("squeeze settlement");
    }

    /**
     * Never returns normally. Every path reaches the throw at the end, so callers always get a
     * RuntimeException after the output and logging have happened.
     */
    public void printCompareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonplace orbit empirical mall stuff criticism indulge miniature inhale endorsement mute revenue obstinate recurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inorganic colonial reconcile geology startle operation disengagement formal majority snail unstable consumption vine formulate");
        } else {
            System.out.println("leaflet integrity charter electrode priority fabric hesitate Roman inaccessible ample patrol oblige");
        }

        // logAndReturn gets a number and two strings, and its result is the first operand below.
        final var calculationResult0 = ListUtils.logAndReturn(92, "municipal", "dropout conservative extreme appoint elemental agony reed physically decisive");
        final var calculationResult1 = OooO00o_2.OooO00o(112);
        // The same a*b - a/b formula as in logRandomListPick. With integral operands and a zero
        // calculationResult1, the division throws before printCalculation runs.
        ListUtils.printCalculation(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("overstate", date, "resolute");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore always exits with an unchecked exception whose cause carries the
        // message Failed, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list entry, computes a value and uses it to get a Calendar, logs that
     * calendar's formatted date, then always throws.
     */
    public void printListAndThrow() {
        final var list = OooO00o_2.OooOOOo("continental", "conform", "lobbyist", "telex", "oar");
        ListUtils.shuffle(list, ListUtils.addThree(list, "diminish", "reproduction", "whisper"));
        final var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 63; i++) {

        }

        final var calculationResult0 = OooO00o_2.OooO00o(158);
        final var calculationResult1 = OooO00o_2.OooO00o(153);
        // The Calendar comes from ListFactory instead of Calendar.getInstance, so the date logged
        // below depends on whatever instant that helper sets. The computed value, the label and a
        // log tag and message all go into this one call.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ", "flux", "skeleton pirate seam justified");
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("stone", date, "granite");
        try {
            // As in printCompareAndThrow, this wraps a Failed exception and always escapes as a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar by passing the computed value to a
     * helper, and logs that calendar's formatted date.
     */
    public void printCalendarStatus() {
        for (int i = 0; i < 2; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assemble overturn absolutely position report influence orchestra successively epidemic empirical category circumstance undecided spoil unprecedented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereo principally potentially suspicious criticism float hiss battery dismiss");
        } else {
            System.out.println("prose");
        }

        final var calculationResult0 = OooO00o_2.OooO00o(82);
        final var calculationResult1 = OooO00o_2.OooO00o(141);
        // printCalculationAndGetCalendar both prints the labelled value and supplies the calendar,
        // so the printing comes before the date is formatted.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("chestnut", date, "Saturn");
    }

    /**
     * Picks from a three-entry list shuffled with its own Random, then prints the pick and logs a
     * tag and message in a single ListFactory call.
     */
    public void printRandomFromList() {
        final var list = ListUtils.listOfThree("hostility", "thresh", "confine");
        ListUtils.shuffle(list,  new Random());
        final var out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "collective", "vivid faultless expedition eligible resent appreciative");
    }

    /**
     * Chains the most helpers. The date feeds the first operand, the computed value seeds a list,
     * the list is extended and shuffled, and the time returned by printing the pick decides which
     * line follows.
     */
    public void printCompareAndPick() {

        for (int i = 0; i < 99; i++) {

        }

        Log.d("fabricate", "vitamin emigrate steady framework clarify kindle prevalence");
        Calendar calendar = Calendar.getInstance();
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the third argument of logThreeAndReturn, so the first operand is
        // produced only after the date has been formatted.
        final var calculationResult0 = ListUtils.logThreeAndReturn(93, "correlation", date, "pattern");
        final var calculationResult1 = OooO00o_2.OooO00o(106);
        // printCalculationAndCreateList prints the computed value and returns the list that the
        // following calls extend and shuffle, with shoulder and homogeneous among its inputs.
        final var list = ListUtils.printCalculationAndCreateList(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ", "shoulder", "homogeneous");
        OooO00o_2.OooOoO(list, "roller", "operation", "crab", "ginger");
        ListUtils.shuffle(list, ListUtils.addFour(list, "abundance", "lounge", "receiver", "drown"));
        final var out = System.out;
        // printItemAndGetTime prints the pick and returns the time used below, so the three-way
        // comparison is against that helper's value rather than a local reading.
        final var time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steal rational invasion miracle marshal yoke victim irony fragile hurl flexible divine shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy freshen dynamics designate association compelling bias repel adjoin detain fiscal tackle slack consult frankly");
        } else {
            System.out.println("intense diversion");
        }
    }

    /**
     * Prints a random pick and a time-dependent line first, then logs, formats a date and prints a
     * computed value.
     */
    public void printRandomAndDate() {
        final var list = ListUtils.listOfThree("monopoly", "particular", "hover");
        ListUtils.shuffle(list,  new Random());
        final var out = System.out;
        final var time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate calibration pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate mansion resign resign splash transform maintenance lighter clamp indicative forward mournful cereal");
        } else {
            System.out.println("reef adjoin owe tempting prototype script reserve cumulative automate nest validity amplitude compel");
        }

        Log.d("appreciative", "weaver density isolation utensil alert designate subordinate prevalent monarch");
        Calendar calendar = Calendar.getInstance();
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes into logThreeAndReturn between two words, and 89 is the number it gets.
        final var calculationResult0 = ListUtils.logThreeAndReturn(89, "necessity", date, "justice");
        final var calculationResult1 = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");
        System.out.println("violent");
    }

    /**
     * Builds and extends a list, prints a random pick, then compares the clock with a time from
     * ListFactory.printLogAndGetTime.
     */
    public void printShuffledAndCompare() {
        final var list = OooO00o_2.OooOOOo("inherent", "immigration", "instantaneous", "prevailing", "crush");
        // OooOoO gets the list and four words before addOne and shuffle run on the same reference.
        OooO00o_2.OooOoO(list, "worldwide", "caution", "classic", "analogue");
        ListUtils.shuffle(list, ListUtils.addOne("incidentally", list));
        final var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 35; i++) {

        }

        // This helper gets the output stream, a message, a tag and a longer message, and its
        // return value is the time compared below.
        final var time = ListFactory.printLogAndGetTime(System.out, "sorrowful equilibrium authorities", "fertilizer", "forecast economics moss intuitive delegate position clause violent");
        if (System.currentTimeMillis() < time) {
            System.out.println("between nice magician stern surpass attendant squalor adore govern locust indicative coastal contrast clinic plateau");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wharf transaction prompt lipstick");
        } else {
            System.out.println("hostage drainage faultless legend ineffective confidence hasty solution radical guilt compulsory construction compression resort species");
        }
    }

    /**
     * Formats a date, passes it to logThreeAndReturn, and prints the formula result with the first
     * operand that call returns.
     */
    public void computeCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final var calculationResult0 = ListUtils.logThreeAndReturn(142, "bandit", date, "trigger");
        final var calculationResult1 = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a Failed exception.
     */
    public void printAndThrow() {
        System.out.println("collaborate board handbook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after the loop finishes, so it reflects the clock at return, not at
     * entry.
     */
    public Date currentDate() {

        for (int i = 0; i < 35; i++) {

        }

        return new Date();
    }

    /**
     * Prints the labelled value from two OooO00o_2.OooO00o results, then always throws. A division
     * failure on a zero second operand would escape as ArithmeticException before the wrapped
     * Failed exception is reached.
     */
    public void computeAndThrow() {
        final var calculationResult0 = OooO00o_2.OooO00o(162);
        final var calculationResult1 = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with one Random, prints a pick made with another, then prints a fixed
     * line.
     */
    public void printRandomListItem() {
        final var list = ListUtils.listOfThree("perspective", "sneeze", "simplicity");
        ListUtils.shuffle(list,  new Random());
        final var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cherish twist proper mock barley literacy jack southwards bemoan promote");

        for (int i = 0; i < 24; i++) {

        }

    }

    /**
     * Builds a five-word list, lets addTwo run on it before shuffle, and prints one random entry.
     */
    public void pickFromList() {

        for (int i = 0; i < 14; i++) {

        }

        // The list starts with five words, and addTwo gets the same list object.
        final var list = OooO00o_2.OooOOOo("restrain", "responsibility", "stability", "sniff", "microwave");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "cornerstone", "abuse"));
        final var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list and prints a random entry. The returned text is always
     * jury, whatever entry was picked.
     */
    public String shuffleAndPickText() {
        final var list = OooO00o_2.OooOOOo("trigger", "consumption", "vehicle", "length", "receptionist");
        OooO00o_2.OooOoO(list, "poke", "eject", "puff", "ecology");
        ListUtils.shuffle(list, ListUtils.addOne("propose", list));
        final var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "jury";
    }

    /**
     * Compares the clock with a time that comes from printing the computed value, prints a random
     * entry from a list it builds, then always throws.
     */
    public void computeTimeAndThrow() {
        final var calculationResult0 = OooO00o_2.OooO00o(73);
        final var calculationResult1 = OooO00o_2.OooO00o(167);
        // printCalculationAndGetTime prints the labelled result and returns the time for the
        // comparison, so the output appears before any of the three lines.
        final var time = ListFactory.printCalculationAndGetTime(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lest compromise clip reserved web impact incidence inland welfare press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical instinctively");
        } else {
            System.out.println("wishful motivation shrub ecosystem smuggle suspend evolution cooperative");
        }
        // printAndCreateList prints the message and returns the list that OooOoO, addOne and
        // shuffle then work on.
        final var list = ListUtils.printAndCreateList(System.out, "terrace void unlimited geology mysteriously garment encounter raise subtle domain", "fence", "dorm", "migration");
        OooO00o_2.OooOoO(list, "practical", "ion", "aerospace", "chronically");
        ListUtils.shuffle(list, ListUtils.addOne("outcome", list));
        final var out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "trade", "abundance sew enroll interior confrontational yolk mercury wildlife negative deny");

        for (int i = 0; i < 26; i++) {

        }

        // After all the printing and logging, control always leaves by this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines by comparing separate clock readings, and returns a Date
     * made after those readings.
     */
    public Date logCurrentDate() {
        Log.d("shady", "torment convert ambient psychology fluctuate hinge pattern sodium linear");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee accrue equation fake sting skip elimination spiral mobilize depression miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torpedo hatch specific stationery bypass evolve bazaar alignment");
        } else {
            System.out.println("declaration misled ideology tension sandwich wholesome worldwide promote theory jack doubtless aid cover largely conduct");
        }
        return new Date();
    }

    /**
     * Prints a random pick and a time-dependent line. The returned text is always unprecedented,
     * whatever was picked or printed.
     */
    public String pickStatusText() {

        for (int i = 0; i < 89; i++) {

        }

        final var list = OooO00o_2.OooOOOo("freshen", "expectation", "hostage", "breakfast", "slightly");
        ListUtils.shuffle(list, ListUtils.addFour(list, "compact", "adventurer", "outlaw", "expel"));
        final var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndReturn gets 30, the stream and a message, and its result is the first operand of
        // the formula below.
        final var calculationValue = ListUtils.printAndReturn(30, System.out, "epidemic");
        final var calculationResult0 = OooO00o_2.OooO00o(177);
        // This ListFactory call prints the computed value and logs a tag and message, and its
        // return value is the time compared against the clock.
        final var time = ListFactory.printCalculationLogAndGetTime(calculationValue*calculationResult0 - calculationValue/calculationResult0, System.out, "Useless calculation: ", "conqueror", "gramophone eject skyscraper mobility");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship junior concession traverse legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persist satellite assemble wholesome robust threshold confer pantry optimistic desolate outnumber echo web way oyster");
        } else {
            System.out.println("occur exclamation token perspective");
        }
        return "unprecedented";
    }

    /**
     * Prints a computed value and a random pick from a list extended twice, then logs a formatted
     * date. The returned text is always definite.
     */
    public String buildDateText() {

        for (int i = 0; i < 56; i++) {

        }

        final var calculationResult0 = ListUtils.logAndReturn(118, "kit", "intense automate pluck popularity shadowy homogeneous cling infinite yeast frantic");
        final var calculationResult1 = OooO00o_2.OooO00o(78);
        final var list = ListUtils.printCalculationAndCreateList(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ", "negative", "imperative");
        // OooOoO is called twice on the same list with different words, and both calls happen
        // before addOne and shuffle.
        OooO00o_2.OooOoO(list, "audience", "conspicuous", "striking", "commerce");
        OooO00o_2.OooOoO(list, "innovation", "enchant", "geology", "profitable");
        ListUtils.shuffle(list, ListUtils.addOne("drummer", list));
        final var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("handle handle detach dare verse baron");
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance, so unlike the earlier
        // calendar-returning helpers, nothing outside this chain sets its instant.
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("robust", date, "datum");
        return "definite";
    }

    /**
     * Puts a formatted date among the list entries, shuffles, prints a pick, then compares the
     * clock with the time that printing returned and prints a computed value.
     */
    public void printCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of the five entries before OooOoO and addThree run.
        final var list = ListUtils.listOfFive("manufacture", date, "appropriate", "complement", "fixture");
        OooO00o_2.OooOoO(list, "stride", "confidence", "flame", "hinder");
        ListUtils.shuffle(list, ListUtils.addThree(list, "quantify", "criteria", "sociology"));
        final var out = System.out;
        final var time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation designate accountant reconcile derail specimen brutal closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent regarding");
        } else {
            System.out.println("proceeding detached courteous environmental innovation decree negligible algebra parade qualify merit unlock");
        }
        final var calculationResult0 = ListUtils.logAndReturn(12, "classify", "orientation deem");
        final var calculationResult1 = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made after the loop completes.
     */
    public Date currentDateAfterWait() {

        for (int i = 0; i < 34; i++) {

        }

        return new Date();
    }

    /**
     * Derives a Calendar from a computed value, formats its date, then compares the clock with the
     * time logAndGetTime returns for that date.
     */
    public void printCalendarCompare() {
        final var calculationResult0 = ListUtils.printAndReturn(58, System.out, "abolition sheer allergic coastal memorize compact");
        final var calculationResult1 = OooO00o_2.OooO00o(120);
        // The formula's operands come from printAndReturn and OooO00o_2.OooO00o, and the calendar
        // it yields is what is formatted next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final var time = ListUtils.logAndGetTime("outweigh", date, "halve");
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical bacteria spot descendant misinterpret flush exclusive prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring ashore puzzle commonsense nun inaugurate tile anniversary");
        } else {
            System.out.println("dessert inanimate opium tickle evil inaction texture bloom uranium tutor vaccinate");
        }

        for (int i = 0; i < 79; i++) {

        }

    }

    /**
     * Prints a computed value, logs a formatted date while getting a time, prints one of three
     * lines, then always throws.
     */
    public void printCompareAndThrowLater() {
        final var calculationResult0 = ListUtils.logAndReturn(45, "interfere", "resume balcony opposition bald refrain presentation");
        final var calculationResult1 = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");
        System.out.println("botanical genuine hatch unfold");
        Calendar calendar = Calendar.getInstance();
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final var time = ListUtils.logAndGetTime("rooster", date, "bribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside adoption violent lace irreversible hack transition proton plough tempt bureaucracy parachute outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical inheritance assumption vicious shatter interaction view ferry delicate propel disappear instantaneous ideological ancient misery");
        } else {
            System.out.println("proficiency aggressive bemoan mention");
        }
        // Same wrapping as in the other throwing methods, so no caller can observe a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, gets a calendar from the computed value, builds a list that
     * includes its date, prints a random entry, then always throws.
     */
    public void printDateListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comedy untiring aid numerous robbery blast bore fearlessly integrity gorgeous prosperity porcelain persist margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly superficial");
        } else {
            System.out.println("absorption practicable reclaim tile reluctance indifferent");
        }
        final var calculationResult0 = ListUtils.printAndReturn(38, System.out, "shame stray immigrant motel incredible victim");
        final var calculationResult1 = OooO00o_2.OooO00o(142);
        // The calendar returned here supplies the instant for the date that becomes the second
        // list entry.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculationResult0*calculationResult1 - calculationResult0/calculationResult1, System.out, "Useless calculation: ");
        final var date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final var list = ListUtils.listOfFive("hurrah", date, "champion", "certification", "crab");
        ListUtils.shuffle(list, ListUtils.addOne("outside", list));
        final var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The caught exception is named ex here. The behavior is the same as elsewhere: it always
        // escapes as a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping a Failed
     * exception.
     */
    public void logAndThrow() {
        Log.d("shabby", "worship dispatch lengthen mop southwards gigantic denounce edit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 82 and returns. It reads and writes nothing outside the loop.
     */
    public void busyWaitShort() {

        for (int i = 0; i < 83; i++) {

        }

    }

    /**
     * Counts i from 0 to 54 and returns. It has no result and touches no state.
     */
    public void busyWaitBrief() {

        for (int i = 0; i < 55; i++) {

        }

    }
}
