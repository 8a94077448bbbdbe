/*
 * Prints fixed text to System.out, writes Log.d entries, builds and shuffles string lists and
 * prints a randomly picked item, and sends a calendar date formatted with the "yyyy-MM-dd" pattern
 * to DateLogger.logDate. The class has no fields, so the methods share no state and can be called
 * in any order, each one creating its own Calendar, lists and Random objects. Several methods
 * re-read System.currentTimeMillis() to choose one of three lines to print. Seven methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", after all their
 * output has been written. Each String-returning method returns a literal that does not depend on
 * the random pick or the clock.
 */
package com.obsalix.rsplay.demo19;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * The class declares no constructor, so it has the default public no-argument one; the instance
 * methods need a MessageDemo object, while the three static methods are called on the class.
 */
public class MessageDemo {
    /**
     * Writes a log entry, prints one of three lines chosen by a clock check, logs a formatted
     * date, and then prints a closing line, in that order.
     */
    public static void showCurrentDate(String[] list) {
        String formattedDate;
        for (int i = 0; i < 57; i++) {
        }
        Log.d("essential", "grunt critical tanker");
        // Each comparison below calls System.currentTimeMillis() again, so the else-if reads the
        // clock a third time. The first branch runs only if the wall clock stepped backward after
        // millis was taken. The second runs only if the later read lands in the same millisecond.
        // Otherwise the last branch runs.
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("snack whale divine puzzle crush");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conservation format");
        } else {
            System.out.println("thresh bourgeois tribute opium resemblance");
        }
        final Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO together with the pattern. calendar.getTime() is read only after all three calls
        // have received the calendar, so the formatted string reflects anything they did to it.
        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes in as the middle argument, between two literal strings.
        DateLogger.logDate("split", formattedDate, "inject");
        System.out.println("dispensable uncertain transition spectrum");
    }

    /**
     * Prints two lines with a Log.d entry between them. The list argument is not read, so null is
     * accepted.
     */
    public static void printGreeting(String[] list) {
        System.out.println("subscription junior");
        Log.d("drawback", "orientation threaten tedious contaminate");
        System.out.println("irrelevant mortality vessel household compartment applause stammer");
    }

    /**
     * Writes one Log.d entry and then one stdout line. The list argument is not read.
     */
    public static void logAndPrintMessage(String[] list) {
        Log.d("handy", "subscribe measure recreation tackle wishful");
        System.out.println("resent crew aspect administration deputy sponsor atmosphere");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
     * getCause() carries the message "Failed". The Log.d entry is written before the throw.
     */
    public void failWithException() {
        Log.d("unexpected", "noted dominate extreme");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it, prints a random item, logs a formatted date and then always
     * throws a RuntimeException wrapping "Failed". All of the output happens before the throw.
     */
    public void pickRandomItemAndFail() {
        String formattedDate;
        final int i = OooO00o_2.OooO00o(63);
        final int i2 = OooO00o_2.OooO00o(123);
        // The value i * i2 - i / i2 uses int arithmetic: the division truncates and the product
        // wraps on overflow. For example, i = 7 and i2 = 3 give 21 - 2 = 19. If i2 were 0, the
        // division would throw ArithmeticException before ListFactory is called.
        final ArrayList list = ListFactory.printLogAndCreateList(
                i * i2 - i / i2,
                System.out, "Useless calculation: ", "predecessor",
                "retirement embody tangled propaganda jam expectation authority lobby massacre");
        // The list is passed to OooO00o_2.OooOoO twice before the shuffle, so whatever those calls
        // do to it is in place when the shuffle and the pick run.
        OooO00o_2.OooOoO(list, "character", "prominent", "traverse", "complaint");
        OooO00o_2.OooOoO(list, "initial", "action", "skip", "enforce");
        // Java evaluates arguments before the call, so addPairAndGetRandom has finished with the
        // list before shuffle starts, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "overload", "vow"));
        // The fully qualified name is needed because the simple name OooO00o_2 is already imported
        // from another package. pickRandom gets a fresh Random of its own. The cast throws
        // ClassCastException if the raw list yields a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("oxidize inject cock");
        final Calendar calendar = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("muscular", formattedDate, "undertaking");
        for (int j = 0; j < 30; j++) {
        }
        // The throw comes after the date has been logged, so a caller that catches the
        // RuntimeException still sees all of the earlier output.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, prints a line chosen by the three-way clock check, and logs a
     * formatted date. Unlike its neighbours, it returns normally.
     */
    public void printTimeStatus() {
        String formattedDate;
        final int i = OooO00o_2.OooO00o(48);
        final int i2 = OooO00o_2.OooO00o(196);
        // With int arithmetic, i = 10 and i2 = 4 give 40 - 2 = 38. A zero i2 would make the
        // division throw ArithmeticException.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("bitterness feasible massacre recipe poetry amend compartment correlation irritate");
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("plateau extraction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Catholic excess satellite delegate possession slack cast donor crooked rapidity scarcity disconnect accountable");
        } else {
            System.out.println("infect religion enlighten biodiversity tower economics gleam reed nose profound spark threat endurance identical hush");
        }
        final Calendar calendar = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("neutron", formattedDate, "geometrical");
    }

    /**
     * Logs a formatted date first, then prints and logs, shuffles a list and prints a random pick,
     * and finally throws a RuntimeException wrapping "Failed".
     */
    public void shuffleListAndFail() {
        String formattedDate;
        final Calendar calendar = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("Heaven", formattedDate, "ingenious");
        System.out.println("exertion intervene offense");
        Log.d("identical", "strategy spokesman");
        for (int i = 0; i < 95; i++) {
        }
        // The list returned by OooO00o_2.OooOOOo from these five words is the one that is shuffled
        // and picked from below.
        final ArrayList list = OooO00o_2.OooOOOo(
                "inadequate", "dim", "exceptional", "offspring", "flexible");
        // addPairAndGetRandom is evaluated before shuffle begins, so its effect on the list comes
        // before the reordering.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "stairway", "interior"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "suburban". The calculation, the clock check and the random pick only produce
     * output and never affect the return value.
     */
    public String selectRandomItem() {
        final int i = OooO00o_2.OooO00o(92);
        final int i2 = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 20; j++) {
        }
        System.out.println("stray intuitive composite sensible ruling");
        final Calendar calendar = Calendar.getInstance();
        // Here the clock check compares against the long returned by ListUtils.logDateAndGetTime,
        // not against a fresh currentTimeMillis read. Which branch runs depends on that returned
        // value compared with the two later clock reads.
        final long millis = ListUtils.logDateAndGetTime("accrue",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reel");
        if (System.currentTimeMillis() < millis) {
            System.out.println("inorganic institution accessory probe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stride unfold hose foresee cover");
        } else {
            System.out.println("coastal feasibility steady preindustrial honorary institution misfortune suspect promote team measure deem conform convincing message");
        }
        final ArrayList list = OooO00o_2.OooOOOo(
                "signal", "indignation", "expel", "destructive", "frighten");
        OooO00o_2.OooOoO(list, "idealism", "ashore", "widen", "roller");
        // addItemAndGetRandom takes the new word before the list, the reverse of the argument
        // order used by addPairAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("vehicle", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "suburban";
    }

    /**
     * Prints a line chosen by the clock, picks and prints a random word, logs a date, prints a
     * computed value, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printListChoiceAndFail() {
        final long l = System.currentTimeMillis();
        // This is a nested form of the same three-way check. The outer else runs only if the clock
        // moved backward, and the inner == branch runs only if the read falls in the same
        // millisecond as l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("telex claim reproduction complaint induce elbow episode count warrant composition untiring geometrical grocery formulate engage");
            } else {
                System.out.println("lodging strip resultant slightly sympathetic disengagement");
            }
        } else {
            System.out.println("primitive expansion trap contrary bankrupt merchandise environmental thicken simultaneous hinder incense inaugurate embody move");
        }
        final ArrayList list = ListUtils.createList(
                "dysfunction", "frontier", "overhang", "underwear");
        // The shuffle and the pick each get their own new Random, so their random sequences are
        // independent of each other.
        ListUtils.shuffle(list, new Random());
        final String s = (String) ListUtils.pickRandom(list, new Random());
        final PrintStream out = System.out;
        // The calendar that gets formatted comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance, so the logged date is whatever that Calendar holds after the
        // OooO00o_2 calls.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                s, out);
        // The int returned by logDateAndGetInt becomes i in the calculation below. Date formatting
        // therefore has to finish before the arithmetic can run.
        final int i = ListUtils.logDateAndGetInt(181, "mischief",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "net");
        final int i2 = OooO00o_2.OooO00o(127);
        // With i = 20 and i2 = 6, the value is 120 - 3 = 117. A zero i2 would throw
        // ArithmeticException here, before the deliberate throw is reached.
        ListUtils.printCalculationAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "press", "interconnect courteous lobby spherical romance ample smuggle tackle summon tasteless");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate for the randomly picked word.
     * The shuffle and the pick both happen before that call.
     */
    public Date selectItemAsDate() {
        final ArrayList list = OooO00o_2.OooOOOo(
                "organic", "prompt", "diminish", "manuscript", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("disillusion", list));
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("longing");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, then logs a date formatted from the Calendar returned by that same
     * print call, together with three literal strings.
     */
    public void reportDate() {
        for (int i = 0; i < 5; i++) {
        }
        final int i2 = OooO00o_2.OooO00o(76);
        final int i3 = OooO00o_2.OooO00o(102);
        // i2 * i3 - i2 / i3 is computed before the call. For example, 9 and 2 give 18 - 4 = 14.
        final Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("tutor",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "electrode",
                "variance prescription contrast productivity tedious incalculable resident deafen");
    }

    /**
     * Always returns "tower". The pick, the calculation and the clock check only affect what is
     * printed.
     */
    public String pickRandomTimeTag() {
        final ArrayList list = OooO00o_2.OooOOOo(
                "haul", "prejudice", "corrupt", "tickle", "opponent");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "majority", "muse"));
        final String s = (String) ListUtils.pickRandom(list, new Random());
        final PrintStream out = System.out;
        // The pick s is printed through OooOOo0, and nextInt(151) is called on the object it
        // returns. The result n then feeds the calculation below.
        final int n = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                s, out, "notorious", "ritual inaccessible target edit stress justified").nextInt(151);
        final int i = OooO00o_2.OooO00o(199);
        // millis comes from printCalculationAndGetTime, so the three-way check compares the clock
        // with that returned value rather than with a fresh reading.
        final long millis = ListFactory.printCalculationAndGetTime(
                n * i - n / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cafeteria perish parade fertilizer decode consumption postulate bead");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reign evolve trait platform");
        } else {
            System.out.println("tutor principally diversity politics quantitative backup flux catalogue conspicuous guesstimate tease variation");
        }
        return "tower";
    }

    /**
     * Writes one Log.d entry. It prints nothing to System.out and returns nothing.
     */
    public void logStatus() {
        Log.d("gear", "evolution");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, shuffles a list and prints a pick with extra log text, logs a
     * formatted date, and returns the literal "quote".
     */
    public String printListAndDate() {
        String formattedDate;
        for (int i = 0; i < 72; i++) {
        }
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("acutely immersive material");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exemplify rectify barley tranquil idealism");
        } else {
            System.out.println("marsh assumption global slap forge nourish offensive fission exposition deficiency ultimate");
        }
        final ArrayList items = OooO00o_2.OooOOOo(
                "alignment", "sweetness", "graphite", "presumably", "hit");
        // addFourAndGetRandom finishes with the four extra words before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "stain", "revenue", "infinitely", "empirical"));
        final String x = (String) ListUtils.pickRandom(items, new Random());
        final PrintStream out = System.out;
        // The picked word is printed together with two more literal strings that are passed for
        // logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                x, out, "courtesy",
                "executive fabrication disappearance unbiased kinetic embarrass deflection");
        System.out.println("thrilling deposit psychology consequence contestant kidnap");
        final Calendar calendar = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("interpretation", formattedDate, "counselor");
        return "quote";
    }

    /**
     * Prints a clock-chosen line and returns the Date produced by ListUtils.printAndGetDate. The
     * clock check does not change what is returned.
     */
    public Date currentDateReport() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bearing forge code versatile negotiate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("helicopter pattern athletics mountainous stiff respectable bourgeois shoulder surpass conservation decent question settlement decline bamboo");
        } else {
            System.out.println("penetration inherit orient subconscious squeeze formulate fertilizer taper row speculate citation consistent");
        }
        for (int i = 0; i < 26; i++) {
        }
        return ListUtils.printAndGetDate(
                System.out, "manuscript jug decisive hesitate");
    }

    /**
     * Prints a computed value and a clock-chosen line, shuffles a list, prints a pick, and logs a
     * date formatted from the Calendar returned by that print call.
     */
    public void printCalculationAndDate() {
        String formattedDate;
        for (int i = 0; i < 85; i++) {
        }
        final int i2 = OooO00o_2.OooO00o(50);
        final int i3 = OooO00o_2.OooO00o(144);
        // As elsewhere, millis is a returned value rather than a clock read, so the branch taken
        // depends on ListFactory.printCalculationAndGetTime.
        final long millis = ListFactory.printCalculationAndGetTime(
                i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("potentially sway earnings equilibrium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("endow decode");
        } else {
            System.out.println("nourishment");
        }
        // The list comes from ListFactory.logAndCreateList. Its first argument differs in form
        // from the four words that follow it.
        final ArrayList list = ListFactory.logAndCreateList(
                "identical", "survival aptly minor collective", "transition", "replace", "crisis");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("originate", list));
        final PrintStream out = System.out;
        // The Calendar returned here is the one formatted and logged below, so the pick is printed
        // before the date.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("comprehend", formattedDate, "violate");
    }

    /**
     * Formats and logs a date from a new Calendar and does nothing else that can be seen.
     */
    public void printFormattedDate() {
        String formattedDate;
        for (int i = 0; i < 43; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("prototype", formattedDate, "rational");
    }

    /**
     * Chains its steps: the int from logDateAndGetInt feeds the calculation, and the calculation
     * call returns the list that is then extended, shuffled and picked from.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 25; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int i2 = ListUtils.logDateAndGetInt(135, "circulation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "troop");
        final int i3 = OooO00o_2.OooO00o(19);
        // For example, i2 = 40 and i3 = 3 give 120 - 13 = 107. A zero i3 would throw
        // ArithmeticException before the list exists.
        final ArrayList list = ListUtils.printCalculationAndCreateList(
                i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "move", "confidence");
        OooO00o_2.OooOoO(list, "smart", "ready", "between", "assault");
        // addThreeAndGetRandom runs before shuffle starts, so its three words are present before
        // the list is reordered.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "comprehensive", "readjust", "velocity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the literal "situated". The logged int and the printed calculation do not affect it.
     */
    public String computeCalculation() {
        // The int returned by logAndGetInt becomes the left operand of the calculation below.
        final int i = ListUtils.logAndGetInt(64, "rally",
                "glorify affiliation underfunded electrode manufacture harmonious");
        final int i2 = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 6; j++) {
        }
        return "situated";
    }

    /**
     * Writes a Log.d entry, prints a clock-chosen line using the nested check, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logAndFailWithException() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("expel", "discriminate govern whitewash insignificant cheat curly sector");
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("detain fly");
            } else {
                System.out.println("miniature fulfill intellect prospect symposium pregnant");
            }
        } else {
            System.out.println("maintenance prejudice complicated maintenance dissipate firmness incidence bump monopolize mob pessimistic house");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, writes a Log.d entry, then formats and logs a date from a new
     * Calendar.
     */
    public void logTimeAndDate() {
        String formattedDate;
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("persistence pregnant duke");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("footnote linear perfection ongoing arise barometer disadvantage sorrowful subordinate dropout");
        } else {
            System.out.println("torpedo clause scope main enforce designate access practical intent chop undermine deviate contention");
        }
        Log.d("certification", "measure impact inferior presidency unlock concession");
        final Calendar calendar = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("penalty", formattedDate, "optimum");
    }

    /**
     * Prints a clock-chosen line, logs a date, builds and shuffles a list, prints a pick, and
     * prints a calculation based on the int returned by that print.
     */
    public void printListCalculation() {
        String formattedDate;
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("slim bleach claim bald obstacle institution genuine wharf manifest perception bound hospitality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flock gutter irreversible shortage viewpoint invasion evolution entitle");
        } else {
            System.out.println("activate infinite accommodate horn contention orient applause energetic mend boom harness");
        }
        for (int i = 0; i < 73; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("testimony", formattedDate, "blast");
        final ArrayList list = ListUtils.printAndCreateList(
                System.out, "ambient shorthand execution shrink", "deficient", "prescribe", "resident");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "algebra", "unprecedented"));
        final String x = (String) ListUtils.pickRandom(list, new Random());
        final PrintStream out = System.out;
        // The int returned by printItemAndGetInt becomes i2. For example, i2 = 12 and i3 = 5 give
        // 60 - 2 = 58.
        final int i2 = ListUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "), x, out, 81);
        final int i3 = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and takes an int back from that call, uses it in a calculation that returns a
     * list, shuffles the list and prints a pick, then prints a line and writes a Log.d entry.
     */
    public void printListAndLog() {
        final Calendar calendar = Calendar.getInstance();
        final int i = ListUtils.logDateAndGetInt(30, "cartoon",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "marine");
        final int i2 = OooO00o_2.OooO00o(151);
        final ArrayList list = ListUtils.printCalculationAndCreateList(
                i * i2 - i / i2, System.out, "Useless calculation: ", "deem", "migrate");
        // addFourAndGetRandom runs before shuffle, so the four words it receives are handled
        // before the reordering.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "fluently", "infinite", "milestone", "underrepresented"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 56; j++) {
        }
        System.out.println("motivation infectious classify contrary manifest");
        Log.d("cement", "productivity fighter late acknowledge sociology unique quantifiable exploration horn");
    }

    /**
     * Logs a formatted date and uses the int returned by that call in a printed calculation.
     */
    public void printDateCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final int i = ListUtils.logDateAndGetInt(41, "fabric",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "equator");
        final int i2 = OooO00o_2.OooO00o(71);
        // For example, i = 15 and i2 = 4 give 60 - 3 = 57. A zero i2 would throw
        // ArithmeticException.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 12; j++) {
        }
    }

    /**
     * Logs, prints a clock-chosen line and a calculation, logs a date, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logTimeAndFail() {
        String formattedDate;
        Log.d("critical", "forthcoming outlive harsh bitter aptly numerous potential opponent");
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("foster adjacent household reel induce tact fence availability");
            } else {
                System.out.println("vary promote");
            }
        } else {
            System.out.println("section elimination flame hatch hook trim fright");
        }
        final int i = OooO00o_2.OooO00o(164);
        final int i2 = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("kindle assessment literary pickle polymer");
        final Calendar calendar = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("accelerate", formattedDate, "Heaven");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal "scan" after printing a clock-chosen line and a random pick from a list
     * extended by addItemAndGetRandom.
     */
    public String selectRandomWord() {
        Log.d("memo", "uninformed courtesy poetry citation commerce metallurgy garage gear scarlet");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("amusement");
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("robbery forthcoming defensive present radiant shady obedient metallurgy inadequate consul microprocessor simple thorough");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("verse");
        } else {
            System.out.println("precision gorgeous perish sideways infant propose bureaucracy satisfactorily excuse successively postdoctoral reluctance incompetent suit");
        }
        final ArrayList list = OooO00o_2.OooOOOo(
                "peculiar", "advertise", "prick", "theorem", "wrestle");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("burner", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "scan";
    }

    /**
     * Returns the literal "elimination". millis comes from printLogAndGetTime, so the branch taken
     * depends on that returned value.
     */
    public String pickRandomCalculatedItem() {
        final int i = OooO00o_2.OooO00o(171);
        final int i2 = OooO00o_2.OooO00o(194);
        final long millis = ListFactory.printLogAndGetTime(
                i * i2 - i / i2, System.out, "Useless calculation: ",
                "compromise", "commence trim election");
        if (System.currentTimeMillis() < millis) {
            System.out.println("twilight collide category reckon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distinctive");
        } else {
            System.out.println("jam feasible grind carry solution eligible drought stalk fossil mirror feasibility complaint valve");
        }
        final ArrayList list = OooO00o_2.OooOOOo(
                "clatter", "algebra", "veil", "widespread", "literal");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("spacious", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "elimination";
    }

    /**
     * Prints one clock-chosen line and one fixed line, then returns the literal "humanistic".
     */
    public String printTimeMessage() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("distinct harbour");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jungle sensor deviate complement reap");
        } else {
            System.out.println("strange attendant accord recommend hurricane discrimination retailer integrity descent hide propagation");
        }
        System.out.println("invasive diagnose proficiency");
        return "humanistic";
    }

    /**
     * Prints a calculation, builds a list, passes it to OooO00o_2.OooOoO, extends and shuffles it
     * through addThreeAndGetRandom, and prints a random pick.
     */
    public void printListCalculationChoice() {
        final int i = OooO00o_2.OooO00o(124);
        final int i2 = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        final ArrayList list = ListUtils.printAndCreateList(
                System.out, "specification concession accord", "mistress", "mesh", "toss");
        OooO00o_2.OooOoO(list, "identical", "baffle", "conduct", "frightful");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "desolate", "payroll", "emphasize"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

}
