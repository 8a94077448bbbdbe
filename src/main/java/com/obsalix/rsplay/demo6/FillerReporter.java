/*
 * Prints fixed word sequences and sends some to Android's Log.d, picks one element at random from
 * small word lists, formats calendar dates as yyyy-MM-dd for logging helpers, and branches on how
 * System.currentTimeMillis() compares with a timestamp. The class has no fields, so the methods
 * share no state; each builds its own Calendar, ArrayList and Random and passes values through the
 * ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. A typical path builds a list, lets a
 * helper return the Random that shuffles it, draws one element with a second, fresh Random and
 * prints it after the prefix "Random item from list: ". Integers returned by helpers are combined
 * as a*b - a/b and printed after the prefix "Useless calculation: ". Three methods end by throwing
 * a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsplay.demo6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

/**
 * Filler routines that print words, pick random list items and compare timestamps.
 */
public class FillerReporter {

    /**
     * Combines two values from OooO00o_2.OooO00o as row0 * row1 - row0 / row1, passes the result,
     * the prefix and two more strings to ListUtils.printCalculationAndLog, then prints a fixed
     * line. The division is integer division, so 7 and 2 give 14 - 3 = 11. A zero second value
     * throws ArithmeticException before any output, and a product beyond int range wraps around
     * without an error.
     */
    public static void printUselessCalculation(String[] args) {
        int row0 = OooO00o_2.OooO00o(191);
        int row1 = OooO00o_2.OooO00o(28);
        ListUtils.printCalculationAndLog(row0 * row1 - row0 / row1, System.out, "Useless calculation: ", "conquer",
                "empirical melt whitewash constituent lawn approximately obscurity formula sweeten");
        System.out.println("ambassador brightness resist");
    }

    /**
     * Builds a word list seeded from a formatted date, extends and shuffles it, and prints one
     * random element. It then turns a calculation on the returned int into a long and prints one
     * of three word lines depending on how the clock compares with that long, followed by a
     * closing line.
     */
    public static void runRandomPickReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is fully evaluated before logDateAndCreateList runs. All three nested
        // OooO00o_2 calls receive cal, and the object returned by OooOOOO formats cal.getTime()
        // with the pattern yyyy-MM-dd, so anything those calls change in cal shows up in the
        // string.
        ArrayList strList = ListUtils.logDateAndCreateList("optimistic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpetual", "patrol", "alert");
        String vocabulary = "vocabulary";
        String refinery = "refinery";
        String witty = "witty";
        String location = "location";
        OooO00o_2.OooOoO(strList, vocabulary, refinery, witty, location);
        String recruiter = "recruiter";
        String gesture = "gesture";
        String pious = "pious";
        String compensate = "compensate";
        // Java evaluates the arguments before calling shuffle, so addFourAndCreateRandom runs on
        // strList with the four words before the shuffle uses the Random it returns.
        ListUtils.shuffle(strList, ListUtils.addFourAndCreateRandom(strList, recruiter, gesture, pious, compensate));
        PrintStream out = System.out;
        // The draw uses a new unseeded Random, separate from the one that shuffled the list.
        // Because the list is a raw ArrayList, the String cast is checked at run time and throws
        // ClassCastException if the drawn element is not a String. The int that comes back becomes
        // row3.
        int row3 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, 197);
        int row4 = OooO00o_2.OooO00o(109);
        // The arithmetic follows the same integer rules as above, so a zero row4 throws
        // ArithmeticException. The long that comes back is the reference point for the three-way
        // time test below.
        long msLong = ListFactory.printCalculationAndGetMillis(row3 * row4 - row3 / row4, System.out, "Useless calculation: ");
        String overflow = "overflow";
        String overall = "overall";
        String troop = "troop";
        String productive = "productive";
        String overhear = "overhear";
        String souvenir = "souvenir";
        String integrity = "integrity";
        String flight = "flight";
        String graze = "graze";
        String stroll = "stroll";
        // Each test reads the clock again, so the two comparisons can see different instants. With
        // msLong at 1000, a first read of 1000 fails the < test, and a second read of 1001 then
        // fails the == test, so control lands in the final else. The first branch runs only when
        // the clock reads earlier than msLong.
        if (System.currentTimeMillis() < msLong) {
            System.out.println(overflow + " " + overall + " " + troop + " " + productive + " " + overhear + " " + souvenir + " " + integrity + " " + flight + " " + graze + " " + stroll);
        } else if (System.currentTimeMillis() == msLong) {
        String gratitude = "gratitude";
        String grip = "grip";
        String geometrical = "geometrical";
            String humanistic = "humanistic";
            String consistent = "consistent";
            String conservative = "conservative";
            String impart = "impart";
            String undertake = "undertake";
            String ignorance = "ignorance";
            String conceive = "conceive";
            String bridge = "bridge";
            System.out.println(gratitude + " " + grip + " " + geometrical + " " + humanistic + " " + consistent + " " + conservative + " " + impart + " " + undertake + " " + ignorance + " " + conceive + " " + bridge);
        } else {
            String momentary = "momentary";
            String elite = "elite";
            String observation = "observation";
            String stimulate = "stimulate";
            String obstacle = "obstacle";
            String bitter = "bitter";
            String regarding = "regarding";
            String principle = "principle";
            String filament = "filament";
            System.out.println(momentary + " " + elite + " " + observation + " " + stimulate + " " + obstacle + " " + bitter + " " + regarding + " " + principle + " " + filament);
        }
        String breezy = "breezy";
        String helicopter = "helicopter";
        String reproduction = "reproduction";
        String dwell = "dwell";
        String anybody = "anybody";
        String underlying = "underlying";
        String weave = "weave";
        // Printed on every path after the branch, whichever of the three lines came before.
        System.out.println(breezy + " " + helicopter + " " + reproduction + " " + dwell + " " + anybody + " " + underlying + " " + weave);
    }

    /**
     * Logs one debug line and prints another through printLineAndReturn. It combines that call's
     * int with OooO00o_2.OooO00o(92) to obtain a Calendar from printCalculationAndGetCalendar,
     * formats that Calendar, passes the string to logDateAndGetMillis, and chooses one of three
     * output lines by comparing the clock with the returned long.
     */
    public static void logCalendarStatus(String[] args) {
        String intake = "intake";
        String stability = "stability";
        String descendant = "descendant";
        String destructive = "destructive";
        // Log.d takes the tag first, so "intake" is the tag and the other three words joined by
        // spaces form the message.
        Log.d(intake, stability + " " + descendant + " " + destructive);
        String mend = "mend";
        String bipartisan = "bipartisan";
        String visit = "visit";
        String prejudice = "prejudice";
        String concession = "concession";
        String battle = "battle";
        String roundabout = "roundabout";
        int row5 = ListUtils.printLineAndReturn(81, System.out, mend + " " + bipartisan + " " + visit + " " + prejudice + " " + concession + " " + battle + " " + roundabout);
        int row6 = OooO00o_2.OooO00o(92);
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // string below reflects whatever time the helper placed in it, further changed by the
        // nested OooO00o_2 calls.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(row5 * row6 - row5 / row6, System.out, "Useless calculation: ");
        String feasible = "feasible";
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String popularity = "popularity";
        long msLong = ListUtils.logDateAndGetMillis(feasible, dateStr, popularity);
        // Uses the same re-reading three-way test as runRandomPickReport, measured here against
        // the long returned by logDateAndGetMillis.
        if (System.currentTimeMillis() < msLong) {
            String offspring = "offspring";
            String prevention = "prevention";
            String resist = "resist";
            String reckless = "reckless";
            String motive = "motive";
            String laundry = "laundry";
            String dropout = "dropout";
            String orientation = "orientation";
            System.out.println(offspring + " " + prevention + " " + resist + " " + reckless + " " + motive + " " + laundry + " " + dropout + " " + orientation);
        } else if (System.currentTimeMillis() == msLong) {
            String fossil = "fossil";
            String muse = "muse";
            String grunt = "grunt";
            String opposition = "opposition";
            String locomotive = "locomotive";
            String studio = "studio";
            String ivory = "ivory";
            String bride = "bride";
            String whereby = "whereby";
            String doom = "doom";
            String imperial = "imperial";
            String periodic = "periodic";
            String mount = "mount";
            String contaminate = "contaminate";
            String geology = "geology";
            System.out.println(fossil + " " + muse + " " + grunt + " " + opposition + " " + locomotive + " " + studio + " " + ivory + " " + bride + " " + whereby + " " + doom + " " + imperial + " " + periodic + " " + mount + " " + contaminate + " " + geology);
        } else {
            String flatter = "flatter";
            String validity = "validity";
            String innumerable = "innumerable";
            System.out.println(flatter + " " + validity + " " + innumerable);
        }
        String flame = "flame";
        String audience = "audience";
        String reclaim = "reclaim";
        String interpretation = "interpretation";
        String assume = "assume";
        String badge = "badge";
        String pressure = "pressure";
        String extraction = "extraction";
        // Printed unconditionally once the branch has finished.
        System.out.println(flame + " " + audience + " " + reclaim + " " + interpretation + " " + assume + " " + badge + " " + pressure + " " + extraction);
    }

    /**
     * Stores the clock in histCheck and immediately compares fresh readings against it. In a
     * normal run the == or else branch is taken, and the first branch only if the wall clock is
     * set back between reads. Afterwards it prints an integer calculation and a fixed line.
     */
    public void printTimeStatus() {
        long histCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < histCheck) {
            System.out.println("empirical" + " " + "punch");
        } else if (System.currentTimeMillis() == histCheck) {
            System.out.println("domain" + " " + "resolute" + " " + "contrast" + " " + "slit" + " " + "vitamin" + " " + "legend");
        } else {
            System.out.println("descendant");
        }
        int row17 = OooO00o_2.OooO00o(100);
        int row18 = OooO00o_2.OooO00o(108);
        // Integer arithmetic on the two helper values: 10 and 4 give 40 - 2 = 38, and a zero
        // second value throws ArithmeticException.
        ListUtils.printCalculation(row17 * row18 - row17 / row18, System.out, "Useless calculation: ");
        System.out.println("aerial" + " " + "contribution" + " " + "tutor" + " " + "applause");
    }

    /**
     * Logs a debug message, prints one of three lines chosen by a clock comparison, prints "tact",
     * and returns a Date created only at the end. The returned time is therefore not earlier than
     * histCheck unless the clock moved back.
     */
    public Date logTimeAndGetDate() {
        Log.d("utterly", "reception" + " " + "value" + " " + "countermeasure" + " " + "pneumatic" + " " + "inspiration" + " " + "ignore" + " " + "glory" + " " + "warfare" + " " + "peer");
        long histCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < histCheck) {
            System.out.println("conflict" + " " + "flux" + " " + "olive" + " " + "bend" + " " + "induce" + " " + "shatter" + " " + "positively" + " " + "deflection");
        } else if (System.currentTimeMillis() == histCheck) {
            System.out.println("limb" + " " + "impartial" + " " + "donor" + " " + "smash" + " " + "orchard" + " " + "productive" + " " + "confine");
        } else {
            System.out.println("memorize" + " " + "usage" + " " + "noted" + " " + "view" + " " + "execution" + " " + "adventurer" + " " + "calculation" + " " + "extract" + " " + "decent" + " " + "crash" + " " + "alternative" + " " + "worldly" + " " + "reed");
        }
        System.out.println("tact");
        for (int k = 0; k < 21; k++) {
        }
        return new Date();
    }

    /**
     * Prints a line that depends on the clock, builds a list through printCalculationAndListOf,
     * adds to it with OooO00o_2.OooOoO and addFourAndCreateRandom, then shuffles it and prints one
     * random element.
     */
    public void reportRandomWordFromList() {
        for (int k = 0; k < 24; k++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("furious emission check");
        else if (System.currentTimeMillis() == timestamp) System.out.println("compromise auxiliary emerge potential implore embroidery launch inorganic victim");
        else System.out.println("target manuscript urge likelihood consent pessimist blaze hypothesis intriguing crank historic consistent critical tranquil");
        int row15 = ListUtils.printLineAndReturn(71, System.out, "embody impose haul");
        int row16 = OooO00o_2.OooO00o(20);
        // The helper prints the calculation with its prefix and builds the list from "bewilder"
        // and "bridge". A zero row16 throws ArithmeticException before the list exists.
        ArrayList wordList = ListUtils.printCalculationAndListOf(row15 * row16 - row15 / row16, System.out, "Useless calculation: ", "bewilder", "bridge");
        OooO00o_2.OooOoO(wordList, "extent", "arm", "irrigation", "snail");
        ListUtils.shuffle(wordList, ListUtils.addFourAndCreateRandom(wordList, "nap", "inaccessible", "elevate", "filter"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported simple name OooO00o_2 already
        // refers to another class. This is the androidx.collection one, which receives the prefix
        // builder, the drawn word and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Starts from a five-word list built by OooO00o_2.OooOOOo, shuffles it and prints one random
     * word, prints "discern", then formats a new Calendar as yyyy-MM-dd and passes it with two
     * words to DateLogger.logDate.
     */
    public void pickWordAndLogDate() {
        ArrayList wordList = OooO00o_2.OooOOOo("cognitive", "evenly", "metropolitan", "formal", "ultraviolet");
        ListUtils.shuffle(wordList, ListUtils.addFourAndCreateRandom(wordList, "reproduction", "analogue", "reunion", "wield"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("discern");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the pick, so the date depends on when this line runs and
        // on what the nested OooO00o_2 calls do to it. OooO0O0 receives 21 here, while other
        // methods pass 10, 15, 46 and so on.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String bearing = "bearing";
        DateLogger.logDate("resolute", dateStr, bearing);
    }

    /**
     * Builds a list from a formatted date and several words, adds to it twice with
     * OooO00o_2.OooOoO, and shuffles it with the Random from addOneAndCreateRandom. It prints one
     * random element together with 145 and then prints a calculation on the int that comes back.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String trader = "trader";
        ArrayList phase1 = ListUtils.logDateMessageAndCreateList(trader, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore", "siren", "apathy expect epidemic solo counsel summit concrete howl");
        String quantify = "quantify";
        String postdoctoral = "postdoctoral";
        String inspector = "inspector";
        String notably = "notably";
        OooO00o_2.OooOoO(phase1, quantify, postdoctoral, inspector, notably);
        String champion = "champion";
        String obscurity = "obscurity";
        String proposition = "proposition";
        String foresee = "foresee";
        OooO00o_2.OooOoO(phase1, champion, obscurity, proposition, foresee);
        String justified = "justified";
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the four-
        // and two-word helpers. Like them, it runs on phase1 before the shuffle starts.
        ListUtils.shuffle(phase1, ListUtils.addOneAndCreateRandom(justified, phase1));
        PrintStream out = System.out;
        int row11 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase1, new Random()), out, 145);
        int row12 = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(row11 * row12 - row11 / row12, System.out, "Useless calculation: ");
        System.out.println("confirmation cloudy modesty");
    }

    /**
     * Prints one of three lines chosen by an immediate clock re-read, then prints row9 * row10 -
     * row9 / row10 from two OooO00o_2.OooO00o values, where a zero row10 throws
     * ArithmeticException.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings materialize nightmare vital kit anode rap faction singular firmness oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse receptionist decree rate reconcile wag overwhelming reluctance");
        } else {
            System.out.println("slave realistic expect integral reflective habitual submit");
        }
        int row9 = OooO00o_2.OooO00o(42);
        int row10 = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(row9 * row10 - row9 / row10, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printCalculationAndListOf, then passes it four words through OooOoO and
     * two through addTwoAndCreateRandom before shuffling. Printing the drawn element returns a
     * Calendar, which is formatted and sent to DateLogger.logDate before a fixed line is printed.
     */
    public void pickRandomAndLogDate() {
        int row7 = OooO00o_2.OooO00o(185);
        int row8 = OooO00o_2.OooO00o(38);
        ArrayList wordList3 = ListUtils.printCalculationAndListOf(row7 * row8 - row7 / row8, System.out, "Useless calculation: ", "profound", "mesh");
        OooO00o_2.OooOoO(wordList3, "porcelain", "legislation", "radiant", "quantify");
        ListUtils.shuffle(wordList3, ListUtils.addTwoAndCreateRandom(wordList3, "resident", "moist"));
        PrintStream out = System.out;
        // This returned Calendar, not a new one, feeds the date string below, so its contents
        // decide the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList3, new Random()), out);
        String bother = "bother";
        DateLogger.logDate(bother, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
        String antique = "antique";
        String diagnose = "diagnose";
        String prism = "prism";
        String dispatch = "dispatch";
        String adverse = "adverse";
        String intense = "intense";
        String subtle = "subtle";
        System.out.println(antique + " " + diagnose + " " + prism + " " + dispatch + " " + adverse + " " + intense + " " + subtle);
        for (int k = 0; k < 8; k++) {
        }
    }

    /**
     * Its only output is one of three lines, chosen by comparing fresh clock readings with a
     * reading taken just before. Nothing is returned or stored.
     */
    public void reportTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String cock = "cock";
            String smart = "smart";
            String rap = "rap";
            String oxide = "oxide";
            String recognition = "recognition";
            String athletic = "athletic";
            String competitor = "competitor";
            String patrol = "patrol";
            String repel = "repel";
            String agonize = "agonize";
            System.out.println(cock + " " + smart + " " + rap + " " + oxide + " " + recognition + " " + athletic + " " + competitor + " " + patrol + " " + repel + " " + agonize);
        } else if (System.currentTimeMillis() == timestamp) {
            String exile = "exile";
            String transform = "transform";
            String chill = "chill";
            String stride = "stride";
            System.out.println(exile + " " + transform + " " + chill + " " + stride);
        } else {
            String therapy = "therapy";
            String overstate = "overstate";
            String decisive = "decisive";
            String oar = "oar";
            String stray = "stray";
            System.out.println(therapy + " " + overstate + " " + decisive + " " + oar + " " + stray);
        }
    }

    /**
     * Prints a line that depends on the clock, then shuffles a list begun with five words and
     * prints a random element. The Calendar returned by printItemAndGetCalendar is formatted and
     * passed to DateLogger.logDate.
     */
    public void printTimeAndPickDate() {
        for (int k = 0; k < 16; k++) {
        }
        long histCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < histCheck) {
            System.out.println("cartoon impose suitcase therapy inherent breed sheer cement propeller decent precision confrontational hurricane answer");
        } else if (System.currentTimeMillis() == histCheck) {
            System.out.println("fearlessly" + " " + "welfare" + " " + "capacity" + " " + "abolish" + " " + "certification" + " " + "limp" + " " + "perish" + " " + "dismay");
        } else {
            System.out.println("registration" + " " + "spite" + " " + "reserved" + " " + "wasteful" + " " + "extinguish" + " " + "foster" + " " + "modify" + " " + "circumstance" + " " + "telex" + " " + "deform" + " " + "overall");
        }
        ArrayList strList = OooO00o_2.OooOOOo("evenly", "cape", "frustrate", "abnormally", "deficit");
        ListUtils.shuffle(strList, ListUtils.addFourAndCreateRandom(strList, "expectation", "frontier", "dreadful", "personnel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        String elliptical = "elliptical";
        String formattedDate2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prolong = "prolong";
        DateLogger.logDate(elliptical, formattedDate2, prolong);
    }

    /**
     * Sends a formatted date to logDateAndGetMillis and branches on the clock against the result,
     * then builds, shuffles and prints from a list seeded with "revenue" and "miniature". Whenever
     * it completes it returns the literal "geology", whatever was drawn or branched.
     */
    public String pickListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long histCheck = ListUtils.logDateAndGetMillis("alignment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        if (System.currentTimeMillis() < histCheck) {
            System.out.println("inspector arise destine genetic bend installment prosperity");
        } else if (System.currentTimeMillis() == histCheck) {
            String transmit = "transmit";
            String peculiarity = "peculiarity";
            String anonymous = "anonymous";
            String equator = "equator";
            String energetic = "energetic";
            System.out.println(transmit + " " + peculiarity + " " + anonymous + " " + equator + " " + energetic);
        } else {
            System.out.println("complaint scope threshold");
        }
        int row13 = OooO00o_2.OooO00o(95);
        int row14 = OooO00o_2.OooO00o(37);
        ArrayList lIndex = ListUtils.printCalculationAndListOf(row13 * row14 - row13 / row14, System.out, "Useless calculation: ", "revenue", "miniature");
        ListUtils.shuffle(lIndex, ListUtils.addFourAndCreateRandom(lIndex, "specific", "flaw", "ridiculous", "utilization"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lIndex, new Random()), out);
        for (int k = 0; k < 76; k++) {
        }
        String geology = "geology";
        return geology;
    }

    /**
     * Prints a calculation, shuffles a list begun with five words using the Random from
     * addOneAndCreateRandom, and returns the Date that ListFactory.printItemAndGetDate yields
     * after printing the drawn word.
     */
    public Date pickWordAndComputeHash() {
        int rowA = OooO00o_2.OooO00o(180);
        int rowB = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(rowA * rowB - rowA / rowB, System.out, "Useless calculation: ");
        for (int k = 0; k < 30; k++) {
        }
        ArrayList tempList1 = OooO00o_2.OooOOOo("constrain", "ideological", "what", "litter", "thoughtless");
        ListUtils.shuffle(tempList1, ListUtils.addOneAndCreateRandom("battle", tempList1));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList1, new Random()), out);
    }

    /**
     * Logs through logAndReturn, gets a Calendar from printCalculationAndGetCalendar, logs that
     * Calendar's formatted date, prints a line and then throws. Callers must expect the
     * RuntimeException, although all of the output has already happened.
     */
    public void failAfterCalendarLog() {
        String partition = "partition";
        String thereafter = "thereafter";
        String conceive = "conceive";
        String discourage = "discourage";
        String slumber = "slumber";
        String snap = "snap";
        String fixture = "fixture";
        String vital = "vital";
        String pertinent = "pertinent";
        // The int 128, thereafter and the seven joined words go to logAndReturn, while partition
        // is held for the later DateLogger call.
        int row19 = ListUtils.logAndReturn(128, thereafter, conceive + " " + discourage + " " + slumber + " " + snap + " " + fixture + " " + vital + " " + pertinent);
        int row20 = OooO00o_2.OooO00o(134);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(row19 * row20 - row19 / row20, System.out, "Useless calculation: ");
        String cruise = "cruise";
        String reckless = "reckless";
        String subsequent = "subsequent";
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String glue = "glue";
        DateLogger.logDate(partition, dateStr, glue);
        System.out.println(cruise + " " + reckless + " " + subsequent);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so it
        // leaves the method without a throws clause; getCause() holds the original with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, adds four more through OooOoO and two through
     * addTwoAndCreateRandom, and prints a random element along with 83. The int that comes back is
     * turned into a long by printCalculationAndGetMillis, and comparing the clock with that long
     * picks one of three lines.
     */
    public void pickAndCompareTime() {
        ArrayList holder = OooO00o_2.OooOOOo("election", "intellect", "designate", "linger", "peel");
        OooO00o_2.OooOoO(holder, "forsake", "slash", "propose", "comparable");
        String dramatically = "dramatically";
        String awkward = "awkward";
        ListUtils.shuffle(holder, ListUtils.addTwoAndCreateRandom(holder, dramatically, awkward));
        PrintStream out = System.out;
        int row5 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(holder, new Random()), out, 83);
        int row6 = OooO00o_2.OooO00o(185);
        long msLong = ListFactory.printCalculationAndGetMillis(row5 * row6 - row5 / row6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msLong) {
            System.out.println("rebuke exceed apathy fro incidence viewpoint complaint cast qualify hijack lodging species predominant modification");
        } else if (System.currentTimeMillis() == msLong) {
            System.out.println("ventilate bridge extraction guilt hop");
        } else {
            System.out.println("hurl cooperative scheme payroll terrorist illustrate situated rare glamorous whisper latent indoor");
        }
    }

    /**
     * Sends a formatted date to logDateAndReturn and prints a calculation on the int it returns,
     * then shuffles a two-word list and prints one of its words.
     */
    public void pickRandomFromTropicList() {
        String contestant = "contestant";
        String grind = "grind";
        String tropic = "tropic";
        String monk = "monk";
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int age = ListUtils.logDateAndReturn(22, contestant, dateStr, grind);
        int row1 = OooO00o_2.OooO00o(57);
        // age is whatever logDateAndReturn returns, not a value computed here. With an age of 8
        // and row1 of 3 the printed result would be 24 - 2 = 22.
        ListUtils.printCalculation(age * row1 - age / row1, System.out, "Useless calculation: ");
        for (int k = 0; k < 62; k++) {
        }
        ArrayList items = ListFactory.listOf(tropic, monk);
        // The shuffle uses a plain new Random, so no helper touches items between listOf and the
        // draw.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints leverage * divisor - leverage / divisor, chooses one of three lines by comparing the
     * clock with the long the print helper returns, and always ends with the "owe" line.
     */
    public void reportTimeAndCalculate() {
        int leverage = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(25);
        long msLong = ListFactory.printCalculationAndGetMillis(leverage * divisor - leverage / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msLong) {
            String signal = "signal";
            String matter = "matter";
            String graze = "graze";
            String cast = "cast";
            System.out.println(signal + " " + matter + " " + graze + " " + cast);
        } else if (System.currentTimeMillis() == msLong) {
            String outweigh = "outweigh";
            String biochemistry = "biochemistry";
            String antique = "antique";
            String pasture = "pasture";
            String offer = "offer";
            String spacious = "spacious";
            String dispensable = "dispensable";
            String resent = "resent";
            System.out.println(outweigh + " " + biochemistry + " " + antique + " " + pasture + " " + offer + " " + spacious + " " + dispensable + " " + resent);
        } else {
            String liability = "liability";
            String sample = "sample";
            String inaction = "inaction";
            String workpiece = "workpiece";
            String comedy = "comedy";
            String biography = "biography";
            String lattice = "lattice";
            String clap = "clap";
            String gratitude = "gratitude";
            System.out.println(liability + " " + sample + " " + inaction + " " + workpiece + " " + comedy + " " + biography + " " + lattice + " " + clap + " " + gratitude);
        }
        String owe = "owe";
        String inject = "inject";
        String dessert = "dessert";
        String scholarship = "scholarship";
        String oblige = "oblige";
        String figure = "figure";
        String overseas = "overseas";
        System.out.println(owe + " " + inject + " " + dessert + " " + scholarship + " " + oblige + " " + figure + " " + overseas);
    }

    /**
     * Prints a line and combines the int it returns with OooO00o_2.OooO00o(81); for example 12 and
     * 5 give 60 - 2 = 58. It returns the Date that printCalculationAndGetDate yields after
     * printing that result.
     */
    public Date calculateAndReturnDate() {
        int cnt1 = ListUtils.printLineAndReturn(196, System.out,
                "stone nominate cruise trim integrity membership substantial dispatch glue chronically");
        int cnt2 = OooO00o_2.OooO00o(81);
        return ListFactory.printCalculationAndGetDate(cnt1 * cnt2 - cnt1 / cnt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints "monk", logs a formatted date through DateLogger.logDate, then throws a
     * RuntimeException wrapping Exception("Failed"). The log call comes first, so its output
     * appears even though the method fails.
     */
    public void printAndFailAfterDateLog() {
        System.out.println("monk");
        for (int k = 0; k < 3; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sincerity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces three outputs in a fixed order: a debug log, a formatted date through
     * DateLogger.logDate, and a printed line.
     */
    public void logAndRecordDate() {
        Log.d("modify", "diversity incapable suitcase majesty widespread feasible figure rare");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("economics", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify");
        System.out.println("elegant restructure detached");
    }

    /**
     * Logs a formatted date through DateLogger.logDate and then prints a fixed line.
     */
    public void recordDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("migration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        System.out.println("minor pickle extravagant zinc alien explicit");
    }

    /**
     * Logs a debug line and prints one of three lines chosen by a clock comparison. It then builds
     * a list from a formatted date, adds to it with OooOoO and addFourAndCreateRandom, shuffles it
     * and prints a random element, and finally prints a closing line.
     */
    public void logCompareTimeAndPickWord() {
        Log.d("misery", "profitable breed");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contend petty outlaw craft indicative bamboo jog fresh bearing persuasion narrow necessity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shoulder typical guard expedition isolate tile mechanics Mars incompatibility favor elegant garage statistics");
        } else {
            System.out.println("vital exploit outside shrub message compact curly target fell outlive shrub inland institute offense");
        }
        for (int k = 0; k < 16; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = ListUtils.logDateAndCreateList("rebellion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur", "lipstick", "accurate");
        OooO00o_2.OooOoO(wordList, "consult", "ruby", "elevate", "distinctly");
        ListUtils.shuffle(wordList, ListUtils.addFourAndCreateRandom(wordList, "deforestation", "elite", "resident", "cement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("combination shareholder decline over");
    }

    /**
     * Logs a message and a formatted date, builds and shuffles a list begun with four words, and
     * branches on the clock against the long returned when the drawn word is printed. The Date it
     * returns is created at the very end and is separate from msLong.
     */
    public Date recordDateAndPickWord() {
        Log.d("recruiter", "coke payroll invasive plough lubricate desert merit");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ferry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        ArrayList wordList = ListUtils.printAndListOf(System.out, "combination", "chop", "literal", "grin");
        OooO00o_2.OooOoO(wordList, "litter", "appreciation", "offspring", "perspective");
        ListUtils.shuffle(wordList, ListUtils.addFourAndCreateRandom(wordList, "dry", "move", "substantial", "irrigation"));
        PrintStream out = System.out;
        long msLong = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < msLong) {
            System.out.println("reluctance whisker deprivation gather disturbance soy coordination enormous lobbyist ready persevere twist grateful grasp");
        } else if (System.currentTimeMillis() == msLong) {
            System.out.println("graphite tranquil abstract forum indoor agonize potentially reproduce projector");
        } else {
            System.out.println("deposit idealism cheat inorganic clause rhythm develop species dependant sequence slim option");
        }
        return new Date();
    }

    /**
     * Logs through logAndReturn with 123, prints a calculation on the returned int, prints a fixed
     * line, and then logs a formatted date through DateLogger.logDate.
     */
    public void logCalculateAndRecordDate() {
        int base = ListUtils.logAndReturn(123, "prophecy",
                "impart negotiation witty domestic complaint badge foundation administration merge");
        int divisor = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("accidentally applause");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irrigation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
    }

    /**
     * Prints a line chosen by a clock comparison, logs a formatted date through logDateAndReturn,
     * and prints a calculation on the returned int together with two more strings. It returns the
     * Date yielded by printLineAndGetDate after that last line is printed.
     */
    public Date compareTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophecy automate maiden detain raisin reed conform extreme welfare fright offspring frightful polymer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue slight parade board");
        } else {
            System.out.println("diversion stray bureaucracy potentially practical bizarre intervene enhance undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndReturn(118, "alert", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        int divisor = OooO00o_2.OooO00o(43);
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "board",
                "nest souvenir intervene flat vice");
        for (int k = 0; k < 63; k++) {
        }
        return ListUtils.printLineAndGetDate(System.out, "germ innovation duke reflective irreversible fabric cock");
    }

    /**
     * Shuffles a five-word list with a plain Random and prints a random word, which returns a
     * Calendar. It formats that Calendar for logDateAndGetMillis, picks one of three lines from
     * the clock against the result, and ends by printing a calculation.
     */
    public void shuffleAndCompareDate() {
        ArrayList wordList = OooO00o_2.OooOOOo("fresh", "kilowatt", "dim", "contribution", "disservice");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        long msLong = ListUtils.logDateAndGetMillis("bridge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        if (System.currentTimeMillis() < msLong) {
            System.out.println("regulation kindle cubic");
        } else if (System.currentTimeMillis() == msLong) {
            System.out.println("repel incorporate premium flannel vocational cloudy sensation grip whitewash threat tensile emerge generalize");
        } else {
            System.out.println("courageous humanistic paragraph porcelain body sting splash frequency productivity species vehicle rewarding productivity consultation intriguing");
        }
        for (int k = 0; k < 77; k++) {
        }
        int base = ListUtils.printLineAndReturn(100, System.out,
                "craft stimulate diverse polymer illustrate offence contribute splash");
        int divisor = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry with tag "generous".
     */
    public void logMessage() {
        Log.d("generous", "mighty productive subject summit cafeteria contend");
    }

    /**
     * Shuffles a list begun with five words, prints one random word and then throws a
     * RuntimeException wrapping Exception("Failed"), so the word is already printed when the
     * caller sees the exception.
     */
    public void pickWordAndFail() {
        ArrayList wordList = OooO00o_2.OooOOOo("incompetent", "locomotive", "ware", "outlet", "loosely");
        ListUtils.shuffle(wordList, ListUtils.addFourAndCreateRandom(wordList, "waggon", "significant", "conflict", "submit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
