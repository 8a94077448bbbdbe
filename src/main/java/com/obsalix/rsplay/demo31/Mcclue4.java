/*
 * Groups independent routines that print fixed text to standard output or to Android's log,
 * shuffle and sample small word lists, combine two ints as first * second - first / second, format
 * a Calendar as yyyy-MM-dd text, and compare the clock with a millisecond value returned by a
 * helper. The class has no fields, so its methods share no state and can run in any order; each
 * call builds its own lists, Random objects and Calendar. In the list routines, data goes from a
 * builder helper to a Random source, then ListUtils.shuffle, then ListUtils.pickRandom, then a
 * print helper. Five methods end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Instance methods here need an object to be called on, but none of them reads or changes anything
 * stored in it.
 */
public class Mcclue4 {
    
    /**
     * Builds the four-word list through a helper that also receives System.out, reorders it, and
     * prints one drawn element behind the "Random item from list: " prefix.
     */
    public static void pickRandomListItem(String[] args) {
        // Useless loop
        for (int i = 0; i < 81; i++) {
        }
        
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "house enchant practice intervene", "alignment", "hit", "bridge");
        // The Random passed here is new and unseeded, as is the one used for the pick below, so
        // the printed item differs between runs; tests needing repeatable output would have to
        // supply seeded instances.
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The (String) cast is checked at run time: if pickRandom yields a non-String element,
        // ClassCastException is thrown before the print helper is invoked, because Java evaluates
        // all arguments before the call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rare pipe vegetarian");
    }
    
    /**
     * Same shuffle-and-pick flow as pickRandomListItem, but the list comes from OooOOOo and the
     * shuffle's Random comes from ListUtils.randomFor.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("forthcoming", "distort", "wrestle", "wardrobe", "mop");
        // randomFor receives the list before shuffle runs, so it sees the list in the order
        // OooOOOo built it.
        ListUtils.shuffle(list, ListUtils.randomFor("frequency", list));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("echo incense coach interference");
        
        // Log.d writes to logcat under the "coverage" tag, not to System.out, so this entry does
        // not appear between the two println lines on standard output.
        Log.d("coverage", "woodpecker achieve drastically");
        
        System.out.println("jungle excuse humorous urbanization");
    }
    
    /**
     * Prints a fixed line first, then shuffles and samples a four-word list and passes the drawn
     * item to a helper that also takes a tag and a message.
     */
    public static void showRandomListItem(String[] args) {
        System.out.println("trend essential instant");
        
        // Useless loop
        for (int i = 0; i < 84; i++) {
        }
        
        ArrayList<String> list = ListUtils.listOf("occur", "irreversible", "milestone", "thrash");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // Unlike the other list routines, this print helper is given an extra tag and message
        // along with the prefix, item and stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "terminal", "accurate quench linger campaign province dominate scheme turbulence");
        System.out.println("interracial publicity severe irrational politics incur burglar ignorance");
    }
    
    /**
     * Prints a random item, then picks one of three fixed lines by comparing the clock with the
     * long that printItemAndGetTime returns.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        
        ArrayList<String> list = ListFactory.listOfFive("shove", "commodity second ambiguous", "responsible", "wildfire", "spacious");
        // The Random source is derived from the list plus three extra words before shuffling.
        ListUtils.shuffle(list, ListUtils.randomForWords(list, "affirm", "jerk", "overseas"));
        
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read anew in each condition, so the two tests can see different values:
        // with time = 1000, a first read of 1000 fails the first test, and if the second read
        // gives 1001 the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate unprecedented viscous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel reserved fulfill profound accustom quota fabric hook handle appoint spatial contend trade");
        }else{
            System.out.println("promptly poll genius");
        }
        // Useless loop
        for (int i = 0; i < 48; i++) {
        }
        
        System.out.println("inversely qualitative collective");
        
        System.out.println("outcome");
    }
    
    /**
     * Derives one int from a helper and one from OooO00o, combines them and prints the result with
     * a label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.compute(32, "plough", "duplicate dorm fury deduction gnaw guarantee awesome hull receptionist");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // Integer arithmetic: first = 7, second = 2 gives 14 - 3 = 11, and first = -7 gives -14 -
        // (-3) = -11, since division truncates toward zero; second = 0 throws ArithmeticException
        // before anything prints, and a large product wraps around silently.
        ListUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        
        System.out.println("poultry perpetual grin");
        
    }
    
    /**
     * Always returns "sequence" whichever branch prints; the Calendar used for the date text comes
     * from the helper that printed the calculation.
     */
    public String compareDateToNow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        
        // The nested OooO0O0, OooO0Oo and OooOOOO calls all receive calendar and are evaluated
        // before calendar.getTime(), so the formatted yyyy-MM-dd text reflects the calendar's
        // state after those calls.
        long dateMillis = ListUtils.parseDateMillis("extinguish",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"honorary");
        // The three branches differ only in the line printed; nothing else depends on the
        // comparison.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("respectable politics electrician oval spherical cherish manuscript administration satellite smash strive manuscript uproar casualty");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("abstract grease facility jewellery accurate ruby excel");
        }else {
            System.out.println("species tuberculosis telex deliver");
        }
        
        System.out.println("garment revenue assert publicity habitual rap evaluation unexpected");
        
        return "sequence";    
    }
    
    /**
     * Prints a random item, takes the Calendar returned by that print helper, and sends its date
     * text to DateLogger; the return value "subscribe" does not depend on any of it.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("colonist", "blacksmith", "miser", "ignite", "prolonged");
        ListUtils.shuffle(list, ListUtils.randomFor("mend", list));
    
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Same date-text chain as elsewhere, with 22 as its first argument; the text is passed
        // between the "beetle" and "affection" strings.
        DateLogger.logDate("beetle",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"affection");
        
        // Useless loop
        for (int i = 0; i < 19; i++) {
        }
        
        return "subscribe";    
    }
    
    /**
     * Returns the Date that ListUtils.parseDate builds from today's formatted date text; the clock
     * comparison and log line only affect output.
     */
    public Date getAdjustedDate() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the first branch runs only if the wall clock was
        // set back in between; equal readings take the middle branch and a tick in between takes
        // the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge twilight reap quantity visualize cheat miniature sandwich recognition virtual modulate tickle abide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization biodiversity embrace luncheon barrier timely reject");
        }else {
            System.out.println("inherent subtle commence video lofty badge insight hinder stray positively net recreation elemental avail");
        }
        Log.d("quota", "laundry deforestation confidence symposium conservative superstition cubic prestige energize");
        // Useless loop
        for (int i = 0; i < 43; i++) {
        }
        
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // date text depends on the device settings.
        Calendar instance = Calendar.getInstance();
        
        return ListUtils.parseDate("liable",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"revenue");
                
    }
    
    /**
     * Puts today's formatted date text in the second slot of a five-item list, passes the list
     * through OooOoO twice, samples it, then prints a calculation and returns "classify".
     */
    public String buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        
        ArrayList<String> list = ListUtils.listOfFive("indicative", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capability", "inversely", "scout");
        
        // Both OooOoO calls run before randomFor, so the Random source is derived from the list as
        // it stands after them.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "habitual", "extinguish", "pessimist", "scaffolding");
        
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "segment", "assimilate", "compact", "adjoin");
        
        ListUtils.shuffle(list, ListUtils.randomFor("puzzling", list));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // first comes from a helper that also prints the given strings to System.out, so that
        // output precedes the calculation line.
        int first = ListFactory.printAndCompute(117, System.out, "forthcoming cement abbreviation literal axis assessment evolution cartridge", "tape", "over mast plague equation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        return "classify";    
    }
    
    /**
     * Runs a calculation, a random pick and a date-versus-clock comparison, prints a fixed line,
     * then always throws.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The calculated value and two words go to a helper that returns the list used for the
        // shuffle, so a zero from OooO00o(168) throws ArithmeticException before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "wither", "snobbish");
        ListUtils.shuffle(list, ListUtils.randomForWords(list, "competent", "outside", "disarm"));
        
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The date text goes in as the second of five arguments, after "radiator" and before three
        // fixed strings.
        long dateMillis = ListUtils.parseDateMillisWithExtras("radiator",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"reconcile","roam","cross generous vault attachment");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("tuberculosis democracy regarding tone athletics scorch flatter guesstimate deputy");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("perception platform");
        }else {
            System.out.println("souvenir orient generate stroll release");
        }
        System.out.println("sensor towards further");
        
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same compare-with-returned-time flow as compareTimeWithRandomItem, with a four-word list,
     * followed by a logcat entry tagged "puff".
     */
    public void compareRandomItemTime() {
        
        ArrayList<String> list = ListUtils.listOf("forum", "seasick", "damn", "deal");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation orbit predict noted installment bloom wring flavor hymn enormous dilute circumstance filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided conform");
        }else {
            System.out.println("vector standardize awful landmark democracy explicit rational virtual promptly vocational ordinarily prestige blacksmith");
        }
        
        Log.d("puff", "violent throne");
    }
    
    /**
     * Writes one fixed debug entry to logcat and nothing to standard output.
     */
    public void logDimension() {
        
        Log.d("dimension", "lofty missionary turbulent uphold invoice flexible foam storage");
    }
    
    /**
     * Prints one of three lines from a clock self-comparison, logs today's date text, then always
     * throws the wrapped RuntimeException.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit reap specimen suppress attribute drainage indicate collapse merchandise dweller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalogue interpret interview biography reflect troublesome hurricane");
        }else {
            System.out.println("discount cropland incidence barometer prestige appendix platform simultaneously literacy legislator scratch smuggle");
        }
        System.out.println("excuse slumber handle");
        
        Calendar instance =  Calendar.getInstance();
        
        // Same date-text chain with 47 as its first argument; DateLogger receives it between
        // "curly" and "frighten".
        DateLogger.logDate("curly",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"frighten");
        // Useless loop
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; no other
     * effect is observable.
     */
    public void loopAndFail() {
        // Useless loop
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-comparison line, samples a three-word list, and uses the value from the
     * item-printing helper as first in the calculation; returns "panic" on every normal return.
     */
    public String printRandomItemCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("premium wind suspect allergic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dignity pantry principle merge mirror nut hatch destination density magician algebra deficient press");
        }else {
            System.out.println("practical radical deformation underscore interface boost paradise prosperity twist interfere cognitive consumption commodity activate periodical");
        }
        
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "sector regime", "garage", "astonishment");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // printItemAndCompute both prints the drawn item and returns the int used as first, so the
        // item line appears before the calculation line.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        ListUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        return "panic";     
    }
    
    /**
     * The calculation helper also returns the time compared below; the list work afterwards does
     * not depend on which branch printed.
     */
    public void compareCalcTime() {
        
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic interconnect institution rhetorical craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan terrace procedure adaptation astonishment");
        }else {
            System.out.println("controversy thrilling");
        }
        
        // The list gets four more words through OooOoO before randomFor derives the Random source
        // from it.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("predecessor", "engage", "collapse", "competitor", "spread");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "oppose", "guarantee", "presentation", "minimize");
        ListUtils.shuffle(list, ListUtils.randomFor("fearless", list));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Useless loop
        for (int i = 0; i < 85; i++) {
        }
    }
    
    /**
     * Prints a random item and one of three lines from the time comparison, then one fixed line to
     * stdout and one entry to logcat, in that order.
     */
    public void compareRandomTimeLog() {
        
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("quantity", "noted", "commodity", "release", "entry");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skip ritual minimize massive radiant fulfill exceptional biodiversity overload decree eyewitness stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable jack track robbery cripple");
        }else {
            System.out.println("usage prospective grip authority radial inspiration lobby similarity segment grand stimulus recruit hasten");
        }
        
        // Useless loop
        for (int i = 0; i < 12; i++) {
        }
        
        System.out.println("practice pursue polarity wrinkle appendix maid shepherd illustrate representative");
        
        Log.d("indefinite", "mortgage goddess sew consumption");
        
    }
    
    /**
     * Logs first, then returns whatever Date printAndGetDate yields after printing its message.
     */
    public Date logAndGetDate() {
        Log.d("qualification", "circumstance");
        
        return ListUtils.printAndGetDate(System.out, "radical opponent enterprise flat auxiliary prosperity taper");
    }
    
    /**
     * Prints one line, then always throws; the line is written before the exception leaves the
     * method.
     */
    public void printAndFail() {
        
        System.out.println("tanker murmur intervention");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Samples a four-word list, then passes today's date text and four fixed strings to
     * ListUtils.logDateWithExtras before a final print.
     */
    public void printRandomAndDate() {
        
        ArrayList<String> list = ListUtils.listOf("executive", "illustrate", "relieve", "impartial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Useless loop
        for (int i = 0; i < 4; i++) {
        }
        
        Calendar instance = Calendar.getInstance();
        
        ListUtils.logDateWithExtras("mitten",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"reckon" ,"receipt", "platform instinctively reclaim tape hazard parade frail consequence");
        System.out.println("telex defy classify propulsion infinitely legislation enrich continental consumption rank");
    }
    
    /**
     * Only formats today's date through the nested OooO0O0, OooO0Oo and OooOOOO chain and passes
     * it to DateLogger under "server".
     */
    public void logServerDate() {
        
        Calendar instance = Calendar.getInstance();
        
        DateLogger.logDate("server",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"matter");
    }
    
    /**
     * Prints and logs fixed text and always returns "feasible".
     */
    public String logAndReturnFeasible() {
        System.out.println("radical evolve uniformly flux elemental conversion prediction bound inescapable");
        
        Log.d("tensile", "fade solo");
        
        // Useless loop
        for (int i = 0; i < 90; i++) {
        }
        
        return "feasible";    
    }
    
    /**
     * Mirrors the first half of compareCalcTime with 121 and 92 as inputs; a zero second value
     * stops it with ArithmeticException inside the argument expression.
     */
    public void compareCalculationTime() {
        
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke abolish hurricane emerge preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin convert reckon muse currency notify feminine tightly trim craft relay late flexible shorten hurl");
        }else {
            System.out.println("romantic puff fastener");
        }
        // Useless loop
        for (int i = 0; i < 59; i++) {
        }
    }
    
    /**
     * Runs in fixed order: calculation, logcat entry, date log, then a list extended through
     * OooOoO, shuffled with a Random from randomForPair, and sampled.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        
        // Useless loop
        for (int i = 0; i < 41; i++) {
        }
        
        Log.d("measure", "line notably rigor deliberately classic evenly emphasize anybody");
        
        Calendar instance = Calendar.getInstance();
        
        DateLogger.logDate("colonial",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"specification");
        
        ArrayList<String> list = ListUtils.printAndListOf(System.out,"odds tradesman", "furious", "adventure", "harmonious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lest","cancel","hazardous","Heaven");
        
        // randomForPair receives the list after OooOoO, plus the two words "ohm" and "locust".
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "ohm","locust"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Logs today's date text, then always throws, so the log entry is written before the
     * RuntimeException leaves.
     */
    public void printDateAndThrow() {
        
        Calendar instance =  Calendar.getInstance();
        
        DateLogger.logDate("ice",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"collide");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation, then compares the clock with the millisecond value that
     * parseDateMillis returns for today's date text.
     */
    public void calculateAndCompareDate() {
        
        // first comes from ListUtils.compute rather than OooO00o, so the divisor check concerns
        // only second from OooO00o(119).
        int first = ListUtils.compute(118, "cartoon", "perimeter situated unlimited");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        
        System.out.println("religion coincide episode instant");
        
        Calendar instance = Calendar.getInstance();
        
        // The text is built from a Calendar read just above, so it reflects the same moment the
        // comparison below is made against, give or take the time the calls take.
        long dateMillis = ListUtils.parseDateMillis("furious",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"throne");
        
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("widely dioxide domain bump fort identical second jam vicinity lobbyist detached defect");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("overwhelm lever enterprise excel tedious integrity miracle extent figure pirate exert");
        }else {
            System.out.println("ancient determine classic purchase cautious regulation resume polymer fossil shark gleam agreeable critical program row");
        }
        
        // Useless loop
        for (int i = 0; i < 62; i++) {
        }
        
    }
    
    /**
     * Writes one fixed debug entry to logcat under "presentation".
     */
    public void logPresentation() {
        Log.d("presentation", "flame outdated capital convince elaborately stress suspicious");
    }
    
    /**
     * Returns the constant "stagger" on every call.
     */
    public String waitLoop() {
        // Useless loop
        for (int i = 0; i < 40; i++) {
        }
        return "stagger";    
    }
    
    /**
     * Prints a calculation from OooO00o(181) and OooO00o(30), then a fixed line, and returns
     * "partition".
     */
    public String printCalcReturn() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ListUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        
        System.out.println("magnetism controversial unexpected waver incentive velocity muscular interracial minor needle");
        
        return "partition";    
    }
    
    /**
     * Takes no input, returns nothing and changes no state, so calling it has no observable
     * effect.
     */
    public void emptyLoop() {
        
        // Useless loop
        for (int i = 0; i < 21; i++) {
        }
        
    }
    
}
