/*
 * Runs self-contained sequences of console output, Android debug logging, shuffled-list picks,
 * integer arithmetic and wall-clock comparisons, split across instance and static methods. The
 * class declares no fields, so methods share no state and can be called in any order. Data moves
 * only within a method: a Calendar or helper result feeds a date string formatted with the pattern
 * yyyy-MM-dd, that string goes with fixed words into a ListUtils, ListFactory or DateLogger
 * helper, and the returned int, long, Calendar or Date is printed, compared or returned. Four
 * methods always end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

@SuppressWarnings("unused")
public class RandomTimeDemo {

    /**
     * Gets a Random from ListFactory.newRandomFromWords, seeded from fixed words and today's
     * formatted date, and draws nextInt(48), so randomValue lies in 0..47. It prints the combined
     * value through printCalculationThenTime and uses the returned time to choose one of three
     * messages.
     */
    public void checkRandomTiming() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all receiving
        // the same calendar. Its time is read by calendar.getTime() only after those calls, so any
        // change they make to the calendar shows up in the formatted string.
        int randomValue = ListFactory.newRandomFromWords("conservative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem", "Thanksgiving", "allergic transaction yoke torpedo").nextInt(48);
        int b = OooO00o_2.OooO00o(131);
        // Integer division truncates, so randomValue 10 and b 3 give 30 - 3 = 27. A b of zero
        // throws ArithmeticException before anything is printed, and a large product wraps around
        // silently in int arithmetic.
        long timestamp = ListFactory.printCalculationThenTime(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if the wall clock now
        // reads earlier than timestamp, as after a system clock adjustment. The second runs only
        // if a fresh read falls in the same millisecond as timestamp. Otherwise the third runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession bug conspicuous adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impact muse slumber injustice fill poll negative equivalent utilization pressure formidable troublesome");
        } else {
            System.out.println("industrious strait displace cable availability destination");
        }
    }

    /**
     * Mixes 182, two words and today's formatted date into an int, prints a * b - a / b, and never
     * returns normally.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.mixToInt(182, "corrosion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        int b = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        if (true) {
            // Callers receive the RuntimeException wrapper; its getCause() yields the inner
            // Exception carrying the message "Failed".
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles a two-word list, prints one random element, and prints a tagged int and a
     * calculation. It then logs a date taken from the helper-supplied calendar and always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOfTwo("poetry", "authorization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Shuffling and picking use two separate Random instances, so the printed element does not
        // depend on the shuffle order. The cast needs a String element or throws
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int a = ListFactory.printThenIntTagged(58, System.out,
                "wardrobe tolerant enrich hesitate craft skip discern photoelectric reconcile late", "fracture",
                "opium radical crisp puppy");
        int b = OooO00o_2.OooO00o(104);
        // The calendar comes from the helper rather than Calendar.getInstance(), so the date
        // logged below is whatever that calendar holds.
        Calendar calendar = ListUtils.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("tap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        for (int i = 0; i < 22; i++) {}
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Starts from five words, passes the list and four more words to OooO00o_2.OooOoO, and
     * shuffles with a Random built from a word and the list itself. It then prints one element
     * picked with a fresh Random, along with two tag strings.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("addict", "fascinate", "acutely", "southwards", "memo");
        OooO00o_2.OooOoO(list, "customary", "needy", "widen", "elbow");
        ListUtils.shuffle(list, ListUtils.newRandomWithWord("siren", list));
        PrintStream out = System.out;
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "microprocessor", "generate flat proficient");
    }

    /**
     * Prints a line, compares the clock, logs today's formatted date under "ginger", and then
     * always throws.
     */
    public void throwAfterCalc2() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("proceeding catalyst");
        // The timestamp is taken right before the comparisons, so the first branch needs the clock
        // to step backward between two consecutive reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way resent prejudice installment publicize greed boiler recognition virtually pledge identify anxiety rectify grocery frankly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vessel simultaneous interference puppy tremendous rebellion oval adjoin filter rascal");
        } else {
            System.out.println("ultimate fission discourage");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ginger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Gets a time from the helper, prints one of three messages by clock comparison, and prints a
     * calculation. It returns the fixed label "even" whatever those values were.
     */
    public String printTimeAndReturnEven() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.currentTimeWithTaggedWords("cumulative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "olive", "eccentric distortion jail activate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genetic undermine flat access shed summary tempting unexpected sponsor rear tempting deviate exclusive litter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bugle damn utensil competent corrosion elegant paragraph underestimate extreme");
        } else {
            System.out.println("economics haul filter fringe breezy cigar uproar decline ingenious subsequent");
        }
        for (int i = 0; i < 75; i++) {}
        // For example, a of 7 and b of 3 give 21 - 2 = 19. A zero b would throw
        // ArithmeticException.
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("terminology possibility pitch shadowy Catholic feasible toss");
        return "even";
    }

    /**
     * The formatted date string becomes the second of the five list elements, so the randomly
     * printed item may be that date rather than a word.
     */
    public void printListWithDate() {
        System.out.println("tiresome infinitely board fulfill greed warrant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("fright",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "deliver", "evenly");
        // The shuffle's Random is built from a word and the list. The pick below uses an
        // independent Random.
        ListUtils.shuffle(list, ListUtils.newRandomWithWord("acquaint", list));
        PrintStream out = System.out;
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "volunteer",
                "grasshopper possession triumphant");
    }

    /**
     * Shuffles and prints one of two words, then always throws, so no caller sees a normal return.
     */
    public void printListWithAlternates() {
        ArrayList list = ListFactory.listOfTwo("individual", "boom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a random word out of four. The calendar returned with that print supplies the date
     * logged under "box", and the method then writes a debug entry to logcat under the tag
     * "distort" before printing a calculation.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = ListUtils.listOfFour("attendant", "automatic", "romance", "retailer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        DateLogger.log("box",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        System.out.println("grind sandwich constraint pantry thereof shepherd");
        Log.d("distort", "attendance baffle");
        for (int i = 0; i < 47; i++) {}
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints a calculation and one of three clock-comparison
     * messages, and returns the fixed label "shorten". It returns no label if any helper throws.
     */
    public String checkDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("grateful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        for (int i = 0; i < 62; i++) {}
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(72);
        // The returned time is read after the calculation is printed, so the comparisons below
        // measure against that moment.
        long timestamp = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre stroll view bruise lubricate rash successively species reed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expect horn defy installment stabilize strive unintentionally olive promote snobbish fission sheer infinitely uninformed");
        } else {
            System.out.println("instinctively disorder membership eloquence dust indulge crisp applicable mess indifferent elaborately");
        }
        System.out.println("immense clinic hum frustrate simultaneous spokesman");
        Log.d("polarity", "notorious hazard sociology hit disappear replacement");
        return "shorten";
    }

    /**
     * Builds a nine-word candidate set the same way as printShuffledList, shuffles it with a
     * Random built from the list and two words, prints one element, then prints a closing line.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("cater", "habitual", "assault", "formula", "trolley");
        OooO00o_2.OooOoO(list, "instinctively", "province", "spread", "proton");
        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "craft", "microscopic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("striking significant initiate inherent echo");
    }

    /**
     * Writes a debug log entry and a line, mixes 192, words and today's date into an int, and
     * prints the calculation. It returns "reinforce" after printing one of three clock-comparison
     * messages.
     */
    public String logRandomCalc() {
        Log.d("authorities", "overload limestone");
        System.out.println("awkward shameful");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.mixToInt(192, "primitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        int b = OooO00o_2.OooO00o(99);
        long timestamp = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose slightly gown detail municipal virus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal");
        } else {
            System.out.println("puzzle aggressive fastener calibration worldwide composer evaluation cosmic");
        }
        return "reinforce";
    }

    /**
     * Derives a from 53 after a print, then builds the list from the printed calculation and two
     * words, so its contents depend on that helper. It returns "overflow" after logging a date
     * taken from the calendar that came back with the printed item.
     */
    public String buildListAndLog() {
        for (int i = 0; i < 22; i++) {}
        int a = ListUtils.printThenInt(53, System.out, "incompetent scan evolution tribute");
        int b = OooO00o_2.OooO00o(153);
        ArrayList list = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "linear",
                "availability");
        ListUtils.shuffle(list, ListUtils.newRandomWithFourWords(list, "alleviate", "confront", "graze", "conventional"));
        PrintStream out = System.out;
        // The element cast to String requires the helper-built list to hold only strings.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.logWords("calculation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate", "conscientious",
                "infect attendant malicious evolution intriguing interact gorilla censor fascinate flock");
        return "overflow";
    }

    /**
     * Takes a timestamp and prints one of three messages based on fresh clock reads; the last
     * branch is the usual outcome once a millisecond has passed.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuition immigrant flask deflection quicken polymer morality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual portion overlook");
        } else {
            System.out.println("lever stroll commentator extravagant recyclable outdated composition subject appoint incline bridge fort radiator");
        }
    }

    public void printRowNotice() {
        System.out.println("classic row hoist bound virgin cite designate");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The returned Date comes wholly from ListUtils.dateFromPair given two fixed strings.
     */
    public Date getBanquetDate() {
        return ListUtils.dateFromPair("outlive", "banquet microwave");
    }

    /**
     * Writes a debug log entry, prints lines and a calculation, then returns a new Date. That Date
     * is created at the return, after all the printing, so it is no earlier than timestamp.
     */
    public Date printAndGetNewDate() {
        Log.d("maple", "destructive handbook");
        System.out.println("urgent penalty furious narrow recipe");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrain cumulative revenue severe Christian mechanism vigour disengagement surpass bipartisan sway amateur commerce bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction dine situated magnetism stone admiration infectious negotiate puzzling ankle enviable");
        } else {
            System.out.println("luxurious pipe regardless presentation responsive snap incompatibility impair leakage capacity signify tough grand expenditure");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Gets a time from ListUtils.currentTimeWithWords, given today's formatted date between two
     * words, and prints one of three messages by comparing it with fresh clock reads.
     */
    public void printTimeComparison2() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.currentTimeWithWords("competitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction filament interpret reckon radial monopolize ass underscore watchful trim rewarding respective dysfunction poll sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salute sheriff tuberculosis unqualified counsel transaction frantic reproduce satisfactorily donor soften representation");
        } else {
            System.out.println("equivalent curriculum deem seaside pulley compression reverse forge");
        }
    }

    /**
     * Prints a * b - a / b for the values OooO00o_2.OooO00o returns for 82 and 15.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the clock, logs today's date under "courteous", and
     * finally prints one randomly picked word out of two after shuffling.
     */
    public void printTimeComparison3() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(129);
        long timestamp = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote mechanism threshold sew corruption species commence");
        } else {
            System.out.println("finely");
        }
        Log.d("replacement", "author");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("courteous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListFactory.listOfTwo("whale", "decimal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListUtils.dateFromTriple builds from a word, today's formatted date
     * string and another word.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromTriple("formulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    public void printNotice() {
        System.out.println("correspondence bed bend");
    }

    /**
     * Prints the calculation for the values derived from 30 and 192, then runs a 72-step loop with
     * an empty body.
     */
    public void runCalculationLoop() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Shuffles four words, prints one pick with two tag strings, and then prints a calculation
     * from the values derived from 104 and 61.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfFour("deliver", "preach", "achieve", "silicon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "diet", "stagger standardize evolve");
        for (int i = 0; i < 29; i++) {}
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word out of five and uses the time returned by that print for the three-way
     * clock comparison. The Date it returns comes from printThenDate, after one more printed line
     * and a debug log entry.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("startle", "memorable", "expertise", "remainder", "philosopher");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inadequate plump validity hardy propeller shabby episode accord follower untie substance clap neutrality fore readjust");
        } else {
            System.out.println("harness shipbuilding makeup hide spiral incidence decimal typical hardship miser insurer infant");
        }
        for (int i = 0; i < 7; i++) {}
        Log.d("esteem", "torpedo inversely trade-off compulsory start fellowship");
        return ListUtils.printThenDate(System.out, "expedition regiment accessory disproportionately optimistic");
    }

    /**
     * Static, so it needs no instance. It prints a clock-comparison message and two fixed lines,
     * mixes 45, words and today's date into an int, and prints the calculation with two tags.
     */
    public static void printStatusMessages(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy metallurgy hose pierce bleak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant");
        } else {
            System.out.println("dynamics spherical carpentry bug");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("pave forge define existence dispensable deficient integrity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from a fresh calendar here, unlike methods that take
        // their calendar from a print helper.
        int a = ListUtils.mixToInt(45, "visit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        int b = OooO00o_2.OooO00o(152);
        ListUtils.printCalculationTagged(a * b - a / b, System.out, "Useless calculation: ", "blue", "accuse discern");
        System.out.println("scratch resolute formidable illusion");
    }

    /**
     * Static. Prints a calculation, shuffles five words with a Random built from the list and
     * three words, and prints one element. The calendar returned by that print feeds the date
     * string behind the timestamp compared below.
     */
    public static void printListAndTime(String[] args) {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("spread", "circus", "thereof", "drawback", "concession");
        ListUtils.shuffle(list, ListUtils.newRandomWithWords(list, "oxidize", "orientation", "confirmation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "superb",
                "overtake detect prevention alternative hostage misfortune jean erroneous");
        // This date string is formatted from the calendar returned by the print call, not from
        // Calendar.getInstance().
        long timestamp = ListUtils.currentTimeWithWords("veto",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assemble empirical fury formulate awareness subsidiary peer");
        } else {
            System.out.println("resort vow mount coach presume provision freight sway combination immensely consultation defensive video");
        }
        System.out.println("oval standardize irrelevant collide hazardous");
    }

    /**
     * Builds its Date through ListFactory.buildDate from today's formatted date and fixed words,
     * after a 72-step empty loop.
     */
    public Date getFlightDate() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListFactory.buildDate("tradesman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight", "superb", "emission athletic matter subsidy");
    }

    /**
     * Prints a fixed line through the helper and returns the Date that helper produces.
     */
    public Date printNoticeAndGetDate() {
        return ListUtils.printThenDate(System.out, "variance soothe deformation esteem boom troop overwhelming");
    }

    /**
     * Prints a line and a clock-comparison message, then shuffles three words and prints one. The
     * int returned with that print, derived with 77, becomes a in the final calculation.
     */
    public void printTimeAndPickItem() {
        System.out.println("constraint breezy peripheral axis unfold restrict questionable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fission deprivation waggon deformation deal sift kidney emphasize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity pledge threat slack dare orchard ideologically recommendation");
        } else {
            System.out.println("hose cater slim sculpture relay goodness specialist exploration trace subordinate fighter diversion rebellion projector hinge");
        }
        ArrayList list = ListUtils.listOfThree("architect", "inorganic", "linear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 77);
        int b = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
