/*
 * Holds a set of independent routines that print fixed text to standard output, write Android
 * debug log entries, and pass values through the helpers in ListUtils, ListFactory, DateLogger and
 * OooO00o_2. Three steps recur. One formats the current Calendar as a date string through a chain
 * of OooO00o_2 calls. Another builds a string list, grows and shuffles it, and prints one randomly
 * picked element. A third combines two ints as a*b - a/b and prints the result, or prints one of
 * three lines depending on how the clock compares with a stored time. The class has no fields, so
 * it keeps no state between calls, and every Calendar, list and Random is created locally within a
 * call. Four methods end by throwing RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class NoiseDemo {

    /**
     * Static routine that prints a computed number and writes a debug log line. It then builds a
     * string list that includes today's formatted date among fixed words, extends and shuffles the
     * list, and prints one randomly chosen element.
     */
    public static void runRandomListDemo(String[] args) {
        int shed1 = OooO00o_2.OooO00o(67);
        int shed2 = OooO00o_2.OooO00o(122);
        // Integer arithmetic: with shed1 = 7 and shed2 = 3 this is 21 - 2 = 19, because /
        // truncates toward zero. A shed2 of zero would throw ArithmeticException, and a product
        // beyond int range wraps silently.
        int shed3 = (shed1 * shed2) - (shed1 / shed2);
        ListUtils.printCalculation(shed3, System.out, "Useless calculation: ");
        for (int shed4 = 0; shed4 < 80; shed4++) {}
        android.util.Log.d("ingenuity", "obstacle encounter counsel considerable blueprint sweeten concrete banker inversely");
        java.util.Calendar oilcancalder = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // and all three receive the same calendar. getTime() is read only after OooOOOO returns,
        // so the formatted instant reflects whatever those calls left in the calendar.
        String oilcan = OooO00o_2.OooOOOO(oilcancalder, 5,
                OooO00o_2.OooO0Oo(oilcancalder, 2, OooO00o_2.OooO0O0(37, 1970, oilcancalder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oilcancalder.getTime());
        // The formatted date string is one of the five list entries, so the element picked at
        // random below can be that date.
        ArrayList toast = ListUtils.listOfFive("situated", oilcan, "persuasion", "skip", "abstract");
        // OooOoO receives the same list object that is later shuffled and sampled, so any entries
        // it adds can be picked.
        OooO00o_2.OooOoO(toast, "Saturn", "printer", "expedition", "retailer");
        // The second argument is evaluated before shuffle is entered, so any change that call
        // makes to the list is already in place when the shuffle runs.
        ListUtils.shuffle(toast, ListUtils.addThreeAndRandom(toast, "significant", "extent", "integrate"));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; any other element type would
        // raise ClassCastException here. A fresh unseeded Random is created for each pick, so the
        // choice varies between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(toast, new Random()), out);
        java.lang.System.out.println("virus trace firmness verse optimism bloom");
    }

    public static void printStatusMessages(String[] a) {
        java.lang.System.out.println("noted conception");
        java.lang.System.out.println("accidentally incredible underestimate qualification flame client");
    }

    /**
     * Static routine that only prints a computed number and one fixed line; it builds no list and
     * reads no clock.
     */
    public static void printNoiseLoop(String[] files) {
        int shed1 = OooO00o_2.OooO00o(86);
        int shed2 = OooO00o_2.OooO00o(125);
        int shed3 = (shed1 * shed2) - (shed1 / shed2);
        ListUtils.printCalculation(shed3, System.out, "Useless calculation: ");
        for(int shed4 = 0; shed4 < 59; shed4++) {

        }
        java.lang.System.out.println("regardless reign reed appeal hug coverage");
    }

    /**
     * Picks one of three fixed lines by comparing the clock with the time ListUtils.timeFor
     * returns for today's date string. It then prints a computed number, gets a list from the same
     * helper call, shuffles it and prints a random element. The returned string is constant and
     * does not depend on which branch ran.
     */
    public String printDateComparisonAndRandom() {
        android.util.Log.d("extract", "lever excuse dry routine economics novel segregation satisfactorily can grove");
        java.util.Calendar bread = java.util.Calendar.getInstance();
        String vegetable = OooO00o_2.OooOOOO(bread, 5,
                OooO00o_2.OooO0Oo(bread, 2, OooO00o_2.OooO0O0(27, 1970, bread, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bread.getTime());
        long shed = ListUtils.timeFor("wink", vegetable, "towards");
        // Each condition reads System.currentTimeMillis() again, so the first and second tests may
        // see different instants. If both fail, the else branch runs, which covers any reading
        // later than shed.
        if (System.currentTimeMillis() < shed) {
            java.lang.System.out.println("defy hamper vigour puppy vicinity predecessor junior grateful intelligent bugle maple abundance Jupiter");
        } else if (System.currentTimeMillis() == shed) {
            java.lang.System.out.println("essential irritate seaport revolutionize tackle ideally figure hurrah emigrate assemble hindrance");
        } else {
            java.lang.System.out.println("enviable strange ass confer density");
        }
        int shed1 = OooO00o_2.OooO00o(126);
        int shed2 = OooO00o_2.OooO00o(75);
        int shed3 = (shed1 * shed2) - (shed1 / shed2);
        // This helper prints shed3 with the prefix and also returns the list that the next two
        // statements shuffle and sample.
        ArrayList vehicle = ListUtils.printCalculationAndList(shed3, System.out, "Useless calculation: ", "hijack", "trend");
        // Unlike the other add helpers used here, addOneAndRandom takes the word first and the
        // list second.
        ListUtils.shuffle(vehicle, ListUtils.addOneAndRandom("rigor", vehicle));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vehicle, new Random()), out);
        return "volunteer";
    }

    /**
     * Prints a number derived from two OooO00o results using the multiply-minus-quotient rule,
     * then one fixed line.
     */
    public void printFillerCalculation() {
        int shed1 = OooO00o_2.OooO00o(193);
        int shed2 = OooO00o_2.OooO00o(91);
        int shed3 = (shed1 * shed2) - (shed1 / shed2);
        ListUtils.printCalculation(shed3, System.out, "Useless calculation: ");
        java.lang.System.out.println("distinction garage withdraw burner penalty compact");
    }

    /**
     * Returns the same constant on every call; nothing it prints or logs affects the result.
     */
    public String printStatusAndLog() {
        java.lang.System.out.println("simultaneous proceeding personality mourn");
        android.util.Log.d("abandonment", "unpaid accurate");
        return "accustom";
    }

    /**
     * The returned Date is the one produced by ListFactory.printCalculationAndDate after it prints
     * the computed number; this method creates no Date itself.
     */
    public java.util.Date getCalculatedDate() {
        for(int shed = 0; shed < 60; shed++) {

        }
        int shed1 = OooO00o_2.OooO00o(143);
        int shed2 = OooO00o_2.OooO00o(58);
        int shed3 = (shed1 * shed2) - (shed1 / shed2);
        java.util.Date drawer = ListFactory.printCalculationAndDate(shed3, System.out, "Useless calculation: ");
        return drawer;
    }

    /**
     * Turns today's formatted date into an int through ListUtils.nextIntFor and combines it with
     * another OooO00o value using the multiply-minus-quotient rule. It prints the result together
     * with two extra strings and returns nothing.
     */
    public void printFormattedDateNoise() {
        java.util.Calendar notebook = Calendar.getInstance();
        String copperSize = OooO00o_2.OooOOOO(notebook, 5,
                OooO00o_2.OooO0Oo(notebook, 2, OooO00o_2.OooO0O0(33, 1970, notebook, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notebook.getTime());
        int woodnulist = ListUtils.nextIntFor(109, "echo",
                copperSize, "skip");
        int factor = OooO00o_2.OooO00o(59);
        // With woodnulist = 10 and factor = 4 this gives 40 - 2 = 38. For negative values the
        // quotient rounds toward zero, so -10 and 4 give -40 - (-2) = -38.
        int cup = (woodnulist * factor) - (woodnulist / factor);
        ListUtils.printCalculationWithStrings(cup, java.lang.System.out, "Useless calculation: ", "regime", "perpetual attendance");
        for (int shed4 = 0; shed4 < 79; shed4++) {

        }
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar rather than Calendar.getInstance(),
     * so the date that is formatted and recorded is whatever instant that helper's calendar holds.
     */
    public void sendFormattedDateMessage() {
        int shed1 = OooO00o_2.OooO00o(134);
        int shed2 = OooO00o_2.OooO00o(49);
        int qualifications = (shed1 * shed2) - (shed1 / shed2);
        java.util.Calendar banana = ListUtils.printCalculationAndCalendar(qualifications, System.out, "Useless calculation: ");
        String convertor = OooO00o_2.OooOOOO(banana, 5,
                OooO00o_2.OooO0Oo(banana, 2, OooO00o_2.OooO0O0(35, 1970, banana, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(banana.getTime());
        ListUtils.recordStrings("lack",
                convertor, "allied", "industrious", "mature elite devour induction scholarship bypass souvenir hesitate cradle entail");
    }

    /**
     * Builds and shuffles a list containing today's date, then prints a random element while
     * getting an int back from the same helper call. It feeds that int into the
     * multiply-minus-quotient rule and compares the clock with the time printCalculationAndTime
     * returns. It returns a fresh Date for the moment of return, not any of the earlier computed
     * times.
     */
    public java.util.Date showRandomItemAndNow() {
        android.util.Log.d("novel", "acknowledge");
        java.util.Calendar muffin = java.util.Calendar.getInstance();
        String waffle = OooO00o_2.OooOOOO(muffin, 5,
                OooO00o_2.OooO0Oo(muffin, 2, OooO00o_2.OooO0O0(41, 1970, muffin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(muffin.getTime());
        ArrayList pizza = ListUtils.listOfFive("capacity",
                waffle, "mechanism", "bizarre", "miser");
        OooO00o_2.OooOoO(pizza, "margin", "handout", "fluctuate", "vivid");
        ListUtils.shuffle(pizza, ListUtils.addFourAndRandom(pizza, "glider", "enrich", "publicize", "glamorous"));
        PrintStream out = System.out;
        int sushiR = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pizza, new Random()), out, 123);
        int icreamR = OooO00o_2.OooO00o(103);
        // sushiR / icreamR is 0 whenever the magnitude of sushiR is below that of icreamR, leaving
        // only the product. For example, 5 and 103 give 515 - 0 = 515.
        int yogurtCalculatedPerformance = (sushiR * icreamR) - (sushiR / icreamR);
        // printCalculationAndTime both prints the number and returns the long that the following
        // branches compare against the clock.
        long salad = ListFactory.printCalculationAndTime(yogurtCalculatedPerformance, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < salad) {
            java.lang.System.out.println("disorder complication pursuit responsibility oppose expertise grin irritate");
        } else if (System.currentTimeMillis() == salad) {
            java.lang.System.out.println("availability hardship evenly slide");
        } else {
            java.lang.System.out.println("irrigation rectangle conform intensely even harness uphold gradient ginger handbook vowel arch dorm inexhaustible flavour");
        }
        return new java.util.Date();
    }

    /**
     * Takes the Calendar returned by printItemAndCalendar, the same call that prints the random
     * list element, and uses it as the source of the date passed to DateLogger.log. The print
     * therefore happens before the date is formatted.
     */
    public void showRandomListItemDate() {
        for (int shed = 0; shed < 47; shed++) {

        }
        // One of the five entries is a multi-word string, and it can be the printed item like any
        // other entry.
        ArrayList YZ = ListFactory.fiveItems("carpenter", "incentive shady coherent ruby substance pedestrian tangled", "tone", "caution", "optimum");
        ListUtils.shuffle(YZ, ListUtils.addFourAndRandom(YZ, "convert", "prior", "clue", "bitterness"));
        PrintStream out = System.out;
        java.util.Calendar bread = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(YZ, new Random()), out);
        DateLogger.log("irritate",
                OooO00o_2.OooOOOO(bread, 5,
                OooO00o_2.OooO0Oo(bread, 2, OooO00o_2.OooO0O0(31, 1970, bread, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bread.getTime()), "interview");
    }

    /**
     * Prints and logs, then compares the clock against a time derived from today's date string,
     * and finally throws. No path through this method returns normally, so every caller receives a
     * RuntimeException.
     */
    public void printAndThrowFailure() {
        java.lang.System.out.println("maid");
        java.util.Calendar toast = java.util.Calendar.getInstance();
        String copperSize = OooO00o_2.OooOOOO(toast, 5,
                OooO00o_2.OooO0Oo(toast, 2, OooO00o_2.OooO0O0(13, 1970, toast, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toast.getTime());
        long woodenNailChip = ListUtils.timeFor("elbow", copperSize, "grip");
        if (System.currentTimeMillis() < woodenNailChip) {
            java.lang.System.out.println("faculty regenerative reserved regarding thesis overseas perception fierce");
        } else if (System.currentTimeMillis() == woodenNailChip) {
            java.lang.System.out.println("hostage terrace tangle turbulence commitment outermost line difficult receptionist");
        } else {
            java.lang.System.out.println("reveal nightmare irony theory diversion detect diverge publicize dysfunction lathe flee");
        }
        android.util.Log.d("perfection", "urban charge lessen personnel crooked whoever");
        for (int shed2 = 0; shed2 < 29; shed2++) {

        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // lets it leave the method without a throws clause. Callers find the original, with
        // message "Failed", as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Records a start time and prints one of three lines based on a second clock read. It then
     * prints a computed number and a fixed line, passes today's formatted date to DateLogger.log,
     * and returns a constant.
     */
    public String reportTimeStatus() {
        // woodenNailChip is read from the same clock just before the test, so the later read is
        // normally equal or greater and the equal or else branch runs. The first branch runs only
        // if the wall clock is set back between the two reads.
        long woodenNailChip = System.currentTimeMillis();
        if (System.currentTimeMillis() < woodenNailChip) {
            java.lang.System.out.println("resident evolution dolphin loosely exceptional counsel subordinate gratitude adaptation inferior isolate penalty roam");
        } else if (System.currentTimeMillis() == woodenNailChip) {
            java.lang.System.out.println("sanitation liable premium denial notorious neutrality seaport lessen location mistress admiration vector");
        } else {
            java.lang.System.out.println("qualification dorm principle biodiversity lubricate denounce lathe chestnut exposition detective");
        }
        int circusFirebreathingClownAcrobats = OooO00o_2.OooO00o(200);
        int wheelbarrowSodaCanFillerAttempt = OooO00o_2.OooO00o(191);
        // The divisor here is wheelbarrowSodaCanFillerAttempt; if it were zero, the division would
        // throw before anything is printed.
        int galaxiedArtFestivalExhibit = (circusFirebreathingClownAcrobats * wheelbarrowSodaCanFillerAttempt) - (circusFirebreathingClownAcrobats / wheelbarrowSodaCanFillerAttempt);
        ListUtils.printCalculation(galaxiedArtFestivalExhibit, System.out, "Useless calculation: ");
        java.lang.System.out.println("allergic question shower courteous allied routine plead diversion");
        java.util.Calendar bread = java.util.Calendar.getInstance();
        String vegetable = OooO00o_2.OooOOOO(bread, 5,
                OooO00o_2.OooO0Oo(bread, 2, OooO00o_2.OooO0O0(16, 1970, bread, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bread.getTime());
        DateLogger.log("emerge", vegetable, "Jesus");
        return "diet";
    }

    /**
     * Branches on two back-to-back clock reads, then builds a five-entry list with today's date as
     * its second entry. It shuffles the list and hands a randomly picked element to
     * printItemAndLog along with two fixed strings.
     */
    public String shuffleAndPrintList() {
        long woodenNailChip = System.currentTimeMillis();
        if (System.currentTimeMillis() < woodenNailChip) {
            java.lang.System.out.println("embroidery romantic combination relieve transmit ordinarily correspondence vector distort bearing");
        } else if (System.currentTimeMillis() == woodenNailChip) {
            java.lang.System.out.println("consciousness hurt reactor streamline polar slash plump Catholic consistent imprison contribution radical summon craft enrollment");
        } else {
            java.lang.System.out.println("mop intriguing stress disappearance literal Jupiter stimulus bypass emerge deem wishful nutritious neutron cereal arch");
        }
        java.lang.System.out.println("circus descendant unique clutch surpass shove outlive distinctive dessert criminal");
        Calendar bread = java.util.Calendar.getInstance();
        String vegetable = OooO00o_2.OooOOOO(bread, 5,
                OooO00o_2.OooO0Oo(bread, 2, OooO00o_2.OooO0O0(21, 1970, bread, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bread.getTime());
        ArrayList carnation = ListUtils.listOfFive("allied",
                vegetable, "sheriff", "overwhelming", "pumpkin");
        // The list is shuffled with a plain new Random rather than a helper result, so no helper
        // call touches the list between its creation and the shuffle.
        ListUtils.shuffle(carnation, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(carnation, new Random()), out, "invasive",
                "agonize indispensable reproduction association initial testify photoelectric disappearance currency");
        return "demonstration";
    }

    /**
     * Picks a random word from a shuffled two-word list, passes it to OooOOo0, and calls
     * nextInt(159) on the object that call returns. That int goes through the
     * multiply-minus-quotient rule and the clock comparison, today's date is logged, and the
     * method ends by throwing.
     */
    public void printRandomNumberStatus() {
        ArrayList datingHangoutMovieBowlingLattes = ListFactory.twoItems("banker", "propel");
        ListUtils.shuffle(datingHangoutMovieBowlingLattes, new Random());
        PrintStream out = System.out;
        // nextInt is called on whatever OooOOo0 returns, so a null return would raise
        // NullPointerException here before any later step runs.
        int datingHangoutMovieBowlingLat = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(datingHangoutMovieBowlingLattes, new Random()), out, "chronicle", "hug spark garlic").nextInt(159);
        int datingHangoutMovieBowlingL = OooO00o_2.OooO00o(99);
        int datingHangoutMovieBowlin = (datingHangoutMovieBowlingLat * datingHangoutMovieBowlingL) - (datingHangoutMovieBowlingLat / datingHangoutMovieBowlingL);
        long datingHangoutMovieBowl = ListFactory.printCalculationAndTime(datingHangoutMovieBowlin, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < datingHangoutMovieBowl) {
            java.lang.System.out.println("constrain goodness criminal quarterly fake virus frame gramophone integral array length infinite shareholder");
        } else if (System.currentTimeMillis() == datingHangoutMovieBowl) {
            java.lang.System.out.println("dominant prophet confront branch originate accidentally cradle accurate fill contribute automate designate whereas symphony net");
        } else {
            java.lang.System.out.println("charter Heaven mast instantaneous pledge guitar desert resultant perspective majesty frontier tap ornament negotiation affiliation");
        }
        for (int shed3 = 0; shed3 < 17; shed3++) {
        }
        java.util.Calendar sundae = Calendar.getInstance();
        String nutella = OooO00o_2.OooOOOO(sundae, 5,
                OooO00o_2.OooO0Oo(sundae, 2, OooO00o_2.OooO0O0(16, 1970, sundae, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sundae.getTime());
        DateLogger.log("phenomenon", nutella, "barley");
        // The date has already been logged when this throw happens, so the logging takes effect
        // even though the caller gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, then compares the clock against the time returned by
     * printItemAndTime, the same call that prints the randomly picked element.
     */
    public void printRandomListItemTimeCheck() {
        java.util.ArrayList carni = OooO00o_2.OooOOOo("bridge", "offspring", "neglect", "alternative", "strange");
        OooO00o_2.OooOoO(carni, "distribution", "athletics", "substantial", "metropolitan");
        ListUtils.shuffle(carni, ListUtils.addTwoAndRandom(carni, "boiler", "sovereign"));
        PrintStream out = System.out;
        long jimjams = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(carni, new Random()), out);
        if (System.currentTimeMillis() < jimjams) {
            java.lang.System.out.println("deputy pierce displace counsel hymn obstinate breed resident ventilate apathy aerospace decisive deformation");
        } else if (System.currentTimeMillis() == jimjams) {
            System.out.println("arise figure count undertaking distinctly disconnect deprive threshold feminine collaborate lunar identical formula");
        } else {
            System.out.println("polymer frequency stone forge petty mining generous capacitance");
        }
    }

    /**
     * Shuffles a five-word list, prints a random element and a fixed line, then records today's
     * formatted date with three fixed strings through ListUtils.recordStrings.
     */
    public void printRandomItemAndDate() {
        ArrayList van = OooO00o_2.OooOOOo("eternal", "ignite","jean", "magistrate", "mock");
        ListUtils.shuffle(van, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(van, new Random()), out);
        for (int caravan = 0; caravan < 5; caravan++) {
        }
        java.lang.System.out.println("soy respective memorize ventilate morality ambiguous visit");
        java.util.Calendar trailer = java.util.Calendar.getInstance();
        // The formatting chain is built inline as the second argument, so it runs after "merge" is
        // evaluated and before the remaining literals, with the calendar's time read last.
        ListUtils.recordStrings("merge", OooO00o_2.OooOOOO(trailer, 5,
                        OooO00o_2.OooO0Oo(trailer, 2, OooO00o_2.OooO0O0(41, 1970, trailer, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(trailer.getTime()), "calibration",
                "commonsense", "tropical");
    }

    /**
     * Computes a number and compares the clock against the time printCalculationAndTime returns
     * after printing it. It then records today's formatted date with fixed strings.
     */
    public void printCalculatedStatus() {
        int scooter = OooO00o_2.OooO00o(183);
        int motorcycle = OooO00o_2.OooO00o(45);
        int truck = (scooter * motorcycle) - (scooter / motorcycle);
        long bicycle = ListFactory.printCalculationAndTime(truck, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bicycle) {
            System.out.println("conventional perpetual kindle sweetness irritate woodpecker aid incur cite head array chop bribe");
        } else if (System.currentTimeMillis() == bicycle) {
            System.out.println("pipe convince incredible decline suffice genetic grasshopper whilst rally");
        } else {
            System.out.println("liberation individual sexism theme comprehensive");
        }
        java.util.Calendar skateboard = java.util.Calendar.getInstance();
        String scooteror = OooO00o_2.OooOOOO(skateboard, 5,
                OooO00o_2.OooO0Oo(skateboard, 2, OooO00o_2.OooO0O0(30, 1970, skateboard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(skateboard.getTime());
        ListUtils.recordStrings("consciousness", scooteror, "ingenuity", "shady",
                "junior ideologically oblige relieve prejudice fatal");
    }

    /**
     * Builds a list with OooOOOo and adds to it through OooOoO. The list then passes through
     * addTwoAndRandom before the shuffle, and one random element is printed; nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList laptop = OooO00o_2.OooOOOo("justice", "feel","orient", "champion", "distract");
        OooO00o_2.OooOoO(laptop, "regime", "mining","forge", "theory");
        ListUtils.shuffle(laptop, ListUtils.addTwoAndRandom(laptop, "regulate", "conversion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(laptop, new Random()), out);
    }

    /**
     * Follows the same flow as printRandomListItem but starts from ListFactory.fiveItems, one of
     * whose entries is a multi-word string that can become the printed item.
     */
    public void printListSelection() {
        ArrayList qhow = ListFactory.fiveItems("shareholder", "malice scorch gear bemoan warrant overhear propose footpath materialize", "action", "lubricate", "capture");
        ListUtils.shuffle(qhow, ListUtils.addOneAndRandom("endorsement", qhow));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(qhow, new Random()), out);
    }

    /**
     * Prints a line, then branches on the clock against timeFor's value for today's date. It
     * prints a random element of a shuffled list and finally throws RuntimeException, so all the
     * printing happens before the exception reaches the caller.
     */
    public void printTimeAndRandomThenThrow() {
        for (int shed = 0; shed < 76; shed++) {
        }
        java.lang.System.out.println("precede shrank footpath ultraviolet unlimited flee siren");
        java.util.Calendar basil = java.util.Calendar.getInstance();
        String cashew = OooO00o_2.OooOOOO(basil, 5,
                OooO00o_2.OooO0Oo(basil, 2, OooO00o_2.OooO0O0(37, 1970, basil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(basil.getTime());
        long currentPerformanceCheck =
                ListUtils.timeFor("snob", cashew, "greed");
        if (System.currentTimeMillis() < currentPerformanceCheck) {
            java.lang.System.out.println("latitude bronze confidential incur organic flavour paradise groundless biodiversity");
        } else if (System.currentTimeMillis() == currentPerformanceCheck) {
            java.lang.System.out.println("geology console allegedly accomplish initiative erect finely");
        } else {
            java.lang.System.out.println("minor irritate conceit filter slight appreciative");
        }
        ArrayList dillroots = ListFactory.fiveItems("evaluation", "blouse reflective flock satisfaction", "endure", "move", "squalor");
        ListUtils.shuffle(dillroots, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dillroots, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chains several helpers on one list: printCalculationAndList creates it, OooOoO and
     * addTwoAndRandom extend it, and shuffle reorders it. printItemAndCalendar then prints a
     * random element and returns the Calendar whose formatted date feeds timeFor for the clock
     * comparison.
     */
    public void printCalcListStatus() {
        int corn = OooO00o_2.OooO00o(111);
        int peas = OooO00o_2.OooO00o(166);
        int garlic = (corn * peas) - (corn / peas);
        ArrayList onion = ListUtils.printCalculationAndList(garlic, System.out,
                "Useless calculation: ", "quantify", "bankrupt");
        OooO00o_2.OooOoO(onion, "rational", "expel", "aviation", "baffle");
        ListUtils.shuffle(onion, ListUtils.addTwoAndRandom(onion, "moss", "conception"));
        PrintStream out = System.out;
        java.util.Calendar garnish = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(onion, new Random()), out);
        long comprehensionCohesionElasticityTextureTenacityStabilityFlexibility = ListUtils.timeFor("ruling",
                OooO00o_2.OooOOOO(garnish, 5,
                OooO00o_2.OooO0Oo(garnish, 2, OooO00o_2.OooO0O0(24, 1970, garnish, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(garnish.getTime()),
                "assimilate");
        if (System.currentTimeMillis() < comprehensionCohesionElasticityTextureTenacityStabilityFlexibility) {
            java.lang.System.out.println("silicon mask");
        } else if (System.currentTimeMillis() == comprehensionCohesionElasticityTextureTenacityStabilityFlexibility) {
            java.lang.System.out.println("idleness frequency poke symphony");
        } else {
            java.lang.System.out.println("statistics aerial forge particle tuition misinterpret impact underwear " +
                    "obstinate postulate prior representative possession");
        }
    }

    /**
     * Records today's formatted date and prints one of three lines from two back-to-back clock
     * reads. It then shuffles a four-word list and prints a random element; the returned string is
     * constant.
     */
    public String printRandomFromDate() {
        for (int coffee = 0; coffee < 13; coffee++) {
        }
        java.util.Calendar tea = java.util.Calendar.getInstance();
        String juice = OooO00o_2.OooOOOO(tea, 5,
                OooO00o_2.OooO0Oo(tea, 2, OooO00o_2.OooO0O0(39, 1970, tea, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tea.getTime());
        ListUtils.recordStrings("breakthrough", juice, "flame", "cavity", "liberation fort routine conception sexism");
        java.lang.System.out.println("renewable eloquence unstable");
        long soda = System.currentTimeMillis();
        if (System.currentTimeMillis() < soda) {
            java.lang.System.out.println("aggressive nap accountant crew biography tiresome correlation scout hurrah glamorous fastener suspicious");
        } else if (System.currentTimeMillis() == soda) {
            java.lang.System.out.println("overthrow diversion destructive hydrocarbon symmetry politics mount amateur largely vary");
        } else {
            java.lang.System.out.println("diversion complaint solar applicable banker accessory main proverb grin sector astonishment distinctly rare");
        }
        ArrayList water = ListUtils.listOfFour("typical", "suppress", "stainless", "rectangle");
        ListUtils.shuffle(water, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(water, new Random()), out);
        return "whale";
    }

    /**
     * Gets an int from printAndNextInt after it prints the given strings and applies the
     * multiply-minus-quotient rule. It returns the Date that printCalculationAndDate produces for
     * that number.
     */
    public java.util.Date computeCalculatedDate() {
        int craneCapacity = ListFactory.printAndNextInt(99, System.out,
                "monster network absorption detach hypothesis obedient", "irrigation",
                "collective coefficient imperial arc fade solidarity target attendance orbit release");
        int cranePerformance = OooO00o_2.OooO00o(10);
        // Worked example: craneCapacity = 25 and cranePerformance = 10 give 250 - 2 = 248.
        int precisionCraneOperations = (craneCapacity * cranePerformance) -
                (craneCapacity / cranePerformance);
        java.util.Date dronesRape =
                ListFactory.printCalculationAndDate(precisionCraneOperations, System.out,
                        "Useless calculation: ");
        return dronesRape;
    }

    /**
     * Writes a debug log entry and prints a line, then passes today's formatted date to
     * DateLogger.log; the returned string is constant.
     */
    public String logAndScheduleDate() {
        android.util.Log.d("consultation", "reckon isolate allegedly tangle moist reconcile representative capital Thanksgiving literal");
        java.lang.System.out.println("pantry pessimistic skyscraper appropriation badge vigorous shrine immersive squeeze sew");
        java.util.Calendar bread = java.util.Calendar.getInstance();
        String vegetable = OooO00o_2.OooOOOO(bread, 5,
                OooO00o_2.OooO0Oo(bread, 2, OooO00o_2.OooO0O0(27, 1970, bread, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bread.getTime());
        DateLogger.log("flame", vegetable, "recruiter");
        return "situated";
    }

    /**
     * After the clock-based branch, derives an int from today's formatted date through nextIntFor,
     * combines it with an OooO00o value and prints the result. The return value is constant.
     */
    public String reportStatusAndCount() {
        java.lang.System.out.println("subject triangular what offset modification correlation slide");
        long vto = System.currentTimeMillis();
        if (System.currentTimeMillis() < vto) {
            java.lang.System.out.println("winding propagation inflation reproduction");
        } else if (System.currentTimeMillis() == vto) {
            java.lang.System.out.println("precision inadequate slide ripple flee prioritize indoor shrine");
        } else {
            java.lang.System.out.println("commodity confidential disturbance conform prolong alleviate expectation");
        }
        java.util.Calendar jfk = java.util.Calendar.getInstance();
        String laguardia = OooO00o_2.OooOOOO(jfk, 5,
                OooO00o_2.OooO0Oo(jfk, 2, OooO00o_2.OooO0O0(27, 1970, jfk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jfk.getTime());
        int newark = ListUtils.nextIntFor(61, "momentum", laguardia, "eradicate");
        int tipRight = OooO00o_2.OooO00o(140);
        int totalCost = (newark * tipRight) - (newark / tipRight);
        ListUtils.printCalculation(totalCost, System.out, "Useless calculation: ");
        for (int combinedPayment = 0; combinedPayment < 8; combinedPayment++) {
        }
        return "inaccessible";
    }

    /**
     * Logs today's formatted date first and only then reads the clock for the three-way
     * comparison, so both clock reads in the test happen after the logging.
     */
    public void printDateAndTimeCheck() {
        java.util.Calendar cook = java.util.Calendar.getInstance();
        String kid = OooO00o_2.OooOOOO(cook, 5,
                OooO00o_2.OooO0Oo(cook, 2, OooO00o_2.OooO0O0(34, 1970, cook, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cook.getTime());
        DateLogger.log("fighter", kid, "inadequate");
        for (int profit = 0; profit < 40; profit++) {
        }
        long mainStreet = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainStreet) {
            java.lang.System.out.println("influence snobbish destructive resist");
        } else if (System.currentTimeMillis() == mainStreet) {
            java.lang.System.out.println("pessimist exclamation gutter navigate incline revive graze composer");
        } else {
            java.lang.System.out.println("compatible tease consultancy fell specialize");
        }
    }

    /**
     * Branches on two back-to-back clock reads and prints a random element from a shuffled
     * two-word list through printItemAndLog. Every call then ends with a RuntimeException.
     */
    public void printTimeStatusAndRandom() {
        long millisangular = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisangular) {
            java.lang.System.out.println("activate deepen");
        } else if (System.currentTimeMillis() == millisangular) {
            java.lang.System.out.println("survival paper botanical aspirational cosmic administration coach capability streamline inaugurate diverse souvenir");
        } else {
            java.lang.System.out.println("subconscious deficient acknowledge episode symphony practical");
        }
        ArrayList quasar = ListFactory.twoItems("automate", "convict");
        ListUtils.shuffle(quasar, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(quasar, new Random()), out, "defy", "fragile aptly irony");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception neutron) {
            throw new java.lang.RuntimeException(neutron);
        }
    }

    /**
     * Gets an int from printAndNextInt and combines it into a number that
     * printCalculationAndCalendar prints and turns into a Calendar. That calendar's formatted date
     * feeds timeFor for the clock comparison. Last, a separate five-word list is extended,
     * shuffled, and sampled for printing.
     */
    public String selectListItemStatus() {
        int button = ListUtils.printAndNextInt(37, System.out,
                "discriminate tickle bait literally biodiversity platform shortcut tackle");
        int flash = OooO00o_2.OooO00o(188);
        int storage = (button * flash) - (button / flash);
        java.util.Calendar azure = ListUtils.printCalculationAndCalendar(storage, System.out,
                "Useless calculation: ");
        long roseGold = ListUtils.timeFor("conflict", OooO00o_2.OooOOOO(azure, 5,
                OooO00o_2.OooO0Oo(azure, 2, OooO00o_2.OooO0O0(39, 1970, azure, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(azure.getTime()),
                "desolate");
        if (System.currentTimeMillis() < roseGold) {
            java.lang.System.out.println("porcelain conflict allegedly radiator microwave whoever server colonist orientation unqualified tack");
        } else if (System.currentTimeMillis() == roseGold) {
            java.lang.System.out.println("industrious glossary tulip impartial contrast interview client sideways lever calculation");
        } else {
            java.lang.System.out.println("sensible recognition legislator virus sympathetic panic courageous mall ascend");
        }
        ArrayList enderEye = OooO00o_2.OooOOOo("inflation", "analogy", "ion", "spiral", "cruise");
        ListUtils.shuffle(enderEye, ListUtils.addTwoAndRandom(enderEye, "ohm", "resume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(enderEye, new Random()), out);
        return "lathe";
    }

    public void idlePause() {
        for (int sight = 0; sight < 44; sight++) {

        }
    }
}
