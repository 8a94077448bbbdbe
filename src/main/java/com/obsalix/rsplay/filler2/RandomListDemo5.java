/*
 * Routines that print fixed text to standard output, write Android debug log lines, build short
 * lists of words through the helper classes, shuffle them and print one randomly picked element,
 * print the integer expression a * b - a / b, and pass a formatted Calendar to DateLogger. Many of
 * them read the wall clock twice and print one of three messages depending on whether the second
 * reading is earlier than, equal to or later than the first. The class declares no fields, so the
 * methods share no state and can be called in any order. failWithRuntimeError,
 * throwAfterRandomCheck and throwAfterListPrint always end by throwing a RuntimeException, after
 * their printing has run.
 */
package com.obsalix.rsplay.filler2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * The static methods take a String array in the shape of a main entry point, and the instance
 * methods need an object. Since no constructor or field is declared, creating that object sets
 * nothing up.
 */
public class RandomListDemo5 {

    /**
     * Prints a clock-comparison message and logs the formatted current date through DateLogger. It
     * then prints and logs fixed text, shuffles a four-word list and prints a randomly picked
     * element.
     */
    public static void showTimestampAndRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. currentTimeMillis
        // is wall-clock time, so the first branch runs only if the system clock is set back
        // between reads. The second runs only if the new read falls in the same millisecond as
        // timestamp. Otherwise the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm defect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply corrosion outside");
        } else {
            System.out.println("bypass anode memorandum deviate presume");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar now = Calendar.getInstance();
        // The receiver expression is evaluated before its argument, so now.getTime() is read only
        // after the three nested helper calls have run, innermost first. Each of them is given the
        // same now, so any change they make to it shows up in the formatted text.
        DateLogger.logDate("team", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "humidity");

        System.out.println("cautious chronically presumably acutely membership");

        // Log.d writes to the Android debug log under the first argument as tag. It is separate
        // from the System.out lines printed around it.
        Log.d("consistent", "yearn depression assault notable symphony roundabout");

        // The loop body is empty, so it only counts from 0 to 67 and leaves no state behind.
        for (int j = 0; j < 68; j++) {
        }

        ArrayList list = ListUtils.listOfFour("entitle", "descendant", "bandit", "turtle");

        // A new automatically seeded Random drives the shuffle. The pick below uses a second
        // generator, so the order and the choice do not depend on each other.
        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        // The raw ArrayList hands back Object, so this cast holds only while every element is a
        // String. Every literal passed in here is one.
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("oxide supersonic formulation elevate mingle pest terrorist prey compact");
    }

    /**
     * Prints an integer result, builds and shuffles a word list, prints a random element, then
     * compares a helper-supplied time with the clock and prints a matching message.
     */
    public static void runUselessCalcAndList(String[] args) {
        int number1 = OooO00o_2.OooO00o(54);
        int number2 = OooO00o_2.OooO00o(107);

        // Integer arithmetic truncates the division toward zero, and an overflowing product wraps
        // silently. For operands 7 and 3 the value is 21 - 2 = 19. A number2 of zero would throw
        // ArithmeticException.
        int result6 = number1 * number2 - number1 / number2;
        ListUtils.printCalculation(result6, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOfThree(System.out, "steak fission submerge dishonest indefinite frankly over", "therein", "evaporate", "transition");

        // The second argument is evaluated before shuffle starts, so whatever addFourAndNewRandom
        // does to list happens first and is covered by the shuffle. The Random it returns is the
        // one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "tower", "integrate", "deserve", "inquire"));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The Calendar returned by this helper is the one formatted below, so the date text
        // depends on whatever moment the helper sets in it.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // targetTimestamp is the long returned by timeAfterFiveStrings. The branches below compare
        // it with fresh clock reads, so which message prints depends on the value that helper
        // chose relative to now.
        long targetTimestamp = ListUtils.timeAfterFiveStrings("underwear", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "coherent", "column", "deal");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("pest literary impose emission mortgage");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("consensus pulley surplus enrich mighty optical");
        } else {
            System.out.println("leaflet consumption rear pessimist tact incidence underwear quartz discourse ridiculous surpass diverge terminal");
        }

        System.out.println("squeeze");
    }

    /**
     * Writes one debug log line and two fixed lines to standard output. Nothing is computed or
     * returned.
     */
    public static void logMessages(String[] args) {
        Log.d("fuss", "economics misled profitable");

        System.out.println("predecessor unlimited echo extracurricular assert gather commonsense denial smuggle");

        System.out.println("pickle reproduce resignation hush appreciation virtual homely yacht");
    }

    /**
     * Combines the clock comparison, the integer expression, a shuffled word list with a random
     * pick, and the DateLogger date, in that order.
     */
    public static void printTimeCalcAndDate(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("justice prediction shed notion adaptation terminology athletics intolerant uncertain strain limb sign subscript");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ruby merge germ indifferent consultation softness impair intake");
        } else {
            System.out.println("therein randomly ideological wade value anticipate program skip");
        }

        int number1 = OooO00o_2.OooO00o(90);
        int number2 = OooO00o_2.OooO00o(10);

        // Same expression as elsewhere. For example, operands 12 and 5 give 60 - 2 = 58, because
        // 12 / 5 truncates to 2.
        int result6 = number1 * number2 - number1 / number2;
        ListUtils.printCalculation(result6, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOfThree(System.out, "kindle subtle hijack merit", "historic", "circus", "prestige");

        // addAndNewRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before shuffle and supplies its generator.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("scandal", list));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The Calendar formatted here is the one printItemAndGetCalendar returned. Its moment is
        // read only after the nested helpers have run.
        DateLogger.logDate("wedge", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "democracy");

        System.out.println("negative number literal deposition predict budget decent discrimination rustle adventure");
    }

    /**
     * Logs and prints fixed text, shuffles a three-word list, prints a random element, and
     * finishes with a clock-comparison message.
     */
    public static void printRandomItemAndTime(String[] args) {
        Log.d("scaffolding", "lessen flavour completion mock aggressive mute incense motive prohibition unified");

        // printAndListOfThree receives the stream and a sentence ahead of the three words. The
        // returned list is what gets shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "appreciable reflect humorous mysteriously division decline promptly prejudice recommendation temptation", "facilitate", "finite", "rate");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // The loop body is empty; counting to 55 changes nothing the rest of the method reads.
        for (int j = 0; j < 55; j++) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("regime suffice convention testify tension liability vice intervention reckon render disservice sideways");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("primitive realistic poll stainless overthrow intelligent proper frail generate handicap granite taper");
        } else {
            System.out.println("glider relieved identical metropolitan disservice unqualified carpentry readjust uninformed expel immense barometer");
        }

        System.out.println("latitude blaze");
    }

    /**
     * Prints the integer expression built from a helper-derived num1 and num2. Nothing is
     * returned.
     */
    public void computeUselessCalculation() {
        for (int i = 0; i < 25; i++) {
        }

        // num1 comes from intFromTwoStrings given 51 and two words. Its value depends only on that
        // helper.
        int num1 = ListUtils.intFromTwoStrings(51, "outcome", "estate");
        int num2 = OooO00o_2.OooO00o(142);

        // num2 must be nonzero or the division throws ArithmeticException. When num1 is smaller in
        // magnitude than num2, num1 / num2 is 0 and the result equals the product.
        int uselessResult11 = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessResult11, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by dateAfterThreeStrings. Before that it prints the integer
     * expression, whose printing helper also yields the Calendar used for the date text.
     */
    public Date createFormattedDate() {
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(121);

        int uselessResult11 = num1 * num2 - num1 / num2;
        Calendar now = ListUtils.printCalculationAndGetCalendar(uselessResult11, System.out, "Useless calculation: ");

        // The formatted date string is computed first and passed as the middle argument. The
        // returned Date is whatever dateAfterThreeStrings produces from those three strings.
        return ListUtils.dateAfterThreeStrings("hinder", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prematurely");
    }

    /**
     * Shuffles and picks from a list grown by helpers, then feeds the pick's helper result into
     * the integer expression and logs the date.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("longitude", "intervention", "monopoly", "certification", "puppy");

        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "squeeze", "crash", "fragile", "groundless"));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        // printItemAndInt prints the picked item and returns an int derived from 163. That int,
        // not the item, flows into the calculation.
        int num1 = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), item, System.out, 163);
        int num2 = OooO00o_2.OooO00o(135);

        int uselessResult11 = num1 * num2 - num1 / num2;
        // The Calendar returned alongside the printed result is the one formatted for DateLogger
        // on the next line.
        Calendar now = ListUtils.printCalculationAndGetCalendar(uselessResult11, System.out, "Useless calculation: ");
        DateLogger.logDate("duplicate", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "nut");
    }

    /**
     * Prints a random pick from a shuffled list plus a fixed line, then always throws.
     */
    public void failWithRuntimeError() {
        ArrayList list = OooO00o_2.OooOOOo("postdoctoral", "brutal", "obesity", "productivity", "sculpture");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "murmur", "accomplish", "affirm"));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("division certification accomplish moderately fulfill");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. No
        // throws clause is needed, yet the method never returns normally. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints the integer expression, compares the helper-returned time with the
     * clock, and logs the current date.
     */
    public void logAndPrintTime() {
        Log.d("prestige", "attachment costume");

        for (int i = 0; i < 48; i++) {
        }

        int number1 = OooO00o_2.OooO00o(175);
        int number2 = OooO00o_2.OooO00o(77);
        int uselessResult125 = number1 * number2 - number1 / number2;
        // printCalculationAndTime prints the result and returns a long. That long, not the
        // calculation, is what the clock is compared with below.
        long futureTime = ListFactory.printCalculationAndTime(uselessResult125, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("filth mingle lengthen harp");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("regime polar outcome whereas lobby");
        } else {
            System.out.println("overestimate fascinate sweetness echo waver tangle youngster windmill");
        }

        Calendar now = Calendar.getInstance();
        DateLogger.logDate("ruin", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "alignment");
    }

    /**
     * Builds a three-word list, shuffles it, prints a random element, and logs the date from the
     * Calendar the printing helper returns.
     */
    public void printCalendarDate() {
        ArrayList list = ListUtils.listOfThree("majority", "criminal", "kit");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateLogger.logDate("offense", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "maid");
    }

    /**
     * Shuffles a five-word list after adding one word through the helper, then prints a random
     * element.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("handout", "preserve", "breezy", "linger", "prompt");
        // item is declared unassigned, which is allowed because its only read comes after the
        // assignment below.
        String item;

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("check", list));

        Random random = new Random();
        item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logDebugMessage() {
        Log.d("snack", "detective fabric");
    }

    /**
     * Builds a list in several steps, shuffles it, prints a pick, chooses a clock message, then
     * prints the integer expression and logs the date.
     */
    public void printListAndTime() {
        ArrayList list = ListFactory.listOfFive("confrontational", "foundation formerly way sympathetic", "sanitation", "negotiation", "jewellery");
        // OooOoO is called on list with four words before the shuffle. Whatever it does to list is
        // in place when addTwoAndNewRandom runs.
        OooO00o_2.OooOoO(list, "whisker", "nut", "primitive", "criticism");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rate", "inhale"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        // printItemAndTime prints the item and returns the long that the three-way comparison
        // uses.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("upgrade monstrous tough summary modernize analytical coach idealism kidney convert mournful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim shade");
        } else {
            System.out.println("diversity whitewash");
        }

        for (int j = 0; j < 49; j++) {
        }

        int number1 = OooO00o_2.OooO00o(18);
        int number2 = OooO00o_2.OooO00o(104);

        int result = number1 * number2 - number1 / number2;
        Calendar now = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("possibility", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "battery");
    }

    /**
     * Prints a line, shuffles a two-word list, prints a pick, chooses a clock message, then always
     * throws.
     */
    public void throwAfterRandomCheck() {
        System.out.println("insignificant bother");

        for (int n = 0; n < 30; n++) {
        }

        // With two elements, a uniform pick returns either word about half the time, whatever
        // order the shuffle produced.
        ArrayList list = ListFactory.listOfTwo("dizzy", "steal");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe motorway seaport universally incorporate peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amend oxidize");
        } else {
            System.out.println("affirm affiliation imperial impair revive initial impart lounge shade beetle dizzy vocational recall deny");
        }

        // Same wrap-and-rethrow as in failWithRuntimeError. Everything printed above has already
        // reached the stream when the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a random pick from a shuffled list. The returned value does not
     * depend on either.
     */
    public String printRandomItemAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decode subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urgent commodity log sideways complement maiden spacious");
        } else {
            System.out.println("glamorous diet smart currently cater considerable subsequently calorie distort descendant forge");
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out, "pierce attribute outsource deprivation astonishment puzzling", "spoil", "exploit", "tulip");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // The return is the same constant on every call, regardless of which item was picked.
        return "perish";
    }

    /**
     * Logs a line, compares a helper-derived time with the clock, prints the integer expression,
     * then builds, shuffles and picks from a list and returns the Date the final helper produces.
     */
    public Date logListAndReturnDate() {
        Log.d("indefinite", "dizzy coward warfare pal");

        for (int p = 0; p < 49; p++) {
        }

        Calendar now = Calendar.getInstance();
        // The formatted date is the middle argument. The returned long decides which of the three
        // messages below prints.
        long confirmTimestamp = ListUtils.timeAfterThreeStrings("harsh", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "nought");
        if (System.currentTimeMillis() < confirmTimestamp) {
            System.out.println("deserve decidedly literary stem");
        } else if (System.currentTimeMillis() == confirmTimestamp) {
            System.out.println("urgent merge shove urban section");
        } else {
            System.out.println("perplex installment contrary mend rhetorical instructor gracious mature compensate ingredient");
        }

        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(57);

        int uselessResult11 = num1 * num2 - num1 / num2;
        // printCalculationAndListOfTwo prints the result and returns the list that the following
        // calls extend and shuffle.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(uselessResult11, System.out, "Useless calculation: ", "inertia", "murmur");

        OooO00o_2.OooOoO(list, "submit", "competitive", "migrate", "questionable");

        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "isolate", "glossary", "butt", "jack"));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        // The returned Date comes from printItemAndNewDate, after the item has been printed.
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the formatted current date, then runs an empty loop to 83 that changes no state.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("adventurer", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "directory");

        for (int q = 0; q < 83; q++) {
        }
    }

    /**
     * Builds a list from a printed sentence and several helper calls, shuffles it, and prints a
     * pick together with two extra words.
     */
    public void printRandomItemWithPrefix() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "dolphin", "practical", "mob", "revenue");

        OooO00o_2.OooOoO(list, "conscientious", "fracture", "trench", "faculty");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "interact", "nun"));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // printItemWithTwoStrings receives the prefix builder, the item, the stream and two fixed
        // words. Nothing is returned to this method.
        ListFactory.printItemWithTwoStrings(new StringBuilder("Random item from list: "), item, System.out, "explicit", "mingle");
    }

    /**
     * Prints a random element from a helper-built list, then logs a date taken from a second
     * Calendar.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("tempt", "whisker", "poll", "orient", "resign");
        OooO00o_2.OooOoO(list, "confer", "butt", "likelihood", "threaten");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("revenue", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // This Calendar comes from printAndGetCalendar, not Calendar.getInstance. The date text
        // therefore reflects whatever moment that helper set.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "brutal respectable bloom utterly competence impose", "species", "scarlet soy shrink inevitable drown category refreshing cluster slumber");
        DateLogger.logDate("engage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
    }

    /**
     * Reads the clock twice and prints one of three messages. It has no other effect.
     */
    public void printTimeComparison() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("disturbance pants flake exploration drawback lawsuit compromise unique vocabulary exclusive resent cleanliness pessimistic vaccinate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("regenerative persist chronicle indiscriminately");
        } else {
            System.out.println("loosely prudent abstract prevail accidentally bead composer innovation");
        }
    }

    /**
     * Prints fixed text and a clock message, derives an int from the formatted date, prints the
     * expression, and prints a random pick from a list grown by several helper calls.
     */
    public void printDateAndList() {
        System.out.println("attendance conservative tutor optimum pacific consciousness");

        long confirmTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < confirmTimestamp) {
            System.out.println("mansion modesty kidnap solar responsibility needy");
        } else if (System.currentTimeMillis() == confirmTimestamp) {
            System.out.println("producer electronics coward");
        } else {
            System.out.println("evaporate retard presentation");
        }

        Calendar now = Calendar.getInstance();
        // The formatted date string is passed into intFromThreeStrings. The date therefore feeds
        // the calculation rather than being logged.
        int uselessResult12 = ListUtils.intFromThreeStrings(58, "jerk", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "watchful");
        int number2 = OooO00o_2.OooO00o(23);
        // Here the first operand is the helper's int. With values 40 and 6 the expression is 240 -
        // 6 = 234, since 40 / 6 truncates to 6.
        int uselessResult11 = uselessResult12 * number2 - uselessResult12 / number2;
        ArrayList list = ListUtils.printCalculationAndListOfTwo(uselessResult11, System.out, "Useless calculation: ", "cooperative", "specification");

        OooO00o_2.OooOoO(list, "earnings", "scope", "identification", "retail");
        // OooOoO is applied twice to the same list with different words. Both calls run before
        // addAndNewRandom and the shuffle.
        OooO00o_2.OooOoO(list, "affiliate", "incompetence", "guesstimate", "pregnant");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sway", list));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-comparison message, then returns the current time as a Date.
     */
    public Date getCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding conservative shorten striking regime immigration polarity administration incidence coordinate controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture box standardize branch analogue horn limestone recommendation enclosure thrive startle prophecy estate mismanagement oval");
        } else {
            System.out.println("coke privilege bacon");
        }

        // new Date() captures the moment of this line, after the printing. It can therefore be
        // later than timestamp.
        return new Date();
    }

    /**
     * Logs a line, prints a clock message and a random pick from a shuffled five-word list, then
     * prints the integer expression.
     */
    public void logAndPrintUselessCalc() {
        Log.d("garlic", "harmonious flight unintentionally hardship solid");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigrant authorization polarity mortgage vegetarian dreadful terrace pose identification author disservice abundance affirm pitch storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("habitual fighter proton gallery footpath splash");
        } else {
            System.out.println("conquer legend");
        }

        ArrayList list = OooO00o_2.OooOOOo("penetration", "cleanliness", "stern", "persecute", "majority");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int j = 0; j < 38; j++) {
        }

        // printLineAndInt prints the sentence and returns an int derived from 34. That int becomes
        // the first operand below.
        int uselessResult12 = ListUtils.printLineAndInt(34, System.out, "eligible scare guitar action hush distinctly particle wring irrational");
        int number2 = OooO00o_2.OooO00o(95);
        int uselessResult11 = uselessResult12 * number2 - uselessResult12 / number2;
        ListUtils.printCalculation(uselessResult11, System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer expression, logs the date from the returned Calendar, then runs an empty
     * loop to 83.
     */
    public void printNumberedCalendarDate() {
        int number1 = OooO00o_2.OooO00o(193);
        int number2 = OooO00o_2.OooO00o(118);
        int uselessResult11 = number1 * number2 - number1 / number2;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessResult11, System.out, "Useless calculation: ");
        DateLogger.logDate("perish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");

        for (int x = 0; x < 83; x++) {
        }
    }

    /**
     * Runs an empty loop, prints a line, and logs the formatted current date.
     */
    public void printDateMessage() {
        for (int u = 0; u < 64; u++) {
        }

        System.out.println("ideological bait offence prospect");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("outline", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "novel");
    }

    /**
     * Prints a clock message, writes a debug log line, and logs the date. The returned word is
     * fixed.
     */
    public String logAndReturnString() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grand drastically manifest specialist harsh comedy immigration offspring drought length expedition exert guitar immigration battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("algebra imbalance affirm cock");
        } else {
            System.out.println("spherical jog overestimate endow overestimate novel suburban resolute");
        }

        Log.d("eject", "narrow");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("seaport", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "basement");
        // The return value never varies and carries nothing from the date or the clock.
        return "mighty";
    }

    /**
     * Prints a clock message and a random pick from a list grown by two helpers, then always
     * throws.
     */
    public void throwAfterListPrint() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fearless length predecessor resident institute perpetual");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fabrication inferior revenue infectious cross veto indicate demonstration promote poll circulation prosperity conception");
        } else {
            System.out.println("sweetness paralyze testimony expel");
        }

        ArrayList list = OooO00o_2.OooOOOo("industrious", "Jupiter", "inanimate", "wink", "complaint");

        OooO00o_2.OooOoO(list, "oxidize", "ingredient", "domain", "split");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reproduction", "revolutionize"));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // Only this wrapped RuntimeException leaves the method, so a caller cannot get a normal
        // return after the list output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is only a loop with an empty body, counting from 0 to 97. It changes no state and
     * returns nothing.
     */
    public void pauseBriefly() {
        for (int m = 0; m < 98; m++) {
        }
    }

    /**
     * Like pauseBriefly, this is an empty-bodied loop, here to 66, with no effect on any state.
     */
    public void pauseMoment() {
        for (int k = 0; k < 67; k++) {
        }
    }
}
