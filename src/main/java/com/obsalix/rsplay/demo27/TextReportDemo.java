/*
 * Prints fixed text lines to System.out and, in some methods, sends debug messages through
 * android.util.Log, by composing calls into ListUtils, ListFactory, DateLogger and OooO00o_2. The
 * class declares no fields, so its methods share no state here and can be called in any order.
 * Most methods reuse a few steps: a three-way test of the current time against a saved millisecond
 * value, a list that is extended, shuffled and sampled, the int expression first * second - first
 * / second, and a date string built with the pattern yyyy-MM-dd. Four methods never return
 * normally and end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo27;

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
 * Has no fields and only the implicit no-argument constructor, so an instance holds no state and
 * each instance method gives the same kind of output on any instance.
 */
public class TextReportDemo {
    /**
     * Prints its two lines in this order; args is never read, so a null array is accepted.
     */
    public static void printPhrases(String[] args) {
        for (int k = 0; k < 25; k++) {}
        System.out.println("robbery restrict reign monarch prairie clamp contribute constrain");
        System.out.println("profound phenomenon meditate erroneous valuable endow resign shift");
    }

    /**
     * Chooses one of three messages by reading the clock again for each test, then prints a
     * closing line whatever branch ran.
     */
    public static void reportTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value and this read are both wall-clock milliseconds, so this branch runs only
        // if the clock reads earlier than it did a moment before, for example after the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration snore observe demonstration warning overload prairie butt");
        } else {
            System.out.println("emigrate warning tremendous twist preset traverse hike cradle minimal Automatically integrity implore toxic terrify steak");
        }
        // Runs after whichever branch was taken, so this line always ends the output of a normal
        // return.
        System.out.println("constitute hitherto mint conventional");
    }

    /**
     * Prints, builds a formatted date and hands it to ListUtils for a millisecond value, compares
     * that value to the clock, then samples a shuffled list.
     */
    public static void reportDateAndRandomPick(String[] args) {
        System.out.println("sweep follower tangled");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so calendar.getTime() runs only
        // after OooO0O0, OooO0Oo and OooOOOO have all been given this calendar. The text therefore
        // shows the calendar's time at that point, written in the yyyy-MM-dd pattern, for example
        // a four-digit year, then a two-digit month and day joined by hyphens.
        long millis = ListUtils.logDateAndGetMillis("Christ",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
        // Same three-way test as above, except that the saved value is the one logDateAndGetMillis
        // returned, not a clock read taken here, so the first branch runs whenever that value lies
        // ahead of the current time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ally array claim equator cosmos untrustworthy mining makeup");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("narrow indefinite peril discern hostage mention perpetual eloquent cock superstition fro flame recruit historic merge");
        } else {
            System.out.println("brand consumption denounce decent backup theorem kit breakfast relieved gallery laundry correspondence restructure circular");
        }
        // The list starts with the five strings passed to OooOOOo; OooOoO then receives the same
        // list and four more strings before anything shuffles it.
        ArrayList list = OooO00o_2.OooOOOo("tile", "superb", "solution", "purify", "novelty");
        OooO00o_2.OooOoO(list, "productivity", "rate", "productive", "instantaneous");
        // The second argument is evaluated before shuffleList runs, so whatever
        // addItemAndGetRandom does to the list with "guilt" happens before the shuffle sees it.
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("guilt", list));
        PrintStream printStream = System.out;
        // pickRandomItem runs before OooOoOO is entered, with its own new Random rather than the
        // one used for the shuffle; the cast needs the picked element to be a String or a
        // ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("nursery");
    }

    /**
     * Prints a line, computes a value from two OooO00o results and passes it to ListFactory, then
     * uses the returned milliseconds in the same three-way time test.
     */
    public static void reportCalculationAndTime(String[] args) {
        System.out.println("receiver stride");
        for (int k = 0; k < 67; k++) {}
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(123);
        // The expression uses int arithmetic: first 10 and second 4 give 40 - 2 = 38, and first 3
        // and second 5 give 15 - 0 = 15, because division truncates toward zero. A second of 0
        // throws ArithmeticException before the call. Products past Integer.MAX_VALUE wrap: 50000
        // * 50000 becomes -1794967296.
        long millis = ListFactory.printCalculationLogAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "overestimate", "hover hostility therapy southwards sodium");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prose shatter target dweller apartment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("second conserve material flight irritate momentary underscore elaborately tone threshold lease hurt");
        } else {
            System.out.println("minority curb accumulate regime southwards beforehand bankrupt");
        }
        System.out.println("vessel hurl");
    }

    /**
     * Prints one of three messages from a local clock test, then returns whatever Date
     * printCalculationAndGetDate gives for the computed value.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect denial intake boost critical Thanksgiving eloquent insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow beam");
        } else {
            System.out.println("unexpected migration quartz pickle twilight consumption vocabulary expect entry descent discriminate");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(82);
        // The value is computed before the call, so a zero second throws ArithmeticException here
        // and no Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date string is the one returned after the calculation is printed,
     * not a fresh Calendar.getInstance(), so its time depends on printCalculationAndGetCalendar.
     */
    public void printDateAndStatus() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(121);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same calendar is passed to the three OooO00o_2 calls and then read by getTime(), so
        // the logged text reflects the calendar after those calls.
        DateLogger.logDate("marvel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        for (int k = 0; k < 70; k++) {}
        // The time test runs after the date is logged; its result changes only which line is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity margin derive lounge abbreviation formula lattice apparent snore isolation disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis intense theory mortality chronicle reflect observation tribute prolonged");
        } else {
            System.out.println("conception anniversary finite dwell hurl figure foundation");
        }
    }

    /**
     * Returns the Date from logDateAndGetDate, which receives the formatted text of a calendar
     * taken from Calendar.getInstance() in this call.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("courtesy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
    }

    /**
     * Prints one of the three time messages, then always throws, so callers never get a normal
     * return.
     */
    public void checkAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate tower presentation replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe count trade-off neighbouring detective tempt disarm destructive champion pierce");
        } else {
            System.out.println("comparable commonplace timely retirement terrify indefinite puzzling");
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception
            // carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here first comes from printAndRandomInt(57, ...) instead of OooO00o, so the printed
     * calculation depends on that call's printing and return value.
     */
    public void printRandomItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral ideologically offer controversy guard clutch regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption persistent irony property optical outcome censor implement underestimate");
        } else {
            System.out.println("divert prematurely wither gossip clamp reconcile astronomical");
        }
        int first = ListUtils.printAndRandomInt(57, System.out, "formidable sensitivity hostility");
        int second = OooO00o_2.OooO00o(116);
        // A zero from OooO00o(116) makes first / second throw ArithmeticException before anything
        // is printed by this call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "sensation", "aggravate embassy offer");
        for (int k = 0; k < 97; k++) {}
        // Sampling happens after the calculation, so an exception in the arithmetic leaves the
        // list unbuilt.
        ArrayList list = OooO00o_2.OooOOOo("budget", "prairie", "lubricate", "primitive", "insistent");
        OooO00o_2.OooOoO(list, "religion", "deficient", "appreciation", "nutritious");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("decay", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Builds a pair list, shuffles and samples it, and uses the calendar returned while printing
     * the pick as the source of the logged date.
     */
    public void printDateFromRandomItem() {
        ArrayList list = ListFactory.createPairList("quantifiable", "sweep");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed by printItemAndGetCalendar, and its returned calendar, not
        // Calendar.getInstance(), feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        DateLogger.logDate("assassinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
    }

    /**
     * Shuffles and samples a two-item list, prints the pick and a fixed line, then writes one
     * debug entry.
     */
    public void logRandomItem() {
        ArrayList list = ListFactory.createPairList("concert", "nought");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("yearn romantic strategy subsidiary artificial theory inherit yoke manuscript");
        // Log.d writes at debug level under the tag "convert"; it goes to the Android log, not to
        // System.out.
        Log.d("convert", "absolutely relevant approach eccentric allegedly diagnose completion restrain vault");
    }

    /**
     * Writes a single debug entry under the tag "optimum" and nothing to System.out.
     */
    public void logEquation() {
        Log.d("optimum", "equation complication literary enforce fragile migration schedule worship");
    }

    /**
     * Runs a calculation, formats and logs a date from the returned calendar, makes the three-way
     * time test, prints a random pick, then always throws.
     */
    public void runCalculationAndFail() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(47);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The millisecond value compared below is what logDateAndGetMillis returns for this
        // formatted date, so the branch depends on that value rather than on a clock read here.
        long millis = ListUtils.logDateAndGetMillis("claim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
        if (System.currentTimeMillis() < millis) {
            System.out.println("vice nest linger necessity puzzling solution cultivate subject normalization");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("commend superiority intent fastener immensely inaccessible brace electrician breed mustard");
        } else {
            System.out.println("courtesy metallurgy latent premium");
        }
        ArrayList list = OooO00o_2.OooOOOo("photography", "emission", "awake", "hospitality", "derive");
        OooO00o_2.OooOoO(list, "shareholder", "chronicle", "worldly", "cement");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("handle", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        // Reached only if every call above returns normally; the result is a RuntimeException
        // wrapping a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made after the branch message is printed, so it holds the clock time at
     * return, not the time saved for the test.
     */
    public Date getCurrentDateWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve scout instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger legislator rebuke prior humorous formula nought expect craft");
        } else {
            System.out.println("purify makeup cement appropriation indifferent steady paper civilian automatic peer isolate guarantee footnote");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "embody"; there is no other output.
     */
    public void logPledge() {
        Log.d("embody", "pledge code twilight banker locust advantageous currency recyclable deficiency decisive");
    }

    /**
     * Samples a shuffled list, compares the millis returned while printing the pick with the
     * clock, logs, then returns the Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("inflation", "ingredient", "endorsement", "Catholic", "possession");
        // addTwoItemsAndGetRandom gets the list before the shuffle, so its changes to the list are
        // included in what is shuffled.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "inferior", "consumption"));
        PrintStream printStream = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contaminate comparable dictator action needle triumphant vice worldly liability");
        } else {
            System.out.println("displace restructure aggravate initially odds curb prestige");
        }
        Log.d("inflation", "courageous equivalent authorization obesity manuscript mosque");
        // The returned Date comes from this call, made after every print and log above; the millis
        // used in the test are not returned.
        return ListUtils.printAndGetDate(System.out, "systematically");
    }

    /**
     * Prints a random pick, then a calculation whose first operand comes from
     * printAndRandomInt(145, ...), and logs a date from the calendar the calculation call returns.
     */
    public void printCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOOo("willow", "patent", "correspondence", "ingredient", "preset");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndGetRandom(list, "introduce", "pants", "quarterly"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int k = 0; k < 42; k++) {}
        int first = ListUtils.printAndRandomInt(145, System.out, "enormous concert incredible redefine rhetorical deprive");
        int second = OooO00o_2.OooO00o(23);
        // The calendar is whatever printCalculationLogAndGetCalendar returns, so the date text
        // below follows from that value.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "reveal", "cheat physically institute fossil");
        DateLogger.logDate("composition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
    }

    /**
     * Prints a labelled calculation, runs the three-way test against millis from
     * printLogAndGetMillis, then prints a random pick from an extended list.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 46; k++) {}
        // The millis come from ListFactory after its printing, not from a clock read in this
        // method.
        long millis = ListFactory.printLogAndGetMillis(System.out, "infectious mountainous formulate inherent", "equilibrium",
                "abstract dysfunction capacitor pious tribute disservice annually");
        if (System.currentTimeMillis() < millis) {
            System.out.println("conserve shrink irony hostile lofty attribute inescapable formerly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deliver fake displace inferior transition prevention dome physically complaint presentation harness bacteria henceforth promote signal");
        } else {
            System.out.println("demonstration literary optimistic mistress instantaneous");
        }
        ArrayList list = OooO00o_2.OooOOOo("deteriorate", "ruling", "decisive", "overwhelm", "accommodate");
        OooO00o_2.OooOoO(list, "groundless", "crucial", "permeate", "interconnect");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "fury", "superficial"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and one of the three time messages, then returns "paralyse" whatever
     * branch ran.
     */
    public String getStatusLabel() {
        System.out.println("refrain fellowship optimum atom banquet mock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient preside beetle snap pamphlet streamline press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation ancient recyclable linger appreciation transcend infect elliptical metropolitan convention deterioration opium fake");
        } else {
            System.out.println("sham raisin customary rascal");
        }
        return "paralyse";
    }

    /**
     * Builds a five-item list, extends and shuffles it, prints a pick, prints a calculation, then
     * logs a date from a new Calendar.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.createFiveItemList("magician", "metropolitan migrate electrician", "barometer",
                "evaporate", "nominate");
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndGetRandom(list, "sector", "handgun", "polar", "throne"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        // first comes from printAndRandomInt(169, ...), so the calculation below uses whatever
        // that call returns.
        int first = ListUtils.printAndRandomInt(169, System.out, "offspring");
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 76; k++) {}
        // A fresh Calendar is taken here, so the logged date does not depend on any earlier step.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fresh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
    }

    /**
     * Builds the list from a logged date, adds two groups of four strings, samples it, runs a
     * calculation and a time test, then returns "apt" on every normal path.
     */
    public String getListSummaryLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("slim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "gamble", "strait");
        // Both OooOoO calls add to the list that logDateAndCreateList returned, before the
        // shuffle.
        OooO00o_2.OooOoO(list, "propulsion", "lobby", "shady", "firmness");
        OooO00o_2.OooOoO(list, "refine", "handicap", "way", "hail");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("muscular", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        int first = ListFactory.printLogAndRandomInt(46, System.out,
                "flee consent resident industrious faculty desperate anticipate justifiable cafeteria", "headquarters",
                "awful sardine nominate doctrine Jupiter ambiguous");
        int second = OooO00o_2.OooO00o(90);
        // The second operand is computed just before this call; a zero value throws
        // ArithmeticException and the method returns no label.
        long millis = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hurricane specimen threat remarkable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("simplicity junior dioxide rap allergic integrity adverse junction");
        } else {
            System.out.println("dismay");
        }
        return "apt";
    }

    /**
     * Chains date, calculation and list: first comes from the date logging call, and the
     * calculated value is passed in to create the list that is sampled.
     */
    public void printRandomPickWithDate() {
        System.out.println("blaze underline");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(44, "misled",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        int second = OooO00o_2.OooO00o(110);
        // The list is built by printCalculationAndCreateList from the calculated int and two
        // strings, then extended by two more strings before shuffling.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "modification", "tribute");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "prevalence", "disastrous"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints a time message, prints a random pick from an extended list and a fixed line, then
     * always throws a RuntimeException.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement squeeze fission bewilder theatre viscous projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation aerospace");
        } else {
            System.out.println("pineapple foster controversial head integral maintenance hurricane");
        }
        ArrayList list = OooO00o_2.OooOOOo("exert", "tolerant", "nose", "axis", "acquaint");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "underline", "instrumental"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("oxidize robbery dentist clarify eloquent");
        // Wraps the checked Exception so that the method compiles without a throws clause; the
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message, writes one debug entry, then prints a labelled calculation whose
     * first operand comes from printAndRandomInt(106, ...).
     */
    public void logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach identical owl criticism cavity drought smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple finite enterprise");
        } else {
            System.out.println("owe bull compulsory scratch raise transmit vessel promote uniformly temptation thresh pantry axial hostility");
        }
        Log.d("coward", "carpenter");
        int first = ListUtils.printAndRandomInt(106, System.out,
                "enrich botanical trifle microprocessor vegetarian symphony duplication");
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a four-item list while getting the first operand, runs the calculation and the time
     * test, prints a line, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.createFourItemList("shrink", "adventure", "reinforce", "goodness");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // This call both prints the picked item and returns an int, which becomes the first
        // operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream, 120);
        int second = OooO00o_2.OooO00o(13);
        long millis = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("consistent attorney earnings");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gossip alert operation irritate predominantly reimbursement bloom interior head extinguish wasp rustle poke deem maid");
        } else {
            System.out.println("shame quantify vitamin validation fore frontier reckon assassinate");
        }
        System.out.println("inevitable stress deteriorate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing call, extends it twice, prints a random pick, then logs
     * several date entries from a new Calendar.
     */
    public void printScheduledText() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "distinction insurer outdated presentation memorandum muscular prediction", "profitable", "incredible",
                "contribution");
        OooO00o_2.OooOoO(list, "apologize", "mystery", "surpass", "snore");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndGetRandom(list, "subject", "fierce", "deform"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int k = 0; k < 79; k++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string and the four following strings are all passed to logDateEntries in a
        // single call.
        ListUtils.logDateEntries("reveal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", "outsource",
                "aerospace acquaint printer receiver allied measure arouse");
    }

    /**
     * Gets a calendar while printing a random pick, formats it, and compares the millis returned
     * by logDateAndGetMillis with the clock.
     */
    public void checkDeadlineStatus() {
        ArrayList list = ListUtils.createFourItemList("arc", "through", "illustrate", "convert");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        // The date formatted here comes from the calendar returned while the pick was printed, so
        // this step must come after that call.
        long millis = ListUtils.logDateAndGetMillis("concern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
        if (System.currentTimeMillis() < millis) {
            System.out.println("halve poke unfold muse locality cleanliness domain press projector serpent glorify smart underestimate descendant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("affection heater harsh underfunded trolley vessel geology memo trait torque schedule");
        } else {
            System.out.println("fracture");
        }
    }

    /**
     * Computes first * second - first / second from two OooO00o values and passes it with two
     * strings to printCalculationAndLog.
     */
    public void printCalculation() {
        for (int k = 0; k < 44; k++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(62);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fuss",
                "optimism submit propagation disgrace earnings");
    }

    /**
     * Prints exactly one of three messages, chosen by fresh clock reads as in the other methods;
     * it has no other effects.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ consciousness entertainment notorious astonishment infect microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate infectious blue dynamo elimination quota turtle barley intervene cock vital pension genuine aspirational");
        } else {
            System.out.println("fertilizer injustice undertaking comedy situated criminal accessory rhythm quarterly");
        }
    }

    /**
     * Prints a time message, calculates from a logged random int, turns the returned calendar into
     * a date string that seeds a list, then prints a pick from the extended, shuffled list.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally vocation concern volunteer conclusive");
        } else {
            System.out.println("undertaking rapidity sniff seaside perimeter wasteful Roman ineffective bewilder yoke poll innovation engage implement finance");
        }
        int first = ListUtils.logAndRandomInt(95, "deliver",
                "pragmatic confidential rebuke furious ice irony neighborhood tolerant violation");
        int second = OooO00o_2.OooO00o(121);
        // The calendar returned here is the one formatted for the list below, so the calculation
        // must run first.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("intermediate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "abolition", "scope");
        OooO00o_2.OooOoO(list, "mechanism", "otherwise", "disposal", "gap");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "linger", "enrollment"));
        PrintStream printStream = System.out;
        // The pick is taken after the shuffle with a new Random, so the printed item is not tied
        // to the Random used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }
}
