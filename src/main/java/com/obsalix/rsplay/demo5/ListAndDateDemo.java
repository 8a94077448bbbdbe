/*
 * Builds small word lists, adds words, shuffles them and prints a random pick, then derives
 * integers from helper results and prints them. It also formats the current date and passes the
 * text to logging helpers, and compares the clock against timestamps those helpers return. Nearly
 * every integer follows the same pattern, a*b - a/b, computed in int arithmetic. Methods keep no
 * state between calls; each creates its own Calendar, Random and list, so no call order is
 * required. Two methods always end by throwing a RuntimeException, and several return a Date or a
 * fixed String.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so each method works only on locals it creates plus the static helpers it
 * calls, and no method depends on an earlier one through this class.
 */
public class ListAndDateDemo {
    /**
     * Derives a score from a formatted date string, turns it into a list, grows and shuffles that
     * list, prints one random element, then prints two fixed lines.
     */
    public static void runListDemo(String[] args) {
        Calendar baseCalendar = Calendar.getInstance();
        // Java evaluates the nested helper calls before calendar.getTime(), because the receiver
        // of format is computed before its argument. The formatted text therefore reflects
        // whatever those calls left in baseCalendar, not the instant getInstance captured.
        int score = ListUtils.computeScore(146, "qualification",
            OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(14, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()),
            "literally");
        final int divisor = OooO00o_2.OooO00o(59);
        // Uses int arithmetic with truncating division. For example, score 7 and divisor 3 give 21
        // - 2 = 19. A divisor of 0 throws ArithmeticException, and a large product wraps around
        // without error.
        int calculation = (score * divisor) - (score / divisor);

        // Build a list, shuffle it and print a random item
        ArrayList<String> items = ListFactory.fromCalculation(calculation, System.out, "Useless calculation: ", "experimentally", "frame intrinsic entrepreneur cornerstone bronze rap barometer presentation kidnap");
        // addThree runs first because it is an argument, so its work on items is done before
        // shuffle sees the list. Its return value fills the slot that other methods fill with new
        // Random().
        ListUtils.shuffle(items, ListUtils.addThree(items, "flock", "exile", "slash"));

        PrintStream out = System.out;
        // The androidx class is written fully qualified because the simple name OooO00o_2 is
        // already bound by the com.bytedance import. The cast narrows pickRandom's result to
        // String for this call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        System.out.println("deepen revenue foreign guarantee deny minority bypass");
        
        System.out.println("mock overwhelm bug");
    }
    /**
     * Reads the clock and prints one of three lines, then computes a value and logs a date string
     * built from the Calendar that the print helper returns.
     */
    public static void logTimeAndCalculation(String[] args) {
        long startTime;
        
        for(int i = 0; i < 41 ; i++) {
            
        }
        // The stored reading is the reference for the three-way comparison below. It splits into
        // three cases: the clock now reads earlier, the same millisecond, or later.
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel pave deprivation unemployment gratitude submerge");
        } else {
          // This test reads the clock again instead of reusing the first reading, so the equality
          // check uses a later time than the less-than check did.
          if (System.currentTimeMillis() == startTime) {
            System.out.println("vision burden");
          } else {
            System.out.println("modify rigor regime");
          }
        }
        

        final int first = OooO00o_2.OooO00o(170);
        final int second = OooO00o_2.OooO00o(138);
        // For example, 12 and 5 give 60 - 2 = 58. A second value of 0 throws ArithmeticException
        // here, before anything is logged.
        int calculation = (first * second) - (first / second);
        // The date text logged next is formatted from this returned Calendar, not from a fresh
        // Calendar.getInstance(), so it depends on what printAndGetCalendar hands back.
        final Calendar calendar = ListUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        DateLogger.logEntry("ingredient", OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), 
        "exaggerate");

        System.out.println("tuition");
    }
    /**
     * Prints a fixed line, runs the same three-way clock comparison, then logs a date string built
     * from a new Calendar under the label "lease".
     */
    public static void logGreetingAndDate(String[] args) {
        long startTime;
        
        for(int i = 0; i < 27 ; i++) {
            
        }
        System.out.println("appoint widen");
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flake exotic counsel garage enormous landscape execution track bourgeois impose");
        } else {
          if (System.currentTimeMillis() == startTime) {
            System.out.println("merit empirical initiative trait allied reunion ready");
          } else {
            System.out.println("orient regardless stubborn hostess grip incidence occupation");
          }
        }
        

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The nested calls below alter only this local copy.
        Calendar baseCalendar = Calendar.getInstance();
        DateLogger.logEntry("lease", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(45, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), 
        "complication");

        System.out.println("dessert predecessor slack agreeable action ingenious landmark");
    }
    /**
     * Writes one Android debug log entry, which goes to logcat and not to System.out, then prints
     * a line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        

        Log.d("drainage", "proposition network boast deliberately");

        System.out.println("hide cafeteria block criteria");
    }
    /**
     * Runs the three-way clock comparison on a single fresh reading, then writes a debug log entry
     * and a closing line.
     */
    public static void logTimeAndProgram(String[] args) {
        long startTime;
        

        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immense bacterium productive disconnect counsel lag nose neglect format emphasize exploit chronically intertwine consequence pilgrim");
        } else {
          if (System.currentTimeMillis() == startTime) {
            System.out.println("moist forthcoming curriculum waver unstable impulse peculiarity modesty relieve");
          } else {
            System.out.println("throne pal viewpoint harp vulnerable flame majesty explicit verse suppress chronically alternative restructure");
          }
        }
        

        Log.d("sociology", "web boom diverge facility constraint amusement haul mountainous");

        System.out.println("program vault pitch speculate");
    }
    /**
     * Works only on locals despite being an instance method. It computes a*b - a/b from two helper
     * values and passes the result to a print helper along with extra strings.
     */
    public void printCalculation() {
        final int first = OooO00o_2.OooO00o(177);
        final int second = OooO00o_2.OooO00o(28);
        int calculation = (first * second) - (first / second);
        

        // Passes the computed int, the output stream and a prefix together, so the helper decides
        // how the value is shown.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "mess", "interactive poll strike");
    
        


        for(int i = 0; i < 48 ; i++) {
            
        }
        System.out.println("halve genius present glory");
    }
    /**
     * Does the same as printCalculation but without the extra strings or trailing line. For
     * example, 4 and 9 give 36 - 0 = 36, because 4/9 truncates to 0.
     */
    public void printUselessCalculation() {
        final int first = OooO00o_2.OooO00o(32);
        final int second = OooO00o_2.OooO00o(127);
        int calculation = (first * second) - (first / second);
        

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a seven-word list and prints a random element. The time that printing helper
     * returns is then the reference for the three-way clock comparison.
     */
    public void comparePickedItemWithTime() {
        // The helper returns the ArrayList<String> that the rest of the method adds to, shuffles
        // and samples.
        ArrayList<String> items = OooO00o_2.OooOOOo("ineffective", "immerse", "section", "capture", "acquaint");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "suicide", "justice"));
        PrintStream out = System.out;
        // printTime comes from the same call that prints the picked item. The comparison below
        // therefore measures against that helper's timestamp, not against a reading taken in this
        // method.
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("ruin rapidity between eloquent rooster destine taper cross shove hoist startle prevailing dwell tragedy");
        } else {
          if (System.currentTimeMillis() == printTime) {
            System.out.println("resemblance expedition position twist rate temptation track");
          } else {
            System.out.println("haunt slumber facilitate ruling reckon wedge head facilitate mess video watt whilst romantic convincing virtual");
          }
        }
        

        System.out.println("remarkable overcharge dizzy hull");
    }
    /**
     * Samples from a two-element list. The number returned by the print helper, given the extra
     * argument 38, becomes the first factor of the calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = ListFactory.of("accountant", "clue");
        // The list is shuffled with one Random and sampled with a second, independent Random.
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        final int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 38);

        final int second = OooO00o_2.OooO00o(109);
        // If first is 0, the result is 0 whatever second is, as long as second is not 0.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for(int i = 0; i < 80 ; i++) {
            
        }
    }
    /**
     * Grows a word list, shuffles it and prints a random pick. A number from that print step is
     * combined with a helper value, and the Date that ListFactory derives from the result is
     * returned.
     */
    public Date buildDateFromCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOOo("assert", "symposium", "fighter", "pulley", "timely");
        // Receives the list and four more words. Any return value is discarded, so its effect, if
        // any, is on items itself.
        OooO00o_2.OooOoO(items, "displace", "barrier", "universally", "consciousness");
        
        // addOne takes the word first and the list second, unlike addTwo, addThree and addFour,
        // which take the list first.
        ListUtils.shuffle(items, ListUtils.addOne("consensus", items));

        PrintStream out = System.out;
        final int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 97);

        final int second = OooO00o_2.OooO00o(192);
        int calculation = (first * second) - (first / second);
        // The returned Date is whatever dateFromCalculation produces from the int, after it prints
        // that int with the prefix.
        return ListFactory.dateFromCalculation(calculation, System.out, "Useless calculation: ");

    }
    /**
     * Builds a five-word list, lets addOne add one word before shuffling, and prints one random
     * element.
     */
    public void printRandomListItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("sophisticated", "flatter", "inquire", "trench", "authorities");
        ListUtils.shuffle(items, ListUtils.addOne("assault", items));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a computed value and a fixed line, then returns the Date that logAndGetDate yields
     * for a date string built from a new Calendar.
     */
    public Date getShiftedDate() {
        final int first = OooO00o_2.OooO00o(170);
        final int second = OooO00o_2.OooO00o(127);
        int calculation = (first * second) - (first / second);
        

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    
        


        for(int i = 0; i < 90 ; i++) {
            
        }
        System.out.println("erroneous combination manual");

        Calendar baseCalendar = Calendar.getInstance();
        // The caller gets logAndGetDate's result directly. No Date is built in this method, so the
        // return value depends entirely on that helper.
        return ListUtils.logAndGetDate("tuition", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(18, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), 
        "acutely");
    
    }
    /**
     * Logs a date string, builds a seven-word list, prints a random item and compares the clock
     * against the print time. It finishes by printing a computed value.
     */
    public void compareTimeWithRandomItem() {
        Calendar baseCalendar = Calendar.getInstance();
        DateLogger.logEntry("drastic", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(36, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), 
        "chronicle");

        // This helper both prints the message to the given stream and returns the list that the
        // following calls grow and sample.
        ArrayList<String> items = ListUtils.printMessageAndCreateList(System.out, "charcoal devour arouse rewarding forsake urge code", "incur", "count", "prevail");
        
        
        ListUtils.shuffle(items, ListUtils.addFour(items, "garment", "slide", "pragmatic", "pasture"));
        

        PrintStream out = System.out;
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("scan hasten incompetence disarm flat capacitor inquire motivation maid presentation move");
        } else {
          if (System.currentTimeMillis() == printTime) {
            System.out.println("legislation linear proper rectangle perish");
          } else {
            System.out.println("expel liberation interior beam acquaintance generate intimate simple resume rear prematurely");
          }
        }
        

        final int first = OooO00o_2.OooO00o(87);
        final int second = OooO00o_2.OooO00o(143);
        int calculation = (first * second) - (first / second);
        

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Runs the list, print and calculation steps only for their output. It returns the constant
     * "frequency" on every path that does not throw.
     */
    public String describeListSample() {
        Calendar baseCalendar = Calendar.getInstance();
        // The formatted date string is passed into the list helper together with three words, so
        // it may become part of the list that is sampled.
        ArrayList<String> items = ListUtils.logAndCreateList("transmission", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(36, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), "intimate", "fury", "species");

        


        OooO00o_2.OooOoO(items, "radiator", "plead", "circus", "magnify");
        
        
        ListUtils.shuffle(items, ListUtils.addFour(items, "notion", "kit", "spectacle", "sorrowful"));
        

        PrintStream out = System.out;
        final int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 108);

        final int second = OooO00o_2.OooO00o(42);
        int calculation = (first * second) - (first / second);
        

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    
        


        System.out.println("embody propulsion modify validity basin ecology certify quote composition guarantee");

        for(int i = 0; i < 65 ; i++) {
            
        }
        
        // This value does not depend on any list item or calculation above.
        return "frequency";
    }
    /**
     * Formats today's date through the helper chain and hands it to DateLogger under the label
     * "vine". Nothing is printed to standard output.
     */
    public void logFormattedDate() {
        Calendar baseCalendar = Calendar.getInstance();
        DateLogger.logEntry("vine", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(10, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), 
        "relay");
    }
    /**
     * Follows the same date-logging pattern as logFormattedDate with a different label and helper
     * number, then prints one line.
     */
    public void logDateAndMessage() {
        Calendar baseCalendar = Calendar.getInstance();
        DateLogger.logEntry("enroll", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(46, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), 
        "charter");

        System.out.println("theme mortality magnet windmill puppy reclaim indefinite earthenware action spectrum");
    }
    /**
     * Prints a line, derives a score from a date string, builds a list from the resulting value,
     * grows and shuffles it, and prints a random element.
     */
    public void printDateAndList() {
        System.out.println("yolk team turtle custom allied rewarding drummer badge presidency hesitate");

        for(int i = 0; i < 3 ; i++) {
            
        }
        Calendar baseCalendar = Calendar.getInstance();
        int score = ListUtils.computeScore(163, "impair", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(33, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), "hover");

        final int divisor = OooO00o_2.OooO00o(60);
        // For example, score 10 and divisor 4 give 40 - 2 = 38. A score of 0 yields 0.
        int calculation = (score * divisor) - (score / divisor);
        ArrayList<String> items = ListFactory.fromCalculation(calculation, System.out, "Useless calculation: ", "claim", "flatter bureaucracy longing");

        


        ListUtils.shuffle(items, ListUtils.addThree(items, "preindustrial", "evolution", "dust"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Builds a list that includes a date string and prints a random element. It then takes
     * nextInt(26) from the object the print helper returns and runs it through the usual
     * calculation.
     */
    public void printRandomNumberCalculation() {
        Calendar baseCalendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.createList("apathy", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(49, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), "materialize", "campaign", "sociology");

        


        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        // Uses the object returned by the print helper, not a new Random, as the source of
        // randomNumber.
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "coach", "preach ecological position notion automatic association tank").nextInt(26);
        final int divisor = OooO00o_2.OooO00o(67);
        // When randomNumber is 0, the calculation is 0 for any non-zero divisor.
        int calculation = (randomNumber * divisor) - (randomNumber / divisor);
        

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    
        


        for(int i = 0; i < 56 ; i++) {
            
        }
        System.out.println("marginal bait");
    }
    /**
     * Computes a value and gets a timestamp from the helper that prints it. That timestamp is the
     * reference for the three-way clock comparison.
     */
    public void compareCalculationWithTime() {
        final int first = OooO00o_2.OooO00o(153);
        final int second = OooO00o_2.OooO00o(87);
        int calculation = (first * second) - (first / second);
        

        // The comparison below depends on this helper's returned long. If it returns a time ahead
        // of the clock, the first branch runs.
        long printTime = ListFactory.timeFromCalculation(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("calculation sharply surplus pasture unethical waggon inferior urgent press idealism badge abbreviation");
        } else {
          if (System.currentTimeMillis() == printTime) {
            System.out.println("float microprocessor shoulder claim manufacture grateful wrench occur visa flavor curly nut requisite");
          } else {
            System.out.println("studio gap subtle");
          }
        }
        
    }
    /**
     * Writes a debug log entry and a line, computes a value and obtains a Calendar from printing
     * it. It then logs a date string from that Calendar and compares the clock against the time
     * the logger returns.
     */
    public void logCalculationTimeCheck() {
        long logTime;
        

        Log.d("modesty", "concession considerable permanent ethnic shot");

        System.out.println("regiment stuff");

        for(int i = 0; i < 31 ; i++) {
            
        }
        final int first = OooO00o_2.OooO00o(93);
        final int second = OooO00o_2.OooO00o(30);
        int calculation = (first * second) - (first / second);
        final Calendar calendar = ListUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // Passes the Calendar from printAndGetCalendar into the formatting chain, so the logged
        // date and logTime both follow from that helper's result.
        logTime = ListUtils.logAndGetTime("likeness", OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "majesty");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("steady laundry morality profitable religion watery grocery");
        } else {
          if (System.currentTimeMillis() == logTime) {
            System.out.println("attribute steak eccentric geology extinct settlement");
          } else {
            System.out.println("sideways");
          }
        }
        
    }
    /**
     * Logs a date string, compares the clock against the returned time, then shuffles a three-word
     * list and prints a pick. It always ends by throwing.
     */
    public void throwAfterRandomCheck() {
        long logTime;
        

        System.out.println("violate trench inlet");

        Calendar baseCalendar = Calendar.getInstance();
        logTime = ListUtils.logAndGetTime("paper", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(39, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), "deforestation");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("refugee controversial extraction discourage payroll demonstration transverse fearless sanitation needy adjustable chain neighborhood");
        } else {
          if (System.currentTimeMillis() == logTime) {
            System.out.println("adhere scaffolding productivity Mars waitress tuna minority shameful coward");
          } else {
            System.out.println("engage dismay ridiculous division lawn density buck awareness ferry entrepreneur emphasize");
          }
        }
        

        ArrayList<String> items = ListUtils.listOf("deteriorate", "troublesome", "hail");
        // The list from listOf is shuffled with one Random and sampled with another.
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "fulfill", "oxide destructive quantitative bridegroom fort proficient");

        // Throws unconditionally. Callers always receive a RuntimeException whose cause is an
        // Exception with the message "Failed", and only after all the output above has been
        // written.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Computes a value, prints it through a helper that returns a timestamp, and compares the
     * clock against that timestamp. The Date it returns is created at the end and does not depend
     * on any of that.
     */
    public Date getCurrentDate() {
        final int first = ListUtils.computeValue(170, "embody", "prestige pave spite sophisticated landscape clap");
        final int second = OooO00o_2.OooO00o(120);
        // Operator precedence makes this equal to (first * second) - (first / second), as in the
        // other methods.
        int calculation = first * second - (first / second);
        long printTime = ListFactory.timeFromCalculation(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("gender embarrass memo deform subtle priceless");
        } else {
          if (System.currentTimeMillis() == printTime) {
            System.out.println("pantry recyclable electronics skyscraper bushel winding assault propagation waitress authorities suit motel ready response disorder");
          } else {
            System.out.println("slap question scheme crash");
          }
        }
        

        // Captures the time when this line runs, so it is later than or equal to every clock
        // reading taken above.
        return new Date();
    }
    /**
     * Prints a line and logs a date string, then builds a list from a computed value, adds four
     * words, shuffles it and prints one element.
     */
    public void printListCalculation() {
        System.out.println("enchant conversion outperform feasible artificial ballet collective");

        Calendar baseCalendar = Calendar.getInstance();
        DateLogger.logEntry("moss", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(26, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), 
        "butt");

        


        for(int i = 0; i < 63 ; i++) {
            
        }
        final int first = OooO00o_2.OooO00o(54);
        final int second = OooO00o_2.OooO00o(152);
        int calculation = (first * second) - (first / second);
        // The list comes from fromCalculation, which also receives the prefix and two words, so
        // printing the value and creating the list happen in one call.
        ArrayList<String> items = ListFactory.fromCalculation(calculation, System.out, "Useless calculation: ", "tile", "body");
    

        ListUtils.shuffle(items, ListUtils.addFour(items, "installment", "ohm", "unbiased", "ion"));
        
        PrintStream out = System.out;
    

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }
    /**
     * Logs a date string and uses only the time returned by that logging call as the reference for
     * the three-way clock comparison.
     */
    public void checkDateDeadline() {
        Calendar baseCalendar = Calendar.getInstance();
        long logTime = ListUtils.logAndGetTime("inland", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(14, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), 
        "alternatively");
    
        if (System.currentTimeMillis() < logTime) {
            System.out.println("shadowy curriculum");
        } else {
          if (System.currentTimeMillis() == logTime) {
            System.out.println("endanger dignity analogy widen competitive mask environmental typical subordinate versatile propel surgical considerable outlaw");
          } else {
            System.out.println("transcend");
          }
        }
        
    
    }
    /**
     * Logs a date string under the label "disappearance" and always returns the constant "fill".
     */
    public String logDateAndReturnLabel() {
        Calendar baseCalendar = Calendar.getInstance();
        DateLogger.logEntry("disappearance", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(31, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), 
        "block");

        
        return "fill";
    }
    /**
     * Prints a computed value, then sends a date string and three more strings to logFive.
     */
    public void printCalculationAndDate() {
        final int first = OooO00o_2.OooO00o(38);
        final int second = OooO00o_2.OooO00o(123);
        int calculation = (first * second) - (first / second);
        

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    
        


        for(int i = 0; i < 33 ; i++) {
            
        }
    
        Calendar baseCalendar = Calendar.getInstance();
    
        // logFive receives the label, the formatted date and three further strings, five arguments
        // in all.
        ListUtils.logFive("novelty", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(14, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), 
        "estate", "skeleton", "expel determine cumulative overall interactive torque virgin scaffolding purify");
    }
    /**
     * Writes a debug log entry and a line, then returns the Date that logAndGetDate produces for
     * today's formatted date.
     */
    public Date getFormattedDateAfterLog() {
        Log.d("shipment", "currently boom prospective detect");
        System.out.println("hiss successively olive grease hurl flannel exert cafeteria");

        for(int i = 0; i < 52 ; i++) {
            
        }
    
        Calendar baseCalendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("foster", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(22, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), "global");
    }
    /**
     * Logs a date string and compares the clock against its returned time. It then builds a list
     * from a computed value, adds words, shuffles it and prints a pick, and always ends by
     * throwing.
     */
    public void printRandomAndThrow() {
        long logTime;
        

        for(int i = 0; i < 98 ; i++) {
            
        }
        System.out.println("everlasting drown location brightness");
        Calendar baseCalendar = Calendar.getInstance();
        logTime = ListUtils.logAndGetTime("censor", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(38, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), "adverse");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("strap watt latent interconnect gap peril regain allergic");
        } else {
          if (System.currentTimeMillis() == logTime) {
            System.out.println("intolerant wasteful prospect");
          } else {
            System.out.println("disarm dominate endanger widen destiny spot contrary sentiment responsive seaside novel inflation tough slack hesitate");
          }
        }
    
        final int first = OooO00o_2.OooO00o(16);
        final int second = OooO00o_2.OooO00o(99);
        int calculation = (first * second) - (first / second);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "pedal", "vicious");
        

        // This call and the next each pass four more words along with items, after the list is
        // created and before addOne and the shuffle.
        OooO00o_2.OooOoO(items, "bewilder", "segregation", "presentation", "anode");
        OooO00o_2.OooOoO(items, "constraint", "rectangle", "subscribe", "displace");

        ListUtils.shuffle(items, ListUtils.addOne("awesome", items));
        PrintStream out = System.out;
    
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Always throws a RuntimeException wrapping Exception("Failed"), after the random item has
        // been printed.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Shuffles a six-word list and prints a pick, runs the three-way clock comparison on a fresh
     * reading, then sends a date string to logFive.
     */
    public void printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("complaint", "lofty", "net", "support", "innovation");
        ListUtils.shuffle(items, ListUtils.addOne("jealousy", items));
    
        PrintStream out = System.out;
    
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    
        


        System.out.println("cruise shower trigger content remarkable");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic ineffective diplomatic recyclable");
        } else {
          if (System.currentTimeMillis() == startTime) {
            System.out.println("discount compromise barrier drama tolerant shorten costume lace duke epidemic axis");
          } else {
            System.out.println("balcony urbanization team");
          }
        }
    
        Calendar baseCalendar = Calendar.getInstance();
    
        ListUtils.logFive("ventilate", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(22, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), 
        "empirical", "deprive", "resolute corrupt brand overlap proposition prospective backup");
    }
    /**
     * Derives a score from a date string and combines it with a helper value. It compares the
     * clock against the timestamp returned by the helper that prints and logs the result.
     */
    public void checkCalculationDeadline() {
        System.out.println("cancel martyr junior sodium predominantly arch");
        Calendar baseCalendar = Calendar.getInstance();
        final int score = ListUtils.computeScore(52, "dynamo", OooO00o_2.OooOOOO(baseCalendar, 5,
            OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(43, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCalendar.getTime()), "testify");
        final int divisor = OooO00o_2.OooO00o(127);
        // For example, score 5 and divisor 2 give 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int calculation = (score * divisor) - (score / divisor);
        

        // The same call prints the value, logs the two extra strings and supplies the reference
        // time for the comparison below.
        long printTime = ListFactory.timeFromCalculationWithLog(calculation, System.out, "Useless calculation: ", "perpetual", "Venus abolition validation trivial shady");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("shortcut possibility tickle scaffolding devotion solution");
        } else {
          if (System.currentTimeMillis() == printTime) {
            System.out.println("consul prevailing glorify uranium transmit prey arise comprehensive warning bump sandwich");
          } else {
            System.out.println("duplication nought extinguish agreeable bewilder humidity identify hardy");
          }
        }
        
    }
}
