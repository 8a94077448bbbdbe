/*
 * Runs a set of independent console and log routines that print lines, build lists of words,
 * shuffle them and print one picked at random, compute value times divisor minus value divided by
 * divisor, and compare the wall clock with a timestamp to choose which line to print. The class
 * declares no fields, so its methods share nothing but System.out, Android's logcat and whatever
 * the helper classes keep, and this class needs no call order. Date strings come from passing one
 * Calendar through a chain of three OooO00o_2 calls with the "yyyy-MM-dd" pattern and then
 * formatting the calendar's time. Within a method, each helper result from RandomOps, ListFactory
 * or OooO00o_2 feeds the next step. Five instance methods always end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal rather than anything
 * it computed.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.RandomOps;

/**
 * No constructor is declared, so the default no-argument one is what callers use to reach the
 * instance methods; the static methods need no instance.
 */
public class RandomListDemo6 {

    /**
     * The result of printPartsAndNextInt becomes value, the calculation's result goes into the
     * list builder, and the stamp returned by printItemAndTime decides the final branch, so each
     * step depends on the one before it.
     */
    public static void dateCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0Oo, then OooOOOO gets the "yyyy-MM-dd" pattern. calendar.getTime() is read only
        // after all three have returned, so whatever they set on the shared calendar is what gets
        // formatted.
        int value = RandomOps.printPartsAndNextInt(53, "institution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        int divisor = OooO00o_2.OooO00o(148);
        // With value 10 and divisor 3 the expression gives 30 - 3 = 27. Integer division drops the
        // remainder, the product wraps on int overflow, and a divisor of zero would throw
        // ArithmeticException before the helper is called.
        ArrayList items = ListFactory.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "proposition", "maintenance glory carpenter");
        // Java evaluates the second argument before shuffle starts, so the helper that gets the
        // list and three extra strings runs first, and anything it does to the list happens before
        // the shuffle.
        RandomOps.shuffle(items, RandomOps.addThreeAndRandom(items, "isolation", "currency", "vital"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element the list holds at this point must
        // be a String or the cast throws ClassCastException. The returned long is the stamp tested
        // next.
        long stamp = RandomOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        // currentTimeMillis is read again for each test, so the clock can move between the two
        // checks. The first branch runs only when the wall clock reads earlier than the stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("appreciative profound tasteless specialist accurate ohm resort frustrate gnaw extinguish couch sociology infant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tropical miracle cradle cross vector cautious bump");
        } else {
            System.out.println("viewpoint massive locality bizarre");
        }
        System.out.println("wishful contrast bloom astronomy magistrate expedition malice province");
    }

    /**
     * The list comes from OooOOOo with five words. The shuffle's source comes from a helper that
     * also gets the list and four more strings, and the chosen word goes to a helper in
     * androidx.collection together with the prefix builder and stream.
     */
    public static void randomListLoop(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("paradox", "brilliant", "rewarding", "apt", "nightmare");
        RandomOps.shuffle(items, RandomOps.addFourAndRandom(items, "algebra", "exaggerate", "notably", "main"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        for (int index = 0; index < 73; index++) {
            // nothing
        }
        System.out.println("psychology reproduction incredible accord glamorous");
    }

    /**
     * currentTime is read just before the comparisons. The equal branch runs when both reads fall
     * in the same millisecond, the last branch when a millisecond boundary passes between them,
     * and the first only when the clock has gone back.
     */
    public static void timeComparisonLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embassy shift authorities trader gender overlap formula integrity biochemistry detail presidency helicopter fascinate fury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obedient exertion thermal thereof");
        } else {
            System.out.println("induce ridiculous transaction magnet charm decode distinguish proposition certify normalization");
        }
        for (int index = 0; index < 86; index++) {
            // nothing
        }
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(113);
        // printCalculationAndCalendar gets the calculated int and returns the Calendar that the
        // date chain below reads and formats.
        Calendar calendar = RandomOps.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The date string is built completely before DateLogger.log runs, because Java evaluates
        // all arguments first.
        DateLogger.log("species",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        System.out.println("equivalent grunt principally insufficient harbour");
        // Log.d writes a debug-level entry to Android's logcat under the tag "productivity"; it
        // does not go to System.out.
        Log.d("productivity", "biochemistry");
        System.out.println("thrive skyscraper prick perception integrity reserve liberation");
    }

    /**
     * Builds a five-entry list that includes today's formatted date, hands it to OooOoO and then
     * to the shuffle helper, prints a random pick, and uses the int returned with that print as
     * value in the calculation whose stamp picks the final line.
     */
    public static void randomDateList(String[] args) {
        for (int index = 0; index < 44; index++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Because the date string is the second argument, it takes that position in the list that
        // listOfFive returns.
        ArrayList items = RandomOps.listOfFive("hypothesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely", "hit", "episode");
        OooO00o_2.OooOoO(items, "motel", "yolk", "evaluation", "faction");
        RandomOps.shuffle(items, RandomOps.addThreeAndRandom(items, "persistence", "profound", "overestimate"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 38 as its last argument, and its int result becomes value for
        // the calculation below.
        int value = RandomOps.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out, 38);
        int divisor = OooO00o_2.OooO00o(180);
        // The calculated int goes to printCalculationAndTime, and the long it returns is the stamp
        // for the three-way clock test.
        long stamp = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("constitute ruthless");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("designate vivid");
        } else {
            System.out.println("extinction inherent flaw arc estate introduce network bridegroom intense");
        }
        Log.d("shoulder", "stagger reservation concession consensus hug equation theme stability enlighten");
        System.out.println("hasten firmness advantageous antique testify");
    }

    /**
     * Two separate Random instances are created here: one is passed to shuffle and a new one to
     * pickRandom, so the ordering and the pick are not drawn from the same generator object.
     */
    public static void randomPickTwo(String[] args) {
        ArrayList items = ListFactory.listOfTwo("mobilize", "coastal");
        RandomOps.shuffle(items, new Random());
        PrintStream out = System.out;
        // The stamp comes back from the same call that prints the picked word, so the clock test
        // compares against a time taken after that print was set up.
        long stamp = RandomOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("appreciative trap shove");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jelly persevere release overflow");
        } else {
            System.out.println("reveal flake grease virgin charcoal strain neighborhood justice desert estate marginal nickname signal prohibition cable");
        }
        System.out.println("body handout distinction manuscript deprivation sample");
    }

    /**
     * Computes a number to get a Calendar, formats a date from it, prints that date between two
     * words to get a stamp for the clock test, then shuffles a separate five-word list and prints
     * one pick with two extra strings.
     */
    public void calendarTimeCheck() {
        int value = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(36);
        // The Calendar used for the date string is the one returned here, not a new
        // Calendar.getInstance(), so the formatted date depends on what this helper returns.
        Calendar calendar = RandomOps.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long stamp = RandomOps.printPartsAndTime("scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("specific decisive invasive surplus deforestation stalk originate conquer confidence sheer index action");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sham elaborately liberation kilowatt shell forge");
        } else {
            System.out.println("untreated");
        }
        ArrayList items = OooO00o_2.OooOOOo("dioxide", "desolate", "blacksmith", "recommend", "prudent");
        RandomOps.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemWithPair gets the prefix builder, the picked word, the stream and two more
        // strings; its result is not used.
        ListFactory.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out, "industrious",
                "guarantee ideological expertise flavour");
        System.out.println("applause thrive elevate courtesy curb formidable predominantly nightmare");
    }

    /**
     * Prints a line, runs the clock test against a time read just before it, prints a random pick
     * from five words, and ends by logging a formatted date; it returns nothing.
     */
    public void printTimeAndList() {
        System.out.println("consequence apologize raise fluently irritate opposition trench whale track");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tough emphasize occurrence extinguish spatial questionable extraordinarily widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize");
        } else {
            System.out.println("spiral coincide suspicious herald campaign thrash");
        }
        ArrayList items = OooO00o_2.OooOOOo("literacy", "momentum", "debris", "maple", "analytical");
        RandomOps.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out, "partition",
                "flat guarantee transmission sweep fabric oblige");
        for (int index = 0; index < 2; index++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds the date chain here, so the date starts from the
        // current time rather than from any earlier step.
        DateLogger.log("justice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * Whatever the calculation, list and pick produce, the method returns the literal "literal";
     * all the work shows up only as output.
     */
    public String randomNextIntReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before joinAndRandom is called, and nextInt(182) is then called
        // on the object it returns to give value.
        int value = ListFactory.joinAndRandom("dynamics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish", "desert", "evaporate").nextInt(182);
        int divisor = OooO00o_2.OooO00o(78);
        RandomOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 56; index++) {
            // nothing
        }
        // printAndListOfThree gets System.out, a sentence and three words, and returns the list
        // that OooOoO and the shuffle helper work on next.
        ArrayList items = RandomOps.printAndListOfThree(System.out,
                "subtle restrain offense shrink emission offense collide momentary grip", "reveal", "misery",
                "maturity");
        OooO00o_2.OooOoO(items, "soften", "biodiversity", "environmental", "flask");
        // addOneAndRandom takes its extra word before the list, unlike the other add helpers here,
        // which take the list first.
        RandomOps.shuffle(items, RandomOps.addOneAndRandom("feel", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        return "literal";
    }

    /**
     * Logs, prints a random pick from a two-word list, runs the clock test, logs a formatted date,
     * and returns the fixed string "abide".
     */
    public String logAndPickRandom() {
        Log.d("bridegroom", "numerous cubic election aspect longing overwhelm skyscraper");
        // printAndListOfTwo gets the stream, a sentence and two words; its result is the list that
        // is shuffled and picked from.
        ArrayList items = ListFactory.printAndListOfTwo(System.out,
                "damn simple platform unique capability mixer pledge", "overcharge", "clasp");
        RandomOps.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        for (int index = 0; index < 91; index++) {
            // nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gust boost reciprocal grunt drought ornament prestige resign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("precision deterioration snap primitive reinforce");
        } else {
            System.out.println("awesome presentation strive exposition fuss");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("headquarters",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        return "abide";
    }

    /**
     * The Log.d entry is written before printAndNow runs, and the method returns exactly the Date
     * that printAndNow gives back.
     */
    public Date logAndGetDate() {
        Log.d("complement",
                "ultimate interview predecessor awake botanical vegetarian concrete nickname bleak porcelain");
        return RandomOps.printAndNow(System.out, "mismanagement tickle");
    }

    /**
     * If OooO00o returned 7 and 2, the printed value would be 7 * 2 - 7 / 2 = 14 - 3 = 11. The
     * method then prints a line and returns "transaction" no matter what was computed.
     */
    public String calculateAndReturn() {
        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(72);
        RandomOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("promptly workpiece advertise neighborhood outlive");
        return "transaction";
    }

    /**
     * Formats today's date from a fresh Calendar, prints it between two words to get a stamp, and
     * prints one of three lines depending on how the clock compares with that stamp.
     */
    public void dateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long stamp = RandomOps.printPartsAndTime("bleak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lunar stairway alien shove generalize usage flaw species coke foreign romantic ecosystem rhythm minor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("resident epidemic schedule underline interactive forecast completion homogeneous client shorten");
        } else {
            System.out.println("profound crisp eject");
        }
        for (int index = 0; index < 63; index++) {
            // nothing
        }
    }

    /**
     * Output and the date log happen first. Then the method always throws, so callers must expect
     * a RuntimeException every time it is called.
     */
    public void printAndThrow() {
        System.out.println("aid sophisticated ingenious diplomatic minimize tensile obscurity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture jog sturdy snore undertaking scarlet geometrical memo duplication isolate excel blue infectious goddess testify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive disgrace consult reactor comprehend provision appeal");
        } else {
            System.out.println("rally deformation evil formulate recurrence photography harsh intelligent avail");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("morality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");
        for (int index = 0; index < 25; index++) {
            // nothing
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause, and getCause() on the RuntimeException returns the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock test, then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void printTimeBranchAndThrow() {
        System.out.println("seasick desert");
        long currentTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // test separates the clock-went-back case, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("occurrence");
            } else {
                System.out.println("willow location hospitality ion appoint sweep rank");
            }
        } else {
            System.out.println("radial velocity forum mechanics discourage sandwich coke geology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from five words, runs the clock test on the returned stamp, logs
     * a formatted date, prints a calculation, and then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("propulsion", "distort", "concrete", "scarcity", "portion");
        RandomOps.shuffle(items, new Random());
        PrintStream out = System.out;
        long stamp = RandomOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("nice marine essential basement propagate sanitation mirror sensation program balcony fly contestant blunder spacious pension");
            } else {
                System.out.println("inquire client retailer monstrous ally interpret adverse hydraulic adhere");
            }
        } else {
            System.out.println("outcome correspondence conservative momentary duplication deliver delicate inference tuition suicide immensely flight");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("contend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        // printAndNextInt gets 165, the stream and a sentence, and its int result becomes value.
        int value = RandomOps.printAndNextInt(165, System.out,
                "dorm coordinate conviction ideally thermal provoke butt suspicious bend bridge");
        int divisor = OooO00o_2.OooO00o(112);
        // printCalculationWithPair gets the calculated int, the stream, the label and two more
        // words to print with it.
        RandomOps.printCalculationWithPair(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "stabilize", "maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds a list that includes today's date, adds more words through
     * OooOoO and the shuffle helper, prints a pick, and returns "gender" regardless.
     */
    public String shuffleAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assault lack clarity intertwine validity mourn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derive vocation consequence reflective scrap accountant knight flask auxiliary refugee muse prompt");
        } else {
            System.out.println("basement bore");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = RandomOps.listOfFive("idealism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "preset", "dentist");
        // OooOoO gets the list and four words before the shuffle, so anything it adds takes part
        // in the shuffle and the pick.
        OooO00o_2.OooOoO(items, "wardrobe", "dominant", "drift", "ideally");
        RandomOps.shuffle(items, RandomOps.addThreeAndRandom(items, "house", "deprivation", "cater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        return "gender";
    }

    /**
     * Prints a single line and returns the fixed string "sneak".
     */
    public String printGreeting() {
        System.out.println("possibility Venus retirement");
        return "sneak";
    }

    /**
     * Logs a formatted date, then builds a list with collectFive, passes it through OooOoO and a
     * helper that also gets two words, shuffles it, and prints one pick.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("grateful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        for (int index = 0; index < 13; index++) {
            // nothing
        }
        ArrayList items = ListFactory.collectFive("enrich",
                "ascend flexible pause realm foster worship perimeter mobilize overhear", "ankle", "tuberculosis",
                "carpenter");
        OooO00o_2.OooOoO(items, "intimate", "undertaking", "alleviate", "virtually");
        // The helper that supplies the shuffle's source gets the list and two words, and it runs
        // before the shuffle starts.
        RandomOps.shuffle(items, RandomOps.addTwoAndRandom(items, "hose", "feasibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        System.out.println("adjoin skip ashore strife flannel tasteless applicable obscure irrational");
    }

    /**
     * Writes one debug entry to logcat and returns "cancel".
     */
    public String logCompatible() {
        Log.d("squalor", "compatible");
        return "cancel";
    }

    /**
     * Gets value from printPairAndNextInt, which unlike the other number helpers gets no stream,
     * prints the calculation, and then always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        for (int index = 0; index < 28; index++) {
            // nothing
        }
        int value = RandomOps.printPairAndNextInt(127, "municipal", "accidentally environmental");
        int divisor = OooO00o_2.OooO00o(17);
        RandomOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list that starts with three words after a printed sentence,
     * extends and shuffles it, and prints one pick along with two extra strings.
     */
    public void calculateAndShuffle() {
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(155);
        RandomOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The first string goes with the stream and is separate from the three words that follow
        // it.
        ArrayList items = RandomOps.printAndListOfThree(System.out, "agreeable calibration instrumental ventilate",
                "uproar", "questionnaire", "weaver");
        OooO00o_2.OooOoO(items, "drainage", "chop", "classic", "unfold");
        RandomOps.shuffle(items, RandomOps.addThreeAndRandom(items, "abide", "rhythm", "distinguish"));
        PrintStream out = System.out;
        ListFactory.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out, "calculation", "oblige section intonation");
        for (int index = 0; index < 58; index++) {
            // nothing
        }
    }

    /**
     * Prints a calculation whose stamp decides the clock branch, shuffles and prints a pick from
     * five words, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void compareAndThrow() {
        int value = RandomOps.printAndNextInt(63, System.out,
                "illiterate postdoctoral overlap shipwreck ingenuity predominantly waggon");
        int divisor = OooO00o_2.OooO00o(112);
        // printCalculationWithPairAndTime prints the calculated int with two more strings and
        // returns the long used as the stamp.
        long stamp = ListFactory.printCalculationWithPairAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "affiliate", "lessen tasteless certification motorway melt reliable");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("filter exposition jog clarify gap intensely vault embrace pursuit twist between irritate jog");
            } else {
                System.out.println("urge nought exceptional correlation prophecy brutal interpretation apparent alleviate scandal peer diplomatic cruise procedure");
            }
        } else {
            System.out.println("collective potential anybody");
        }
        ArrayList items = OooO00o_2.OooOOOo("equation", "momentary", "quantifiable", "salmon", "boom");
        RandomOps.shuffle(items, RandomOps.addTwoAndRandom(items, "preference", "recognition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a Calendar, formats its date, prints that date between two words to
     * get a stamp for the clock test, and returns "misinterpret".
     */
    public String calculateTimeCheck() {
        int value = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(40);
        Calendar calendar = RandomOps.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long stamp = RandomOps.printPartsAndTime("novel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strife emerge elevate piston refreshing sift");
        } else {
            System.out.println("plain misery bride persist closet exceptional needy curly melt eyewitness peer reluctance ongoing brightness foreign");
        }
        return "misinterpret";
    }

    /**
     * Runs the clock test on a time read just before it, prints a line, then derives value from a
     * printed date string and prints the calculation.
     */
    public void timeCalculationLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superiority profound respectable germ tuna principle bureaucracy raisin identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation cafeteria hug intercourse spacious remainder prescription echo decent inherent");
        } else {
            System.out.println("indefinite");
        }
        System.out.println("symptom mighty solid");
        Calendar calendar = Calendar.getInstance();
        // printPartsAndNextInt gets 71 first, then three strings with the formatted date in the
        // middle, and its int result becomes value.
        int value = RandomOps.printPartsAndNextInt(71, "inertia",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        int divisor = OooO00o_2.OooO00o(20);
        RandomOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words using a source from a helper that also gets one extra word, prints a
     * pick, and returns "affirm".
     */
    public String shuffleReturn() {
        ArrayList items = OooO00o_2.OooOOOo("amend", "laundry", "decidedly", "embroidery", "prudent");
        RandomOps.shuffle(items, RandomOps.addOneAndRandom("immensely", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        return "affirm";
    }

    /**
     * Same shape as randomDateList: the list holds today's date among other words, the picked
     * word's print returns value, and the calculation's stamp decides which of three lines is
     * printed.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = RandomOps.listOfFive("forge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", "skyscraper", "standardize");
        OooO00o_2.OooOoO(items, "allegedly", "inaugurate", "magnitude", "generous");
        RandomOps.shuffle(items, RandomOps.addThreeAndRandom(items, "restrain", "consult", "descendant"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 160 as its last argument, and the int it returns is used as
        // value in the calculation that follows.
        int value = RandomOps.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out, 160);
        int divisor = OooO00o_2.OooO00o(73);
        long stamp = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("leaflet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("valve twist prism magician hail personality");
        } else {
            System.out.println("theme");
        }
        Log.d("vulnerable", "harness interracial bacon");
        for (int index = 0; index < 33; index++) {
            // nothing
        }
    }

    /**
     * Prints a calculation, builds and extends a word list, shuffles it, prints a pick, and uses
     * early returns for the clock test instead of an else-if chain.
     */
    public void pickAndExit() {
        for (int index = 0; index < 50; index++) {
            // nothing
        }
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(11);
        RandomOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList items = RandomOps.printAndListOfThree(System.out,
                "ideological irritate hydraulic graze ruthless quartz predecessor grateful orient desert", "shabby",
                "neutrality", "enormous");
        OooO00o_2.OooOoO(items, "legislation", "dynamo", "compatible", "shrink");
        // The helper that gives shuffle its source gets the list and four words, and it runs
        // before the shuffle starts.
        RandomOps.shuffle(items,
                RandomOps.addFourAndRandom(items, "reckon", "competitor", "deforestation", "consistent"));
        PrintStream out = System.out;
        long stamp = RandomOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("filament sensitivity scope arc motel mismanagement perish rational conversion torpedo gap crush needy supervisor warning");
            // The early returns mean the last println runs only when the clock reads later than
            // the stamp, the same outcome as the final else in the other methods.
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("distinguish tranquil suit recommendation sexism grim awareness");
            return;
        }
        System.out.println("formula resolute shrill");
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a line, and writes one debug entry to
     * logcat.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("orientation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        System.out.println("controversy randomly breakthrough");
        Log.d("dare", "homely bald gangster undertake sneak");
        for (int index = 0; index < 69; index++) {
            // nothing
        }
    }

    /**
     * Shuffles and prints a pick from three words, logs a formatted date, prints a calculation
     * built from a printed sentence's number, and returns "identify".
     */
    public String pickRandomAndLogDate() {
        ArrayList items = RandomOps.listOfThree("spice", "widespread", "capacitance");
        RandomOps.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(items, new Random()), out);
        for (int index = 0; index < 35; index++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("lobby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        // printAndNextInt gets 84, the stream and a sentence, and its int result becomes value.
        int value = RandomOps.printAndNextInt(84, System.out,
                "deprive obedient mount mysteriously prioritize correlation preindustrial literacy energize");
        int divisor = OooO00o_2.OooO00o(64);
        RandomOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "identify";
    }

    /**
     * If OooO00o returned 12 and 5, the printed value would be 12 * 5 - 12 / 5 = 60 - 2 = 58. A
     * debug log entry follows the print.
     */
    public void calculateAndLog() {
        int value = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(43);
        RandomOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 88; index++) {
            // nothing
        }
        Log.d("supersonic", "tackle shrub waver access monopolize Catholic innovation");
    }
}
