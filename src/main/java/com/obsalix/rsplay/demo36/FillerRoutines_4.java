package com.obsalix.rsplay.demo36;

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

public class FillerRoutines_4 {

  
    /**
     * Prints one of three fixed lines depending on a clock comparison, then logs the calendar
     * formatted as yyyy-MM-dd together with fixed strings.
     */
    public static void showFormattedDate(String[] args) {

        // This first read fixes the reference instant. Each test below reads the clock again, so
        // the three tests compare different moments against it.
        long currentTime = System.currentTimeMillis();

        // Branch on the current time
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock stepped back between the two reads.
            // System.currentTimeMillis follows the system clock and is not monotonic, so this can
            // happen.
            System.out.println("slap fertilizer");
        } else if (System.currentTimeMillis() == currentTime) {
            // The test takes a third clock read. It matches only if that read equals the first,
            // which normally means both fell in the same millisecond.
            System.out.println("aid complication contribution flatter audience prevail numerical");
        } else {
            // Taken when the second read was not earlier and the third read differs from the
            // first. Elapsed time, or a clock step in either direction between the last two reads,
            // both land here.
            System.out.println("recipe petition furious formulation fright observation");
        }
        // Only month differs between the methods of this class (15, 20, 30, 40 and so on). Year,
        // day, hour, minute and second are the same everywhere.
        int year = 1970;
        int month = 15;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, then
        // calendar.getTime(). The formatted date therefore shows the calendar after those calls
        // have run on it.
        Calendar calendar = Calendar.getInstance();
        // The literals 2 and 5 equal the java.util.Calendar constants MONTH and DAY_OF_MONTH. In
        // "yyyy-MM-dd", MM is the month; lowercase mm would be minutes.
        ListUtils.logMessages("markedly",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "experimentally", "identical",
                "infinitely eloquent appendix imperial hack chaos timely scan hurricane");
        // Printed only after the log call returns, so a failure while building the date string
        // means this line never appears.
        System.out.println("buffalo experimentation rectangle wonder infectious novel advantageous strip");
    }


    /**
     * Mixes two values, shuffles and picks from a word list, then logs a formatted calendar date.
     */
    public static void printRandomItemAndDate(String[] args) {
// Operands are evaluated left to right: OooO00o(163) runs before OooO00o(134), and the second
// result is the divisor below.
int randomValue = OooO00o_2.OooO00o(163);
int mathValue = OooO00o_2.OooO00o(134);
// Integer arithmetic: with 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27. If the second value is
// 0, the division throws ArithmeticException. A large product wraps around int without any error.
mathValue = randomValue * mathValue - randomValue / mathValue;
ListUtils.printCalculation(mathValue, System.out, "Useless calculation: ");

        for(int i = 0; i < 76; i++) {};
        // The list is a raw ArrayList, so element types are not checked until the String cast
        // further down.
        ArrayList list = ListUtils.printAndCreateList(System.out, "demonstration herald constant mischief",
                "vital", "migrate", "romantic");
        // Java evaluates addTwoAndCreateRandom fully before shuffle is entered, so whatever it
        // does to the list is finished before the reordering starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "variation", "thigh"));
        // System.out is read once here. The out alias below refers to this stream even if
        // System.setOut is called in between.
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast requires every list element to be a String, or it throws ClassCastException.
        // The list is raw, so the compiler does not check this.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        // This calendar comes from the helper, not from Calendar.getInstance(), and the date
        // logged below is read from it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, out);
        int year = 1970;
        int month = 15;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        // All arguments are evaluated before DateLogger.log runs. The calendar has therefore
        // already passed through the nested calls and been formatted when the log call begins.
        DateLogger.log("humidity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cylinder");
        System.out.println("optimism leaflet simultaneous");
    }


    /**
     * Writes a debug log line, then prints the result of the same two-value formula used elsewhere
     * in this class.
     */
    public static void logCalculation(String[] args) {
        // Written before the calculation, so this log line appears even when the division below
        // throws.
        Log.d("postdoctoral", "ornamental subdue shift charm wildfire courtesy disarm untie justice");
        for(int i = 0; i < 67; i++) {};
// OooO00o(71) is called before OooO00o(161), and only the second result is used as the divisor.
int randomValue = OooO00o_2.OooO00o(71);
int mathValue = OooO00o_2.OooO00o(161);
// The same ArithmeticException on a zero divisor and the same int overflow apply here as in the
// other copies of this formula.
mathValue = randomValue * mathValue - randomValue / mathValue;
// Reached only if the formula did not throw.
ListUtils.printCalculation(mathValue, System.out, "Useless calculation: ");
        System.out.println("plain segment domestic regulation jean theorem extend responsible");
    }


    /**
     * The random value feeds the formula, and it is produced by the call that also logs the
     * formatted date. The date is therefore formatted before the formula runs.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("vine", "capture rapture foam contrary finance vine installment propagation erroneous resultant");
        for(int i = 0; i < 14; i++) {};
        int year = 1970;
        int month = 15;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The nested calls below then work on this instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of this call, so it is fully computed before
        // logDetailsAndRandomInt runs and before the random value exists.
        int randomValue = ListUtils.logDetailsAndRandomInt(136, "pants",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "administration");
// Drawn after the first operand. If the date formatting above throws, this line is never reached.
int mathValue = OooO00o_2.OooO00o(157);
// Integer division truncates toward zero: 7 / 2 is 3, and -7 / 2 is -3.
mathValue = randomValue * mathValue - randomValue / mathValue;
ListUtils.printCalculation(mathValue, System.out, "Useless calculation: ");
        System.out.println("intuitive widen polarity shrub adjacent commonplace matter indulge muscular");
    }


    /**
     * Always returns a new Date for the moment of the call. The logging and branches before it do
     * not affect that value.
     */
    public Date checkTimeAndReturnDate() {
        int year = 1970;
        int month = 20;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        Calendar calendar = Calendar.getInstance();
        // The random value comes back from this call, so the date formatting must succeed before
        // the formula can run at all.
        int randomValue = ListUtils.logDetailsAndRandomInt(73, "limb",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "muscular");
// A zero from OooO00o(154) makes the next line throw ArithmeticException, and then no Date is
// returned.
int mathValue = OooO00o_2.OooO00o(154);
mathValue = randomValue * mathValue - randomValue / mathValue;
// Unlike printCalculation, this variant also passes two extra tags.
ListUtils.printCalculationAndLog(mathValue, System.out, "Useless calculation: ", "suit", "vulnerable");
        System.out.println("modesty subtle capable abnormally whisper resume rip hardship indispensable");
        for(int i = 0; i < 5; i++) {};

        // Same three-way clock check as above. The returned Date is created after it and is
        // independent of which branch ran.
        long currentTime = System.currentTimeMillis();

        // Branch on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bed reclaim irony fraction track");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jean urgent");
        } else {
            System.out.println(
                    "video commerce incidentally clarity Automatically merciful geology deem answer compact");
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing and logging it always throws a RuntimeException.
     */
    public void throwAfterLogging() {
        for(int i = 0; i < 86; i++) {};

        // Same three-way check: three clock reads, with the middle branch needing an exact
        // millisecond match with the first.
        long currentTime = System.currentTimeMillis();

        // Branch on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "hostile modulate persistence flaw rally ferry inorganic hasty jean cluster pause modification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumption appropriation rigor smart fierce");
        } else {
            System.out.println("outside");
        }
        int year = 1970;
        int month = 30;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        Calendar calendar = Calendar.getInstance();
        // Logged before the throw, so this line is written on every call that gets this far.
        DateLogger.log("overwhelm",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neighbouring");
        // A checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers see the
        // "Failed" exception as its cause.
        try {
            // Thrown directly inside its own try, so the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from the helper call that also prints. The date logged is whatever that
     * calendar holds after the nested calls.
     */
    public void printCalendarDate() {
        // This helper prints before any date work starts, so its output always comes first.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "whisper jungle hover literal shrewd stray finance practice potential reactor",
                "questionable", "harsh reclaim humorous gracious unemployment commentator cite");
        int year = 1970;
        int month = 40;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        // The calendar from the helper is used here, not one from Calendar.getInstance(). The date
        // shown depends on what that helper returned.
        DateLogger.log("deposit",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wardrobe");
        for(int i = 0; i < 51; i++) {}
        ;
    }

    /**
     * Here the comparison bound comes from a helper rather than from a clock read taken in this
     * method. Which branch runs depends on that returned value, not on elapsed time.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("likeness luminous modesty commerce plateau");
        int year = 1970;
        int month = 28;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        Calendar calendar = Calendar.getInstance();
        // As in checkTimeAndReturnDate, the formula cannot start until this call has formatted and
        // logged the date.
        int randomValue = ListUtils.logDetailsAndRandomInt(148, "fabricate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "muscular");
// A zero here makes the next line throw, and then no bound is computed and no branch runs.
int mathValue = OooO00o_2.OooO00o(190);
mathValue = randomValue * mathValue - randomValue / mathValue;
// The result is compared as epoch milliseconds against System.currentTimeMillis() below.
long limit = ListFactory.printCalculationAndGetTime(mathValue, System.out, "Useless calculation: ");

        // Branch on the current time
        if (System.currentTimeMillis() < limit) {
            // Taken when the bound is later than the current time. Each test reads the clock anew,
            // so the middle test uses a newer time than this one.
            System.out.println("everlasting drastic election bridge solution abbreviation");
        } else if (System.currentTimeMillis() == limit) {
            // Requires exact millisecond equality between a fresh clock read and the helper's
            // value.
            System.out.println(
                    "irrelevant layout ruin deny fake coke arrogant disengagement currently ballet");
        } else {
            System.out.println(
                    "trifle assumption widen cape promotion pumpkin question addict excel blacksmith");
        }
        for(int i = 0; i < 85; i++) {};
        // Created after the branch, so it is at or after every clock read above unless the wall
        // clock is stepped back.
        return new Date();
    }

    /**
     * Each branch returns at once. Exactly one of the three lines is printed per call.
     */
    public void printTimeBranch() {
        System.out.println(
                "shot brace capital moderately rear frontier foster shed generalization convict");
        // Printing happens before this read, so the time spent printing does not count toward the
        // comparison.
        long currentTime = System.currentTimeMillis();

        // Branch on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "innovation spread specialize vegetarian pertinent erect threaten");
            // Since all three branches return, no statement placed after the if/else could ever
            // run.
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocabulary");
            return;
        } else {
            System.out.println(
                    "confine position affiliate symmetrical count reverse maiden simple apologize exploit delicate elevation stereotype");
            return;
        }

    }

    /**
     * Builds a word list, adds further words, shuffles it, and prints one randomly picked entry
     * with a fixed prefix.
     */
    public void pickRandomFromList() {
        long currentTime = System.currentTimeMillis();

        // Branch on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "eyewitness blouse doctrine executive grove gust imperial awkward encourage team gender slash deduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "extinguish pronoun fabric remarkable applaud directory compensate silicon currency revolutionize earnings diversion rash");
        } else {
            System.out.println("justified");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "toss herd closet sight", "simultaneous",
                "summary", "pierce");
        // Called before the shuffle, so any change it makes to the list is in place before the
        // reordering.
        OooO00o_2.OooOoO(list, "accessory", "producer", "magician", "consumer");
        // The helper's argument is the list itself, so the two words are added before the shuffle
        // begins. A later reorder of these steps would leave them out of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reactor", "pursue"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Picks with a fresh Random, independent of the one used for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Alias of the stream captured above. The pick has already happened, so the helper only
        // prints.
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        // The prefix builder, the picked item and the stream are handed over together. The two
        // trailing strings are extra tags for the helper.
        ListFactory.printItemAndLog(prefix, item, out, "tug",
                "authorization snob blouse arm indignation sheriff confidential interracial cripple mint");
    }

    /**
     * Never returns normally: after the pick and the date log it always throws a RuntimeException
     * wrapping a checked "Failed" exception.
     */
    public void pickRandomAndThrow() {
        // OooOOOo returns a raw ArrayList, and the String cast below assumes every element is a
        // String.
        ArrayList list = OooO00o_2.OooOOOo("unprecedented", "incur", "decline", "transition",
                "collide");
        OooO00o_2.OooOoO(list, "surpass", "solar", "clutch", "incorporate");
        // Here only one word is added before shuffling, through the variant that takes the word
        // first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("address", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        // This calendar, not a fresh Calendar.getInstance(), is the one the nested calls and the
        // date log below operate on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, out);
        int year = 1970;
        int month = 26;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        DateLogger.log("manifest",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ignorance");
        // The wrap lets the method throw without declaring a checked exception. The original
        // exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwAfterLogging, the wrapper's getCause() gives the "Failed" exception and
            // its message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * The calendar whose date is logged comes from the helper that prints the computed value. The
     * list is then built from that log call.
     */
    public void pickRandomItemFromList() {
// This prints before it returns the random value, so the line appears even if the division later
// throws.
int randomValue = ListUtils.printAndRandomInt(129, System.out, "overall productivity hose accountable viscous consul");
int mathValue = OooO00o_2.OooO00o(43);
// The random value is the left operand here, so a zero from OooO00o(43) is the divisor, and that
// throws ArithmeticException.
mathValue = randomValue * mathValue - randomValue / mathValue;
// Reached only if the formula did not throw. The returned calendar then feeds the date formatting
// below.
Calendar calendar = ListUtils.printCalculationAndGetCalendar(mathValue, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 47;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        // The formatted date is an argument of logAndCreateList, so it is computed before the list
        // exists.
        ArrayList list = ListUtils.logAndCreateList("plump",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inflation", "tribute", "locality");
        // Shuffled with one fresh Random and picked with another, so the two steps share no seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        // This call uses the androidx.collection class of the same simple name, not the one
        // imported at the top of the file.
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        for(int i = 0; i < 12; i++) {}
        ;
    }


    /**
     * Always ends by throwing a RuntimeException, after the computation and random pick have
     * printed.
     */
    public void calculateAndPickThenThrow() {
// The same operand order as the other copies: OooO00o(70) is the dividend and OooO00o(96) the
// divisor.
int randomValue = OooO00o_2.OooO00o(70);
int mathValue = OooO00o_2.OooO00o(96);
// Same formula as above, for example 5*4 - 5/4 = 20 - 1 = 19.
mathValue = randomValue * mathValue - randomValue / mathValue;
ListUtils.printCalculation(mathValue, System.out, "Useless calculation: ");
        for(int i = 0; i < 7; i++) {};
        // A raw list of five words. Four more are handed to OooOoO before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("erosion", "resolute", "tranquil", "startle", "fell");
        OooO00o_2.OooOoO(list, "annually", "Thanksgiving", "formulate", "donor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prejudice", "manufacture"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        // The fully qualified androidx.collection class is used here, as in
        // pickRandomItemFromList, not the imported one.
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The pick has already been printed, so the output is complete before this exception
            // reaches the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a computed value, then a random pick from a list created by the helper
     * that prints that value.
     */
    public void showRandomItemFromList() {
        // The three-way check comes first, so its output always precedes the calculation line.
        long currentTime = System.currentTimeMillis();

        // Branch on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "prosperity stairway paradise dimension action haul purify breed paralyze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "bead designate infect entrepreneur isolation denationalize survival observe debris");
        } else {
            System.out.println("unlock zinc steady hindrance patent puzzling dolphin gorilla");
        }
        for(int i = 0; i < 88; i++) {};
// If OooO00o(199) returns 0, the next line throws and the list is never built.
int randomValue = OooO00o_2.OooO00o(105);
int mathValue = OooO00o_2.OooO00o(199);
mathValue = randomValue * mathValue - randomValue / mathValue;
// The two words given here are the list's contents before the shuffle.
ArrayList list = ListUtils.printCalculationAndCreateList(mathValue, System.out, "Useless calculation: ", "arrogant", "dare");
        // Shuffled with a fresh Random. The helper returns the list, and its contents depend on
        // that helper.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * The bound comes from the helper that logs the formatted date. The branch compares it with
     * the current epoch milliseconds.
     */
    public void checkTimeAgainstDate() {
        int year = 1970;
        int month = 37;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        // A new calendar at the current time. Its date is derived only through the nested calls
        // below.
        Calendar calendar = Calendar.getInstance();
        // The calendar is read for formatting only after the nested calls have finished with it.
        long limit = ListUtils.logAndGetTime("decode",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rinse");

        // Branch on the current time
        if (System.currentTimeMillis() < limit) {
            // Each test takes a new clock read, so the middle branch needs one of them to equal
            // the bound exactly.
            System.out.println(
                    "inferior slack range craft amusement embassy location exploration ponder vulnerable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "unqualified contrary mournful clamp outline platform magnify validation snob ancient unintentionally ignorance");
        } else {
            System.out.println(
                    "undertake engage prudent untiring uninformed insulate intake impulse anonymous compliment molecular");
        }
        // Logged after the branch, on every path.
        Log.d("overload", "uniformly");
        System.out.println("historic ferry earnings");
    }

    /**
     * Returns a new Date taken after the shuffle, pick and print. Only its timestamp depends on
     * when those steps finish.
     */
    public Date printListAndReturnDate() {
        // Five words to start. The four given to OooOoO and the two given to the Random helper are
        // applied before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("engagement", "toxic", "isolate", "adventure", "comprehensive");
        OooO00o_2.OooOoO(list, "bound", "rigid", "electrode", "particular");
        // addTwoAndCreateRandom is evaluated before shuffle starts, so its two words take part in
        // the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "spectrum", "crisis"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        for(int i = 0; i < 16; i++) {};
        // The Date is created last, so its time is after the print.
        return new Date();
    }

    /**
     * Returns whatever Date the helper produces after it prints and logs the given strings.
     */
    public Date printAndReturnDate() {
        // No work happens before the helper, so the printed output and the returned Date both come
        // from this one call.
        return ListFactory.printLogAndGetDate(System.out,
                "doom whisper immensely deteriorate fertilizer invasion hitherto reunion",
                "manipulate", "portray feminine bridge shatter");
    }

    /**
     * The returned Date comes from the helper that prints the picked item, not from new Date().
     */
    public Date pickRandomWithDate() {
        for(int i = 0; i < 67; i++) {};
        int year = 1970;
        int month = 23;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        // The calendar is created before the formula, and its formatted date has to exist before
        // the random value can be drawn.
        Calendar calendar = Calendar.getInstance();
// The date formatting runs inside this argument list. An exception there means no random value,
// list or Date.
int randomValue = ListUtils.logDetailsAndRandomInt(46, "mint",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "counterpart");
int mathValue = OooO00o_2.OooO00o(53);
// With 6 and 4: 6*4 - 6/4 = 24 - 1 = 23.
mathValue = randomValue * mathValue - randomValue / mathValue;
// This runs only if the division did not throw. The list is then built by the same call that
// prints the value.
ArrayList list = ListUtils.printCalculationAndCreateList(mathValue, System.out, "Useless calculation: ",
                "overexcited", "ingredient");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        return ListFactory.printItemAndGetDate(prefix, item, out);
    }

    /**
     * Four words are added through the helper before shuffling, so the pick draws from the five
     * initial entries plus those added by the helper.
     */
    public Date shuffleAndPrintDate() {
        // Five words before the helper call. These are the initial entries the pick draws from,
        // along with the helper's four.
        ArrayList list = OooO00o_2.OooOOOo("pave", "potential", "polar", "youngster", "comply");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "softness", "rate", "paper", "genuine"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is made before the calendar is obtained, and the calendar helper receives this
        // final item.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int year = 1970;
        int month = 37;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        // The calendar used for the date log below is the one returned after printing the picked
        // item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, item, out);
        // The calendar returned after printing the item is logged here, and its date passes
        // through the nested calls first.
        DateLogger.log("coach",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thrash");
        // The return value comes from a separate helper call, not from the calendar logged above.
        return ListUtils.printAndGetDate(System.out,
                "box refrain fearless sideways smuggle recruit magnify extinct preach");
    }

    /**
     * Returns the Date from the helper that prints the computed value.
     */
    public Date calculateAndReturnDate() {
// The log line is written before the divisor is drawn, so it appears even when the division
// throws.
int randomValue = ListUtils.logAndRandomInt(107, "reel",
                "deliberate reproduction reed attendant refine vehicle inland suspect cumulative courtesy");
int mathValue = OooO00o_2.OooO00o(96);
// A zero from OooO00o(96) makes the division throw before any Date is returned.
mathValue = randomValue * mathValue - randomValue / mathValue;
// The returned Date comes from this helper and not from new Date().
return ListFactory.printCalculationAndGetDate(mathValue, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        Log.d("vigorous", "disgrace");
        System.out.println("compact soothe");
    }


    /**
     * Picks from a three-word list. The Random returned by OooOOo0 then gives the left operand,
     * which nextInt(179) bounds to 0..178.
     */
    public Date randomCalculationDate() {
        for(int i = 0; i < 78; i++) {};
        // createList gives a three-element raw list, and nothing is added before the shuffle in
        // this method.
        ArrayList list = ListUtils.createList("proverb", "violation", "thigh");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        // nextInt(179) is called on the Random this helper returns. A null return would throw
        // NullPointerException here.
        int randomValue = OooO00o_2.OooOOo0(prefix, item, out, "analogy",
                "pattern ruby merit pneumatic religion").nextInt(179);
// randomValue is at most 178, so the product overflows only when mathValue's magnitude exceeds
// 12,064,514; 178 × 12,064,515 = 2,147,483,670 is above Integer.MAX_VALUE.
int mathValue = OooO00o_2.OooO00o(100);
mathValue = randomValue * mathValue - randomValue / mathValue;
return ListFactory.printCalculationAndGetDate(mathValue, System.out, "Useless calculation: ");
    }


    /**
     * The three-way clock check only decides which line is printed. The returned Date comes from
     * the helper afterward.
     */
    public Date printTimeAndReturnDate() {
        // Only the printed line depends on this check. The return value below does not read
        // currentTime.
        long currentTime = System.currentTimeMillis();

        // Branch on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "gratitude offense adore yearn inexhaustible fuss conventional adjacent start convey adventurer handbook quote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "rewarding undertaking destructive widely entitle consumer scrap affirm turbulence specialize accurate transmission salmon sweep peer");
        } else {
            System.out.println("prevailing");
        }
        // Printing and logging happen inside the helper before it hands back the Date.
        return ListFactory.printLogAndGetDate(System.out,
                "outperform develop retailer couch genetic infinitely adopt axial distinguish",
                "discern", "stabilize gradient domestic");
    }

    /**
     * The list is created by the call that logs the formatted date. More words are then added, the
     * list is shuffled, and an item is picked and printed. The returned bound decides the final
     * branch.
     */
    public void listTimeBranch() {
        int year = 1970;
        int month = 11;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        Calendar calendar = Calendar.getInstance();
        // The list does not exist until the date has been formatted and logged. A failure in the
        // date calls means no list at all.
        ArrayList list = ListUtils.logPrintAndCreateList("penalty",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "legislation", "terrify",
                "milestone lag literal greed viewpoint enforce ingenious nursery");
        // Four words go in through OooOoO before the three added by the shuffle's Random helper.
        OooO00o_2.OooOoO(list, "gratitude", "arm", "bleach", "exertion");
        // Three further words are added by the helper, whose argument is the list itself, before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "emerge", "pickle", "symposium"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        // The bound is compared as epoch milliseconds. Every branch returns, so nothing follows
        // the comparison.
        long limit = ListUtils.printItemAndGetTime(prefix, item, out);

        // Branch on the current time
        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "purify cock shortcut colonial specialist confine situated destructive chronic");
            // Every branch returns, so the method ends right after the printed line.
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "innumerable duplication energize orchestra adjoin disappearance Heaven nest extreme consequence suspend detached metropolitan outlive");
            return;
        } else {
            System.out.println("inherent narration");
            return;
        }

    }

    public void printMessage() {
        System.out.println("economically arise greed");
    }

    /**
     * Always returns the fixed string "longing". The random pick and the clock branch only affect
     * printed output.
     */
    public String pickRandomAndReturnString() {
        // A three-word raw list, shuffled and picked without any added words.
        ArrayList list = ListUtils.createList("reproduce", "disillusion", "defect");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        for(int i = 0; i < 99; i++) {};
        // The clock is read after the pick has been printed, so the branch output always follows
        // the item line.
        long currentTime = System.currentTimeMillis();

        // Branch on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "countermeasure casualty thresh overall splash wildfire shatter destructive inversely replacement burglar present specification isolate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prematurely");
        } else {
            System.out.println(
                    "hurl disproportionately primitive dishonest architect snack beetle sexism ultimate energize liable motivation genetic impulse check");
        }
        System.out.println("constituent");
        return "longing";
    }

    /**
     * Always throws a RuntimeException at the end, after logging, building, shuffling and printing
     * a random item.
     */
    public void logAndPickThenThrow() {
        // Written first, so it appears even though the method always ends by throwing.
        Log.d("hush", "capacitor reveal address integrate regulation preference sway vital prevalence");
        int year = 1970;
        int month = 21;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("enclosure",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accelerate", "enrollment", "milky");
        // OooOoO runs before the shuffle, so its four words are part of the list being reordered.
        OooO00o_2.OooOoO(list, "makeup", "footnote", "destine", "Jesus");
        // Only one extra word is added before the shuffle here.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("violation", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        System.out.println("imbalance vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes "java.lang.Exception: Failed", and the caught exception is kept
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, computes a value, builds a list from it, shuffles and picks from that
     * list, and then branches on a helper-supplied bound. Each branch returns.
     */
    public void printDateAndCompare() {
        int year = 1970;
        int month = 26;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        Calendar calendar = Calendar.getInstance();
        // The date log comes first and does not feed anything later. A failure here stops the rest
        // of the method.
        DateLogger.log("twist",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outlive");
        for(int i = 0; i < 35; i++) {};
// The log line is written before the divisor is drawn, so it appears even when the division
// throws.
int randomValue = ListUtils.logAndRandomInt(128, "advertise",
                "regarding Automatically alternative uranium mystery extinguish");
int mathValue = OooO00o_2.OooO00o(187);
// Again, a zero divisor throws ArithmeticException and an oversized product wraps around int.
mathValue = randomValue * mathValue - randomValue / mathValue;
// Built only after the formula succeeds. The helper prints the value and returns the list with the
// two words.
ArrayList list = ListUtils.printCalculationAndCreateList(mathValue, System.out, "Useless calculation: ", "displace", "persevere");
        OooO00o_2.OooOoO(list, "waver", "ordinarily", "roundabout", "largely");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tempting", "property", "cling"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        // As in listTimeBranch, the result is compared as epoch milliseconds.
        long limit = ListUtils.printItemAndGetTime(prefix, item, out);

        // Branch on the current time
        if (System.currentTimeMillis() < limit) {
            // Each branch returns at once, so exactly one of these three lines is printed.
            System.out.println("motive corrupt strife scrap");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "denial assert eradicate burglar incentive album pursuit analytical bronze poultry fowl tack underline");
            return;
        } else {
            System.out.println("virtually");
            return;
        }

    }

    /**
     * Returns a new Date taken at the end of the method. The calendar logged before it comes from
     * the helper that prints the picked item.
     */
    public Date printRandomCalendarAndLoop() {
        long currentTime = System.currentTimeMillis();

        // Branch on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "fighter correlation milky precision offer biodiversity identical arc conserve architect undertaking late activate herald idleness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "bug weaver mortgage ham vision rapidity trick scandal intake clause lawsuit shrine board courtesy");
        } else {
            System.out.println("blouse");
        }
        ArrayList list = OooO00o_2.OooOOOo("diminish", "shrill", "homely", "hum", "orchard");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("schedule", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = printStream;
        StringBuilder prefix = sb;
        String item = randomItem;
        // This helper also receives two tag strings, and the calendar it returns is the one logged
        // below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(prefix, item, out,
                "conspicuous", "impair alien scent thigh log");
        int year = 1970;
        int month = 41;
        int dayOfMonth = 12;
        int hourOfDay = 1;
        int minute = 28;
        int second = 1;
        // The nested calls run on the helper's calendar before it is formatted and logged.
        DateLogger.log("confirmation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(month, year, calendar, hourOfDay, dayOfMonth), minute, second),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "purchase");
        for(int i = 0; i < 33; i++) {};
        // Created after the log and the loop, so its time is later than any clock read in this
        // method unless the clock is stepped back.
        return new Date();
    }

    /**
     * Prints before and after a three-way clock check whose middle branch runs only when both
     * reads fall in the same millisecond.
     */
    public void logTimeBranch() {
        // Printed before the reference read, so this output does not count toward the comparison.
        System.out.println("prescribe");
        long currentTime = System.currentTimeMillis();

        // Branch on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "garage intake drummer brand assault ruthless incompetence displace tuna noted detective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "dismay rigid innovation persuasion institute incentive overhear statistics hasty virus executive whisper");
        } else {
            System.out.println("aspirational prediction");
        }
        // Logged after the branch, on every path.
        Log.d("episode", "utilization snob ornament extinction baffle mesh catalogue anonymous");
        for(int i = 0; i < 23; i++) {};
    }

}
