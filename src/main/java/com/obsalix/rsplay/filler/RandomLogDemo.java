/*
 * Runs short, independent routines that print fixed lines to standard output and write debug
 * entries through android.util.Log or DateLogger. Along the way they build small string lists,
 * shuffle them and pick one element, combine two helper integers as first * second - first /
 * second, and format a calendar with the pattern yyyy-MM-dd. The class has no fields, so no state
 * passes between calls and the methods can run in any order. Many routines compare a saved
 * System.currentTimeMillis value with fresh readings to choose which line to print. Several end by
 * throwing a RuntimeException, so callers must expect that failure.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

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
 * Declares no fields, so an instance carries no state and one object can serve any number of calls
 * from any order of methods.
 */
public class RandomLogDemo {

    /**
     * Combines two helper integers, then hands the result, a prefix and two words to
     * ListUtils.printCalculationWithWords, and follows with one fixed line on standard output.
     */
    public static void printCalculationMessage(String[] string) {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(123);
        // The division is integer division, which drops the remainder: operands 10 and 3 give 30 -
        // 3 = 27. A second operand of zero would make it throw ArithmeticException, and a product
        // beyond int range wraps around.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculationWithWords(calculation, out, "Useless calculation: ", "distinctive", "shoulder host");
        System.out.println("bead irritate caution vigorous compression esteem formulate profound content");
    }

    /**
     * Builds a list through ListFactory from the computed value and words, passes it with four
     * more words to OooO00o_2.OooOoO, shuffles it, and prints one randomly chosen element after a
     * fixed prefix.
     */
    public static void printRandomListItem(String[] string) {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(187);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = ListFactory.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "restrict", "diet exploit duplicate encounter toss prejudice mirror religion proverb orchard");
        OooO00o_2.OooOoO(list, "stew", "rap", "convert", "evaluation");
        // Java evaluates the Random-producing argument before shuffle starts, and that helper also
        // receives the list, so whatever it does to the list is in place before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sovereign", "lawn"));
        Random random = new Random();
        // The list is a raw ArrayList, so the cast throws ClassCastException if the picked element
        // is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix is appended before this call, so the helper receives a builder already
        // holding it, together with the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out2);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("eliminate apathy compensate muscular");
    }

    /**
     * Prints two fixed lines to standard output, in this order, and has no other visible effect.
     */
    public static void printFillerMessages(String[] string) {
        System.out.println("recognition prolonged executive whereby hug presentation expect seasick modify");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("periodical lessen emission framework");
    }

    /**
     * Builds a list from five words, hands it four more, shuffles and picks one element, then
     * prints it through a helper whose long result serves as the reference time. One of three
     * fixed lines follows depending on how the clock compares with that value, and a closing line
     * is printed in every case.
     */
    public static void comparePickedItemTime(String[] string) {
        ArrayList list = OooO00o_2.OooOOOo("tolerant", "murmur", "incredible", "alien", "regiment");
        OooO00o_2.OooOoO(list, "inversely", "counselor", "fitness", "existence");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mercury", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long start = ListUtils.printItemAndGetTime(sb, randomItem, out);
        // Only the first test uses the stored now; the equality test reads the clock again, so the
        // two tests can see different instants. System.currentTimeMillis follows the wall clock,
        // which can be adjusted, so none of the three branches can be ruled out.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("prevail couch literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo irritate degeneration linger consultancy panic compartment slight unpaid");
        } else {
            System.out.println("frankly minimize recognition handy apparent oval");
        }
        System.out.println("deliberate");
    }

    /**
     * Computes the value, prints it through ListFactory, which also returns the reference time,
     * and then prints one of three lines by comparing the clock with that time. With operands 12
     * and 5 the value is 60 - 2 = 58.
     */
    public static void compareCalculationTime(String[] string) {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(21);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long start = ListFactory.printCalculationAndGetTime(calculation, out, "Useless calculation: ");
        // Each comparison makes its own clock call, so the first and second tests may see
        // different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo quicken disengagement solo resist obedience correspondence presumably impress poetry violation chew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh implore disconnect restrain stew thicken costume");
        } else {
            System.out.println("incense glorify reckless ritual flavor underfunded relevant erroneous bankrupt lengthen diplomatic linger ohm");
        }
        System.out.println("hull implement steady pedal enormous reflect alternatively jean ripple");
    }

    /**
     * Picks a shuffled element from a list built from five words and given four more, prints it,
     * then formats a calendar and hands the string to DateLogger.log between two fixed tags.
     */
    public void logShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("defy", "typical", "basement", "location", "slightly");
        OooO00o_2.OooOoO(list, "analogue", "flexible", "tackle", "instant");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("solid", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        System.out.println("inadequate perception");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested OooO00o_2 calls, which
        // all receive the calendar, finish before calendar.getTime() is read; any change they make
        // to the calendar shows in the formatted string.
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("conserve", time, "hazard");
    }

    /**
     * Runs the three-way clock comparison, formats the calendar, and takes the first operand from
     * ListUtils.logAndRandomInt. It prints the computed value, writes a debug entry under the tag
     * negotiate, and returns the Date that ListUtils.printAndGetDate gives back after printing its
     * line.
     */
    public Date buildTimestampReport() {
        // start and the later readings are taken moments apart. The equality branch runs when no
        // millisecond boundary passes between reads, the third when one does, and the first only
        // if the clock is moved back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modernize oval satisfaction quartz significant numerical navigate platform decorative deem ordinarily lack bewilder exceptional disengagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient");
        } else {
            System.out.println("hail flavour velocity");
        }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in here, so the first operand comes back from a call that has
        // already received it.
        int first = ListUtils.logAndRandomInt(135, "dishonest", time, "tasteless");
        int second = OooO00o_2.OooO00o(182);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("negotiate", "stereo junction diverge bipartisan severity");
        Date date = ListUtils.printAndGetDate(System.out, "interfere instructor shrank transverse extreme migrate representation sway narrow");
        return date;
    }

    /**
     * Prints an operand produced by a helper, computes and prints the combined value, then
     * classifies a fresh pair of clock readings.
     */
    public void checkTimeOrdering() {
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(40, out, "astronomical");
        int second = OooO00o_2.OooO00o(159);
        int calculation = first * second - first / second;
        PrintStream out2 = System.out;
        ListUtils.printCalculation(calculation, out2, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torment intensely productivity corruption decent float weave conduct assume predict circular overthrow intolerant veto matter");
            // Returning here only skips the later tests, which end the method anyway, so the
            // outcome matches the if-else chains in the other routines.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous oyster clasp inferior hinder reimbursement");
        } else {
            System.out.println("flask controversial conservative distortion mechanics linger matter");
        }
    }

    /**
     * Logs the formatted calendar date through DateLogger under fixed tags and returns the
     * constant tropical; the returned text never depends on the date.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("eradicate", time, "justifiable");
        return "tropical";
    }

    /**
     * Gets the first operand from a helper that prints a line, and receives a Calendar back from
     * ListUtils.printCalculationAndGetCalendar instead of creating one. That calendar's state
     * decides the date string passed with four words to ListUtils.logFive.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(197, out, "prospect representation fence impose stimulus routine conclusive publicity craft");
        int second = OooO00o_2.OooO00o(157);
        int calculation = first * second - first / second;
        PrintStream out2 = System.out;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, out2, "Useless calculation: ");
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logFive("lace", time, "bother", "constitute", "outlive fault edit");
    }

    /**
     * Prints the computed value and a fixed word, classifies two clock readings, then formats a
     * new calendar and logs the string with the tags approve and plead. Operands 7 and 8 give 56 -
     * 0 = 56, since 7 / 8 truncates to zero.
     */
    public void reportTimeAndDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(144);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
        System.out.println("unlimited");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmission fertility justifiable devotion deprivation inspiration parachute shipbuilding shot boost");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marshal optical column drown superficial filth telex amplitude");
        } else {
            System.out.println("trade");
        }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("approve", time, "plead");
    }

    /**
     * Classifies the clock, shuffles a five-word list and picks from it, and prints the pick
     * through a helper that returns the calendar to format. It then logs the date and always
     * fails.
     */
    public void runRandomDateThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated bewilder corruption thesis overestimate block legend contamination wrench snore undertaking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile lounge violation haul artificial repeal destiny feel propaganda faction decree detective specification row productive");
        } else {
            System.out.println("comply burglar frame glamorous commence lubricate");
        }
        ArrayList list = OooO00o_2.OooOOOo("plea", "obesity", "terrace", "torment", "badge");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, out);
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("harsh", time, "ivory");
        for (int i = 0; i < 60; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // every call ends by throwing, with getCause() holding the Exception whose message is
        // Failed, and the method needs no throws clause. Work done before this point, such as the
        // logging, has already happened when the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and then always throws the wrapped
     * exception. No path returns normally, so a caller that must continue has to catch
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel stagger competent notably indicative bizarre timely tug bourgeois");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hatch wardrobe undertaking cloak insight radial decline abundance encounter glossary extraordinarily association");
        } else {
            System.out.println("quote fatal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first and classifies the clock afterwards. It finishes with a fixed
     * line on standard output and a debug entry under the tag cloak.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("directory", time, "aggressive");
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memo quantifiable impact tone champion induce registration cubic definite clause photoelectric interior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyrocket yacht subject block slang validity urgent purchase");
        } else {
            System.out.println("individual bother pursuit peel alternate profound dictator");
        }
        System.out.println("widely expectation drought timely oath replacement workshop pluck");
        Log.d("cloak", "cornerstone fatal soar attribute citation bugle erroneous unethical");
    }

    /**
     * Works on no list: it formats the date, passes it to ListUtils.logAndGetTime, and uses the
     * returned long as the reference for the three-way comparison. It then writes a debug entry
     * and prints a fixed line.
     */
    public void pickItemAndCompare() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long start = ListUtils.logAndGetTime("untiring", time, "pressure");
        if (System.currentTimeMillis() < start) {
            System.out.println("untie elite stuff embassy lawsuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atmosphere assemble erroneous ordinarily linear theatre");
        } else {
            System.out.println("combination solo shove dedicate sensor stroll blouse serpent entertainment unbiased mosque neighborhood");
        }
        Log.d("cultivate", "squeeze");
        System.out.println("magnify generosity panic");
    }

    /**
     * Starts from five entries given by ListFactory.listOfFive and passes three words to the
     * helper that supplies the shuffle's Random. It then shuffles, picks and prints the element
     * through a helper that returns the reference time.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("religion", "Jesus stainless Christian shade evenly constraint wrench revenue", "executive", "barrier", "dismay");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "flat", "dominate", "grasp"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long start = ListUtils.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome interior vigorous pipe earthenware virus organic conviction flock furious barely");
            // This early return skips only the remaining tests, so exactly one of the three lines
            // is printed.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("positive executive preach bother innovation hindrance");
        } else {
            System.out.println("provoke concrete blaze outline institution platform");
        }
    }

    /**
     * Classifies the clock, builds a list through ListUtils.printAndCreateList, which prints to
     * the stream it is given, and then shuffles and picks. It formats the calendar returned by the
     * printing helper rather than a fresh one, and logs the result with four words through
     * ListUtils.logFive.
     */
    public void pickItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notably markedly preside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barrier cartridge");
        } else {
            System.out.println("perish perish memo orient scent net diligence expenditure hide magnify");
        }
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out, "mosque", "flaw", "flavour", "liability");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "eternal", "Jesus"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, out2);
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logFive("occupation", time, "decay", "adventurer", "mismanagement breed terminology permeate deficit notion flee");
    }

    /**
     * Prints the computed value, a fixed line and a debug entry. It then shuffles a three-word
     * list and returns the Date that ListFactory.printItemAndGetDate produces while printing the
     * pick.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(155);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
        System.out.println("minority develop");
        Log.d("subject", "commission badge worship inspire manual inertia aspirational");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListUtils.listOfThree("resident", "imitate", "symptom");
        Random random = new Random();
        // Shuffling and picking use two separate Random objects, each created without a seed.
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random2);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Date date = ListFactory.printItemAndGetDate(sb, randomItem, out2);
        return date;
    }

    /**
     * Picks from a shuffled three-word list and classifies the clock against the time the printing
     * helper returns. It then writes a debug entry, logs the formatted date, and ends with the
     * computed value; operands 20 and 6 would give 120 - 3 = 117.
     */
    public void pickItemLogAndDate() {
        ArrayList list = ListUtils.listOfThree("compression", "monopoly", "motivation");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long start = ListUtils.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("evolution ham axial terminology institution prejudice breezy count pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uphold ideological dust nut mysteriously row symmetrical shell respective proposition deepen");
        } else {
            System.out.println("admiration ponder astronomical evolution pantry reckless erect successor approve hostile generous adoption");
        }
        Log.d("glossary", "tightly resignation");
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("relay", time, "casualty");
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(62);
        int calculation = first * second - first / second;
        PrintStream out2 = System.out;
        ListUtils.printCalculation(calculation, out2, "Useless calculation: ");
    }

    /**
     * Classifies the clock and prints a pick from a shuffled four-word list. It then takes a
     * calendar from ListFactory.printCalculationWithWordsAndGetCalendar after that call prints the
     * computed value, logs the calendar's date under the tags evolve and limb, and returns the
     * fixed word stray.
     */
    public String pickItemAndLogCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cornerstone receptionist marvel terminology gathering entry endanger summary address");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elite feel signify usage watt tedious exaggerate");
        } else {
            System.out.println("intensely tape fulfill storage excessive suburban strip intuitive unqualified");
        }
        ArrayList list = ListUtils.listOfFour("tremendous", "currency", "perpetual", "notably");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(151);
        int calculation = first * second - first / second;
        PrintStream out2 = System.out;
        Calendar calendar = ListFactory.printCalculationWithWordsAndGetCalendar(calculation, out2, "Useless calculation: ", "normalization", "rigid");
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("evolve", time, "limb");
        return "stray";
    }

    /**
     * Writes a debug entry, classifies the clock, and formats the date, which
     * ListUtils.logAndRandomInt receives before returning the first operand. It prints the
     * computed value and a fixed line, then always throws; operands 30 and 4 give 120 - 7 = 113.
     */
    public void logTimeAndThrow() {
        Log.d("property", "fixture prevail ass poke corrosion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaction perpetual restrict suffice herd catalyst composition sensor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultimate complement oval urgent tulip unrealistic meditate whereas initial");
        } else {
            System.out.println("perish classic indulge deformation cropland bull abnormally drown reject instantaneous implore thesis humidity puppy");
        }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(23, "dividend", time, "formulate");
        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
        System.out.println("punch conservation manufacture incidentally marginal derail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the flow of logDateString with its own tags: it logs the formatted calendar date and
     * returns the constant buffalo, whatever that date is.
     */
    public String logFormattedDateString() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("athletic", time, "disconnect");
        return "buffalo";
    }

    /**
     * Prints the computed value, classifies two clock readings, and then always throws the wrapped
     * exception, so the printed lines appear before the caller sees the failure.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(48);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("martyr extinguish insignificant robust prediction filament hail equator pacific bother hop regenerative bother hostile legalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tact respective");
        } else {
            System.out.println("grim define aerial favor lessen greedy certainty eradicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, classifies the clock, logs the formatted date through DateLogger, and
     * then throws. The log entry is written before the exception, so it appears even though the
     * call fails.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("historic negative carry grateful network wring hamper abuse violation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notify intelligent web immense ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capital formidable integral lobbyist pedal massive petition bribe hurl ware interact");
        } else {
            System.out.println("municipal charm flatter freshen urge worship flatter vigorous reap watt handy garage virtually hesitate encounter");
        }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("realistic", time, "evaporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and sends it to ListUtils.logAndGetTime, whose result is the reference
     * time. ListUtils.printCalculationAndListOfTwo then prints the computed value while building a
     * two-word list, and the method returns the Date produced while printing a random element of
     * that list. Operands 9 and 10 give 90 - 0 = 90.
     */
    public Date pickItemAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long start = ListUtils.logAndGetTime("outdated", time, "predominantly");
        if (System.currentTimeMillis() < start) {
            System.out.println("intervention distinction reed tulip ponder through suppress conservation butt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend character streamline seam sophisticated chain consult");
        } else {
            System.out.println("prediction steady salmon worship");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(181);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = ListUtils.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "succession", "flask");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random2);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Date date = ListFactory.printItemAndGetDate(sb, randomItem, out2);
        return date;
    }

    /**
     * Classifies the clock first, then builds a list from five words and gives it four more. It
     * shuffles with the Random returned by the helper that receives advertise and the list, then
     * prints the picked element; it returns nothing and logs no date.
     */
    public void pickItemAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection accelerate enthusiastic assault surplus justice legislator germ ventilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expire");
        } else {
            System.out.println("polarity productive elevation hurt moist slim offence spectrum monarch conception");
        }
        ArrayList list = OooO00o_2.OooOOOo("submerge", "measure", "garage", "complexity", "nutritious");
        OooO00o_2.OooOoO(list, "shady", "modification", "extracurricular", "turbulent");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("advertise", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
    }

    /**
     * Takes its calendar from ListUtils.printCalculationAndGetCalendar after the computed value is
     * printed. The reference time for the comparison comes from
     * ListFactory.printItemWithWordsAndGetTime after it prints the pick with two more words.
     */
    public void pickItemAndCompareTimeAndDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(150);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list's inputs, passed with four words, so the
        // random pick may be that date string.
        ArrayList list = ListUtils.createListFromFive("literally", time, "agreeable", "towards", "infectious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bureaucracy", "aggravate"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long start = ListFactory.printItemWithWordsAndGetTime(sb, randomItem, out2, "insulate", "view panic appreciable gather extend submerge winding acquaint");
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial recommendation kinetic overcharge flaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suicide");
        } else {
            System.out.println("coherent distinctive motel reef fracture coastal uniformly persist workshop propagate crisp strife");
        }
        System.out.println("author soften inherent");
    }

    /**
     * Classifies the clock, logs the formatted date through DateLogger under the tags counterpart
     * and triangular, and prints a closing line.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("demonstration ohm ballet accord qualification spread hardship infect");
        } else {
            System.out.println("transcend cafeteria proton program relieved motel nucleus institution prototype complaint prevalent impose consensus evolution check");
        }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("counterpart", time, "triangular");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("jeopardize shortage snob offensive scrap");
    }

    /**
     * Logs the formatted date, prints a fixed line, classifies the clock, and prints a shuffled
     * pick through OooO00o_2.OooOOo0. The first operand comes from the Random that call returns.
     * After printing the computed value the method always throws.
     */
    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("lofty", time, "distinct");
        System.out.println("pest enclosure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective subsequently masculine ankle transform presentation abide private vulgar claim cling outdated milestone subtle magnetism");
        } else {
            System.out.println("intercourse rash detached junior illusion dare decay mitten prism");
        }
        ArrayList list = OooO00o_2.OooOOOo("insulator", "refinery", "sympathetic", "remainder", "soy");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("commonsense", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random2 = OooO00o_2.OooOOo0(sb, randomItem, out, "compact", "likelihood deprive disappearance curriculum trolley observation deposition pose overflow");
        // Random.nextInt(137) returns a value from 0 to 136 inclusive. A draw of 0 makes both
        // product and quotient 0, so the value is 0; a draw of 136 with a second operand of 2
        // gives 272 - 68 = 204.
        int first = random2.nextInt(137);
        int second = OooO00o_2.OooO00o(94);
        int calculation = first * second - first / second;
        PrintStream out2 = System.out;
        ListUtils.printCalculation(calculation, out2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and touches no state; a call simply returns.
     */
    public void doNothing() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
