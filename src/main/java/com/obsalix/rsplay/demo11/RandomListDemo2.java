/*
 * Runs a set of independent demo routines that write to System.out and to Android's Log. The
 * routines build small string lists, shuffle them, and print a randomly picked element. Some
 * combine two helper-supplied ints as a product minus a quotient. Others fill a Calendar through a
 * chain of helper calls and log it as a formatted date. The class has no fields, so nothing is
 * shared between calls and no call order is needed. Several instance methods end every normal run
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds no state, so each method creates its own lists, Random objects and Calendar; instances are
 * interchangeable and calls only interact through the shared output streams.
 */
public class RandomListDemo2 {

    /**
     * Writes one debug log entry, then prints one of three clock-dependent lines, then two fixed
     * lines; the args array is passed in but the body does not read it.
     */
    public static void printClockComparison(String[] args) {
        Log.d("irrelevant", "necessity youngster theatre appendix crucial reproduction echo urban shot cater");

        // Each later System.currentTimeMillis() call is a fresh wall-clock read. The less-than
        // branch runs only if the system clock is set back between reads, and the equality branch
        // only when the reads fall in the same millisecond; otherwise the else branch runs.
        // Because the else-if reads the clock again, the two tests can see different times.
        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare minor stride anode immersive ritual inspector essential groundless drastic offence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish outlive neighbouring imminent execution threshold");
        } else {
            System.out.println("simulate");
        }
        // Additional unnecessary logs
        System.out.println("decay convention promotion neutrality evaluation collapse");
        System.out.println("minimal tragedy");
    }


    /**
     * Emits one debug log entry under the "grocery" tag and prints one fixed line; it has no
     * branches.
     */
    public static void logGrocery(String[] args) {
        Log.d("grocery", "normalization");

        System.out.println("reproduction layman hide");
    }

    /**
     * Builds a list from a computed number, shuffles it, prints a randomly picked element, then
     * prints one of three lines by comparing the clock against the timestamp returned from the
     * printing helper.
     */
    public static void pickRandomItemWithCalc(String[] args) {

        // randomThreshold and b only feed the expression below; their ranges come from the
        // helpers, and nothing here keeps b nonzero.
        int randomThreshold = ListUtils.printAndRandomInt(23, System.out, "ethnic widespread plea deficit");
        int b = OooO00o_2.OooO00o(18);
        // Integer arithmetic with truncating division. With randomThreshold 7 and b 3 this gives
        // 7*3 - 7/3 = 21 - 2 = 19. A zero b throws ArithmeticException, and a large product wraps
        // without any check.
        int randomCheck = randomThreshold * b - randomThreshold / b;

        // The computed number, a label and two strings go to the list factory; the returned
        // ArrayList is the one shuffled and sampled below, so its contents depend on that helper.
        ArrayList<String> fruits = ListFactory.printLabeledAndCreateList(randomCheck, System.out, "Useless calculation: ", "singular", "stairway proposition tackle hurrah shove hamper fatal cement anode energetic");


        // The inner call runs first, receiving the list and three extra strings, and its returned
        // Random drives the shuffle. Whatever that call does to the list is therefore in place
        // before shuffling starts.
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, "deem", "locomotive", "even"));

        // Picking uses this separate Random, independent of the one that drove the shuffle.
        Random random = new Random();
        PrintStream out = System.out;

        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The returned long is compared with fresh clock reads below, so it
        // acts as a millisecond timestamp.
        long timestamp = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, random), out);

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extravagant displacement comedy maturity viewpoint overlap tulip responsive dessert fierce enchant cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculation waggon perimeter quarterly decidedly symposium");
        } else {
            System.out.println("scarlet dominant quote predecessor pneumatic tightly echo team concern");
        }
        // Additional unnecessary logs
        System.out.println("capacity beetle malicious tickle integral unfold host pregnant arise hasten");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, prints a picked
     * element, then prints a labelled product-minus-quotient derived from an int returned by the
     * printing helper.
     */
    public static void printListShuffleAndCalc(String[] strArr) {

        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber minor burglar slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finite petty");
        } else {
            System.out.println("capacitance influential unlock anniversary notion threshold recall storage melody solution amplitude grim constitute start");
        }

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> programmingLanguages = ListUtils.printAndCreateList(System.out, "monster catalyst", "damn", "indoor", "pulley");
        // The same list reference is used afterwards, so any change OooOoO makes with the four
        // strings is seen by the shuffle and the pick.
        OooO00o_2.OooOoO(programmingLanguages, "competitor", "gamble", "productivity", "yield");
        ListUtils.shuffle(programmingLanguages, ListUtils.addFourAndCreateRandom(programmingLanguages, "axis", "render", "breakfast", "pregnant"));

        Random random = new Random();
        PrintStream out = System.out;

        // One helper receives the prefix builder, the picked element, the stream and 167, and its
        // int result becomes the left operand c of the expression below.
        int c = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(programmingLanguages, random), out, 167);
        int b = OooO00o_2.OooO00o(62);
        // With c 10 and b 4 this yields 40 - 2 = 38; a zero b throws ArithmeticException.
        int randomCheck = c * b - c / b;

        ListUtils.printLabeled(randomCheck, System.out, "Useless calculation: ");

        // More useless log statements
        System.out.println("succession segregation economically vice experimentation twist Saturn peacock immensely");
    }

    /**
     * Creates a five-element list, shuffles it with a Random obtained while adding four more
     * strings, and hands a picked element to an androidx helper for output.
     */
    public static void printRandomItem(String[] args) {


        ArrayList<String> fruits = ListFactory.listOfFive("stagger", "deterioration hound veto handgun glue", "wildfire", "agonize", "accidentally");
        ListUtils.shuffle(fruits, ListUtils.addFourAndCreateRandom(fruits, "program", "slight", "Jupiter", "garage"));

        Random random = new Random();
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the com.bytedance
        // OooO00o_2 imported above despite the shared simple name; it receives the prefix builder,
        // the picked element and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, random), out);

        // Useless for loop
        for (int i = 0; i < 22; i++) {
        }

        // Printed after the pick, so this line always follows the item output.
        System.out.println("responsible severe orchard cluster dividend subtle footnote identify");
    }


    /**
     * Only prints one clock-dependent line, chosen as in the other timestamp checks, followed by
     * one fixed line.
     */
    public static void printTimeGreeting(String[] strArr) {

        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handbook monopoly systematic pious grand segment incidence precede bias prejudice battery proceeding luncheon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deflection decorative compact nickname");
        } else {
            System.out.println("perish destine thrifty scarlet elevate misfortune value offspring repeal resent directory");
        }
        System.out.println("faultless fragrant collaborate");

    }

    /**
     * Prints a labelled calculation, fills a Calendar through three chained helper steps, logs it
     * as a date string, then prints a clock-dependent line and logs one debug entry.
     */
    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(29);
        // With a 20 and b 6 this gives 120 - 3 = 117; integer division truncates, and a zero b
        // throws ArithmeticException.
        int randomCheck = a * b - a / b;
        // The Calendar comes back from this helper, not from Calendar.getInstance(), so its
        // starting fields depend on ListUtils. The date steps after it are chained: the year
        // step's int feeds the month step, and the month step's int feeds the day step that
        // returns the formatter. Reordering the steps breaks that data flow.
        Calendar calendar = ListUtils.printLabeledAndCalendar(randomCheck, System.out, "Useless calculation: ");

        // Set year
        int monthRange = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);

        // Set month
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthRange, 28, 1);

        // Set day of month and format date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");

        // getTime() is read only after all three helper calls, so the formatted string reflects
        // the calendar as those calls leave it.
        DateLogger.logDate("directory", sdf.format(calendar.getTime()), "collapse");
        // Unused ForLoop (Useless)
        for (int i = 0; i < 55; i++) {

        }

        // This timestamp is taken after the date logging, so the comparison below covers only the
        // gap between adjacent clock reads.
        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrank invasion largely barren gap pedal transaction elliptical crash fury abstract cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aptly injustice cartridge transform content conserve marsh pneumatic rewarding");
        } else {
            System.out.println("indifferent complexity prevailing motel intermediate inherent designate");
        }

        // The debug entry is written after the clock-dependent line and before the final println.
        Log.d("profound", "supersonic basin deliberate vision clip abuse suspect navigate resemblance");

        // More useless log statements
        System.out.println("destructive");
    }

    /**
     * Gets an int from a logging helper, combines it with a second helper int, and prints the
     * labelled result.
     */
    public void printCalculation() {

        int a = ListUtils.logAndNextInt(157, "combination", "realm dominant limp format rapture");
        // Unnecessary variables and calculations
        int b = OooO00o_2.OooO00o(145);
        // With a 9 and b 2 this yields 18 - 4 = 14; an int product past Integer.MAX_VALUE wraps
        // negative.
        int randomCheck = a * b - a / b;
        ListUtils.printLabeled(randomCheck, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints a clock-dependent line, then logs a helper-built date.
     * Every normal run ends in a RuntimeException, so callers must be ready for that unchecked
     * failure.
     */
    public void printRandomItemAndDate() {

        ArrayList<String> fruits = OooO00o_2.OooOOOo("arrogant", "significant", "transmit", "prophecy", "adopt");
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, "economics", "validity", "dysfunction"));

        Random random = new Random();
        PrintStream out = System.out;

        long timestamp = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, random), out);

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride thermal potentially basin retard dizzy veil smuggle desperate badge author contaminate derail portable prevalence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehensive acquaint paragraph thrash");
        } else {
            System.out.println("hospitality specialize granite over extraction version");
        }


        // Starts from the current time in the default time zone, so any field the helpers leave
        // alone keeps today's value.
        Calendar calendar = Calendar.getInstance();

        // Set year
        int monthRange = OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12);

        // Set month
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthRange, 28, 1);

        // Set day of month and format date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");

        DateLogger.logDate("reckless", sdf.format(calendar.getTime()), "reckless");

        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and samples a list, prints a clock-dependent line, and then returns a
     * Date.
     */
    public Date randomItemDate() {

        ArrayList<String> fruits = OooO00o_2.OooOOOo("offer", "length", "confront", "scope", "realm");
        OooO00o_2.OooOoO(fruits, "perfect", "immerse", "walnut", "rate");
        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, "realistic", "mint"));

        Random random = new Random();
        PrintStream out = System.out;

        long timestamp = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, random), out);

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel misery minimize interpret maintenance portray diminish spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enlighten henceforth burner battle discrimination favor slack accomplish defy foster view");
        } else {
            System.out.println("assimilate auxiliary hurricane uproar virtual anticipate stationery shed typical illuminate barley");
        }
        // The Date is created at return time, so it is not derived from the picked element or the
        // earlier timestamp.
        return new Date();
    }

    /**
     * Prints a labelled product-minus-quotient and then throws RuntimeException wrapping an
     * Exception with message "Failed"; the print always happens before the throw.
     */
    public void printCalculationAndFail() {

        // Unnecessary variables and calculations
        int c = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(174);
        // With c 12 and b 5 this gives 60 - 2 = 58.
        int randomCheck = c * b - c / b;
        ListUtils.printLabeled(randomCheck, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChain() {
        System.out.println("chain");
    }

    /**
     * Prints one labelled product-minus-quotient built from two helper ints; it returns nothing
     * and throws only if the helpers or the division do.
     */
    public void printProductCalc() {


        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(30);
        // With a 6 and b 0 this line throws ArithmeticException before anything is printed.
        int randomCheck = a * b - a / b;
        ListUtils.printLabeled(randomCheck, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, and returns a Date taken at return time,
     * which is independent of the compared timestamp.
     */
    public Date logTimeAndReturnDate() {

        Log.d("polar", "frankly prevalence frankly");

        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm can mint extreme wring heighten bleak capture detect minimal beam preset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary jail Automatically jealousy pneumatic resolute propulsion applaud stew willow subtle awkward deny");
        } else {
            System.out.println("ham electronics realm fearless industrious property paradise platform multiplication poetry erect decisive bleak lawn lack");
        }
        return new Date();
    }

    public void logRepel() {

        Log.d("solo", "repel transaction sociology dispensable shorten");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a date from the same three-step
     * helper chain used elsewhere, starting from the current time.
     */
    public void printDateStatus() {

        System.out.println("insulate enrich gender persistence enlighten suspend diplomatic abandonment symmetrical");

        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate propose basement pedestrian absolutely advantageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappear reflective shower disservice");
        } else {
            System.out.println("sideways tank tack grasp");
        }
        // Created after the clock check, so the calendar's start time is slightly later than the
        // compared timestamp.
        Calendar calendar = Calendar.getInstance();

        // Set year
        int monthRange = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);

        // Set month
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthRange, 28, 1);

        // Set day of month and format date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");

        DateLogger.logDate("evolve", sdf.format(calendar.getTime()), "testimony");
    }

    /**
     * Shuffles with a fresh Random and picks with another, then hands the element to the androidx
     * helper; no helper-supplied Random is involved here.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> fruits = OooO00o_2.OooOOOo("brutal", "consciousness", "compelling", "irrigation", "grant");
        ListUtils.shuffle(fruits, new Random());
        Random rand = new Random();
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, rand), out);
    }

    /**
     * Logs a debug entry, prints a labelled calculation, then throws RuntimeException; the output
     * is written before the failure.
     */
    public void logCalculationAndFail() {
        Log.d("corrupt", "bull");

        for (int i = 0; i < 87; i++) {
        }

        // Useless calculations
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(147);
        // With a 15 and b 4 this yields 60 - 3 = 57.
        int randomCheck = a * b - a / b;
        ListUtils.printLabeled(randomCheck, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a current-time Calendar through the chained helper steps, logs it with three extra
     * strings, then prints one fixed line.
     */
    public void printFormattedDateLine() {

        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Set year
        int monthRange = OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12);

        // Set month
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthRange, 28, 1);

        // Set day of month and format date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");

        // The formatted date is passed in second position, between the tag and the extra strings.
        ListUtils.logDateWithExtras("subscript", sdf.format(calendar.getTime()), "terrorist", "impart", "sneeze gown gender");
        System.out.println("incorporate encourage burden cafeteria");
    }

    /**
     * Prints a labelled calculation and a clock-dependent line, then throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printTimeAndFail() {

        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(53);
        int randomCheck = a * b - a / b;
        ListUtils.printLabeled(randomCheck, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor constrain therapy debris trend assimilate bother inherit endow plead regardless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl counterpart complication prohibition pantry traverse exemplify exploit composition");
        } else {
            System.out.println("capture indoor monopoly burner head");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then throws RuntimeException, so the log entry is the only effect
     * before the failure.
     */
    public void logAndFail() {
        Log.d("hesitate", "sheer resign necessity recruiter respectable Buddhism accountant melody nightmare vulgar");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-element list, prints a labelled calculation whose helper
     * returns the timestamp for the clock check, then logs a helper-built date.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> randomprogrammingLanguages = ListUtils.listOfThree("reckon", "pants", "surgical");
        ListUtils.shuffle(randomprogrammingLanguages, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        // The picked element is printed and logged by one ListFactory call that also receives a
        // tag and a message.
        ListFactory.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomprogrammingLanguages, random), out, "testimony", "conservative sensor quantify prohibition");

        for (int i = 0; i < 19; i++) {
        }

        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(159);
        int randomCheck = a * b - a / b;
        // The returned long is taken after the calculation is printed, then compared with fresh
        // clock reads below.
        long timestamp = ListFactory.printLabeledAndTime(randomCheck, System.out, "Useless calculation: ");

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient stubborn token overlap drawback ornamental blue mature flaw capture latent violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle viscous decline intensely enrollment");
        } else {
            System.out.println("appreciable blast bridge triangular impart receiver tempting neutron slap exaggerate workload");
        }
        // A new current-time Calendar is used, unrelated to the timestamp above.
        Calendar calendar = Calendar.getInstance();
        // Set year
        int monthRange = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);

        // Set month
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthRange, 28, 1);

        // Set day of month and format date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");

        DateLogger.logDate("lawn", sdf.format(calendar.getTime()), "viewpoint");
    }

    /**
     * Builds, extends and shuffles a list, then obtains the Calendar from the helper that prints
     * the picked element. It fills that Calendar through the chained steps and compares the clock
     * with the time returned from the date logger.
     */
    public void pickItemAndCompareDate() {

        ArrayList<String> targetArray = ListUtils.printAndCreateList(System.out, "skeleton compelling index conquer tangle", "specialize", "beforehand", "principally");

        OooO00o_2.OooOoO(targetArray, "vice", "Jesus", "smash", "solution");

        // The string comes before the list in this helper's arguments, unlike the addTwo, addThree
        // and addFour helpers.
        ListUtils.shuffle(targetArray, ListUtils.addOneAndCreateRandom("symptom", targetArray));

        // Select a random item from the array using Random class
        Random random = new Random();
        PrintStream out = System.out;

        // The print and the calendar creation happen in one call, so the pick always precedes the
        // date steps.
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(targetArray, random), out);

        // Set year
        int monthRange = OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12);

        // Set month
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthRange, 28, 1);

        // Set day of month and format date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");


        // Compare dates
        long timestamp = ListUtils.logDateAndTime("goddess", sdf.format(calendar.getTime()), "denial");
        // The timestamp returned from logDateAndTime is compared here, after the date has been
        // logged.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston prediction novel bridge possibility position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clue immigration filth longitude nought specimen tremendous variance relieved circulation pitch commend");
        } else {
            System.out.println("attorney interior dweller interact shareholder obedient unlock vivid colonist imbalance marsh lodging degradation alien verse");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug entry and a helper-built date, then throws
     * RuntimeException.
     */
    public void printTimeDateAndFail() {

        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage layman magnitude shell");
        } else {
            System.out.println("attribute editorial siren momentary cradle slide loosely induce destine");
        }
        Log.d("rebuke", "perimeter gap");
        Calendar calendar = Calendar.getInstance();

        // Set year
        int monthRange = OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12);

        // Set month
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthRange, 28, 1);

        // Set day of month and format date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");

        DateLogger.logDate("obligation", sdf.format(calendar.getTime()), "minor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as pickItemAndCompareDate with a five-element list and two extra strings, but it
     * returns a Date created at return time instead of the formatted calendar.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> targetArray = OooO00o_2.OooOOOo("drama", "generate", "convict", "motel", "initiate");
        ListUtils.shuffle(targetArray, ListUtils.addTwoAndCreateRandom(targetArray, "analogue", "doctrine"));

        // Select a random item from the array using Random class
        Random random = new Random();
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(targetArray, random), out);

        // Set year
        int monthRange = OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12);

        // Set month
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthRange, 28, 1);

        // Set day of month and format date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");


        // Compare dates
        long timestamp = ListUtils.logDateAndTime("option", sdf.format(calendar.getTime()), "awareness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category fascinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious verse");
        } else {
            System.out.println("competitor projector start prestige deliberate citation masculine hoist fade");
        }
        // Independent of the Calendar filled above; only the current moment is returned.
        return new Date();
    }

    /**
     * Logs a helper-built date, prints a clock-dependent line, then samples a shuffled
     * four-element list and prints and logs a calculation from the returned int.
     */
    public void printDateAndCalc() {

        Calendar calendar = Calendar.getInstance();

        // Set year
        int monthRange = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);

        // Set month
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthRange, 28, 1);

        // Set day of month and format date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");

        DateLogger.logDate("blouse", sdf.format(calendar.getTime()), "scandal");
        for (int i = 0; i < 75; i++) {
        }

        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern ignore intermediate endless microprocessor abide mirror graphite correlate considerable genius manuscript overcharge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence overseas sweep");
        } else {
            System.out.println("sector conception periodic colonial fantastic shatter conqueror assessment worship convince scout everlasting trace");
        }
        ArrayList<String> fruits = ListUtils.listOfFour("ion", "coin", "smuggle", "impart");
        ListUtils.shuffle(fruits, new Random());
        Random random = new Random();
        PrintStream out = System.out;

        int c = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, random), out, 35);
        int b = OooO00o_2.OooO00o(167);

        // Computed inline as c * b - c / b; with c 8 and b 3 this is 24 - 2 = 22.
        ListUtils.printLabeledAndLog(c * b - c / b, System.out, "Useless calculation: ", "burner", "ready neglect alignment acutely complement virtual immense");

    }

    /**
     * Logs a helper-built date, then samples an extended, shuffled list, and returns the Date
     * produced by the labelling helper for the final calculation.
     */
    public Date printDateAndReturnCalc() {

        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge Jesus complicated linger exclamation vulnerable appreciative hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luxurious simulate");
        } else {
            System.out.println("retard miser agony random fuss");
        }
        Calendar calendar = Calendar.getInstance();

        // Set year
        int monthRange = OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12);

        // Set month
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthRange, 28, 1);

        // Set day of month and format date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");

        ListUtils.logDateWithExtras("baffle", sdf.format(calendar.getTime()), "bed", "inherent", "predominantly contrary junction coin persecute metropolitan assert furnish accountant fresh");

        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> programmingLanguages = OooO00o_2.OooOOOo("mobility", "injustice", "marginal", "stalk", "greed");
        OooO00o_2.OooOoO(programmingLanguages, "abide", "portray", "jean", "vulgar");
        ListUtils.shuffle(programmingLanguages, ListUtils.addOneAndCreateRandom("embody", programmingLanguages));
        Random random = new Random();
        PrintStream out = System.out;

        int z = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(programmingLanguages, random), out, 169);
        int b = OooO00o_2.OooO00o(179);

        // The returned Date comes from ListFactory after it receives the computed value, so its
        // meaning is set by that helper.
        return ListFactory.printLabeledAndDate(z * b - z / b, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line and then throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printTimeAndFailMessage() {

        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate ham sew arise prospective siren skeleton roller indoor seaport prominent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage volunteer persist cloudy outlive maiden");
        } else {
            System.out.println("eradicate foam sweeten inference personnel brightness infectious trolley inspire");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line and a labelled calculation before throwing RuntimeException; a
     * zero b would throw ArithmeticException first.
     */
    public void printTimeCalcAndFail() {

        long timestamp = System.currentTimeMillis();

        // Useless logging statements
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doom");
        } else {
            System.out.println("respectable incidence offense resident indispensable irritate endanger rash pilgrim");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(162);
        // With a 7 and b 7 this gives 49 - 1 = 48.
        int randomCheck = a * b - a / b;
        ListUtils.printLabeled(randomCheck, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a labelled product-minus-quotient from an int returned by a printing helper and a
     * second helper int.
     */
    public void printCalcWithLoop() {

        int c = ListUtils.printAndRandomInt(81, System.out, "burner jeopardize valuable peel jack");

        // Useless calculations
        int b = OooO00o_2.OooO00o(24);
        // With c 5 and b 10 this yields 50 - 0 = 50, since 5/10 truncates to zero.
        int randomCheck = c * b - c / b;
        ListUtils.printLabeled(randomCheck, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }
    }
}
