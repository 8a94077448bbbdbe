package com.obsalix.rsplay.demo17;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerUtils;
import filler.ListFactory;

/**
 * No fields are declared, so no method keeps state between calls. Each call depends only on its
 * own local values, the clock and the helpers it calls, and the methods can run in any order.
 * Output goes to System.out, to the Android log through Log.d, or to both.
 */
public class FillerRoutines_4 {
    /**
     * The Date is created after the loop, at return, and the loop has no bearing on its value.
     */
    public Date currentDate() {
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Whatever printCalculation writes is already out before the throw, so a caller that catches
     * the RuntimeException still sees that output.
     */
    public void calculateAndFail() {
        int tempValue = OooO00o_2.OooO00o(74);
        int tempValue2 = OooO00o_2.OooO00o(160);
        // The expression is int arithmetic, so the product wraps silently on overflow, and the
        // division throws ArithmeticException if tempValue2 is zero.
        FillerUtils.printCalculation(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method always
            // ends in a RuntimeException whose cause carries the message "Failed", and callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        int tempValue = FillerUtils.printAndPickNumber(110, System.out, "rank emerge illusion specimen");
        int tempValue2 = OooO00o_2.OooO00o(199);
        // The product and quotient are int arithmetic, so the product wraps on overflow and a zero
        // tempValue2 throws ArithmeticException. In that case the time comparison below never runs
        // and none of its three lines is printed.
        long endTime = ListFactory.printCalculationLogAndGetTime(tempValue * tempValue2 - tempValue / tempValue2, System.out,
                "Useless calculation: ", "way", "division rally validity capital foresee");
        // endTime comes from the call above, so which branch prints depends on whether the clock
        // has moved past it; each branch makes its own currentTimeMillis call, so the three tests
        // read different instants.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ingredient perimeter analogy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overlap elliptical ally stray regime prohibition");
        } else {
            System.out.println("generalize disappearance predominantly fierce reception masculine indignation response brand priority consumer hydraulic");
        }
    }

    /**
     * A zero tempValue2 throws at the calculation before the list exists, so no item is printed in
     * that case. The time line above is printed either way.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so a later read is normally equal or greater; the first
        // branch is reached only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("backup cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger illusion complaint overhang snob");
        } else {
            System.out.println("throne privilege synthesis intonation cropland designate counterpart");
        }
        int tempValue = OooO00o_2.OooO00o(192);
        int tempValue2 = OooO00o_2.OooO00o(102);
        // The list is raw, so its elements are not type-checked when added; the later cast to
        // String throws ClassCastException if a non-String ends up in it.
        ArrayList list = FillerUtils.printCalculationAndCreateList(tempValue * tempValue2 - tempValue / tempValue2, System.out,
                "Useless calculation: ", "notable", "budget");
        OooO00o_2.OooOoO(list, "persecute", "hypothesis", "intake", "compel");
        // The Random used for shuffling is the one returned after the four words are added, so the
        // shuffle covers those words too.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndGetRandom(list, "diversity", "mesh", "hurricane", "tangle"));
        // System.out is read once into out at this point, so the final line of this method goes to
        // that stream even if System.setOut is called while the list is built, shuffled and
        // picked.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    public void pickFromShuffledItems() {
        ArrayList list = OooO00o_2.OooOOOo("interpret", "pragmatic", "immigrant", "overall", "answer");
        // The two extra words are added before the shuffle, so all seven entries take part in it.
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndGetRandom(list, "steady", "rash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    public Date pickItemAndCompareTime() {
        System.out.println("combat");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = FillerUtils.listOfThree("cast", "household", "counsel");
        // Shuffling and picking use two separate unseeded Random objects.
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long endTime = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        // endTime is taken after the item is printed, so the comparison measures from that moment.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rooster relay substantial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("certainty appropriation paralyse souvenir frightful standardize allergic limb support initiative wind ecology initiative");
        } else {
            System.out.println("coin pipe champion destructive concern engage silicon");
        }
        // A new Date is made on return, so it is the time of return, not the time compared above.
        return new Date();
    }

    public void logDateWithWords() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar tempCalendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested calls on tempCalendar run
        // innermost first and all finish before tempCalendar.getTime() is read. Whatever they set
        // on the calendar is what gets formatted. The same order holds in every method below that
        // builds a date string this way, so the nesting cannot be split into separate statements
        // in a different order without changing the result.
        FillerUtils.logDateWithExtras("incorporate",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(23, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "remainder", "battle",
                "press skip payroll satisfaction wield qualify municipal");
        for (int i = 0; i < 66; i++) {}
    }

    public void calculateCompareAndLogDate() {
        int tempValue = OooO00o_2.OooO00o(195);
        int tempValue2 = OooO00o_2.OooO00o(26);
        FillerUtils.printCalculation(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ");
        // Empty loops like this have no effect on any value or output.
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        // Both reads have millisecond resolution, so the equality branch runs whenever the two
        // reads fall in the same millisecond. Which of the three lines prints can differ from run
        // to run on the same device, and output that is compared across runs cannot rely on it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disarm ferrous modification hollow delegate uproar cable superb random quantitative infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate lever bazaar assault dessert hurl outsource salute way endurance cropland assault");
        } else {
            System.out.println("blacksmith choice inland bewilder acknowledge devour debris distinguish initiative absorption character prophet priority");
        }
        // Calendar.getInstance returns a new Calendar on each call, so whatever the nested calls
        // below set on tempCalendar stays local to this method.
        Calendar tempCalendar = Calendar.getInstance();
        DateLogger.logDate("render",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(45, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "propulsion");
    }

    public void compareTimeAndPickCalculatedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabricate receptionist irreversible freight apparent prism troublesome erect appropriate convert questionnaire impose toss affiliate");
        } else {
            System.out.println("frightful potential ohm outcome reject fierce literacy largely");
        }
        // Log.d writes to the Android log only, not to System.out.
        Log.d("neighborhood", "impose");
        int tempValue = FillerUtils.printAndPickNumber(87, System.out, "periodical geometrical principle basement municipal");
        int tempValue2 = OooO00o_2.OooO00o(62);
        ArrayList list = FillerUtils.printCalculationAndCreateList(tempValue * tempValue2 - tempValue / tempValue2, System.out,
                "Useless calculation: ", "costume", "illuminate");
        OooO00o_2.OooOoO(list, "resemblance", "disappear", "stitch", "subscription");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndGetRandom(list, "bend", "ideally", "frontier"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    public void logProducerMessage() {
        Log.d("producer", "terminal tasteless grocery overlap rigorous slight");
    }

    public void pickDatedItemAndCompareTime() {
        Calendar tempCalendar = Calendar.getInstance();
        // The formatted date string is the second of the first five entries. It therefore takes
        // part in the shuffle like the words and can be the item that is printed.
        ArrayList list = FillerUtils.listOfFive("contestant",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(47, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "ultimate", "redundant", "standardize");
        OooO00o_2.OooOoO(list, "magnet", "mirror", "scaffolding", "criminal");
        // The one extra word is added before the shuffle, so it can be the item picked.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndGetRandom("breed", list));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, "adjoin", "motel");
        System.out.println("residual replace ham persevere fill cultivate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plump organic wade quote prey abolition romance hike gathering watchful category doubtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmic couch scare disappear extend vary margin");
        } else {
            System.out.println("possession reproduction suspicious");
        }
        for (int i = 0; i < 26; i++) {}
    }

    public Date pickItemAndGetDate() {
        ArrayList list = FillerUtils.listOfFour("massacre", "criminal", "relevant", "parade");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, "silicon",
                "arouse enterprise frequency restructure sector");
        // The returned Date comes from FillerUtils after its message is printed.
        return FillerUtils.printAndGetDate(System.out, "quest thesis literal trace inertia urgent overflow paralyze mirror");
    }

    public void logDateAndCompareTime() {
        Log.d("dust", "rinse raise reed settlement");
        Calendar tempCalendar = Calendar.getInstance();
        DateLogger.logDate("disconnect",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(12, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "incentive");
        for (int i = 0; i < 80; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confess compartment entrepreneurship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter ecosystem designate bushel");
        } else {
            System.out.println("minimize substantial unexpected duke indicative rate species remainder muscular otherwise backup uncertain");
        }
    }

    public Date compareTimeAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter practice courageous evolution intellect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation presentation derivation misfortune slack miser excess boiler shadowy");
        } else {
            System.out.println("ion prestige courtesy float piston genius prophecy intuitive oar abuse");
        }
        int tempValue = OooO00o_2.OooO00o(62);
        int tempValue2 = OooO00o_2.OooO00o(14);
        FillerUtils.printCalculationAndLog(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ",
                "spread", "offence deposit reclaim");
        for (int i = 0; i < 37; i++) {}
        Calendar tempCalendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("expansion",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(33, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "maintenance", "concern", "explicit");
        // The three extra words join the list before the shuffle, so the pick covers all of them.
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndGetRandom(list, "elliptical", "gap", "photography"));
        PrintStream out = System.out;
        // The Date returned is the one from ListFactory after the item is printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    public void logDateAndCompareCalculatedTime() {
        for (int i = 0; i < 11; i++) {}
        Log.d("handbook", "cruise crisis exertion priceless");
        Calendar tempCalendar = Calendar.getInstance();
        // The number used in the calculation comes back from the date-logging call, so logging
        // happens before the arithmetic.
        int tempValue = FillerUtils.logDateAndPickNumber(53, "ecosystem",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(42, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "outlet");
        int tempValue2 = OooO00o_2.OooO00o(150);
        // Int overflow wraps silently here, and a zero tempValue2 throws ArithmeticException.
        long endTime = ListFactory.printCalculationAndGetTime(tempValue * tempValue2 - tempValue / tempValue2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("marsh spectrum");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("relieved optimum specification considerable abide corrupt alert pedestrian prophet fracture disproportionately expedition bizarre");
        } else {
            System.out.println("particular cement zinc");
        }
        System.out.println("applaud eyewitness frail toxic irrelevant monstrous");
    }

    public void pickItemCompareTimeAndCalculate() {
        Log.d("preset", "profound gear rooster trifle lattice proposition");
        ArrayList list = FillerUtils.printAndCreateList(System.out, "pedestrian", "sorrowful", "fort", "sensitivity");
        OooO00o_2.OooOoO(list, "decorative", "boast", "rewarding", "mock");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndGetRandom(list, "garment", "trivial"));
        PrintStream out = System.out;
        long endTime = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("realm module biography fabrication vary skyscraper choice negative notion paralyze meditate monarch aerial decree");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lattice exile Mars appreciable fabric nucleus module");
        } else {
            System.out.println("irreversible grave outcome linger circus worship irritate");
        }
        // This calculation comes after the timing branch, so a zero tempValue2 throws only after
        // the picked item and one of the three time lines have already been printed.
        int tempValue = OooO00o_2.OooO00o(61);
        int tempValue2 = OooO00o_2.OooO00o(51);
        FillerUtils.printCalculation(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("column frightful adventurer ethnic trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursuit fitness");
        } else {
            System.out.println("endure obligation intellect entrepreneurship jury attribute convert editorial calibration transaction excursion flush");
        }
        Calendar tempCalendar = Calendar.getInstance();
        DateLogger.logDate("guilt",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(20, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "puzzling");
    }

    public void logSubsidyMessage() {
        Log.d("subsidy", "lofty streamline disproportionately flaw martyr");
    }

    public String pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("walnut", "commentator", "portray", "perpetual", "flame");
        OooO00o_2.OooOoO(list, "hostage", "arch", "cornerstone", "unlimited");
        // addOneAndGetRandom takes the word first and the list second, while the two-, three- and
        // four-word helpers take the list first. Swapping the arguments here would not match that
        // signature.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndGetRandom("tension", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by this call, not a fresh
        // Calendar.getInstance.
        Calendar tempCalendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, "fragrant", "induction perspective");
        DateLogger.logDate("divert",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(14, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "threat");
        // The returned string is a fixed literal and does not depend on the picked item or the
        // logged date.
        return "repeal";
    }

    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.listOfTwo("pregnant", "sentiment");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the number used in the calculation is returned.
        int tempValue = FillerUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, 62);
        int tempValue2 = OooO00o_2.OooO00o(198);
        FillerUtils.printCalculationAndLog(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ",
                "emerge", "jam horn abstract oar");
    }

    public void calculateAndLogDate() {
        int tempValue = OooO00o_2.OooO00o(184);
        int tempValue2 = OooO00o_2.OooO00o(17);
        // The Calendar used for the logged date is the one returned after the calculation is
        // printed.
        Calendar tempCalendar = FillerUtils.printCalculationAndGetCalendar(tempValue * tempValue2 - tempValue / tempValue2,
                System.out, "Useless calculation: ");
        DateLogger.logDate("trace",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(34, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "champion");
        System.out.println("inasmuch skeleton");
        for (int i = 0; i < 12; i++) {}
    }

    public void logCalculationAndDate() {
        int tempValue = OooO00o_2.OooO00o(175);
        int tempValue2 = OooO00o_2.OooO00o(70);
        // The calculation is evaluated before the Calendar exists, so a zero tempValue2 throws
        // before any date is formatted or logged.
        Calendar tempCalendar = FillerUtils.printCalculationAndGetCalendar(tempValue * tempValue2 - tempValue / tempValue2,
                System.out, "Useless calculation: ");
        FillerUtils.logDateWithExtras("irrelevant",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(38, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "electrician", "accrue", "pant souvenir");
    }

    public String pickDatedItemAndCalculate() {
        for (int i = 0; i < 2; i++) {}
        Calendar tempCalendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("immersive",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(28, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "bearing", "troop", "installment");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndGetRandom(list, "overestimate", "intense", "shepherd"));
        PrintStream out = System.out;
        int tempValue = FillerUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, 53);
        int tempValue2 = OooO00o_2.OooO00o(114);
        FillerUtils.printCalculation(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ");
        System.out.println("mend");
        Log.d("botanical", "measure isolate hamper");
        // Always returns the same literal, whatever was picked or calculated above.
        return "circumstance";
    }

    public Date printAndGetDate() {
        return FillerUtils.printAndGetDate(System.out, "alternatively reptile reflective");
    }

    public void pickFromFiveItems() {
        ArrayList list = OooO00o_2.OooOOOo("orientation", "lack", "anonymous", "complication", "unique");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndGetRandom(list, "expedition", "claim", "marginal", "cover"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    public void logDateCalculateAndFail() {
        Calendar tempCalendar = Calendar.getInstance();
        int tempValue = FillerUtils.logDateAndPickNumber(137, "resolute",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(17, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "reciprocal");
        int tempValue2 = OooO00o_2.OooO00o(199);
        // The int product can wrap on overflow, and a zero tempValue2 throws ArithmeticException
        // before the deliberate failure below is reached.
        FillerUtils.printCalculationAndLog(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ",
                "comprehend", "dedicate counsel dispensable indiscriminately matter tackle incorporate");
        try {
            // The same wrap-and-rethrow as in calculateAndFail, so this method never returns
            // normally and the date and calculation output above is always written before it
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromTwoItems() {
        ArrayList list = ListFactory.listOfTwo("doubtless", "refugee");
        // With two entries the shuffle leaves either order, and the pick below chooses one of the
        // two.
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    public Date pickItemCompareTimeAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("kidney", "inexhaustible", "stainless", "dissipate", "religion");
        FillerUtils.shuffleList(list,
                FillerUtils.addFourAndGetRandom(list, "vitamin", "contrary", "straightforward", "difficult"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        System.out.println("stain response maturity waver sift cloak disservice routine boiler");
        long startTime = System.currentTimeMillis();
        // The branches differ only in which fixed line they print, and nothing after them depends
        // on which one ran.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bother support inescapable inquire badge distract team pest compatible format foresee compression concession legend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait miniature toss conspicuous deduction");
        } else {
            System.out.println("accidentally vegetarian assault rhythm option specialize authorities incompetent merit discern overtake intermediate attorney aerial");
        }
        Log.d("necessity", "merge claim what diversion shipbuilding compulsory");
        Calendar tempCalendar = Calendar.getInstance();
        // The returned Date comes from the logging call, after the date string has been built from
        // tempCalendar.
        return FillerUtils.logDateAndGetDate("perception",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(29, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "interactive");
    }

    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois surpass lathe duplication designate provoke bridegroom unpaid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation conflict adoption incidence assessment");
        } else {
            System.out.println("dictator trivial infect skyscraper advantageous smash administration intrinsic fault randomly initiate stove quantity option");
        }
        int tempValue = OooO00o_2.OooO00o(55);
        int tempValue2 = OooO00o_2.OooO00o(49);
        // Int overflow wraps silently here, and a zero tempValue2 throws ArithmeticException.
        FillerUtils.printCalculation(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ");
    }

    public String compareTimeAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comply cock poultry priority consolidate mansion perish masculine contribution offensive literal cock cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raise forum convention plough composition liability penalty version willow responsive blush");
        } else {
            System.out.println("particular cylinder undocumented wholesome particle");
        }
        Log.d("miser", "assault blacksmith minimize coward barley salmon");
        // The result is a fixed literal, whichever timing branch ran.
        return "pessimistic";
    }

}
