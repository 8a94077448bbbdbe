/*
 * Holds a set of standalone routines. Most of them build a date string, a short shuffled word list
 * or an int formed from two helper values, then print or log the result. A date string always
 * comes from the same chain: a Calendar passes through three nested OooO00o_2 calls, and the
 * object returned by the outermost call formats calendar.getTime() with the pattern yyyy-MM-dd.
 * List routines create an ArrayList of strings and pass it, with extra words, to a ListUtils
 * method that returns a Random. They shuffle with that Random and then pick one element with a
 * separate new Random. The class declares no fields, so the routines share no state and can run in
 * any order.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares only methods and no fields, so an instance carries no state and each instance method
 * acts the same on any instance.
 */
public class RandomListDemo10 {
    /**
     * Builds a date string from the current Calendar and folds it into an int. The method prints
     * an arithmetic result, branches on the clock against a returned time, then shuffles a word
     * list and prints one random element.
     */
    public static void demoDateMathAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments first, so OooO0O0 runs, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is read only after OooOOOO returns, so the formatted instant reflects
        // whatever state the three calls leave in calendar.
        String gamma = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the inputs, together with 62 and two fixed words, from
        // which ListUtils produces delta.
        int delta = ListUtils.combineToInt(62, "locust", gamma, "execution");
        int epsilon = OooO00o_2.OooO00o(30);
        // The expression uses int arithmetic: the product wraps on overflow, the quotient
        // truncates toward zero, and an epsilon of 0 throws ArithmeticException before anything
        // prints. For example, delta 7 and epsilon 30 give 210 - 0 = 210. The returned long is
        // then compared with the clock.
        long zeta = ListFactory.printCalculationAndGetTime(delta * epsilon - delta / epsilon, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the two comparisons may see
        // different instants. The final else takes every case in which neither earlier test held.
        if (System.currentTimeMillis() < zeta) {
            System.out.println("hostile undertaking");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("hardship promptly eject conquer revolutionize bugle");
        } else {
            System.out.println("jungle thicken contamination lessen irritate rip");
        }

        // printAndList receives the stream and four strings and returns the list that is extended,
        // shuffled and sampled below.
        ArrayList<String> eta = ListUtils.printAndList(System.out, "cancel hearty bead elemental turtle walnut", "induction", "peel", "dry");
        // The Random returned after the three extra words are passed in is the one that orders the
        // shuffle on the next line.
        Random theta = ListUtils.addThreeForShuffle(eta, "enrich", "impulse", "astronomy");
        ListUtils.shuffle(eta, theta);

        PrintStream kappa = System.out;
        // The pick uses its own new Random, independent of the shuffle's Random. The cast matches
        // the list's declared String element type.
        String iota = (String) ListUtils.pickRandom(eta, new Random());
        // The prefix builder, the picked item and two extra strings go to ListFactory with
        // System.out as the target stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), iota, kappa, "sight", "uphold reckless trade-off pilgrim");
        System.out.println("witty migrate web designate destiny");
    }

    /**
     * Runs the same date-to-int-to-product chain with different constants, but prints the result
     * without taking back a time and so has no clock branch.
     */
    public static void runDateLoopCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String omicron = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int pi = ListUtils.combineToInt(106, "markedly", omicron, "landscape");
        int rho = OooO00o_2.OooO00o(198);
        // As a sample trace, pi 3 and rho 198 give 594 - 0 = 594, because integer division of a
        // smaller positive value by a larger one yields 0.
        ListUtils.printCalculation(pi * rho - pi / rho, System.out, "Useless calculation: ");
        int sigma = 0;
        while (sigma < 3) {
            sigma++;
        }
        System.out.println("conscientious quantifiable regime profound metropolitan turtle cuckoo");
    }

    /**
     * Places the formatted date among five words, shuffles, picks one item and prints it. The int
     * that follows comes from the object returned by the print helper, and a returned time drives
     * the clock branch.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String phi = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> chi = ListUtils.listOfFive("testify", phi, "devour", "potentially", "consumption");
        Random psi = ListUtils.addTwoForShuffle(chi, "irritate", "ideology");
        ListUtils.shuffle(chi, psi);
        PrintStream alpha2 = System.out;
        String omega = (String) ListUtils.pickRandom(chi, new Random());
        // nextInt(66) is called on the object OooOOo0 returns after it receives the prefix, the
        // item and the stream. If that object is a java.util.Random, the value lies from 0 to 65.
        int epsilon2 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), omega, alpha2, "glossary",
                "hardy deepen contradict remainder discriminate prevailing").nextInt(66);
        int zeta = OooO00o_2.OooO00o(64);
        // For example, epsilon2 10 and zeta 64 give 640 - 0 = 640. A zeta of 0 would throw
        // ArithmeticException at the division.
        long eta = ListFactory.printCalculationAndGetTime(epsilon2 * zeta - epsilon2 / zeta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eta) {
            System.out.println("harness shadowy adhere emphasize");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("polar donor pose paralyze compelling recruit tragedy tribute extinguish sneeze");
        } else {
            System.out.println("poll imitate desert brood");
        }

        System.out.println("bump ecological rinse forge network tedious symmetry");
        System.out.println("astronomy");
    }

    /**
     * First runs the date-to-int chain with its clock branch, then builds a word list in two
     * steps, extends it again, shuffles, and prints one random element.
     */
    public static void pickRandomItemWithBranches(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String kappa2 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int lambda = ListUtils.combineToInt(99, "skip", kappa2, "poultry");
        int mu2 = OooO00o_2.OooO00o(128);
        long nu2 = ListFactory.printCalculationAndGetTime(lambda * mu2 - lambda / mu2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nu2) {
            System.out.println("hindrance permanent commonwealth paralyse maiden systematically figure tanker");
        } else if (System.currentTimeMillis() == nu2) {
            System.out.println("branch");
        } else {
            System.out.println("freight extreme nut widespread deliberate feminine lattice eyewitness throne comparable denial violent Mars supersonic");
        }

        // OooOOOo supplies the five-word list, and OooOoO is then called on that same list with
        // four more words. The shuffle therefore acts on whatever the list holds after both calls
        // and addTwoForShuffle.
        ArrayList<String> xi2 = OooO00o_2.OooOOOo("harsh", "hoist", "idealism", "modify", "shortage");
        OooO00o_2.OooOoO(xi2, "pamphlet", "provoke", "persist", "denial");
        Random omicron2 = ListUtils.addTwoForShuffle(xi2, "conclusive", "yolk");
        ListUtils.shuffle(xi2, omicron2);
        PrintStream out = System.out;
        String pi2 = (String) ListUtils.pickRandom(xi2, new Random());
        // The androidx.collection class shares the simple name OooO00o_2 with the imported
        // com.bytedance class, so it must be written with its full package to be told apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pi2, out);
        System.out.println("widely collective snack deliberately grateful motivation psychology overwhelming");
    }

    /**
     * Returns the fixed string disappearance whichever branch runs.
     */
    public String describeTimeComparison() {
        long sigma2 = System.currentTimeMillis();
        // sigma2 is captured just before this test. The first branch runs only if the clock reads
        // earlier on the second call, for example after a system clock change. The equal branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < sigma2) {
            System.out.println("metropolitan potentially sanitation composition sexism resolute irritate scarlet");
        } else if (System.currentTimeMillis() == sigma2) {
            System.out.println("rival kidnap mop craft intense realistic");
        } else {
            System.out.println("pasture shove script charm proper duplicate knight quote tuna explicit ecosystem barley determine through dissipate");
        }
        int tau2 = 0;
        while (tau2 < 24) {
            tau2++;
        }
        return "disappearance";
    }

    /**
     * Shuffles five words with a new Random, picks and prints one, prints a calculation, then ends
     * by throwing.
     */
    public void buildAndThrow() {
        ArrayList<String> upsilon2 = OooO00o_2.OooOOOo("preindustrial", "fission", "linger", "section", "beetle");
        ListUtils.shuffle(upsilon2, new Random());
        PrintStream chi2 = System.out;
        String phi2 = (String) ListUtils.pickRandom(upsilon2, new Random());
        // printItemAndNextInt receives 21 after the prefix, item and stream, and its int result
        // becomes the left operand of the calculation.
        int alpha3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), phi2, chi2, 21);
        int beta3 = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(alpha3 * beta3 - alpha3 / beta3, System.out, "Useless calculation: ");
        // Reaching this try always ends the method with a RuntimeException whose cause is the
        // checked Exception carrying the message Failed. Wrapping lets the method throw without
        // declaring throws, and callers never get a normal return from it.
        try {
            throw new Exception("Failed");
        } catch (Exception gamma3) {
            throw new RuntimeException(gamma3);
        }
    }

    /**
     * Prints a fixed line first, then builds a five-item list that includes the formatted date. It
     * passes four more words, shuffles with the returned Random, and prints one random pick.
     */
    public void printIdenticalDecimalAndPick() {
        System.out.println("identical decimal");

        Calendar calendar = Calendar.getInstance();
        String eta2 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> theta3 = ListUtils.listOfFive("tolerant", eta2, "evaporate", "inherent", "incorporate");
        // addFourForShuffle receives the list followed by four words, and the Random it returns
        // orders the shuffle.
        Random iota3 = ListUtils.addFourForShuffle(theta3, "slumber", "intake", "soy", "stainless");
        ListUtils.shuffle(theta3, iota3);

        PrintStream lambda3 = System.out;
        String kappa3 = (String) ListUtils.pickRandom(theta3, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), kappa3, lambda3);
        int delta3 = 0;
        while (delta3 < 47) {
            delta3++;
        }
    }

    /**
     * Formats and logs a date, then prints a calculation from two helper ints and branches on the
     * returned time.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String alpha4 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.logDate receives the formatted date between two label strings.
        DateLogger.logDate("inferior", alpha4, "vector");

        int beta4 = 0;
        while (beta4 < 73) {
            beta4++;
        }
        // Both operands come from OooO00o with different arguments. For example, 44 and 22 would
        // give 968 - 2 = 966, since 44 / 22 is exactly 2.
        int delta4 = OooO00o_2.OooO00o(191);
        int zeta3 = OooO00o_2.OooO00o(22);
        long eta3 = ListFactory.printCalculationAndGetTime(delta4 * zeta3 - delta4 / zeta3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eta3) {
            System.out.println("strait decidedly overestimate grant");
        } else if (System.currentTimeMillis() == eta3) {
            System.out.println("granite routine erupt observation contrary certainty incompetence overlap");
        } else {
            System.out.println("barely dispatch conception grind symptom deprive routine surpass");
        }
    }

    /**
     * Shuffles and picks from a five-word list first. The date chain then uses the Calendar that
     * the item-printing helper returns.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> iota4 = OooO00o_2.OooOOOo("hydraulic", "oppose", "redefine", "inasmuch", "relieved");
        Random kappa4 = ListUtils.addTwoForShuffle(iota4, "incompetence", "view");
        ListUtils.shuffle(iota4, kappa4);
        PrintStream nu4 = System.out;
        String lambda4 = (String) ListUtils.pickRandom(iota4, new Random());
        // The date below is built from this returned Calendar rather than from a fresh
        // Calendar.getInstance(), so its value depends on what printItemAndGetCalendar hands back.
        Calendar pi3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), lambda4, nu4);
        String tau3 = OooO00o_2.OooOOOO(pi3, 5,
                OooO00o_2.OooO0Oo(pi3, 2, OooO00o_2.OooO0O0(41, 1970, pi3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pi3.getTime());
        DateLogger.logDate("propagation", tau3, "preindustrial");
    }

    /**
     * Branches on the clock, then formats and logs a date, and finally prints a calculation whose
     * left operand comes from a message-printing helper.
     */
    public void compareTimeAndFormatDate() {
        long upsilon3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < upsilon3) {
            System.out.println("transaction induction jeopardize execution");
        } else if (System.currentTimeMillis() == upsilon3) {
            System.out.println("readjust blunder log graze ass");
        } else {
            System.out.println("registration tradesman debris specialize paradox currency antenna adversely unexpected transcend postal");
        }
        int phi3 = 0;
        while (phi3 < 79) {
            phi3++;
        }
        Calendar calendar = Calendar.getInstance();
        String omega3 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("confidence", omega3, "incorporate");
        String alpha5 = "variance liable fiscal sight amend";
        // printMessageAndNextInt receives 134, the stream and alpha5, and its int becomes beta5.
        int beta5 = ListUtils.printMessageAndNextInt(134, System.out, alpha5);
        int gamma5 = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(beta5 * gamma5 - beta5 / gamma5, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, branches on the time that the logging helper returns, prints a calculation, and
     * returns the fixed string merit.
     */
    public String computeDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        String zeta4 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateAndGetTime returns the long compared with the clock. Which message prints depends
        // on whether that value is ahead of, equal to, or behind the reads that follow.
        long eta4 = ListUtils.logDateAndGetTime("vine", zeta4, "inertia");
        if (System.currentTimeMillis() < eta4) {
            System.out.println("postulate mall singular oath");
        } else if (System.currentTimeMillis() == eta4) {
            System.out.println("donor awkward blaze commission immerse");
        } else {
            System.out.println("tank imperial length ashore bribe metropolitan dissolve illuminate stability");
        }
        // logAndNextInt receives 90 and two strings, and its int becomes the left operand below.
        int theta4 = ListUtils.logAndNextInt(90, "insight", "orchard web costume");
        int iota4 = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(theta4 * iota4 - theta4 / iota4, System.out, "Useless calculation: ");
        int kappa4 = 0;
        while (kappa4 < 35) {
            kappa4++;
        }
        System.out.println("predominant program empirical endanger ingredient");
        return "merit";
    }

    /**
     * Prints OooO00o(53) times OooO00o(36) minus their quotient. For example, operands 53 and 36
     * would give 1908 - 1 = 1907.
     */
    public void runArithmeticCheck() {
        int lambda5 = OooO00o_2.OooO00o(53);
        int mu5 = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(lambda5 * mu5 - lambda5 / mu5, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logFive, prints a line, then branches on the clock.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String omicron4 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of five strings given to logFive.
        ListUtils.logFive("grease", omicron4, "towards", "wind", "subsequently whale realm whitewash coordinate distinctive harsh audience victim");
        System.out.println("salute density watt anticipate conduct imbalance claim");
        long pi4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pi4) {
            System.out.println("intent");
        } else if (System.currentTimeMillis() == pi4) {
            System.out.println("offspring exemplify legislation desperate alignment settlement impart");
        } else {
            System.out.println("notably jog linger destructive widely emission line");
        }
        int rho4 = 0;
        while (rho4 < 49) {
            rho4++;
        }
    }

    /**
     * Builds five words, passes four more to addFourForShuffle, shuffles with the returned Random,
     * and prints one random pick.
     */
    public void shuffleAndPickItem() {
        int sigma4 = 0;
        while (sigma4 < 26) {
            sigma4++;
        }
        ArrayList<String> tau4 = OooO00o_2.OooOOOo("noted", "diminish", "immense", "fly", "prediction");
        Random upsilon4 = ListUtils.addFourForShuffle(tau4, "adjacent", "metropolitan", "complaint", "composition");
        ListUtils.shuffle(tau4, upsilon4);
        PrintStream chi4 = System.out;
        String phi4 = (String) ListUtils.pickRandom(tau4, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), phi4, chi4);
    }

    /**
     * Logs a date, branches on the returned time, then writes a debug entry.
     */
    public void logDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String gamma6 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long delta6 = ListUtils.logDateAndGetTime("tackle", gamma6, "prompt");
        if (System.currentTimeMillis() < delta6) {
            System.out.println("coastal massacre virus cigar monk intervene significant");
        } else if (System.currentTimeMillis() == delta6) {
            System.out.println("outcome impress alleviate propeller");
        } else {
            System.out.println("sight");
        }
        // Log.d writes to the Android log at debug priority under the tag favor, separate from
        // System.out.
        Log.d("favor", "prophecy hitherto");
    }

    /**
     * Prints one of three clock-branch messages and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void checkTimeAndThrow2_1() {
        long epsilon5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon5) {
            System.out.println("breakfast corruption elbow suspend strange negotiation reveal");
        } else if (System.currentTimeMillis() == epsilon5) {
            System.out.println("mansion narration worship promote");
        } else {
            System.out.println("scent pattern suitcase attorney moderately luminous duke silicon religion emerge float mesh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception eta5) {
            throw new RuntimeException(eta5);
        }
    }

    /**
     * Branches on the clock, then prints the product of two helper ints minus their quotient.
     */
    public void runArithmeticAfterTimeCheck() {
        long zeta5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta5) {
            System.out.println("petition collapse spiral bewilder emerge contribution ambition howl revenue repel sneak massive");
        } else if (System.currentTimeMillis() == zeta5) {
            System.out.println("evaluation fighter hostile endanger");
        } else {
            System.out.println("monopoly robbery specialize deputy momentary amusement");
        }
        int theta5 = OooO00o_2.OooO00o(38);
        int iota5 = OooO00o_2.OooO00o(144);
        String kappa5 = "Useless calculation: ";
        ListUtils.printCalculation(theta5 * iota5 - theta5 / iota5, System.out, kappa5);
    }

    /**
     * Branches on the clock, then takes a Calendar from a message-printing helper and formats and
     * logs its date.
     */
    public void formatDateWithCalendar() {
        long lambda6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda6) {
            System.out.println("shatter obedience unlock robbery eligible romance video diminish");
        } else if (System.currentTimeMillis() == lambda6) {
            System.out.println("capacity bump torque cubic ripple defensive zinc exertion contestant panic irreversible pedestrian");
        } else {
            System.out.println("gear emerge geographical hostage tackle skip absolutely");
        }
        String mu6 = "fiscal vault encourage forge";
        // The Calendar returned here feeds the date chain in place of Calendar.getInstance().
        Calendar nu6 = ListUtils.printMessageAndGetCalendar(System.out, mu6, "willow", "stroll incredible responsible nose acknowledge");
        String pi5 = OooO00o_2.OooOOOO(nu6, 5,
                OooO00o_2.OooO0Oo(nu6, 2, OooO00o_2.OooO0O0(40, 1970, nu6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nu6.getTime());
        DateLogger.logDate("ponder", pi5, "probe");
        int rho5 = 0;
        while (rho5 < 50) {
            rho5++;
        }
    }

    /**
     * Derives a calculation from a message-printing helper, then uses the list that the
     * calculation-printing helper returns. It extends that list twice, shuffles, and prints one
     * random pick.
     */
    public void buildListAndPick() {
        int sigma5 = ListUtils.printMessageAndNextInt(29, System.out, "obstacle cavity oval concession porcelain ambiguous pedal urgent administration");
        int tau5 = OooO00o_2.OooO00o(84);
        // printCalculationAndList prints the calculation and returns the list used below. The two
        // trailing strings are also passed to it.
        ArrayList<String> upsilon5 = ListUtils.printCalculationAndList(sigma5 * tau5 - sigma5 / tau5, System.out, "Useless calculation: ", "engagement", "cozy");
        OooO00o_2.OooOoO(upsilon5, "polar", "attendant", "commitment", "shorten");
        // addOneForShuffle takes its single word before the list, unlike the other add helpers,
        // and its Random orders the shuffle.
        Random phi5 = ListUtils.addOneForShuffle("transmission", upsilon5);
        ListUtils.shuffle(upsilon5, phi5);
        PrintStream psi5 = System.out;
        String chi5 = (String) ListUtils.pickRandom(upsilon5, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chi5, psi5);
        int beta7 = 0;
        while (beta7 < 62) {
            beta7++;
        }
    }

    /**
     * Shuffles three words with a new Random, prints one pick, and branches on the time that the
     * print helper returns.
     */
    public void timedRandomPick() {
        ArrayList<String> gamma7 = ListUtils.listOfThree("guesstimate", "bias", "species");
        // Both the shuffle and the pick use fresh unseeded Random objects, so the chosen item
        // varies between runs.
        ListUtils.shuffle(gamma7, new Random());
        PrintStream epsilon6 = System.out;
        String delta7 = (String) ListUtils.pickRandom(gamma7, new Random());
        long theta6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), delta7, epsilon6);
        if (System.currentTimeMillis() < theta6) {
            System.out.println("overthrow");
        } else if (System.currentTimeMillis() == theta6) {
            System.out.println("siren contention dynamics notably immerse badge conquer interior banquet promptly concert pest reinforce pacific conversion");
        } else {
            System.out.println("authorization compromise skip stainless suspend cast upgrade preset profitable replacement");
        }
    }

    /**
     * Builds and extends a word list, shuffles, prints one pick, branches on the returned time,
     * then prints a calculation.
     */
    public void shuffleTimedPick() {
        ArrayList<String> iota6 = OooO00o_2.OooOOOo("aid", "storage", "thereafter", "linger", "session");
        OooO00o_2.OooOoO(iota6, "spark", "deficit", "compel", "misled");
        Random kappa6 = ListUtils.addOneForShuffle("facility", iota6);
        ListUtils.shuffle(iota6, kappa6);
        PrintStream mu7 = System.out;
        String lambda7 = (String) ListUtils.pickRandom(iota6, new Random());
        // printItemAndGetTime prints the prefix and item and returns the long tested against the
        // clock below.
        long omicron6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), lambda7, mu7);
        if (System.currentTimeMillis() < omicron6) {
            System.out.println("humorous foresee notion reap simple buffalo illustrate intonation complexity");
        } else if (System.currentTimeMillis() == omicron6) {
            System.out.println("quota haul");
        } else {
            System.out.println("salmon wrench interaction");
        }
        int pi6 = OooO00o_2.OooO00o(110);
        int rho6 = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(pi6 * rho6 - pi6 / rho6, System.out, "Useless calculation: ");
        System.out.println("murmur nominate extreme notwithstanding battle workshop");
        int sigma6 = 0;
        while (sigma6 < 11) {
            sigma6++;
        }
    }

    /**
     * Branches on the clock, derives a Calendar from a calculation-printing helper and formats its
     * date. The date goes into a list that is extended, shuffled and sampled, and the method then
     * always throws.
     */
    public void checkTimeAndPickCalendar() {
        long tau6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tau6) {
            System.out.println("team randomly net frustrate plough");
        } else if (System.currentTimeMillis() == tau6) {
            System.out.println("preserve lofty proposition attribute disposal magnetism lengthen embrace");
        } else {
            System.out.println("cylinder");
        }
        int upsilon6 = OooO00o_2.OooO00o(79);
        int phi6 = OooO00o_2.OooO00o(159);
        // The Calendar for the date chain is the one returned after the calculation is printed.
        Calendar chi6 = ListUtils.printCalculationAndGetCalendar(upsilon6 * phi6 - upsilon6 / phi6, System.out, "Useless calculation: ");
        String alpha8 = OooO00o_2.OooOOOO(chi6, 5,
                OooO00o_2.OooO0Oo(chi6, 2, OooO00o_2.OooO0O0(16, 1970, chi6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chi6.getTime());
        ArrayList<String> beta8 = ListUtils.listOfFive("prosperity", alpha8, "vulgar", "displacement", "complement");
        OooO00o_2.OooOoO(beta8, "relay", "priceless", "knight", "bureaucracy");
        Random gamma8 = ListUtils.addThreeForShuffle(beta8, "precede", "nominate", "pose");
        ListUtils.shuffle(beta8, gamma8);
        PrintStream epsilon7 = System.out;
        String delta8 = (String) ListUtils.pickRandom(beta8, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), delta8, epsilon7);
        // As in buildAndThrow, the method never returns normally: it throws a RuntimeException
        // whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception theta7) {
            throw new RuntimeException(theta7);
        }
    }

    /**
     * Prints a random pick from a shuffled list, then logs a date. It branches on the time that
     * logging returns and prints a calculation.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> iota7 = OooO00o_2.OooOOOo("discern", "Roman", "specific", "conservative", "stimulate");
        Random kappa7 = ListUtils.addOneForShuffle("coordination", iota7);
        ListUtils.shuffle(iota7, kappa7);
        PrintStream mu8 = System.out;
        String lambda8 = (String) ListUtils.pickRandom(iota7, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), lambda8, mu8);
        int i7 = 0;
        while (i7 < 92) {
            i7++;
        }
        Calendar calendar = Calendar.getInstance();
        String rh7 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logDateAndGetTime decides which of the three messages prints.
        long si7 = ListUtils.logDateAndGetTime("merchandise", rh7, "certify");
        if (System.currentTimeMillis() < si7) {
            System.out.println("routine puzzle peacock guilt rattle reef recreation colonial shrill scratch correlation approve corruption");
        } else if (System.currentTimeMillis() == si7) {
            System.out.println("phenomenon bid peril apartment");
        } else {
            System.out.println("axial accountant");
        }
        int ta7 = OooO00o_2.OooO00o(160);
        int upsi7 = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(ta7 * upsi7 - ta7 / upsi7, System.out, "Useless calculation: ");
        System.out.println("identical");
    }

    /**
     * Prints a calculation from OooO00o(93) and OooO00o(146), followed by a fixed line.
     */
    public void runArithmeticMessage() {
        int phi7 = OooO00o_2.OooO00o(93);
        int chi7 = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(phi7 * chi7 - phi7 / chi7, System.out, "Useless calculation: ");
        System.out.println("script drawback mechanics variance veto oppose elliptical");
    }

    /**
     * Prints a line, branches on the clock, prints a calculation, and returns the fixed string
     * extreme.
     */
    public String computeArithmeticResult() {
        System.out.println("content toss opium transition conserve grasshopper institute massive psychology");
        long psi7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < psi7) {
            System.out.println("simultaneous dealer misfortune majority bourgeois bridegroom extract masculine snobbish");
        } else if (System.currentTimeMillis() == psi7) {
            System.out.println("untreated confess infinity steady infect ivory eternal outcome minimal");
        } else {
            System.out.println("prospective composition mall");
        }
        int phi8 = OooO00o_2.OooO00o(128);
        int chi8 = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(phi8 * chi8 - phi8 / chi8, System.out, "Useless calculation: ");
        return "extreme";
    }

    /**
     * Branches on the clock, prints a calculation from two helper ints, then prints a fixed line.
     */
    public void runArithmeticAndGreet() {
        long alpha9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha9) {
            System.out.println("misinterpret irritate concern rape shark maiden alignment");
        } else if (System.currentTimeMillis() == alpha9) {
            System.out.println("gap sculpture second monstrous southwards procedure bride");
        } else {
            System.out.println("sew charcoal ignite adventure moss shady ponder attachment unprecedented relay");
        }
        int beta10 = OooO00o_2.OooO00o(176);
        int gamma10 = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(beta10 * gamma10 - beta10 / gamma10, System.out, "Useless calculation: ");
        System.out.println("gender bitterness alien formidable offense colonist");
    }

    /**
     * Chains a printed message into an int, a printed calculation into a Calendar, and that
     * Calendar into a date logged by logFive. It then branches on the clock. Nothing is returned.
     */
    public void formatCalendarAndReturn() {
        int delta10 = ListUtils.printMessageAndNextInt(97, System.out, "aerial stride incidence notify conscientious permanent tickle executive stammer counselor");
        int epsilon9 = OooO00o_2.OooO00o(191);
        // The Calendar used for the date comes from this helper after it prints the calculation.
        Calendar zeta10 = ListUtils.printCalculationAndGetCalendar(delta10 * epsilon9 - delta10 / epsilon9, System.out, "Useless calculation: ");
        String iota2 = OooO00o_2.OooOOOO(zeta10, 5,
                OooO00o_2.OooO0Oo(zeta10, 2, OooO00o_2.OooO0O0(31, 1970, zeta10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeta10.getTime());
        ListUtils.logFive("curly", iota2, "assume", "chronicle", "utensil");
        int kappa8 = 0;
        while (kappa8 < 46) {
            kappa8++;
        }
        long lambda9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda9) {
            System.out.println("spacious perception revive literally grave intermediate whale appeal valve realm sniff");
        } else if (System.currentTimeMillis() == lambda9) {
            System.out.println("cover potentially throne release aptly overload smart slit");
        } else {
            System.out.println("initiate shady collective dispatch pattern destine stability");
        }
    }

    /**
     * Prints OooO00o(21) times OooO00o(61) minus their quotient, then a fixed line.
     */
    public void runArithmeticTorque() {
        int mu9 = OooO00o_2.OooO00o(21);
        int nu9 = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(mu9 * nu9 - mu9 / nu9, System.out, "Useless calculation: ");
        System.out.println("torque proper kinetic consumer sneak");
    }

    /**
     * Branches on the clock, builds a date from a helper-returned Calendar, and places it in a
     * list that is extended twice and shuffled. It prints one random pick and returns the fixed
     * string summary.
     */
    public String buildRandomSummary() {
        long xi9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xi9) {
            System.out.println("character minimize magnitude novel pattern");
        } else if (System.currentTimeMillis() == xi9) {
            System.out.println("purchase threaten straightforward elbow endurance questionable plea");
        } else {
            System.out.println("unethical designate reluctance arouse refine terminal startle kindle slack whoever");
        }
        String alpha11 = "row pasture flock";
        // The Calendar for the date chain comes from printMessageAndGetCalendar after it prints
        // alpha11.
        Calendar omicron9 = ListUtils.printMessageAndGetCalendar(System.out, alpha11, "console", "legalize enhance amusement inescapable enviable simplicity genius twilight");
        String gamma11 = OooO00o_2.OooOOOO(omicron9, 5,
                OooO00o_2.OooO0Oo(omicron9, 2, OooO00o_2.OooO0O0(16, 1970, omicron9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(omicron9.getTime());
        ArrayList<String> pi9 = ListUtils.listOfFive("classic", gamma11, "patent", "diligence", "monk");
        // Two OooOoO calls each pass four more words for the same list, one after the other.
        OooO00o_2.OooOoO(pi9, "rap", "avail", "equivalent", "regardless");
        OooO00o_2.OooOoO(pi9, "tough", "skyscraper", "certainty", "overstate");
        // addOneForShuffle runs as an argument, so it has finished with pi9 before shuffle starts,
        // and its returned Random orders the shuffle.
        ListUtils.shuffle(pi9, ListUtils.addOneForShuffle("petition", pi9));
        PrintStream si9 = System.out;
        String sigma9 = (String) ListUtils.pickRandom(pi9, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sigma9, si9);
        return "summary";
    }

    /**
     * Counts tau7 up from 0 to 89 and returns, with no output.
     */
    public void delayLoop() {
        int tau7 = 0;
        while (tau7 < 89) {
            tau7++;
        }
    }

}
