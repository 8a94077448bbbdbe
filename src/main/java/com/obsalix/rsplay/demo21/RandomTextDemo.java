/*
 * Produces console and log output from a repeated pattern of steps. The steps combine an int
 * formula over values from OooO00o_2.OooO00o, a Calendar formatted as yyyy-MM-dd and handed to
 * DateLogger.log or ListHelpers.logAndGetDate, and a string list that is filled, shuffled and
 * sampled through ListHelpers, ListFactory and OooO00o_2. Many methods also compare a timestamp
 * with System.currentTimeMillis() to choose one of three printed lines. Nothing is kept in fields:
 * every Calendar, list and Random is a local, so the methods can be called in any order and leave
 * no state behind. Several methods end by throwing a RuntimeException that wraps an Exception
 * whose message is "Failed", so callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListHelpers;

/**
 * Declares no fields and no constructor, so an instance carries no state, and the instance methods
 * behave like the static ones apart from how they are invoked.
 */
public class RandomTextDemo {


    public static void printDateAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(189);
        // Uses int arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow.
        // With a = 7 and b = 3 the result is 21 - 2 = 19. Whenever 0 <= a < b the division gives
        // 0, so the result is just a * b. A b of 0 throws ArithmeticException.
        int uselessResult = a * b - (a / b);
        Calendar calendar = ListHelpers.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The nested calls run innermost first, OooO0O0 then OooO0Oo then OooOOOO, and each later
        // one receives the result of the one inside it. All three get the same calendar object,
        // and OooOOOO supplies the formatter that is used below.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three calls above have been given the calendar, so the
        // formatted value reflects the calendar's state at that point and not at creation.
        Date today = calendar.getTime();
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with no time of day.
        String dateString = sdf.format(today);
        DateLogger.log("deprive", dateString, "clap");

        // The same list reference is then passed to OooO00o_2.OooOoO and to the add-and-random
        // helper, so every later step works on this one list object.
        ArrayList<String> list = ListHelpers.printAndCreateList(System.out, "renewable whoever", "anybody", "shipbuilding", "wield");
        OooO00o_2.OooOoO(list, "incur", "frequency", "analogy", "harness");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on the list
        // before shuffle is entered, and shuffle gets its return value as the second argument.
        ListHelpers.shuffle(list, ListHelpers.addThreeAndGetRandom(list, "Venus", "cigar", "convention"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        // The Random is created here without a caller-supplied seed, so the pick is not
        // reproducible between runs.
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder already holds the "Random item from list: " prefix, and it travels
        // with the picked item and System.out into the helper together with the two extra strings.
        ListFactory.printItemAndLog(sb, randomItem, printStream, "tug", "implement wink steady hurl coke producer duplicate neighborhood");
        System.out.println("plague extracurricular instantaneous flatter row stability tower");
    }

    public static void printTimeComparisonReport(String[] args) {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(136);
        int uselessResult = a * b - (a / b);
        // someTime comes from the helper rather than from the clock directly, so which branch
        // below runs depends entirely on the value it returns.
        long someTime = ListFactory.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the else-if compares a later reading than the
        // first test did. The first line prints only if someTime is ahead of the clock, the second
        // only if the later reading equals someTime exactly, and the third otherwise.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("optical fuss undermine exert narration monetary confine testify cereal exotic prism filament burden basement");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("ballet lubricate demonstration harsh confidential spatial unpaid illustrate validation shatter gutter rectify magnify transcend");
        } else {
            System.out.println("intent comedy modesty attendance variance fro waitress flight shark simulate");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested call order as the other date blocks; only the first argument to
        // OooO0O0 differs from method to method.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String dateString = sdf.format(today);
        // The formatted date is passed between two fixed strings; DateLogger.log receives it as
        // its middle argument.
        DateLogger.log("fraction", dateString, "specialize");

        System.out.println("simplicity further overlook retail spectacle stress shabby");
    }

    public static void printLoopMessages(String[] args) {
        // Prints two fixed lines around the loop and touches no date, list or clock state.
        System.out.println("regularity erroneous grave manuscript interview practice salmon contradict severe influence");

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("drown continental claim prey mountainous criticism shortcut clarity spot");
    }

    public static void printBasementDateMessage(String[] args) {
        // A fresh Calendar.getInstance() starts from the current time in the default time zone and
        // locale before it is handed to the OooO00o_2 calls.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String dateString = sdf.format(today);

        DateLogger.log("basement", dateString, "miracle");

        System.out.println("novelty tranquil");
    }

    /**
     * Runs a date log, a clock comparison, a formula and a random pick in that order, then throws.
     * No path returns normally, so every earlier side effect has already happened when the caller
     * sees the exception.
     */
    public void printListAndThrow() {
        System.out.println("anticipate indulge");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String dateString = sdf.format(today);

        DateLogger.log("porcelain", dateString, "mend");

        for (int i = 0; i < 23; i++) {
        }

        // remoteTime is read just before the comparisons. The first branch can fire only if the
        // wall clock is set backwards between reads, the second only if the next read falls in the
        // same millisecond, and the third in every other case.
        long remoteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTime) {
            System.out.println("distinct oar dust circular attendance thrive infectious");
        } else if (System.currentTimeMillis() == remoteTime) {
            System.out.println("expel domestic bride define essential");
        } else {
            System.out.println("mitten perpetual inhale contamination henceforth denationalize");
        }

        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(172);
        int uselessCalc = x * y - (x / y);
        // The formula result is passed into the list-creating helper together with the print
        // prefix and two starting items, so the calculation output and the list creation happen in
        // one call.
        ArrayList<String> list = ListHelpers.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "immense", "mustard");
        OooO00o_2.OooOoO(list, "deserve", "nut", "principle", "lattice");
        ListHelpers.shuffle(list, ListHelpers.addFourAndGetRandom(list, "vigorous", "erosion", "species", "paralyse"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Written with its full package name because the imported com.bytedance OooO00o_2 already
        // uses the simple name in this file; the two classes could not both be imported.
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);

        // Wraps a checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause and callers can read the original through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndTimeCheck() {
        // The list comes back from OooO00o_2.OooOOOo seeded with five items and is then extended
        // through OooOoO before shuffling.
        ArrayList<String> list = OooO00o_2.OooOOOo("initiate", "burial", "incorporate", "abandonment", "extraordinarily");
        OooO00o_2.OooOoO(list, "fabricate", "pamphlet", "foam", "impartial");
        // addOneAndGetRandom takes the item first and the list second, the reverse of the other
        // add helpers; swapping them would not compile, because a String cannot stand in for an
        // ArrayList.
        ListHelpers.shuffle(list, ListHelpers.addOneAndGetRandom("tranquil", list));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);

        for (int i = 0; i < 96; i++) {
        }

        // Here the clock check runs after the random pick is already printed, so its line always
        // comes after the item in the output.
        long remoteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTime) {
            System.out.println("evolution incidence henceforth chronic ongoing content viscous lathe");
        } else if (System.currentTimeMillis() == remoteTime) {
            System.out.println("overcharge judicial overflow excessively brutal");
        } else {
            System.out.println("flannel host hover melody skip strip");
        }
        // Perform a useless calculation
        int uselessCalc1 = OooO00o_2.OooO00o(185);
        int uselessCalc2 = OooO00o_2.OooO00o(59);
        int uselessResult = uselessCalc1 * uselessCalc2 - (uselessCalc1 / uselessCalc2);
        // The Calendar used for formatting is whatever printAndGetCalendar returns after printing
        // the formula result, not a fresh Calendar.getInstance().
        Calendar x = ListHelpers.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(x, Calendar.DATE,
                OooO00o_2.OooO0Oo(x, 2, OooO00o_2.OooO0O0(24, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = x.getTime();
        String dateString = sdf.format(today);

        DateLogger.log("overexcited", dateString, "navigate");
    }

    /**
     * Always returns "multitude", whichever item was picked and whatever the calculation printed,
     * so the returned text carries no information about the run.
     */
    public String pickRandomItemText() {
        ArrayList<String> list = OooO00o_2.OooOOOo("representative", "comprehend", "troublesome", "capacity", "reserved");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndGetRandom(list, "guard", "frightful"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed first, and the int this helper returns becomes the left
        // operand of the formula below. Output order is therefore item, then calculation.
        int uselessCalc1 = ListHelpers.printItemAndGetNumber(sb, randomItem, printStream, 53);

        int uselessCalc2 = OooO00o_2.OooO00o(131);
        // If OooO00o_2.OooO00o(131) returned 0, the division would throw ArithmeticException and
        // the method would never reach its return.
        int uselessResult = uselessCalc1 * uselessCalc2 - (uselessCalc1 / uselessCalc2);
        ListHelpers.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "multitude";
    }

    /**
     * The returned Date comes from printAndGetDate at the end and has no link to the list item
     * picked before it.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = ListHelpers.createListOfThree("merciful", "view", "dispatch");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the seed used for the shuffle.
        ListHelpers.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);

        return ListHelpers.printAndGetDate(System.out, "cloak deforestation residual bias shed commend transform undertaking adversity submit");
    }

    public void pickItemCompareTimeAndThrow() {
        // The second argument is a single string that contains spaces, so it becomes one list
        // element, not several.
        ArrayList<String> list = ListFactory.createList("rattle", "garage fulfill harsh windmill propose convention empirical interact disadvantage", "superiority", "underrepresented", "contaminate");
        ListHelpers.shuffle(list, ListHelpers.addThreeAndGetRandom(list, "construction", "makeup", "gracious"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetTime both prints the picked item and returns the long that the three-way
        // clock comparison below measures against.
        long longResult = ListHelpers.printItemAndGetTime(sb, randomItem, printStream);

        if (System.currentTimeMillis() < longResult) {
            System.out.println("champion inversely persecute inspiration regulation pantry conviction");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("deflection irony mobility elevation avail sample pal");
        } else {
            System.out.println("fluently awful species composition cast texture muse flee");
        }
        for (int i = 0; i < 83; i++) {
        }

        // Reached after one of the three lines is printed, so the caller always gets the exception
        // after some output.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAlternateMessage() {
        System.out.println("alternate faction excess interpretation random opposition disappearance denial framework");
    }

    /**
     * Prints only the formula result. With hypothetical inputs of 9 and 4 it would print 36 - 2 =
     * 34.
     */
    public void printUselessCalculation() {
        // Perform a useless calculation
        int uselessCalc1 = OooO00o_2.OooO00o(130);
        int uselessCalc2 = OooO00o_2.OooO00o(135);
        int uselessResult = uselessCalc1 * uselessCalc2 - (uselessCalc1 / uselessCalc2);
        ListHelpers.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from four items given to printAndStartList (three of them multi-word
     * strings), gains four through OooOoO and one more through addOneAndGetRandom before the pick.
     */
    public Date pickItemAsDate() {
        ArrayList<String> list = ListHelpers.printAndStartList(System.out, "kinetic vocational hoist junior abbreviation quench corrosion baby illustrate curriculum", "fearlessly", "cloudy domestic grasshopper blouse", "concern");
        OooO00o_2.OooOoO(list, "liability", "arise", "fixture", "prescription");
        ListHelpers.shuffle(list, ListHelpers.addOneAndGetRandom("squash", list));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned to the caller is produced by printItemAndGetDate after it prints the
        // picked item.
        Date date = ListFactory.printItemAndGetDate(sb, randomItem, printStream);
        return date;
    }

    public void printListAndCalculation() {
        // Combines a five-item starting list, four from OooOoO and three from
        // addThreeAndGetRandom, then prints a formula result after the pick.
        ArrayList<String> list = ListFactory.createList("predecessor", "unemployment prey certify submit memo elaborately emigrate landmark knight", "outweigh", "dishonest", "diet");
        OooO00o_2.OooOoO(list, "conscientious", "abundance", "grant", "validation");
        ListHelpers.shuffle(list, ListHelpers.addThreeAndGetRandom(list, "prevailing", "suspicious", "diversity"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);

        for (int i = 0; i < 99; i++) {
        }
        // Perform a useless calculation
        int uselessCalc1 = OooO00o_2.OooO00o(71);
        int uselessCalc2 = OooO00o_2.OooO00o(23);
        int uselessResult = uselessCalc1 * uselessCalc2 - (uselessCalc1 / uselessCalc2);
        ListHelpers.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then picks and logs a list item, then throws. Both log calls complete before
     * the exception leaves the method.
     */
    public void printDateListAndThrow() {
        // Perform a useless calculation
        int uselessCalc1 = OooO00o_2.OooO00o(84);
        int uselessCalc2 = OooO00o_2.OooO00o(31);
        int uselessResult = uselessCalc1 * uselessCalc2 - (uselessCalc1 / uselessCalc2);
        // printAndGetCalendar prints the formula result and supplies the Calendar that the date
        // block formats.
        Calendar x = ListHelpers.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(x, Calendar.DATE,
                OooO00o_2.OooO0Oo(x, 2, OooO00o_2.OooO0O0(34, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = x.getTime();
        String dateString = sdf.format(today);

        DateLogger.log("mall", dateString, "simulate");

        ArrayList<String> list = ListHelpers.printAndCreateList(System.out, "availability check grease diminish hurt fake cater", "threaten", "bump", "shame");
        OooO00o_2.OooOoO(list, "imbalance", "incredible", "negative", "row");
        ListHelpers.shuffle(list, ListHelpers.addThreeAndGetRandom(list, "perfection", "cartridge", "peculiarity"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike the other list methods, the pick is passed on with two extra strings to
        // ListFactory.printItemAndLog rather than to the androidx helper.
        ListFactory.printItemAndLog(sb, randomItem, printStream, "glory", "frightful illusion bridle grin quarterly");
        for (int i = 0; i < 23; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock first and builds the list afterwards, so the clock message is printed before
     * any list output.
     */
    public void printTimeAndRandomPick() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("pious fence confess oxide proceeding nourish composite bandit");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("apathy erupt tact");
        } else {
            System.out.println("reveal molecular reap novel urbanization stray noted moist baron appendix nominate");
        }
        ArrayList<String> list = ListHelpers.printAndCreateList(System.out, "validity embody approximately marginal ascend penetration", "delegate", "disillusion", "magnitude");
        OooO00o_2.OooOoO(list, "identical", "prescription", "lattice", "stray");
        // addFourAndGetRandom gets four more items before its return value is passed to shuffle.
        ListHelpers.shuffle(list, ListHelpers.addFourAndGetRandom(list, "quote", "availability", "deforestation", "comply"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
    }

    /**
     * Prints, computes, logs the date and then throws. The log entry is written before the
     * exception, so it appears even though the call fails.
     */
    public void printDateAndThrow() {
        System.out.println("automate bead ginger patrol deposit turtle tickle");
        for (int i = 0; i < 84; i++) {
        }
        // Perform a useless calculation
        int uselessCalc1 = OooO00o_2.OooO00o(62);
        int uselessCalc2 = OooO00o_2.OooO00o(71);
        int uselessResult = uselessCalc1 * uselessCalc2 - (uselessCalc1 / uselessCalc2);
        Calendar x = ListHelpers.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(x, Calendar.DATE,
                OooO00o_2.OooO0Oo(x, 2, OooO00o_2.OooO0O0(17, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = x.getTime();
        String dateString = sdf.format(today);

        DateLogger.log("diversion", dateString, "extraordinarily");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "recruiter" whichever of the three lines was printed.
     */
    public String describeTimeState() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("mesh through oval fabric unified");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("tact postulate");
        } else {
            System.out.println("penalty evaporate offense uniformly compartment hypothesis strategy bruise conflict monk grand defy majority nickname");
        }
        return "recruiter";
    }

    /**
     * Gives back the Date produced by ListFactory.printCalculationAndGetDate after it prints the
     * formula result.
     */
    public Date calculateDate() { // Perform a useless calculation
        int uselessCalc1 = OooO00o_2.OooO00o(127);
        int uselessCalc2 = OooO00o_2.OooO00o(71);
        int uselessResult = uselessCalc1 * uselessCalc2 - (uselessCalc1 / uselessCalc2);
        return ListFactory.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    public void printListPick() {
        // Builds a five-item list through OooO00o_2.OooOOOo and passes it to addFourAndGetRandom
        // without a prior OooOoO step.
        ArrayList<String> list = OooO00o_2.OooOOOo("Christ", "extraction", "split", "prevalence", "microscopic");
        ListHelpers.shuffle(list, ListHelpers.addFourAndGetRandom(list, "drummer", "hatch", "brightness", "subscription"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
    }

    /**
     * The formatted date string is never logged here; it becomes an ordinary list element instead.
     */
    public void printDateListAndCalculation() {
        Calendar x = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(x, Calendar.DATE,
                OooO00o_2.OooO0Oo(x, 2, OooO00o_2.OooO0O0(16, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = x.getTime();
        String dateString = sdf.format(today);

        // Because dateString is the second of the five items, the random pick below can turn out
        // to be the formatted date itself.
        ArrayList<String> list = ListHelpers.createListOfFive("blouse", dateString, "slang", "budget", "objective");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndGetRandom(list, "absolutely", "jungle"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        // Perform a useless calculation
        int uselessCalc1 = ListHelpers.printAndGetNumber(161, System.out, "slumber alien cape curb inspiration flame");
        int uselessCalc2 = OooO00o_2.OooO00o(80);
        int uselessResult = uselessCalc1 * uselessCalc2 - (uselessCalc1 / uselessCalc2);
        ListHelpers.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, formats the date, and returns whatever ListHelpers.logAndGetDate
     * gives back for the formatted string.
     */
    public Date formatQuantifiableDate() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("outline selection dove infant rewarding drift consultation transmit grave hurl veil equivalent ornament token underscore");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("occupation literary density blast convention permanent barely expansion");
        } else {
            System.out.println("bleak cartoon shortcut tolerant motorway coincide tank phenomenon dividend illuminate delegate lease fitness reluctance cement");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String dateString = sdf.format(today);
        // The date string is passed between two fixed strings, and the Date that logAndGetDate
        // returns is the method's result.
        return ListHelpers.logAndGetDate("quantifiable", dateString, "publicity");
    }

    /**
     * Runs the clock check, prints the formula and a fixed line, writes a debug log entry, and
     * then throws.
     */
    public void printCalculationAndThrow() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("amend expedition definite isolate sheer deficient forthcoming infinite");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("guitar utensil intercourse foreign gamble alignment ornamental impulse gallery prose extinction loosely ideological trait whilst");
        } else {
            System.out.println("collaborate hiss plea refrain excessive bruise nap gown cuckoo miniature expansion occur windy eyewitness");
        }
        for (int i = 0; i < 45; i++) {
        }

        // Perform a useless calculation
        int uselessCalc1 = OooO00o_2.OooO00o(29);
        int uselessCalc2 = OooO00o_2.OooO00o(196);
        int uselessResult = uselessCalc1 * uselessCalc2 - (uselessCalc1 / uselessCalc2);
        ListHelpers.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("Saturn handicap layman tangle redundant");
        // Log.d writes at debug level under the tag "experimentally" to the Android log,
        // separately from System.out.
        Log.d("experimentally", "volunteer crab");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of the three clock lines and then always throws.
     */
    public void printTimeStateAndThrow() {
        long someTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("hack resist");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("overall warning election abstract assert flux uniformly compartment clarity invasive embassy tuberculosis rigor disorder commentator");
        } else {
            System.out.println("enchant violation cast geology scout harsh prioritize badge speculate inherent wind fearlessly cleanliness likeness");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar that gets formatted comes from printItemAndGetCalendar, which also receives the
     * prefix and the picked item.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("vigour", "jail", "appeal", "rustle", "encourage");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndGetRandom(list, "guard", "untiring"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar x = ListHelpers.printItemAndGetCalendar(sb, randomItem, printStream);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(x, Calendar.DATE,
                OooO00o_2.OooO0Oo(x, 2, OooO00o_2.OooO0O0(27, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = x.getTime();
        String dateString = sdf.format(today);
        // Returns the Date from logAndGetDate, so the caller gets a value tied to the logged date
        // string.
        return ListHelpers.logAndGetDate("vital", dateString, "blush");
    }

    /**
     * Takes the same date path as printBasementDateMessage but throws after logging instead of
     * printing a line.
     */
    public void printDateAndThrowAgain() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String dateString = sdf.format(today);

        DateLogger.log("agreeable", dateString, "ancient");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns from inside the first two branches, so the closing line prints only when neither the
     * less-than nor the equality test matches.
     */
    public void printListAndReturnEarly() {
        ArrayList<String> list = ListHelpers.createListOfThree("shrub", "endless", "assessment");
        ListHelpers.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        System.out.println("nickel availability proverb");
        // someTime is read just before the checks. The first early return needs the wall clock to
        // move backwards, and the second needs the next read to land in the same millisecond.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("metallurgy rooster follower hurl memorandum outermost neighborhood");
            return;
        }
        if (System.currentTimeMillis() == someTime) {
            System.out.println("simultaneously complicated authorities possibility axis underrepresented frustrate worldwide granite longitude economics probe");
            return;
        }
        System.out.println("seaport theft worldly introduce impose economics pious");
    }

    /**
     * Prints one of three lines and throws; the method has no path that returns normally.
     */
    public void printNestedStateAndFail() {
        long remoteTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTime2) {
            System.out.println("clause degradation previous pirate nightmare formula");
        } else if (System.currentTimeMillis() == remoteTime2) {
            System.out.println("elevate pest mitten composite theory heighten defensive bother legend refine microwave ripple variation misinterpret reveal");
        } else {
            System.out.println("frequency partition consultation bronze urge mechanism widespread decline dim arise malice stalk sorrowful fatal");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level under the tag "terminal" before the date is built, so the Android log
     * entry comes before any formatting.
     */
    public void printCalculationWithDate() {
        Log.d("terminal", "Venus extreme compact homely pressure");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String dateString = sdf.format(today);

        // Perform a useless calculation
        int uselessCalc1 = ListHelpers.logAndGetNumber(68, "astonishment", dateString, "marvel");
        int uselessCalc2 = OooO00o_2.OooO00o(154);
        int uselessResult = uselessCalc1 * uselessCalc2 - (uselessCalc1 / uselessCalc2);
        ListHelpers.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Joins a calculation that returns a Calendar, a formatted date placed into a list, a random
     * pick that yields a timestamp, and a clock comparison on that timestamp. It returns "frankly"
     * regardless of which branch ran.
     */
    public String describeListAndTime() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(136);
        int uselessCalc = x * y - (x / y);
        // printCalculationAndGetCalendar prints the result with the prefix and two extra strings
        // and returns the Calendar used below.
        Calendar time = ListFactory.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", "fitting", "marginal inclination succession purify discourse allegedly shift answer");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(time, Calendar.DATE,
                OooO00o_2.OooO0Oo(time, 2, OooO00o_2.OooO0O0(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = time.getTime();
        String dateString = sdf.format(today);
        ArrayList<String> list = ListHelpers.createListOfFive("energetic", dateString, "closet", "negotiate", "smash");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndGetRandom(list, "enhance", "conqueror"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelpers.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing the pick is the value the clock readings below are
        // compared against.
        long someTime2 = ListHelpers.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("persistence thrash premium incompetence plump composition response pedestrian subscription");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("vine token flavor");
        } else {
            System.out.println("hide fragrant thermal stairway start innovation owl spread convention prevailing");
        }

        System.out.println("prioritize shower thigh cautious fabrication accessory");
        return "frankly";
    }

    /**
     * Prints one clock line and then a formula result. Hypothetical inputs of 25 and 50 would give
     * 1250 - 0 = 1250, because 25 / 50 truncates to 0.
     */
    public void printTimeAndCalculation() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("evenly migrate main consistent linger degrade instantaneous");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("refugee");
        } else {
            System.out.println("impose analytical category guilt cement conqueror scholarship deliberately undertaking accord");
        }

        // Perform a useless calculation
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(50);
        int uselessCalc = a * b - (a / b);
        // The result, the prefix and two extra strings all go to printCalculationAndLog, which
        // handles both the printing and the logging in one call.
        ListHelpers.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "domain", "suffice reconcile");
    }

}
