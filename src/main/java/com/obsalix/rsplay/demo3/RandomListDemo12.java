/*
 * Each method chains calls into ListUtils, ListFactory, DateLogger and two classes named
 * OooO00o_2, and writes word lists, a picked item, integer arithmetic or fixed sentences to
 * System.out or the Android log. The class has no fields, so calls share no state; every method
 * builds its own Calendar, lists and Random objects. A common path builds a raw ArrayList of
 * words, shuffles it with a Random produced by a helper that is also given the list, then picks
 * one element with a fresh Random and prints it. Four methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so callers must expect them
 * to fail.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler methods that print random list items, dates and throwaway calculations.
public class RandomListDemo12 {

    /**
     * Combines two values from OooO00o as value * factor - value / factor and prints the result
     * after a fixed label.
     */
    public void printCalculationResult() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // The multiplication wraps silently on int overflow and the division truncates toward
        // zero; with value 10 and factor 3 the result is 30 - 3 = 27, and a factor of 0 makes
        // value / factor throw ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance; it builds a five-word list whose second word is a
     * formatted date, grows it, shuffles it and prints one element.
     */
    public static void printRandomListCalendar(String[] args) {
        // Calendar.getInstance() returns a new Calendar on each call, so the calls below cannot
        // change a calendar held by any other method.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and each receives the same calendar.
        // Java evaluates the receiver before the argument of format, so calendar.getTime() reads
        // the calendar only after all three calls have run, and any change they make shows in the
        // formatted string.
        ArrayList list = ListUtils.listOfFive("formulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland", "buffalo", "penalty");
        // Works on the same list object before the shuffle, so whatever it changes in the list is
        // also shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "adventurer", "indoor", "replace", "address");
        // The second argument is evaluated before shuffle runs, so the helper sees the list first
        // and any words it adds take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "barely", "implement", "outline"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast; a non-String element
        // would raise ClassCastException here. The pick uses a new Random, separate from the one
        // used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("Venus fearless numerous defensive outnumber wrench");
    }

    /**
     * Prints a marker word, prints one of three clock messages, then derives an int from three
     * words that include today's formatted date and prints a calculation with two extra words.
     */
    public void printTimeAndDateCalculation() {
        System.out.println("flame");
        for (int i = 0; i < 28; i++) {
        }
        // Three clock readings are involved: the first branch runs only if the wall clock stepped
        // backwards between readings, the second only if both readings fall in the same
        // millisecond, and any later reading takes the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst startle unexpected aerospace coefficient convey nourish Venus penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment resign neutrality approximately doubtless access");
        } else {
            System.out.println("assault capture pirate whoever dust irritate rate brutal");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle of the three words passed to
        // randomIntFromThreeWords along with 58.
        int value = ListUtils.randomIntFromThreeWords(58, "tank",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // Same formula as elsewhere; with value 5 and factor 14, 5 / 14 truncates to 0, so the
        // result is 70 - 0 = 70.
        ListUtils.printCalculationAndWords(value * factor - value / factor, System.out, "Useless calculation: ",
                "neutrality", "reckon appoint literally inorganic tempting accidentally");
    }

    /**
     * Prints a sentence through printAndList, then shuffles the returned list and prints one
     * element from it.
     */
    public void printRandomMessageItem() {
        for (int i = 0; i < 28; i++) {
        }
        // printAndList receives the stream first and the sentence and three words after it; its
        // returned list is the only source for the pick.
        ArrayList list = ListUtils.printAndList(System.out,
                "execution message charter assert carpentry conduct elegant convincing", "glorify", "penetration",
                "nickel");
        // An unseeded Random is seeded differently on each call, so the order after the shuffle is
        // not repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then hands a formatted date, placed between two
     * words, to DateLogger.logDate; it returns normally unless a called helper throws.
     */
    public void throwFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute literally confidential buck vitamin filth ignite mess ruby variance incalculable");
        } else {
            System.out.println("literacy resultant overwhelm chop profitable modification dramatically overload evaluation drama formerly");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is the same as in the other date expressions: the three OooO00o_2 calls
        // run first, then format reads calendar.getTime().
        DateLogger.logDate("duplicate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
    }

    /**
     * Prints a clock message and a calculation, then logs a date string built from the calendar
     * returned by the calculation helper.
     */
    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog comprehend puzzle rapidity analogue parachute striking team abstract indicate previous household foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick scout log Thanksgiving expel pamphlet geometrical sexism integral souvenir botanical adversity philosopher battle");
        } else {
            System.out.println("straightforward circulation start documentary brand moist elimination spite hostess alert coward snail");
        }
        // With value 7 and factor 19, the expression below gives 133 - 0 = 133.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // The calendar comes from printCalculationAndCalendar instead of Calendar.getInstance(),
        // so the logged date depends on the state of the calendar that helper returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("video",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
    }

    /**
     * Prints a calculation, a clock message and a picked word, then returns a fixed string; the
     * picked word is only printed and never returned.
     */
    public String selectRandomWord() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // A negative value shows how truncation works: value -7 with factor 2 gives -14 - (-3) =
        // -11.
        ListUtils.printCalculationAndWords(value * factor - value / factor, System.out, "Useless calculation: ",
                "environmental", "purify incur thoughtless certify commodity frustrate dominant");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption reimbursement inference integrity nickel identical merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary cradle enrollment immersive tape album unrealistic impose");
        } else {
            System.out.println("proper bazaar penalty sensor predecessor");
        }
        // The five-word starting list comes from OooOOOo instead of a ListUtils builder.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("irritate", "peril", "elbow", "resign",
                "massacre");
        // addOneAndRandom takes the word first and the list second, which is the reverse of the
        // order addThreeAndRandom uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("breed", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("petty ambiguous property simultaneous head dependant vowel");
        // Returns this constant whichever word was picked above.
        return "bald";
    }

    /**
     * Picks and prints a list item first and then prints a calculation, so the two outputs always
     * appear in that order.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.printAndList(System.out,
                "consultation genius consensus expertise dropout switch synthesis infect", "prick", "ferrous",
                "assassinate");
        // Runs before the shuffle on the list returned by printAndList, so its effect on the list
        // is shuffled as well.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fastener", "capacitor", "stroll", "finance");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "engagement", "lofty", "proposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // With value 185 and factor 12, the result would be 2220 - 15 = 2205.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The calendar passes through the whole method: the item-printing helper returns it, it feeds
     * the date string, the date string feeds the random int, and that int feeds the printed
     * calculation.
     */
    public void printRandomListCalculationResult() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("phenomenon", "extravagant", "specimen",
                "sardine", "spectacle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("doctrine", list));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and supplies the calendar used in the
        // date expression below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The date string is built from the returned calendar, so it reflects that calendar's
        // state after the nested OooO00o_2 calls.
        int value = ListUtils.randomIntFromThreeWords(12, "youngster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("turtle ascend module custom antenna exertion awful deposition literary");
        // Log.d writes to the Android log at debug level under the tag "propagate"; on the JVM
        // outside Android this call is not backed by a working log.
        Log.d("propagate", "lofty accurate botanical vivid ventilate ventilate main disarm");
    }

    /**
     * Logs and prints fixed text, prints one element picked from a two-word list, and then always
     * throws.
     */
    public void throwRandomFailure() {
        Log.d("automatic",
                "instantaneous roam detector indefinite propose persist torment infinitely ambitious kilowatt");
        System.out.println("graphite instant noted overflow prohibition isolate luncheon generate responsibility");
        for (int i = 0; i < 48; i++) {
        }
        // With only two words, the shuffle and the pick choose between those two.
        ArrayList list = ListFactory.listOfTwo("steady", "harmonious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause; getCause() on the thrown exception returns the
        // inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with the timestamp returned by the calculation
     * helper, and then prints one word picked from a three-word list.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntFromThreeWords(135, "scarcity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // The timestamp comes from printCalculationAndTime, so the comparison below measures
        // against that helper's value rather than a reading taken in this method.
        long timestamp = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Reading the clock again after the helper returns usually gives a value equal to or later
        // than the timestamp; the first branch needs the wall clock to have moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove inasmuch spacious conceive vigour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ample primitive terminology unpaid bull overlap underline hesitate");
        } else {
            System.out.println("apt magnitude Islam nap utensil frail blouse notify inhale widespread induce questionable");
        }
        ArrayList list = ListUtils.listOfThree("discount", "chill", "ventilate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages and nothing else.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot frighten intolerant specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein");
        } else {
            System.out.println("summon manipulate linger magnitude hindrance");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a calculation based on an int drawn from what randomFromFiveWords returns, prints a
     * fixed sentence, and always throws.
     */
    public void throwAfterRandomDelay() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(175) is called on the object that randomFromFiveWords returns, and its int
        // becomes the left operand of the calculation.
        int nextInt = ListFactory.randomFromFiveWords("sight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "orchard",
                "cumulative property royalty criticism shrill smash prescribe velocity brace").nextInt(175);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // For example, nextInt 174 and factor 130 give 22620 - 1 = 22619.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("subscribe burglar torpedo cartridge achieve extent beam decline youngster");
        // Thrown after both prints, so that output is always written before the RuntimeException
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace the else chain, but only one of the three lines is still printed on
     * any call.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap deficit countermeasure hinge notwithstanding portion carry intellect irrigation conscientious initially athletic gear earthenware");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically dessert drawback optimum eject disarm contrary legislation brace puzzling electronics counsel pessimistic rear");
            return;
        }
        System.out.println("ultimate urgent consistent scare grasshopper quarterly consequence spacious deliberate random");
    }

    /**
     * Prints words with a random int, a calculation and a clock message, then builds a five-word
     * date list, passes it twice through OooOoO, shuffles it and prints one element.
     */
    public void printStatusAndPick() {
        // printWordsAndRandomInt prints the three strings and supplies the int used as value, with
        // 117 as its numeric argument.
        int value = ListFactory.printWordsAndRandomInt(117, System.out, "available reflect summit", "foam",
                "universally faculty ordinarily habitual shipbuilding boiler margin");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        long timestamp = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge graphite instinctively measure bump noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("through intertwine restructure flame vice welfare twilight psychology shot prospect specification mining");
        } else {
            System.out.println("craft retail neutron initial exert gap viewpoint earthenware balcony cartridge motel bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("sovereign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "glamorous", "imminent");
        // The two OooOoO calls run one after the other on the same list, and both come before the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "thesis", "unqualified", "abundance", "melody");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "beetle", "earthenware", "patent", "martyr");
        // addOneAndRandom runs after both OooOoO calls, so it sees the list in its latest state.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("merciful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation and a picked item, then returns the Date that wordsToDate produces from
     * three words whose middle one is a formatted date.
     */
    public Date pickItemAndParseDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // printCalculationAndList prints the calculation and returns the list used for the pick,
        // built from the two words given.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "vigorous", "intertwine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned calendar is the one the date expression in the return statement reads, so
        // the returned Date depends on it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return ListUtils.wordsToDate("rank",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
    }

    /**
     * Logs a line, builds and grows a date list, prints one element, prints one of three lines by
     * comparing the clock with the helper's timestamp, and returns a constant string.
     */
    public String pickWordFromList() {
        // Debug-level Android log entry under the tag "yearn".
        Log.d("yearn", "spice purchase slightly hasty stew");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("backup",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry", "tile", "destructive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "specialize", "circumstance", "scandal", "responsive");
        // addTwoAndRandom runs on the list after OooOoO and before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prescription", "ornament"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the timestamp that the branches
        // below compare against.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars theorem diet consultation balcony nourish tanker revive cradle gown prevailing historian");
        } else {
            System.out.println("territory cement late concert competent lest publicize");
        }
        // Returns this constant whatever item was printed.
        return "tragedy";
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwAfterDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // The log call finishes before the throw, so its output is written even though the method
        // never returns normally.
        DateLogger.logDate("whoever",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a picked element, then one of three lines chosen by comparing the
     * clock with the helper's timestamp, using early returns.
     */
    public void printRandomElementAndTime() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // With value 174 and factor 75, the expression would be 13050 - 2 = 13048.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "overseas", "consumption");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vision", "eccentric"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vegetarian wrestle litter notify ripple formal intent aerial misled slight rhetorical exploit ultimate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("uranium municipal simplicity");
            return;
        }
        System.out.println("emphasize preside frame");
    }

    /**
     * Prints one word picked from a grown and shuffled list, then returns the current time.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dynamics", "format", "kit", "correlation",
                "questionable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "snack", "urge", "fraction", "flight");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "representative", "slack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // The Date is created only at return, after the printing, so it holds the time the method
        // finishes and has no link to the picked word.
        return new Date();
    }

    /**
     * Static; it prints a calculation based on an int drawn from two words and 34, a clock
     * comparison against the helper's timestamp, and a fixed sentence.
     */
    public static void printTimeComparison(String[] args) {
        int value = ListUtils.randomIntFromTwoWords(34, "philosophy", "vigorous");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        long timestamp = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable grant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charcoal");
        } else {
            System.out.println("scandal ferry ventilate distort fertility stray track profound ripple detector");
        }
        System.out.println("compensate motel alert definite smuggle hostile fake");
    }

    /**
     * Static; it prints a sentence while drawing an int, then prints a calculation and a fixed
     * sentence.
     */
    public static void printCalculationResultTwo(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        // printAndRandomInt prints the sentence and returns the int used as value, with 138 as its
        // numeric argument.
        int value = ListUtils.printAndRandomInt(138, System.out, "stubborn keen hostile waggon fabricate unfold");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("relevant plump commission premium torque platform impact float prescribe");
    }

    /**
     * Static; it builds a five-word list with the formatted date second, grows and shuffles it,
     * prints one element and then a fixed word.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("puppy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "snore", "optical");
        // addFourAndRandom gets the list and four words, and its result is evaluated before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "inasmuch", "inspire", "dealer", "carpenter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("Jupiter");
    }

    /**
     * Picks and prints a word, derives a calculation from the int that call returns, prints a
     * clock message, and passes five words with a date second to printRandomOfFive.
     */
    public void printCalculateAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("modesty", "obligation", "slide", "slash",
                "flame");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dominate", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and returns the int used as value,
        // with 94 as its numeric argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 94);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        long timestamp = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumer garment dynamo hurt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flush diet annually fabricate cater sociology membership fuss discipline domestic merchandise moss available");
        } else {
            System.out.println("perpetual pore oxidize lack confidence");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a new one from the line above, not one returned by a helper.
        ListUtils.printRandomOfFive("indulge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct", "miracle", "widely");
    }

    /**
     * Builds and grows a date list, prints one element together with two extra strings, and prints
     * one of three lines by comparing the clock with the returned timestamp.
     */
    public void printRandomListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("trigger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute", "glamorous", "distract");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "formulate", "clarity", "agitation", "lease");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "finance", "tangled", "abolition"));
        PrintStream out = System.out;
        // Unlike printItemAndTime, this ListFactory helper also takes two strings after the
        // stream, and it returns the timestamp used below.
        long timestamp = ListFactory.printItemWordsAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "automate", "nest scratch pause material");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uninformed segregation customary surgical workshop desperate between alert universally");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("net displace perception recyclable overhear define displace");
            return;
        }
        System.out.println("misery regain detain rip extinguish entrepreneur");
    }

    /**
     * The int used as value comes from the same call that prints the picked item, so the pick
     * happens before the calculation.
     */
    public void printRandomListItemCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("linger", "accidentally", "unemployment",
                "conqueror", "motel");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("character", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 69);
        // With value 60 and factor 135, value / factor truncates to 0, leaving 8100.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose value is drawn from two words and 76.
     */
    public void printCalculationAndLoop() {
        int value = ListUtils.randomIntFromTwoWords(76, "handbook", "intervention spokesman faction accidentally");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints clock and fixed lines, a calculation, and a picked element from a list that gets two
     * rounds of additions, then always throws.
     */
    public void printRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal Saturn election resident contestant craft automate tuition incompatibility hip maple thrifty snore instantaneous headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment brutal");
        } else {
            System.out.println("neighborhood interior perspective gorgeous reciprocal turbulence regulation calorie");
        }
        System.out.println("confrontational brood everlasting steak barley baffle oval abstract breakthrough ponder");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntFromThreeWords(151, "clap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // The list returned here then passes through OooOoO and addThreeAndRandom, in that order,
        // before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "negligible", "endless");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "confidence", "evaluate", "capture", "advertise");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "outline", "episode", "decimal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // Every line above has already written its output when this wrapped exception is thrown,
        // so a caller sees both the output and the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same single-calculation shape as printCalculationResult, with different numbers passed
     * to OooO00o.
     */
    public void printRandomListCalc() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between two words through DateLogger.logDate, then returns a constant
     * string unrelated to the logged date.
     */
    public String printRandomCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("trade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        return "salute";
    }
}
