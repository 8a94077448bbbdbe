/*
 * Runs a collection of independent routines that each do a fixed sequence of console prints,
 * Android debug logs, small integer arithmetic, list building, shuffling and random picks, and
 * date formatting. Most of the work is handed to the helpers ListUtils, ListFactory, DateLogger
 * and two other helper classes. The class has no fields, and each method builds its own Calendar,
 * Random and lists, so the methods share no state and can be called in any order. Many methods
 * read the clock once and compare later readings against it to choose one of three messages.
 * Several instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. The instance
 * methods read no instance state, which makes every instance behave the same.
 */
public class DiagnosticsRunner {

    /**
     * Takes one int from ListUtils.logThenNextInt, which also gets the bound 58 and a log tag and
     * message, and takes another int from a helper call. It combines the two, prints the result
     * after a fixed prefix, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.logThenNextInt(58, "cluster", "intelligent defect profitable subordinate rear metallic approximately");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // Integer division truncates toward zero, so first = 10 and second = 3 gives 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. If second is 0, the division throws ArithmeticException. A product
        // beyond the int range wraps around silently.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("specification untrustworthy");
        System.out.println("contaminate isolate");
    }

    /**
     * Writes a debug log line, then prints one of three strings depending on how the clock has
     * moved since start was taken, and finally prints a closing line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("reckon", "manuscript inheritance superiority");
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so every branch compares a fresh reading
        // against start. currentTimeMillis follows the wall clock and is not monotonic. The first
        // branch can run only if the system clock was set back between readings. The second runs
        // when both readings fall in the same millisecond, which is the usual case. Any later
        // reading reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("establish symmetrical limestone aggravate widespread motorway adaptation invasion atom delegate mint terrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landmark civilian adjoin erect torment guilt champion accomplish pronoun check confess unpaid");
        } else {
            System.out.println("catalyst optimism consultancy literal equilibrium");
        }

        for (int i = 0; i < 72; i = i + 1) {
            // empty loop
        }
        System.out.println("singular check suppress");
    }

    /**
     * Builds a list of strings, shuffles it, prints one random element after a fixed prefix, then
     * prints a derived number and a closing line.
     */
    public static void pickRandomItem(String[] args) {
        // The same list object is passed on to the next helper call together with four more
        // strings, so both calls work on one shared list.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("halve", "claim", "mystery", "novel", "feel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "jewellery", "optimum", "symphony", "amend");
        // shuffle
        ListUtils.shuffleList(items, ListUtils.addOneThenRandom("rate", items));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Uses a new Random, separate from the one used to shuffle, so the pick does not depend on
        // the shuffle's generator. pickRandom returns Object from the raw ArrayList, and the
        // String cast throws ClassCastException if the picked element is not a String.
        String item = (String) ListUtils.pickRandom(items, new Random());
        // Receives the prefix builder, the picked item and the output stream in that order.
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);

        // The bound 43 and the message string go to printThenNextInt together with the stream it
        // writes to. The int it returns becomes first.
        int first = ListUtils.printThenNextInt(43, System.out, "interpretation handgun neglect polarity scorch bacterium audience ion ivory stability");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("disturbance");
    }

    /**
     * Prints a derived number, builds a list through a helper that also prints to the stream, adds
     * more strings, shuffles, and prints a random pick. It then prints a status chosen by
     * comparing the clock against the time returned by the print helper.
     */
    public static void shuffleAndReportItem(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i = i + 1) {
            // empty loop
        }

        PrintStream listOut = System.out;

        // printThenListOf receives the stream first, then a message and three words. The returned
        // ArrayList is what the rest of the method shuffles and picks from.
        ArrayList items = ListUtils.printThenListOf(
                listOut,
                "vocabulary surpass crucial vitamin coffin",
                "overstate",
                "locality",
                "wrestle"
        );
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "cherish", "guilt", "owe", "furious");
        // The three extra strings and the list go to addThreeThenRandom before the shuffle. The
        // Random it returns then drives shuffleList.
        Random random = ListUtils.addThreeThenRandom(items, "superficial", "inversely", "consultancy");
        ListUtils.shuffleList(items, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printItemThenTime prints the prefix and item and returns a long. That value becomes the
        // reference time for the three-way clock comparison below.
        long stamp = ListUtils.printItemThenTime(prefix, item, out);

        String status;
        // As elsewhere, each condition takes a fresh clock reading. With stamp equal to the
        // reading inside the helper, a later millisecond selects the else branch.
        if (System.currentTimeMillis() < stamp) {
            status = "earthenware prediction drawback exemplify velvet";
        } else if (System.currentTimeMillis() == stamp) {
            status = "impart regain stray unprecedented imperative confidence disgrace peculiar mall fringe straightforward universally limestone";
        } else {
            status = "milestone fascinate hydrocarbon continental banker rapidity";
        }
        System.out.println(status);
        System.out.println("overtake cafeteria");
    }

    /**
     * Shuffles a two-element list and prints a random pick with a time stamp, prints a clock-based
     * status, then formats the current calendar and passes it to DateLogger.
     */
    public static void shuffleAndPrintDate(String[] args) {
        // Holds exactly the two strings passed, so the shuffle can only keep or swap their order,
        // and the pick is one of the two.
        ArrayList items = ListFactory.listOfTwo("equilibrium", "kidney");
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;

        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long stamp = ListUtils.printItemThenTime(prefix, item, out);

        String status;
        if (System.currentTimeMillis() < stamp) {
            status = "gender";
        } else if (System.currentTimeMillis() == stamp) {
            status = "literally collaborate innovation worldly denationalize simplicity emission atom oxidize disarm position threaten profound splash municipal";
        } else {
            status = "grateful undertake outcome skeptical gap stairway imitation ultimate postal refine ice deviate endanger exertion deepen";
        }
        System.out.println(status);

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is passed into the day call, and the day is passed into
        // the formatter call. The three calls must therefore stay in this order.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formats the calendar as it stands after the three helper calls, using the formatter's
        // time zone. The pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String date = formatter.format(calendar.getTime());
        // Passes a tag, the formatted date string and a message, in that order.
        DateLogger.logDate("pause", date, "hazardous");

        System.out.println("frightful gamble aerial episode realm studio ice furious biography");
    }

    /**
     * Builds and grows a list of strings, shuffles it, picks one element, and returns the Date
     * that ListFactory.printItemThenDate produces while printing that element.
     */
    public Date randomItemAsDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "diagnose", "respective", "pause", "coordination", "stove"
        );
        // addTwoThenRandom receives the list before the shuffle and supplies the Random that the
        // shuffle uses.
        Random random = ListUtils.addTwoThenRandom(items, "quota", "immensely");
        ListUtils.shuffleList(items, random);

        PrintStream out = System.out;

        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned Date comes entirely from this helper. The picked string only affects what
        // is printed.
        Date result = ListFactory.printItemThenDate(prefix, item, out);
        return result;
    }

    /**
     * Prints a line, logs a formatted date, prints a clock-based status, then prints a derived
     * number. Each section is independent of the others.
     */
    public void printFormattedDate() {
        System.out.println("blue novel");

        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        DateLogger.logDate("kidney", date, "trader");

        for (int i = 0; i < 18; i = i + 1) {
            // empty loop
        }

        // Taken after the date work, so only the time between this reading and the two reads in
        // the conditions affects which status is chosen.
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = "peculiar mixer vitamin pants receptionist administration exertion twist countermeasure";
        } else if (System.currentTimeMillis() == start) {
            status = "foresee manuscript kilowatt decode sweep assemble";
        } else {
            status = "cutter burial symphony synthesis lease ordinarily sensitivity notwithstanding surpass shortage infect assault";
        }
        System.out.println(status);

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // Here second comes from the helper called with 171, and first / second truncates toward
        // zero. For example, first = 5 and second = 7 gives 35 - 0 = 35.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, prints it through a helper that returns a Calendar, formats and logs a
     * date from that calendar, then prints one of three lines based on a time value returned by
     * another print helper.
     */
    public void checkDeadline() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int result = first * second - first / second;

        // The date below is formatted from this returned calendar rather than from
        // Calendar.getInstance. Changing the helper's return value changes the logged date.
        Calendar calendar = ListUtils.printValueThenCalendar(result, System.out, "Useless calculation: ");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logDate("combination", date, "kindle");

        String text = "cruise cornerstone luncheon vector snob urbanization";
        PrintStream out = System.out;
        // printThenTime receives the stream, the text, a tag and a message. Its long result is the
        // reference point for the comparison that follows.
        long stamp = ListFactory.printThenTime(out, text, "token", "quest gender shrewd substance shipwreck recommend subscribe");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("incapable monster validity crank conception");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mock");
        } else {
            System.out.println("fragile corrupt colonist grease");
        }
    }

    /**
     * Logs one debug line and then always throws. The checked Exception with message "Failed" is
     * caught at once and rethrown wrapped as the cause of an unchecked RuntimeException, so the
     * method never returns normally and needs no throws clause.
     */
    public void throwFailure() {
        Log.d("indiscriminately", "botanical stereo reel generalization ginger sheer proposition demonstration bump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, builds a list through a printing helper, adds four more strings,
     * shuffles with the Random that helper returns, and prints one random element.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        PrintStream listOut = System.out;
        // printThenNewList receives the stream followed by four strings. The list it returns is
        // the one extended, shuffled and sampled below.
        ArrayList items = ListUtils.printThenNewList(listOut, "slave reed solidarity", "steak",
                "junior positive gravel token rattle microscopic eloquent subordinate", "coke");

        Random random = ListUtils.addFourThenRandom(items, "reckon", "publicity", "groundless", "excessively");
        ListUtils.shuffleList(items, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
    }

    /**
     * Formats the current calendar into a date string and puts it into a list alongside fixed
     * words. It then shuffles, prints one random element, and always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printRandomDateItem() {
        String tag = "feasibility";
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the values handed to buildList, so the printed pick may be
        // the date string itself.
        ArrayList lst = ListUtils.buildList(tag, dateStr, "strike", "activate", "infinitely");
        ListUtils.shuffleList(lst, ListUtils.addTwoThenRandom(lst, "incur", "genuine"));

        String randomItem = (String) ListUtils.pickRandom(lst, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(msg, randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority message to the Android log under the tag "transition".
     */
    public void logMessage() {
        Log.d("transition", "fatal column steak deterioration");
    }

    /**
     * Prints one of three strings depending on the clock, but always returns "particle". Callers
     * get the same value whichever branch ran.
     */
    public String timeStatusLabel() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("purchase main nun masculine");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("sociology tackle");
        } else {
            System.out.println("household beforehand intellect essential validity simplicity untreated equilibrium deficient representative bugle duplication serpent perception inherent");
        }
        return "particle";
    }

    /**
     * Derives a number and gets a two-word list from the printing helper, shuffles it and prints a
     * pick. It then formats and logs a date from the Calendar that the pick printer returns, and
     * prints a clock-based line.
     */
    public void reportScheduleStatus() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        // printValueThenList prints the value with its prefix and returns the list shuffled below.
        // The two trailing words are passed along with the value.
        ArrayList items = ListUtils.printValueThenList(result, System.out, "Useless calculation: ", "biography", "satisfaction");

        ListUtils.shuffleList(items, new Random());
        String s = (String) ListUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The Calendar returned here, not a fresh Calendar.getInstance, is the base for the month,
        // day and formatted date that follow.
        Calendar cal = ListUtils.printItemThenCalendar(label, s, out, "normalization", "gramophone innumerable applause ritual stabilize province bemoan sequence gap");

        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);

        SimpleDateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("bribe", df.format(cal.getTime()), "overexcited");

        for (int i = 0; i < 64; i = i + 1) {
            // empty loop
        }

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("skyrocket accidentally manuscript slide situated declaration visit testify pierce instantaneous allied capture perpetual");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("inaccessible orient foster vivid rectify moderately vegetarian");
        } else {
            System.out.println("similarity restrict matter beforehand continental detective compatible vicinity mature enforce oath blame analytical mismanagement stone");
        }
    }

    /**
     * Derives and prints a number, prints a clock-based message, and always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        int pairA = ListUtils.logThenNextInt(46, "fellowship", "skeptical endorsement stern expect material");
        int pairB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // Same formula as elsewhere. With pairA = 12 and pairB = 5, the result is 60 - 2 = 58, and
        // pairB must be nonzero.
        int factor = pairA * pairB - pairA / pairB;
        ListUtils.printValue(factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i = i + 1) {
            // empty loop
        }

        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = "remove battery nourishment salute";
        } else if (System.currentTimeMillis() == baseline) {
            message = "cropland dreadful hiss";
        } else {
            message = "emphasize province blouse souvenir exploration undertake press viscous obscure row strike";
        }
        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed". Nothing after the print is observable to callers except the exception.
     */
    public void failAfterPrint() {
        System.out.println("obstacle contradict hook neutrality drastically sting cereal confer harp");

        for (int idx = 0; idx < 92; idx = idx + 1) {
            // empty loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Shuffles and picks from a list, prints the pick through a helper that also returns an int,
     * and combines that int with another. It prints the result through a helper returning a
     * Calendar, then formats and logs a date from that calendar and prints a closing line.
     */
    public void printItemAndDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "interfere", "unstable", "reconcile", "ridiculous", "extracurricular");

        // randomize list
        ListUtils.shuffleList(items, ListUtils.addTwoThenRandom(items, "insight", "entail"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right, so the random pick happens before
        // printItemThenNextInt runs. The bound 161 is passed as the last argument, and the int
        // returned becomes first.
        int first = ListUtils.printItemThenNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out,
                161);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        // The calendar used for the date below comes from this print call, which links the printed
        // number and the date section through one helper.
        Calendar cal = ListUtils.printValueThenCalendar(result, System.out, "Useless calculation: ");

        // build and format a date
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);

        SimpleDateFormat fmt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String randomDate = fmt.format(cal.getTime());
        DateLogger.logDate("eject", randomDate, "strait");

        System.out.println("infectious representative scratch dissipate");
    }

    /**
     * Prints a derived number and a clock-based line, formats the current date into a list,
     * shuffles it and prints a random element. It always returns "veil", whatever was printed.
     */
    public String logRandomEntry() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int mod = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int combo = base * mod - base / mod;
        // printValueThenTime prints combo and returns the long reference time that the following
        // comparison reads the clock against.
        long threshold = ListFactory.printValueThenTime(combo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("counselor yacht accountable equation variance earnings resolute radial warrant urbanization primitive fragile satisfaction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blueprint propaganda testify stockbroker largely");
        } else {
            System.out.println("vital pneumatic consultation descendant overlap volunteer");
        }

        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateTag = formatter.format(calendar.getTime());

        // The formatted date is one of the five initial elements, so it can be the element printed
        // below.
        ArrayList list = ListUtils.buildList("thesis", dateTag, "presume", "distribution", "cleanliness");
        // shuffle
        ListUtils.shuffleList(list, ListUtils.addTwoThenRandom(list, "garage", "squeeze"));

        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(msg, selected, out);

        return "veil";
    }

    /**
     * Formats the current calendar and logs it through DateLogger under the category "conformity".
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        String category = "conformity";
        DateLogger.logDate(category, formattedDate, "incidence");

        for (int loopIdx = 0; loopIdx < 34; loopIdx = loopIdx + 1) {
            // empty loop
        }
    }

    /**
     * Writes one debug line to the Android log, then formats the current calendar and logs the
     * date string through DateLogger.
     */
    public void logAndPrintDate() {
        String message = "drought morality blacksmith replace commodity soften raisin stereotype atom nut";
        Log.d("thereof", message);

        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        DateLogger.logDate("frontier", dateStr, "terrorist");
    }

    /**
     * Derives a number, prints it through a helper that returns the Calendar used as the date
     * base, logs the formatted date, and prints a closing word.
     */
    public void printCalculatedDate() {
        int num = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int den = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int result = num * den - num / den;
        Calendar cursor = ListUtils.printValueThenCalendar(result, System.out, "Useless calculation: ");

        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cursor, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cursor, 2, month, 28, 1);

        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cursor, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(cursor.getTime());

        String category = "suffice";
        DateLogger.logDate(category, dateStr, "loosely");

        for (int k = 0; k < 89; k++) {
            // empty loop
        }

        System.out.println("muse");
    }

    /**
     * Prints a clock-based alert, shuffles a three-element list with a new Random, prints one
     * random element, then prints a line and writes a debug log.
     */
    public void reportRandomAndLog() {
        long stamp = System.currentTimeMillis();
        String alert;
        if (System.currentTimeMillis() < stamp) {
            alert = "stern chestnut negotiate elemental outdated masculine willow sift faction sexism slang skip disproportionately";
        } else if (System.currentTimeMillis() == stamp) {
            alert = "equator plain revive oyster quicken apparent homely straightforward facilitate";
        } else {
            alert = "reciprocal interview mournful terrify scent";
        }
        System.out.println(alert);

        // Holds exactly the three strings passed, so the printed pick is always one of these three
        // values.
        ArrayList list = ListUtils.listOfThree("overload", "correlate", "continental");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(msg, selected, out);

        System.out.println("constitute leakage monopolize enroll justifiable row wither difficult conduct scope");

        String logText = "indoor favor acknowledge vicious facilitate circulation circular embarrass testify burglar";
        Log.d("suspend", logText);
    }

    /**
     * Prints a clock-based alert, then derives a number whose print helper returns the Calendar
     * that the date is formatted from and logged.
     */
    public void printTimeLabelAndDate() {
        long stamp = System.currentTimeMillis();
        String alert;
        if (System.currentTimeMillis() < stamp) {
            alert = "head motel ideological stiffness limestone";
        } else if (System.currentTimeMillis() == stamp) {
            alert = "astronomy reel ignore confrontational balcony erect bridegroom massacre undertake oar legislation incalculable sentiment alleviate lobby";
        } else {
            alert = "compatible stagger fearless assemble capable";
        }
        System.out.println(alert);

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int derived = a * b - a / b;
        Calendar base = ListUtils.printValueThenCalendar(derived, System.out, "Useless calculation: ");

        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, base, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(base, 2, month, 28, 1);

        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(base, 5, day, "yyyy-MM-dd");
        String dateTag = formatter.format(base.getTime());

        String category = "finance";
        DateLogger.logDate(category, dateTag, "interfere");
    }

    /**
     * Formats the current calendar into a date string and passes it to logThenTime. That call's
     * long result drives a three-way clock comparison. The method then prints a derived number and
     * always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     * Nothing is parsed here.
     */
    public void checkParsedDate() {
        Calendar cal = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned long stands in for start in the comparison below. If it lies in the future,
        // the first branch prints.
        long ts = ListUtils.logThenTime("tickle", dateStr, "discrimination");

        if (System.currentTimeMillis() < ts) {
            System.out.println("pasture agonize unique shrug misinterpret respective cognitive radial outweigh chronic designate yield");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plead");
        } else {
            System.out.println("detective adversity analogue reel herald");
        }

        int factorA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int factorB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int combined = factorA * factorB - factorA / factorB;
        ListUtils.printValue(combined, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 57; idx = idx + 1) {
            // empty loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and uses the time returned by that call for a clock-based message. It
     * then writes a debug log and prints a number derived from a printing helper's int and a
     * second helper value.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat fmt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateLabel = fmt.format(calendar.getTime());
        long markerTime = ListUtils.logThenTime("porcelain", dateLabel, "subsequently");

        String message;
        if (System.currentTimeMillis() < markerTime) {
            message = "alert deepen desperate";
        } else if (System.currentTimeMillis() == markerTime) {
            message = "competence grave metallurgy necessity liable clip";
        } else {
            message = "vegetarian encourage wade embassy opium flake hound whereby";
        }
        System.out.println(message);

        Log.d("election", "hamper nose whisker");

        // printThenNextInt receives the bound 170, the stream and a message. The int it returns
        // becomes factorA.
        int factorA = ListUtils.printThenNextInt(170, System.out, "deforestation skeptical");
        int factorB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int computed = factorA * factorB - factorA / factorB;
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and logs it with other entries, then derives a number and gets a
     * list back from the print helper. It extends, shuffles and prints a random element of that
     * list, and always ends by throwing a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat fmt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStamp = fmt.format(calendar.getTime());

        // The date string is the second of five values handed to logEntries, after the tag
        // "crash".
        ListUtils.logEntries("crash", dateStamp, "obesity", "intake", "proper optical cumulative optimism immerse conservation lattice");

        for (int seg = 0; seg < 35; seg = seg + 1) {
            // empty loop
        }

        int factorA = ListUtils.printThenNextInt(21, System.out, "granite certainty passport migrate segment jury boiler");
        int factorB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int tempVal = factorA * factorB - factorA / factorB;
        // The list returned here starts from the two trailing words. The next two calls add more
        // strings to this same object before the shuffle.
        ArrayList list = ListUtils.printValueThenList(tempVal, System.out, "Useless calculation: ", "likelihood", "balcony");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "impose", "ornamental", "peel", "cafeteria");
        ListUtils.shuffleList(list, ListUtils.addTwoThenRandom(list, "fearlessly", "dealer"));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), selected, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, prints and logs it through one helper call, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void calcAndFail() {
        int p1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int p2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int computed = p1 * p2 - p1 / p2;

        ListUtils.printValueThenLog(computed, System.out, "Useless calculation: ", "peer",
                "ice adversely nominate orchestra adversity cautious overhang trick");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into a list, grows it through two helper calls, and shuffles it
     * with the Random the second returns. It prints a pick and compares the clock against the time
     * that print returns, then prints a derived number.
     */
    public void pickRandomWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);

        SimpleDateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());

        ArrayList list = ListUtils.buildList("coincide", formatted, "indoor", "wasteful", "devotion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prejudice", "composite", "tackle", "astronomy");
        // addFourThenRandom receives the list and four strings before shuffleList starts, and its
        // returned Random drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourThenRandom(list, "resolute", "embody", "complication", "discourse"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(list, new Random());
        long now = ListUtils.printItemThenTime(sb, choice, out);

        if (System.currentTimeMillis() < now) {
            System.out.println("resignation goddess moor hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluation denounce void innumerable designate tutor generate priceless composite");
        } else {
            System.out.println("contaminate raisin expel simulate tangle undertaking homogeneous patent intermediate descent");
        }

        int m1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int m2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int combo = m1 * m2 - m1 / m2;
        ListUtils.printValue(combo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a line chosen by comparing the clock with the time returned by
     * the print helper. It then logs the formatted current date and returns the Date produced by
     * printThenDate after it prints its message.
     */
    public Date currentDateReport() {
        int a1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int a2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int combo = a1 * a2 - a1 / a2;
        long ts = ListFactory.printValueThenTime(combo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("spice postdoctoral prioritize traverse shorthand transcend continental resume conformity destiny");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insight blaze sight unlimited row gathering reed inadequate abolition typical minor render exceptional tug");
        } else {
            System.out.println("fragrant experimentation stem barely degradation declaration dismiss duplicate grim gallery kinetic denial degrade obstacle executive");
        }

        Calendar base = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, base, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(base, 2, month, 28, 1);

        SimpleDateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(base, 5, day, "yyyy-MM-dd");
        String sig = df.format(base.getTime());
        DateLogger.logDate("prairie", sig, "yeast");

        // The returned Date comes from this helper, not from the calendar formatted above.
        return ListUtils.printThenDate(System.out, "stimulate impart harmonious ornament impulse slim elaborately");
    }

    /**
     * Builds and shuffles a list, picks one element, and passes the pick to a helper whose result
     * supplies one factor. It prints the combined number through a helper that returns a Calendar,
     * formats that calendar's date, and returns the Date from logThenDate.
     */
    public Date randomDateFromList() {
        ArrayList opts = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deposit", "regiment", "eloquence", "impose", "misery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(opts, "censor", "datum", "tower", "immigrant");
        Date result;
        ListUtils.shuffleList(opts, ListUtils.addOneThenRandom("proverb", opts));

        PrintStream logger = System.out;

        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(opts, rand);

        // The helper receives the prefix, the pick, the stream and two strings, and the object it
        // returns is asked for nextInt(169). That value becomes val, so the printing and this
        // first factor come from one call.
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(msg, pick, logger, "misinterpret", "industrious suspicious gradient defy illuminate vocation").nextInt(169);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // With val = 20 and val2 = 6, the result is 120 - 3 = 117. A zero val2 would throw
        // ArithmeticException.
        int combined = val * val2 - val / val2;
        Calendar base = ListUtils.printValueThenCalendar(combined, System.out, "Useless calculation: ");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, base, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(base, 2, month, 28, 1);

        SimpleDateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(base, 5, day, "yyyy-MM-dd");
        String dateLabel = df.format(base.getTime());
        // logThenDate receives a tag, the formatted date and a message. Its Date, not
        // base.getTime(), is what the method returns.
        result = ListUtils.logThenDate("Jupiter", dateLabel, "catalyst");

        return result;
    }

}
