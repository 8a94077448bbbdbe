/*
 * Runs a set of public methods that print to standard output, write Android debug log lines and
 * date log entries, shuffle small string lists and print one randomly picked item, and combine
 * integers returned by helper calls. The class declares no fields, so its methods keep no state
 * between calls and need no particular call order. Most methods repeat a few patterns. One reads
 * the clock twice and prints one of three messages depending on how the readings compare. Another
 * computes a*b - a/b from two helper integers, and another builds a list, shuffles it with a
 * helper-built Random and picks with a fresh Random, while a date from a Calendar is formatted as
 * yyyy-MM-dd and handed to DateLogger. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class DummyTaskRunner {

    // Print a useless calculation to the console.
    public void printUselessCalculation() {
        // The base value comes from a helper given an integer and two strings; it is combined with
        // a second helper integer below.
        int base = helpers.ListUtils.computeValue(45, "predominantly",
            "sheriff empirical vigorous mend convey accomplish unethical");
        int second = OooO00o_2.OooO00o(98);
        // Integer arithmetic: the product minus the truncated quotient, so base 10 and second 3
        // give 30 - 3 = 27. If second is 0 the division throws ArithmeticException, and a product
        // past the int range wraps without error.
        int computed = base * second - base / second;
        // The computed value is handed to the printing helper along with System.out and a fixed
        // prefix, so the output goes to standard output.
        helpers.ListUtils.printCalculation(computed, System.out,
            "Useless calculation: ");
    }

    // Print a random item from a shuffled list, then log a date.
    public String logRandomListItemAndDate() {
        // The clock is sampled once here and read again in each condition below, so the chosen
        // message depends on how the later reading compares with this snapshot.
        long token = System.currentTimeMillis();
        // The strictly-less branch runs only if the wall clock moved backward between the two
        // reads. The equal branch runs when both reads land in the same millisecond, and any later
        // reading takes the last branch.
        if (System.currentTimeMillis() < token) {
            System.out.println("deteriorate gravel relieve exploit obscure skip mention flannel curly entry fringe sexism rival evaporate harp");
        }
        else if (System.currentTimeMillis() == token) {
            System.out.println("shipment adjustable merit extreme chill subsequently counsel missionary conviction guard");
        }
        else {
            System.out.println("deprive dysfunction comedy perfect affiliate murmur untiring defy receptionist");
        }
        // Both operands come from the same helper with different integer arguments; the formula
        // below divides by the second one, so a zero result there throws.
        int base = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(20);
        int computed = base * second - base / second;
        // The helper prints the computed value and returns the list that the following steps
        // extend, shuffle and pick from, starting from the two words passed here.
        ArrayList<String> items = helpers.ListUtils.printCalculationAndList(computed, System.out,
            "Useless calculation: ", "drama", "athletic");
        // The list and four more words go to a helper before the shuffle, so any change it makes
        // to the list is what the shuffle and pick see.
        OooO00o_2.OooOoO(items, "flaw", "cement", "magnify", "longing");
        // The shuffle order comes from a Random that a helper builds from a word and the list
        // itself, not from the Random used for the pick below.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomFor("offer", items));
        // A fresh Random makes the pick independent of the shuffle's Random; the cast is needed
        // because the helper's result is not typed as String.
        String winner = (String) helpers.ListUtils.pickRandom(items, new Random());
        // The prefix builder, the picked item and System.out go to a helper, so the item is
        // reported on standard output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), winner, System.out);
        // Counts to 43 with an empty body; no variable outside the loop changes.
        for (int i = 0; i < 43; i++) {
        }
        // Writes a debug-level entry under the tag "barrier" to the Android log.
        Log.d("barrier", "custom subsequently thorough module");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call, with its nested helper calls on calendar, before the
        // argument calendar.getTime(), so the formatted date reflects any changes those helpers
        // made to calendar.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to the date logger between two fixed words.
        DateLogger.logDate("bribe", startDate, "indiscriminately");
        // The return value is a constant and does not depend on which message printed or what was
        // picked.
        return "detector";
    }

    // Compare against a computed time, then print a random list item.
    public void pickRandomFromTimedList() {
        // Operands for the same product-minus-quotient formula; the result feeds the time helper
        // below instead of a print helper.
        int base = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(123);
        int computed = base * second - base / second;
        // The helper prints the computed value and returns a long that the conditions below
        // compare with the current clock.
        long third = helpers.ListFactory.computeTime(computed, System.out,
            "Useless calculation: ");
        // Which of the three messages prints depends on whether the current time is before, equal
        // to or after the value returned above.
        if (System.currentTimeMillis() < third) {
            System.out.println("precedent perfection notify denounce accurate obedient metallic influence gorgeous");
        }
        else if (System.currentTimeMillis() == third) {
            System.out.println("regulation shortage coin atom spectacle spectacle client");
        }
        else {
            System.out.println("coordination render implore suit administration Heaven");
        }
        // A helper builds the starting list from five words; the next call extends it with four
        // more.
        ArrayList<String> items = OooO00o_2.OooOOOo("consistent", "presentation", "moderately", "stew", "energize");
        OooO00o_2.OooOoO(items, "nominate", "momentary", "convincing", "flame");
        // This variant of the Random helper takes the list plus two extra words.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomForTwo(items, "snore", "approve"));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    // Print a random list item, compare against the returned time, then log a date.
    public void timeCheckAndDatePrint() {
        // Same formula as elsewhere, with base and second from helper calls with different integer
        // arguments.
        int base = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(183);
        int computed = base * second - base / second;
        // Prints the computed value and returns a list seeded with the two given words, which the
        // following calls extend and shuffle.
        ArrayList<String> items = helpers.ListUtils.printCalculationAndList(computed, System.out,
            "Useless calculation: ", "inference", "wonder");
        OooO00o_2.OooOoO(items, "disastrous", "regularity", "jerk", "flatter");
        // This variant of the Random helper takes the list and four extra words.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomForFour(items, "hardship", "alien",
            "ethnic", "bachelor"));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        // Besides printing the picked item, this helper returns a long that the branch below
        // compares with the clock.
        long second2 = helpers.ListUtils.printItemTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < second2) {
            System.out.println("construction skip sodium systematically propagate waver widely imperative");
        }
        else if (System.currentTimeMillis() == second2) {
            System.out.println("clamp hollow hydrocarbon predecessor maiden endow advantageous nut");
        }
        else {
            System.out.println("subscribe generous evil hush accountable preserve markedly substantial hover extent divine absorption certify");
        }
        // A new Calendar instance, so the date here is independent of any time value returned
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the logger with its own pair of surrounding words.
        DateLogger.logDate("underscore", startDate, "intensely");
    }

    // Print a random list item and a calculation based on a random number.
    public void randomNextIntCalculation() {
        // The list starts with five words and is extended with four more before shuffling.
        ArrayList<String> items = OooO00o_2.OooOOOo("interpret", "contestant", "concession", "brilliant", "recipe");
        OooO00o_2.OooOoO(items, "renewable", "web", "facility", "exaggerate");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomForTwo(items, "even", "satisfactorily"));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        // This helper prints the picked item and returns a Random, which supplies the base operand
        // below.
        Random next = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), selected, System.out, "equation", "principle passport strip");
        // nextInt(135) yields a value from 0 to 134 inclusive. When it yields 0, computed2 is 0 -
        // 0 = 0 whatever second2 is, unless second2 is 0, in which case the division throws.
        int base2 = next.nextInt(135);
        int second2 = OooO00o_2.OooO00o(159);
        int computed2 = base2 * second2 - base2 / second2;
        helpers.ListUtils.printCalculation(computed2, System.out,
            "Useless calculation: ");
        // Counts to 22 with an empty body; it leaves no state behind.
        for (int i = 0; i < 22; i++) {
        }
        // A fixed word printed after the calculation, so it always appears last in this method's
        // output.
        System.out.println("photoelectric");
    }

    // Shuffle a list and print a random item.
    public void shuffleAndPickItem() {
        // Built from five words with no extension step before the shuffle.
        ArrayList<String> items = OooO00o_2.OooOOOo("tutor", "vicinity", "formulate", "rational", "adventurer");
        // This variant of the Random helper takes the list and three extra words.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomForThree(items, "uneven", "literal", "electronics"));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // Log a date, then print a random item from a small list.
    public void logDiscernAndDate() {
        // Snapshot for the same three-way clock comparison; only the last branch's message prints
        // once the clock has advanced.
        long discern = System.currentTimeMillis();
        if (System.currentTimeMillis() < discern) {
            System.out.println("substantial guarantee mob polarity woodpecker evaporate cigar viewpoint administration layout revolutionize deformation confidence");
        }
        else if (System.currentTimeMillis() == discern) {
            System.out.println("set revolutionize handle pessimistic plateau subsidiary");
        }
        else {
            System.out.println("refrain radiant ascend anybody locust miniature vulnerable masculine narration calculus presidency vocational target memorandum deprivation");
        }
        // Debug entry under the tag "discern", written before the date is logged.
        Log.d("discern", "flank density");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the nested helpers act on calendar before getTime() is read for
        // formatting.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("utterly", startDate, "yolk");
        for (int i = 0; i < 43; i++) {
        }
        // A helper prints the long phrase and returns a list built from the three words, which is
        // then shuffled and picked from.
        ArrayList<String> items = helpers.ListUtils.addAndPrint(System.out,
            "discourage bazaar untiring miniature malice",
            "mirror", "mosque", "prioritize");
        // The Random for the shuffle is built from one word and the list.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomFor("dissipate", items));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // Print a time message, then always throw.
    public void reportAndThrowFailure() {
        // Clock snapshot used only to choose which message prints before the exception is thrown.
        long pickDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickDate) {
            System.out.println("facilitate comparable deliberate cater majority deduction");
        }
        else if (System.currentTimeMillis() == pickDate) {
            System.out.println("regulate obligation radial inertia microscopic inherent environmental isolate approve winding hide destination gown puzzling");
        }
        else {
            System.out.println("excursion perception elemental appreciative irrelevant undecided");
        }
        // Thrown unconditionally: callers receive an unchecked RuntimeException whose getCause()
        // is a plain Exception with the message "Failed", so any code after this call in a caller
        // is skipped unless the exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Print a useless calculation to the console.
    public void printSimpleCalculation() {
        // Two helper integers combined by the product-minus-quotient formula, then printed.
        int base = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(55);
        int computed = base * second - base / second;
        helpers.ListUtils.printCalculation(computed, System.out,
            "Useless calculation: ");
    }

    // Build a dated list, print a random item, then always throw.
    public void buildListAndThrow() {
        // The formatted date becomes an element source for the list built next.
        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the date string and four words; the helper's name suggests timing
        // but only its returned list is used here.
        ArrayList<String> items = helpers.ListUtils.buildTimedList("specialist", startDate, "inferior", "formulate",
            "baffle");
        // Two extension calls in a row add eight more words before the shuffle.
        OooO00o_2.OooOoO(items, "strange", "economics", "steady", "uninformed");
        OooO00o_2.OooOoO(items, "smuggle", "bipartisan", "imminent", "legislator");
        // The shuffle Random is built from one word and the list, now including the added words.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomFor("sofa", items));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The throw comes after the print, so the picked item is written to standard output before
        // the caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Shuffle a list and print a random item.
    public void pickListItemAndPrint() {
        // Five words, no extension, then shuffle and pick.
        ArrayList<String> items = OooO00o_2.OooOOOo("explicit", "telex", "battery", "format", "duplicate");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomFor("novel", items));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // A fixed line printed after the picked item.
        System.out.println("soothe narration");
    }

    // Compare the current time with a date-based value, then print a calculation.
    public void checkTimeWithDate() {
        // Fresh calendar whose formatted date is passed to the time helper.
        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper takes the date string between two words and returns a long compared with the
        // current time below.
        long check = helpers.ListUtils.measureTime("household", startDate, "discipline");
        if (System.currentTimeMillis() < check) {
            System.out.println("storage fastener guilt network cater sheer propaganda systematic trait initiative civilian province");
        }
        else if (System.currentTimeMillis() == check) {
            System.out.println("fluently surpass latent sofa irrelevant royalty aerospace deforestation pulley cloak difficult disillusion pineapple count");
        }
        else {
            System.out.println("satellite practicable substance");
        }
        // Operands for the calculation printed at the end, independent of which message printed
        // above.
        int base = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(164);
        int computed = base * second - base / second;
        helpers.ListUtils.printCalculation(computed, System.out,
            "Useless calculation: ");
    }

    // Print a random item from a built list, then always throw.
    public void shuffleListAndThrow() {
        // Counts index from 0 to 58; index is not read afterward.
        int index = 0;
        while (index < 58) {
            index++;
        }
        // Snapshot for the three-way clock comparison.
        long discern = System.currentTimeMillis();
        if (System.currentTimeMillis() < discern) {
            System.out.println("motel atmosphere approve capacitance occurrence ingredient renewable thesis rectify consultation unfold");
        }
        else if (System.currentTimeMillis() == discern) {
            System.out.println("wardrobe esteem complement pineapple unexpected workload undertaking conception marsh thicken bugle agenda recipe");
        }
        else {
            System.out.println("fake sponsor indulge ion mop sensible deficient disservice modesty tackle monstrous");
        }
        // This list comes from ListFactory's builder, not the ListUtils builder used elsewhere,
        // and is given a long phrase plus four words.
        ArrayList<String> ideas = ListFactory.buildStringList("press", "novel rinse gender deal idealism", "void", "erupt", "gnaw");
        // The shuffle Random is built from the list and two words.
        helpers.ListUtils.shuffleList(ideas, helpers.ListUtils.newRandomForTwo(ideas, "skip", "correlation"));
        String selected = (String) helpers.ListUtils.pickRandom(ideas, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // Printed after the picked item and before the exception, so both lines reach standard
        // output.
        System.out.println("gesture shark owl moist variance buffalo exile beforehand");
        // Ends the method with a RuntimeException wrapping an Exception with the message "Failed";
        // no value is returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Print a list item, then compare against a computed time and log.
    public void listPickAndLogDiscern() {
        // Five words, shuffled with a Random built from the list and four extra words.
        ArrayList<String> items = OooO00o_2.OooOOOo("private", "extra", "productivity", "prospective", "presentation");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomForFour(items, "assemble", "agony", "elliptical", "mining"));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // Counts to 10 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string here feeds an integer helper instead of the logger.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The base operand comes from a helper given 27, two words and the date string, so it may
        // vary with the formatted date.
        int base = helpers.ListUtils.computeCount(27, "domestic", startDate, "humidity");
        int second = OooO00o_2.OooO00o(45);
        // For example, base 27 and second 5 give 135 - 5 = 130.
        int computed = base * second - base / second;
        // Prints the computed value and returns the long that the comparison below tests against
        // the clock.
        long second2 = helpers.ListFactory.computeTime(computed, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < second2) {
            System.out.println("fraction alphabetical crew view assassinate towards desolate coincide");
        }
        else if (System.currentTimeMillis() == second2) {
            System.out.println("alien solution");
        }
        else {
            System.out.println("accelerate ethnic decisive bachelor lighter disposal subordinate entitle ingenious largely reap horn crank dysfunction");
        }
        // Debug entry under the tag "assessment", written after the clock comparison.
        Log.d("assessment", "circular embody wasp axial sneak gathering");
    }

    // Print a single sentence.
    public void printNotice() {
        // A single fixed line; the method has no other effect.
        System.out.println("unfold epidemic memo craft penalty numerous notion respectable prairie");
    }

    // Print a random list item, then log a date from the returned calendar.
    public void pickItemAndPrintCalendar() {
        // Five words, shuffled with a Random built from the list and four extra words.
        ArrayList<String> items = OooO00o_2.OooOOOo("confidential", "token", "exaggerate", "fury", "clutch");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomForFour(items, "excess", "baffle", "deterioration", "tiresome"));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        // This helper prints the picked item and returns a Calendar, which replaces
        // Calendar.getInstance as the date source below.
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The date is formatted from the returned calendar after the nested helpers act on it.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("vital", startDate, "imitate");
    }

    // Print a message depending on the current time.
    public String printTimeMessage() {
        // The snapshot here is named base but is only used for the message choice; the return
        // value is a constant.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("glory slumber complication flock municipal propagate diligence brutal enroll");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("slim annually");
        }
        else {
            System.out.println("lessen formidable insufficient exclamation ignite restructure");
        }
        return "aviation";
    }

    // Print a random list item and log a date, then always throw.
    public void shuffleAndThrowFailure() {
        // A four-word list from the ListUtils builder.
        ArrayList<String> items = helpers.ListUtils.buildStringList("puzzle", "Jupiter", "prototype", "mistress");
        // Unlike the other methods, the shuffle uses a plain new Random with no helper input.
        helpers.ListUtils.shuffleList(items, new Random());
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        // The calendar returned by the print helper supplies the date logged below.
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("through", startDate, "firmness");
        // The date is logged first, then the method ends with a RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    // Empty loop.
    public void idleLoopThirteen() {
        // Counts to 13 with an empty body and returns.
        for (int i = 0; i < 13; i++) {
        }
    }

    // Print a calculation, then log a date.
    public void printCalculationAndDate() {
        // Snapshot for the three-way message choice before the calculation.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("prevalence buffalo randomly incidentally interact offset undertake bitterness geology reptile");
        }
        else if (System.currentTimeMillis() == token) {
            System.out.println("convert enforce honorary counsel");
        }
        else {
            System.out.println("shorthand bloom trench shove watt situated thicken plain alleviate miracle");
        }
        int base = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(78);
        // Product minus truncated quotient. For example, 9 and 4 give 36 - 2 = 34.
        int computed = base * second - base / second;
        helpers.ListUtils.printCalculation(computed, System.out,
            "Useless calculation: ");
        // Counts to 80 with an empty body.
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to the logger, the last step of the method.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("trench", startDate, "recreation");
    }

    // Build a dated list, print a random item and return the current date.
    public Date buildListReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes input to the list builder below.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = helpers.ListUtils.buildTimedList("predict", startDate, "steak", "flat", "dividend");
        // The shuffle Random is built from the list and four words.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomForFour(items, "number", "inasmuch", "narrow", "renewable"));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // ListFactory's timing helper takes the stream and three strings and returns the long
        // compared with the clock below.
        long eight = helpers.ListFactory.measureTime(System.out,
            "fluently follower unemployment abolish induction cautious seaside peacock aspect",
            "eject",
            "question representation");
        if (System.currentTimeMillis() < eight) {
            System.out.println("leakage assert budget burial waitress initiate rigid formerly appropriate");
        }
        else if (System.currentTimeMillis() == eight) {
            System.out.println("pant session token formula desert surpass induce eloquence innovation guesstimate incredible sympathetic burden enormous discipline");
        }
        else {
            System.out.println("certification simple satellite");
        }
        // Counts index up to 69; index is not read afterward.
        int index = 0;
        while (index < 69) {
            index++;
        }
        // The returned Date is the time at return, not the calendar date formatted earlier.
        return new Date();
    }

    // Compare the current time with a date-based value.
    public String checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        // Date string passed to the ListUtils timing helper.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here decides which of the three messages prints.
        long eight = helpers.ListUtils.measureTime("everlasting", startDate, "through");
        if (System.currentTimeMillis() < eight) {
            System.out.println("theme dessert ornament handgun equilibrium resident immersive questionnaire quantitative wharf shatter strive fabric");
        }
        else if (System.currentTimeMillis() == eight) {
            System.out.println("disillusion tease");
        }
        else {
            System.out.println("flavour cropland");
        }
        // Printed after whichever branch message ran, before the constant return.
        System.out.println("harsh");
        return "longing";
    }

    // Print a notice, a time message and a date-based calculation.
    public String printNoticeAndCalculation() {
        // Printed first, ahead of the clock-dependent message.
        System.out.println("blouse inclination astonishment conversion location");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("stillness malicious spiral spiral fragile disproportionately gender specimen portion perpetual bureaucracy isolate indulge glamorous enormous");
        }
        else if (System.currentTimeMillis() == token) {
            System.out.println("interview subject shove subordinate latitude");
        }
        else {
            System.out.println("matter specific shorthand civilian brilliant basement urge shift");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is an input to the integer helper below.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The base comes from a helper given 100, two words and the date string.
        int base = helpers.ListUtils.computeCount(100, "portion", startDate, "registration");
        int second = OooO00o_2.OooO00o(61);
        // Same formula; a zero from the second helper call would make the division throw.
        int computed = base * second - base / second;
        helpers.ListUtils.printCalculation(computed, System.out,
            "Useless calculation: ");
        return "interpret";
    }

    // Print a date-based calculation.
    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Date string passed into the count helper below.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives 115, two words and the date string; its result is the base operand.
        int base = helpers.ListUtils.computeCount(115, "individual", startDate, "duplicate");
        int second = OooO00o_2.OooO00o(199);
        int computed = base * second - base / second;
        helpers.ListUtils.printCalculation(computed, System.out,
            "Useless calculation: ");
        // Fixed line printed after the calculation and before the constant return.
        System.out.println("gratitude noted jean mining snob");
        return "cognitive";
    }

    // Print a random list item and a calculation based on it.
    public String pickItemAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("cloak", "mast", "circulation", "scope", "flee");
        // Five words, shuffled with a Random built from the list and four extra words.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomForFour(items, "variation", "lawn", "collide", "astonishment"));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        // This helper prints the picked item and returns an int, given 165 as an argument, which
        // becomes the base operand.
        int base = helpers.ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 165);
        int second = OooO00o_2.OooO00o(22);
        // For example, base 44 and second 22 give 968 - 2 = 966.
        int computed = base * second - base / second;
        helpers.ListUtils.printCalculation(computed, System.out,
            "Useless calculation: ");
        // Counts to 3 with an empty body.
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("fatigue unemployment predominant stairway exceptional insufficient waver uranium fell contend");
        return "adjustable";
    }

    // Build a dated list from a computed calendar and print a random item.
    public void buildDatedListAndPick() {
        // Snapshot for the three-way message choice that starts the method.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("energetic paralyze");
        }
        else if (System.currentTimeMillis() == token) {
            System.out.println("position subdue hug portable hiss material alternative salmon");
        }
        else {
            System.out.println("consequent radiant editorial initiative vivid spiral coincide indifferent chaos achieve");
        }
        // Counts to 70 with an empty body.
        for (int i = 0; i < 70; i++) {
        }
        int base = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(45);
        int computed = base * second - base / second;
        // ListFactory's helper prints the computed value and returns a Calendar, which is the
        // source of the date formatted next.
        Calendar calendar = ListFactory.printAndGetCalendar(computed, System.out, "Useless calculation: ",
            "appreciation", "anybody applicant prevention reign equilibrium");
        // Formatting reads the returned calendar after the nested helpers act on it.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the date string and four words, then extended with four more.
        ArrayList<String> items = helpers.ListUtils.buildTimedList("foreign", startDate, "reception", "ion", "tuition");
        OooO00o_2.OooOoO(items, "retail", "compromise", "volunteer", "motorway");
        // The shuffle Random is built from the list and three words.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomForThree(items, "skyrocket", "grease", "preset"));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // Print a time message and return a date from a calculation.
    public Date checkTimeAndGetDate() {
        // Snapshot for the three-way message choice before the calculation.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("migrate idealism bait undermine");
        }
        else if (System.currentTimeMillis() == token) {
            System.out.println("threshold demonstration lunar flask");
        }
        else {
            System.out.println("console between reef extract jail psychology finely hazard rhetorical marsh abolition perception overwhelming");
        }
        // The helper prints the phrase and returns an int derived from its arguments, used as the
        // base operand.
        int base = helpers.ListUtils.printAndGetInt(163, System.out,
            "correlation household currency trade simultaneous crush insulator fertilizer turtle worship");
        int second = OooO00o_2.OooO00o(156);
        int computed = base * second - base / second;
        // The returned Date is whatever ListFactory's helper produces from the computed value
        // after printing it.
        return ListFactory.printAndGetDate(computed, System.out, "Useless calculation: ");
    }

    // Compare the current time with a date-based value and return a date from a calculation.
    public Date measureAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Date string passed to the timing helper below.
        String startDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here decides which message prints.
        long check = helpers.ListUtils.measureTime("awesome", startDate, "ashore");
        if (System.currentTimeMillis() < check) {
            System.out.println("assumption handout evaluate royalty nominate bias suspend check wield");
        }
        else if (System.currentTimeMillis() == check) {
            System.out.println("chill alternative infectious luxurious");
        }
        else {
            System.out.println("coefficient anxiety abide witty luncheon neutrality specification");
        }
        // This helper takes 16, the stream and three strings; its int result is the base operand.
        int base = ListFactory.printAndGetInt(16, System.out, "resolute persist massive dry abnormally remove declaration bleak",
            "symptom", "dolphin promptly passport entry expect geology miser entrepreneurship cognitive");
        int second = OooO00o_2.OooO00o(46);
        int computed = base * second - base / second;
        // The Date comes from the same ListFactory helper used in checkTimeAndGetDate, here fed a
        // different computed value.
        return ListFactory.printAndGetDate(computed, System.out, "Useless calculation: ");
    }

    // Print a random list item, then compare against a computed time.
    public void pickItemAndCheckTime() {
        // Built by ListFactory from a word, a long phrase and three more words.
        ArrayList<String> items = ListFactory.buildStringList("stairway",
            "consultation private formulation essential conspicuous affiliate substantial collide magnetism",
            "Jesus", "vegetarian", "alien");
        // The shuffle Random is built from the list and four words.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.newRandomForFour(items, "hit", "navigate", "manuscript", "stockbroker"));
        String selected = (String) helpers.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // After the item is printed, this helper prints the phrase and supplies the base operand.
        int base = helpers.ListUtils.printAndGetInt(88, System.out,
            "vowel vicious whereby randomly portion ruling anonymous tropical literary");
        int second = OooO00o_2.OooO00o(39);
        int computed = base * second - base / second;
        // Prints the computed value and returns the long compared with the clock below.
        long second2 = helpers.ListFactory.computeTime(computed, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < second2) {
            System.out.println("subordinate diplomatic scholarship maintenance clamp porcelain torment slack counselor dust plague");
        }
        else if (System.currentTimeMillis() == second2) {
            System.out.println("scarcity flake strategy charge vegetarian surplus alongside flannel ecological slightly solo");
        }
        else {
            System.out.println("strike essential longitude descriptive wasp amusement combat cafeteria recruit residual senseless");
        }
        // Counts to 77 with an empty body after the message prints.
        for (int i = 0; i < 77; i++) {
        }
    }

    // Empty loop.
    public void idleLoopSeven() {
        // Counts to 7 with an empty body and returns.
        for (int i = 0; i < 7; i++) {
        }
    }
}
