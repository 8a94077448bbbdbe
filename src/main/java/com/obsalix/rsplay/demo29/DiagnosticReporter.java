/*
 * Runs fixed sequences of console and log output, each built from a few helper calls. A method may
 * format the current date and pass it to a date logger, build a word list, shuffle it and print
 * one picked element, print an integer expression, or compare a timestamp with the system clock.
 * Data moves forward only inside one method: a helper's return value (an int, a long time, a
 * Calendar, a Random-like object or a list) becomes the input of the next step. Output goes to
 * System.out and to the Android log through android.util.Log. Three instance methods end by
 * throwing a RuntimeException, so a caller continues past them only if it catches that exception.
 */
package com.obsalix.rsplay.demo29;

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
 * Declares no fields, so the methods share no state through this class. Every call creates its own
 * Calendar, lists and Random objects, and as far as this class is concerned the static and
 * instance methods can be called in any order.
 */
public class DiagnosticReporter {
    /**
     * Logs a formatted date through {@link DateLogger} and prints several filler messages.
     *
     * @param args unused
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call OooOOOO(...) completely, including the nested OooO0Oo
        // and OooO0O0 calls that all receive this same Calendar, before it evaluates the argument
        // calendar.getTime(). The instant that gets formatted is therefore read only after those
        // three calls have run. The nested chain and the yyyy-MM-dd pattern are identical in every
        // method of this class. Only the first argument to OooO0O0 changes: 12 here, 18 in
        // logCalculationAndDate, and so on.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string always goes in the middle argument of DateLogger.logDate, between
        // two fixed words that differ from method to method.
        DateLogger.logDate("greed", formattedDate, "glue");
        System.out.println("server");

        for (int i = 0; i < 30; i++) {
        }

        // Log.d writes at debug level to the Android log with "plot" as the tag, so this line
        // appears in logcat and not among the System.out lines printed around it.
        Log.d("plot", "testify reed astronomy personality peril magnetism mechanism dove move corruption");
        System.out.println("outlet stride wasp astonishment comedy");
    }

    /**
     * Builds a fixed list, shuffles it and prints a random item from it.
     *
     * @param args unused
     */
    public static void printRandomFromFixedList(String[] args) {
        // The raw ArrayList carries its elements as Object, which is why each pick further down is
        // cast back to String. A non-String element would make that cast throw ClassCastException.
        ArrayList items = OooO00o_2.OooOOOo("popularity", "hazardous", "character", "skeleton", "extend");

        // Arguments are evaluated before ListUtils.shuffle runs, so addThreeAndCreateRandom
        // receives the list first, together with three extra words. Whatever it does to the list
        // is done before shuffling, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "stress", "donor", "basin"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // is already bound by the import to the com.bytedance class. The prefix builder, the
        // picked item and the stream are handed over together. The pick uses a second, separate
        // Random instance rather than the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("productivity wholesome velvet petty blast exceptional collective municipal compact discern");
    }

    /**
     * Prints an unused calculation and compares the returned timestamp with the current time.
     *
     * @param args unused
     */
    public static void compareTimeToCalculation(String[] args) {

        Log.d("replacement", "refrain overestimate parade conceive");
        for (int i = 0; i < 44; i++) {
        }

        // Both operands come from OooO00o with fixed arguments. The printed value uses int
        // arithmetic, so the division truncates toward zero: first 7 and second 3 give 7*3 - 7/3 =
        // 21 - 2 = 19, while any second larger than first contributes 0 and leaves just the
        // product. A large product wraps around silently, and a second of 0 throws
        // ArithmeticException before the helper is called.
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(104);
        // The long returned by printCalculationAndGetTime is compared below with fresh clock
        // readings. Which branch runs depends only on that returned value, not on the calculation.
        long test = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the equality test can see a
        // later instant than the first test did. The first branch needs the returned time to lie
        // ahead of the clock, the middle branch needs both to fall in the same millisecond, and
        // every other case falls to the else branch.
        if (System.currentTimeMillis() < test) {
            System.out.println("complaint reverse cartridge superiority");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("steak seasick slap footpath code atmosphere stern specialize lest cleanliness melody herd overturn battery citation");
        } else {
            System.out.println("artificial constrain memorable identification cafeteria category vowel mistress");
        }

        System.out.println("wharf jury qualitative blueprint content");
    }

    /**
     * Shuffles a fixed list and prints a random item from it.
     *
     * @param args unused
     */
    public static void printShuffledFixedList(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList items = ListUtils.listOfFour("designate", "qualitative", "barley", "alternative");
        // A Random built with no seed gives an order that is not repeatable between runs. The
        // shuffle and the pick on the next lines each get their own instance, so fixing one seed
        // would not fix the printed item.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("excess intolerant reservation deepen compatible");
    }

    /**
     * Prints an unused calculation and logs a formatted date.
     *
     * @param args unused
     */
    public static void logCalculationAndDate(String[] args) {

        // With the fixed inputs 18 and 131 fed to OooO00o, the expression has the same shape as
        // elsewhere: product minus truncated quotient. For example, first 4 and second 9 print 36
        // - 0 = 36.
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
        Log.d("sight", "conclusive ultraviolet");
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as in logFormattedDate, with 18 as the first argument to OooO0O0.
        // The date logged under the words "peer" and "box" therefore comes from a calendar that
        // these calls have already been given.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("peer", formattedDate, "box");

        System.out.println("foundation spiral fly");
    }

    /**
     * Prints an unused calculation, compares a timestamp with the current time and prints a random list item.
     */
    public void printCalculationTimeAndRandomItem() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printAndGetTime prints the three given strings to System.out and returns the long that
        // the branch below compares with the clock.
        long test = ListFactory.printAndGetTime(System.out, "frantic scent", "nut",
                "maiden strife bipartisan nought historic");
        if (System.currentTimeMillis() < test) {
            System.out.println("rash pineapple inflation line transition dynamo commodity construction prediction unrealistic compact limb humanistic acquaintance permanent");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("boiler incline spacious tack degradation uncertain hypothesis Saturn irritate overhang");
        } else {
            System.out.println("coke ritual diligence kindle prevention enforce turbulence persecute cartridge follow essential purify substance charter entitle");
        }

        for (int i = 0; i < 97; i++) {
        }

        // Four fixed words go in, and the list is shuffled with a fresh Random before one element
        // is picked with another fresh Random.
        ArrayList items = ListUtils.listOfFour("check", "infinite", "herd", "horn");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random item from an extended list, an unused calculation, a time comparison and a formatted date.
     */
    public void printShuffledListReport() {
        // The same list object is passed in turn to OooOoO, addTwoAndCreateRandom and shuffle. Any
        // additions those calls make are visible to the shuffle and to the pick, so the pick can
        // return a word beyond the first five.
        ArrayList names = OooO00o_2.OooOOOo("odds", "shrewd", "mount", "maiden", "isolation");
        OooO00o_2.OooOoO(names, "barely", "legislation", "preside", "equilibrium");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "content", "conversion"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefix and the picked item, and its int result, driven by
        // the bound 52, becomes the first operand of the calculation. The printed item and the
        // calculation are linked only through this return value.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciative mortality view strategy aviation butt");

        // The timestamp is taken just before the comparison, so the first branch runs only if the
        // system clock has been set back in between. The middle branch runs when both reads land
        // in the same millisecond, which is the usual outcome on a fast path.
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("privileged handout shorten capacitor inadequate controversy");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("perception radiator polymer tropical attendant wharf prosperity");
        } else {
            System.out.println("transform strategy corruption fault whereby action harmonious ideally threat turbulent quarterly particle reveal stitch complaint");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike most methods here, the date is formatted after the time comparison, from a
        // Calendar created at that point.
        DateLogger.logDate("luminous", formattedDate, "notwithstanding");
    }

    /**
     * Logs a fixed message.
     */
    public void logReserveMessage() {
        Log.d("designate", "reserve exert nap");
    }

    /**
     * Prints an unused calculation, a time comparison and a random item from an extended list.
     *
     * @return the fixed string "fowl"
     */
    public String reportRandomListAndReturnName() {
        // logAndNextInt takes the bound 167 and two strings to log, and its int result becomes the
        // first operand. Logging and the number are tied together in one call, so removing the log
        // would also remove the operand.
        int first = ListUtils.logAndNextInt(167, "feasibility",
                "position album mystery start discipline ideological dominate descent inherent");
        int second = OooO00o_2.OooO00o(42);
        long test = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < test) {
            System.out.println("regiment haunt bald");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("tutor identical carpentry propagate amend");
        } else {
            System.out.println("decree incredible extract sheer fertilizer end contention specific executive worldwide abuse cheat memorandum");
        }
        for (int i = 0; i < 59; i++) {
        }

        // printAndListOfThree prints its first string and returns a list of the next three, which
        // OooOoO then receives with four more words.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "summary endure remarkable", "constraint",
                "exclamation", "tangled");
        OooO00o_2.OooOoO(items, "chew", "incline", "mute", "influence");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom, which take the list first. Swapping
        // the arguments by analogy would not compile against these raw types in the intended way.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("evolution", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The returned string is the same on every call and does not depend on the picked item or
        // the printed values.
        return "fowl";
    }

    /**
     * Logs a formatted date, prints a random list item and an unused calculation with extra text.
     */
    public void reportDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged under "incorporate" and "velvet" before any list work
        // starts, so it reflects the calendar read at the top of the method.
        DateLogger.logDate("incorporate", formattedDate, "velvet");
        System.out.println("wishful elevate cloudy bump untiring conception");
        for (int i = 0; i < 31; i++) {
        }

        ArrayList words = ListUtils.listOfFour("dioxide", "hymn", "proposition", "Roman");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked word and supplies the first operand, here
        // from the bound 90.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 90);
        int second = OooO00o_2.OooO00o(39);
        // printCalculationWithNote takes the same three leading arguments as printCalculation plus
        // two more strings, "code" and a phrase, which it receives alongside the result.
        ListUtils.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ",
                "code", "second fulfill hardship inasmuch bewilder hop");
    }

    /**
     * Prints a time comparison, an unused calculation and a formatted date, then always throws a
     * {@link RuntimeException}.
     */
    public void throwWrappedFailure() {

        // The timestamp is read just before the comparison, so the first branch runs only if the
        // system clock has moved backward between the reads.
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("manual second embody flame circulation horn widen obstinate");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("hush");
        } else {
            System.out.println("disgrace muse epidemic inertia physically elemental");
        }

        int first = ListUtils.logAndNextInt(30, "wrestle", "microscopic abundance gust addict institution rinse discourse");
        int second = OooO00o_2.OooO00o(47);
        // The Calendar used for formatting comes from printCalculationAndGetCalendar rather than
        // from Calendar.getInstance(). The logged date therefore depends on the calendar that
        // helper returns, and then passes through the usual OooO0O0, OooO0Oo and OooOOOO chain.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cigar", formattedDate, "count");

        for (int i = 0; i < 81; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints an unused calculation and compares the returned timestamp with the current time.
     */
    public void reportTimeAndCalculationEarlyExit() {
        System.out.println("confidential emerge bloom inference revolutionize locust steal dysfunction markedly");
        // The date is formatted and logged first, so it reflects the time before the calculation
        // and the comparison further down.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("optimum", formattedDate, "assessment");

        for (int i = 0; i < 2; i++) {
        }

        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(167);
        // printCalculationWithNoteAndGetTime takes two extra strings, "frequency" and a phrase,
        // and returns the long that the branches below test against the clock.
        long test = ListFactory.printCalculationWithNoteAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "frequency", "rival marsh nest");
        if (System.currentTimeMillis() < test) {
            System.out.println("activate preindustrial perception valuable yacht champion reverse whitewash");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("confirmation handbook");
        } else {
            System.out.println("moist endless format defensive bribe impose sting biography goddess postdoctoral Christian");
        }

    }

    /**
     * Prints a time comparison and an unused calculation.
     */
    public void reportTimeAndCalculationSummary() {

        // The clock is read once here and twice more in the conditions. With no clock adjustment,
        // only the middle or the last branch can run.
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("sideways wag costume");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("head edit mob overestimate overwhelm alongside woodpecker shipwreck tremendous restrain orbit");
        } else {
            System.out.println("prominent disarm coach bureaucracy convert ordinarily dispatch outperform vulgar individual proposition");
        }

        // The first operand comes from logAndNextInt with the bound 184. The second comes from
        // OooO00o with 188, and if that second operand is zero the division throws before anything
        // is printed.
        int first = ListUtils.logAndNextInt(184, "suspicious", "untrustworthy dominate submit pursuit rhythm slim");
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints an unused calculation, logs a formatted date, prints a time comparison and a random list item,
     * then always throws a {@link RuntimeException}.
     */
    public void reportCalendarTimeAndThrowFailure() {

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(47);
        // The returned Calendar feeds the date formatting on the next line, so the date that
        // printCalculationWithNoteAndGetCalendar returns is the one that gets logged.
        Calendar calendar = ListFactory.printCalculationWithNoteAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "bead", "organic practical symptom essential veto obscure");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndGetTime both logs the formatted date and returns the long compared below. The
        // comparison cannot be moved before the logging without splitting this call.
        long test1 = ListUtils.logDateAndGetTime("postal", formattedDate, "Saturn");
        if (System.currentTimeMillis() < test1) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("integrity pipe liability");
        } else {
            System.out.println("comprehensive renewable aspect latent dispatch diverse distribution murmur displace drown stride integrity");
        }

        ArrayList items = OooO00o_2.OooOOOo("litter", "transmission", "philosophy", "species", "profound");
        // addOneAndCreateRandom receives the extra word "destructive" and the list before shuffle
        // runs. Its effect on the list, if any, is in place by the time the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("destructive", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }
        // Wrapping the checked exception makes this method always end in a RuntimeException, after
        // the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints an unused calculation and a time comparison.
     *
     * @return a newly created date
     */
    public Date captureTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndNextInt logs the formatted date and returns the first operand from the bound
        // 178. The logged date and the number come from the same call.
        int first = ListUtils.logDateAndNextInt(178, "over", formattedDate, "pitch");
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("bridge Jesus initial strange ass mall desert pants guilt shot");
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("regain hound dim specification permeate bureaucracy corruption bridge extent complication plead turbulence acquaintance");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("slash testify exotic compliment subordinate nest preset adaptation conventional rapture penalty regarding cater smash");
        } else {
            System.out.println("nominate frustrate terminology wardrobe bald detach");
        }

        // The Date is created at return time, after all printing, so it records an instant later
        // than the calendar used for the logged date.
        return new Date();
    }

    /**
     * Prints a time comparison, logs a formatted date and prints an unused calculation.
     */
    public void reportTimeAndDateCalculation() {

        // A fresh timestamp is compared with two later clock reads. The first branch runs only if
        // the system clock is moved backward between them.
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("bronze insistent prevail outside compliment mixer tribute check predominantly mournful main catalyst necessity");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("municipal trend seaport urge propeller identify attorney grocery quantify robbery wink prejudice indicate vulnerable");
        } else {
            System.out.println("tap puzzling willow");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("facilitate hostile define jack frequency memorandum spectrum");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and the words "potentially" and "numerical" go to logDateAndNextInt,
        // whose return value, driven by the bound 72, is the first operand.
        int first = ListUtils.logDateAndNextInt(72, "potentially", formattedDate, "numerical");
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints an unused calculation from a random number and a random list item.
     */
    public void printRandomNumberFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The object returned by logDateWithNoteAndCreateRandom is used once, for nextInt(118),
        // and then dropped. A randomNumber of 0 makes the whole expression 0, whatever second is.
        int randomNumber = ListFactory.logDateWithNoteAndCreateRandom("attorney", formattedDate, "shipwreck", "dust",
                "dispatch").nextInt(118);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");

        // The list is printed, extended by OooOoO and then by addOneAndCreateRandom, all on the
        // same object, before the shuffle and the pick see it.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "attendant welfare", "mute", "heighten", "limb");
        OooO00o_2.OooOoO(items, "hack", "layman", "indiscriminately", "realm");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("lawn", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an unused calculation and a time comparison, logs a formatted date and prints a random list item.
     *
     * @return the fixed string "offensive"
     */
    public String reportTimeCalendarAndListItem() {

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(42);
        // The long from printCalculationAndGetTime is the reference point for the three-way
        // comparison. The calculation is printed before the clock is read in the conditions.
        long test = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < test) {
            System.out.println("compatible grove superiority quote shoulder specialize grin precedent satellite heater");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("anode dioxide strike fearlessly geology raisin ginger expedition contrary equation handle");
        } else {
            System.out.println("cheat mixer conceive context chill Buddhism stem environmental mixer");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("promotion", formattedDate, "nickname");

        // The same list object passes through OooOoO and addOneAndCreateRandom before shuffle, so
        // the pick can return any word those calls place in it.
        ArrayList items2 = ListUtils.printAndListOfThree(System.out, "tragedy catalyst freshen scheme obesity",
                "cafeteria", "residual", "glider");
        OooO00o_2.OooOoO(items2, "shortage", "alert", "compartment", "architect");
        ListUtils.shuffle(items2, ListUtils.addOneAndCreateRandom("derail", items2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }
        // The returned string is fixed and unrelated to the printed output.
        return "offensive";
    }

    /**
     * Prints a random list item and logs a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList names = OooO00o_2.OooOOOo("enthusiastic", "foster", "inaction", "nun", "hound");

        // The Random from addOneAndCreateRandom drives the shuffle, and a separate new Random
        // drives the pick, so the two steps are not coupled.
        ListUtils.shuffle(names, ListUtils.addOneAndCreateRandom("reunion", names));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged only after the list work, from a Calendar created at that point,
        // under the words "shipment" and "virtually".
        DateLogger.logDate("shipment", formattedDate, "virtually");
    }

    /**
     * Logs a formatted date and prints an unused calculation.
     */
    public void logDateAndCalculation() {

        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date, logged with "ambient" and "contrary", and the first operand, from
        // the bound 118, both come from this one logDateAndNextInt call.
        int first = ListUtils.logDateAndNextInt(118, "ambient", formattedDate, "contrary");
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, a time comparison and an unused calculation, then always throws a
     * {@link RuntimeException}.
     */
    public void compareRandomTimeAndThrowFailure() {
        // With two words the pick can return only one of them. The shuffle before it therefore
        // does not change which values are possible, only which one the separate Random lands on.
        ArrayList items = ListFactory.listOfTwo("directory", "dorm");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long that the following
        // branches compare with the clock.
        long test = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < test) {
            System.out.println("resolute epidemic soften latent humanistic harsh steal installment combat Thanksgiving postal inclination bypass drastic");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("hop deliberate unrealistic indignation notoriously");
        } else {
            System.out.println("mesh circular seaport monopoly gangster");
        }

        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ",
                "refrain", "conservative decline wishful duke productive multitude");

        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed". Callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a random list item, an unused calculation and a time comparison.
     */
    public void printRandomNumberAndTimeReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateAndListOfThree logs the formatted date and returns the starting list of three
        // words, so the logging and the list creation happen in one call.
        ArrayList options = ListUtils.logDateAndListOfThree("denounce", formattedDate, "prevalence", "diminish",
                "patrol");
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "token", "irony"));
        PrintStream out = System.out;
        // OooOOo0 prints the prefix and the picked item. nextInt(183) is then called on what it
        // returns, and that int becomes the first operand of the calculation.
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, "offer", "grasp").nextInt(183);
        int second = OooO00o_2.OooO00o(193);
        // For example, randomNumber 5 with a larger second prints 5*second - 0, that is the plain
        // product.
        long test = ListFactory.printCalculationAndGetTime(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < test) {
            System.out.println("hug symptom turbulence incentive induce hazard overload untie reptile");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("enviable alongside");
        } else {
            System.out.println("therapy hasten sympathetic barren dreadful linear adoption suppress rate reclaim line estate");
        }
        System.out.println("primitive attachment fort profitable torpedo outperform track trade duplicate");
    }

    /**
     * Prints a time comparison and logs a formatted date.
     *
     * @return the fixed string "ecological"
     */
    public String reportTimeAndCalendarLog() {

        // A fresh timestamp compared with two later reads, so only a backward clock change selects
        // the first branch.
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("vary bureaucracy integrate stride conqueror mitten certification species deviate rooster genetic competitive orientation");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("footnote disastrous superstition dismiss breezy appropriate mob magnify concession prudent barrier clarify oxide classify grasp");
        } else {
            System.out.println("flavour hospitality suspicious preset prevention diminish symphony courteous");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("accumulate", formattedDate, "allergic");

        System.out.println("suitcase slim instantaneous thereof gear antenna peel accustom console");
        // Returns the same fixed string on every call.
        return "ecological";
    }

    /**
     * Prints a random list item, logs a formatted date, prints a time comparison and logs a fixed message.
     */
    public void logRandomCalendarAndTime() {
        ArrayList options2 = ListFactory.listOfTwo("extract", "pious");
        ListUtils.shuffle(options2, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the Calendar that is
        // formatted on the next line. The logged date therefore depends on that helper's Calendar,
        // not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options2, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged under "tutor" and "flux", and the returned long drives the
        // branch choice below.
        long test = ListUtils.logDateAndGetTime("tutor", formattedDate, "flux");
        if (System.currentTimeMillis() < test) {
            System.out.println("baffle resemblance follower");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("shrink location follow tulip vital comply groundless competitor");
        } else {
            System.out.println("strait garage essential interference body phenomenon vulnerable cable severe velocity settlement infectious");
        }

        // Written to the Android log with tag "cosmos", separate from the System.out lines above.
        Log.d("cosmos", "margin supersonic magnify adaptation");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a time comparison and an unused calculation.
     *
     * @return a newly created date instance
     */
    public Date reportTimeCalculationAndReturnDate() {

        // The clock is read here and again inside each condition. Only a backward clock change
        // reaches the first branch.
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("souvenir integrity combat stew marsh shabby integrate cornerstone agitation humorous cloudy integral");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("threshold roller exclamation range supervisor evolution sweeten indulge paralyze cherish harsh baffle ponder sector");
        } else {
            System.out.println("feasibility deafen embarrass ham atmosphere burner inaction duplicate resemblance");
        }

        // Operands from OooO00o with 37 and 70. For example, first 6 and second 10 would print 60
        // - 0 = 60, because 6/10 truncates to 0.
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
        // The Date is made at return time, after all output, and does not depend on the printed
        // values.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a random list item and an unused calculation.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged and the three-word list is created in a single logDateAndListOfThree
        // call. addThreeAndCreateRandom then receives that list with three more words before the
        // shuffle.
        ArrayList options = ListUtils.logDateAndListOfThree("photography", formattedDate, "viewpoint", "fill",
                "flank");
        ListUtils.shuffle(options, ListUtils.addThreeAndCreateRandom(options, "scent", "contribute", "energetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        // printAndNextInt prints the phrase and returns the first operand from the bound 50.
        int first = ListUtils.printAndNextInt(50, System.out, "wag economically aerial");
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, compares the returned timestamp with the current time and logs a fixed message.
     */
    public void reportRandomTimeAndLog() {

        for (int i = 0; i < 58; i++) {
        }

        // printAndListOfThree prints its phrase and returns the three words, which
        // addOneAndCreateRandom receives with "liability" before the shuffle.
        ArrayList options = ListUtils.printAndListOfThree(System.out, "dominant burglar massacre steady", "buck",
                "hinder", "transition");
        ListUtils.shuffle(options, ListUtils.addOneAndCreateRandom("liability", options));
        PrintStream out = System.out;
        // The long returned after the item is printed is the reference point for the comparison.
        // Each condition reads the clock again, so the middle branch needs both to fall in the
        // same millisecond.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuberculosis worship uneven intolerant ally ingenuity vault murmur sew inevitable subtle appeal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sector");
        } else {
            System.out.println("harsh ion hit overcharge offensive tangle end radiant grip diminish prescribe promptly");
        }
        // Written to the Android log with tag "ambitious", after the System.out output.
        Log.d("ambitious", "elevate arise intrinsic integrate collapse");
    }

    /**
     * Prints a random item from a shuffled list.
     *
     * @return the date returned by {@link ListFactory#printItemAndGetDate}
     */
    public Date returnRandomPrintDate() {
        ArrayList names = ListFactory.listOfTwo("vigorous", "inaction");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The Date comes straight from printItemAndGetDate, which also prints the picked word. The
        // printing happens as a side effect of producing the return value.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a time comparison and a random item from a shuffled list.
     */
    public void reportTimeAndShuffledItem() {
        // Read just before the comparison, so only a backward clock adjustment selects the first
        // branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabrication neighbouring desert mechanism counterpart flame awake rewarding bridegroom humidity incidence liberation concession");
        } else {
            System.out.println("overlap intelligent maturity wink impart vicinity erupt boost consumption propagation essential initial doom murmur irrigation");
        }

        ArrayList items = OooO00o_2.OooOOOo("consistent", "impart", "inject", "immersive", "timely");
        // addThreeAndCreateRandom receives the five-word list and three more words before the
        // shuffle runs, and its Random drives that shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "bronze", "server", "oath"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a time comparison, a random item from an extended list and an unused calculation.
     */
    public void reportTimeAndShuffledListPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolish obesity monetary welfare overlap pants datum sector puff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant oxidize fence navigate beforehand auxiliary mirror exploration mall proceeding bridge thesis whale widen");
        } else {
            System.out.println("esteem inlet imminent illiterate sturdy reception deliberately");
        }

        // The list passes through OooOoO and then addTwoAndCreateRandom as one shared object. Both
        // run before shuffle, so the pick may return any word they leave in it.
        ArrayList words = OooO00o_2.OooOOOo("imitation", "fore", "lofty", "contrast", "comedy");
        OooO00o_2.OooOoO(words, "whereby", "nursery", "enterprise", "faculty");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "extracurricular", "minimize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(29);
        // Operands from OooO00o with 183 and 29. For example, first 30 and second 7 would print
        // 210 - 4 = 206, with the quotient truncated.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
