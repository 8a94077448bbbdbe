/*
 * Runs a set of independent routines that each mix a few steps: build and shuffle a small word
 * list, print one randomly picked element to standard output, print the integer result of a
 * product-minus-quotient expression, format a Calendar through a chain of OooO00o_2 calls ending
 * in a yyyy-MM-dd formatter, and pass text on to DateLogger, ListUtils or android.util.Log. The
 * methods shown read and write no fields, so they share no state and can be called in any order.
 * Each helper's result feeds the next step: a returned Calendar is formatted, a returned int
 * enters the arithmetic, a returned long is compared against fresh clock reads, and a returned
 * Random drives a shuffle. printListAndThrow ends every call by throwing a RuntimeException, and
 * the Date- and String-returning methods hand back either a new Date, a Date from a helper, or a
 * fixed word.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListUtils;
import common.ListFactory;

/**
 * Filler routines that shuffle word lists, print items and calculations, and log entries.
 * The time comparisons only decide which message gets printed.
 */
public class SampleTasks {
    /**
     * Shuffles a two-word list and prints one pick, formats the Calendar that the print step hands
     * back, logs that text, then prints lap * mirror - lap / mirror. Each step waits on the one
     * before it because each value produced is the next call's input.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 15; i++) {

        }
        // The list is a raw ArrayList, so nothing stops non-String elements; the (String) cast on
        // the picked element relies on the list holding only Strings, which the literals passed
        // here satisfy.
        ArrayList bath = ListFactory.createListOfTwo("modesty", "slim");
        ListUtils.shuffleList(bath, new Random());
        PrintStream out = System.out;
        // A new StringBuilder prefix is made on each call, so text never accumulates across calls;
        // the Calendar returned here is the one the next statement formats.
        Calendar mattress = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bath, new Random()), out);
        // The same Calendar instance goes into all three nested calls, innermost first (OooO0O0,
        // then OooO0Oo, then OooOOOO), and is then read by getTime(), so any change those calls
        // make to it shows up in the formatted text. With the usual pattern letters, yyyy-MM-dd
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String patience = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mattress, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mattress, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, mattress, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mattress.getTime());
        // The formatted date travels into the log call as its second text argument; the int
        // returned becomes the left operand of the calculation below.
        int lap = ListUtils.logAndRandomInt(66, "depression", patience, "inadequate");
        int mirror = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // Integer arithmetic: with lap 10 and mirror 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // since the division truncates. A mirror of 0 throws ArithmeticException before anything
        // is printed, and a product past the int range wraps silently.
        ListUtils.printCalculationAndLog(lap * mirror - lap / mirror, System.out, "Useless calculation: ", "comprehend",
                "bed simplicity tough propeller watt diplomatic entitle expel inaction");
        System.out.println("achieve fixture hinge politics novel strap misery");
    }

    /**
     * Prints a calculation and gets a Calendar back, formats and logs it, prints one of three
     * messages depending on clock order, then shuffles a seven-plus-word list and prints and logs
     * one pick.
     */
    public static void reportTimeAndChoice(String[] args) {
        int captain = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int torch = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // The expression is evaluated before the call, so a zero torch throws ArithmeticException
        // and nothing is printed; otherwise the returned Calendar carries on into the formatting
        // chain.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(captain * torch - captain / torch, System.out,
                "Useless calculation: ");
        // Same formatting chain as elsewhere in this file, with 26 as the first argument of the
        // innermost call; the Calendar object is shared by all three calls and getTime().
        String virtual = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long cinema = ListUtils.logAndCurrentTime("matter", virtual, "urgent");
        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // if did. Example: cinema 1000, first re-read 1001 fails the less-than test, second
        // re-read 1001 fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < cinema) {
            System.out.println("nursery alignment thicken chestnut");
        } else if (System.currentTimeMillis() == cinema) {
            System.out.println("donor whereas haunt tradesman pasture");
        } else {
            System.out.println("interpret commerce sheriff correlation flock Jesus recommend satellite catalogue submit confront hip");
        }
        // Five starting words; the raw list returned is modified and shuffled by the next two
        // statements before any pick is made.
        ArrayList acceptance = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "registration",
                "visa",
                "precedent",
                "strange",
                "insurer"
        );
        // Runs before the shuffle with the same list reference, so whatever it does to acceptance
        // is seen by the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(acceptance, "appropriation", "outline", "displace", "nap");
        // The Random argument is built by addTwoAndCreateRandom before shuffleList starts, so
        // anything that call adds to acceptance is part of the shuffle; that Random then drives
        // the shuffle order.
        ListUtils.shuffleList(acceptance, ListUtils.addTwoAndCreateRandom(acceptance, "lounge", "catalogue"));
        PrintStream out = System.out;
        // The picked word comes from a separate fresh Random, and the extra two strings go to the
        // logging side of the helper along with the printed line.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(acceptance, new Random()), out, "twist",
                "plastic precede sensible shrub moss neutron");
        for (int bulk = 0; bulk < 23; bulk++) {

        }
        System.out.println("deliver upgrade");
    }

    /**
     * Prints an opening line, formats the current date and uses it to build a list, extends and
     * shuffles that list, hands one pick to the androidx.collection OooO00o_2 helper, then prints
     * one of three clock-order messages and a closing line.
     */
    public static void reportTimeAndPickDate(String[] args) {
        System.out.println("preach tone formulate wildlife");

        // Calendar.getInstance() gives the current moment in the default time zone and locale;
        // this object is both passed into the chain and read by getTime().
        Calendar lawn = Calendar.getInstance();
        String pickup = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(lawn, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(lawn, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, lawn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lawn.getTime());
        // The formatted date goes in as the second argument, alongside four words, and the
        // returned list is what gets extended and shuffled next.
        ArrayList waist = ListUtils.logAndCreateList("finite", pickup, "cautious", "alien", "virtual");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(waist, "capture", "clip", "wedge", "fabrication");
        ListUtils.shuffleList(waist, ListUtils.addTwoAndCreateRandom(waist, "outermost", "certainty"));
        PrintStream out = System.out;
        // Receives the same three kinds of argument as the ListUtils print helpers: a fresh prefix
        // builder, the picked word cast to String, and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(waist, new Random()), out);

        for (int irony = 0; irony < 14; irony++) {

        }

        // The clock is read again right after archer is captured; the three branches cover
        // earlier, equal and later second readings.
        long archer = System.currentTimeMillis();
        if (System.currentTimeMillis() < archer) {
            System.out.println("combat forsake justified conduct hail electronics basement taper reflective counsel longing cafeteria property optimum");
        } else if (System.currentTimeMillis() == archer) {
            System.out.println("perplex furious ripple stereo eject strive assessment prick impartial moss proficient youngster routine box");
        } else {
            System.out.println("inorganic undertaking blame corrupt ethnic responsibility solution intensely horn cautious");
        }

        System.out.println("abstract regiment literally");
    }

    /**
     * Prints one of three messages based on how two further clock readings compare with one just
     * taken, then prints a closing line; takes no input and returns nothing.
     */
    public static void reportCurrentTimeOrder(String[] args) {

        // Baseline read for the comparisons; both the if and the else-if take their own new
        // reading.
        long doll = System.currentTimeMillis();
        if (System.currentTimeMillis() < doll) {
            System.out.println("detective collaborate shabby");
        } else if (System.currentTimeMillis() == doll) {
            System.out.println("velvet expenditure summon subsidiary");
        } else {
            System.out.println("luncheon charcoal Jesus exotic bitter adoption");
        }

        for (int ammunition = 0; ammunition < 7; ammunition++) {

        }

        System.out.println("void granite materialize erect awful therapy simultaneous immensely intervene metallic");
    }

    /**
     * Computes bliss * nominate - bliss / nominate and passes it with a label and two strings to
     * printCalculationAndLog. With bliss 4 and nominate 9 the quotient truncates to 0, so the
     * value is 36.
     */
    public static void printCalculationSummary(String[] args) {
        int bliss = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int nominate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // A nominate of 0 throws ArithmeticException here; an oversized product wraps around
        // within int.
        int wipe = bliss * nominate - bliss / nominate;
        ListUtils.printCalculationAndLog(wipe, System.out, "Useless calculation: ", "circulation", "shortcut extreme blush skyrocket");

        System.out.println("vegetarian ingenuity");
    }

    /**
     * Shuffles five words, prints one pick and gets a timestamp back, prints a clock-order
     * message, then writes two stdout lines around one Android debug log line.
     */
    public static void logRandomItemAndLog(String[] args) {
        ArrayList wedding = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "prevail",
                "dine",
                "admiration",
                "membership",
                "inaction"
        );
        ListUtils.shuffleList(wedding, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the reference that the next branches compare with
        // new clock reads.
        long pulse = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wedding, new Random()), out);
        if (System.currentTimeMillis() < pulse) {
            System.out.println("pasture awake yacht granite");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("accessory wield conservative reveal homely tanker justifiable feminine tropical scarlet");
        } else {
            System.out.println("yolk prevalence compression limp ecology equivalent tuberculosis convention ohm");
        }
        System.out.println("inflation sideways");
        // Debug-priority entry under tag solo; it goes through the Android logging API rather than
        // System.out, so it shows in the device log, not on standard output.
        android.util.Log.d("solo", "granite maturity displace filter collaborate retirement Jesus capture ashore skyscraper");
        System.out.println("commerce segregation formula nutritious contradict minor tone baron");
    }

    /**
     * Formats the current date, logs it while getting an int back, combines that int with
     * OooO00o(131) through the product-minus-quotient expression and prints the result.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar patient = Calendar.getInstance();
        String scrub = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(patient, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(patient, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, patient, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(patient.getTime());
        // The formatted date is passed in second position; the int returned becomes the left
        // operand of the expression.
        int mould = ListUtils.logAndRandomInt(58, "mountainous", scrub, "experimentation");
        int piety = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // Example: mould 7 and piety 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11; piety 0 would throw
        // ArithmeticException here.
        int devout = mould * piety - mould / piety;
        ListUtils.printUselessCalculation(devout, System.out, "Useless calculation: ");
        System.out.println("spatial homely metropolitan");
    }

    /**
     * Instance method that uses no instance state: combines OooO00o(182) and OooO00o(108) into one
     * int and prints it, then a single word.
     */
    public void printCalculation() {

        int workshop = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int burst = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int devout = workshop * burst - workshop / burst;
        ListUtils.printUselessCalculation(devout, System.out, "Useless calculation: ");
        System.out.println("regiment");
    }

    /**
     * Prints a clock-order message, then a calculation and a word, and returns a Date built as its
     * last step.
     */
    public Date printTimeAndReturnDate() {
        long island = System.currentTimeMillis();
        if (System.currentTimeMillis() < island) {
            System.out.println("integral fro generate slide Catholic spokesman amplitude elliptical ritual turbulence tap reckon utterly workshop battle");
        } else if (System.currentTimeMillis() == island) {
            System.out.println("multitude reservation interconnect strife consul obstacle");
        } else {
            System.out.println("soften chestnut trade-off resemblance accessory ignore ecological jewellery executive embassy jewellery perpetual breezy prestige inexhaustible");
        }
        int hollywood = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int drill = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int banana = hollywood * drill - hollywood / drill;
        ListUtils.printUselessCalculation(banana, System.out, "Useless calculation: ");
        System.out.println("dramatically");
        for (int day = 0; day < 44; day++) {

        }
        // The Date is created after every print has finished, so it holds the current time at
        // return, not the time the method started.
        return new Date();
    }

    /**
     * Builds a list through a printing helper, shuffles it with a Random obtained after two more
     * words are passed in, and returns the Date that the item-printing helper produces.
     */
    public Date pickRandomDate() {
        ArrayList queue = ListUtils.printAndBuildList(System.out, "authorization idealism stain theft", "slim",
                "punch constrain feasible anniversary", "reproduce");
        // addTwoAndCreateRandom runs before the shuffle, so its effect on queue comes first and
        // its Random sets the order.
        ListUtils.shuffleList(queue, ListUtils.addTwoAndCreateRandom(queue, "quicken", "fitness"));
        PrintStream out = System.out;
        // The Date is whatever printItemAndGetDate hands back after it prints the picked word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(queue, new Random()), out);
    }

    /**
     * Turns a calculation into a list, passes that list through two OooOoO calls and a three-word
     * Random builder, shuffles it and hands one pick to the androidx.collection OooO00o_2 helper.
     */
    public void printListSelections() {
        int calculate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int process = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int compute = calculate * process - calculate / process;
        // The computed value is printed under its label, and the returned list is the one every
        // later step works on.
        ArrayList recognition = ListFactory.printCalculationAndCreateList(compute, System.out, "Useless calculation: ",
                "track", "diagnose subsequently discrimination destine circulation");
        // Both OooOoO calls get the same list reference in order, and both finish before the
        // Random for the shuffle is built.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(recognition, "insight", "regime", "submerge", "reclaim");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(recognition, "fitness", "crisis", "refugee", "wring");
        // The three words are given to addThreeAndCreateRandom together with the list; its Random,
        // made before shuffleList starts, decides the order.
        ListUtils.shuffleList(recognition, ListUtils.addThreeAndCreateRandom(recognition, "hydraulic", "sideways", "aerospace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recognition, new Random()), out);
    }

    /**
     * Prints a clock-order message, builds a list around the formatted current date, shuffles it,
     * hands one pick to the androidx.collection OooO00o_2 helper, and returns a Date from
     * printAndGetDate.
     */
    public Date reportTimeAndReturnDate() {
        long puzzle = System.currentTimeMillis();
        if (System.currentTimeMillis() < puzzle) {
            System.out.println("intellect esteem raise rhetorical faculty persevere proficient herd plateau municipal");
        } else if (System.currentTimeMillis() == puzzle) {
            System.out.println("diminish imbalance fowl");
        } else {
            System.out.println("brightness productive handout attachment merchandise");
        }
        // A fresh Calendar taken after the clock comparison; its moment is unrelated to puzzle.
        Calendar calendar = Calendar.getInstance();
        String patience = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList catalyst = ListUtils.logAndCreateList("authorities", patience, "slang", "subconscious", "harmonious");
        ListUtils.shuffleList(catalyst, ListUtils.addTwoAndCreateRandom(catalyst, "undertake", "sample"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(catalyst, new Random()), out);
        // The returned Date comes from the helper after it prints its word, not from the Calendar
        // formatted above.
        return ListUtils.printAndGetDate(System.out, "immigration");
    }

    /**
     * Prints a calculation and a line, builds a list around the formatted current date, shuffles
     * it with a Random from a four-word helper, hands one pick on, and writes an Android debug
     * entry.
     */
    public void logListSelection() {

        int cassette = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int warren = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // Example: cassette 20 and warren 6 give 120 - 3 = 117; warren 0 throws
        // ArithmeticException here.
        int opponent = cassette * warren - cassette / warren;
        ListUtils.printUselessCalculation(opponent, System.out, "Useless calculation: ");
        System.out.println("yoke merge association hostile");
        Calendar priority = Calendar.getInstance();
        String pose = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(priority, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(priority, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, priority, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(priority.getTime());
        ArrayList tomb = ListUtils.logAndCreateList("roundabout", pose, "integrity", "faction", "indefinite");
        // addFourAndCreateRandom gets the list and four words; its result, made before the shuffle
        // begins, sets the order.
        ListUtils.shuffleList(tomb, ListUtils.addFourAndCreateRandom(tomb, "productivity", "mercury", "suicide", "sneak"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tomb, new Random()), out);
        for (int idea = 0; idea < 73; idea++) {

        }
        // Debug entry under tag clash, sent to the Android log rather than standard output.
        android.util.Log.d("clash", "collaborate mock");
    }

    /**
     * Computes outline * reserve - outline / reserve, turns it into a list with two words, extends
     * and shuffles the list, then prints and logs one pick and a closing line.
     */
    public void printListChoice() {
        for (int photographer = 0; photographer < 91; photographer++) {

        }
        int outline = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int reserve = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int chess = outline * reserve - outline / reserve;

        // The int computed above is printed under the label, and the list returned carries herd
        // and limb into the next steps.
        ArrayList graduation = ListUtils.printCalculationAndBuildList(chess, System.out, "Useless calculation: ", "herd", "limb");
        // Runs on the list before the three-word Random builder, so its effect comes first.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(graduation, "shrug", "usage", "conscientious", "deficit");
        ListUtils.shuffleList(graduation, ListUtils.addThreeAndCreateRandom(graduation, "surplus", "enforce", "anonymous"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(graduation, new Random()), out, "phenomenon", "mustard industrious Islam");
        System.out.println("literally grant hook");
    }

    /**
     * Formats the current date through the OooO00o_2 chain and passes the text as the middle
     * argument of one DateLogger entry.
     */
    public void logDateFormat() {
        Calendar wave = Calendar.getInstance();
        // The Calendar instance wave is shared by the chain and getTime(), so whatever the chain
        // does to it shows in the formatted text.
        String purpose = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(wave, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(wave, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, wave, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wave.getTime());
        DateLogger.logEntry("capacity", purpose, "narrow");
    }

    /**
     * Logs the formatted current date, prints text and gets a timestamp back, prints a clock-order
     * message, then prints a pick from four words and a calculation built on the int that printing
     * step returns.
     */
    public void reportDateAndCompareTime() {
        Calendar aquarium = Calendar.getInstance();
        String overwhelm = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(aquarium, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(aquarium, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, aquarium, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aquarium.getTime());
        DateLogger.logEntry("arm", overwhelm, "axial");
        // The long returned after printing is the reference for the comparisons that follow.
        long pause = ListFactory.printAndCurrentTime(System.out,
                "merciful urge obstinate tap schedule aerial appreciative shortage ally", "perish",
                "message serpent grunt comprehend entrepreneur");
        if (System.currentTimeMillis() < pause) {
            System.out.println("frankly hide conquer coverage shell dispatch");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("reside plastic sensitivity herd ideologically desperate bypass rhetorical lack");
        } else {
            System.out.println("flexible polar habitual stereo overwhelm instinctively theory bridle nominate immersive release index");
        }
        ArrayList flour = ListUtils.createListOfFour("displacement", "contribute", "eccentric", "crucial");
        ListUtils.shuffleList(flour, new Random());
        PrintStream out = System.out;
        // Prints the picked word and returns an int that becomes the left operand below; 60 is
        // passed through to the helper.
        int alternative = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flour, new Random()), out, 60);
        int labourer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // With alternative 50 and labourer 7: 350 - 7 = 343. A labourer of 0 throws
        // ArithmeticException before anything is printed.
        int shuttle = alternative * labourer - alternative / labourer;
        ListUtils.printUselessCalculation(shuttle, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around the formatted current date, shuffles it, passes one pick to OooOOo0,
     * takes nextInt(174) from the object that call returns, and prints that number combined with
     * OooO00o(120).
     */
    public void pickRandomAndCalc() {
        Calendar overhaul = Calendar.getInstance();
        String portable = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(overhaul, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(overhaul, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, overhaul, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(overhaul.getTime());
        ArrayList puppet_show = ListUtils.logAndCreateList("interview", portable, "illuminate", "nourish", "editorial");
        ListUtils.shuffleList(puppet_show, ListUtils.addTwoAndCreateRandom(puppet_show, "revenue", "dismay"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(174) gives a value from 0 through
        // 173; that value is basin.
        int basin = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(puppet_show, new Random()), out, "interact",
                "reverse echo virtual integrity footnote miser pierce disarm filter").nextInt(174);

        int rock = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // A basin of 0 makes the whole expression 0 whatever rock is, unless rock is 0, in which
        // case the division throws ArithmeticException first.
        int cat = basin * rock - basin / rock;
        ListUtils.printUselessCalculation(cat, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then a clock-order message, then logs the formatted
     * current date to DateLogger.
     */
    public void printCalcAndTime() {
        int welfare = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int doorway = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int smooth = welfare * doorway - welfare / doorway;
        ListUtils.printUselessCalculation(smooth, System.out, "Useless calculation: ");
        System.out.println("constant division");
        // Baseline for the following comparisons; the if and the else-if each read the clock
        // again.
        long hub = System.currentTimeMillis();
        if (System.currentTimeMillis() < hub) {
            System.out.println("rectangle owe standardize vocabulary tradesman");
        } else if (System.currentTimeMillis() == hub) {
            System.out.println("equivalent representative monopolize ripple concession expect descriptive rascal experimentation essential confidence aid subconscious prevalent illuminate");
        } else {
            System.out.println("sincerity thrilling jean fade");
        }
        // A new Calendar taken after the branches, so its moment is later than hub.
        Calendar calendar = Calendar.getInstance();
        String patience = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("specialist", patience, "instrumental");
    }

    /**
     * Shuffles a five-word list, prints one pick and gets a Calendar, formats and logs it, then
     * returns a freshly made Date rather than that Calendar's time.
     */
    public Date pickRandomDateFromList() {
        ArrayList ferry = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "Catholic",
                "statistics",
                "fighter",
                "maturity",
                "sophisticated"
        );
        // addTwoAndCreateRandom runs first, so its effect on ferry comes before the shuffle that
        // its Random drives.
        ListUtils.shuffleList(ferry, ListUtils.addTwoAndCreateRandom(ferry, "romantic", "overload"));
        PrintStream out = System.out;
        Calendar GratitudeWord = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ferry, new Random()), out);
        // Formats the Calendar returned by the print helper, not a fresh Calendar.getInstance();
        // the result goes to DateLogger.
        String tavern = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(GratitudeWord, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(GratitudeWord, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, GratitudeWord, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(GratitudeWord.getTime());
        DateLogger.logEntry("subsidy", tavern, "sight");
        for (int laundry = 0; laundry < 8; laundry++) {

        }
        // This Date is made at return time and has no tie to GratitudeWord.
        return new Date();
    }

    /**
     * Prints a calculation and gets a timestamp back, prints a clock-order message, logs the
     * formatted current date to DateLogger and prints a closing line.
     */
    public void reportCalcTimeAndDate() {
        int literary = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int stir = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int condemn = literary * stir - literary / stir;
        // The timestamp comes back after the calculation is printed; the next branches compare it
        // with two later clock reads.
        long chronic = ListFactory.printCalculationAndCurrentTime(condemn, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chronic) {
            System.out.println("stray faction convincing compensate");
        } else if (System.currentTimeMillis() == chronic) {
            System.out.println("migration transition bamboo infectious message seasick diagnose scent pious momentum consensus orient needle atmosphere");
        } else {
            System.out.println("narrow supervisor");
        }
        for (int beauty = 0; beauty < 40; beauty++) {

        }

        // The Calendar is taken after the comparisons, so its date is the one current at this
        // point.
        Calendar calendar = Calendar.getInstance();
        String patience = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("legislator", patience, "haul");
        System.out.println("migrate ingenious preserve electrode axial questionable leaflet");
    }

    /**
     * Formats and logs the current date, which yields an int for a printed calculation, prints a
     * clock-order message, then returns the Date that the helper produces after printing a pick
     * from three words.
     */
    public Date printCalcAndReturnDate() {

        Calendar dedication = Calendar.getInstance();
        String ovary = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dedication, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dedication, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, dedication, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dedication.getTime());
        // The formatted date is passed second; the int returned is codex, the left operand below.
        int codex = ListUtils.logAndRandomInt(33, "eternal", ovary, "persistent");
        int sermon = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // Example: codex 9 and sermon 4 give 36 - 2 = 34; a sermon of 0 throws
        // ArithmeticException.
        int creation = codex * sermon - codex / sermon;
        ListUtils.printUselessCalculation(creation, System.out, "Useless calculation: ");
        System.out.println("basement hull prematurely consciousness essential");
        long infection = System.currentTimeMillis();
        if (System.currentTimeMillis() < infection) {
            System.out.println("alien illustrate tack affirm propagation deficient support extent tutor underwear temptation seaside pacific preindustrial");
        } else if (System.currentTimeMillis() == infection) {
            System.out.println("adversely theme collide ripple discount");
        } else {
            System.out.println("duke dissolve intermediate presentation positive kinetic");
        }
        for (int war = 0; war < 76; war++) {

        }
        ArrayList arson = ListUtils.createListOfThree("cropland", "trench", "classic");
        ListUtils.shuffleList(arson, new Random());
        PrintStream out = System.out;
        // The method returns the Date produced by printItemAndGetDate, not the Calendar formatted
        // at the top.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arson, new Random()), out);
    }

    /**
     * Shuffles five words with a Random built after two more words are passed in, then hands one
     * pick to the androidx.collection OooO00o_2 helper.
     */
    public void printListPick() {
        ArrayList continuous = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "overlap",
                "tradesman",
                "conceit",
                "yeast",
                "counterpart"
        );
        ListUtils.shuffleList(continuous, ListUtils.addTwoAndCreateRandom(continuous, "descendant", "testify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(continuous, new Random()), out);
    }

    /**
     * Like printListPick, but the list first passes through OooOoO with four words; after the pick
     * it prints a fixed line and writes an Android debug entry.
     */
    public void printListAndLogDraw() {
        ArrayList urge = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "qualitative",
                "reign",
                "profitable",
                "magnetism",
                "tempt"
        );
        // Runs before the Random for the shuffle is built, on the same list reference.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(urge, "blunder", "withdraw", "butt", "spatial");
        ListUtils.shuffleList(urge, ListUtils.addTwoAndCreateRandom(urge, "grand", "index"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(urge, new Random()), out);
        for (int curb = 0; curb < 20; curb++) {

        }
        System.out.println("pilgrim mining faculty slavery automate bizarre proficiency vegetarian");
        android.util.Log.d("qualify", "hydraulic drastic reveal faculty requisite defy manipulate apparent flavor interracial");
    }

    /**
     * Turns a calculation into a list, extends and shuffles it, hands one pick on, writes an
     * Android debug entry, then logs the formatted current date and prints a closing line.
     */
    public void printListAndLog() {
        int ecology = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int peculiar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int expenditure = ecology * peculiar - ecology / peculiar;
        ArrayList emission = ListUtils.printCalculationAndBuildList(expenditure, System.out, "Useless calculation: ",
                "literacy", "stew");
        // Its effect on emission comes before addThreeAndCreateRandom, which then provides the
        // Random for the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(emission, "prestige", "ingenuity", "immensely", "biography");
        ListUtils.shuffleList(emission, ListUtils.addThreeAndCreateRandom(emission, "foresee", "appreciable", "hamper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(emission, new Random()), out);
        for (int jet = 0; jet < 87; jet++) {

        }
        android.util.Log.d("cartoon", "receipt");
        Calendar calendar = Calendar.getInstance();
        String patience = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed words.
        DateLogger.logEntry("extinguish", patience, "collaborate");
        System.out.println("availability helicopter urbanization");
    }

    /**
     * Runs the calculation-list-shuffle-pick sequence and the date logging, then returns the fixed
     * word negotiate, which none of the earlier steps can change.
     */
    public String buildListAndReturnLabel() {
        int shameful = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int molecular = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int internet = shameful * molecular - shameful / molecular;
        ArrayList monster = ListUtils.printCalculationAndBuildList(internet, System.out, "Useless calculation: ",
                "innumerable", "segregation");
        // The Random comes from a helper given the list and four words, and is created before the
        // shuffle begins.
        ListUtils.shuffleList(monster, ListUtils.addFourAndCreateRandom(monster, "Roman", "kidnap", "spot", "elevation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(monster, new Random()), out);
        for (int starvation = 0; starvation < 18; starvation++) {

        }

        System.out.println("arise embody assumption undocumented apparent expire dysfunction");
        Calendar calendar = Calendar.getInstance();
        String patience = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("largely", patience, "lack");
        return "negotiate";
    }

    /**
     * Prints a calculation, gets a timestamp back, and prints one of three messages depending on
     * how two later clock reads compare with it; returns nothing.
     */
    public void reportTimeOrderExit() {
        int pottery = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int ingenuity = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int calculation = pottery * ingenuity - pottery / ingenuity;
        // The long comes back after the calculation line is printed; both later branches take
        // their own new clock reading.
        long legislature = ListFactory.printCalculationAndCurrentTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < legislature) {
            System.out.println("helicopter theatre jail dry literacy respective axial obstinate");
        } else if (System.currentTimeMillis() == legislature) {
            System.out.println("bleach imperial virgin luncheon flat");
        } else {
            System.out.println("start coefficient underfunded systematically virtual spite spoil literal ventilate indicative sew sexism confess stalk regenerative");
        }
    }

    /**
     * Logs the formatted current date to DateLogger once and returns the fixed word sweetness no
     * matter what the date is.
     */
    public String logDateReturnLabel() {
        Calendar faccent = Calendar.getInstance();
        String trial = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(faccent, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(faccent, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, faccent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(faccent.getTime());
        DateLogger.logEntry("puff", trial, "datum");

        return "sweetness";
    }

    /**
     * Writes an Android debug entry, shuffles a two-word list, hands one pick to the
     * androidx.collection OooO00o_2 helper, and returns the fixed word momentary.
     */
    public String logPickAndReturnLabel() {
        android.util.Log.d("optimism", "reinforce equivalent exertion");
        for (int adjective = 0; adjective < 37; adjective++) {

        }
        ArrayList comb = ListFactory.createListOfTwo("adverse", "flaw");
        ListUtils.shuffleList(comb, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(comb, new Random()), out);
        return "momentary";
    }

    /**
     * Prints text and gets an int, prints a calculation, shuffles five words and prints one pick,
     * formats and logs the Calendar that print returns, then throws.
     */
    public void printListAndThrow() {
        // 183 and the text go to printAndRandomInt; the int it returns becomes filth, the left
        // operand of the calculation.
        int filth = ListUtils.printAndRandomInt(183, System.out, "irritate inspiration leaflet conflict grin");
        int resign = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int doctrine = filth * resign - filth / resign;
        ListUtils.printUselessCalculation(doctrine, System.out, "Useless calculation: ");
        for (int bounce = 0; bounce < 61; bounce++) {

        }
        ArrayList manufacturer = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jug", "orchestra", "adjustable",
                "dynamo", "possession");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order used by the other add helpers.
        ListUtils.shuffleList(manufacturer, ListUtils.addOneAndCreateRandom("mistress", manufacturer));
        PrintStream out = System.out;
        Calendar glimpse = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(manufacturer, new Random()), out);
        String spatial = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(glimpse, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(glimpse, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(glimpse.getTime());
        // The formatted date goes in as the second argument, with the other four strings passed
        // through to the helper.
        ListUtils.logAndPrint("ideological", spatial, "quantity",
                "convert", "abstract inadequate hinge ultrasonic lobby cling relieve");
        // always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so it can leave a method that
            // declares no throws clause; the caller gets a RuntimeException whose getCause() is
            // the Exception with message Failed, and every earlier step has already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, builds and shuffles a list, prints one pick and gets a
     * timestamp back, prints a clock-order message, then returns the Date that logAndGetDate hands
     * back.
     */
    public Date logTimeAndPickValue() {
        Calendar vacancy = Calendar.getInstance();
        String patience = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(vacancy, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(vacancy, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, vacancy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vacancy.getTime());
        DateLogger.logEntry("stew", patience, "metropolitan");
        // Prints the first string and returns the list the shuffle and pick work on.
        ArrayList plague = ListFactory.printAndCreateList(System.out,
                "sympathetic cigar denial elite sensor deficit expect peril", "duplicate", "bed");
        ListUtils.shuffleList(plague, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the reference for the three-way clock comparison
        // below.
        long screw = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(plague, new Random()), out);
        if (System.currentTimeMillis() < screw) {
            System.out.println("margin scholarship tuberculosis ruthless derail guesstimate elevation innovation");
        } else if (System.currentTimeMillis() == screw) {
            System.out.println("freshen muse symphony claim");
        } else {
            System.out.println("violation largely plea doubtless poke optimistic clasp reconcile campaign");
        }
        // The Date is whatever logAndGetDate returns after it logs its two strings, not the
        // Calendar formatted at the top.
        return ListUtils.logAndGetDate("ventilate",
                "trench territory baffle polymer plea microwave abundance antenna abstract infectious");
    }
}
