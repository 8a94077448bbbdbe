/*
 * Writes fixed word strings to standard output and to the Android debug log. It builds small
 * string lists through ListUtils, ListFactory and OooO00o_2, passes each to a shuffle helper with
 * a Random, and prints a picked element after the prefix "Random item from list: ". Many methods
 * also pass a value*divisor - value/divisor result, or a date string built by three nested
 * OooO00o_2 calls on one Calendar, to helpers that print or log it. They then compare fresh clock
 * readings with a stored time to choose one of three messages. The class declares no fields, so
 * its methods share no state and need no call order, and four of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor, so the implicit no-argument one is used and every instance behaves
 * alike; the two static methods need no instance at all.
 */
public class RandomItemReporter {

    /**
     * Sends one entry to the debug log under tag "flavour" and one line to standard output, which
     * are separate sinks.
     */
    public static void logMessage(String[] args) {
        Log.d("flavour", "optical guilt insight");
        System.out.println("induce reckless fulfill attribute summon rhythm hostile position");
    }

    /**
     * Builds a five-item list whose second entry is a date string, passes it through
     * OooO00o_2.OooOoO, addFourAndRandom and shuffle, prints a picked item, and then chooses a
     * message by comparing the clock with the time printItemAndGetTime returned.
     */
    public static void showRandomDatedItem(String[] args) {
        System.out.println("baby conservative statistics memo habitual expedition shrub");
        for (int i = 0; i < 52; i++) {

        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. This one instance goes into all three nested calls and also supplies getTime() for
        // formatting, so any field changes those calls make reach the formatted string.
        Calendar date = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...), and with it both inner calls, before
        // date.getTime() is read as the argument of format, so the string reflects the calendar
        // after all three calls have run. The list is held as a raw ArrayList, so element types
        // are not checked at compile time.
        ArrayList dates = ListUtils.listOfFive(
                "enlighten",
                OooO00o_2.OooOOOO(date, Calendar.DATE,
                        OooO00o_2.OooO0Oo(date, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "hostile",
                "establish",
                "thigh"
        );
        // Runs after the list is built and before the shuffle step, so whatever it does to the
        // list is already visible to addFourAndRandom and shuffle.
        OooO00o_2.OooOoO(dates, "practice", "cautious", "existence", "immigration");
        // All arguments are evaluated before shuffle is entered, so addFourAndRandom finishes its
        // work with the list first, and the Random it returns is what shuffle receives.
        ListUtils.shuffle(dates, ListUtils.addFourAndRandom(dates, "victim", "snobbish", "profound", "assert"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom yields a non-String element,
        // which the raw list type does not prevent. The returned long becomes the reference time
        // for the test below.
        long storedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);
        // Each test reads the clock again. The first branch needs a reading below storedTime, the
        // second needs a reading in exactly that millisecond, and otherwise the last message
        // prints. With storedTime 1000 and readings of 1002 and then 1003, the final branch runs.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("reign bureaucracy diligence pedal guesstimate prevalence priority");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("prick velocity tedious proposition humidity suppress exclamation skip evolve");
        } else {
            System.out.println("nest slide overlap retard guitar episode observe maiden obscurity claim imperative skyscraper glue polarity immense");
        }
        System.out.println("approach");

    }

    /**
     * Gets an int from logAndRandomInt with the argument 190, prints the calculation, and uses the
     * returned Calendar for a date item. It then shuffles the list and prints a picked item before
     * ending with a throw.
     */
    public void printRandomItemAndFail() {
        int value = ListUtils.logAndRandomInt(190, "mismanagement", "blouse magnitude Jupiter displace burglar irrational clash illuminate utilization therein");
        int divisor = OooO00o_2.OooO00o(83);
        // This is integer arithmetic: with value 10 and divisor 3 the argument is 30 - 3 = 27,
        // because 10/3 truncates to 3. A divisor of 0 throws ArithmeticException before the call,
        // and large products wrap around the int range.
        Calendar currentDate = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The date string starts from the Calendar the helper returned, not from a fresh one, so
        // it carries whatever time that calendar holds.
        ArrayList aDate = ListUtils.listOfFive(
                "expire",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "dove",
                "unintentionally",
                "flux"
        );
        // As with the other add helpers, addThreeAndRandom works on aDate before shuffle receives
        // its Random.
        ListUtils.shuffle(aDate, ListUtils.addThreeAndRandom(aDate, "deficiency", "payroll", "universally"));

        PrintStream out = System.out;
        // This is written fully qualified because its simple name matches the imported OooO00o_2;
        // it is a different class from the androidx.collection package. Any value it returns is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aDate, new Random()), out);
        System.out.println("segregation");
        for (int jj = 0; jj < 96; jj++) {
        }
        // RuntimeException(Throwable) takes its message from the cause's toString(), so the
        // message reads "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        // Nothing here catches it, so it propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a picked item, and chooses one of
     * three messages from the clock comparison.
     */
    public String randomItemLabel() {
        ArrayList result;

        result = ListUtils.listOfThree(
                "tutor",
                "preference",
                "combination"
        );
        // A Random built without a seed is seeded differently on each construction, so repeated
        // calls can pick different items.
        ListUtils.shuffle(result, new Random());

        PrintStream out = System.out;
        long storedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), out);
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("exile equator");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("brood ambitious telex proceeding barley legislation interact transition cosmos bull formal wade moor confidence");
        } else {
            System.out.println("trifle");
        }
        System.out.println("adversely assert bull insurer corrupt exert");
        for (int jj = 0; jj < 57; jj++) {
        }
        // The returned label is fixed and depends on neither the picked item nor the clock.
        return "axial";
    }

    /**
     * Prints one of three messages chosen by clock readings, then writes a debug entry under tag
     * "bridge".
     */
    public void printTimeCheckAndLog() {
        for (int jj = 0; jj < 25; jj++) {
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this first branch runs only if
        // system time is set back between the two reads. A reading in the same millisecond selects
        // the middle message.
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical virgin siren admiration kidnap set fell rival crush lunar achieve victim formal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detain");
        } else {
            System.out.println("propagate location crush chew atom expansion zinc hip filament filth index private constituent selection");
        }
        Log.d("bridge", "versatile box decisive hostess carpentry");
    }

    /**
     * Chains several helpers. A picked item goes to OooOOo0, whose result supplies nextInt(67);
     * that value drives the calculation; the Calendar from the calculation helper feeds a date
     * string into collectAndGetTime; and the returned time drives the three-way test. The method
     * returns the fixed string "routine".
     */
    public String randomCountAndReport() {
        ArrayList list = ListUtils.listOfThree(
                "exceptional",
                "formulate",
                "tropical"
        );

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked string goes to OooOOo0 together with "hurl" and "elite", and nextInt(67) is
        // called on the object that call returns.
        int random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hurl", "elite").nextInt(67);
        int divisor = OooO00o_2.OooO00o(84);
        Calendar currentDate = ListUtils.printCalculationAndGetCalendar(random * divisor - random / divisor, System.out, "Useless calculation: ");

        // The long that collectAndGetTime returns is the reference for the clock comparison that
        // follows.
        long storedTime = ListUtils.collectAndGetTime(
                "baffle",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "metallic"
        );

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("pedestrian overwhelm crank revenue seaside prejudice shady untiring glossary action appreciation furious badge ivory");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("slack sensor popularity mortgage resort verse presentation experimentation alphabetical drawback bait detached gutter");
        } else {
            System.out.println("positive proposition accord govern censor inaccessible implement neglect outcome ginger slack incidentally shabby neighbouring");
        }
        System.out.println("appreciable reveal campaign overwhelm solution alignment team widespread");
        return "routine";
    }

    /**
     * Prints a calculation whose operands both come from OooO00o_2.OooO00o, compares the clock
     * with the time ListFactory.printAndGetTime returns, then logs a date string through
     * DateLogger.log.
     */
    public void reportCalendarDate() {
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(105);
        ListUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long future = ListFactory.printAndGetTime(System.out, "quench systematically outweigh scandal satellite evolve", "modification", "applause outnumber fringe symmetry complement");
        if (System.currentTimeMillis() < future) {
            System.out.println("fracture further successor observe identify wrestle romantic clutch morality prudent");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("bamboo even team vitamin console incredible ambassador coordinate sensible furious");
        } else {
            System.out.println("literal badge compartment bronze division flee shorthand chew");
        }
        for (int kS = 0; kS < 53; kS++) {
        }
        // This is a fresh Calendar rather than one returned by a helper, so the date string starts
        // from the time of this call.
        Calendar currentCalendar = Calendar.getInstance();
        DateLogger.log("Buddhism",
                OooO00o_2.OooOOOO(currentCalendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "evolution");
    }

    /**
     * Writes a debug entry under tag "speculate", then throws the same wrapped "Failed" exception,
     * so it does not return normally.
     */
    public void logAndThrow() {
        Log.d("speculate", "bleach proverb lag interconnect triumphant quantify breakthrough");
        throw new RuntimeException(new Exception("Failed"));
    }


    public void printNotice() {
        System.out.println("integral tug rascal diverge terminology");
    }

    /**
     * Shuffles a three-word list, then hands the prefix builder, a picked item and two more
     * strings to ListFactory.printItemAndLog. Nothing is returned or compared afterwards.
     */
    public void printRandomItem() {
        ArrayList tempList = ListUtils.listOfThree(
                "triangular",
                "hazard",
                "successor"
        );
        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, "unfold",
                "liability insurer network restructure proton");
        System.out.println("procedure");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, passes it through addTwoAndRandom and
     * shuffle, and gets an int from printItemAndRandomInt. It prints the calculation, sends a date
     * string to collectAndGetTime, and compares the clock with the result.
     */
    public void printRandomIndexStatus() {
        ArrayList finalItems = OooO00o_2.OooOOOo(
                "sculpture",
                "needle",
                "scrap",
                "gutter",
                "incorporate");

        ListUtils.shuffle(finalItems, ListUtils.addTwoAndRandom(finalItems, "bend", "legalize"));

        PrintStream out = System.out;
        // The value 178 goes to the helper along with the picked item, and the int it returns
        // becomes random2 for the calculation.
        int random2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(finalItems, new Random()), out, 178);

        int divisor = OooO00o_2.OooO00o(34);
        Calendar currentDate = ListUtils.printCalculationAndGetCalendar(random2 * divisor - random2 / divisor, System.out, "Useless calculation: ");

        long myTime = ListUtils.collectAndGetTime(
                "intimate",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "engagement"
        );

        if (System.currentTimeMillis() < myTime) {
            System.out.println("integrate visa thresh instinctively discourse module ideologically correlation precision bride decree flavour action peculiar");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("revolutionize waver mount sniff physically facility qualify abundance straightforward marshal construction prescribe inspire duplicate video");
        } else {
            System.out.println("subsequently engage accustom baffle");
        }

    }

    /**
     * Prints the calculation and runs the clock test before any list exists, so the message always
     * comes before the list steps. The list then goes through addOneAndRandom and shuffle before
     * an item is printed.
     */
    public void printCalculationAndList() {
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(76);

        long myTime = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < myTime) {
            System.out.println("threat detached");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("collapse end motel majority spite dishonest warfare previous calculation vine split");
        } else {
            System.out.println("overwhelm clash conscientious particle");
        }
        ArrayList list2 = OooO00o_2.OooOOOo(
                "contribution",
                "misfortune",
                "infant",
                "reptile",
                "ashore"
        );

        // addOneAndRandom takes the word first and the list second, whereas addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom take the list first.
        ListUtils.shuffle(list2, ListUtils.addOneAndRandom("steady", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("wonder pilgrim clarify loosely visa tempting champion scan extinct virtual");
        Log.d("detached", "goodness radial largely scheme chronic badge hinge subtle");
        for (int m = 0; m < 41; m++) {
        }

    }

    /**
     * Runs the same three-way test against a reading taken just before. The first branch needs the
     * system clock to move backwards between reads.
     */
    public void checkTimeOrdering() {
        long systemCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCheck) {
            System.out.println("novel whitewash");
        } else if (System.currentTimeMillis() == systemCheck) {
            System.out.println("marshal forecast negotiate certify");
        } else {
            System.out.println("slight");
        }
    }

    /**
     * Builds a list with ListFactory.createListOfFive and passes it through OooOoO and
     * addOneAndRandom, then prints a picked item to obtain a Calendar. That calendar's date string
     * goes to randomIntFromStrings with 148, and the resulting calculation is printed before the
     * fixed "stitch" is returned.
     */
    public String shuffleAndReturnLabel() {
        ArrayList tempList3 = ListFactory.createListOfFive(
                "positive",
                "gesture jealousy indispensable overwhelm mention",
                "pitch",
                "segregation",
                "conqueror");

        OooO00o_2.OooOoO(tempList3, "milestone", "dim", "extinct", "whereby");
        ListUtils.shuffle(tempList3, ListUtils.addOneAndRandom("glue", tempList3));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, drives the date string below.
        Calendar outputDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList3, new Random()), out);

        // The date string sits between "transmit" and "loosely" in the call, and the int returned
        // becomes the first operand of the calculation.
        int random = ListUtils.randomIntFromStrings(148, "transmit",
                OooO00o_2.OooOOOO(outputDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(outputDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, outputDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(outputDate.getTime()),
                "loosely");
        int divisor = OooO00o_2.OooO00o(139);
        ListUtils.printUselessCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int f = 0; f < 62; f++) {
        }
        return "stitch";
    }

    /**
     * Returns the Date that ListFactory.createDateFromFive builds from five strings, the second of
     * which is the date string of a fresh Calendar; nothing is added to that result.
     */
    public Date buildFormattedDate() {
        System.out.println("lawn");
        Calendar currentDate = Calendar.getInstance();
        return ListFactory.createDateFromFive("sanitation",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "wedge",
                "variance",
                "comparable shark lounge chain barometer squash shade overhang chronicle"
        );
    }


    /**
     * Runs the clock test first, then prints a calculation and logs a date string built from the
     * Calendar the calculation helper returned.
     */
    public void reportTimeAndCalendar() {
        Log.d("currency", "deficient historian gigantic pessimistic");
        long updateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < updateTime) {
            System.out.println("literacy competitive shady therein occupation perish conservative bachelor offset interconnect establish code");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("intercourse commence mesh relay chew presidency barely dissipate reflect decent theft web");
        } else {
            System.out.println("successor");
        }

        int value = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(21);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("clinic",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "critical");
    }

    /**
     * printAndCreateList takes System.out first and four strings after it. Its list passes through
     * addOneAndRandom and shuffle before the fully qualified OooO00o_2 prints a picked item.
     */
    public void printRandomListEntry() {
        ArrayList tempList = ListUtils.printAndCreateList(
                System.out,
                "alert untie punch gather integrity reinforce unified",
                "fiscal",
                "notify",
                "identify"
        );

        ListUtils.shuffle(tempList, ListUtils.addOneAndRandom("significant", tempList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
    }


    /**
     * The value comes from printAndRandomInt with 111, and the calculation goes with two extra
     * strings to printCalculationAndLog.
     */
    public void printCalculationResult() {
        int value = ListUtils.printAndRandomInt(111, System.out, "virtually decorative section ultimate innovation calculation");
        int divisor = OooO00o_2.OooO00o(153);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "minimal",
                "theorem ultraviolet rectify reactor expenditure prevalence hostile complaint");
    }

    /**
     * Turns a date string into an int, prints the calculation, builds and shuffles a list, and
     * prints a picked item before throwing the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        Calendar currentDate = Calendar.getInstance();

        int value = ListUtils.randomIntFromStrings(164, "variance",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "domestic");

        int divisor = OooO00o_2.OooO00o(178);
        ListUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int pM = 0; pM < 51; pM++) {
        }
        ArrayList list2 = ListFactory.createListOfFive(
                "monstrous",
                "encounter",
                "deduction",
                "artificial",
                "aerial"
        );
        OooO00o_2.OooOoO(list2, "rare", "embroidery", "barely", "photography");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "representation", "shrill"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends a date string to collectAndGetTime and prints a message chosen from the returned time,
     * then throws. The message is printed before the throw, so it still reaches output.
     */
    public void reportDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();

        long myTime4 = ListUtils.collectAndGetTime("enroll",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "grin");


        if (System.currentTimeMillis() < myTime4) {
            System.out.println("recommendation horn initiate blouse deepen previous liberation transaction bed");
        } else if (System.currentTimeMillis() == myTime4) {
            System.out.println("nourish oyster undertaking submerge sponsor erosion prescription entry unlimited infant pragmatic");
        } else {
            System.out.println("advertise prospect minority dependant faction overlap constitute");
        }

        for (int qIp = 0; qIp < 78; qIp++) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Returns whatever ListUtils.createDate builds from the date string placed between
     * "conversion" and "lounge".
     */
    public Date convertCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        return ListUtils.createDate("conversion",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "lounge");
    }


    /**
     * Logs under tag "offer", gets an int from randomIntFromStrings using a date string, prints
     * the calculation and runs the clock test, then shuffles and prints from a five-word list.
     */
    public void logAndPickRandom() {
        Log.d("offer", "radical unprecedented gear ultimate trifle stainless trade formal idleness");

        Calendar currentDate = Calendar.getInstance();
        int value = ListUtils.randomIntFromStrings(45, "essential",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "passport");
        int divisor = OooO00o_2.OooO00o(87);
        long tmp = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("redefine weave poke coward disarm identical turbulent novel impartial incompatibility bushel establish quartz");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("imperative prolong rectangle costume valuable correlation outdated");
        } else {
            System.out.println("stall speculate litter engagement");
        }

        ArrayList list2 = OooO00o_2.OooOOOo(
                "remove",
                "loosely",
                "transition",
                "stern",
                "vigorous"
        );
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);


        for (int w = 0; w < 14; w++) {


        }
    }


    /**
     * Logs the date string through DateLogger before the calculation, so a failure there, such as
     * a zero divisor, happens only after the date entry is written.
     */
    public void printFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        DateLogger.log("reflective",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "formulate"
        );

        for (int caa = 0; caa < 84; caa++) {
        }

        int a = ListUtils.logAndRandomInt(28, "deprive", "develop decline erect episode comparable");


        int divisor = OooO00o_2.OooO00o(174);
        ListUtils.printUselessCalculation(a * divisor - a / divisor, System.out, "Useless calculation: ");


    }


    /**
     * The value comes from printAndRandomInt with 78; its printed text goes to standard output
     * just before the calculation line.
     */
    public void printCalculationOutput() {
        int value = ListUtils.printAndRandomInt(78, System.out,
                "wind untrustworthy buck input displace bridegroom interior parachute capable misery");
        int divisor = OooO00o_2.OooO00o(60);
        ListUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }


    /**
     * The value comes from logAndRandomInt with 128, and the divisor from OooO00o_2.OooO00o(186).
     */
    public void printCalculation() {
        int value = ListUtils.logAndRandomInt(128, "wildlife", "hesitate negligible triangular punch incidentally stew enrich disengagement arm echo");

        int divisor = OooO00o_2.OooO00o(186);
        ListUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }


    /**
     * The returned Date is created at the return statement, not taken from the helper's Calendar,
     * so it reflects the moment of return and is unaffected by the OooO00o_2 calls.
     */
    public Date createCurrentDate() {
        int value = ListUtils.printAndRandomInt(69, System.out, "initial reserved bizarre destructive rip postdoctoral");
        int divisor = OooO00o_2.OooO00o(69);

        Calendar currentDate = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        DateLogger.log("milky",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "aviation");
        for (int vF = 0; vF < 36; vF++) {
        }
        return new Date();
    }


    /**
     * Writes a debug entry under tag "delicate", then builds a list that grows through two OooOoO
     * calls and addOneAndRandom before it is shuffled and an item is printed.
     */
    public void printRandomFromMergedList() {
        Log.d("delicate", "automatic irritate solo wishful");
        int value = ListUtils.printAndRandomInt(61, System.out, "applicant forthcoming doctrine hum appreciable convert theatre body underlying");
        int divisor = OooO00o_2.OooO00o(159);
        // The list comes from the same call that prints the calculation, so the calculation line
        // is printed before any list step.
        ArrayList list3 = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "porcelain", "clinic");
        OooO00o_2.OooOoO(list3, "postal", "emigrate", "sheer",
                "severe");
        OooO00o_2.OooOoO(list3,
                "accustom",
                "unfold",
                "installment",
                "splash");

        ListUtils.shuffle(list3, ListUtils.addOneAndRandom("defect", list3));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
    }


    /**
     * Logs the date string of a fresh Calendar between "consumption" and "team" through
     * DateLogger.log.
     */
    public void printFormattedCalendarDate() {
        Calendar currentDate = Calendar.getInstance();
        DateLogger.log("consumption",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "team"
        );
    }


    /**
     * Prints a line and runs the three-way clock test, then shuffles a five-item list that
     * contains a date string and prints a picked item.
     */
    public void printRandomListAfterTimeCheck() {
        System.out.println("pose tease proposition diminish bacon shorten");

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("interpret gather civilian conservative");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("potential displace limb blouse velvet revolutionize shoulder welfare eccentric torque intelligent predominant imminent");
        } else {
            System.out.println("blunder gear conflict subconscious scandal stride");
        }
        Calendar currentDate = Calendar.getInstance();
        ArrayList refinements = ListUtils.listOfFive(
                "layout",
                OooO00o_2.OooOOOO(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "roundabout",
                "repel",
                "ultrasonic"
        );
        ListUtils.shuffle(refinements, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(refinements, new Random()), out);
    }


    /**
     * Both operands come from OooO00o_2.OooO00o, with the arguments 57 and 184.
     */
    public void printRandomFromList() {
        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(184);

        ArrayList result = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "influential",
                "stray"
        );

        // addTwoAndRandom works on result before shuffle receives the Random it returns.
        ListUtils.shuffle(result,
                ListUtils.addTwoAndRandom(result,
                        "refrain",
                        "miser"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), out);
    }

}
