/*
 * Holds independent static and instance routines that build word lists, log formatted dates, print
 * integer calculations and compare clock readings, writing to System.out and the Android log. The
 * class has no fields, and each method works only on its own locals, so the methods can be called
 * in any order. In the usual pattern, a helper returns a timestamp, Calendar or int that feeds the
 * next step. The current time is then read again and compared against that reference to pick one
 * of three printed messages. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so callers get an unchecked failure after the earlier output has already been
 * written.
 */
package com.obsalix.rsplay.demo38;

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
 * Declares no fields or constructor, so an instance carries no state of its own; the static and
 * instance methods differ only in how they are invoked.
 */
public class DummyTasks {

    /**
     * Ignores args. The nested helper calls that receive calendar are evaluated before
     * calendar.getTime() is read, because Java evaluates the receiver expression OooOOOO(...)
     * first, innermost argument first. The formatted result is the middle argument to
     * DateLogger.logDate, and the fixed line is printed only after logging returns.
     */
    public static void showDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gutter", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define");
        System.out.println("insurer");
    }

    /**
     * Ignores args; runs a printed calculation, an empty loop, a list pick and a clock comparison
     * in sequence.
     */
    public static void pickRandomItem(String[] args) {
        int useless = OooO00o_2.OooO00o(49);
        int another = OooO00o_2.OooO00o(117);
        // Integer arithmetic: with operands 6 and 4 the value would be 24 - 1 = 23, since division
        // truncates. A zero second operand throws ArithmeticException before anything is printed,
        // and a large product wraps silently.
        ListUtils.printCalculation(useless * another - useless / another, System.out, "Useless calculation: ");
        // The counter is local and the body is empty, so the 45 iterations change no state.
        for (int i = 0; i < 45; i++) {
            // Loop did nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so it can be
        // picked like any word.
        ArrayList<String> list = ListUtils.listOfFive("mysteriously", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion", "alignment", "colonist");
        // Shuffling uses one fresh Random and the pick on the next line uses another, so the two
        // steps share no seed.
        ListUtils.shuffle(list, new Random());
        // The result is cast to String; a non-String element would throw ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        // The returned long serves as the reference time for the three-way comparison below.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, output);
        // Each test reads the clock again, so the two reads can differ. With start at 1000, a
        // first read of 1000 fails the < test, and a second read of 1001 fails the == test, so
        // control falls to the else message.
        if (System.currentTimeMillis() < start) {
            System.out.println("vegetarian dividend blouse splash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("granite embroidery silicon biochemistry concern mobility snap mute alleviate embody");
        } else {
            System.out.println("tickle straightforward denationalize fission inferior awareness winding impose zinc suit illiterate wink undecided expect");
        }

        // Writes a debug entry to logcat under the given tag.
        Log.d("adversity", "formulation duplication toss desert");
        System.out.println("paralyze orchestra foresee judicial dynamics scholarship");
    }

    /**
     * Ignores args; builds a nine-word list, extends it with two more words inside the shuffle
     * call, prints a pick, then compares clock readings.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("compatible", "dizzy", "watchful", "coordination", "lobby");
        // Receives the list and four more words; it runs before shuffling, so whatever it does to
        // the list is shuffled too.
        OooO00o_2.OooOoO(items, "granite", "woodpecker", "subscribe", "rival");
        // addTwoAndGetRandom is an argument, so it runs first and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cripple", "storage"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // bytedance class. It receives the prefix builder, the chosen item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);


        // The timestamp returned after printing the three strings is the reference for the branch
        // below.
        long start = ListFactory.printAndGetTime(System.out, "decisive fuss rapidity complaint kidnap", "nourish", "proton champion track impose wishful intermediate");
        if (System.currentTimeMillis() < start) {
            System.out.println("electronics stew ingenuity hostess buffalo uniformly sandwich monstrous accelerate detective innumerable obedient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable Mars formulation lodging domestic virtual indulge linger");
        } else {
            System.out.println("stockbroker cosmos statistics philosophy alien resent prolonged bridge bug polar symphony dust municipal fell prohibition");
        }

        System.out.println("exclamation");
    }

    /**
     * Captures a time and compares it at once with fresh reads. The < branch can be reached only
     * if the wall clock moves backwards between reads, for example after a system clock change.
     */
    public static void reportTimeOrder(String[] args) {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("testify ideally constitute largely testify strange veto bronze forum");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("guarantee pantry immigrant species senseless reckless responsive deem fixture essential strife printer fellowship kinetic sculpture");
        } else {
            System.out.println("overestimate endure blaze therein frame flavor thesis enviable");
        }
        System.out.println("coverage");
    }

    /**
     * Ignores args. Its steps run in the order calculation, empty loop, clock comparison, list
     * pick.
     */
    public static void runCalculationAndList(String[] args) {
        // The int returned after logging becomes the first calculation operand.
        int r1 = ListUtils.logAndGetInt(155, "cozy", "urge aviation puff ramble dare discern");
        int r2 = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int j = 0; j < 23; j++) {
            // Loop did nothing
        }

        // Here the reference time is read directly rather than taken from a helper, so the first
        // comparison happens within the same moment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert message correspondence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weaver crucial shrewd reproduction southwards intervene");
        } else {
            System.out.println("forecast resident shorten divert");
        }

        // Prints the first string and returns a list built from the strings; that list is then
        // extended and shuffled.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "module invasive surgical stain prism mint", "revenue", "mourn", "pose");
        // Three words go in through addThreeAndGetRandom before its Random is used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "integral", "divert", "denote"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("forward sovereign dimension confess memorable greedy adjustable");
    }

    /**
     * Prints two fixed lines around a 37-iteration empty loop.
     */
    public static void printMessages(String[] args) {
        System.out.println("waggon ferrous tank line severity");

        for (int i = 0; i < 37; i++) {
            // Loop did nothing
        }
        System.out.println("overwhelm analytical brutal badge");
    }

    /**
     * Throws a checked Exception and wraps it immediately, so the method needs no throws clause.
     * Callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 44; i++) {
            // Loop did nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        // The line is printed before the throw, so output already exists when the exception
        // propagates.
        System.out.println("aviation defensive episode milky report habitual probe receptionist microprocessor immensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, date logging, a list pick and a clock comparison, passing each
     * helper's return value forward.
     */
    public void runDateAndListReport() {
        // Useless calculation
        int r1 = OooO00o_2.OooO00o(86);
        int r2 = OooO00o_2.OooO00o(80);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the logged date
        // depends on the Calendar it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        // Date logging
        DateLogger.logDate("alert", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");

        // List processing
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "turtle magician confer option ferrous procedure commonplace occupation", "propose", "decisive", "motel");
        // Four words are added through addFourAndGetRandom before its Random shuffles the list.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "inadequate", "rigorous", "crash", "indignation"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        PrintStream output = System.out;
        // Prints the chosen item and returns the reference time compared below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, output);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulate pineapple conviction liability excessively organic insufficient coordinate originate");
        } else {
            System.out.println("harsh walnut steady");
        }

        // Runs 20 empty iterations after all output, with no effect on the result.
        for (int j = 0; j < 20; j++) {
            // empty loop
        }
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain, then logs it under a fixed
     * tag.
     */
    public void logCommitmentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("commitment", formatted, "vein");
    }

    /**
     * Logs a formatted date, then returns whatever Date printAndGetDate yields. The logged date
     * and the returned one come from separate calls.
     */
    public Date fetchDate() {
        for (int i = 0; i < 16; i++) {
            // Loop did nothing
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("qualification",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wasteful");

        return ListUtils.printAndGetDate(System.out, "apt democracy flush check endurance shabby customary plea");
    }

    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five entries.
        ArrayList<String> list = ListUtils.listOfFive("couch", dateStr, "cheat", "yeast", "harness");

        // Written as its own statement, but the order is the same as the inline form: words are
        // added, then the returned Random shuffles the list.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(list, "notoriously", "dwell");

        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 41; i++) {
            // empty loop
        }

        long baseTime = System.currentTimeMillis();

        // Nested form of the three-way test. With baseTime 1000, a first read of 1000 passes >=,
        // and a second read of 1001 fails ==, so the "exceed" message prints.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("ideological virtual outweigh streamline reptile ferrous reverse correlate geology entitle coastal amusement");
            } else {
                System.out.println("exceed tedious photoelectric ideology overseas impulse eloquent");
            }
        } else {
            System.out.println("consequent presume elemental carpenter herald refrain pineapple obesity lawsuit recyclable producer contamination slightly");
        }

        // Every print happens before this throw, so callers see the output followed by a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares clock readings, shuffles an extended list, and logs a date taken
     * from the Calendar returned by the item printer.
     */
    public void printListAndDate() {
        System.out.println("composition timely foster inject engagement extinct atmosphere bruise surgical");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("context periodical untie beetle reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy hide discount");
        } else {
            System.out.println("worldwide extraordinarily chronicle maturity burner fair consistent thrive obedience slavery clash cooperative bizarre mobility");
        }

        ArrayList<String> items = ListFactory.createList("brood", "utterly trap aerospace submit bourgeois support offense ultimate spectacle", "rinse", "ruby", "claim");
        OooO00o_2.OooOoO(items, "courtesy", "designate", "ambition", "bypass");
        // addOneAndGetRandom takes the word before the list, unlike the two-, three- and four-word
        // variants.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("stain", items));

        // The picked item is printed inline, and the returned Calendar supplies the date formatted
        // on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("doctrine", formattedDate, "formulate");
    }

    /**
     * Prints an int and a calculation, compares clock readings, prints a list pick, then returns a
     * Date.
     */
    public Date computeAndReturnDate() {
        // The returned int is the first calculation operand.
        int result = ListUtils.printAndGetInt(10, System.out, "gratitude subsequently perplex summit perception moss recyclable liability");
        int secondResult = OooO00o_2.OooO00o(175);
        // The calculation is printed, and the returned long becomes the reference time for
        // choosing the message.
        long finalResult = ListFactory.printCalculationAndGetTime(result * secondResult - result / secondResult, System.out, "Useless calculation: ");

        String message;
        if (System.currentTimeMillis() < finalResult) {
            message = "reflective owe greedy regenerative address banquet stitch lathe combination";
        } else if (System.currentTimeMillis() == finalResult) {
            message = "capacitance polymer greed harsh unique haunt trace plateau adjoin crucial hurricane answer predict";
        } else {
            message = "client bipartisan monetary rigorous induction unprecedented craft transform schedule assault interpret memorable aerospace tower slack";
        }
        // Only one message is printed, after the branch has chosen it.
        System.out.println(message);

        ArrayList<String> list = OooO00o_2.OooOOOo("oath", "deficit", "gown", "strip", "incidence");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 92; i++) {
            // Loop did nothing
        }

        // Returns a new Date for the time of return, unrelated to finalResult or any helper value.
        return new Date();
    }

    /**
     * Logs a debug line, prints a line, then runs 70 empty iterations.
     */
    public void logAndPrint() {
        Log.d("fighter", "momentum certification pneumatic hose");
        System.out.println("denounce optimism breed flake minority identify subject");

        for (int i = 0; i < 70; i++) {
            // Loop did nothing
        }
    }

    /**
     * Shuffles an eleven-word list, prints a pick, compares clock readings, and returns the Date
     * from logAndGetDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("pragmatic", "threaten", "variance", "mount", "refine");
        OooO00o_2.OooOoO(items, "poll", "decorative", "forward", "endorsement");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "virtual", "compression"));

        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("counselor reciprocal signify tuition kidney");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("adore regularity mistress latitude blouse");
        } else {
            System.out.println("foam respectable discipline scandal gust apathy");
        }

        // The returned Date is produced after logging the tag and text.
        return ListUtils.logAndGetDate("polar", "requisite adopt symposium compact indicate overestimate wardrobe");
    }

    /**
     * Formats a date, passes it to logAndGetTime, and uses the returned long as the reference for
     * the three-way message.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();

        long base = ListUtils.logAndGetTime("jeopardize", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");

        if (System.currentTimeMillis() < base) {
            System.out.println("personality array assault fort descendant reclaim facilitate eternal cite grasp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("resident persistent patent aviation receiver howl pragmatic proximately dweller encourage");
        } else {
            System.out.println("simultaneously symmetrical compatible provision arouse imperial sponsor theme neutron warfare encourage exile recommend kidnap geology");
        }
    }

    public void printRandomItemStatus() {
        // Builds a five-entry list whose second entry is a multi-word string.
        ArrayList<String> list = ListFactory.createList("shuttle", "linger overload subdue untie wade", "fatal", "blast", "sneak");

        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 42; i++) {
            // Loop did nothing
        }

        // Read directly, so only a clock jump between reads changes the outcome from the equal or
        // later cases.
        long currentTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < currentTime) {
            message = "perfect astonishment magnify manufacture hardy sheer wharf volunteer influence maid consequent ultimate complaint inspiration auxiliary";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "hurricane theory incline rigor questionnaire hurl overstate astronomical overwhelming diverge junction tease minimal equator";
        } else {
            message = "electronics debris";
        }
        System.out.println(message);

        System.out.println("anonymous principle motel contrary pest composite detached pessimist integral deduction");
    }

    /**
     * Builds a ten-word list, adds one word, picks an item, turns the printed item into an int,
     * and feeds it into a logged calculation.
     */
    public void checkCalculationTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo("counterpart", "surpass", "jerk", "poll", "electronics");
        OooO00o_2.OooOoO(list, "algebra", "guard", "cluster", "electrician");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("compromise", list));

        String item = (String) ListUtils.pickRandom(list, new Random());

        // Prints the item and returns an int, given 31, that becomes the first calculation
        // operand.
        int resultKey = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 31);
        int result = OooO00o_2.OooO00o(25);

        String message = "Useless calculation: ";
        // Prints the calculation with the message and also logs the tag and text, returning the
        // reference time.
        long base = ListFactory.printCalculationLogAndGetTime(resultKey * result - resultKey / result, System.out, message, "reef", "disarm consent quantifiable theorem trace tightly particular compression sheer");

        if (System.currentTimeMillis() < base) {
            System.out.println("longitude cripple minimize procedure endow schedule claim profound late");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("forsake vocational flake stain sweep audience momentum adore tug perimeter donor");
        } else {
            System.out.println("allergic quantitative temptation battery");
        }
    }

    /**
     * Prints a pick from a four-word list and then throws; no step after the print can be skipped
     * by the failure.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 12; i++) {
            // Loop did nothing
        }

        ArrayList<String> list = ListUtils.listOfFour("agreeable", "introduce", "neighborhood", "blueprint");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a clock-based message, prints a list pick, then returns the constant
     * "lobby" whatever was printed.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("imbalance", formattedDate, "imperial");

        for (int i = 0; i < 77; i++) {
            // empty loop
        }

        long baseTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < baseTime) {
            message = "measure adjacent tulip urge bazaar yolk affiliation capacitor oppose";
        } else if (System.currentTimeMillis() == baseTime) {
            message = "essential momentary entry inspire outside";
        } else {
            message = "array martyr dictator curb trigger hull interpretation bridge inferior generous summary stem nutritious overlap destiny";
        }
        System.out.println(message);

        ArrayList<String> list = OooO00o_2.OooOOOo("noted", "vein", "prey", "humorous", "polar");
        // Four words are added before the returned Random shuffles the list.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "valuable", "cartridge", "dwell", "diversion"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        return "lobby";
    }

    /**
     * Prints an int and a calculation, compares clock readings, then returns the constant
     * "romantic" regardless of the branch taken.
     */
    public String reportCalculation() {
        int first = ListUtils.printAndGetInt(71, System.out, "tickle cloudy indefinite");
        int second = OooO00o_2.OooO00o(139);
        long output = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < output) {
            System.out.println("accord stimulate generate wasteful echo exertion ignorance morality standardize peel unqualified negotiation utilization producer neglect");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("granite choice disconnect redundant through persevere publicity outcome identical clarity");
        } else {
            System.out.println("dramatically position profitable wasteful axis collaborative wink");
        }

        return "romantic";
    }

    /**
     * Writes one debug entry to logcat.
     */
    public void logCounterpart() {
        Log.d("counterpart", "stagger peacock");
    }

    /**
     * Prints a list pick, formats the date from the Calendar returned by the printer, logs it,
     * then prints and logs a line each.
     */
    public void logShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("subscript", "primitive", "box", "destructive", "versatile");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("manuscript", formattedDate, "interview");

        System.out.println("cutter subtle portray");
        Log.d("modulate", "pasture poke evaluate embody slap unfold");
    }

    /**
     * Prints a calculation, picks the message from a clock comparison, prints a pick from an
     * eleven-word list, then runs nine empty iterations.
     */
    public void printCalcAndList() {
        int calcInput = OooO00o_2.OooO00o(172);
        int calcDivisor = OooO00o_2.OooO00o(24);
        long result = ListFactory.printCalculationAndGetTime(calcInput * calcDivisor - calcInput / calcDivisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("locality portable optimism persuasion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shrink conquer conspicuous administration memo desert lodging magician trench inspiration squash indoor misinterpret");
        } else {
            System.out.println("usage response cancel paralyse monopoly fellowship alien maple reject");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("geology", "literally", "radial", "untiring", "documentary");
        OooO00o_2.OooOoO(list, "superb", "bridge", "majesty", "pledge");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "spectacle", "arise"));

        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 9; i++) {
            // Loop did nothing
        }
    }

    /**
     * The logged int feeds the calculation, whose returned Calendar supplies the date logged under
     * a fixed tag.
     */
    public void logCalendarDate() {
        int calc1 = ListUtils.logAndGetInt(22, "dependant", "anxiety ham outside yoke reproduction vice definite previous formal");
        int calc2 = OooO00o_2.OooO00o(45);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("generalize", formattedDate, "thresh");
    }

    /**
     * Prints a calculation, then throws. If the second operand were zero, ArithmeticException
     * would escape instead of the wrapped "Failed".
     */
    public void calcAndThrow() {
        int initial = OooO00o_2.OooO00o(132);
        int divisor = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(initial * divisor - initial / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with notes, prints lines and a clock-based message, prints a pick from a
     * ten-word list, then runs empty iterations.
     */
    public void runMixedReport() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in as the second argument, between the tag and three note
        // strings.
        ListUtils.logWithNotes("steady", date, "segment", "fort", "battle profound mercury");

        System.out.println("wink spacious ideologically declaration");

        long reference = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < reference) {
            message = "expenditure rewarding identification";
        } else if (System.currentTimeMillis() == reference) {
            message = "conquer collaborate";
        } else {
            message = "desert datum roller emerge integrate monstrous";
        }
        System.out.println(message);

        ArrayList<String> list = OooO00o_2.OooOOOo("frantic", "hull", "compartment", "obstacle", "administration");
        OooO00o_2.OooOoO(list, "accuse", "format", "toss", "drastically");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("distinct", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 31; i++) {
            // Loop did nothing
        }
    }

    /**
     * Prints a pick from a seven-word list, compares the clock with the printer's timestamp, then
     * prints a calculation whose Calendar supplies the logged date.
     */
    public void reportListAndDate() {
        ArrayList<String> list = ListFactory.createList("overhear", "carpenter kinetic discourage elliptical excuse virgin", "soy", "allegedly", "motivation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "geographical", "immigrant"));

        String selected = (String) ListUtils.pickRandom(list, new Random());
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("pierce optimism resign breakfast roundabout apt");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("counsel underrepresented registration faculty influence soften modesty wring trade-off pressure input collide lessen inclination");
        } else {
            System.out.println("kit obstinate photography baffle");
        }

        int val1 = OooO00o_2.OooO00o(131);
        int val2 = OooO00o_2.OooO00o(179);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("threat", formattedDate, "responsibility");
    }

    /**
     * Runs 12 empty iterations and returns normally, with no output or state change.
     */
    public void doNothing() {
        for (int i = 0; i < 12; i++) {
            // empty loop
        }
    }

}
