/*
 * Prints and logs fixed words and phrases to standard output, the Android debug log and
 * DateLogger, mixed with values that come back from helper calls on string lists, ints and
 * calendars. The class has no fields, and each method creates its own list, Random and Calendar,
 * so no method depends on another having run first. Three shapes recur: a list is built by
 * OooO00o_2 or ListUtils helpers, passed to ListUtils.shuffle, and an element is picked and handed
 * to a printing helper; two ints are combined as integer * factor - integer / factor and printed;
 * and a timestamp is compared with fresh clock reads to choose one of three messages. Several
 * instance methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * No constructor is declared, so the default no-argument one is used to reach the instance
 * methods, while the static methods need no instance.
 */
public class NoiseGenerator3 {
    /**
     * Reads the clock once, chooses one of three messages by comparing that reading with later
     * reads, and then always prints a closing line.
     */
    public static void printClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh rather than reusing one reading. The first
        // branch runs only if the clock reads earlier than startTime, which needs the system clock
        // to move backward. The second runs when the second read lands in the same millisecond.
        // For example, with startTime 1000, a first read of 1000 fails the less-than test; a
        // second read of 1000 prints the long line, while 1001 falls through to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gathering comparable studio cautious radial pneumatic thereof reckless extinguish temptation turtle junction jury calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector liability intuitive motel fly bribe nest mirror slavery shortcut extinction sweetness forge scout abolish");
        } else {
            System.out.println("fossil");
        }
        System.out.println("disorder priority");
    }

    /**
     * Builds and reorders a word list, prints one picked word, chooses a clock message, then sends
     * a formatted calendar string to DateLogger.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The result is a raw ArrayList, so nothing checks at compile time that its elements are
        // Strings; the cast on the picked element is where a non-String would fail.
        ArrayList list = OooO00o_2.OooOOOo("rear", "format", "widespread", "disorder", "constraint");
        // Java evaluates arguments before the call, so addThreeAndRandom has already received the
        // list, along with its three extra words, before shuffle is invoked. Whatever it does to
        // the list happens first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "feminine", "alternate", "gangster"));
        PrintStream out = System.out;
        // The pick is cast to String, and a non-String element throws ClassCastException here,
        // although a null element passes the cast. The returned long becomes the reference point
        // for the branches below, so a helper value later than the current clock selects the first
        // branch.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("antenna outlive confer regulation datum residual aptly germ greed landscape sheriff validation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater extend ultrasonic kinetic underestimate tile responsible cruise");
        } else {
            System.out.println("patrol generate drainage indulge blueprint illuminate content estate rally compact admiration");
        }
        // getInstance gives a Calendar set to the current time in the default zone and locale.
        Calendar cal = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first: OooO0O0, then OooO0Oo, then
        // OooOOOO, each receiving the same cal. cal.getTime() is read only after all three return,
        // so the formatted instant reflects whatever state cal is in by then. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        DateLogger.log("convey",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliver");
        System.out.println("barren peril forward bull activate achieve boom grateful");
    }

    /**
     * Prints an opening line, picks one of three clock messages the same way as
     * printClockComparison, then prints a closing line.
     */
    public static void printTimingMessages(String[] args) {
        System.out.println("wring calculation hinder capacitor impress remarkable");
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deafen marshal eternal appropriate pedal reptile uniformly breakthrough filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complication resemblance wag sensation propagate graphite guesstimate report territory denationalize aerial pant fascinate merge");
        } else {
            System.out.println("shareholder assume routine garlic count");
        }
        System.out.println("circulation number stability footnote stroll elemental shove console humidity");
    }

    /**
     * Chains helpers so that each one's return value feeds the next stage: the word pick yields a
     * Calendar, the date log yields a time, and a logged int feeds the arithmetic.
     */
    public static void printRandomItemWithMath(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("interact", "settlement", "harp", "slim", "expel");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "bandit", "instantaneous", "deposit", "assimilate"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper rather than from
        // getInstance, so the date logged below depends on what the helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned after logging the date is the reference time for the three-way clock
        // branch.
        long start = ListUtils.logAndGetTime("meditate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicize");
        if (System.currentTimeMillis() < start) {
            System.out.println("scope tough annually stain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecosystem temptation portable hijack psychology incidence charter pore degeneration");
        } else {
            System.out.println("dignity");
        }
        // The int returned here is the integer operand of the expression below.
        int integer = ListUtils.logAndRandomInt(32, "fluctuate",
                "overhear construction materialize productive dominate constrain stall");
        int factor = OooO00o_2.OooO00o(164);
        // Java int arithmetic applies: the multiplication wraps on overflow, and the division
        // truncates toward zero. With integer 10 and factor 4, the result is 40 - 2 = 38. If
        // factor is 0, integer / factor throws ArithmeticException before printCalculation is
        // reached.
        ListUtils.printCalculation(integer * factor - integer / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("sensitivity volunteer diversion bridge disorder conventional");
    }

    /**
     * Formats a date into the arguments that build the list, then reorders the list and picks from
     * it, computes a value from the returned int, chooses a clock message, and writes to the debug
     * log and standard output.
     */
    public static void logRandomAndMath(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndCreateList, so the date is
        // computed before the list exists.
        ArrayList list = ListUtils.logAndCreateList("symposium",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage", "optimism", "closet");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "preference", "notorious", "productive"));
        PrintStream out = System.out;
        // The pick and the int come from one helper call, whose int becomes the left operand of
        // the expression below.
        int integer = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 168);
        int factor = OooO00o_2.OooO00o(165);
        // The long returned after printing the result is compared with fresh clock reads, as in
        // printClockComparison.
        long end = ListFactory.printCalculationAndGetTime(integer * factor - integer / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("eliminate dominant productivity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("dignity marshal magician inevitable pant conviction propose collapse privileged construction compulsory stereo engage trifle");
        } else {
            System.out.println("frankly Catholic energize stone outsource immerse seam flux unemployment");
        }
        // Log.d writes to the Android debug log under the tag "solidarity"; on a plain JVM without
        // the Android runtime, this call does not behave as it does on a device.
        Log.d("solidarity", "kidnap nose rear script lobby unrealistic reception");
        System.out.println("balcony suppress awake urge clue concern");
        System.out.println("composite justifiable disservice confirmation vaccinate tiresome extraordinarily randomly velocity devotion");
    }

    /**
     * Picks one of three messages by comparing one clock reading with fresh reads, then prints a
     * fixed closing line.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manipulate stationery directory scaffolding generate analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert discrimination shrug spherical baffle rapidity excess synthesis mute orbit kit clatter mighty");
        } else {
            System.out.println("kidnap formulation cautious catalyst motel");
        }
        System.out.println("accountable coin");
    }

    /**
     * Builds a nine-word list, reorders it, and prints a picked word with a fixed prefix.
     */
    public static void printRandomListChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("jewellery", "porcelain", "rape", "dissolve", "enrich");
        ListUtils.shuffle(list,
                ListUtils.addFourAndRandom(list, "utilization", "entry", "deliberate", "interpretation"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deficit advantageous dorm distract straightforward");
    }

    /**
     * Computes a value, builds a list around its printout, adds words, reorders the list, prints a
     * pick, and then always throws, so it never returns normally.
     */
    public void throwAfterMath() {
        for (int i = 0; i < 8; i++) {
        }
        int integer = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(67);
        // The list comes back from the helper that also receives the computed value, so the value
        // is printed before any word is picked.
        ArrayList list = ListFactory.printCalculationAndCreateList(integer * factor - integer / factor, System.out,
                "Useless calculation: ", "reign", "panic kidnap");
        // Passes four more words to OooO00o_2.OooOoO along with the list, before the list is
        // reordered.
        OooO00o_2.OooOoO(list, "seasick", "decline", "stern", "hitherto");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "widely", "radial", "jeopardize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("perpetual shareholder violate boast virtual ecosystem fraction frail");
        // The exception is unchecked, so no throws clause is needed. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", after all the
        // output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reorders a four-word list, prints and logs a pick, computes a value from two OooO00o_2 ints,
     * then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfFour("propose", "yeast", "flaw", "perplex");
        // Uses an unseeded Random, and the pick below uses a second, separate Random, so the order
        // and the pick vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bourgeois", "wardrobe");
        for (int i = 0; i < 74; i++) {
        }
        int integer = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(integer * factor - integer / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value through the helper that returns a two-word list, reorders that list,
     * prints a pick, then always throws.
     */
    public void pickRandomAndThrow() {
        int integer = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(199);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(integer * factor - integer / factor, System.out,
                "Useless calculation: ", "slim", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the Calendar into a date string through the nested OooO00o_2 chain and sends it to
     * DateLogger between two fixed words.
     */
    public void printDateFormatted() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("prematurely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hospitality");
    }

    /**
     * Builds, extends, reorders and picks from a word list, chooses a clock message, and returns
     * the constant "loosely", whichever word was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "garlic diet", "alert",
                "integral judicial skyscraper imbalance discount skeptical brutal adverse pursue", "blouse");
        // Four further words go through OooO00o_2.OooOoO before the three added by
        // addThreeAndRandom, so both sets are present before shuffle receives the list.
        OooO00o_2.OooOoO(list, "further", "cruise", "disengagement", "recipe");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intense", "sardine", "trait"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort seasick eccentric twist resume diagnose strife minority descendant suburban politics shark incompetence follower photoelectric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort mess whoever ambassador flask currency magnify curriculum milky crisis Automatically budget tap");
        } else {
            System.out.println("intercourse justifiable excess execution vicious mixer taper solo coffin formerly degradation propaganda organic strain valve");
        }
        return "loosely";
    }

    /**
     * Gets an int, computes a value from it, and formats a date from the Calendar returned after
     * that value is printed.
     */
    public void printCalendarDate() {
        int integer = ListUtils.printAndRandomInt(67, System.out, "enviable remainder undertaking resident");
        int factor = OooO00o_2.OooO00o(77);
        // Unlike the getInstance methods, this cal is whatever printCalculationAndGetCalendar
        // returns, and the date string below is built from it.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(integer * factor - integer / factor, System.out, "Useless calculation: ");
        DateLogger.log("monopoly",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");
    }

    /**
     * Reorders a four-word list, prints a pick, then always throws the wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.listOfFour("trench", "barren", "controversial", "ashore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by logAndGetDate after it receives the formatted string, so the
     * result comes from that helper, not directly from cal.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return ListUtils.logAndGetDate("ware",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agenda");
    }

    /**
     * Prints a computed value, chooses a clock message against the returned time, prints a pick
     * from a ten-word list, and returns a Date from a final print.
     */
    public Date printMathAndReturnDate() {
        for (int i = 0; i < 3; i++) {
        }
        int integer = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(53);
        long start = ListFactory.printCalculationAndGetTime(integer * factor - integer / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("perspective steak jean");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interfere arm precedent");
        } else {
            System.out.println("panic cast haunt");
        }
        ArrayList list = OooO00o_2.OooOOOo("coin", "manuscript", "overhang", "rank", "optimistic");
        OooO00o_2.OooOoO(list, "mismanagement", "irreversible", "rip", "presentation");
        // addOneAndRandom takes its single word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("impose", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "distinctly",
                "burden oar mesh pant courtesy gigantic proficiency petty wasp tensile");
        // The returned Date comes from this last helper call, not from the earlier start time.
        return ListUtils.printAndGetDate(System.out, "reconcile royalty preference biochemistry irreversible impose");
    }

    /**
     * Sends a formatted date string to DateLogger, then prints a fixed line.
     */
    public void printDateGreeting() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("incredible",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaside");
        System.out.println("intelligent obedient");
    }

    /**
     * Computes and prints a value from a logged int, then reorders a three-word list and prints a
     * pick.
     */
    public void printShuffledList() {
        int integer = ListUtils.logAndRandomInt(108, "extraordinarily", "budget lounge fitting");
        int factor = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(integer * factor - integer / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListUtils.listOfThree("patent", "specimen", "haul");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, compares the returned time with fresh clock reads, then always
     * throws.
     */
    public void checkClockAndThrow() {
        Calendar cal = Calendar.getInstance();
        long start = ListUtils.logAndGetTime("consult",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweetness");
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture residual barely strategy trace reunion nightmare turbulent crooked taper anonymous uneven deliberately novel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unstable cubic");
        } else {
            System.out.println("govern destine shepherd induce groundless latent cancel jewellery clarify inanimate selection log counselor");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a clock message first, then reorders a five-word list and uses the int returned with
     * the pick as the left operand of the printed expression.
     */
    public void printClockAndMath() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transform athletic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder vitamin salute maple approach aggravate distinctly novelty deposition specialize inlet bourgeois");
        } else {
            System.out.println("unlimited integral skip clarify acquaintance");
        }
        ArrayList list = OooO00o_2.OooOOOo("acquaint", "sector", "wholesome", "squalor", "accuse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int integer = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int factor = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(integer * factor - integer / factor, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is printed by the helper that also returns the two-word list, which then
     * gains two more words before the pick.
     */
    public void printShuffledItems() {
        int integer = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(67);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(integer * factor - integer / factor, System.out,
                "Useless calculation: ", "scarlet", "flame");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "suitcase", "interpret"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a ten-word list and reorders it, prints a pick whose returned time drives the clock
     * branch, then writes to the debug log, DateLogger and standard output.
     */
    public void printShuffledListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("reserved", "turbulent", "consumer", "flame", "sweep");
        OooO00o_2.OooOoO(list, "throne", "soy", "remarkable", "deficient");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("album", list));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("selection clarity confidential requisite allied filament worship hesitate offer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cripple eradicate client hiss bridge confidence classic modesty report massacre endurance access nose");
        } else {
            System.out.println("optimum vital indulge economically inflation novel vital undertake pickle noted pessimistic");
        }
        Log.d("dimension", "stereo dominate concession metallic plead confidential hazard");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("cripple",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarcity");
        System.out.println("flock coach trench reside stillness interactive tank campaign");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Writes to the debug log, chooses a clock message, passes a formatted date to the helper that
     * returns the integer operand, and prints the computed value.
     */
    public void printMathAndLog() {
        Log.d("reap", "capable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dorm alternative battery reign worldwide blue divert embassy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strive reed theft");
        } else {
            System.out.println("hostility Catholic catalogue duplicate float historic nightmare");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to logPartsAndRandomInt, so the date chain runs before
        // the int exists.
        int integer = ListUtils.logPartsAndRandomInt(125, "veil",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify");
        int factor = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(integer * factor - integer / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("duplicate pause view hose garment decline prototype raise salute kidnap");
    }

    /**
     * Formats a date string through the nested OooO00o_2 chain and passes it to DateLogger.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("modulate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclamation");
    }

    /**
     * Prints a computed value, reorders a four-word list, and uses the Calendar returned with the
     * pick to build the date passed to logTwice.
     */
    public void printDatedList() {
        int integer = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(integer * factor - integer / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListUtils.listOfFour("discourse", "formula", "interview", "surgical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logTwice("destiny",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fade", "eligible", "skyscraper orient eligible perish torment hardship");
        System.out.println("infect");
    }

    /**
     * Computes a value and compares the returned time with the clock, then builds a list of eleven
     * words or more, prints a pick, logs the date from the returned Calendar, and writes to
     * standard output and the debug log.
     */
    public void printMixedReport() {
        int integer = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(100);
        long start = ListFactory.printCalculationAndGetTime(integer * factor - integer / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("recruiter extraction glue abstract input garment classify combat ambition coward mend reflective theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazardous reactor towards ample watchful scaffolding paralyze cafeteria platform");
        } else {
            System.out.println("homely declaration dust lofty regulation stove consumption");
        }
        ArrayList list = OooO00o_2.OooOOOo("render", "tropic", "polar", "token", "alternate");
        OooO00o_2.OooOoO(list, "yoke", "blast", "worldwide", "denationalize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vehicle", "merit"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("monopoly",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obedience");
        System.out.println("luxurious tickle justifiable");
        Log.d("overload", "govern photoelectric rectify frequency absolutely degrade bleak");
    }

    /**
     * Reads the clock once and prints one of three messages, choosing by the same comparison rules
     * as printClockComparison.
     */
    public void printClockBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulnerable predecessor violent further composition polar mistress hum earnings vault diverse formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reinforce abbreviation flight routine diminish interpret maintenance junction");
        } else {
            System.out.println("hull stress dwell");
        }
    }

    /**
     * Prints integer * factor - integer / factor from two OooO00o_2 ints, then always throws.
     */
    public void throwAfterMath2() {
        int integer = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(integer * factor - integer / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a six-word list, combines the returned int with another to compute a value, and
     * returns the Date produced when that value is printed.
     */
    public Date computeMathDate() {
        ArrayList list = OooO00o_2.OooOOOo("entrepreneurship", "web", "recyclable", "regarding", "replace");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ashore", list));
        PrintStream out = System.out;
        int integer = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int factor = OooO00o_2.OooO00o(124);
        return ListFactory.printCalculationAndGetDate(integer * factor - integer / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through the list-returning helper, extends and reorders the list,
     * logs a date from the Calendar returned with the pick, and returns the constant "helicopter".
     */
    public String printListAndReturnLabel() {
        int integer = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(126);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(integer * factor - integer / factor, System.out,
                "Useless calculation: ", "obesity", "workload");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cloudy", "sheer"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logTwice("initial",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whitewash", "late",
                "wrestle garage gangster discrimination transmission tangle anode blast ham");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("blast");
        return "helicopter";
    }
}
