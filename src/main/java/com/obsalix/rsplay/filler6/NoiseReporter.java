/*
 * Runs short, fixed routines that print to standard output, write Android debug log entries and
 * record dated events through DateLogger. Most routines do one or more of these steps: build a
 * list of literal words, shuffle it and print one randomly chosen item; compute an integer from
 * helper-supplied values and print it; turn a Calendar into a string with the "yyyy-MM-dd" pattern
 * and pass it to DateLogger.logEvent; or print one of three messages depending on how a saved
 * timestamp compares with the clock. The class declares no fields, so the routines share no state
 * of their own and can be called in any order. Two instance routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler6;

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
 * No constructor is declared, so the default no-argument constructor creates the instances that
 * the non-static routines need, and the static routines can be called without one.
 */
public class NoiseReporter {
    /**
     * Takes the current time from Calendar.getInstance(), turns it into a date string with the
     * shared helper chain, and records a "visit" event with that string before printing a fixed
     * line.
     */
    public static void reportVisitDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and all three get the
        // same Calendar. Java evaluates the receiver before the argument, so format reads
        // cal.getTime() only after those calls have finished. Any change they make to cal
        // therefore shows up in dateStr.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits in the middle, between a leading event word and a trailing word.
        // Every DateLogger.logEvent call in this class uses that same three-argument order.
        DateLogger.logEvent("visit", dateStr, "navigate");
        System.out.println("bump estate entrepreneur qualify freshen boiler");
    }

    /**
     * The flow goes from a five-word list, to four more words handed to OooOoO with the list, to a
     * shuffle, to one randomly chosen item printed with a prefix, and finally to an integer that
     * is derived from the print helper's return value and then printed.
     */
    public static void printRandomListCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo(
        "discern", 
        "recommendation", 
        "ferry", 
        "mechanism", 
        "monopoly");

        OooO00o_2.OooOoO(list, 
        "monetary", 
        "compelling", 
        "roam", 
        "utterly");
        // The Random used for the shuffle is whatever addOneForRandom returns after it receives
        // "romance" and the list. That call therefore runs to completion before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("romance", list));
        PrintStream out = System.out;
        // The chosen element is cast to String, so it must be a String or null; any other element
        // type would throw ClassCastException here. The int that printItemThenReturn returns
        // becomes x for the calculation below.
        int x = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 144);
        int y = OooO00o_2.OooO00o(79);
        // This is int arithmetic with truncating division. With x = 10 and y = 3, x*y is 30 and
        // x/y is 3, so z = 27. If y is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int z = (x*y)-(x/y);
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("shabby abolition miniature confine distinctly");
    }

    /**
     * The list comes from printThenList, which also receives System.out and a sentence. It is
     * shuffled with the Random that addThreeForRandom returns, and then one item is printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printThenList(System.out, 
        "recruit compulsory jelly fill tolerant routine appreciable momentum",
         "deficient",
         "apt",
         "dynamo");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "sneak", "troublesome", "editorial"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported class, which is a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("determine skyrocket deliberate commence illiterate inject underlying spherical");
    }

    /**
     * Same date-string chain and event logging as reportVisitDate, with its own first argument to
     * OooO0O0 and its own event words, followed by two fixed lines.
     */
    public static void logDatedEvent(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("ineffective", dateStr, "advantageous");
        System.out.println("dynamics urgent adventurer skyscraper convert branch jerk slap");
        System.out.println("scent mercury documentary initiative fury boast token outcome outweigh pickle");
    }

    /**
     * Picks and prints a random word from a five-word list, then logs an event. The date for that
     * event comes from the Calendar that printItemThenCalendar returns, not from
     * Calendar.getInstance().
     */
    public static void pickRandomDated(String[] args) {
        for(int i = 0; i < 94; i++) {
        }
        ArrayList list = ListFactory.listOfFive(
        "disadvantage", 
        "occur utensil", 
        "frustrate", 
        "historian", 
        "sodium");
        // This uses a fresh unseeded Random, so the order differs from run to run. A second fresh
        // Random is then used for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // cal here is the object returned by the print helper, so the date string reflects that
        // Calendar's state after the helper chain has run.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("insignificant", dateStr, "producer");
        System.out.println("turtle civilian");
    }

    /**
     * Builds a list that includes the formatted date string as one of its items, so the date
     * itself can be the item that gets printed. It then compares the timestamp that the print
     * helper returns with the clock.
     */
    public static void compareTimeReport(String[] args) {
        System.out.println("installment suspicious alleviate gap inflation");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is passed as the second of the five items. A later change to the date chain
        // therefore also changes what this list can print.
        ArrayList list = ListUtils.listOfFive(
        "datum", 
        dateStr, 
        "profitable", 
        "underestimate", 
        "apathy atom magnify baby detached sneeze diligence");

        OooO00o_2.OooOoO(list, 
        "helicopter", 
        "predominantly", 
        "migrate", 
        "deficiency");
        // The two extra words go to addTwoForRandom together with the list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "clarity", "cruise"));
        PrintStream out = System.out;
        long startMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Each test reads the clock again, so the two tests can see different times. The first
        // branch runs only when the clock now reads earlier than startMillis, for example after
        // the system clock has been set back. The second runs only within that same millisecond,
        // and the third covers every later time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dysfunction concession dispatch carpenter anode aggravate proficiency");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("merit notable ancient arise convince mosque incompatibility regime excursion refrain suspicious compel propaganda editorial specification");
        } else {
            System.out.println("balcony persuasion household magnify campaign proposition accurate engage tease adhere");
        }
        for(int i = 0; i < 74; i++) {
        }
        System.out.println("privilege fright dysfunction");
    }

    /**
     * The clock comparison happens first, then a date-stamped call whose int result feeds the
     * calculation. Because startMillis is read just before the tests, only a backward clock step
     * reaches the first branch.
     */
    public static void compareTimeAndCalc(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("perception commission reed smuggle fuss eradicate manufacture disservice fell formal immigrant incur fantastic administration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("approximately");
        } else {
            System.out.println("spectacle payroll refrain windmill mast tuberculosis contradict drainage religion box mercury");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logThenReturn receives a number, the event words and the date string, and its int result
        // becomes x.
        int x = ListUtils.logThenReturn(197, "disappearance", dateStr, "overtake");
        int y = OooO00o_2.OooO00o(85);
        // For a negative case, x = -7 and y = 2 give x*y = -14 and x/y = -3, because division
        // truncates toward zero, so z = -11.
        int z = (x*y)-(x/y);
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("workpiece shipwreck sensitivity overseas mature coffin lessen uphold discriminate imminent");
    }

    /**
     * The calculation runs first. printValueThenCalendar then prints z and returns the Calendar
     * that the date chain formats, and the resulting string is logged as a "missionary" event.
     */
    public static void calcAndLogDate(String[] args) {
        int x = ListUtils.printThenReturn(26, System.out, "shipment incorporate milestone ignore episode overhang");
        int y = OooO00o_2.OooO00o(29);
        int z = (x*y)-(x/y);
        // Using the returned Calendar, rather than a new instance, ties the logged date to
        // whatever state this helper leaves in it.
        Calendar cal = ListUtils.printValueThenCalendar(z, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("missionary", dateStr, "tempting");
        System.out.println("commentator perception serpent");
    }

    /**
     * The date string is built first and passed to logThenReturn, whose int result seeds the
     * calculation printed afterwards.
     */
    public static void calcLogDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.logThenReturn(99, "contaminate", dateStr, "log");
        int y = OooO00o_2.OooO00o(121);
        int z = (x*y)-(x/y);
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("pipe crank senseless incalculable prejudice");
    }

    /**
     * Writes one debug-level Android log entry under the tag "reactor" and then returns the
     * literal "collide".
     */
    public String logReactorMessage() {
        for(int i = 0; i < 84; i++) {
        }
        Log.d("reactor", "succession expedition trivial quench jam directory monstrous");
        return "collide";
    }

    /**
     * Picks and prints one of four shuffled words, prints a fixed line, and then logs an "extract"
     * event stamped with the current date string.
     */
    public void shufflePrintItem(){
        ArrayList items = ListUtils.listOfFour(
        "chew", 
        "documentary", 
        "germ", 
        "designate");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("resolute peer exotic grunt");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("extract", dateStr, "intimate");
        for(int i = 0; i < 58; i++) {
        }
    }

    /**
     * The list grows in three stages before the shuffle: five initial words, four more passed to
     * OooOoO, and four passed to addFourForRandom, which also supplies the Random. One item is
     * printed, and the print helper's int result feeds the calculation.
     */
    public void calcRandomItem(){
        ArrayList list = ListFactory.listOfFive(
        "criticism", 
        "recurrence view hull qualitative", 
        "mercury", 
        "overlook", 
        "minimize");

        OooO00o_2.OooOoO(list, 
        "disastrous", 
        "youngster", 
        "preach", 
        "deafen");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, 
        "urban", 
        "compelling", 
        "preset", 
        "mysteriously"));
        PrintStream out = System.out;
        int x = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 13);
        int y = OooO00o_2.OooO00o(133);
        int z = (x*y)-(x/y);
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * The order is date-stamped event first, then the clock comparison, then printing a random
     * item from a three-word list.
     */
    public void logDateThenPick(){
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("colonist", dateStr, "eccentric");
        for(int i = 0; i < 10; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("producer straightforward sweeten interference humanity Heaven victim govern dividend dessert");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grocery");
        } else {
            System.out.println("vice tulip endure propulsion violent denote authority hurt hound reckless");
        }
        ArrayList list = ListUtils.listOfThree("strive", 
        "dweller", 
        "breed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Both operands come from OooO00o. If the second call returned 0, the division below would
     * throw before anything is printed or logged.
     */
    public void computeAndLogDate(){
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(150);
        int z = (x*y)-(x/y);
        // The Calendar returned after printing z is the one formatted for the "deficient" event.
        Calendar cal = ListUtils.printValueThenCalendar(z, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("deficient", dateStr, "detach");
    }

    /**
     * Computes and prints z, formats the returned Calendar, and puts that date string into a
     * five-item list. It then prints one randomly picked item, which may be the date.
     */
    public void calcThenPickDated(){
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(159);
        int z = (x*y)-(x/y);
        Calendar cal = ListUtils.printValueThenCalendar(z, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.newListOfFive(
        "identical", 
        dateStr, 
        "reflective", 
        "prominent", 
        "grasp");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("cumulative cuckoo lobbyist essential gradient");
    }

    /**
     * Logs a debug entry, prints the result of the clock comparison, and then returns the Date
     * that logThenDate produces from the event words and the current date string.
     */
    public Date buildGrantDate() {
        for(int i = 0; i < 74; i++) {
        }
        Log.d("detached", "enchant fluctuate finite legalize revive endure algebra handy stiff");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prominent testimony hypothesis motel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("squalor inflation polar fragile elemental redefine vicious distinction provision chew bump ponder");
        } else {
            System.out.println("raise affirm navigate overestimate poke catalogue conservative subsequently shady bureaucracy");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes entirely from logThenDate; this method adds nothing to it.
        Date date = ListUtils.logThenDate("grant", dateStr, "maintenance");
        return date;
    }

    /**
     * Runs the clock comparison, prints a random pick from three words, and logs a "municipal"
     * event using the Calendar returned by the print helper.
     */
    public void pickAndLogDate(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stalk ferrous exemplify utilization competitive nominate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vocation wasp dismiss jungle peacock evil ritual");
        } else {
            System.out.println("guesstimate prolong drown section frustrate assemble keen");
        }
        ArrayList alphabet = ListUtils.listOfThree("modify", "irony", "generosity");
        ListUtils.shuffle(alphabet, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(alphabet, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("municipal", dateStr, "embody");
    }

    /**
     * Writes a single debug-level Android log entry under the tag "remarkable".
     */
    public void logRemarkable(){
        Log.d("remarkable", "amateur degradation butt encounter glory goodness recyclable respectable");
    }

    /**
     * Prints and logs a computed value, runs the clock comparison, and logs a dated "motel" event.
     * It then always throws, so the method never returns normally.
     */
    public void calcLogThenThrow(){
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(160);
        int z = (x*y)-(x/y);
        // printValueAndLog gets z and its prefix together with a log tag and message, so printing
        // and logging happen in one call.
        ListUtils.printValueAndLog(z, System.out, "Useless calculation: ", "transition", 
        "witty ineffective endurance chill");
        for(int i = 0; i < 26; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abnormally printer legislation aptly pulley challenge smash");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obligation equator");
        } else {
            System.out.println("peer multitude perception similarity axis statistics slave convention epidemic worship potential turtle propagation");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("motel", dateStr, "consultation");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers see a RuntimeException whose cause carries the message
        // "Failed", after all the output and the event above have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Goes through the clock comparison, a random pick whose int result feeds the calculation, a
     * dated "pursuit" event and a fixed line, and then always ends with the same wrapped
     * RuntimeException as calcLogThenThrow.
     */
    public void pickCalcThenThrow(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("whereby precision vegetarian poetry suspicious vocabulary integral maturity coward concession");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("can lubricate snore criteria priority coin salute aggressive");
        } else {
            System.out.println("glider blouse limb integrity displace habitual astronomy check worldly drastically embroidery concert");
        }
        ArrayList ocean = OooO00o_2.OooOOOo(
        "wind", 
        "automatic", 
        "noted", 
        "line", 
        "honorary");

        // The shuffle's Random comes from addTwoForRandom, which also receives "disgrace" and
        // "drastic" with the list.
        ListUtils.shuffle(ocean, ListUtils.addTwoForRandom(ocean, "disgrace", "drastic"));
        PrintStream out = System.out;
        int x = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(ocean, new Random()), out, 79);
        int y = OooO00o_2.OooO00o(68);
        int z = (x*y)-(x/y);
        Calendar cal = ListUtils.printValueThenCalendar(z, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("pursuit", dateStr, "cable");
        System.out.println("inferior tack indulge cancel firmness subsidy");
        for(int i = 0; i < 71; i++) {
        }
        // Everything above, including the logged event, has already taken effect when this
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four words, logs a "shrink" event with the current date string,
     * prints a line, and returns the literal "presidency".
     */
    public String pickAndLogPresidency(){
        ArrayList list = ListUtils.listOfFour(
        "detector", 
        "splash", 
        "therapy", 
        "printer");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for(int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("shrink", dateStr, "combustion");
        System.out.println("ramble pause puzzling dishonest abuse executive mechanism hasten fission physically");
        return "presidency";
    }

    /**
     * The random item goes to ListFactory.printItemAndLog, which receives the prefix, the item,
     * the stream and a log tag and message. A separate printThenReturn call then supplies x for
     * the calculation.
     */
    public void pickAndCalc(){
        ArrayList numbers = OooO00o_2.OooOOOo(
        "economically", 
        "owl", 
        "pertinent", 
        "wedge", 
        "astonishment");

        ListUtils.shuffle(numbers, ListUtils.addTwoForRandom(numbers, "Roman", "peripheral"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(numbers, new Random()), out, "denote", "offence rectangle specific");
        int x = ListUtils.printThenReturn(175, System.out, "alphabetical hiss shed");
        int y = OooO00o_2.OooO00o(198);
        int z = (x*y)-(x/y);
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, a fixed line and the clock comparison, logs an "avail" event, and
     * returns the literal "presentation".
     */
    public String logAndReturnPresentation(){
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(29);
        int z = (x*y)-(x/y);
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for(int i = 0; i < 66; i++) {
        }
        System.out.println("ingenious greedy assault");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gown bacon treasurer overlap satisfaction trifle legislation historic jealousy merge organic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("insufficient eyewitness duplicate preindustrial present sofa comedy coordinate reveal exclusive mute");
        } else {
            System.out.println("extracurricular crank missionary neighbouring warfare ambiguous speculate compression hurl spiral plateau distort tension vector fascinate");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("avail", dateStr, "turtle");
        return "presentation";
    }

    /**
     * The timestamp used for the comparison comes from ListFactory.printValueThenTime after z is
     * printed, not from a direct clock read.
     */
    public void compareTimeAndLogDate(){
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(68);
        int z = (x*y)-(x/y);
        long startMillis = ListFactory.printValueThenTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shipment cancel implement urgent cumulative console symphony pronoun brand");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("accord boiler furious sideways");
        } else {
            System.out.println("landmark inanimate assessment bribe alien");
        }
        // printAndLogThenCalendar receives the stream, a line and a log tag and message, and the
        // Calendar it returns is what the date chain formats.
        Calendar cal = ListUtils.printAndLogThenCalendar(System.out, 
        "closet gravel diminish mercury inhale", 
        "justice", 
        "evenly formula disappearance commonwealth");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("gap", dateStr, "initially");
    }

    /**
     * Runs the clock comparison on a fresh timestamp, then logs a "counsel" event with the current
     * date string.
     */
    public void checkTimeAndLogDate(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("melt damn prototype unlock limp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vessel offspring exert boast flight baffle expedition atom team quantify");
        } else {
            System.out.println("deficient humidity diplomatic brightness discern");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("counsel", dateStr, "mess");
    }

    /**
     * Prints z through ListFactory.printValueThenTime and uses the returned timestamp to choose
     * one of three lines. The method returns nothing.
     */
    public void compareAndReturn(){
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(16);
        int z = (x*y)-(x/y);
        long startMillis = ListFactory.printValueThenTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("anxiety dissipate dependant mob competitor extra retailer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pattern rhetorical facilitate excess bacteria reckon accountable govern constitute sodium institution block");
        } else {
            System.out.println("perimeter registration");
        }
    }

    /**
     * The debug log entry and the clock comparison come before the calculation. The Calendar
     * returned after z is printed dates the "circulation" event.
     */
    public void logTimeAndCalc(){
        Log.d("specialize", "caution cherish humorous relay remarkable economically");
        for(int i = 0; i < 34; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("attendant extreme extreme");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Islam immigrant offer incense");
        } else {
            System.out.println("workpiece restrict salute ridiculous peer interact criminal");
        }
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(52);
        int z = (x*y)-(x/y);
        Calendar cal = ListUtils.printValueThenCalendar(z, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("circulation", dateStr, "mast");
    }

    /**
     * The pick is printed first, and its returned Calendar dates the "adversity" event. The clock
     * comparison runs last, on its own fresh timestamp.
     */
    public void pickAndCheckTime(){
        ArrayList list = ListUtils.listOfThree("nightmare", 
        "hinder", 
        "uranium");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEvent("adversity", dateStr, "virtual");
        for(int i = 0; i < 99; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("submerge perpendicular punch extinguish prick advantageous enterprise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("distortion shepherd reckon grip municipal catalyst metropolitan elemental fade propaganda urbanization boiler");
        } else {
            System.out.println("infect deem coach handgun breezy fascinate periodical cater ohm pursuit hymn destination");
        }
    }

    /**
     * Several steps chain together: z is printed and logged, the returned Calendar becomes a date
     * string, the date joins a five-word list plus two words given to addTwoForRandom, and one
     * item is printed. The timestamp that the print helper returns then selects one of three
     * lines.
     */
    public void compareRandomItem(){
        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(113);
        int z = (x*y)-(x/y);
        // printValueLogThenCalendar combines printing z, logging the tag and message, and
        // supplying the Calendar that is formatted next.
        Calendar cal = ListFactory.printValueLogThenCalendar(z, System.out, "Useless calculation: ", "minimal", 
        "incentive whoever symptom");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.newListOfFive(
        "concession", 
        dateStr, 
        "crush", 
        "distort", 
        "conception");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "presentation", "hook"));
        PrintStream out = System.out;
        long startMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blast destine combat");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cuckoo indispensable politics start classify redundant energetic cape plateau overall infant possession host ineffective");
        } else {
            System.out.println("subsequently lace practice plague misinterpret mercury");
        }
        for(int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints the value computed from two OooO00o results, followed by a fixed line.
     */
    public void calcPrint(){
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(26);
        int z = (x*y)-(x/y);
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("mute epidemic oblige greed scheme");
    }
}
