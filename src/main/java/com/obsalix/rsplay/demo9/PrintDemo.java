/*
 * Routines that write fixed text to System.out and to Android's debug log, derive an int from two
 * values, compare a millisecond time with the clock, and build, shuffle and sample small word
 * lists through the ListUtils, ListFactory and DateLogger helpers. Each method runs its own
 * sequence from top to bottom. A value from one helper feeds the next helper call, and the end
 * result is printed, logged or returned. The class declares no fields, so calls share no state
 * here and may run in any order. Two methods end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, compare times and shuffle word lists.
 */
public class PrintDemo {

    /**
     * Computes an int from two helper values and passes it with two words to a helper that prints
     * it and returns a list. It then gives that list four more words, shuffles it and prints one
     * item picked from it. The args array is not read.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(94);
        // The expression uses int arithmetic. With first = 9 and second = 4 it gives 36 - 2 = 34,
        // because 9 / 4 truncates to 2. A second of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps around without an error.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "optimism", "ridiculous");
        // Java evaluates addFourAndGetRandom before shuffle is invoked. Whatever it does to the
        // list is therefore in place before shuffling starts, and the Random it returns is the one
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "province", "unlock", "indiscriminately", "helicopter"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick, separate from the one used to shuffle.
        // The cast to String would throw ClassCastException for a non-String element; every word
        // handed to this list here is a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("genetic divert complaint extracurricular cater luncheon");
    }

    /**
     * Prints a phrase through a helper that returns an int, and combines that int with a second
     * value. A helper prints the result and returns a Calendar, whose time is formatted into a
     * date string and turned into milliseconds. The method then prints a message for how that
     * moment compares with the current clock.
     */
    public static void printDateComparison(String[] args) {
        int first = ListUtils.printAndReturnInt(154, System.out, "personnel miracle baffle");
        // second is the divisor in the next line, so a value of 0 from OooO00o throws
        // ArithmeticException before anything further prints.
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested helpers all receive the same calendar and run innermost first: OooO0O0, then
        // OooO0Oo, then OooOOOO. Only after they return does Java evaluate calendar.getTime(), so
        // the formatted text reflects the calendar as those calls leave it. The object OooOOOO
        // returns, built with the pattern string "yyyy-MM-dd", formats that time, and toMillis
        // receives the text between two fixed words.
        long time = ListUtils.toMillis("cater", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");
        // currentTimeMillis is read separately in each test, so the two reads can differ. Suppose
        // time equals the first read but the clock ticks before the second. Then neither test
        // matches and the last message prints. A time later than now selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual theatre vehicle subsidy vessel enterprise outsource destructive wasteful unified restrain assault deficiency hamper persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision cruise bug vehicle destiny hit impact strive wharf trifle");
        } else {
            System.out.println("numerous cuckoo quote glossary infectious brand stammer ivory symptom industrious burglar");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Log.d writes a debug-level entry under the tag "trade-off", before the final console
        // line.
        Log.d("trade-off", "frighten");
        System.out.println("mechanism grand panic spoil privileged provoke trick");
    }

    /**
     * Builds a five-word list, gives it four more words and shuffles it. It prints a random item
     * through a helper that also returns a Calendar, and formats that calendar into a date string
     * used to derive an int. Finally it prints that int combined with a second value.
     */
    public static void printShuffledListAndDate(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        // OooOOOo takes the five words and returns the ArrayList that the rest of the method
        // extends, shuffles and samples.
        ArrayList<String> list = OooO00o_2.OooOOOo("lest", "derail", "spiral", "bribe", "resist");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "motel", "undertaking", "answer", "modulate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder, the picked item and System.out. The
        // Calendar it returns feeds the date-string chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // intFromTriple receives 63, two fixed words and the formatted date text. Its result
        // becomes first in the calculation below, so the printed number depends on what that
        // helper returns.
        int first = ListUtils.intFromTriple(63, "fragrant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        int second = OooO00o_2.OooO00o(39);
        // With first = 7 and second = 3 this prints 21 - 2 = 19. second must not be 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("colonial");
    }

    /**
     * Logs a line and prints one of three messages from a clock comparison. It then prints a
     * calculation, shuffles a four-word list and prints one random item from it.
     */
    public static void printTimeComparisonAndList(String[] args) {
        Log.d("mechanism", "clause precede oxide encounter sociology");
        // The baseline is read just before the tests. A later read can fall below it only if the
        // system clock is set back in between, which is the one case where the first message
        // prints. With a baseline of 1000, a second read of 1000 prints the middle message and
        // 1001 prints the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea prolong qualify baby softness flush disconnect inexhaustible underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous nourishment monopoly expire chew grunt endless spectacle gracious coordination generate");
        } else {
            System.out.println("interpretation incredible quantitative widen firmness procedure nightmare adventurer");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(57);
        // Here both operands come straight from OooO00o, so the printed number depends only on
        // those two values.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("mint", "turbulence", "unfold", "demonstration");
        // This list is shuffled with a fresh Random rather than one returned by an add helper,
        // because no words are added to it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("elbow texture resident underline wither respectable hinge");
    }

    /**
     * Formats the current calendar time into a date string and converts it to milliseconds with
     * toMillis. It prints the one of three messages that fits how that value compares with the
     * clock, then logs and prints fixed text.
     */
    public static void printCurrentDateAndCompare(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helper chain below then works on that calendar.
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.toMillis("cozy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "murmur");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome memorable inferior workpiece shorten prior breakfast disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood web furnish tape");
        } else {
            System.out.println("institution discourage recognition descent hindrance nose adjoin jungle scaffolding hug Automatically concern enhance indefinite");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("vocation", "drastic hasten violent thrive aerospace markedly snore hurrah");
        System.out.println("sculpture interconnect encounter correctly classify");
    }

    /**
     * Prints a phrase while making a list, gives the list four more words and shuffles it. It
     * prints a random item through a helper that returns a millisecond time and compares that time
     * with the clock. Then it prints a calculation that returns a Calendar and passes that
     * calendar's formatted time to DateLogger.logDate.
     */
    public static void printRandomItemAndCompare(String[] args) {
        // printAndCreateList receives System.out, one multi-word phrase and three single words.
        // The list it returns is what the later calls extend and sample.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "propeller uneven turbulence auxiliary orient rectify", "lobby", "southwards", "illusion");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "offence", "flask", "satisfaction", "handbook"));
        PrintStream out = System.out;
        // The long returned here is the value that the three-way comparison below checks against
        // the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("piston outcome sponsor schedule chain excess terrace decline decent flame versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate cultivate");
        } else {
            System.out.println("imitation");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(37);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDate receives the formatted text between two fixed words. The calendar passes through
        // the helper chain before getTime() is read, so the logged date is the one those calls
        // leave.
        DateLogger.logDate("dizzy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        System.out.println("respectable explicit blush");
    }

    /**
     * Derives an int from the formatted current date, then prints a calculation while building a
     * list from two words. It adds four words through OooOoO and hands four more to the
     * Random-returning helper before shuffling, then prints a random item. It returns the Date
     * that ListFactory.printAllAndGetDate gives for System.out and three fixed phrases.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.intFromTriple(67, "hit", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cigar");
        int second = OooO00o_2.OooO00o(173);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "torque", "pulley");
        // OooOoO receives the list before the shuffle, so any change it makes is visible to
        // addFourAndGetRandom and to shuffle.
        OooO00o_2.OooOoO(list, "ferry", "prejudice", "greed", "profound");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "miniature", "reserved", "perplex", "mustard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes only from this helper call. The list, the calculation and the
        // picked item do not feed into it.
        return ListFactory.printAllAndGetDate(System.out, "renewable agenda wardrobe confirmation", "evenly", "bridegroom multitude reside demonstration bemoan minimal morality");
    }

    /**
     * Shuffles a four-word list and prints a random item through a helper whose returned
     * millisecond time is compared with the clock. It prints fixed text and logs the formatted
     * current date through DateLogger. The returned "optimism" is constant and does not depend on
     * the item picked.
     */
    public String pickRandomWordAndStamp() {
        ArrayList<String> list = ListUtils.listOfFour("abnormally", "confront", "devotion", "persistence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful moderately complaint puff composition restrain concert undecided overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper moss hindrance desert tensile");
        } else {
            System.out.println("harness destiny agonize");
        }
        System.out.println("entrepreneurship transition manifest satisfactorily");
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here rather than any value from the list part of
        // the method, so the logged date reflects the moment this line runs.
        DateLogger.logDate("transform", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unpaid");
        return "optimism";
    }

    /**
     * Prints one of three messages from comparing two successive clock reads, prints a fixed line,
     * then passes the formatted current date to DateLogger.logDate.
     */
    public void printTimeComparisonAndStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter distinctive leaflet preference yolk enormous ware residual smart defensive vehicle symposium variation shrill provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate constant tug target framework territory deprive mistress sentiment random quicken");
        } else {
            System.out.println("monster cosmos extracurricular confess ready platform horn");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("intervene coherent eloquent");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deficient", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overhang");
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate gives for System.out and the word
     * "profitable". Nothing else in the method affects the result.
     */
    public Date getProfitableDate() {
        for (int i = 0; i < 82; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "profitable");
    }

    /**
     * Converts the formatted current date to milliseconds and prints one of three messages against
     * the clock. It then builds a five-item list, hands three more words to the Random-returning
     * helper, shuffles the list and prints one item.
     */
    public void printDeadlineComparisonAndList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.toMillis("filter", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "advertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("brand inanimate manuscript comparable gap thrive atmosphere agitation geology energize productivity proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire petition conflict ingenious network integrity suit stammer overload");
        } else {
            System.out.println("maple conclusive script fuss primitive discriminate rival discipline accustom premium mask");
        }
        // The long second argument is a single element, so a pick can print the whole phrase as
        // one item.
        ArrayList<String> list = ListFactory.listOfFive("butt", "convert barely coach monopolize redefine abide athletic question", "misfortune", "adversely", "attachment");
        // addThreeAndGetRandom receives the list first and then three words. The Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bed", "adventurer", "outcome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives first from a helper given 98 and two strings, and prints a calculation. It then
     * prints one of three clock-comparison messages and logs the formatted current date through
     * DateLogger.
     */
    public void printCalculationAndStamp() {
        // intFromPair receives 98 and two fixed strings. Its result is the multiplicand and
        // dividend in the calculation below.
        int first = ListUtils.intFromPair(98, "propeller", "boiler pickle cement cartridge integrity");
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction arch publicity position stubborn episode shed martyr distinction payroll muse shorten democracy reconcile monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism deserve descriptive persistent mend payroll baffle generosity");
        } else {
            System.out.println("constrain orchard lobbyist personnel algebra compression");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("inflation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        System.out.println("workshop emigrate trend ignorance wedge fraction reunion geographical notion impress");
    }

    /**
     * Prints a phrase while building a list of three more words and hands three extra words to the
     * helper that returns the shuffle's Random. It then prints a random item together with two
     * notes through ListFactory.printItemAndNotes.
     */
    public void printRandomListItemWithHarbour() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "trivial appropriate dry", "mourn", "rival", "ripple");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "outline", "negligible", "incidentally"));
        PrintStream out = System.out;
        // printItemAndNotes takes the same prefix, item and stream as the other print helpers,
        // plus two fixed note strings after them.
        ListFactory.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "harbour", "pneumatic homogeneous hurl location exclamation");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, logs, and builds and extends a word list. It shuffles the
     * list, prints one item, then throws. Code after the call in the caller runs only if the
     * caller catches the RuntimeException.
     */
    public void throwAfterPrintingList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate irrational immerse insurer justifiable donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous approach resign detective costume alignment confidential equivalent prematurely ignite forecast butt negative");
        } else {
            System.out.println("smuggle earthenware steal tank periodic");
        }
        Log.d("philosophy", "occurrence electronics tangle");
        // printAndCreateList receives the stream and four single words here. OooOoO on the next
        // line then receives the same list with four more.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "slide", "parachute", "extreme", "muscular");
        OooO00o_2.OooOoO(list, "reptile", "spectacle", "divine", "pantry");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("desert", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always fails, rethrowing the checked exception unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the escaping RuntimeException returns the Exception created just
            // above, so its "Failed" message and stack trace remain available to the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, then returns the constant
     * "pipe".
     */
    public String printStatusAndGetPipe() {
        System.out.println("oar previous innovation criminal wring define unlimited ideologically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict detached restructure entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic hush experimentation geometrical inferior");
        } else {
            System.out.println("wildlife brace qualitative auxiliary vital spiral extracurricular derive");
        }
        return "pipe";
    }

    /**
     * Logs under the tag "imbalance" and prints one clock-comparison message. It then throws a
     * RuntimeException wrapping an Exception whose message is "Failed", so it cannot complete
     * normally.
     */
    public void printNestedCompareAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("imbalance", "capability skeptical instinctively species novel excessive competence monarch misfortune eternal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll capability");
        } else {
            System.out.println("carpenter massive");
        }
        // Always fails, rethrowing the checked exception unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a phrase and two words through ListFactory and shuffles it with a fresh
     * Random. It prints a random item through a helper that also returns an int, given 26, and
     * uses that int as first in the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "bump plague bushel", "conformity", "orchestra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturnInt receives 26 as its last argument. Its return value, not the item,
        // feeds the arithmetic below.
        int first = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(187);
        // If first were 26 and second 5, this would print 130 - 5 = 125. A second of 0 throws
        // ArithmeticException instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a random item through a helper that returns a
     * Calendar. It formats that calendar's time, converts it to milliseconds and prints one of
     * three messages against the clock. The returned "diligence" is constant.
     */
    public String printDeadlineFromList() {
        // listOfThree is given exactly three words and nothing is added before the shuffle.
        ArrayList<String> list = ListUtils.listOfThree("towards", "transform", "vigour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar returned on the previous line goes through the helper chain before its time
        // is formatted. toMillis then receives that text between "shrine" and "proverb".
        long time = ListUtils.toMillis("shrine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle nut amplitude convention intake debris feasibility propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refinery");
        } else {
            System.out.println("thigh cosmos replacement dizzy craft legend infect theorem acutely probe pedestrian quantitative bushel tutor senseless");
        }
        return "diligence";
    }

    /**
     * Prints a calculation that returns a Calendar and logs that calendar's formatted date, then
     * prints fixed text. It builds a five-word list, adds four words and then two more, and
     * shuffles it. It prints a random item through a helper returning a millisecond time and
     * prints one of three messages comparing that time with the clock. The returned "profound" is
     * constant.
     */
    public String printStampedListAndCompare() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("integral", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        System.out.println("spite fatal divert vine");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("clatter", "municipal", "index", "limp", "sculpture");
        OooO00o_2.OooOoO(list, "undermine", "bridge", "mute", "profound");
        // addTwoAndGetRandom is given two words. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "extinguish", "decidedly"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice desolate waver frontier quota bitter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics");
        } else {
            System.out.println("frantic tower lobbyist shortcut incompetent practicable mention hatch electronics aerospace host");
        }
        return "profound";
    }

    /**
     * Prints a calculation from two OooO00o values, then a fixed line and a debug log entry. It
     * returns "nursery" whatever the numbers are.
     */
    public String printCalculationAndNursery() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("migration rooster embrace simultaneous cartridge transaction");
        Log.d("smash", "visa enthusiastic burden can");
        return "nursery";
    }

    /**
     * Writes one debug log entry tagged "foresee" and then one console line.
     */
    public void logAndPrintOverstatement() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("foresee", "hinder refugee pipe smuggle incalculable illustrate maid resident exclamation stockbroker");
        System.out.println("overstate Automatically yearn neglect");
    }

    /**
     * Prints a phrase while building a list, adds one word and shuffles. It prints a random item
     * through a helper that returns a Calendar, then logs that calendar's formatted date through
     * DateLogger.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "rational pessimist junior commitment", "resign", "domain", "wither");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("colonist", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("influence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
    }

    /**
     * Logs the current calendar time, formatted through the helper chain, between the words
     * "freshen" and "ventilate".
     */
    public void printCurrentDateStamp() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("freshen", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
    }

    /**
     * Returns the Date that ListUtils.toDate makes from the formatted current time and two fixed
     * words. No exception is caught here, so anything toDate throws reaches the caller.
     */
    public Date getStampedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.toDate("haul", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "practicable");
    }

    /**
     * Prints a calculation with two notes, then prints a phrase while building a list. It adds
     * four words through OooOoO and hands four more to the Random-returning helper, shuffles,
     * prints a random item and returns "hostility".
     */
    public String printCalculationAndHostility() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(115);
        // printCalculationWithNotes takes the value, stream and prefix like printCalculation, plus
        // two trailing note strings.
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "overhang", "plateau array valuable wrestle rectangle finite scope");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "further satellite owe interactive sanitation impair", "dolphin", "prohibition", "astronomical");
        OooO00o_2.OooOoO(list, "mint", "extreme", "value", "hesitate");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "filament", "usage", "literary", "meditate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "hostility";
    }

    /**
     * Prints a calculation, then builds a five-item list whose second item is the formatted
     * current date. It adds four words and then one more, shuffles, prints a random item and ends
     * with a fixed line.
     */
    public void printScheduledListItem() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is stored as an ordinary list element, so the random pick can
        // print the date text itself.
        ArrayList<String> list = ListUtils.listOfFive("outperform", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridge", "antenna", "collaborate");
        OooO00o_2.OooOoO(list, "inherit", "revenue", "harsh", "snob");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("criticism", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("warfare slightly");
    }

    /**
     * Prints one of three messages from comparing two successive clock reads, then writes a debug
     * log entry tagged "avail".
     */
    public void printTimeComparisonAndAvail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority margin milestone divine buffalo brand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy sway individual verse dissipate mustard molecular bronze");
        } else {
            System.out.println("decree ruby punch detective arc veto detector instinctively thrifty humidity sheer pasture excessive hasty");
        }
        Log.d("avail", "abbreviation assassinate scout shrub fabric oval");
    }

    /**
     * Logs, prints a clock-comparison message, and builds and shuffles a word list. It prints a
     * random item through a helper that returns a Calendar, and returns the Date that toDate makes
     * from that calendar's formatted time.
     */
    public Date buildDeadlineDate() {
        Log.d("reimbursement", "notable bid regulation fatal extraordinarily can");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant buffalo marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise currently endless");
        } else {
            System.out.println("spark miniature");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "ventilate rectangle propulsion withdraw substance patent", "thigh", "isolation", "shade");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("polymer", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is derived from the Calendar that printItemAndGetCalendar returned,
        // after the helper chain has been applied to it.
        return ListUtils.toDate("frontier", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
    }

    /**
     * Logs, prints a clock-comparison message, and prints a phrase while building a list, which it
     * shuffles with a fresh Random before printing a random item. Finally it logs the formatted
     * current date through DateLogger.
     */
    public void printAmusementStamp() {
        Log.d("analytical", "yeast footnote persuasion persuasion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition tropical subscript monetary magnify litter video muse rewarding cafeteria correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute equation pursue");
        } else {
            System.out.println("matter identical retard audience straightforward disengagement burner justice count retail dictator conviction");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "sniff tedious", "row", "adventurer", "miniature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("amusement", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eligible");
    }

    /**
     * Builds a five-item list with the formatted current date as its second item. It hands three
     * more words to the Random-returning helper, shuffles and prints one item.
     */
    public void printFigureListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("figure", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bait", "conceive", "discern");
        // "figure" is both the first list item and one of the three extra words. If the helper
        // adds them, the list holds it twice and it is twice as likely to be picked as any
        // single-copy word.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "figure", "adversity", "sneeze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
