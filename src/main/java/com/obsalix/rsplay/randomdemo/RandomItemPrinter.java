/*
 * Runs a set of independent console demos that build small word lists, shuffle them, print one
 * randomly picked entry, and mix in int arithmetic, formatted calendar dates, Android debug log
 * lines and checks of the wall clock. In most methods control runs straight through once:
 * list-building helpers from ListUtils, ListFactory and the OooO00o_2 classes produce an
 * ArrayList, ListUtils.shuffle reorders it, pickRandom chooses an entry, and a printing helper
 * sends it to System.out with a fixed prefix. The class declares no fields, so no method relies on
 * another having run first; output goes only to System.out and the Android log. One method,
 * printDateAndFail, always ends by throwing.
 */
package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no constructor, so it has only the implicit public no-arg one; the instance methods
 * read no instance state, so any instance behaves like any other.
 */
public class RandomItemPrinter {
    
    /**
     * Builds a four-word list, shuffles it with one new Random and then picks with a second,
     * independent Random, so the chosen word depends on both the shuffled order and the pick.
     */
    public static void printRandomItem(String[] args) {
        // Print a random item from a list
        ArrayList randomList = ListFactory.newListOfFour("fowl", "innovation column forecast brightness refugee descent", "transcend", "ass");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast requires the picked entry to be a String, or a ClassCastException is thrown
        // before anything is printed; the prefix builder and stream are passed together so the
        // helper can produce the whole line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Print some unrelated text
        System.out.println("crisp gangster");
        System.out.println("auxiliary");
    }
    /**
     * Chains list building, a random pick, an int calculation, a date string and a clock check,
     * each step feeding the next: the int from the print helper enters the calculation, and the
     * calculation helper supplies the Calendar that the date chain formats.
     */
    public static void printRandomAndDate(String[] args) {
        // Create a list of some items
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pilgrim", "garment", "slave",
                "responsibility", "garment");
        // OooOoO receives the list plus four more words, and it runs before the shuffle below, so
        // anything it does to the list is in place when the order is randomised.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "monster", "fulfill", "capacitance", "counsel");
        // Java evaluates the shuffle's arguments first, so addTwoAndNewRandom sees the list, and
        // may change it, before shuffling begins; the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hurrah", "deficient"));
        // Print a random item from the list
        PrintStream out = System.out;
        // The picked word, the prefix, the stream and the number 62 all go into one helper, and
        // its int return becomes the left operand of the calculation below.
        int someNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 62);
        // The value handed on below is someNumber * otherNumber - someNumber / otherNumber in int
        // arithmetic: with 7 and 3 it is 21 - 2 = 19. Division truncates toward zero, a zero
        // otherNumber throws ArithmeticException, and a product past the int range wraps without
        // warning. The calculation helper's returned Calendar is then the cal the date chain
        // reads.
        int otherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // Calculate and print some unrelated values
        Calendar cal = ListUtils.printCalculationAndGetCalendar(someNumber * otherNumber - someNumber / otherNumber,
                System.out, "Useless calculation: ");
        // Format a random date and log it
        DateLogger.logDate("outlaw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceed");
        // Wasting CPU cycles
        for (int i = 0; i < 18; i++);
        // Check system time
        long nowTime = System.currentTimeMillis();
        // The clock is read up to three times: once into nowTime, again for the < test, and again
        // for the == test. With nowTime 1000, a second reading of 1000 fails the first test, and a
        // third reading of 1001 fails the second, so the last branch prints. The first branch can
        // only run if system time is set back between readings, because currentTimeMillis follows
        // the wall clock and is not monotonic.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("algebra suppress raise");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("battle network principally");
        } else {
            System.out.println("stress consciousness difficult");
        }
        // Logging
        Log.d("symptom", "miniature grove extent wildlife stall");
        // Print some text
        System.out.println("violation reflective hurl confidence accessory propel blast grant necessity magician");
    }
    /**
     * Combines two ints from OooO00o, called with 90 and 36, into one labelled result, then prints
     * fixed text chosen by the clock comparison and two closing lines.
     */
    public static void printUselessCalculation(String[] args) {
        // This method calculates a useless number and prints it
        int someNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int otherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // The int arithmetic here truncates the division: with 10 and 4 the printed value is 40 -
        // 2 = 38.
        ListUtils.printCalculationResult(someNumber * otherNumber - someNumber / otherNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++);
        long nowTime = System.currentTimeMillis();
        // Because the else-if takes a fresh reading, the equal branch needs that reading to still
        // match nowTime; if a millisecond boundary passes between the checks, the last branch
        // runs.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("inaction eradicate alert drastically migrate pipe remainder respective intermediate limestone");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("overwhelming comedy instantaneous");
        } else {
            System.out.println("interpret annually conceit");
        }
        System.out.println("stubborn summit");
        System.out.println("jam hesitate conquer singular resignation diet");
    }
    /**
     * Prints a word, one of three lines depending on the clock readings, a debug log entry, a
     * formatted date sent to DateLogger, and a final line, always in that order.
     */
    public static void printTimeAndDate(String[] args) {
        // Print useless text
        System.out.println("steak");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            // This will never happen
            System.out.println("blast blunder capable casualty photography abstract lighter imbalance fascinate assert ideally flame reimbursement cozy collapse");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("winding trend illusion couch biodiversity perfection margin figure novel");
        } else {
            System.out.println("adoption property enormous arouse formerly category merit identical merge");
        }
        // Logging with no reason
        Log.d("conclusive", "mount doctrine combat bait fill currency compact matter sentiment fault");
        // Format a random date and log it
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0(11, 1970, cal, 1, 12) runs first; its result goes to OooO0Oo
        // with cal, 2, 28 and 1, and that result goes to OooOOOO with cal, 5 and the pattern
        // yyyy-MM-dd. The object OooOOOO returns then formats cal.getTime(). Java evaluates the
        // whole receiver chain before calling cal.getTime(), so any change the three calls make to
        // cal is reflected in the date string DateLogger.logDate receives between its two fixed
        // words.
        DateLogger.logDate("grease",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resign");
        // Another useless print statement
        System.out.println("intervene generalization");
    }
    /**
     * Its only visible effect is printing one word, since the loop above it has an empty body.
     */
    public static void printRandomLoop(String[] args) {
        // This is a useless loop
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("barely");
    }
    /**
     * Starts from the current moment, passes a formatted date through logDateAndRandomInt to get
     * an int, combines it with OooO00o(80), and receives a list back from the calculation helper;
     * that list is extended, shuffled and sampled.
     */
    public static void printCalendarRandomItem(String[] args) {
        // Format a random date and log it
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale, and the date
        // chain works on that Calendar. The number 110, the two words and the formatted date go to
        // logDateAndRandomInt, whose int return becomes val.
        int val = ListUtils.logDateAndRandomInt(110, "challenge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "executive");
        int otherVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // The labelled result and two seed words go in together, and the ArrayList this helper
        // returns is the only list used from here on, so what it contains depends on that helper.
        ArrayList list = ListUtils.printCalculationAndNewList(val * otherVal - val / otherVal, System.out,
                "Useless calculation: ", "massive", "perpendicular");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overwhelm", "bald", "concert", "lever");
        // addOneAndNewRandom takes the word first and the list second, unlike the addTwo and
        // addFour helpers, which take the list first; either way it completes before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("pacific", list));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("owe");
    }
    /**
     * Prints one of three lines depending on how the clock readings compare, then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        // Check the current time against a later reading
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("video appoint profitable biodiversity magnify printer flight");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("option");
        } else {
            System.out.println("narration ultrasonic beetle bourgeois hum dominate");
        }
        
        System.out.println("memorable property circulation hostile neighbouring forge literally");
    }
    /**
     * Shuffles and samples a five-word list, feeds the printed pick and the number 68 through
     * printItemAndRandomInt to get an int, and combines that with OooO00o(30) into a labelled
     * result.
     */
    public void printRandomAndCalc() {
        // Print a random item from a list and some useless calculations
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mesh", "prospect", "exclamation",
                "pledge", "signal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 68);

        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // If factor is larger than result, the division term is 0 and only the product remains: 4
        // and 30 give 120 - 0 = 120.
        ListUtils.printCalculationResult(result * factor - result / factor, System.out, "Useless calculation: ");

        System.out.println("corrosion hasty successively terminology incur uranium fossil woodpecker immigrant idealism");
    }
    /**
     * Writes one debug entry under the tag specialize, then sends a date built from the current
     * time through the OooO00o_2 chain, with 23 as the innermost first argument, to DateLogger.
     */
    public void logRandomDate() {
        // Log a random date
        Log.d("specialize", "resident declaration dwell verse");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("blame",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mischief");
    }
    /**
     * Obtains num1 from logAndRandomInt with 118 and two words, combines it with OooO00o(98), and
     * then, separately, shuffles and samples a five-word list.
     */
    public void printCalculationAndRandomItem() {
        // Calculate some useless number and print it
        int num1 = ListUtils.logAndRandomInt(118, "expel", "destructive");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // Truncating division can make the subtracted term zero: num1 of 5 and num2 of 9 give 45 -
        // 0 = 45.
        ListUtils.printCalculationResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++);
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unintentionally", "distort", "detect",
                "appoint", "tulip");
        // addFourAndNewRandom is evaluated before shuffling, with the list and four words; its
        // returned Random orders the list.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "bachelor", "lunar", "crisp", "evolve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns a Date made by printCalculationAndGetDate. Along the way it prints a pick from a
     * two-word list, formats a date from the Calendar that the print helper hands back, and logs
     * it. No field keeps the result, so each call produces its own Date.
     */
    public Date computeRandomDate() {
        ArrayList numbers = ListFactory.newListOfTwo("domestic", "consistent");
        // Shuffle and pick a random item
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // Unlike the methods that begin with Calendar.getInstance, here the Calendar the date
        // chain reads is the one this printing helper returns, so the formatted date starts from
        // whatever that Calendar holds.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        // Format a random date and log it
        int someNumber = ListUtils.logDateAndRandomInt(195, "distort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roller");
        // Do some meaningless calculation
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // The labelled value is someNumber * factor - someNumber / factor; with 12 and 5 it is 60
        // - 2 = 58. The returned Date comes from this helper, not from cal.
        return ListFactory.printCalculationAndGetDate(someNumber * factor - someNumber / factor, System.out,
                "Useless calculation: ");
    }
    /**
     * Combines OooO00o(115) and OooO00o(164) into one value, passes it with a label and two extra
     * strings to printCalculationAndLog, then prints a closing line.
     */
    public void printCalculation() {
        for (int i = 0; i < 82; i++);
        // Generate two random numbers
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // When num2 exceeds num1 the division term is 0, so 3 and 8 give 24; a zero num2 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "stuff",
                "eradicate position granite proficiency");
        System.out.println("equation filth garlic");
    }
    /**
     * Gets a Calendar from the calculation helper, places the date formatted from it among five
     * initial entries, adds more words, shuffles, prints a random entry, and returns a Date from a
     * separate helper.
     */
    public Date buildListDate() {
        // Generate two random numbers
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);

        // Perform a useless calculation
        Calendar cal = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Create a list containing a random date
        ArrayList dates = ListUtils.listOfFive("muscular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent", "grant", "psychology");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dates, "temptation", "charm", "endless", "stone");

        // Shuffle the list and pick a random item
        ListUtils.shuffle(dates, ListUtils.addFourAndNewRandom(dates, "ruin", "develop", "sheer", "portion"));
        // The formatted date is one candidate among the list entries, so on a given call the
        // printed entry may be a word or the date string.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);

        // Log and return the date
        for (int i = 0; i < 23; i++);
        // Writes a debug entry under the tag triumphant before the return value is produced.
        Log.d("triumphant", "faction worship incredible");
        // The returned Date comes from printAndGetDate, not from cal or from the picked entry, so
        // callers should not expect it to match the date placed in the list.
        return ListUtils.printAndGetDate(System.out, "homogeneous encourage alert grove ware peripheral gorilla rapidity");
    }
    /**
     * Logs, prints a line chosen by the clock readings, samples a shuffled five-word list, and
     * formats a date from the Calendar that printItemAndGetCalendar returns, in that order.
     */
    public void printRandomDate() {
        // Log an unuseful message
        Log.d("lighter", "bushel dissipate realistic bloom reckless incidentally forum unfold needy robbery");

        // Check the current time and print a message
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deliberate assessment substantial");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("widely classic garlic decline temptation precedent intolerant courteous ponder custom diverse");
        } else {
            System.out.println("void seaside severity untie greed calculus distract penalty deficit proposition junior intensely cancel bribe");
        }

        // Create a list of random items and pick one
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("agenda", "cautious", "virtually",
                "grease", "province");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this print helper rather than from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Format a random date and log it
        DateLogger.logDate("abstract",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sector");
    }
    /**
     * Combines OooO00o(193) and OooO00o(95), takes the Calendar the calculation helper returns,
     * and logs a date formatted from it, with 37 as the innermost first argument.
     */
    public void printFormattedDate() {
        // Generate a random number
        int uselessNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int uselessNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
    
        // Print useless message
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2,
                System.out, "Useless calculation: ");
    
        // Format a random date and log it
        DateLogger.logDate("dare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inasmuch");
    }
    /**
     * Prints a random pick from a shuffled list and a clock-dependent line, then returns whatever
     * Date logAndGetDate gives for two fixed words; the pick has no influence on the result.
     */
    public Date pickDate() {
        // Print a random item from a list without using it
        for (int i = 0; i < 59; i++);
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deputy", "equation", "resident", "sham",
                "butt");
        // The word crisp goes to addOneAndNewRandom together with the list before the shuffle
        // runs.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("crisp", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    
        // Do some useless system time checks
        System.out.println("jungle representative");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vegetarian shepherd tempting fragrant team prevalence script session ponder randomly switch striking complication album");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("flannel soy slash pause arise");
        } else {
            System.out.println("Thanksgiving bypass introduce suffice curly inherit curb intolerant");
        }
    
        // The two words are the only inputs this Date depends on that are visible here.
        return ListUtils.logAndGetDate("terrace", "guard");
    }
    /**
     * Extends and shuffles a list, prints a random entry through a helper that also returns a
     * long, and compares fresh clock readings with that long to choose which line to print.
     */
    public void checkRandomDeadline() {
        // Pick a random item from a list and print it
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("designate", "fright", "strait", "drastic",
                "softness");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "clash", "inescapable", "regularity", "collective");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("bipartisan", list));
        PrintStream out = System.out;
        // The long returned by printItemLogAndGetTime is the reference for the comparisons below.
        // If it is 5000 and the next two clock readings are 5000 and 5001, neither test holds and
        // the last branch prints.
        long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "redefine",
                "shipwreck contribute sorrowful yearn puff");
        
        // Do a useless time comparison
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dessert cock mechanism regain patent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incur productive subscription persuasion");
        } else {
            System.out.println("jug insurer agonize exert integrate executive intellect banquet scan yoke harsh economically");
        }
    }
    /**
     * Takes a long from the calculation helper, chooses a line by comparing it with fresh clock
     * readings, then samples a two-word list, prints a line and logs, ending with a loop whose
     * body is empty.
     */
    public void printRandomWithTiming() {
        // Do some useless calculation
        int someInt1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int someInt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // The labelled value is someInt1 * someInt2 - someInt1 / someInt2, and the long returned
        // here is the reference for the clock tests that follow.
        long currentTime = ListFactory.printCalculationAndGetTime(someInt1 * someInt2 - someInt1 / someInt2,
                System.out, "Useless calculation: ");
        
        // Check the current time and print a useless message
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restrain realm hypothesis manipulate prevailing ideology legislation haul generous awareness literacy discipline violate perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dry foresee standardize experimentation embroidery advertise formula bourgeois identification chop determine");
        } else {
            System.out.println("diversion muse reimbursement absorption expansion gesture hostile");
        }
        
        // Pick a random item from a list and print it
        ArrayList list = ListFactory.newListOfTwo("identical", "materialize");
        // A two-entry list keeps both entries after shuffling, and the pick uses its own Random,
        // so either word can be printed on any call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("utilization willow incline abuse constitute lattice warrant anonymous identical");
        
        // Log some useless info
        Log.d("chill", "evolution selection arouse resident extraordinarily curriculum perfect correlation slap");
        
        for (int i = 0; i < 19; i++) { 
        }
    }
    /**
     * Prints a clock-dependent line and logs, puts a date formatted from the current time among
     * five entries, extends and shuffles the list, prints a pick, and returns a Date built from
     * the int the print helper gives back.
     */
    public Date buildDateFromList() {
        // First, check system time
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dishonest locomotive competitor suitcase exertion redefine underscore proposition shrill costume skyscraper shatter competence vigour");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("derivation stereotype worldwide lofty integrity willow wharf lobbyist consul hit embrace");
        } else {
            System.out.println("cross campaign validity author tangled garage urbanization deficit achieve Saturn axial");
        }
    
        // Log random info
        Log.d("interior", "competitive cover slightly cumulative waitress correctly solid");
    
        // Generate a random date and add it to a list
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive, with the four words
        // around it.
        ArrayList list = ListUtils.listOfFive("jam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disconnect", "bed", "arouse");
    
        // Add some useless items to the list and shuffle it
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "jail", "hymn", "extinction", "spatial");
        // addTwoAndNewRandom receives the list and two words before the shuffle starts, and its
        // Random orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "colonial", "goddess"));
    
        // Pick a random item from the list and do some useless calculation
        PrintStream out = System.out;
        // The int returned here, made with 103, is combined with OooO00o(124) as num * factor -
        // num / factor and passed to the helper that produces the returned Date.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
    
        // Print the result and return a useless value
        return ListFactory.printCalculationAndGetDate(num * factor - num / factor, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints a fixed line, prints one of three lines chosen by the clock readings, then
     * prints a random entry from a shuffled four-word list made by ListUtils.listOfFour.
     */
    public void printStatusAndRandom() {
        // Log a useless statement
        Log.d("instructor", "tackle track");
        System.out.println("lever stability gown utterly");

        // Check a random time condition
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("perish intense inspiration wrench merchandise passport adjustable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inferior achieve");
        } else {
            System.out.println("bemoan piston astronomy radial aggravate context emigrate overseas detector accountable perish gather vigorous optimism lobby");
        }

        // Get a random item from a list and print it
        ArrayList items = ListUtils.listOfFour("divert", "environmental", "radiant", "agenda");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Extends and shuffles a list, prints a pick, prints a fixed line, logs, and finishes with a
     * clock-dependent line; it returns normally once those steps are done.
     */
    public void printRandomAndExit() {
        // Get a random item from a list and print it
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("goodness", "panic", "abolish", "observe",
                "disappear");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "track", "clue", "mistress", "present");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prospective", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Print a useless message
        System.out.println("delicate extinct scarlet shabby drummer superiority cradle section bacon");
        
        // Do an extra unuseful log
        Log.d("salute", "frustrate fatigue inspector");
        
        // Do a useless loop call
        for (int i = 0; i < 89; i++) {
            
        }
        
        // Check current time
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Buddhism severity thermal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("isolation sociology domestic astronomical ambiguous towards");
        } else {
            System.out.println("hostess controversy procedure luminous eligible baffle suffice excessively stove registration tension battery");
        }
    }
    /**
     * Performs two side effects only: one line to System.out and one debug log entry tagged
     * mechanics.
     */
    public void printNotice() {
        // Print some useless stuff
        System.out.println("malice skip cautious contrast insulator editorial proficiency");
        // Log some useless info
        Log.d("mechanics", "suit denounce ordinarily cheat subconscious");
    }
    /**
     * Puts a date formatted from the current time among five entries, adds one word through
     * addOneAndNewRandom, shuffles, and prints a random entry, which may be the date string.
     */
    public void printDateRandom() {
        // Generate a random date and add it to a list
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("flannel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subdue", "marvel", "compliment");

        // Add a useless item to the list and shuffle it
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("presentation", list));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a fixed line, then shuffles a list that addFourAndNewRandom has had a chance to
     * extend, and prints a pick through ListFactory.printItemAndLog with two extra words.
     */
    public void printShuffledList() {
        // Print a useless message
        System.out.println("ideology boiler qualification ingenious");
        
        // Counting without a reason
        for (int i = 0; i < 72; i++);
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sheer", "polar", "Roman", "ready",
                "shower");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "introduce", "blame", "sight", "initiative"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "skip", "imbalance");
    }
    /**
     * Prints a clock-dependent line, samples a shuffled word list and prints a closing word, then
     * returns the literal plague regardless of which word was picked.
     */
    public String describeShuffledList() {
        // Check current time
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("puzzling pave bound recommend footpath");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oxide plot bushel");
        } else {
            System.out.println("adopt preference");
        }

        // Do some useless operations
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("minimal", "attendant", "lunar",
                "adaptation", "violation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "enhance", "obesity", "ingenuity", "contrast");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("pineapple", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("spiral");
        return "plague";
    }
    /**
     * Logs a date formatted from the current time, feeds a shuffled list's pick and 71 through
     * printItemAndRandomInt to get an int, and prints that int combined with OooO00o(55).
     */
    public void printDateAndCalc() {
        System.out.println("plough immersive reject massacre horn extract");
        // Format a random date and log it
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("tackle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "landmark");
        
        for (int i = 0; i < 50; i++);
        
        // Pick a random item from a list and print it
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bother", "invasion", "usage", "detect",
                "challenge");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int uselessNum1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 71);

        // do a useless calculation
        int uselessNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // The order matters only through the int: uselessNum1 comes from the print above, so a
        // ClassCastException there stops the method before this calculation.
        ListUtils.printCalculationResult(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out,
                "Useless calculation: ");
    }
    /**
     * Gets a list from printAndListOfThree, which receives the stream and four strings, shuffles
     * it, and prints a random entry; the closing loop has an empty body.
     */
    public void printRandomLoopMessage() {
        // print a list of random words
        ArrayList words = ListUtils.printAndListOfThree(System.out, "merit soy notwithstanding even", "oyster",
                "solidarity", "spread");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // do a loop call
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
    }
    /**
     * Prints a clock-dependent line, logs, and logs a formatted date, then always throws. Callers
     * see a RuntimeException, and all output before the throw has already been written.
     */
    public void printDateAndFail() {
        // compare current system time to a later reading
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("principally coincide vault equator deputy mall outside substantial limp sanitation automate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("biochemistry materialize cross mighty infect selection hazard mop applicant flavour spark accomplish revive");
        } else {
            System.out.println("skip habitual");
        }
        // log a useless message
        Log.d("peripheral", "exotic adoption garage modesty phenomenon aptly disconnect dessert");
        for (int i = 0; i < 62; i++);
        
        // format a random date and log it
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("drift",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forum");
        
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause; getCause() on the caught RuntimeException returns the inner Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, logs a date built through the OooO00o_2 chain with 10 as the
     * innermost first argument on its own Calendar cal2, then prints a fixed word.
     */
    public void printDateStatus() {
        // check current system time against a later reading
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vocation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("integral bug slumber dismiss vector outcome log epidemic intense coach edit deprivation feminine");
        } else {
            System.out.println("fragile web grasp capital descriptive cautious aerial");
        }
        // format a random date and log it
        Calendar cal2 = Calendar.getInstance();
        DateLogger.logDate("mesh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "exotic");
        
        System.out.println("presentation");
    }
    /**
     * Logs a fixed message, passes a date formatted from the current time to logDateAndRandomInt
     * with 29 to get an int, and prints that int combined with OooO00o(41).
     */
    public void logDateCalc() {
        // log a useless message
        Log.d("replace", "lease composite polymer reciprocal drawback promotion propulsion subsequently pumpkin astronomical");
        // format a random date and log it
        Calendar cal = Calendar.getInstance();
        int uselessNum1 = ListUtils.logDateAndRandomInt(29, "enrollment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous");
        // do a pointless calculation
        int uselessNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // With 6 and 41 the division term truncates to 0, so the printed value is 246 - 0 = 246.
        ListUtils.printCalculationResult(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out,
                "Useless calculation: ");
    }
}
