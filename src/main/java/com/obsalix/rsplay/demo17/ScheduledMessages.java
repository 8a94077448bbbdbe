/*
 * Each method runs its own short sequence of console prints, Android debug logs, list shuffles
 * with a random pick, small integer arithmetic and date logging. The class keeps no fields, so no
 * method here depends on state left by another. Three steps recur. A string list is built,
 * shuffled with the Random a helper returns, and one element is picked and printed. A timestamp
 * from a helper or the clock is compared with System.currentTimeMillis() to pick one of three
 * messages. The same Calendar is passed through a chain of OooO00o_2 calls, and the object that
 * chain returns formats the calendar's time for a logger. Several methods end by wrapping an
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and no explicit constructor, so every instance behaves identically and the
 * instance methods touch only their locals and the helpers they call.
 */
public class ScheduledMessages {
    /**
     * Prints one fixed line to standard output and nothing else; the args parameter has no effect
     * on the output.
     */
    public static void printForwardMessage(String[] args) {
    for (int i = 0;
            i < 12;
            i++) {}

        System.out.println("beam forward");
    }


    /**
     * Logs a formatted date, prints a counted message, derives a number, then prints one of three
     * lines depending on how a helper's timestamp compares with the current clock, and finally one
     * fixed line.
     */
    public static void compareCalculatedTime(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the outer OooOOOO call, and through it OooO0Oo and OooO0O0 innermost
        // first, before it evaluates calendar.getTime(). Any change those calls make to the
        // calendar is therefore already in place when the time is read and formatted. The result
        // is a single string handed to DateLogger.logDate between the tags "infectious" and
        // "literally".
        DateLogger.logDate("infectious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        // The int returned here, after the helper prints the phrase and the two words, is the left
        // operand of the arithmetic two lines below.
        int item = ListFactory.printLinesAndNumber(90, System.out, "heater shark tolerant testify romantic descent",
                "justified", "indulge");
        int multiplier = OooO00o_2.OooO00o(35);
        // The value passed in is item * multiplier - item / multiplier, with truncating int
        // division. For example, item 10 and multiplier 3 give 30 - 3 = 27. A zero multiplier
        // would throw ArithmeticException, and a large product wraps around silently. The helper
        // prints the value with the prefix and returns the long that the branches below compare
        // with the clock.
        long savedTimestamp = ListFactory.printCalcAndTime(item * multiplier - item / multiplier, System.out,
                "Useless calculation: ");

        // Each condition reads the clock separately, so time can advance between the two tests.
        // The first branch runs only if the current time is still before savedTimestamp. The
        // second runs if it matches to the millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("tutor interracial surplus shoulder");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("frantic extraction interact extinct intrinsic windy wharf bleak howl reckless " +
                    "underscore solid intensely uproar expire");
        } else {
            System.out.println("conversion report interpretation sincerity attendant reclaim antique branch " +
                    "disappearance");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("utensil trigger irrelevant eloquence compatible carpenter watt vowel");
    }

    /**
     * Shuffles a word list, prints a random item, feeds the helper's returned int into the
     * arithmetic, and logs a date built from the calendar that the next helper returns.
     */
    public static void pickRandomItemAndDate(String[] args) {
        // Starts with five words; the next line's helper also receives the list before the shuffle
        // happens.
        ArrayList<String> list = OooO00o_2.OooOOOo("mast", "sensible", "shrill", "outdated", "ambitious");
        // The argument addPairAndRandom(list, "deposit", "significant") is evaluated before
        // shuffle runs, so whatever it does to the list is done first, and its return value is the
        // random source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "deposit", "significant"));
        // The cast is needed because pickRandom's result is not typed as String here; the picked
        // word is printed after the prefix, and the returned int becomes initial.
        int initial = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 16);
        int divisor = OooO00o_2.OooO00o(198);
        // The calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so the logged date is whatever time that returned calendar
        // holds, after the chain below has had its turn.
        Calendar calendar = ListUtils.printCalcAndCalendar(initial * divisor - initial / divisor, System.out,
                "Useless calculation: ");
        // Same formatting chain as elsewhere, but with 34 as the first argument of the innermost
        // call, and "prototype" and "disastrous" as the surrounding arguments.
        DateLogger.logDate("prototype",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        System.out.println("consistent");
    }

    /**
     * Takes the time and immediately compares it again with the clock to pick one of three lines,
     * then prints a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        // Read just before the comparison, so the saved value and the first read usually match.
        // For example, saved 1000 and a read of 1000 select the middle message, and a read of 1001
        // selects the last. The first branch needs the wall clock to be set back between the
        // reads.
        long savedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("wrestle lattice reliable position");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("controversy refine entertainment resort confrontational flaw accommodate identify " +
                    "scarcity sturdy ample number algebra elimination flock");
        } else {
            System.out.println("alongside cooperative basement deterioration composition notorious reserve pipe axis " +
                    "expedition way forthcoming loosely");
        }
        System.out.println("diminish consequent ideological poetry present outline complement");
    }

    /**
     * Builds the formatted date string for the current calendar and returns the Date that
     * logAndGetDate gives back. This method itself creates no Date, so the result is exactly the
     * helper's.
     */
    public Date fetchDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("inescapable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element with two log arguments, then
     * returns the literal "approximately" whatever element was picked.
     */
    public String selectRandomString() {
        for (int i = 0;
                i < 83;
                i++) {}

        // printAndListOf prints the long phrase to System.out and returns the list holding the
        // three remaining words; later calls add to this list.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "forsake cognitive handy outsource literary harsh undertaking " +
                "simultaneously appendix", "polymer", "triumphant", "irritate");
        // Receives the list and four more words; its return value is not kept.
        OooO00o_2.OooOoO(list, "excess", "develop", "alternative", "constant");
        // addFourAndRandom runs before the shuffle, so the list it receives with "cuckoo" through
        // "dissipate" is what gets shuffled, using the Random it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "cuckoo", "applicable", "crisp", "dissipate"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "agitation",
                "sweep accumulate awkward regain distinctive knight private");
        return "approximately";
    }

    /**
     * Prints a derived number and a fixed line, picks a random word, compares the helper's
     * timestamp with the clock, and returns a new Date made at the moment of return, not the saved
     * timestamp.
     */
    public Date checkTimeAndReturnDate() {
        int initial = OooO00o_2.OooO00o(77);
        int multiplier = OooO00o_2.OooO00o(117);
        // The product-minus-quotient value only goes to printCalculation; nothing here keeps it.
        ListUtils.printCalculation(initial * multiplier - initial / multiplier, System.out, "Useless calculation: ");
        System.out.println("accustom discourage contribution bribe excel mitten viscous perish pause");
        for (int i = 0;
                i < 42;
                i++) {}
        ArrayList<String> list = ListUtils.listOfFour("mirror", "scorch", "requisite", "reconcile");
        ListUtils.shuffle(list, new Random());
        // printItemAndTime prints the picked word after the prefix and returns the long that the
        // three-way comparison uses.
        long savedTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("diversion ally irrational seaside harness location calculus vice pasture supersonic " +
                    "advantageous");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("terrify accessory athletic simplicity scorch circumstance deafen fearless politics " +
                    "irrational avail equation clause");
        } else {
            System.out.println("refrain obstinate peripheral");
        }
        // A fresh Date of the current time, which is at least as late as anything printed above
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Writes a debug entry through android.util.Log with tag "consumer", then always throws.
     * Callers receive a RuntimeException whose getCause() is an Exception with message "Failed",
     * so the log line is written before the throw on every call.
     */
    public void logAndThrowError() {
        Log.d("consumer", "bore decorative cropland approach input primitive rigid implore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in the unchecked RuntimeException lets the method
            // declare no throws clause while still ending abruptly.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived number first, then throws a RuntimeException wrapping
     * Exception("Failed"), so the printed output always appears before the failure reaches the
     * caller.
     */
    public void throwFailureAfterCalc() {
        int initial = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(150);
        // initial * divisor - initial / divisor uses int arithmetic; for example, 35 and 150 would
        // give 5250 - 0 = 5250, since 35 / 150 truncates to 0.
        ListUtils.printCalculation(initial * divisor - initial / divisor, System.out, "Useless calculation: ");

        for (int i = 0;
                i < 35;
                i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-comparison lines, builds and shuffles a nine-word list, prints a
     * random word, and logs a date from the calendar returned alongside that print.
     */
    public void showRandomDate() {
        long savedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("undocumented initiate steal");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("vocation hymn outlive lattice accurate humanistic antenna producer sensitivity " +
                    "romantic");
        } else {
            System.out.println("retail appreciation renewable cultivate violent vitamin impress format tack fracture");
        }
        for (int i = 0;
                i < 76;
                i++) {}

        // listOfFive starts the list with five words; OooOoO receives four more, and
        // addFourAndRandom receives four others before shuffling.
        ArrayList<String> list = ListFactory.listOfFive("expel", "alternatively", "defy", "everlasting", "gesture");
        OooO00o_2.OooOoO(list, "electronics", "theorem", "morality", "inorganic");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "flaw", "stiff", "shipwreck", "tank"));
        // The calendar the date chain uses is the one printItemAndCalendar returns after printing
        // the picked word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same formatting order as elsewhere: the three OooO00o_2 calls finish before
        // calendar.getTime() is read.
        DateLogger.logDate("dweller",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
    }


    /**
     * Derives a number and gets a list from the same helper call, shuffles it and prints a random
     * element, then logs a date and compares the returned timestamp with the clock.
     */
    public void runTimedChecks() {
        int initial = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(111);
        // printCalcAndListOf prints the derived value with the split prefix and returns a list
        // starting with "spice" and "charter".
        ArrayList<String> list = ListUtils.printCalcAndListOf(initial * divisor - initial / divisor, System.out, "Useless " +
                "calculation: ", "spice", "charter");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "constituent", "console", "incorporate", "melt"));
        // Written with its full package because the imported OooO00o_2 from another package has
        // the same simple name; this one prints the prefix and the picked word.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0;
                i < 70;
                i++) {}

        Calendar calendar = Calendar.getInstance();
        // logDatePrintAndTime receives the formatted date between "shove" and three more strings,
        // and returns the long used in the comparison that follows.
        long savedTimestamp = ListUtils.logDatePrintAndTime("shove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "diversion",
                "indicative endanger tulip permanent inflation denationalize destructive variance unprecedented");

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("pension signify fitting");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("endure guard fair overstate inflation pregnant");
        } else {
            System.out.println("predominantly blueprint insulator clatter beetle negotiation procedure uninformed" +
                    " impress uneven situated displacement winding deny");
        }
    }

    /**
     * Logs the formatted current date, prints a fixed line, and always returns the literal
     * "spatial".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("anonymous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        System.out.println("shed reckless bushel glory");

        for (int i = 0;
                i < 51;
                i++) {}

        return "spatial";
    }

    /**
     * The Date returned is whatever printCalcAndDate produces after printing the derived value;
     * for example, 104 and 197 would give 20488 - 0, since 104 / 197 truncates to 0.
     */
    public Date computeCalculatedDate() {
        int initial = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(197);
        return ListFactory.printCalcAndDate(initial * divisor - initial / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same list-and-pick pattern as runTimedChecks, except initial comes from logAndNumber and the
     * list receives four words from OooOoO and three from addTripleAndRandom before shuffling.
     */
    public void printRandomFromList() {
        // logAndNumber receives 111 with a tag and message; its returned int, not the literal, is
        // what enters the arithmetic.
        int initial = ListUtils.logAndNumber(111, "prosperity", "track margin flux");
        int divisor = OooO00o_2.OooO00o(21);
        ArrayList<String> list = ListUtils.printCalcAndListOf(initial * divisor - initial / divisor, System.out, "Useless " +
                "calculation: ", "household", "magnify");
        OooO00o_2.OooOoO(list, "tightly", "assassinate", "kit", "contamination");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "regiment", "define", "awful"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints a derived number and a fixed line, runs the three-way clock comparison on a timestamp
     * read just before it, then logs the current date.
     */
    public void checkTimeAndLogDate() {
        int initial = ListUtils.logAndNumber(187, "imbalance", "cement vehicle entry");
        int divisor = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(initial * divisor - initial / divisor, System.out, "Useless calculation: ");
        System.out.println("oblige commodity second");

        for (int i = 0;
                i < 5;
                i++) {}

        // Read immediately before the comparison, so the middle or last branch is the normal
        // outcome and the first needs a backward clock change.
        long savedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("persistence printer withdraw ruby incidentally province hostility shrink " +
                    "manufacture generalize");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("merciful wade insufficient raisin nought collaborate lunar fierce manifest " +
                    "politics possession initial enchant particular");
        } else {
            System.out.println("colonist usage embrace household define admiration margin violate descent intuitive");
        }
        // A new calendar is taken here, after all the printing above, so the logged date reflects
        // this later moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("transcend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
    }

    /**
     * Logs a date built from a calendar a helper returns, compares the helper's timestamp with the
     * clock, then shuffles five words and prints one.
     */
    public void compareDateWithRandomList() {
        // The calendar comes from printAndCalendar, which also prints the three words, so the date
        // chain below works on that calendar rather than a fresh one.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "profound", "roam", "dare");
        // logDateAndTime receives the formatted date between "microprocessor" and "throne" and
        // returns the long compared next.
        long savedTimestamp = ListUtils.logDateAndTime("microprocessor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("jean buffalo refrain hull lease interpret lever yacht prevail");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("suspect filter perpetual enrich");
        } else {
            System.out.println("excuse adventurer anticipate overflow garage specialize concrete session insufficient " +
                    "commonsense reed confidential inherent vaccinate");
        }
        // This list is independent of the calendar work above; only its random pick is printed.
        ArrayList<String> list = OooO00o_2.OooOOOo("consultancy", "specialize", "disorder", "ware", "idleness");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0;
                i < 79;
                i++) {}
    }

    /**
     * Picks and prints a random word among three, compares the helper's timestamp with the clock,
     * then logs the current date.
     */
    public void compareRandomAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("literary", "documentary", "reckon");
        ListUtils.shuffle(list, new Random());
        // printItemLogAndTime prints the picked word, receives a tag and message, and returns the
        // timestamp for the comparison.
        long savedTimestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out,
                "magistrate", "immerse badge propulsion indefinite grand thicken domestic");

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("disconnect likelihood lawn coincide infectious quicken limestone endorsement extend " +
                    "alphabetical abide handicap refinery");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("concession printer combustion dominant astronomical prestige typical speculate " +
                    "numerical persevere slight");
        } else {
            System.out.println("likelihood capacitor wring specification hide recyclable keen");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("theory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");

        for (int i = 0;
                i < 12;
                i++) {}
    }

    /**
     * Prints a random choice between two words, derives a number, compares the helper's timestamp
     * with the clock, and returns a new Date made at the end.
     */
    public Date randomCheckAndReturnDate() {
        ArrayList<String> list = ListFactory.listOfTwo("prompt", "frail");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0;
                i < 51;
                i++) {}

        // As in printRandomFromList, the int comes from logAndNumber, here with 155 and its own
        // tag and message.
        int initial = ListUtils.logAndNumber(155, "fade", "adventure insight");
        int divisor = OooO00o_2.OooO00o(94);
        long savedTimestamp = ListFactory.printCalcAndTime(initial * divisor - initial / divisor, System.out, "Useless " +
                "calculation: ");

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("flatter render chronicle");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("specialist tower confidential rapidity");
        } else {
            System.out.println("buffalo distract flaw wade usage abuse postdoctoral flame bound withdraw spice " +
                    "incidence enlighten irrational");
        }
        // The returned Date is created after all output, so it is later than the compared
        // timestamp unless the clock moved backwards.
        return new Date();
    }

    /**
     * Prints a derived number and a fixed line, logs the formatted date through a helper that
     * returns a timestamp, prints one of three lines, and then returns normally.
     */
    public void checkDateAndExit() {
        int initial = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(initial * divisor - initial / divisor, System.out, "Useless calculation: ");

        for (int i = 0;
                i < 56;
                i++) {}

        System.out.println("perimeter counselor forsake expel");
        Calendar calendar = Calendar.getInstance();
        // Formatting happens before logDatePrintAndTime is entered, so the helper only sees the
        // finished string and the four other strings.
        long savedTimestamp = ListUtils.logDatePrintAndTime("deprive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "plea", "confrontational");

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("stationery privilege receiver slash arouse registration fore convey severity " +
                    "bipartisan suburban ornamental yearn turbulent devour");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("squalor ecological set superiority index decisive diversity slim");
        } else {
            System.out.println("confer");
        }
    }

    /**
     * Prints a phrase-derived number and its calculation, then shuffles three words and prints one
     * with a tag and message through printItemAndLog; nothing here waits or sleeps.
     */
    public void printRandomWithDelay() {
        // printAndNumber prints the long phrase and returns the int used as initial.
        int initial = ListUtils.printAndNumber(164, System.out, "deposit consumer flank custom illustrate " +
                "currency instinctively frame endless expedition");
        int divisor = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(initial * divisor - initial / divisor, System.out, "Useless calculation: ");

        for (int i = 0;
                i < 16;
                i++) {}

        ArrayList<String> list = ListUtils.listOfThree("perish", "shed", "stereo");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "debris",
                "suicide slang generous incline popularity");
    }

    /**
     * Prints one fixed line.
     */
    public void printGuiltMessage() {
        System.out.println("guilt complicated");
    }

    /**
     * Logs the formatted current date with the tags "segment" and "extend", then returns a
     * separate new Date created afterwards.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("segment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");

        for (int i = 0;
                i < 5;
                i++) {}

        // This Date is created after the log call, so it can be slightly later than the calendar
        // used in the logged string.
        return new Date();
    }

    /**
     * Shuffles a list with one extra word offered first, prints a random pick, compares the
     * returned timestamp with the clock, then logs the current date.
     */
    public void compareListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("value", "inferior", "thrilling", "refrain", "notoriously");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers; it
        // runs before the shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("resort", list));
        long savedTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("scarcity decode prevention concrete deduction");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("linger prior fertilizer");
        } else {
            System.out.println("stray outlaw recruiter probe fell uncertain wildlife testify stone pattern neutron " +
                    "hitherto drought");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("acutely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and one comparison line and a fixed line,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("denote", "courteous", "deem", "gracious", "propaganda");
        OooO00o_2.OooOoO(list, "upgrade", "maiden", "doom", "conservative");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "philosophy", "decisive"));
        long savedTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("ambassador decisive orchard fault anybody blacksmith accustom observe custom " +
                    "acquaint postdoctoral");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("kilowatt refrain partition answer winding qualitative fury therein float appreciable " +
                    "hull tug count previous");
        } else {
            System.out.println("veil response bed hardship experimentation blouse");
        }
        System.out.println("fore twist vessel obstacle hush correctly stray battle");
        // Reached only after every print above, so callers see all of that output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list and prints a pick, runs the three-way comparison on a fresh clock
     * read, then derives a number whose helper returns the calendar for the logged date.
     */
    public void shuffleCompareAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("widely", "royalty", "nursery", "elevate", "glider");
        OooO00o_2.OooOoO(list, "coach", "infect", "longing", "audience");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("automate", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0;
                i < 45;
                i++) {}

        long savedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("presentation branch nut automate lofty reflective ecosystem endure soften fuss monk " +
                    "stain warrant");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("domestic documentary poll concession blaze donor limb");
        } else {
            System.out.println("length vein clash commerce attendant lease taper stray");
        }
        int initial = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(65);
        // printCalcAndCalendar prints the derived value and returns the calendar the chain below
        // formats; for example, 185 and 65 would give 12025 - 2 = 12023.
        Calendar calendar = ListUtils.printCalcAndCalendar(initial * divisor - initial / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("second",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        // Printed after the date log, so this is the last output of the method.
        System.out.println("aerospace");
    }

    /**
     * Runs the three-way comparison on a clock read made just before it, then shuffles a nine-word
     * list, prints a random pick and a fixed line.
     */
    public void compareAndPrintRandom() {
        long savedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("apparent lest memo proceeding relay innovation hail mansion choice radical cancel");
        } else {
            System.out.println("stone deem imminent eyewitness cable avail salmon specialize clue detached comply notorious");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("casualty", "executive", "unqualified", "denationalize", "dwell");
        // addFourAndRandom adds to the list before shuffle reorders it, so any of the nine words
        // can be picked.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "regardless", "raisin", "blush", "scout"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("paragraph assessment");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Logs the current date with "bankrupt" and "gesture", then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 70; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bankrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");

        // The date log has already finished when this is reached, so it is recorded even though
        // the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry through android.util.Log with tag "bizarre"; nothing is printed
     * to standard output.
     */
    public void logBizarreNotice() {
        Log.d("bizarre", "neighbouring pursue conservative recommendation cancel Jupiter profitable wholesome " +
                "universally");
    }

    /**
     * Prints a fixed line, logs the formatted current date through a helper that returns a
     * timestamp, and prints one of three lines from the clock comparison.
     */
    public void checkDateStatus() {
        System.out.println("potential martyr anxiety crew");
        Calendar calendar = Calendar.getInstance();
        long savedTimestamp = ListUtils.logDateAndTime("index",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("further");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("flee unified pipe");
        } else {
            System.out.println("forge generate vine immensely frightful odds");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick, prints a derived number, and
     * always returns the literal "thigh".
     */
    public String buildRandomReport() {
        // "overall nominate utensil" is a single list element, so a pick can print all three words
        // together.
        ArrayList<String> list = ListFactory.listOfFive("poetry", "overall nominate utensil", "notably", "prominent", "quote");
        OooO00o_2.OooOoO(list, "infinity", "mall", "incompetent", "relieve");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "debris", "mustard"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printAndNumber prints the phrase and returns the int used as initial; with divisor from
        // OooO00o, the product minus quotient is printed but not returned.
        int initial = ListUtils.printAndNumber(158, System.out, "cancel mortality assault elbow metropolitan vine scandal " +
                "undocumented sincerity");
        int divisor = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(initial * divisor - initial / divisor, System.out, "Useless calculation: ");
        return "thigh";
    }
}
