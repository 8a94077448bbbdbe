/*
 * Prints console output built from fixed word lists, the current time and small integer
 * arithmetic, and some methods also write Android debug log entries. Most methods follow one
 * pipeline: a helper builds a raw ArrayList of string literals, ListUtils.shuffle reorders it,
 * ListUtils.pickRandom picks one entry, and that entry goes to a helper together with a "Random
 * item from list: " StringBuilder and System.out. Many methods also format a Calendar with the
 * pattern "yyyy-MM-dd" and pass that text to a sampling helper, or compare
 * System.currentTimeMillis() with a timestamp to choose one of three fixed lines. The class has no
 * fields, so the methods share no state of their own and can be called in any order; they create
 * fresh Calendar and Random objects instead of sharing them. Two methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

public class MessageSampler {
    /**
     * Runs three stages in order: pick a list item, print one of three lines based on the time,
     * then print a calculation whose first operand comes from sampling a formatted date. Each
     * stage prints to System.out before the next one starts.
     */
    public static void printMixedReport(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("mute", "luminous", "composer", "poll", "tap");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder and the picked item exist
        // before printAndGetTime runs. The String cast is needed because items is a raw ArrayList
        // whose elements compile as Object.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The clock is read again for each test, so the two tests can see different milliseconds.
        // Example: timestamp 1000, the first read gives 1000 and fails the less-than test, the
        // second read gives 1001 and fails equality, so the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("basin furious smart shade mining bitter overwhelm patent situated rewarding profitable uphold conquer lessen biography");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("judicial Venus sneeze uranium pledge kit minority drama oval Thanksgiving headquarters haul vision collective deflection");
        } else {
            System.out.println("coke verse vital particle primitive withdraw compensate rip decode");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same calendar. The receiver of
        // format is fully evaluated before calendar.getTime() is read, so any change those calls
        // make to the calendar shows up in the text. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        int first = ListUtils.sampleAndNextInt(23, "simple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        int second = OooO00o_2.OooO00o(168);
        // The arithmetic is int-only. With first 7 and second 3, 7/3 truncates to 2, so 21 - 2 =
        // 19. A second of zero makes the division throw ArithmeticException, and a large product
        // wraps around in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("telex stainless burial passport accustom");
        System.out.println("refine");
    }

    /**
     * Picks and prints an item from a list extended with four more words, then samples the
     * formatted date. The time returned by that sampling decides which of three lines is printed.
     */
    public static void printDateGreeting(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("soothe", "innumerable", "casualty", "discriminate", "limestone");
        // appendFour runs on the same list before shuffle starts. Its return value fills the
        // argument that other methods give as new Random().
        ListUtils.shuffle(items, ListUtils.appendFour(items, "fault", "incidentally", "cross", "cling"));
        PrintStream out = System.out;
        // Does the same print step as elsewhere, but through
        // androidx.collection.OooO00o_2.OooOoOO. No result is kept from this call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings. The long that comes back is the
        // timestamp tested just below.
        long timestamp = ListUtils.sampleThreeAndGetTime("rally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precision procedure brightness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge format unexpected extract");
        } else {
            System.out.println("resultant interview accuse drift humidity embarrass");
        }
        System.out.println("warning regulation");
        System.out.println("discriminate soy imminent ventilate validation replacement attendant alignment box");
    }

    /**
     * Prints a calculation whose helper also returns the starting list, then the picked item plus
     * two extra words, then a line chosen by two clock reads taken a moment apart.
     */
    public static void printTimedStatus(String[] args) {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(148);
        // printCalculationAndList gets the computed int and a label for output, plus two words.
        // Its returned list becomes items, so the list exists only after the calculation has been
        // handed over.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hydrocarbon", "industrious");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "fright", "perpendicular", "pierce"));
        PrintStream out = System.out;
        // printWithTwo takes two extra strings besides the builder, item and stream.
        ListFactory.printWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "positive", "hover whale");
        System.out.println("disorder tutor");
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so less-than holds only if the wall clock moves
        // backwards between reads. Equality holds when both reads fall in the same millisecond,
        // and the else line prints once a millisecond boundary has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position detective satisfactorily roundabout discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetry charcoal harsh");
        } else {
            System.out.println("flight infectious glory check hostess weaver");
        }
        System.out.println("memorize filter latent");
    }

    /**
     * Computes first*second - first/second from two OooO00o results and hands it to
     * printCalculation. For example, 20 and 6 give 120 - 3 = 117.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vocabulary overestimate randomly balcony limestone propel");
    }

    /**
     * Here the Calendar used for the date text comes from printAndGetCalendar, not from
     * Calendar.getInstance(). The formatted date therefore reflects whatever calendar that helper
     * returns after printing the picked item.
     */
    public static void printListAndDate(String[] args) {
        ArrayList items = ListFactory.createList("acutely", "further destructive linger thresh property", "athletics",
                "indiscriminately", "awful");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "positively", "unrealistic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // sampleAndNextInt gets 156 and three strings with the date in the middle. Its int result
        // becomes the first operand of the calculation below.
        int first = ListUtils.sampleAndNextInt(156, "Christian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("upgrade trifle");
    }

    /**
     * Puts the formatted date into the list as one of five entries, so the date text itself can be
     * the item that gets picked and printed.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("reserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "hostess", "visualize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndNextInt gets the print arguments and 95. The int it returns becomes first.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalculationWithTwo(first * second - first / second, System.out, "Useless calculation: ",
                "pierce", "auxiliary extraordinarily");
        System.out.println("domestic");
        System.out.println("solidarity justified shed theatre maintenance curb virtually limb");
    }

    /**
     * Samples the formatted date through sampleThreeAndGetTime and prints one of three lines
     * depending on how the returned time compares with the clock. A closing line follows.
     */
    public void printGreeting() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.sampleThreeAndGetTime("multitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly provision fright presentation breezy routine lever interaction pest house pest facilitate hound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awesome sight thrilling abandonment metropolitan flexible premium widen intrinsic coordinate novel graphite endanger subsequently");
        } else {
            System.out.println("gathering cripple monster equilibrium spoil entry willow multitude misery elbow capture principally");
        }
        System.out.println("tolerant odds collective count proficiency unbiased");
    }

    /**
     * Prints a calculation and a time-dependent line, then returns the Date that
     * sampleThreeAndGetDate produces from the formatted current date. The result comes entirely
     * from that helper.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(37);
        // This helper both prints the calculation and returns the long used in the comparisons
        // below.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stone currency furious olive exert subordinate eligible propaganda derive intelligent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yoke cluster prolong deterioration concern memorable smuggle calculus contestant margin lessen code intimate incompetence proposition");
        } else {
            System.out.println("analogy torpedo precedent haul");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.sampleThreeAndGetDate("gap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * Prints a picked item from a three-word list, then returns the Date that
     * sampleThreeAndGetDate yields for the formatted current date.
     */
    public Date fetchSubmissionDate() {
        ArrayList items = ListUtils.listOfThree("sneak", "subsequent", "cosmos");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.sampleThreeAndGetDate("input",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
    }

    /**
     * Builds the list with a helper that also gets System.out and a long first string. The
     * calendar returned from the print step is formatted and passed to DateLogger.sampleThree.
     */
    public void printListAndLogDate() {
        ArrayList items = ListUtils.printAndListOfFour(System.out,
                "prism foam imminent pessimistic calorie necessity therein breed transition", "allergic", "substance",
                "house");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "entertainment", "exaggerate", "urge"));
        PrintStream out = System.out;
        // The two extra strings travel with the picked item. The Calendar returned here is the one
        // reused in the date chain, so the logged date comes from this helper's calendar.
        Calendar calendar = ListUtils.printWithTwoAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "conceit",
                "thereafter wasteful initiative erect identification");
        DateLogger.sampleThree("legalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a calculation, picks from a list extended with four words, logs the formatted date
     * through DateLogger, then writes one console line and one Android debug entry.
     */
    public void printListWithLog() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(195);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "threat", "ruby");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "significant", "weaver", "fierce", "property"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.sampleThree("ruthless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        System.out.println("lag denounce reimbursement depression priceless");
        // Log.d writes at debug priority under the tag "bride". It needs the Android runtime; the
        // stub android.util.Log in plain JVM tests has no working implementation.
        Log.d("bride", "hearty poetry over readjust");
    }

    /**
     * Samples the date with five strings and branches on the returned time, then picks and prints
     * from a second list that has two words appended.
     */
    public void reportRandomList() {
        Calendar calendar = Calendar.getInstance();
        // sampleFiveAndGetTime takes five strings, with the formatted date in second position.
        long timestamp = ListUtils.sampleFiveAndGetTime("sheer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone", "jog",
                "adopt impress inheritance house undermine hypothesis column");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thermal thrash pious mess deterioration landmark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanistic yeast breakthrough continental phenomenon wharf adoption occur influential nut conservative ineffective pulley publicize membership");
        } else {
            System.out.println("robust privilege strain citation outlaw virus threaten");
        }
        ArrayList items = OooO00o_2.OooOOOo("massacre", "missionary", "knight", "Islam", "decline");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "snob", "discrimination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("integrity province extracurricular genius neighborhood tough handle quest eloquence hostile");
    }

    public void printGreeting2() {
        System.out.println("incidence hover jury miracle identification");
    }

    /**
     * Writes a debug log entry first, so the log line comes before any console output from the
     * list helpers.
     */
    public void logPrintList() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("capability", "whisper reconcile excessive resignation");
        ArrayList items = ListUtils.printAndListOfFour(System.out, "forsake rip", "tempt", "sophisticated", "wasp");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "cleanliness", "calibration", "bleach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a five-word list, extends and shuffles it via appendTwo, then prints one picked
     * entry.
     */
    public void printSimpleList() {
        ArrayList items = OooO00o_2.OooOOOo("species", "slumber", "intervene", "nickname", "coward");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "milky", "terrify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Does the same as printSimpleList, except the list comes from ListFactory.createList.
     */
    public void printShortList() {
        ArrayList items = ListFactory.createList("incompetence", "ultimate", "lest", "morality", "perish");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "gown", "violation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a time-dependent line after date sampling, then a calculation whose helper returns
     * the list that is shuffled and sampled.
     */
    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.sampleThreeAndGetTime("rival",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess subsequently extravagant tile scarlet dynamics panic blacksmith zinc dependant memorandum dim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stuff customary distort conservative tiresome pipe irritate quantitative puppy mixer recyclable humanity manuscript");
        } else {
            System.out.println("gigantic spacious provoke disgrace bride");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(96);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "offensive", "lobby");
        // appendOne takes the word before the list, the reverse of the other append helpers.
        ListUtils.shuffle(items, ListUtils.appendOne("spot", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list passes through three helpers before it is shuffled: printCalculationAndList, OooOoO
     * with four words, and appendThree. It then feeds the print step, whose returned calendar is
     * formatted and logged.
     */
    public void printCheckedList() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(93);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "circumstance", "incalculable");
        OooO00o_2.OooOoO(items, "deposition", "influential", "suburban", "temptation");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "slack", "hospitality", "capacitance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.sampleThree("incorporate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("prototype burden track");
        long timestamp = System.currentTimeMillis();
        // Both clock reads happen right after timestamp is set, so the equal branch is the usual
        // result unless a millisecond boundary passes in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positively perish procedure feasible further tough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pumpkin slack extinguish telex sturdy");
        } else {
            System.out.println("stereo requisite apathy");
        }
    }

    /**
     * The formatted date is one of five list entries, so it may be the item printed after
     * shuffling.
     */
    public void printCapacityList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("revolutionize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity", "scaffolding", "spot");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "fake", "pierce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a picked item, logs the formatted date, then prints a calculation whose first operand
     * comes from printMessageAndNextInt.
     */
    public void printAvailabilityList() {
        ArrayList items = ListFactory.createList("frighten",
                "misinterpret snap regenerative transform authorization rustle suicide smuggle", "satellite", "support",
                "availability");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "reign", "hospitality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.sampleThree("segregation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        // printMessageAndNextInt gets 49, System.out and a message. Its int result is the first
        // operand.
        int first = ListUtils.printMessageAndNextInt(49, System.out,
                "versatile infectious generalize enroll token frequency applause prick harness");
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, a picked item and a calculation, then always ends by throwing.
     * Callers never see a normal return, and all the earlier output has already been written by
     * then.
     */
    public void reportAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strife evaporate infect proficient hostess coefficient rational installment bend lobby preach frantic initial hurricane");
        } else {
            System.out.println("initiative prudent stalk psychology profound endurance marine moor message cherish torpedo neglect gown value");
        }
        ArrayList items = ListUtils.printAndListOfFour(System.out,
                "litter granite buffalo bureaucracy reef timely entertainment", "cornerstone", "reclaim", "stern");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "body", "kindle", "brood", "symmetrical"));
        PrintStream out = System.out;
        // nextInt(192) is called on the object that OooOOo0 returns after it receives the builder,
        // item, stream and two strings. Its result replaces the usual first operand.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "perpetual",
                "dominant resort pessimist fossil virgin").nextInt(192);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, and each call ends with a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, uses the timestamp it returns to choose a line, then logs the
     * formatted current date through DateLogger.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(73);
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate justice gust aviation magnetism fitness marsh furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrorist prose conception fastener baffle scope handgun mystery notion flock mitten");
        } else {
            System.out.println("precedent sight pamphlet presume distort");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.sampleThree("merit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
    }

    /**
     * Builds a list containing the formatted date, grows it with two four-word batches, prints a
     * pick, and derives the first operand from nextInt(126) on the object OooOOo0 returns.
     */
    public void printDetectorList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("overthrow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality", "detector", "reckless");
        OooO00o_2.OooOoO(items, "plough", "turbulent", "initially", "makeup");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "comparable", "diverse", "shoulder", "kidney"));
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "superb", "deposition quartz rash introduce")
                .nextInt(126);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("contaminate dismay descendant siren stern fascinate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal butt unpaid motive pant caution tact Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate");
        } else {
            System.out.println("apathy version detector boiler banker hiss whitewash anonymous routine");
        }
    }

    /**
     * Sends the formatted date to sampleFive and discards the result, prints a line based on two
     * clock reads, then prints a pick from a list with "target" appended.
     */
    public void printTargetList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.sampleFive("dine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm", "opposition", "violent dispatch consent crush lathe");
        for (int i = 0; i < 27; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soften harbour ignore deliberate likelihood pose rate enthusiastic perimeter rash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery proton finite press restrict delicate");
        } else {
            System.out.println("simultaneous extraordinarily deny maiden eradicate fro conventional reactor blue");
        }
        ArrayList items = OooO00o_2.OooOOOo("achieve", "fly", "puppy", "systematically", "correlation");
        ListUtils.shuffle(items, ListUtils.appendOne("target", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("abstract aid irreversible deafen popularity wither expertise inflation suit");
    }

    /**
     * Logs the formatted current date through DateLogger. The returned value is the constant
     * "hinder", whatever that call does.
     */
    public String describeStatus() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.sampleThree("resent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        return "hinder";
    }

    /**
     * Prints a picked item from a helper-built list with three words appended, then a calculation
     * from two OooO00o values.
     */
    public void printTrackList() {
        ArrayList items = ListUtils.printAndListOfFour(System.out,
                "mystery modernize propulsion stew wrestle religion dispensable dreadful", "destructive", "track",
                "inferior");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "tragedy", "unintentionally", "tackle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list gets four words from OooOoO and two from appendTwo before shuffling. The calendar
     * returned by the print step is formatted and passed to sampleFive.
     */
    public void printHostessNotice() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("germ", "barely", "construction", "standardize", "battle");
        OooO00o_2.OooOoO(items, "specimen", "fertility", "illusion", "hazard");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "fragrant", "mortality"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.sampleFive("destructive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", "humanity", "lofty unfold shoulder pierce garlic mansion");
        System.out.println("hostess");
    }

    /**
     * Prints a pick from three words, chooses a line from the timestamp that printAndGetTime
     * returns, writes a debug entry tagged "eligible", then logs the formatted date.
     */
    public void printEligibleReport() {
        ArrayList items = ListUtils.listOfThree("torque", "resultant", "donor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clause insignificant target persist hydrocarbon pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bushel geographical");
        } else {
            System.out.println("maintenance");
        }
        Log.d("eligible", "extinguish sample wrench censor chain summon fluctuate requisite resign");
        Calendar calendar = Calendar.getInstance();
        DateLogger.sampleThree("elevation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
    }

    /**
     * Prints a pick, a fixed line and a time-dependent line, and logs the formatted date. It then
     * throws RuntimeException in the same way as reportAndThrow, so no caller sees a normal
     * return.
     */
    public void printPensionReport() {
        ArrayList items = ListFactory.createList("nose", "fabrication inorganic battery prolong surplus", "detain",
                "bacon", "appreciative");
        OooO00o_2.OooOoO(items, "vulnerable", "anonymous", "underestimate", "appropriation");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "haunt", "fringe", "towards", "yacht"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("commonplace commodity subsequently prompt pension");
        for (int i = 0; i < 6; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conception divert forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck groundless obesity adventurer agonize microscopic criticism");
        } else {
            System.out.println("cognitive underwear consul straightforward sorrowful uncertain pants incorporate pattern prescribe");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.sampleThree("mess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printThreeAndGetCalendar, puts the formatted date into a five-item
     * list with "studio" appended, and returns the Date that printAndGetDate produces while
     * printing the picked item.
     */
    public Date buildStereotypeDate() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = ListUtils.printThreeAndGetCalendar(System.out,
                "satellite echo suburban periodical underrepresented kit shrub", "complement",
                "deforestation sculpture bound lounge");
        ArrayList items = ListUtils.listOfFive("stereotype",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively", "basement", "filter");
        ListUtils.shuffle(items, ListUtils.appendOne("studio", items));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
