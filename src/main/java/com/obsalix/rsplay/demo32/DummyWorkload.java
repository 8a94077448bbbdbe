/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log. They shuffle small word lists and print one picked item, format a calendar date
 * through a chain of helper calls, and compare a saved time value with the clock. Five of them end
 * by throwing. The class has no fields, and no method calls another method of this class, so the
 * routines can run in any order. The list, date and timing helpers come from ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 classes.
 */
package com.obsalix.rsplay.demo32;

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
 * An instance carries no state of its own, so instance methods behave the same on a fresh object
 * as on a reused one, apart from what the helpers they call may keep.
 */
public class DummyWorkload {
    /**
     * Prints one of three lines chosen by comparing the clock with a reading taken moments
     * earlier, then prints one line, writes a debug log entry and prints a last line.
     */
    public static void printTimestampMessages(String[] args) {
        // Each currentTimeMillis call reads the wall clock again. A later reading is smaller only
        // if the system clock is set back between calls.
        long timestamp = System.currentTimeMillis();
        // The else-if reads the clock a second time, so the equality test does not reuse this
        // reading. With timestamp 1000, a reading of 1000 here and 1001 in the else-if sends
        // control to the final else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console sensible shatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energize scheme opium construction intensely novel thereof equation massive profound overhang roundabout");
        } else {
            System.out.println("equator mechanism expenditure baffle analogue access presume strip global handy flat duplicate");
        }
        System.out.println("soy optimum scarcity circumstance garage assessment thereafter length tropical session");
        // The empty loop changes no variable or object and produces no output.
        for (int i = 0; i < 39; i++) {}
        // Log.d sends a debug-priority entry to logcat under the given tag. In local JVM unit
        // tests the stub android.jar throws here unless default return values are enabled.
        Log.d("enrollment", "affiliate segregation attachment lace principally abundance Christ attendance");
        System.out.println("overcharge suppress govern convert schedule awful");
    }

    /**
     * Builds a two-word list, shuffles it, and passes a randomly picked item with a prefix
     * builder, the output stream and two strings to ListFactory.printItemLogThenTime. The long it
     * returns becomes the reference for the three-way clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements are read back through a (String) cast; an
        // element of another type would raise ClassCastException at that cast.
        ArrayList words = ListFactory.pairOf("wonder", "clatter");
        // The shuffle and the pick each get their own new Random, each seeded differently by its
        // no-argument constructor, so results vary between runs.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs and its result is cast before
        // printItemLogThenTime is entered.
        long timestamp = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "fluently",
                "watt ancient integral modernize gathering locomotive");
        // The reference value comes from the helper rather than a local clock read, so which of
        // the three lines prints depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion segregation chew what diet range assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical refreshing");
        } else {
            System.out.println("rhythm");
        }
        // Prints on every path, after whichever branch ran.
        System.out.println("practical infinity elaborately theatre scholarship burial squeeze edit rascal overwhelm");
    }

    /**
     * Gets a list from ListUtils.printThenList, which receives the stream and four strings. It
     * shuffles that list and hands a prefix builder, a picked item and the stream to OooOoOO.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.printThenList(System.out, "arouse maturity", "puzzling", "lodging", "astonishment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so no prefix text carries over between
        // calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it lets the method omit a throws clause. Callers that need the
     * original must catch RuntimeException and call getCause().
     */
    public void throwWrappedException() {
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does list work whose only visible result is printed text, then returns the same constant
     * string on every normal return.
     */
    public String computeAndPickItem() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // The expression uses int arithmetic: the product can overflow and wrap silently, division
        // truncates toward zero, and i1 equal to 0 throws ArithmeticException. For example, i = 7
        // and i1 = 2 give 14 - 3 = 11.
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "inclination", "perception");
        // The Random argument comes from a call that also receives the list and four words. It is
        // evaluated before shuffle starts, so anything that call does to the list happens before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "rinse", "workload", "Islam", "formal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned value does not depend on the list or the pick above.
        return "cater";
    }

    /**
     * Returns exactly the Date that ListUtils.logThenDate produces from the two strings; the loop
     * before it has no effect.
     */
    public Date parseDate() {
        for (int i = 0; i < 43; i++) {}
        return ListUtils.logThenDate("turbulence", "epidemic resume shadowy bronze claim");
    }

    /**
     * Logs a line, formats a date from a fresh Calendar and passes it to
     * ListUtils.logDateThenTime. The returned long drives the three-way comparison, and the method
     * then always throws.
     */
    public void checkDateAndThrow() {
        Log.d("species", "noted essential roundabout offense ineffective bull");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so no calendar is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes through all three nested calls. Because the receiver of
        // format is evaluated before its argument, calendar.getTime() is read only after those
        // calls return, so changes they make to the calendar appear in the formatted text.
        long timestamp = ListUtils.logDateThenTime("province",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignorance consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("execution jerk veil underestimate windy");
        } else {
            System.out.println("drama predecessor instant detect scarcity version");
        }
        // Control never falls off the end of this method; the wrapped exception is its only exit
        // once this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of an int calculation, compares the long it returns with the clock, prints
     * more text, logs a formatted date via DateLogger and writes a debug log entry.
     */
    public void printCalendarAndLog() {
        // Useless calculation
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // printCalculationThenTime takes the calculated int, the stream and a label, and its long
        // result becomes the reference for the comparison below.
        long timestamp = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition contend whereas comparable herd traverse terminal ultrasonic shadowy prosperity difficult reconcile superstition attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merciful conscientious triumphant offspring capacitance satellite bias suburban tempting");
        } else {
            System.out.println("whitewash significant end rustle violent exemplify circular thrifty silicon scaffolding recommendation descent grin");
        }
        // Prints on every path, between the branch output and the date logging.
        System.out.println("pave resolute compartment controversial");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to DateLogger.logDate, between
        // the tag-like first string and the last word.
        DateLogger.logDate("negotiation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        // The loop variable is named i2 because i and i1 are still in scope here.
        for (int i2 = 0; i2 < 90; i2++) {}
        Log.d("desert", "reverse");
    }

    /**
     * Logs a formatted date, reads the clock for a local three-way comparison, then prints an int
     * calculation.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vitamin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
        System.out.println("polarity character citation marginal mechanism extinction infinity");
        // This reference value is a local clock read, unlike methods where a helper supplies it.
        long timestamp001 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp001) {
            System.out.println("insulate fragrant drift ideology landmark prototype terrorist outweigh prose");
        } else if (System.currentTimeMillis() == timestamp001) {
            System.out.println("uninformed promptly predecessor barrier nucleus hull bureaucracy budget manuscript descriptive horn oblige inspiration dispatch");
        } else {
            System.out.println("margin further yolk withdraw mess remove extent frail");
        }
        // Useless calculation
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // Only the printed output remains; nothing is returned.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws the wrapped exception, so a caller sees the output
     * before the RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("proceeding sodium satellite descriptive consolidate schedule subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int calculation and a fixed line, then logs the current calendar's formatted date
     * through DateLogger.
     */
    public void computeAndPrintDate() {
        // Useless calculation
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("confess offensive bump evenly uranium obedient vital");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("accomplish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
    }

    /**
     * Compares the clock with a local reading, then builds a five-word list, shuffles it and
     * prints a picked item.
     */
    public void compareTimeAndPickItem() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("thicken apt bacon vehicle alien extreme identical prolonged guitar uranium undecided figure mansion fragrant bourgeois");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("extracurricular bamboo subscribe extraction trace define stiffness manufacture institution hinge geographical");
        } else {
            System.out.println("immigration buffalo derive shortcut overload battle hospitality cross suburban");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList strings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reveal", "weaver", "segment", "gigantic",
                "outside");
        // addOneThenRandom takes the extra word first and the list second, the reverse of the
        // order addTwoThenRandom and addFourThenRandom use.
        ListUtils.shuffle(strings, ListUtils.addOneThenRandom("experimentation", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Builds and extends a word list, shuffles it, prints a picked item and returns a constant
     * string that does not depend on that work.
     */
    public String pickItemFromList() {
        ArrayList strings = ListUtils.printThenList(System.out, "junior prompt memorable deficient attachment encounter estate",
                "irritate", "prick", "concession");
        // OooOoO gets the list and four words before the shuffle's Random argument is evaluated.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "scarcity", "propel", "allied", "cuckoo");
        ListUtils.shuffle(strings, ListUtils.addFourThenRandom(strings, "tremendous", "impact", "tap", "hindrance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        return "fill";
    }

    /**
     * Gets a calendar from printLogThenCalendar, puts its formatted date second among five strings
     * in a new list, extends and shuffles the list, prints a picked item and ends with an int
     * calculation.
     */
    public void buildDateList() {
        Calendar calendar = ListUtils.printLogThenCalendar(System.out,
                "essential idleness surplus unethical immensely decree experimentation formidable board split",
                "undertake", "sector habitual resent honorary");
        // The calendar formatted here is whichever one printLogThenCalendar returned, not one from
        // Calendar.getInstance in this method.
        ArrayList dateStrings = ListUtils.listOf("landscape",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline", "counsel", "suffice");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dateStrings, "indulge", "overturn", "nap", "motivation");
        ListUtils.shuffle(dateStrings, ListUtils.addTwoThenRandom(dateStrings, "inherent", "activate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateStrings, new Random()), out);
        // The loop's i ends its scope with the loop, which lets the next declaration reuse the
        // name.
        for (int i = 0; i < 8; i++) {}
        // Useless calculation
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list and passes a picked item to printItemThenCalendar. It then formats the
     * calendar that call returns and logs it through DateLogger.
     */
    public void pickItemAndFormatDate() {
        ArrayList strings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tuna", "sovereign", "keen", "incline",
                "retailer");
        ListUtils.shuffle(strings, ListUtils.addFourThenRandom(strings, "construction", "atom", "unfold", "gracious"));
        PrintStream out = System.out;
        // pickRandom and its cast run before printItemThenCalendar is entered, so a failed cast
        // stops the method before any calendar exists.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        DateLogger.logDate("eliminate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
    }

    /**
     * Feeds an int calculation to printCalculationThenCalendar and formats the calendar it returns
     * as the second of five list entries. It then extends and shuffles the list and prints a
     * picked item.
     */
    public void buildCalendarList() {
        // Useless calculation
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList strings = ListUtils.listOf("reserve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology", "deposit", "paragraph");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "uncertain", "operation", "ultraviolet", "surgical");
        ListUtils.shuffle(strings, ListUtils.addFourThenRandom(strings, "sew", "nickel", "widely", "virtual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // Named i2 because i and i1 from the calculation are still in scope.
        for (int i2 = 0; i2 < 40; i2++) {}
    }

    /**
     * Writes a debug log entry, then prints one of three lines from a local clock comparison;
     * nothing is returned.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 52; i++) {}
        Log.d("currency", "cape aptly pineapple suicide");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness transmit competence equator compartment detective insurer walnut prolonged hug patent destructive priceless custom trait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible");
        } else {
            System.out.println("municipal remove derivation consumption signify dramatically hasten deem gangster burden navigate lever clarify hazardous apathy");
        }
    }

    /**
     * Runs a local clock comparison, shuffles and prints from an extended word list, then prints a
     * calculation built from the int that logDateThenRandomInt returns and one from OooO00o.
     */
    public void compareTimeAndPrintCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias obscurity accord eloquence paradox corruption sniff handicap neutron stereotype whereas analytical fabric underrepresented oyster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign sweeten guarantee anniversary shrink subordinate doctrine clause prevail wag recreation citation");
        } else {
            System.out.println("scratch displacement prosperity exile exaggerate divert accessory lobby tuition facility elevation");
        }
        ArrayList temporaryList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("kinetic", "tap", "decline", "slang",
                "frontier");
        // The list is extended by OooOoO before addTwoThenRandom is called with it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(temporaryList, "decorative", "twilight", "innumerable", "interactive");
        ListUtils.shuffle(temporaryList, ListUtils.addTwoThenRandom(temporaryList, "tangle", "reconcile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temporaryList, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("deal idealism ruling denial proposition bridge eligible stray remove limp");
        Calendar calendar = Calendar.getInstance();
        // Redeclaring i is legal because the loop's i is scoped to that loop. Here i comes from
        // logDateThenRandomInt, which also receives 138, a tag-like string, the formatted date and
        // a last word.
        int i = ListUtils.logDateThenRandomInt(138, "skyrocket",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // The same overflow, truncation and zero-divisor rules apply as in the other calculations.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current calendar's formatted date, but returns a constant string rather than that
     * formatted text.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scrap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        return "formula";
    }

    /**
     * Prints a calculation that also yields a two-word list, shuffles it, and compares the long
     * from printItemThenTime with the clock. It then logs a formatted date.
     */
    public void pickAndCompareItem() {
        // Useless calculation
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "criteria", "intensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long is returned by the helper that prints the picked item, so the comparison below
        // depends on that helper's value.
        long timestamp1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("fragrant denial preset greedy mortgage grant ignite illuminate bump obscure stillness extinct release between overwhelm");
        } else {
            System.out.println("correlate criminal currently sweetness bachelor move impress fossil");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("significant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
    }

    /**
     * Takes i from printThenRandomInt, builds and shuffles a list from the calculation, compares
     * the long from printing a picked item with the clock, and logs a formatted date.
     */
    public void calcPickAndCompare() {
        int i = ListUtils.printThenRandomInt(128, System.out,
                "cancel proposition vaccinate inaccessible radiator row version conqueror pave unqualified");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "assault", "gorilla");
        // The extra words are passed to the call that supplies shuffle's Random, and it runs
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "skeptical", "relieve"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line impartial basin oyster zinc shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election worship confidential claim analytical flee recruiter");
        } else {
            System.out.println("wishful stray");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("skyscraper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
    }

    /**
     * Prints a calculation, puts a formatted date second among five strings via listOfAndPrint,
     * and extends and shuffles that list. It then compares the long returned when the picked item
     * prints with the clock.
     */
    public void calcListAndCompareTime() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Named i2 because i and i1 are in scope.
        for (int i2 = 0; i2 < 25; i2++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList holidaysList = ListUtils.listOfAndPrint("cautious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "filth",
                "validity concession recreation bride enormous prospect isolation section");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(holidaysList, "exemplify", "boost", "presentation", "parade");
        // addThreeThenRandom receives the list after OooOoO has been called with it.
        ListUtils.shuffle(holidaysList, ListUtils.addThreeThenRandom(holidaysList, "glamorous", "worship", "excess"));
        PrintStream out = System.out;
        long timestamp001 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(holidaysList, new Random()), out);
        if (System.currentTimeMillis() < timestamp001) {
            System.out.println("reproduce matter successively intrinsic municipal snob vitamin scarcity diminish regulation mask partition shade twist");
        } else if (System.currentTimeMillis() == timestamp001) {
            System.out.println("flaw velocity oyster intermediate notwithstanding overflow startle persecute windy");
        } else {
            System.out.println("optimism summon dim appendix turbulent indifferent fascinate circular selection tulip massive ginger crush scare pest");
        }
    }

    /**
     * Prints a calculation and a line, logs a debug entry and a formatted date, compares the long
     * from logDateThenTime with the clock, and always ends by throwing.
     */
    public void calcLogAndThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("crooked readjust conceive amusement");
        for (int i2 = 0; i2 < 57; i2++) {}
        Log.d("counsel", "drummer density");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateThenTime("popularity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convention migration quantifiable rival individual household underfunded dysfunction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap reflective engage lunar what blush incline tough reconcile streamline neglect optimism forthcoming fuss shark");
        } else {
            System.out.println("descendant");
        }
        // Every call that reaches here exits with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken from the clock when it is constructed, which is after the empty loop
     * finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Formats the current calendar through the nested calls and logs the result through
     * DateLogger; nothing is returned.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distinctive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }

    /**
     * Runs a local clock comparison, builds a list with a formatted date second, shuffles and
     * prints a picked item, then prints a calculation whose first operand comes from
     * printThenRandomInt.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 83; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile irrigation unstable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity severe weave burden assessment hostility");
        } else {
            System.out.println("agitation initiative");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList schoolList = ListUtils.listOf("fury",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "maturity", "testify");
        ListUtils.shuffle(schoolList, ListUtils.addOneThenRandom("resent", schoolList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(schoolList, new Random()), out);
        // Useless calculation
        int i = ListUtils.printThenRandomInt(95, System.out,
                "hardship overstate assessment analytical inanimate alert excessively dare integral entertainment");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that also yields a two-word list, extends and shuffles it, and prints a
     * picked item.
     */
    public void shuffleItemList() {
        // Useless calculation
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        ArrayList valuesList = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "milky", "positively");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(valuesList, "energetic", "fabrication", "intercourse", "hostile");
        ListUtils.shuffle(valuesList, ListUtils.addTwoThenRandom(valuesList, "nun", "questionable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valuesList, new Random()), out);
    }

    /**
     * Builds and extends a five-word list, shuffles it, and returns the Date that
     * printItemThenDate gives after printing a picked item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList shuffled = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("crash", "hardship", "bother", "genetic",
                "bead");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shuffled, "vivid", "practice", "inaccessible", "grasshopper");
        ListUtils.shuffle(shuffled, ListUtils.addTwoThenRandom(shuffled, "recall", "specialist"));
        PrintStream out = System.out;
        // The picked item is computed before printItemThenDate runs, so the returned Date comes
        // from that helper, not from the list.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffled, new Random()), out);
    }

    /**
     * Shuffles an extended word list, compares the long returned when the picked item prints with
     * the clock, then returns the Date produced while printing a calculation.
     */
    public Date compareAndReturnDate() {
        ArrayList start = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("module", "sociology", "integrate",
                "ruthless", "majesty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(start, "extinguish", "shove", "respective", "delicate");
        ListUtils.shuffle(start, ListUtils.addOneThenRandom("finance", start));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(start, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch stiff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate philosophy anode alignment excursion deepen optimistic jack thrifty ordinarily persistent automate jewellery offset");
        } else {
            System.out.println("duplicate cleanliness track vocational position donor customary facilitate consultancy collaborative crisp assessment underfunded imperative");
        }
        Calendar calendar = Calendar.getInstance();
        // i is the int returned by logDateThenRandomInt, which also receives 69, the formatted
        // date and two strings.
        int i = ListUtils.logDateThenRandomInt(69, "deforestation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        // Useless calculation
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // The calculation is evaluated before printCalculationThenDate is entered, so a zero i1
        // throws ArithmeticException and no Date is returned.
        return ListFactory.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a shuffled pair, formats a calendar obtained from
     * printLogThenCalendar, compares the long from logDateThenTime with the clock, and always ends
     * by throwing.
     */
    public void pickItemAndThrow() {
        ArrayList start = ListFactory.pairOf("dessert", "waver");
        ListUtils.shuffle(start, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(start, new Random()), out);
        // startCalendar is the calendar passed through the nested calls and then formatted, so its
        // state after those calls decides the logged date.
        Calendar startCalendar = ListUtils.printLogThenCalendar(System.out, "check paralyze diminish", "fertilizer",
                "intent blueprint regarding bourgeois optimism deformation");
        long timestamp = ListUtils.logDateThenTime("radial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(startCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(startCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "extraordinarily");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene conceive respective electrician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple vital resolute bridle");
        } else {
            System.out.println("distribution decidedly ambient compensate productive offensive diminish synthesis fright density");
        }
        // The wrapped exception is the only way out of this method once the branch output has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
