/*
 * Each method runs a fixed chain of side effects: lines printed to System.out, debug messages sent
 * through Log.d, small word lists built, shuffled and sampled, and two ints combined as a * b - a
 * / b and handed on to be printed. Many methods read the clock and pick one of three println
 * branches by comparing System.currentTimeMillis() with a long obtained earlier. Several format a
 * Calendar through a nested chain of OooO00o_2 calls before passing the string to a logger. The
 * methods pass no values to one another, and three of them end by throwing a RuntimeException,
 * while the rest return a constant string, a Date or nothing.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

// Filler routines that print, log, shuffle word lists and do throwaway arithmetic.
public class RandomListDemo2 {

    /**
     * Static entry point that prints a clock-dependent line, builds a word list and hands it to
     * OooOoO, shuffles it, prints one item, then prints the integer calculation and a closing
     * line.
     */
    public static void demonstrateRandomList(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read one statement earlier, so a later reading can only be smaller if the
        // wall clock was set back in between, because currentTimeMillis follows system time and is
        // not monotonic. Equal means both reads fell in the same millisecond, and the else branch
        // runs once a millisecond has passed. Each test reads the clock again, so the < test and
        // the == test can see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict shark overflow address dessert flexible convince rear accidentally turbulent succession inaccessible goddess dorm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability gracious corruption baron");
        } else {
            System.out.println("sophisticated explicit largely accuse genetic abide refrain relay wharf rebellion transcend");
        }

        ArrayList<String> list = ListFactory.newList("polarity", "turtle linear thrive dissolve provoke range", "authorities", "halve", "sting");
        // OooOoO receives the same list reference plus four words, so whatever it does to the list
        // is visible to the shuffle and the pick below.
        OooO00o_2.OooOoO(list, "courteous", "gamble", "murmur", "groundless");

        // Java evaluates addAndCreateRandom("rectify", list) before shuffle starts, so whatever
        // that call does to list is already done when the shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rectify", list));
        PrintStream out = System.out;
        // The package-qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class. The StringBuilder is created before pickRandom runs, pickRandom
        // draws from its own new Random rather than the shuffle's, and the cast narrows the picked
        // value to String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 69; i++) {}
        
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(26);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For a = 9 and b = 4 the value is 36 - 2 =
        // 34; for a = 3 and b = 7 it is 21 - 0 = 21.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fell circus equation novel");
    }

    /**
     * Static variant without the opening clock test: takes the list returned by
     * printAndCreateList, shuffles it, prints one item, then passes the calculation and two
     * strings to printCalculationAndLog.
     */
    public static void demonstrateShuffledList(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "inertia content milestone sturdy deform inspire", "mysteriously", "majesty", "indicative");
        // A no-argument Random gets a seed very likely to differ from every other instance, so the
        // order, and with it the printed item, changes from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
                
        for (int i = 0; i < 13; i++) {}
        
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(197);
        // The expression is evaluated before the call, so if b is 0 the division throws before
        // printCalculationAndLog prints or logs anything.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "complaint", "valuable sensible deafen nourishment geographical solution curb");
        System.out.println("destination immigrant latent address turbulence deflection interactive intonation pineapple");
    }

    /**
     * Sends one debug line to the Android log under tag "pore" and returns "energetic" regardless;
     * nothing reaches System.out.
     */
    public String logPoreMessage() {
        Log.d("pore", "decay paradise inorganic");
        return "energetic";
    }

    /**
     * Shuffles a word list, prints one item, formats the Calendar returned by that print step,
     * picks a message from the long that logDateAndGetTime returns, runs the calculation and
     * returns "nun" on every path that does not throw.
     */
    public String printDatedRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("limp", "hamper", "manipulate", "halve", "deepen");
        // The list and both extra words go to addTwoAndCreateRandom first, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "drastic", "mighty"));
        PrintStream out = System.out;
        // This Calendar, not a fresh Calendar.getInstance(), is the one the date chain below reads
        // and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then calls calendar.getTime(), so any change those three calls make to calendar shows up
        // in the formatted string passed as the middle argument of logDateAndGetTime.
        long targetMillis = ListUtils.logDateAndGetTime("fresh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        // The message depends only on how targetMillis compares with the clock at each test, and
        // the two tests read the clock separately.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("deepen landscape ambitious derail evil obesity tile impart");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("abandonment negotiate ineffective whisker reservation collapse originate prejudice appreciable validity classify timely wag positive");
        } else {
            System.out.println("aerial ion leakage eloquence particle spectrum fission hostess prototype battle");
        }
        
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
        // The returned string does not depend on the branch taken, the list or the calculation.
        return "nun";
    }

    /**
     * Prints a clock-dependent line, runs the calculation, then formats the Calendar returned by
     * printCalculationAndGetCalendar and passes it to DateLogger.logDate between two fixed words.
     */
    public void logFormattedDate() {
        long targetMs = System.currentTimeMillis();
        
        // targetMs was read just before, so the first branch needs the wall clock to have moved
        // back in between.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("deny stress random confidential persistence program");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("brood randomly");
        } else {
            System.out.println("vital doom coach");
        }
        
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(31);
        // The calculation value is fixed before printCalculationAndGetCalendar is entered, and the
        // Calendar it returns is the one the date chain formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        
        // Same nested chain as elsewhere with 26 as the first argument of OooO0O0; the string it
        // produces sits between "modification" and "subscribe" in the logDate call.
        DateLogger.logDate("modification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
    }

    /**
     * Shuffles a three-word list, prints one item, uses the long returned by printItemAndGetTime
     * as the clock threshold, then combines an int from logAndNextInt with one from OooO00o.
     */
    public void printRandomItemTiming() {
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> list = ListUtils.createList("contrary", "exposition", "litter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    
        // If targetTime lies ahead of the clock the first line prints, if it equals the current
        // millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("establish collaborate scheme filament exertion pants commence outline lest trader incredible cigar streamline excessively rival");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flatter adversity");
        } else {
            System.out.println("hasty indoor curb utterly hurt latitude stereo hydrocarbon substance wrench simultaneously botanical");
        }
        
        // logAndNextInt also receives two strings; only its int result is kept.
        int a = ListUtils.logAndNextInt(64, "marsh", "urgent degeneration refinery attendant relay");
        int b = OooO00o_2.OooO00o(167);
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27; b = 0 throws before anything is
        // printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints and logs the calculation first, then runs the clock test, then formats a fresh
     * Calendar and logs it between "welfare" and "circular".
     */
    public void logCurrentDate() {
        int y = OooO00o_2.OooO00o(90);
        int z = OooO00o_2.OooO00o(150);
        ListUtils.printCalculationAndLog(y * z - y / z, System.out, "Useless calculation: ", "occur", "visa baffle fair");
        System.out.println("sector paragraph outcome fro");
    
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("overload fright motive diversion desert romantic category gorgeous directory hop regardless reservation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("economics signify repel track outline generalization likeness enrich ideally windmill blame impulse yoke");
        } else {
            System.out.println("postdoctoral soothe jerk ambition trait harp yoke govern decidedly lessen");
        }
        
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the chain's calls act on it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("welfare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
    }
    
    /**
     * Same flow as printRandomItemTiming but with a five-word list shuffled by the Random from
     * addThreeAndCreateRandom.
     */
    public void printListAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ecology", "subordinate", "array", "refrain", "layout");
        // addThreeAndCreateRandom runs with the list and three words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "flux", "morality", "inaccessible"));
        PrintStream out = System.out;
        // timeBoundary comes from the print call and is used only to choose one of the three
        // messages.
        long timeBoundary = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("duplicate urgent howl mobility frequency net rigid embarrass incidentally registration");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("gutter elegant electronics conceive bandit frantic publicize historic psychology");
        } else {
            System.out.println("indoor");
        }
        // a from logAndNextInt and b from OooO00o feed the same truncating calculation, so b = 0
        // throws here.
        int a = ListUtils.logAndNextInt(53, "olive", "prejudice");
        int b = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to stdout, then writes "watery bachelor" to the Android debug log under tag
     * "imminent".
     */
    public void logWateryMessage() {
        System.out.println("executive inclination prey anonymous fly conclusive");
        for(int i = 0; i < 75; i++) {}
        String message = "watery bachelor";
        Log.d("imminent", message);
    }

    /**
     * Computes f * g - f / g, lets printCalculationLogAndGetTime print and log it with two extra
     * strings, and uses the long it returns as the clock threshold.
     */
    public void runCalculationCheck() {
        int f = OooO00o_2.OooO00o(51);
        int g = OooO00o_2.OooO00o(156);
    
        // For f = 12 and g = 5 the value passed is 60 - 2 = 58; g = 0 throws ArithmeticException
        // before the call.
        long timeControl = ListFactory.printCalculationLogAndGetTime(f * g - f / g, System.out, "Useless calculation: ", "stove", "standardize refugee locomotive Roman scratch delegate overflow minority");
        
        if (System.currentTimeMillis() < timeControl) {
            System.out.println("liberation vulgar urban intervene suicide significant figure stuff");
        } else if (System.currentTimeMillis() == timeControl) {
            System.out.println("skip location assert spark domain grove reclaim uneven unpaid peripheral atmosphere courtesy puff count");
        } else {
            System.out.println("discriminate circulation productive memorable intelligent battery youngster tone pessimistic shade mustard");
        }
        for(int i = 0; i < 15; i++) {}
    }

    /**
     * Runs the clock print, the date log and the calculation, then throws a RuntimeException, so
     * it never returns normally and code after a call to it runs only if the caller catches.
     */
    public void failAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multitude consequent bemoan tutor helicopter tradesman philosophy clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition");
        } else {
            System.out.println("prose oval privilege prolong mock ridiculous antenna nickel overwhelm coordinate cross prophet expect");
        }
    
        // A fresh Calendar at the current time is the input to the date chain logged under "poll".
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("poll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
    
        // h comes from printAndNextInt, which is given 96, the output stream and a sentence.
        int h = ListUtils.printAndNextInt(96, System.out, "exert interracial volunteer descent shortcut jeopardize adopt subsequently underlying bureaucracy");
        int i = OooO00o_2.OooO00o(148);
        ListUtils.printCalculationAndLog(h * i - h / i, System.out, "Useless calculation: ", "thigh", "winding drawback yeast");
        for(int j = 0; j < 95; j++) {}
                
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause and callers see
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "beam" and a clock line, runs the calculation, builds a list through
     * logDateAndCreateList from the returned Calendar's formatted date, shuffles it, prints one
     * item and returns "ultrasonic".
     */
    public String printDatedList() {
        for(int k = 0; k < 80; k++) {}
        System.out.println("beam");
    
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("convince annually layout acutely landmark");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("indicative sham enormous reactor applicant accelerate integrate economically hinge satellite");
        } else {
            System.out.println("orient grove shameful sweep presentation alternative robust indispensable flask aspect oblige");
        }
    
        int l = OooO00o_2.OooO00o(98);
        int m = OooO00o_2.OooO00o(11);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(l * m - l / m, System.out, "Useless calculation: ");
        
        // "jerk", the formatted date and three words go in, and the list this call returns is the
        // only list the rest of the method uses.
        ArrayList<String> list = ListUtils.logDateAndCreateList("jerk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator", "offence", "facility");
            
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
            
        return "ultrasonic";
    }

    /**
     * Logs the formatted date of a fresh Calendar, builds a word list, shuffles it, prints one
     * item and then throws, so it never returns normally.
     */
    public void throwAfterPrintingDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rattle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "perfect bacteria oyster stammer tangled productive burner", "fixture", "chronicle", "designate");
        // OooOoO gets the list returned by printAndCreateList, so its effect on that list comes
        // before addFourAndCreateRandom and the shuffle.
        OooO00o_2.OooOoO(list, "trolley", "arise", "certification", "adversely");
        
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "sodium", "smuggle", "malicious", "bid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached only after the item is printed; the same wrapping gives callers a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ints from logAndNextInt and OooO00o feed the calculation, whose returned Calendar
     * supplies the date for logDateAndCreateList; that list is shuffled, sampled and followed by
     * one fixed line.
     */
    public void printPriorityList() {
        int n = ListUtils.logAndNextInt(143, "initial", "wither typical");
        int o = OooO00o_2.OooO00o(122);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(n * o - n / o, System.out, "Useless calculation: ");
        
        ArrayList<String> list = ListUtils.logDateAndCreateList("champion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "gallery", "deny");
        
        // The Random comes from addFourAndCreateRandom, evaluated with the list and four words
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "circus", "collide", "buffalo", "client"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for(int p = 0; p < 79; p++) {}
            
        System.out.println("nominate dome division extra intercourse flavour dismiss abbreviation check virgin");
    }

    /**
     * Shuffles a five-word list, prints one item, chooses a message from the long
     * printItemAndGetTime returns, then prints "herald" on every path.
     */
    public void printRandomTimed() {
        for(int v = 0; v < 35; v++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("lunar", "oyster", "adjacent", "claim", "habitual");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "circulation", "bid", "criteria"));
        PrintStream out = System.out;
        long limiter = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < limiter) {
            System.out.println("orchard reckless outweigh cereal executive dismiss youngster worldwide conservation");
        } else if (System.currentTimeMillis() == limiter) {
            System.out.println("radial perfect mirror democracy innovation displace memo compartment affection orientation handicap jam compel greedy mute");
        } else {
            System.out.println("sorrowful tolerant premium simplicity sofa");
        }
        
        System.out.println("herald");
    }

    /**
     * Returns "prolong" with no other visible effect.
     */
    public String loopThenReturnProlong() {
        for(int w = 0; w < 24; w++) {}
        return "prolong";
    }

    /**
     * The print of the picked item also supplies the first operand of the calculation, and the
     * returned Date is created at the very end, so it reflects the time after all printing rather
     * than limit.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list = ListFactory.newList("persecute", "alleviate Jesus likelihood", "uninformed", "faction", "conservation");
        OooO00o_2.OooOoO(list, "contrast", "coverage", "impulse", "proceeding");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("originate", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns a; 15 is its last argument.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int b = OooO00o_2.OooO00o(59);
        // With a = 8 and b = 3 the printed value is 24 - 2 = 22; limit only selects the message
        // below.
        long limit = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < limit) {
            System.out.println("defect expect cereal frustrate locality orbit pilgrim outdated stubborn capture complement jerk");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("idealism");
        } else {
            System.out.println("squalor singular wrinkle extinct hose spoil fro");
        }
        
        // new Date() captures the current time in milliseconds at this point.
        return new Date();
    }

    /**
     * Writes one fixed message to the Android debug log under tag "dedicate" and returns nothing.
     */
    public void logDedicateMessage() {
        String message = "rewarding orchard persistent individual corrupt cripple";
        Log.d("dedicate", message);
    }

    public Date formatCurrentDate() {
        for(int x = 0; x < 5; x++) {}
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logDateAndGetDate produces from "mischief", the formatted
        // date of a fresh Calendar and "detain"; no Date is built in this method.
        return ListUtils.logDateAndGetDate("mischief",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
    }

    /**
     * Logs one debug line, prints a clock line, passes a word list to OooOoO and
     * addTwoAndCreateRandom before shuffling, prints one item and returns "competitive".
     */
    public String logAndPrintRandomItem() {
        Log.d("stockbroker", "storage dismiss tensile precedent slim romantic ultrasonic scaffolding dependant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrifty mercury bead impart relay simultaneous charter optimum everlasting");
        } else {
            System.out.println("earthenware array prestige snore reef publicize substantial watt regime incur");
        }
        for(int i = 0; i < 87; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("foundation", "desert", "cumulative", "velvet", "grin");
        OooO00o_2.OooOoO(list, "extend", "alert", "cautious", "dreadful");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "peel", "propagate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String output = "competitive";
        return output;
    }

    /**
     * Shortest list routine: no clock test and no calculation, just a shuffle driven by the Random
     * from addTwoAndCreateRandom and one printed item.
     */
    public void printPriorityListAgain() {
        ArrayList<String> list = OooO00o_2.OooOOOo("prophet", "plastic", "entry", "lest", "steal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "priority", "alignment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one item and picks a message from the
     * long printItemAndGetTime returns.
     */
    public void printTerminalList() {
        ArrayList<String> list = ListUtils.createList("terminal", "mosque", "tiresome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long limit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("gradient tropical advertise conform brood");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("imperial collaborative exposition destine utensil tulip clarity municipal courageous");
        } else {
            System.out.println("distinctly literacy drainage warfare grasp situated discriminate pilgrim mock reimbursement column sift delicate");
        }
        for(int i = 0; i < 11; i++) {}
    }

    /**
     * Prints the calculation and one line, then always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwAfterCalculation() {
        int a = ListUtils.logAndNextInt(74, "treasurer", "stabilize cumulative");
        int b = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("authority decline pious sharply descendant flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one shuffled item, then prints the calculation built from the int printLogAndNextInt
     * returns and one from OooO00o.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ignite", "quantifiable", "frighten", "arch", "Jesus");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("desperate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndNextInt is given 16, stdout and three strings; only its int result is kept.
        int a = ListFactory.printLogAndNextInt(16, System.out, "snore memorable rational elimination", "propeller", "cereal synthesis dreadful stone rash grateful sneak integrate transition");
        int b = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * After a clock line, builds, grows and shuffles a word list and returns the Date from
     * printItemAndGetDate, the same call that prints the picked item.
     */
    public Date pickRandomDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("shameful range");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("instrumental achieve transition slack dispensable embody refinery prudent nominate noted hug");
        } else {
            System.out.println("shortage imitation deserve");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("category", "drown", "versatile", "correspondence", "windmill");
        OooO00o_2.OooOoO(list, "reproduction", "photography", "institution", "indoor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "allegedly", "inflation"));
        PrintStream out = System.out;

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar, passes it to logDateAndNextInt for the first operand, and returns
     * the Date that printCalculationAndGetDate gives back.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logDateAndNextInt(57, "threshold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
        int secondVal = OooO00o_2.OooO00o(124);
        // If secondVal is 0, the division throws before printCalculationAndGetDate runs, so no
        // Date is returned.
        return ListFactory.printCalculationAndGetDate(result * secondVal - result / secondVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints the calculation, formats the Calendar that call returns for
     * DateLogger.logDate, then prints one more line.
     */
    public void logSessionAndDate() {
        String message = "expansion comedy merit punch membership erect radical bemoan similarity flannel";
        Log.d("session", message);
        for(int i = 0; i < 59; i++) {}
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(106);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("immigration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        String message2 = "homogeneous confrontational displace fowl transform";
        System.out.println(message2);
    }

    /**
     * Writes one fixed line to the Android debug log under tag "subsequent" and returns "premium".
     */
    public String logSubsequentMessage() {
        String message = "literal battery resist shipwreck sham neighborhood";
        Log.d("subsequent", message);
        String output = "premium";
        return output;
    }

    /**
     * Formats a fresh Calendar, gets the first operand from logDateAndNextInt with 102 and two
     * words, and prints the calculation.
     */
    public void printDateCalc() {
        for(int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logDateAndNextInt(102, "violation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
        int value = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(result * value - result / value, System.out, "Useless calculation: ");
    }

    public void spinLoop() {
        for (int i = 0; i < 31; i++) {}
    }

}
