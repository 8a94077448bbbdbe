/*
 * Each routine here runs on its own: it prints fixed text to standard output, sends debug lines to
 * Android logcat, picks a random element from a small string list, prints an int expression, or
 * formats a Calendar through a chain of OooO00o_2 helpers. The class has no fields, so no routine
 * shares state with another. Each call builds its own list, Random and Calendar. Several routines
 * read the clock more than once and choose one of three messages. printRandomItemAndThrow,
 * printRandomNumberAndThrow and printCalculationAndCompareTime end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo19;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Instances carry no state, so any instance method gives the same kind of output on any instance
 * and in any order, and the static methods need no instance at all.
 */
public class RandomDemo2 {
    /**
     * Builds a three-word list, shuffles it and prints a randomly picked word. The Calendar that
     * printAndGetCalendar returns is then formatted and logged under the tag "mop".
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.newListOfThree("endurance", "trench", "masculine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the cast to String throws
        // ClassCastException if that element is not a String.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO. Only after
        // all three return does c.getTime() run. Whatever state those helpers leave in c is what
        // gets formatted with the "yyyy-MM-dd" pattern (four-digit year, two-digit month,
        // two-digit day, joined by hyphens).
        DateLogger.log("mop",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "context");
        for (int i = 0; i < 38; i++) {
        }
        // Log.d writes at debug level to logcat under the tag "realm", separately from the
        // System.out line that follows.
        Log.d("realm", "leaflet furnish");
        System.out.println("punch emerge documentary leakage");
    }

    /**
     * Writes one debug line to logcat under the tag "option" and two lines to standard output. It
     * reads no input and computes nothing.
     */
    public static void printMessages(String[] args) {
        Log.d("option", "neighbouring energetic initiate overexcited adhere mustard regarding");
        System.out.println("shady lessen resist sincerity");
        System.out.println("liberation verse unrealistic cumulative detain fake influential automatic circulation");
    }

    /**
     * Fetches two ints from OooO00o_2.OooO00o and prints the result of combining them.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(104);
        // All of this is int arithmetic: x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y wraps silently on overflow. With x = 10 and y
        // = 3, for instance, the printed value would be 30 - 3 = 27.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("cultivate maintenance garment overload interview biochemistry private pierce coordination");
    }

    /**
     * Builds a list, passes it to two helpers, shuffles it, prints a random pick, logs a formatted
     * date and then prints one of three messages, chosen by comparing the clock with the time that
     * was logged.
     */
    public static void printRandomItemAndCheckDate(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "bugle magician existence circulation degeneration inflation receptionist postal poll", "subordinate",
                "numerical", "storage");
        // list is passed by reference, so anything OooOoO adds or changes is already present when
        // the shuffle and the pick run.
        OooO00o_2.OooOoO(list, "romantic", "satisfactorily", "documentary",
                "luxurious");
        // The second argument is evaluated before shuffle starts. Any elements
        // addAllAndCreateRandom puts into list are therefore part of the shuffle, and the Random
        // it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "visa", "cruise", "satisfactorily", "appropriation"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is built from the Calendar returned above, and the long that
        // logDateAndGetTime returns becomes the reference time for the three-way test below.
        long currentTime = ListUtils.logDateAndGetTime("uphold",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "restrain");
        // Each condition calls System.currentTimeMillis() again, so the == test can see a later
        // time than the < test did. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conformity baffle merit irrigation astonishment harsh satisfaction prick overestimate refreshing offense unethical clarify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maintenance payroll fraction revenue intervention botanical ornament nominate precision");
        } else {
            System.out.println("sentiment hide branch fabrication diligence reckon milky");
        }
        System.out.println("deposit");
    }

    public void printPolarMessage() {
        System.out.println("polar indefinite");
    }

    public void logVulgarMessage() {
        System.out.println("sheriff hull aerial bacteria identify irrelevant excuse analytical");
        Log.d("contribute", "vulgar courteous ideological exemplify furnish degradation endurance marshal instructor");
    }

    public String printMurmurAndReturn() {
        System.out.println("murmur linear prospective access fossil board bother alternatively");
        for (int i = 0; i < 13; i++) {
        }
        return "confer";
    }

    /**
     * Shuffles and picks from a list, prints an int expression, logs today's formatted date and
     * then always fails with a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("presumably", "stabilize", "offensive",
                "exceptional", "rectify");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "skeleton", "utensil", "triumphant", "drummer"));
        PrintStream out = System.out;
        // The value that printAndNextInt returns, together with the literal 158, feeds the
        // expression printed below. Its meaning comes from that helper alone.
        int z = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int t = OooO00o_2.OooO00o(51);
        // The same truncating int expression as elsewhere, here also passed with a tag and a
        // message to printCalculationAndLog. The division throws if t is 0.
        ListUtils.printCalculationAndLog(z * t - z / t, System.out, "Useless calculation: ", "bureaucracy",
                "idleness requisite start bankrupt detective pregnant excuse postulate deformation cumulative");
        System.out.println("habitual specialize sensible");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and the helper chain below starts from it.
        Calendar c = Calendar.getInstance();
        DateLogger.log("access",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "correctly");
        // Every call that gets this far prints and logs first and then throws. The checked
        // Exception is wrapped in a RuntimeException, so the method needs no throws clause, and
        // callers find the "Failed" message as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date under the tag "skyscraper" and prints nothing to standard
     * output.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("skyscraper",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "correlate");
    }

    /**
     * Builds a five-element list whose second element is the formatted date string. The date is
     * therefore one of the candidates for the random pick, along with four literal words and
     * whatever addAllAndCreateRandom adds.
     */
    public void printRandomItemFromDates() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("concern",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hearty", "wade", "accomplish");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "earthenware", "fracture", "grateful", "charter"));
        PrintStream out = System.out;
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported com.bytedance one with the same simple name, so the package prefix is required
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets one int from logAndGetInt, which also receives a tag and a message, and a second int
     * from OooO00o. It then prints the truncating int expression built from both.
     */
    public void printCalculation() {
        int r = ListUtils.logAndGetInt(157, "distinguish",
                "cape practicable monopoly accelerate predecessor discourage variation");
        int s = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(r * s - r / s, System.out, "Useless calculation: ");
    }

    /**
     * currentTime is read immediately before the tests, so later clock reads are normally equal or
     * greater. The first message appears only if the wall clock steps backwards in between, and
     * the second only if both reads fall in the same millisecond.
     */
    public void compareTimeAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compel cartridge conform courteous primitive bacterium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moor squalor correspondence simple");
        } else {
            System.out.println("explicit imbalance straightforward extreme");
        }
        // The date is formatted after the message is chosen, so the clock test does not depend on
        // the helper chain.
        Calendar c = Calendar.getInstance();
        DateLogger.log("strap",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "realistic");
        System.out.println("prophecy election greed bridle paper skyscraper lofty engagement grateful");
    }

    /**
     * Draws an int from the object that logAndCreateRandom returns and prints an expression with
     * it, then always throws.
     */
    public void printRandomNumberAndThrow() {
        Calendar c = Calendar.getInstance();
        int randomNumber = ListFactory.logAndCreateRandom("decidedly",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bribe", "curly", "combat mall forge photography conform refrain")
                .nextInt(59);
        int u = OooO00o_2.OooO00o(132);
        // randomNumber can be 0, which makes the expression 0 - 0 = 0. The divisor u, not
        // randomNumber, is the value that must be nonzero.
        ListUtils.printCalculation(randomNumber * u - randomNumber / u, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        // Output from the lines above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date under the tag "aggressive". It returns nothing and touches no
     * other state.
     */
    public void printAggressiveDate() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("aggressive",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adopt");
    }


    /**
     * Prints the int expression and a fixed line, then returns the constant "ready" whatever was
     * printed.
     */
    public String printOutcomeMessage() {
        int f = OooO00o_2.OooO00o(10);
        int g = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        System.out.println("outcome enhance fury");
        return "ready";
    }

    /**
     * First logs the formatted date and compares the clock with the returned time. Only then does
     * it build, shuffle and pick from a separate list, so the message choice and the pick are
     * independent.
     */
    public void compareTimeAndPrintRandomItem() {
        Calendar c = Calendar.getInstance();
        long currentTime = ListUtils.logDateAndGetTime("leakage",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "whitewash");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trigger intelligent trade-off press dramatically engagement pose void lunar motivation doctrine variation virgin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reciprocal unique administration proposition peel");
        } else {
            System.out.println("resemblance scaffolding decidedly coach urbanization disastrous over hinder henceforth elemental");
        }
        // OooOOOo receives five literal words, and the returned ArrayList is the list that is
        // shuffled and picked from.
        ArrayList list = OooO00o_2.OooOOOo("adoption", "tremendous", "lounge",
                "junior", "whilst");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "position", "representative", "tone", "productivity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression, builds and shuffles a list, prints a pick, logs a date, compares times
     * and then always throws, so none of its output is rolled back by the failure.
     */
    public void printCalculationAndCompareTime() {
        int d = OooO00o_2.OooO00o(154);
        int e = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "offensive nickel input strange trolley revenue southwards appropriate", "comparable",
                "plough evolution kinetic locality implore enforce emission maid subsequently", "sexism");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "overwhelm", "reverse", "conflict", "initial"));
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever printAndGetCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long currentTime = ListUtils.logDateAndGetTime("blacksmith",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coach");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("litter refinery reproduction constitute coefficient nightmare siren harp athletics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyrocket miniature elimination block lease implore module overwhelm client collaborate perplex reimbursement hostility");
        } else {
            System.out.println("merge prolong subsequently symmetrical gracious lever erosion tropic endanger");
        }
        // The catch variable is named e1 because e is already an int local in this method, and
        // Java does not allow a catch parameter to reuse it.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Fills a list through two helpers and addPairAndCreateRandom, which is given two more words,
     * then prints a random pick, runs the clock test and finally prints an int expression.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "typical fellowship blaze thorough goddess miniature pipe advertise", "aviation", "foster", "episode");
        OooO00o_2.OooOoO(list, "diagnose", "peer", "reptile", "finely");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "deficient", "displace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // A fresh Calendar is taken here and is not tied to the earlier list work.
        Calendar c = Calendar.getInstance();
        long currentTime = ListUtils.logDateAndGetTime("prophecy",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "float");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dysfunction liability forum reliable registration smuggle arm blame offspring possession forum electronics pluck incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational pants viscous legend report anode visualize neutron monstrous fabricate overestimate sheer endanger");
        } else {
            System.out.println("conqueror offset productive array solo prevalent conservation extinction thresh exertion luxurious suppress");
        }
        // m / n truncates and throws if n is 0, and m * n wraps on overflow.
        int m = OooO00o_2.OooO00o(99);
        int n = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one element picked by a second
     * unseeded Random, so the printed word varies between runs.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("intervene", "welfare", "straightforward",
                "reactor", "monstrous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs a formatted date, picks one of three messages by comparing the clock with the returned
     * time, and then prints an int expression. No list is involved.
     */
    public void compareTimeAndCalculate() {
        Calendar c = Calendar.getInstance();
        long currentTime = ListUtils.logDateAndGetTime("dweller",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subsequently");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal uneven unprecedented deputy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidney resident gather longitude harsh");
        } else {
            System.out.println("lofty quench illustrate disengagement vital ice");
        }
        int j = OooO00o_2.OooO00o(44);
        int k = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, then uses the long that printAndGetTime returns as the
     * reference for the three-way clock test. It always returns the constant "dimension".
     */
    public String printRandomItemTimeCompare() {
        ArrayList list = OooO00o_2.OooOOOo("hydraulic", "shady", "accrue", "decay",
                "conduct");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "hostility", "hose"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge quantitative even hack entry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent division urgent enviable rigid elimination deposit bronze shot combustion siren diverse superstition wield bearing");
        } else {
            System.out.println("endurance encounter misery prosperity revolutionize rigid elliptical adventurer constrain fission responsibility inadequate refine strive bachelor");
        }
        return "dimension";
    }

    /**
     * Unlike the other routines here, this one returns a value produced by a helper: the Date that
     * ListFactory.printAndGetDate gives after it receives the picked word.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.newListOfThree("initially", "consequence", "dim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs to logcat, runs the clock test against a time read just before it and logs a formatted
     * date. It returns the constant "foster".
     */
    public String logSubtleAndCompare() {
        Log.d("subtle", "appoint clause marvel perception grip doom vicinity boiler ecology schedule");
        for (int i = 0; i < 27; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("favor elliptical hypothesis enviable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("passport fury affection multitude bridge subtle discount");
        } else {
            System.out.println("duplicate");
        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("compact",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inescapable");
        return "foster";
    }

    /**
     * Prints a random pick from a four-word list, then prints an expression whose helper also
     * returns the Calendar that drives the date logged at the end.
     */
    public void printDecorativeDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "decent introduce", "cradle", "rate", "shortcut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int l = OooO00o_2.OooO00o(49);
        int m = OooO00o_2.OooO00o(101);
        Calendar concernCalendar = ListFactory.printCalculationAndGetCalendar(l * m - l / m, System.out,
                "Useless calculation: ", "decorative",
                "ignore prohibition fluctuate weaver split shady barometer impart contestant");
        // The helper chain works on concernCalendar from printCalculationAndGetCalendar, so the
        // logged date reflects that helper's Calendar rather than a fresh one.
        DateLogger.log("engagement",
                OooO00o_2.OooOOOO(concernCalendar, 5,
                OooO00o_2.OooO0Oo(concernCalendar, 2,
                OooO00o_2.OooO0O0(11, 1970, concernCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(concernCalendar.getTime()), "stew");
    }

    /**
     * Writes one debug line to logcat under the tag "transmission" and one line to standard
     * output.
     */
    public void logTransmission() {
        Log.d("transmission", "trend tickle energize layman confrontational");
        System.out.println("handbook alleviate maiden Catholic decent silicon sensible insulate bacteria confront");
    }

    /**
     * Draws an int with bound 44 from the object that logAndCreateRandom returns (0 to 43 if it is
     * a java.util.Random) and prints an expression with it and h.
     */
    public void printRandomNumberCalculation() {
        Calendar c = Calendar.getInstance();
        int randomNumber = ListFactory.logAndCreateRandom("web",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "compromise", "smuggle", "pedal applaud initiate").nextInt(44);
        int h = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(randomNumber * h - randomNumber / h, System.out, "Useless calculation: ");
        System.out.println("deposition pledge obedience inexhaustible breakfast opposition constitute prairie");
    }

    /**
     * Shuffles five words, prints one random pick and returns the constant "presentation", not the
     * word it printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("remainder", "expertise", "propaganda",
                "specialize", "controversy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "presentation";
    }

    /**
     * Shuffles a list, draws an int from OooOOo0's result, prints an expression whose helper
     * returns the reference time for the clock test, logs a date and returns "hypothesis".
     */
    public String printPuzzleAndDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("collide", "chop", "margin", "glider",
                "monk");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // other add-and-create helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("feasible", list));
        PrintStream out = System.out;
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "formidable", "contaminate").nextInt(64);
        // c is an int in this method, which is why the Calendar below is named concernCalendar.
        int c = OooO00o_2.OooO00o(69);
        // The long returned by printCalculationAndGetTime is the value the clock tests below
        // compare against.
        long currentTime = ListFactory.printCalculationAndGetTime(randomNumber * c - randomNumber / c, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incalculable obedient mournful prompt reservation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("physically conservative target strategy mop yield portray insistent stove economics");
        } else {
            System.out.println("puzzle willow");
        }
        Calendar concernCalendar = Calendar.getInstance();
        DateLogger.log("scorch",
                OooO00o_2.OooOOOO(concernCalendar, 5,
                OooO00o_2.OooO0Oo(concernCalendar, 2,
                OooO00o_2.OooO0O0(45, 1970, concernCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(concernCalendar.getTime()), "sociology");
        return "hypothesis";
    }

    /**
     * Prints and logs an int expression, then logs a formatted date and picks one of three
     * messages by comparing the clock with the time logDateAndGetTime returns.
     */
    public void compareTimeAndPrintTexture() {
        int e = OooO00o_2.OooO00o(106);
        int f = OooO00o_2.OooO00o(62);
        ListUtils.printCalculationAndLog(e * f - e / f, System.out, "Useless calculation: ", "texture",
                "institute industrious gown spiral readjust");
        for (int i = 0; i < 56; i++) {
        }
        Calendar c = Calendar.getInstance();
        long currentTime = ListUtils.logDateAndGetTime("contend",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consistent");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bypass quote tackle incapable exert ideological available subtle wrestle unprecedented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occur spectacle apartment diverse muse rear compelling impart propaganda gallery ingenuity damn deviate threshold skyscraper");
        } else {
            System.out.println("immense concern alien clutch monopolize inspiration");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
