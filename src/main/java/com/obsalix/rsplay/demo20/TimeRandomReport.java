/*
 * Prints and logs fixed messages, list items picked at random, integer arithmetic results and
 * formatted calendar dates. The class has static and instance methods but no fields. Most methods
 * build a raw ArrayList of string literals through ListFactory, NoiseHelper or OooO00o_2
 * factories. They pass it to NoiseHelper.shuffle with a random source, then hand one element from
 * NoiseHelper.randomItem, cast to String, to a printing helper. Many methods also compare a
 * captured long with fresh System.currentTimeMillis() reads to choose one of three messages. Date
 * work takes one shape: a Calendar goes through three nested OooO00o_2 calls with the pattern
 * yyyy-MM-dd, and the formatted text goes to a logger or helper.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.NoiseHelper;

/**
 * Holds no state, so each call works only on its own locals, System.out, android.util.Log and the
 * static helpers it names. No method depends on another having run first.
 */
public class TimeRandomReport {

    /**
     * Formats the calendar text for NoiseHelper.logAndTime and uses the long it returns for a
     * three-way clock comparison. It then prints a product-minus-quotient of two values from
     * OooO00o_2.OooO00o.
     */
    public static void reportDateRelation(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Log.d("widely", "revolutionize qualification assert consequence pamphlet confine damn execution complicated");
        System.out.println("sponsor accurate pierce input");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. OooO0O0(24, 1970,
        // calendar, 1, 12) runs first, its result feeds OooO0Oo, and that result feeds OooOOOO
        // with the yyyy-MM-dd pattern. Only after that is calendar.getTime() read, so the
        // formatted text reflects any change those calls made to the calendar.
        long time = NoiseHelper.logAndTime("cigar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        // Each test reads the clock again rather than reusing one reading. The else-if therefore
        // compares a newer value than the first test did. The if/else-if/else shape still makes
        // sure that exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("snap couch reckless campaign bacterium horn photography relay rhetorical ornament satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion tuna pal");
        } else {
            System.out.println("athletics leakage detective kit geology fringe neighbouring decidedly commodity atom");
        }
        // Both operands come from OooO00o_2.OooO00o and are only used in the printed expression
        // below.
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(123);
        // The expression uses int arithmetic, so the quotient truncates. With first 7 and second 3
        // it gives 21 - 2 = 19, because 7 / 3 is 2. A second value of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interface decisive glamorous aspect cling basin preach option theatre mount");
    }

    /**
     * Prints the same product-minus-quotient expression as reportDateRelation, with 77 and 142
     * passed to OooO00o_2.OooO00o, and then one fixed line. The zero-divisor and wrap-around rules
     * described there hold here too.
     */
    public static void printCalculationNoiseA(String[] args) {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(142);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blast present imprison vein curriculum");
    }

    public static void printCalculationNoiseB(String[] args) {
        // The first operand comes from NoiseHelper.logAndRandomInt rather than OooO00o_2.OooO00o.
        // The arithmetic that follows is unchanged.
        int first = NoiseHelper.logAndRandomInt(155, "spectacle", "curriculum productivity procedure random aspect");
        int second = OooO00o_2.OooO00o(60);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grateful dictator principally perfection extravagant replacement sculpture frankly summon disillusion");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints one element after the
     * prefix. The fully qualified androidx.collection.OooO00o_2 is required because the simple
     * name OooO00o_2 already refers to the imported com.bytedance.msdk.core.admanager class.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = NoiseHelper.listOfFour("virgin", "contestant", "organic", "comprehend");
        // Shuffle and selection each get their own new Random(), so the two calls do not share one
        // random sequence.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        System.out.println("expedition abstract diet criteria hostile deliberate representation extent anybody");
    }

    /**
     * Prints a time-state message and a list element, then returns the constant threat regardless
     * of which branch ran or which item was chosen.
     */
    public String pickRandomStringAfterTimeCheck() {
        System.out.println("subject specification immersive inaccessible follower token");
        // currentTimeMillis is wall-clock time, so a later read is normally equal to or greater
        // than the captured value. The first branch prints only if the system clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun");
        } else {
            System.out.println("tutor");
        }
        ArrayList list = ListFactory.ofFive("complication",
                "perfect paralyse excess soy coke gown pause mingle Catholic bewilder", "dwell", "shipment", "property");
        // Arguments are evaluated before the call. NoiseHelper.addTwoAndRandom therefore receives
        // the same list and two more words, and finishes before shuffle starts. Its return value
        // fills the random-source position.
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "extinct", "tedious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        return "threat";
    }

    /**
     * Builds a list whose second entry is today's formatted date, passes it through
     * OooO00o_2.OooOoO and NoiseHelper.addThreeAndRandom, then prints an item. It then prints
     * arithmetic on a number drawn from the printing helper's return value.
     */
    public void pickRandomWithCalculation() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseHelper.listOfFive("navigate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute", "segregation", "appreciable");
        // OooO00o_2.OooOoO gets the list while it holds the five initial entries, including the
        // date text, along with four further words.
        OooO00o_2.OooOoO(list, "subsequently", "elite", "stabilize", "gear");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "flake", "poll", "justice"));
        PrintStream out = System.out;
        // nextInt(45) is called on the object that OooO00o_2.OooOOo0 returns after printing. With
        // randomValue 10 and factor 4, the printed value is 40 - 2 = 38.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, "trade",
                "provision luncheon assassinate annually Thanksgiving breakthrough sensor").nextInt(45);
        int factor = OooO00o_2.OooO00o(34);
        NoiseHelper.printLabeled(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: the arithmetic print also yields the list, the item print also yields
     * the reference time, and the method then logs the date. Each stage takes its input from the
     * previous helper's return value.
     */
    public void shuffleAndReportTime() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(184);
        // NoiseHelper.printLabeledAndList prints the arithmetic result and returns the list that
        // is shuffled next. The two trailing words are also passed in.
        ArrayList list = NoiseHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "gorilla",
                "disservice");
        // addOneAndRandom receives the list before shuffle runs, because its call is an argument
        // and is evaluated first.
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndRandom("peacock", list));
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison below. Which message prints
        // depends only on how it relates to the later clock reads.
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic underwear electronics bride offer trend redefine shame originate misled mixer stairway fright lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel constrain");
        } else {
            System.out.println("halve cleanliness legalize executive baffle bother abolish shatter frustrate predominantly transform adoption persistent outperform");
        }
        System.out.println("handy beetle gap integrity elevation flock ferrous nickname thrifty comprehend");
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting as in reportDateRelation, with 48 as the first argument to
        // OooO0O0. The text becomes the middle argument of DateLogger.log.
        DateLogger.log("fell",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
    }

    /**
     * Shuffles a five-word list, prints one item and compares the time that
     * NoiseHelper.printItemAndTime returns with two clock reads.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("edit", "stainless", "flatter", "intelligent", "erect");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "deliberate", "jungle"));
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen solution personnel spectacle consumption drastically collaborate ascend rattle refrain incapable incompetence instant kit conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious striking successively biodiversity spectacle fatigue propaganda");
        } else {
            System.out.println("handle gleam indoor bipartisan");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Unlike the date methods that call Calendar.getInstance(), this one formats the calendar
     * returned by NoiseHelper.printLabeledAndCalendar. That helper runs only after the item print
     * and the two operand calls.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList list = ListFactory.ofTwo("reconcile", "fragile");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        // The first operand comes from NoiseHelper.printAndRandomInt, which is also handed
        // System.out and a message.
        int first = NoiseHelper.printAndRandomInt(12, System.out, "coffin blush retailer undecided trade immense");
        int second = OooO00o_2.OooO00o(52);
        Calendar calendar = NoiseHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // NoiseHelper.logValues receives a tag, the formatted date text and three more strings, in
        // that order.
        NoiseHelper.logValues("aggressive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "applicant",
                "strive therapy presentation evaporate extraordinarily utilization fly polymer");
    }

    /**
     * Writes one debug log entry, then prints one of three time-state messages. The early returns
     * make the two if statements behave like an if/else-if/else chain.
     */
    public void logTimeState() {
        Log.d("concert", "deliberate backup");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly literary widespread Roman priceless champion ingredient radical extinguish fuss stereo pasture superstition devour");
            return;
        }
        System.out.println("propeller bug inspiration garage imperative neutrality usage largely legalize propeller diminish nominate");
    }

    /**
     * Prints the product-minus-quotient of a value from NoiseHelper.logAndRandomInt and one from
     * OooO00o_2.OooO00o, then one fixed line.
     */
    public void printCalculationNoiseC() {
        int first = NoiseHelper.logAndRandomInt(94, "necessity", "encourage principally appoint indicative garage");
        int second = OooO00o_2.OooO00o(199);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slide episode");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The Date returned is created by the last statement. It carries the time of return, not the
     * calendar formatted at the start or the time compared in the middle.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is logged before any list work, so a failure inside the nested
        // calendar calls stops the method before anything from the list is printed.
        NoiseHelper.logValues("vigorous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention", "sentiment", "accumulate inherit combat nun markedly yolk");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListFactory.ofTwo("dome", "locust");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compact nap merit formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver guitar inherent");
        } else {
            System.out.println("ingenuity cheat footpath radial intense fro certification notion deterioration erupt acquaint moss wharf");
        }
        return new Date();
    }

    /**
     * Returns whatever NoiseHelper.logAndDate produces from the tag, the formatted calendar text
     * and a trailing word. No further step changes the result.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return NoiseHelper.logAndDate("presumably",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    /**
     * Never returns normally. After printing the chosen list item and a fixed line, it throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so it can be the item that gets
        // printed.
        ArrayList list = NoiseHelper.listOfFive("lease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "surgical", "adventurer");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndRandom("lubricate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        System.out.println("reconcile monstrous discourage previous severity integral hail fragrant");
        // The checked Exception is caught at once and rethrown wrapped, which lets the method omit
        // a throws clause. Callers see a RuntimeException, and getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that NoiseHelper.logAndDate builds from text formatted from the calendar
     * that printLabeledAndCalendar returned. That calendar is not a fresh Calendar.getInstance().
     */
    public Date calculateCalendarDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = NoiseHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return NoiseHelper.logAndDate("tackle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
    }

    /**
     * Prints a time-state message from a captured reading, then shuffles a two-word list and
     * prints one of its words.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology prediction nice stimulus emerge shrub poll cherish constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh grave set uphold pasture sheriff");
        } else {
            System.out.println("chronically ruby rigorous dissipate controversy oblige");
        }
        ArrayList list = ListFactory.ofTwo("soften", "refrain");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints arithmetic on operands from 172 and 197, then an item from a four-word list. The item
     * goes through ListFactory.printItemAndLog, which also receives a tag and a message.
     */
    public void printFillerAndPickRandom() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(197);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perception identical");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = NoiseHelper.listOfFour("expertise", "validity", "random", "energetic");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, "cavity",
                "wildfire abide elevate float persuasion sophisticated buck scarcity");
    }

    /**
     * Prints a time-state message, then draws a number with nextInt(41) from the object that
     * ListFactory.logAndRandom returns after it receives the formatted date. That number and a
     * value from OooO00o_2.OooO00o(140) go into the printed arithmetic.
     */
    public void compareTimeAndRandomNumber() {
        System.out.println("realistic accurate jerk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight formerly murmur immersive symmetry flame extracurricular promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion extreme overwhelm transition rape position");
        } else {
            System.out.println("residual overall petition evolution aggravate generosity ongoing environmental rascal dispatch preserve descendant compliment surpass");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListFactory.logAndRandom("expertise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through", "cosmic",
                "oblige forge longitude discern agenda foresee extinction dwell").nextInt(41);
        // With randomValue 40 and factor 6, the printed value is 240 - 6 = 234. A factor of 0
        // throws ArithmeticException.
        int factor = OooO00o_2.OooO00o(140);
        NoiseHelper.printLabeled(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The date logged comes from the calendar that NoiseHelper.printItemAndCalendar returns after
     * it prints the item. What gets logged therefore depends on that helper's calendar, not on a
     * fresh one.
     */
    public void pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("mirror", "hostile", "testify", "house", "frail");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "smuggle", "peculiar"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, "assault", "landmark collaborate transmit");
        DateLogger.log("signal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
    }

    /**
     * Prints a time-state message, then builds a five-word list and extends it through
     * addFourAndRandom before shuffling and printing one entry.
     */
    public void reportTimeAndPickRandom() {
        System.out.println("segregation disastrous ice complexity destine oblige explicit exert henceforth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge follow chop testify attendance stride softness content reproduce distinctly muse specimen ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold prohibition detached blueprint gracious underestimate perfect recipe bacterium distinction");
        } else {
            System.out.println("orient");
        }
        ArrayList list = OooO00o_2.OooOOOo("physically", "correctly", "dividend", "program", "intercourse");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndRandom(list, "smuggle", "impact", "whoever", "cling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result first, then one time-state message. Each branch returns at
     * once, so the final println runs only when the second clock read is later than the captured
     * one.
     */
    public void printFillerAndCompareTime() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(84);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus hasten counselor web notable instrumental indicative prudent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle combat cigar peacock watery");
            return;
        }
        System.out.println("negligible classify tape amplitude operation luxurious gesture bridegroom promotion promote agreeable retail fixture");
    }

    /**
     * Prints a message, grows the list through OooO00o_2.OooOoO and addFourAndRandom, shuffles it
     * and prints one item. It then logs today's formatted date under the tag glory.
     */
    public void printListAndLogDate() {
        // NoiseHelper.printAndList takes the stream and four strings and returns the list. The
        // next two calls both receive that list before shuffle runs.
        ArrayList list = NoiseHelper.printAndList(System.out,
                "compelling start eloquent pertinent stroll violation chronicle whereby considerable eccentric", "buck",
                "critical", "groundless");
        OooO00o_2.OooOoO(list, "main", "velocity", "exposition", "prior");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndRandom(list, "oblige", "dynamics", "murmur", "optimistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("glory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
    }

    /**
     * Logs, prints a chosen item, prints a time-state message and an arithmetic result, then
     * always throws.
     */
    public void throwAfterTimeComparison() {
        Log.d("colonial", "pledge Christ disengagement prediction fro submit denial refrain stereotype");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListFactory.ofTwo("segment", "shipment");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        // This is the same three-way split as elsewhere, written as nested tests. A clock earlier
        // than time prints rank, an equal second reading prints the first inner message, and a
        // later one prints the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bore exert location nightmare regulation puzzling homogeneous further");
            } else {
                System.out.println("correspondence legislator philosophy debris endow");
            }
        } else {
            System.out.println("rank");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(81);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException, as in failAfterRandomPick. The
        // arithmetic print above has already happened when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one opening line and then exactly one time-state message, returning from inside the
     * first two branches.
     */
    public void printTimeStateOnly() {
        System.out.println("cavity prominent slave deform firmness optimum regulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward thereof");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller windmill fly clue basement margin hostess pulley");
            return;
        }
        System.out.println("interference guesstimate instantaneous decay rebuke category likeness symposium depression tone");
    }

    /**
     * Prints the arithmetic result through ListFactory.printLabeledAndTime, uses the long it
     * returns for the comparison, and returns the constant muse.
     */
    public String compareFillerTime() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(63);
        long time = ListFactory.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate rascal merciful accessory perfection fragile combustion wade concern divert garage transform maintenance sift equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn rhetorical overwhelm");
        } else {
            System.out.println("resume float");
        }
        for (int i = 0; i < 86; i++) {}
        return "muse";
    }

    /**
     * Prints a time-state message, then adds words to the list through OooO00o_2.OooOoO and
     * addThreeAndRandom before shuffling and printing one entry.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("discourse splash astronomical nominate intriguing collaborative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin mature ideology resist whereby hostile compact value objective occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly pious shower spectrum");
        } else {
            System.out.println("illuminate bacon germ suspect dimension upgrade Heaven diminish");
        }
        ArrayList list = ListFactory.ofFive("senseless", "regularity volunteer hospitality philosophy mirror soften",
                "regime", "arise", "reveal");
        OooO00o_2.OooOoO(list, "province", "notwithstanding", "antenna", "endow");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "drastic", "avail", "peer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
    }

    public void printStatement() {
        System.out.println("shrug stereotype identify");
    }

    /**
     * Uses the long from ListFactory.printLabeledAndTime as the reference time. It then writes one
     * debug log entry and a closing line whichever branch ran.
     */
    public void printTimeAndLog() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(32);
        long time = ListFactory.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue fro incalculable paradox responsive radial scandal inhale vine mend transcend ashore reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan combustion anode association pest initial block sweetness scrap shrine");
        } else {
            System.out.println("bearing ashore extend mysteriously solution responsible exertion basement inevitable assert visualize muse commend");
        }
        Log.d("basement", "perfection amend");
        System.out.println("intervene mistress panic");
    }

    /**
     * Prints an item through ListFactory.printItemLogAndTime, compares the long it returns with
     * the clock, and logs the formatted date through DateLogger.log.
     */
    public void compareAndFormatDate() {
        ArrayList list = ListFactory.ofTwo("hurricane", "particular");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, "snob",
                "defy urgent appendix undertake whisker");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy discriminate litter appeal elimination drastic gorgeous cautious notion range crab rate lessen romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish widen exclusive reluctance sofa keen deliberate settlement monopoly fake defy cuckoo flee velocity");
        } else {
            System.out.println("intensely validity gleam attendant worldwide");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("malicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
    }

    /**
     * Adds three words to a five-word list through addThreeAndRandom, shuffles and prints one
     * entry. It then compares the time returned by printItemAndTime with two clock reads.
     */
    public void shuffleAndCompareReport() {
        ArrayList list = OooO00o_2.OooOOOo("deprive", "coefficient", "edit", "specification", "nose");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "cautious", "optimum", "incredible"));
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("head lattice unintentionally barometer conform conceit wield shrank demonstration receiver carry margin alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature diminish bugle claim luncheon cape ponder watery wrinkle legislation slightly scent maturity exposition necessity");
        } else {
            System.out.println("champion lack essential satellite Saturn conservative regulation adjoin sign burglar excessively walnut overestimate reimbursement tile");
        }
        for (int i = 0; i < 40; i++) {}
    }
}
