/*
 * Prints, logs and shuffles throwaway values, and the class keeps no fields, so no state carries
 * over between calls. Each method builds its own Calendar, lists and Random objects, hands them to
 * helpers in ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes, and writes to
 * System.out or the Android log. Most methods reuse a few pieces: an int expression first * second
 * - first / second passed to a print helper, a date string built from the current Calendar, a
 * shuffled list from which one String is picked and printed, and a three-way comparison of the
 * clock against a millisecond value. Four methods always end by throwing a RuntimeException, and
 * every String-returning method returns a fixed literal that does not depend on the work before
 * it.
 */
package com.obsalix.rsplay.demo30;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseReporter {

    /**
     * Static entry that prints one calculation, then prints and builds a word list through
     * ListFactory, shuffles it and prints one item chosen with a second, separate Random.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(61);
        // Plain int arithmetic: the product wraps on overflow and first / second truncates toward
        // zero, so first = 7 and second = 2 give 14 - 3 = 11; a second of zero makes the division
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "disorder", "reckon household harsh administration extreme mitten reserve interpret proverb");
        for (int i = 0; i < 11; i++) ;
        // The list is a raw ArrayList, so nothing checks its element type until the cast when an
        // item is picked.
        ArrayList list = ListFactory.printFirstAndList(System.out, "gorgeous", "moist", "Heaven");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String; the prefix builder, the item and the stream captured just above all go to the
        // androidx OooO00o_2 helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tribute frontier strip confront Saturn underwear induce");
    }

    /**
     * Prints today's date through DateLogger, then a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 equal Calendar's YEAR, MONTH and DAY_OF_MONTH field constants; Java
        // evaluates the nested OooO00o_2 calls before calendar.getTime(), so any change they make
        // to calendar is what gets formatted with "yyyy-MM-dd".
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.printDate("witty", date, "addict");
        System.out.println("pronoun signify spacious bridge randomly arrogant pressure");
    }

    /**
     * Chains date, calculation, clock comparison and list picking; each step feeds the next only
     * through the values shown.
     */
    public static void printTimeOrderAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to printDateAndGetNumber, and its int result
        // becomes first for the calculation below.
        int first = ListUtils.printDateAndGetNumber(156, "diagnose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        int second = OooO00o_2.OooO00o(171);
        // quota is whatever printCalculationAndTime returns; it is only used for the comparison
        // that follows.
        long quota = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read anew for each test, so the branches split on before, equal to or after
        // quota, and the read in the else part can differ from this one.
        if (System.currentTimeMillis() < quota) {
            System.out.println("psychology accustom survival pause persevere utterly");
        } else {
            if (System.currentTimeMillis() == quota) {
                System.out.println("shell way charge forge cast indicate successively desert dizzy obstinate evaluate aerial misery strive considerable");
            } else {
                System.out.println("battery presidency");
            }
        }
        // printAndCreateList receives the stream first, followed by the words.
        ArrayList tension = ListUtils.printAndCreateList(System.out, "competitive equator baby shadowy adaptation", "complement", "uproar", "drama");
        OooO00o_2.OooOoO(tension, "conformity", "compliment", "entail", "remove");
        // appendFourWithRandom runs on the same list before shuffleList starts, and its return
        // value fills the slot that other calls fill with new Random().
        ListUtils.shuffleList(tension, ListUtils.appendFourWithRandom(tension, "intervene", "sheriff", "alternative", "evenly"));
        PrintStream out = System.out;
        // printItemWithWords takes the prefix builder, the picked item, the stream and two extra
        // words, in that order.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tension, new Random()), out, "acquaint", "outline agonize vector privilege singular pitch acknowledge");
        System.out.println("photoelectric virtual comprehend grease reproduction dynamics bearing puff overhang orbit");
    }

    /**
     * Prints a line, picks a random item from a five-word list, then compares the clock with the
     * time value the print helper returns.
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("earthenware cover obstinate");
        for (int i = 0; i < 24; i++) ;
        ArrayList loneliness = OooO00o_2.OooOOOo("eternal", "stubborn", "hail", "complicated", "waggon");
        // The append helper runs first, on the same list, before shuffleList uses its result.
        ListUtils.shuffleList(loneliness, ListUtils.appendTwoWithRandom(loneliness, "commonsense", "duplicate"));
        PrintStream out = System.out;
        // quota comes from printItemWordsAndTime, which both prints the picked item and returns
        // the long tested below.
        long quota = ListFactory.printItemWordsAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loneliness, new Random()), out, "deem", "propose boom hull velocity interconnect stray obscurity phenomenon");
        if (System.currentTimeMillis() < quota) {
            System.out.println("keen negligible civilian foreign");
        } else {
            if (System.currentTimeMillis() == quota) {
                System.out.println("seaport web bizarre eccentric positive novel render engagement awesome pamphlet storage cross tension therapy");
            } else {
                System.out.println("wildlife presentation workshop manipulate Buddhism arm way hike mount sovereign simplicity disorder prediction diagnose convention");
            }
        }
        System.out.println("photoelectric roller infectious achieve delicate support spacious household inversely marsh");
    }

    /**
     * Prints a word, the current date, a calculation and a random list item, one after another.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("hesitate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.printDate("ware", date, "contend");
        for (int i = 0; i < 68; i++) ;
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(68);
        // printCalculationAndList both prints the calculation and returns the list that is
        // shuffled and picked from next.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "detective", "encourage");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chestnut arm regime undecided restrain piston urgent battery facilitate");
    }

    /**
     * Instance method; picks one of three fixed words after a shuffle and prints it with the
     * prefix.
     */
    public void printRandomPremium() {
        ArrayList dowry = ListUtils.listOfThree("deficiency", "luxurious", "mock");
        ListUtils.shuffleList(dowry, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dowry, new Random()), out);
        System.out.println("premium rape evaluate");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 15; i++) ;
        System.out.println("scare fatigue salute democracy reside particle interfere preference");
    }

    /**
     * Reads the date into a number, prints a calculation, then compares two clock reads taken
     * moments apart.
     */
    public void printTimeOrdering() {
        Calendar calendar = Calendar.getInstance();
        // The first argument, 158, and the two words are passed as they are to
        // printDateAndGetNumber, together with the formatted date.
        int first = ListUtils.printDateAndGetNumber(158, "diagnose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) ;
        System.out.println("crash question observation harsh regenerative elaborately number devotion");
        // now is read just before the test, so the less-than branch runs only if the wall clock
        // moves backward between the two reads; equal is the usual case when both reads fall in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("token Heaven negative controversy convert stove refrain defy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("microprocessor earthenware");
            } else {
                System.out.println("contamination impose tanker rapidity photography intervene massive");
            }
        }
    }

    /**
     * Prints a line, then shuffles and prints from a list that starts with five words and gets
     * four more added through OooOoO.
     */
    public String pickRandomListItem() {
        System.out.println("incidentally second approximately");
        for (int i = 0; i < 99; i++) ;
        ArrayList dread = OooO00o_2.OooOOOo("magician", "untiring", "magnify", "potentially", "relieved");
        OooO00o_2.OooOoO(dread, "retailer", "check", "furnish", "conqueror");
        // appendTwoWithRandom runs on the list before shuffleList begins.
        ListUtils.shuffleList(dread, ListUtils.appendTwoWithRandom(dread, "validity", "dolphin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dread, new Random()), out);
        // The literal is returned no matter which item was printed.
        return "compression";
    }

    /**
     * Writes a debug entry to the Android log under the tag "divert", then prints the date-derived
     * number and a calculation.
     */
    public void logDateAndCalculation() {
        Log.d("divert", "modulate intertwine deficit forward arch");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndGetNumber(79, "indignation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then never returns normally.
     */
    public void throwAfterPrint() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "graphite", "strait appreciation outperform");
        System.out.println("warning momentum cross metropolitan microscopic cautious subsequently cruise streamline immigration");
        // The checked Exception is thrown and caught at once, then wrapped, so callers always get
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, the date and a calculation, then returns a fixed word.
     */
    public String shuffleAndPrintDate() {
        ArrayList words = ListUtils.listOfThree("vulnerable", "geology", "clatter");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 91; i++) ;
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.printDate("telex", date, "uproar");
        // printAndReturn prints the text and supplies the int used as first below.
        int first = ListUtils.printAndReturn(145, System.out, "tempting narrow liable sheer check wrench paragraph unpaid");
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "pedal";
    }

    /**
     * A calculation followed by the same two-read clock comparison used elsewhere; only the
     * printed text differs.
     */
    public void compareTimeAndCalculate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify spoil detail uranium decree hop owl sting erosion presentation transverse definite subtle hack");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deficit deputy literally composition");
            } else {
                System.out.println("directory module roundabout revenue craft molecular novel");
            }
        }
        System.out.println("loosely identical significant meditate quota emigrate discipline pest");
    }

    /**
     * Returns "ramble" after printing the date-derived number and a calculation.
     */
    public String printDateAndCalculate() {
        for (int i = 0; i < 20; i++) ;
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndGetNumber(34, "torpedo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ramble";
    }

    /**
     * Prints a clock comparison, builds a list that includes today's date, prints a random item
     * from it and then always throws.
     */
    public void throwAfterListPrint() {
        System.out.println("prose injustice optimism abolish aptly agonize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confine excessive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deteriorate eject inherent notoriously consistent stability tedious impose utilization mingle");
            } else {
                System.out.println("slash dividend");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the five-item list, so it can be
        // the item picked and printed.
        ArrayList reel = ListUtils.listOfFive("prominent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat", "skip", "fuss vessel");
        OooO00o_2.OooOoO(reel, "outline", "drastic", "inland", "intake");
        // Four words are added through OooOoO just above, and appendFourWithRandom is called
        // before the shuffle.
        ListUtils.shuffleList(reel, ListUtils.appendFourWithRandom(reel, "grip", "artificial", "mining", "skyscraper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reel, new Random()), out);
        for (int i = 0; i < 8; i++) ;
        // Same wrap as the other throwing methods: the caller sees a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date through DateLogger with two fixed words around it.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.printDate("hover", date, "outlaw");
    }

    /**
     * Prints one of three lines based on the clock, then returns a fresh Date.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mingle charter disproportionately whereas longing acquaintance solar terrorist inorganic ambiguous steady ambient wonder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("clarify arm whisper comedy corruption shrewd wrestle");
            } else {
                System.out.println("ashore hydraulic");
            }
        }
        // The Date is built after the prints, so it holds the time of return, not the value saved
        // in now.
        return new Date();
    }

    /**
     * Shuffles and prints a random item, compares the clock with the value the print helper
     * returned, then prints a calculation.
     */
    public void compareRandomItemTime() {
        ArrayList errand = OooO00o_2.OooOOOo("reject", "linger", "distort", "incentive", "craft");
        ListUtils.shuffleList(errand, ListUtils.appendFourWithRandom(errand, "regain", "streamline", "obscure", "locust"));
        PrintStream out = System.out;
        // printItemAndTime prints the item and returns the long named sensor, which is read only
        // by the comparison.
        long sensor = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(errand, new Random()), out);
        if (System.currentTimeMillis() < sensor) {
            System.out.println("identification material verse apathy capability disastrous keen confer strip cavity inherit");
        } else {
            if (System.currentTimeMillis() == sensor) {
                System.out.println("exert ohm privileged promotion barely trade rebuke immigration");
            } else {
                System.out.println("thesis practicable luxurious ashore propose apparent crab");
            }
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "confirmation", "rascal vector vary");
    }

    /**
     * Prints a random item and a calculation seeded from that print, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList sect = OooO00o_2.OooOOOo("hoist", "toxic", "treasurer", "scheme", "literary");
        ListUtils.shuffleList(sect, ListUtils.appendTwoWithRandom(sect, "supersonic", "concert"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns an int, given 19 here, that
        // becomes first.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sect, new Random()), out, 19);
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller sees a RuntimeException wrapping the "Failed" Exception, and the method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one calculation built from the two OooO00o_2 results.
     */
    public void calculateUselessValue() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Two-read clock comparison followed by a calculation; nothing is returned.
     */
    public void printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potentially appeal puppy certification excess specialize victim pumpkin minimal signify quote");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("orbit excessive veto morality formidable moderately immense peripheral contamination thrive precedent eradicate indicate dome");
            } else {
                System.out.println("wildfire preference precede optimism readjust coverage vary democracy divert pest reed prophecy");
            }
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug entry to the Android log, then prints one line.
     */
    public void logAndPrintExclamation() {
        Log.d("sensor", "stereotype cartoon prediction mess compromise lofty complaint lighter");
        System.out.println("exclamation thoughtless rapidity catalyst cover");
    }

    public void printDiversion() {
        System.out.println("diversion identical eyewitness orient pattern prescription");
    }

    /**
     * Logs under the tag "uranium", then prints a calculation whose first operand comes from
     * printAndReturn.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 56; i++) ;
        Log.d("uranium", "grave simultaneously inspector latitude propose induction identical");
        int first = ListUtils.printAndReturn(169, System.out, "flush hearty commitment duplication");
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Creates and prints a four-item list, shuffles it, prints a random item and then compares the
     * clock with the time the helper returns.
     */
    public void pickAndCompareTime() {
        ArrayList dread = ListUtils.printAndCreateList(System.out, "strip dropout summon utilization ally interfere eloquence flaw distinction", "chain", "invasion", "strike");
        ListUtils.shuffleList(dread, new Random());
        PrintStream out = System.out;
        // The picked item, the stream and two words go to printItemWordsAndTime, whose long result
        // is tested below.
        long sensor = ListFactory.printItemWordsAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dread, new Random()), out, "sensor", "pursue electrician");
        if (System.currentTimeMillis() < sensor) {
            System.out.println("gathering");
        } else {
            if (System.currentTimeMillis() == sensor) {
                System.out.println("retirement amusement prominent modify excessive glue upgrade reimbursement redefine theory monopoly anode Islam");
            } else {
                System.out.println("perfection tiresome overlap stress publicize welfare bridegroom deprive target vulgar smart pipe");
            }
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two close clock reads, then logs and prints a fixed line.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 57; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modernize decline");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("simultaneous definite utilization bourgeois inanimate particular exotic vocation tempt");
            } else {
                System.out.println("bushel coke randomly vector decimal");
            }
        }
        Log.d("overstate", "stone pledge extinguish impart particle cling");
        System.out.println("commitment utilization corruption inanimate extra valve handbook");
    }

    /**
     * Chains a random pick, a calculation and a clock comparison before the unconditional throw at
     * the end.
     */
    public void throwAfterTimeCompare() {
        ArrayList errand = OooO00o_2.OooOOOo("outcome", "Jesus", "certify", "overestimate", "interview");
        // appendThreeWithRandom runs on the list before shuffleList is entered.
        ListUtils.shuffleList(errand, ListUtils.appendThreeWithRandom(errand, "hardship", "composer", "astronomy"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(errand, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(56);
        // This helper prints the calculation with two words and returns the long that the branches
        // compare with the clock.
        long quota = ListFactory.printCalculationWordsAndTime(first * second - first / second, System.out, "Useless calculation: ", "sharply", "overstate overstate comparable purchase baffle");
        if (System.currentTimeMillis() < quota) {
            System.out.println("deafen contention triumphant barometer experimentation metropolitan displace");
        } else {
            if (System.currentTimeMillis() == quota) {
                System.out.println("essential pacific incentive subscribe");
            } else {
                System.out.println("vessel outcome");
            }
        }
        // Control never leaves this method normally; the caller receives a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate after it prints the calculation.
     */
    public Date calculateUselessDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(14);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns "incorporate" whatever value was printed.
     */
    public String calculateUselessAndReturn() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * Prints a line and a clock comparison, builds a list that grows through several helpers,
     * prints a random item and a calculation, then returns a fixed word.
     */
    public String buildAndPrintList() {
        System.out.println("accurate reproduce fake expire aerial reception");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle lobbyist definite");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("practicable");
            } else {
                System.out.println("missionary electronics attendant infant conserve");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Today's formatted date is the second of the five starting items, followed by two batches
        // of four words added through OooOoO.
        ArrayList brighten = ListUtils.newListOfFive("steak", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "wind", "detector");
        OooO00o_2.OooOoO(brighten, "void", "recyclable", "interior", "contamination");
        OooO00o_2.OooOoO(brighten, "imperative", "spice", "hostility", "vulgar");
        // appendOneWithRandom takes the word before the list, unlike the other append helpers, and
        // runs before the shuffle.
        ListUtils.shuffleList(brighten, ListUtils.appendOneWithRandom("directory", brighten));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns the int, given 32 here, that seeds
        // the closing calculation.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(brighten, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "cleanliness", "simulate");
        return "insufficient";
    }

}
