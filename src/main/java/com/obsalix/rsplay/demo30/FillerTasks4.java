/*
 * Runs a set of independent demo routines that print to standard output, and some also write
 * Android debug messages through Log.d. Each routine chains some of four steps: build a word list,
 * shuffle it and print one randomly picked entry; compute first * second - first / second from two
 * ints and print it; pass a Calendar through OooO00o_2 calls and hand the formatted text to
 * DateLogger.logDate; or compare a stored time with fresh System.currentTimeMillis() reads and
 * print one of three messages. The class has no fields, so the methods share no state and can be
 * called in any order. Several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.PrintHelper;

public class FillerTasks4 {
    /**
     * Ignores args. It derives an int from a formatted date string, combines it with a second int
     * into one printed value, builds a list from that value, then prints a random list entry and a
     * message chosen by the clock.
     */
    public static void logRandomChoice(String[] args) {
        // The same Calendar instance is passed into the nested OooO00o_2 calls and is then read by
        // cal.getTime(). Java evaluates the receiver chain before the format argument, so any
        // change those calls make to cal shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        int first = ListFactory.pickInt(169, "arouse",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clip");
        // The divisor in the next expression comes from here. If it is 0, first / second throws
        // ArithmeticException before anything is printed.
        int second = OooO00o_2.OooO00o(176);
        // The int math truncates the division and wraps the product on overflow. With first = 7
        // and second = 3 the value is 21 - 2 = 19. The returned raw ArrayList is what the shuffle
        // and random pick below work on.
        ArrayList myList2 = ListFactory.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "indefinite", "outline");
        // Arguments are evaluated left to right, so addTwoAndRandom runs against myList2 before
        // shuffle starts. Anything it does to the list is in place before the shuffle, and the
        // Random it returns drives the shuffle order.
        ListFactory.shuffle(myList2, ListFactory.addTwoAndRandom(myList2, "elaborately", "applaud"));
        PrintStream out = System.out;
        // pickRandom uses its own fresh Random, separate from the one that drove the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String. The long
        // returned here is the reference time for the comparison below.
        long currentTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out);
        // The two comparisons read the clock separately. If currentTime is 1000, the first read
        // gives 1000 (not less) and the second read gives 1001, the else branch runs even though
        // the first read was equal. The first branch runs only when currentTime is ahead of the
        // clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("periodic dominate longing duplication set reveal inspiration distinguish breakfast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desperate notify hardship wholesome oblige");
        } else {
            System.out.println("prevalence hamper quarterly destructive complicated stuff stimulus piston prejudice markedly inadequate");
        }
        for (int i = 0; i < 38; i++) {
        }
        // Writes to the Android log under the tag "transaction". It does not write to System.out.
        Log.d("transaction", "lounge robbery haul hospitality rate");
        System.out.println("consult subsequently transcend resolute dim sensible ambassador over");
    }


    /**
     * Ignores args. It prints one computed value and then a fixed line, with no list or date step.
     */
    public static void printUselessCalculation(String[] args) {

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(38);
        // printResult is given the computed int, the stream and a label. A zero second throws at
        // the division, before this call is reached.
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("inasmuch whisker extract memorandum peculiarity backup");
    }

    /**
     * Ignores args. It puts a formatted date string into a five-word list, shuffles the list and
     * prints one random entry. This is the only static routine that prints its pick through
     * androidx.collection.OooO00o_2.
     */
    public static void printDateAndList(String[] args) {
        System.out.println("arch astonishment cock intellect exceptional probe");
        Calendar cal = Calendar.getInstance();
        // The date text is the second of the five values handed to listOfFive, so it can be the
        // entry that gets picked and printed.
        ArrayList myList2 = ListFactory.listOfFive("alert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reluctance", "perfect", "overall");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom. It still runs before shuffle, because arguments are evaluated before
        // the call.
        ListFactory.shuffle(myList2, ListFactory.addOneAndRandom("locomotive", myList2));
        PrintStream out = System.out;
        // This is a different class from the imported OooO00o_2, so it is written with its full
        // package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out);
        System.out.println("persuasion puzzling imperative longitude negotiate");
    }

    /**
     * Ignores args. It shuffles a fixed four-word list, prints one entry, and then logs a date
     * built from the Calendar returned by the print call rather than a fresh
     * Calendar.getInstance().
     */
    public static void reportRandomItemDate(String[] args) {
        ArrayList myList2 = ListFactory.listOfFour("collaborate", "lathe", "banker", "unlimited");
        // A plain new Random() drives the shuffle here. No helper touches the list first.
        ListFactory.shuffle(myList2, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the OooO00o_2 chain below, so the logged date depends
        // on what printItemAndCalendar returns.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out);
        // logDate receives a fixed word, the formatted date text and another fixed word, in that
        // order.
        DateLogger.logDate("fort",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thereof");
        System.out.println("valuable synthesis waver");
    }

    /**
     * Ignores args. It writes one Android debug message, logs a formatted date through DateLogger,
     * and prints one line.
     */
    public static void logDateStamp(String[] args) {
        Log.d("tempt", "fright documentary prejudice");
        Calendar cal = Calendar.getInstance();
        // The numeric arguments differ between routines. Here 33 is passed where other routines
        // pass 26, 22 or 41, so each routine's date text can differ.
        DateLogger.logDate("gear",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cheat");
        System.out.println("biography reimbursement accustom restrain");
    }

    /**
     * Ignores args. It prints a computed value, prints a clock-dependent message using the time
     * returned by printResultAndTime, and then logs a formatted date.
     */
    public static void compareTimeAndReport(String[] args) {

        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(133);
        // The returned long is the reference for the three-way clock comparison below. The
        // computed value can throw at the division if OooO00o_2.OooO00o(133) returns 0.
        long currentTime = PrintHelper.printResultAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hymn curriculum incidentally successively bleak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic");
        } else {
            System.out.println("uphold board ready reconcile");
        }
        // A fresh Calendar is created here, unrelated to the time value used just above.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ashore",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "speculate");
        System.out.println("forward");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("herd sponsor rank electrician idealism");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooO00o_2.OooOoO, shuffles it and
     * prints a pick. It then turns a formatted date into a random int that feeds the calculation
     * and the clock comparison.
     */
    public void printListAndDate() {
        ArrayList myList2 = OooO00o_2.OooOOOo("intervene", "inference", "comedy", "commodity", "deform");
        // This call works on the same list object that the shuffle and pick use next, so any
        // change it makes is visible to them.
        OooO00o_2.OooOoO(myList2, "formidable", "prudent", "embroidery", "reflect");
        ListFactory.shuffle(myList2, ListFactory.addTwoAndRandom(myList2, "diverse", "torpedo"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out);
        // randomFromWords gets five strings, and the date text is the second of them. nextInt(122)
        // is called on whatever object it returns, and that int takes the role that first plays in
        // the other routines.
        int nextInt = PrintHelper.randomFromWords("track",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent", "straightforward",
                "fury microprocessor overwhelming extinguish terrace contaminate orchestra yearn abolition mob")
                .nextInt(122);
        int second = OooO00o_2.OooO00o(15);
        // This uses the same formula as elsewhere, with nextInt in place of first. For example,
        // nextInt = 40 and second = 6 give 240 - 6 = 234.
        long currentTime = PrintHelper.printResultAndTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vivid incredible testimony qualify fade nightmare bloom fill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trader extinction adjacent cluster bore infect stereotype helicopter dove emphasize destine");
        } else {
            System.out.println("prejudice outperform develop knight owe squalor snob markedly anticipate apartment paralyse inferior warfare lunar");
        }
        System.out.println("persuasion formidable permanent advantageous aid desert guilt");
    }

    /**
     * Prints a random entry from a shuffled five-word list together with two extra words, and then
     * logs a formatted date.
     */
    public void printRandomListEntry() {
        ArrayList myList2 = OooO00o_2.OooOOOo("dioxide", "lobbyist", "undertake", "garage", "firmness");
        ListFactory.shuffle(myList2, ListFactory.addTwoAndRandom(myList2, "offence", "massive"));
        PrintStream out = System.out;
        // printItemWithWords takes the label builder, the picked String, the stream and two extra
        // strings. The pick's (String) cast runs before the call.
        PrintHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out, "executive",
                "miniature parade influence applicant");
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("premium",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clarity");
        System.out.println("handle");
    }

    /**
     * Runs a clock comparison, logs a date and prints a random list entry. It then always throws a
     * RuntimeException, so it never returns normally and a caller must handle or propagate it.
     */
    public void throwWrappedFailure() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before the comparison, so the first branch can run only if the
        // clock moves backward between reads. The equal branch runs when the second read lands in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merit empirical ineffective chronic sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cutter prolonged trace propagate personnel calorie monopoly mechanism cropland straightforward shade thoughtless barrier currency");
        } else {
            System.out.println("undocumented conduct ancient scan tensile");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("literacy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");
        for (int i = 0; i < 58; i++) {
        }
        // The list steps run only after the date has been logged. Any exception from the list
        // steps leaves the date already logged.
        ArrayList myList2 = OooO00o_2.OooOOOo("reap", "reject", "allied", "input", "vow");
        OooO00o_2.OooOoO(myList2, "correspondence", "skyrocket", "formal", "burden");
        ListFactory.shuffle(myList2, ListFactory.addTwoAndRandom(myList2, "injustice", "dominant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out);
        System.out.println("bound engagement segment cock stew soothe organic");
        // The checked Exception "Failed" is caught at once and rethrown wrapped. The caller sees a
        // RuntimeException whose getCause() is that Exception, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry with two extra words and then a fixed line. It then derives first from
     * a formatted date through pickInt and prints the computed value.
     */
    public void printRandomAndCalc() {
        ArrayList myList2 = OooO00o_2.OooOOOo("distinguish", "transmit", "combat", "underline", "stray");
        ListFactory.shuffle(myList2, ListFactory.addOneAndRandom("privileged", myList2));
        PrintStream out = System.out;
        PrintHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out, "sympathetic",
                "bearing outcome alternate unstable virtually underline standardize");
        System.out.println("spacious entitle steak lattice amplitude subconscious twilight frighten");
        Calendar cal = Calendar.getInstance();
        // pickInt receives an int bound, a word, the date text and another word. Its result
        // becomes first in the formula below.
        int first = ListFactory.pickInt(140, "astonishment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "striking");
        int second = OooO00o_2.OooO00o(51);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printResultAndDate produces for the computed value. The computation
     * and the printing happen as side effects of getting that Date.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListFactory.pickInt(117, "flexible",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "renewable");
        int second = OooO00o_2.OooO00o(60);
        // If second is 0 the division throws ArithmeticException and nothing is returned. If the
        // product overflows, the value passed on is the wrapped int.
        return PrintHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to OooO00o_2.OooOoO with four more words, adds through
     * addOneAndRandom, shuffles it and prints one entry with two extra words. Nothing else follows
     * the print.
     */
    public void printRandomListOnly() {
        ArrayList myList2 = OooO00o_2.OooOOOo("ion", "forge", "transition", "provoke", "hug");
        OooO00o_2.OooOoO(myList2, "initial", "dizzy", "amplitude", "prediction");
        ListFactory.shuffle(myList2, ListFactory.addOneAndRandom("cooperative", myList2));
        PrintStream out = System.out;
        PrintHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out, "prior",
                "between explicit snap entrepreneurship carpentry stroll");
    }

    /**
     * Prints a clock-dependent message, then prints a random entry from a shuffled list and logs a
     * date derived from the Calendar returned by that print.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The reference time comes from System.currentTimeMillis() just above, so the first branch
        // needs the clock to step backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motel confess fuss plastic watt physically preset ideological thesis affirm exploration merge fitness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tangle astronomical prevail timely comparable relevant kit humidity hit coordinate constitute theme universally entry simple");
        } else {
            System.out.println("paradise");
        }
        // This is the same list pattern as the other routines, with the variable named myList3. It
        // is not shared with any other method.
        ArrayList myList3 = OooO00o_2.OooOOOo("repeal", "toss", "shatter", "massacre", "strive");
        OooO00o_2.OooOoO(myList3, "footpath", "accurate", "feminine", "mount");
        ListFactory.shuffle(myList3, ListFactory.addOneAndRandom("reverse", myList3));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList3, new Random()), out);
        DateLogger.logDate("craft",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purify");
    }

    /**
     * Prints one of three clock messages and then a random entry from a list that was extended and
     * shuffled before the pick.
     */
    public void printRandomFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resume unethical earnings dreadful lease redefine readjust infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate polymer");
        } else {
            System.out.println("shipment roundabout superiority incidence quantify");
        }
        ArrayList myList2 = OooO00o_2.OooOOOo("coward", "guard", "fatigue", "extinguish", "preset");
        OooO00o_2.OooOoO(myList2, "deprive", "neglect", "ware", "present");
        ListFactory.shuffle(myList2, ListFactory.addTwoAndRandom(myList2, "geometrical", "revenue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out);
    }

    /**
     * Prints a computed value and a fixed line and writes a debug log under "coin". It then always
     * throws a RuntimeException that wraps the Exception "Failed".
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(71);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legalize prairie thereof");
        Log.d("coin", "politics correctly ballet tedious censor symphony derivation tackle stern suitcase");
        // The wrapping throw is unconditional. The output and the log line above are produced
        // before the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a four-word list, logs a debug message, prints a computed value, and
     * then always throws a wrapped RuntimeException.
     */
    public void shuffleAndLog() {
        ArrayList myList2 = ListFactory.listOfFour("expedition", "complicated", "necessity", "context");
        ListFactory.shuffle(myList2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("burden", "puppy convention reap notion scratch modify sheer milestone stress duplicate");
        // printAndPickInt takes an int bound, the stream and a message. Its int result becomes
        // first, so printing happens while first is being produced.
        int first = ListFactory.printAndPickInt(124, System.out, "exceptional oyster");
        int second = OooO00o_2.OooO00o(58);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value with two extra strings. It has no list, date or clock step.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(64);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        ListFactory.printResultWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "plateau", "eloquence gap impact ultimate residual");
    }

    /**
     * Prints a clock-dependent message and then a computed value with two extra strings.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh distort instinctively inevitable notify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pertinent monster frame denial barely analytical");
        } else {
            System.out.println("orientation urge forthcoming henceforth mismanagement cape overwhelming margin renewable ready revenue catalyst");
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(170);
        ListFactory.printResultWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "formulate", "youngster elevation end postulate statistics maple impose");
    }

    /**
     * Logs a date, prints an int chosen by printAndPickInt, prints the computed value, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("electrode",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics");
        int first = ListFactory.printAndPickInt(158, System.out, "ruby troublesome ultrasonic baron invasion");
        int second = OooO00o_2.OooO00o(61);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The date and both prints are done before this block, so they remain even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a date, then prints a clock message and a random entry from a
     * three-word list. It ends by always throwing a wrapped RuntimeException.
     */
    public void printNestedTimeReport() {
        System.out.println("bend controversy ineffective rustle mustard spice");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("normalization",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ample");
        for (int i = 0; i < 2; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("explicit flake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imitation youngster");
        } else {
            System.out.println("resign aspect motive ready resultant basement representative delegate courteous persuasion");
        }
        // With only three words and no helper adding to the list, the printed entry is one of
        // these three, assuming pickRandom returns an element of the list.
        ArrayList myList2 = ListFactory.listOfThree("watery", "atom", "questionable");
        ListFactory.shuffle(myList2, new Random());
        PrintStream out = System.out;
        PrintHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out, "ruling", "pause sample");
        // This runs after the random entry has been printed, so the caller gets the exception only
        // after all the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printResultAndDate. The first operand is the int that
     * printItemAndPickInt returns while it prints the random list entry.
     */
    public Date calculateShuffledValue() {
        ArrayList myList2 = OooO00o_2.OooOOOo("provoke", "between", "mechanics", "acquaintance", "margin");
        OooO00o_2.OooOoO(myList2, "unique", "biochemistry", "sweeten", "cylinder");
        ListFactory.shuffle(myList2, ListFactory.addOneAndRandom("gender", myList2));
        PrintStream out = System.out;
        // printItemAndPickInt receives the label, the picked String, the stream and 36. It both
        // prints and supplies first.
        int first = ListFactory.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(88);
        // A zero second throws ArithmeticException here, and no Date is returned.
        return PrintHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list through PrintHelper.wordList, has addFourAndRandom work on it
     * before shuffling, prints a pick, and prints the computed value.
     */
    public void printShuffledCalc() {
        // The second argument is a multi-word string. Whatever list wordList builds, that string
        // is passed as one value and not split by this code.
        ArrayList myList2 = PrintHelper.wordList("primitive", "incidentally substance Buddhism uneven measure collide",
                "convincing", "grasp", "stain");
        // addFourAndRandom gets the list and four words before the shuffle runs. Its returned
        // Random drives the shuffle.
        ListFactory.shuffle(myList2, ListFactory.addFourAndRandom(myList2, "defy", "velocity", "specification", "crooked"));
        PrintStream out = System.out;
        int first = ListFactory.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList2, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(40);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on two clock reads against a stored time, then prints a
     * fixed line.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposition dividend reckless destructive consul");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer conflict overall");
        } else {
            System.out.println("exile lace wedge robbery consistent extend abide");
        }
        System.out.println("consensus dysfunction therein carpentry normalization subtle");
    }

    /**
     * Prints a computed value and logs a date, then returns the constant "cable". The returned
     * text never depends on the computation or the date.
     */
    public String buildLabelAfterLog() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(161);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("entail",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault");
        // This return is reached only if the printing and date logging above did not throw.
        return "cable";
    }

    /**
     * Builds a list from the printed computed value and two words, adds three words through
     * addThreeAndRandom before shuffling, and prints a pick with two extra words.
     */
    public void printPermutedItem() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(158);
        // The list comes back from the call that prints the value, so a zero divisor stops the
        // method before any list exists.
        ArrayList myList3 = ListFactory.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "intuitive", "tropical");
        ListFactory.shuffle(myList3, ListFactory.addThreeAndRandom(myList3, "permanent", "lofty", "infectious"));
        PrintStream out = System.out;
        PrintHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList3, new Random()), out, "section", "comedy");
    }

    /**
     * Prints a computed value and returns the constant "indoor" regardless of that value.
     */
    public String computeLabel() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(192);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is fixed, so callers get "indoor" whenever the printing above does
        // not throw.
        return "indoor";
    }

    /**
     * Picks and prints first through printAndPickInt, prints the computed value, and uses the long
     * returned by printResultAndTime for the three-way clock comparison.
     */
    public void reportTimeCompare() {
        int first = ListFactory.printAndPickInt(92, System.out, "mysteriously aptly alignment longing");
        int second = OooO00o_2.OooO00o(192);
        long currentTime = PrintHelper.printResultAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preach main subtle column Catholic disposal stiffness hydrocarbon remove workload profound refugee deficit unlimited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrill disgrace frame purchase contention coastal");
        } else {
            System.out.println("strain pattern prophet check theory champion mountainous leaflet liability uphold stern domain overlook overwhelm");
        }
    }

    /**
     * Prints a clock-dependent message and then the computed value of two ints from
     * OooO00o_2.OooO00o.
     */
    public void reportTimeAndResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warrant drastic windy flat plain bait routine indifferent activate sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negative vicinity tuna vivid profitable legislation jungle nought finely");
        } else {
            System.out.println("bemoan authorities marshal tease");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(12);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date string into an int through randomFromWords(...).nextInt(131), prints
     * the computed value, prints a fixed line, and then prints a clock-dependent message.
     */
    public void printRandomIntCalc() {
        Calendar cal = Calendar.getInstance();
        // The date text is the second of five strings passed to randomFromWords. The int from
        // nextInt(131) replaces first in the formula.
        int nextInt = PrintHelper.randomFromWords("metallic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harmonious", "bid",
                "persistent indifferent fly electronics influential jack furnish seam conform drummer").nextInt(131);
        int second = OooO00o_2.OooO00o(58);
        ListFactory.printResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("authorities compulsory typical aggravate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("present generalization Islam subscript freight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yearn mirror ballet symmetry subconscious monk elegant untiring branch fixture feasible forthcoming degeneration shipment");
        } else {
            System.out.println("enhance impart transform allied perception disproportionately admiration imperial emerge competence deprivation entail");
        }
    }

    /**
     * Writes a debug log under "compel", prints a clock-dependent message and a fixed line, and
     * returns the constant "cloudy".
     */
    public String logAndReturnLabel() {
        Log.d("compel", "fertilizer measure");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid reveal strait association vigorous forge dizzy trap chestnut feel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution obstacle");
        } else {
            System.out.println("skip can void goodness windmill initial petition inanimate");
        }
        System.out.println("lighter location");
        // The return value is the same on every call, whichever clock branch ran.
        return "cloudy";
    }
}
