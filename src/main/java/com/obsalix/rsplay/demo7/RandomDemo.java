/*
 * Each method here runs a fixed script of console prints, Android debug logs, list picks, date
 * formatting and integer arithmetic, with the steps built by calls into ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes. A typical flow builds a raw ArrayList from string
 * literals and hands it through helper calls that take a Random. It then prints one picked item
 * cast to String. Other recurring steps combine two helper-supplied ints as (first * second) -
 * (first / second), format a Calendar with the pattern yyyy-MM-dd and log the result, or compare a
 * time reference against fresh clock reads to choose one of three messages. The methods keep no
 * shared state and do not call one another, so they can run in any order, and three of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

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
 * Declares no fields or constructors, so each method works only on its locals and on what helper
 * calls return, and nothing carries over from one call to the next.
 */
public class RandomDemo {
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList arrayList = OooO00o_2.OooOOOo("manuscript", "delicate", "glamorous", "worldwide", "deficient");
        // Java evaluates addThreeWithRandom(arrayList, ...) fully before shuffle is entered.
        // Whatever that call does to arrayList is therefore in place when the shuffle runs, and
        // every addOne/Two/Three/FourWithRandom argument below works the same way.
        ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "mop", "threat", "suppress"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every value
        // this method passes toward the list is a string literal.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and
        // calendar.getTime() is evaluated only after OooOOOO returns. Any change those calls make
        // to the shared calendar is therefore visible in the formatted year-month-day string that
        // is logged.
        DateLogger.logDate("board", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        for (int i = 0; i < 29; i++) {
        }
        // System.currentTimeMillis follows the wall clock and can step backwards, and that is the
        // only way the first branch below can run. Each condition reads the clock again: with
        // currentTime 1000, a first re-read of 1000 fails '<', a second re-read of 1001 fails
        // '==', and the else branch prints even though the first re-read matched.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microprocessor pilgrim bias hazardous theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallic treasurer watery uneven monarch abundance");
        } else {
            System.out.println("aspirational start assume limb insight commodity hamper disappearance threshold");
        }
        Log.d("untiring", "smuggle ambient untiring");
        System.out.println("inorganic bypass encounter thoughtless monstrous sweep regulate geology aspirational");
    }

    /**
     * Runs only the three-way clock check and two fixed prints, with no list, log or date work.
     * The output varies only with the timing of the clock reads.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warning stern cartridge breakfast specialize ornamental press botanical widen even devotion handicap evenly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle thrash summit");
        } else {
            System.out.println("character concert abnormally periodical deficit priceless thresh tile deprivation mobilize watery diverse induction net geometrical");
        }
        System.out.println("presidency facility inspiration towards stiffness");
        System.out.println("erect hazard reciprocal metallic discern");
    }

    /**
     * The shuffle and the pick each get their own new Random, and each is seeded independently.
     * Successive runs therefore differ in both the order and the choice.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList arrayList = OooO00o_2.OooOOOo("infectious", "proton", "assessment", "budget", "curb");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // This OooO00o_2 is the androidx.collection class. It must be written out in full because
        // the import at the top already binds the simple name OooO00o_2 to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("gorgeous jeopardize video deficiency spectacle stove guesstimate");
        System.out.println("peculiarity auxiliary hush");
    }

    /**
     * A list pick feeds the first operand, and the combined value then goes to
     * printCalculationThenTime. The time that call returns becomes the reference for the three-way
     * branch.
     */
    public static void printCalculationComparison(String[] strArr) {
        ArrayList arrayList = OooO00o_2.OooOOOo("tuition", "misinterpret", "piston", "mysteriously", "magnitude");
        // Runs before addOneWithRandom, so whatever it does with arrayList and the four literals
        // is already applied when the shuffle argument is built.
        OooO00o_2.OooOoO(arrayList, "concession", "through", "lattice", "ineffective");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("uneven", arrayList));
        PrintStream printStream = System.out;
        // The int returned here is the picked-item step's result and becomes the left operand of
        // the calculation. The print of the item happens before it exists.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 59);
        int second = OooO00o_2.OooO00o(116);
        // int arithmetic: the product wraps on overflow and the quotient truncates toward zero.
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException before anything is printed.
        long time = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The reference time comes from the helper rather than a local read. The branch taken
        // depends on when that helper took its reading relative to these re-reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("interface debris hack owe stew accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option evil empirical subsidy");
        } else {
            System.out.println("mingle threaten economics porcelain roller ferry spectacle answer refrain");
        }
        Log.d("eligible", "preindustrial");
        System.out.println("inspiration injustice blouse threshold tickle scratch misinterpret");
    }

    /**
     * Calendar.getInstance gives the current time in the default zone and locale. Its formatted
     * string becomes the second of five list items, so a pick can print the date string itself.
     */
    public static void printRandomItemWithDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is built before newListOfFive
        // is called. The list then holds it as a plain String alongside the four literals.
        ArrayList arrayList = ListUtils.newListOfFive("initiative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment", "forge", "questionnaire");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Prints the picked item and then logs with the two extra strings. The ordering inside the
        // helper is not controlled here.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "fringe", "complicated abnormally expedition motive loosely stitch raise markedly cradle");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("strap slim questionnaire");
        System.out.println("clutch cosmos prolong neutron monetary ware goddess comparable");
    }

    /**
     * Computes a value, builds a list that mixes a formatted date with literals and prints one
     * pick, then always throws. Callers see all of that output even though the call never returns
     * normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(197);
        Calendar calendar = ListUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar formatted here is the one printCalculationThenCalendar returned, not a
        // fresh Calendar.getInstance.
        ArrayList arrayList = ListUtils.newListOfFive("commodity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap", "faction", "abolition");
        OooO00o_2.OooOoO(arrayList, "chaos", "noted", "outcome", "primitive");
        // The list has passed through newListOfFive, OooOoO and then addFourWithRandom in that
        // order before the shuffle sees it.
        ListUtils.shuffle(arrayList, ListUtils.addFourWithRandom(arrayList, "sophisticated", "hazard", "bemoan", "jug"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException. Its getCause() is the Exception with message "Failed", which is why no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created after the branch prints, from its own clock read. It is not
     * tied to currentTime.
     */
    public Date logTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trace shade inaccessible disorder milestone line postulate barometer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vein detector brood skyscraper duplicate probe bed classic burglar fabric realistic");
        } else {
            System.out.println("productivity strange smuggle audience inadequate subscribe indoor privilege complaint epidemic dispensable");
        }
        return new Date();
    }

    /**
     * Runs the clock check first and the list pick second. The calendar returned by the pick step
     * then feeds a formatted date into logThenRandomInt, which supplies the first operand.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endure zinc");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squalor conclusive reception rectangle");
        } else {
            System.out.println("integrate worship overturn fluently intelligent astronomy finely hug");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("variance", "baby", "nursery", "ancient", "diversion");
        OooO00o_2.OooOoO(arrayList, "inanimate", "backup", "refreshing", "haunt");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("influence", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The formatted date is an argument to logThenRandomInt, so that logging happens with the
        // date string before first has a value.
        int first = ListUtils.logThenRandomInt(122, "grip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        int second = OooO00o_2.OooO00o(62);
        // The combined int is printed with the prefix, and the helper then logs with the
        // "instantaneous" tag and message.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "instantaneous", "endanger ambitious drought harmonious successively youngster derivation hook atom appeal");
    }

    /**
     * Delegates entirely: the returned Date is whatever logPairThenGetDate produces after it gets
     * the two strings.
     */
    public Date makeDate() {
        return ListUtils.logPairThenGetDate("flat", "veto");
    }

    /**
     * The second item passed to createList is a multi-word phrase. A pick can print that whole
     * phrase as one item.
     */
    public void printRandomChoiceStatus() {
        ArrayList arrayList = ListFactory.createList("illuminate", "acutely alternative applicable overhear heighten roller reside", "theory", "compliment", "scarcity");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "resident", "mount"));
        PrintStream printStream = System.out;
        // The print helper returns a time value that acts as the reference for the branch below,
        // in place of a local currentTimeMillis read.
        long time = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("beam algebra malicious quicken dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics panic propagate knight");
        } else {
            System.out.println("dominate desperate applause manual thicken cast shameful Roman unethical schedule species reap yeast schedule");
        }
    }

    /**
     * Runs in three stages: a printed line yields first, the calculation yields the reference time
     * for the branch, and a four-item list supplies a final pick.
     */
    public void printCalculationAndRandom() {
        int first = ListUtils.printLineThenRandomInt(24, System.out, "fell pants superficial decent poetry destine supervisor sift relay");
        int second = OooO00o_2.OooO00o(92);
        long time = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur persevere hazardous jack answer sweeten realm linger commonplace gown catalyst circus resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion identification clamp dependant questionable strap duplicate perish alert");
        } else {
            System.out.println("seam classify merge indicate luncheon incidence edit nursery wasteful stainless disservice Thanksgiving");
        }
        // Only four literals go into the list and no add helper is used before the shuffle, unlike
        // the other methods.
        ArrayList arrayList = ListUtils.newListOfFour("approach", "harness", "cripple", "thresh");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * A list holding the current date string yields first through printItemThenRandomInt. The Date
     * returned comes from printCalculationThenDate after it prints the combined value.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.newListOfFive("inflation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged", "lipstick", "vessel");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("recommendation", arrayList));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 17);
        int second = OooO00o_2.OooO00o(118);
        // second comes from OooO00o(118). The expression follows the same int rules as above:
        // wrapping product, truncating quotient, and an ArithmeticException if second is 0.
        return ListFactory.printCalculationThenDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the combined value, then runs the clock check and a final print. It returns
     * the constant "dismay" whichever branch ran.
     */
    public String printCalculationMessage() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "eject", "towards entry thorough murmur fuss shove intensely sympathetic");
        for (int i = 0; i < 99; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("meditate alien mechanism desperate glue ritual suicide printer sophisticated deposit glory virtual allied capable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistent underestimate prevail follower refrain deprivation pursuit indicative overstate crush greed");
        } else {
            System.out.println("exposition optimism defy");
        }
        System.out.println("receiver postal faction cable clap contrary deduction motorway");
        // The return value never depends on the clock or the random values above.
        return "dismay";
    }

    /**
     * The two lines go to different sinks: the first to standard output and the second to the
     * Android log under the tag "perfection".
     */
    public void printAndLog() {
        System.out.println("cruise introduce harness irrigation fixture conformity frail");
        Log.d("perfection", "fascinate interact mighty code receipt marginal glossary mask genuine");
    }

    /**
     * Logs the formatted date first, then derives first from printLogThenRandomInt and computes
     * the reference time. It finishes with a list pick after the branch prints.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prevalence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        int first = ListFactory.printLogThenRandomInt(116, System.out, "ponder", "superstition", "console accessory discipline undertaking needy exert erect diagnose");
        int second = OooO00o_2.OooO00o(58);
        // The reference time comes from printCalculationThenTime, which also receives the combined
        // int. Evaluation order guarantees the calculation is printed before any of the
        // comparisons run.
        long time = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet indulge regulation");
        } else {
            System.out.println("integrity thereof degradation rear maintenance sociology memorize drastic negotiation deputy prestige");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("periodical", "banquet", "appreciative", "engage", "caution");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("bazaar", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Contains only the three-way clock comparison, with no other output or state.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generate practicable Automatically theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imitation subdue criteria attendant retirement contribute decline finite");
        } else {
            System.out.println("ultraviolet interact overhang hiss incur mechanics trifle accord");
        }
    }

    /**
     * Builds a five-item list that includes the current date string, adds four literals through
     * addFourWithRandom, and prints one pick.
     */
    public void printShuffledItemAgain() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.newListOfFive("balcony", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely", "grease", "fantastic");
        ListUtils.shuffle(arrayList, ListUtils.addFourWithRandom(arrayList, "conservative", "symmetrical", "hack", "confer"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged with "raise" and "steady", and the helper's returned long
        // becomes the reference time for the comparisons.
        long time = ListUtils.logThenCurrentTime("raise", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        if (System.currentTimeMillis() < time) {
            System.out.println("author steady outperform rustle prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption");
        } else {
            System.out.println("optical hearty continental sardine skyscraper ignorance acutely illuminate appendix terrify disarm outline relevant");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The clock check runs before Calendar.getInstance, so the logged date string reflects a
     * moment after all three clock reads.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discount index interview");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idleness motorway threaten");
        } else {
            System.out.println("mechanism eccentric optimum slightly wind keen");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slim", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
    }

    /**
     * The debug log entry is written before the throw. It appears in the log even though the
     * method always ends with a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("flexible", "resignation originate moderately variance sample duke comply gravel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned by printCalculationThenCalendar is formatted and passed to
     * logThenGetDate. The Date this method returns is that helper's result, not the calendar's own
     * time.
     */
    public Date computeCalendarDate() {
        int first = ListUtils.printLineThenRandomInt(69, System.out, "terminal strip competitor combination jewellery end descent mismanagement vision incompetence");
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = ListUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        return ListUtils.logThenGetDate("interpret", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
    }

    /**
     * Logs a date and computes a value, then builds a list that receives two items from
     * printCalculationThenNewList and eight more through two OooOoO calls. The list then goes
     * through addOneWithRandom and is picked from.
     */
    public void printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("refugee", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        int first = ListUtils.printLineThenRandomInt(188, System.out, "youngster deprivation fossil requisite drift cancel mature texture");
        int second = OooO00o_2.OooO00o(93);
        ArrayList arrayList = ListUtils.printCalculationThenNewList((first * second) - (first / second), System.out, "Useless calculation: ", "fitness", "mechanism");
        // Both OooOoO calls run in sequence on the same list before the shuffle, so the second one
        // sees whatever the first left behind.
        OooO00o_2.OooOoO(arrayList, "definite", "opposition", "subsequently", "inflation");
        OooO00o_2.OooOoO(arrayList, "household", "ventilate", "fluctuate", "irrational");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("house", arrayList));
        PrintStream printStream = System.out;
        long time = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("desert emission scout comply piston generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential pronoun crisp");
        } else {
            System.out.println("adjoin complement biography determine symmetrical incalculable underwear ingredient dispatch deliberately confess torque agenda");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one line and then always throws. The print is visible on standard output even when
     * the caller only observes the RuntimeException.
     */
    public void printAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("overwhelming guard through mechanism aid species");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted and logged here is the one printCalculationLogThenCalendar returns
     * after printing and logging the combined value.
     */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(126);
        Calendar calendar = ListFactory.printCalculationLogThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "authorities", "intent regarding excessive satisfaction dioxide initiative answer slavery");
        DateLogger.logDate("tremendous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary");
    }

    /**
     * Runs in three stages: a list pick, a logged line whose returned time drives the three-way
     * branch, and finally a printed calculation from two fresh helper ints.
     */
    public void printListAndCalculation() {
        ArrayList arrayList = OooO00o_2.OooOOOo("formidable", "log", "prediction", "stuff", "wholesome");
        ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "gather", "battery", "thereafter"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The reference time comes from printLogThenTime, which prints and logs before returning.
        long time = ListFactory.printLogThenTime(System.out, "mismanagement count", "outside", "needy polarity inaccessible relieve scent automatic distract settlement retailer objective");
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity network addict sculpture deprive head shabby nursery undertaking monstrous suitcase timely aerospace eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff scandal ambitious formerly appendix chestnut damn hose hack coward constraint");
        } else {
            System.out.println("fluctuate negative burden marvel underfunded revive harsh validation equator present pipe twilight");
        }
        for (int i = 0; i < 12; i++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * first comes from logPairThenRandomInt. The combined value yields a calendar that is
     * formatted and logged. A list started by printThenNewList is then shuffled and picked, and
     * the pick step's returned time drives the final branch.
     */
    public void printDisplayedResult() {
        int first = ListUtils.logPairThenRandomInt(181, "pious", "frustrate conserve convincing privileged");
        int second = OooO00o_2.OooO00o(11);
        Calendar calendar = ListUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("crucial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental");
        ArrayList arrayList = ListUtils.printThenNewList(System.out, "outweigh bugle deliberate thereof", "cornerstone", "enterprise", "precision");
        // addTwoWithRandom receives the list returned by printThenNewList, so its two literals
        // join the items that helper put there.
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "extra", "presentation"));
        PrintStream printStream = System.out;
        long time = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity vigorous massive maid degradation indispensable demonstration offspring premium spice destiny convey proposition length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry limb scare ruin hitherto fault assassinate nightmare propel jean distort lobby nap");
        } else {
            System.out.println("radiant steady pedestrian designate start formal mechanism disconnect");
        }
    }

    /**
     * Returns the Date produced by logThenGetDate. The formatted string is only an argument to
     * that call and is never returned.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logThenGetDate("prestige", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
    }

    /**
     * Formats the current calendar through the nested calls and logs it, with no other output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("eject", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
    }

    /**
     * Prints a calculation, then prints and logs a list pick. The date is logged last, from a
     * Calendar taken after all earlier output.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printThenNewList(System.out, "commence elevate frame fellowship coverage gust identify dolphin snob", "pal", "symmetrical", "disengagement");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("interface", arrayList));
        PrintStream printStream = System.out;
        // This pick is printed and then logged with the "subtle" tag, unlike the plain print used
        // for picks elsewhere.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "subtle", "forum reimbursement subsequently recreation commerce assume");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("realistic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
    }

    /**
     * Prints a calculation and logs the date, then builds a list from printLogThenNewList. The
     * list grows through OooOoO and addFourWithRandom before a single pick is printed.
     */
    public void printShuffledListAndDate() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("controversial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        ArrayList arrayList = ListUtils.printLogThenNewList(System.out, "indulge leakage currency maintenance hesitate", "kidney", "battery obscure generalization expedition shady evaluate unique", "imitation");
        OooO00o_2.OooOoO(arrayList, "underlying", "shortcut", "gap", "distract");
        // At this point the list holds whatever printLogThenNewList and OooOoO placed in it.
        // addFourWithRandom runs next, before the shuffle begins.
        ListUtils.shuffle(arrayList, ListUtils.addFourWithRandom(arrayList, "laundry", "idleness", "mistress", "haunt"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }
}
