/*
 * A set of independent demo routines that print text, write Android debug logs, and produce a few
 * constant strings or dates, all driven by helper calls from other classes. A typical routine
 * builds an ArrayList of strings, adds more entries, picks one element with a fresh Random, and
 * prints it. Some routines also combine two helper-supplied ints into an int expression, or format
 * a Calendar through three nested OooO00o_2 calls before handing the text to DateLogger. Many
 * compare the clock against a captured or returned timestamp and print one of three messages. The
 * class has no fields, so no routine depends on another having run first.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields. Every method works only on its locals and on what helpers return,
 * and calling one method leaves nothing behind for the next.
 */
public class FillerTasks2 {

    /**
     * Runs the widest chain in the class in a fixed order: build and extend a list, pick and print
     * an item, branch on the returned time, print an int expression, then format and log a date.
     */
    public static void runMixedDemo(String[] args) {
        // The list returned here is the single reference that every later list call in this method
        // receives.
        ArrayList list = OooO00o_2.OooOOOo(
            "vice", "expel", "scarcity", "compelling", "maturity"
        );
        // Java evaluates arguments before the call, so appendFourAndRandom runs to completion on
        // the same list before shuffle starts. Its return value, not a new Random, becomes
        // shuffle's second argument.
        ListUtils.shuffle(
            list,
            ListUtils.appendFourAndRandom(
                list,
                "oath", "underestimate", "tasteless", "enchant"
            )
        );

        // The list is a raw ArrayList, so the cast is checked only at run time, and a non-String
        // element would throw ClassCastException here. A new Random is created for each pick, so
        // runs do not repeat the same choice sequence.
        String item = (String) ListUtils.randomElement(
            list,
            new Random()
        );
        // The long returned by this print call is the timestamp the following branch compares the
        // clock against.
        long value = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            item,
            System.out
        );
        // The clock is read afresh in each condition. With value 5000, a first read of 5000 fails
        // the less-than test; a second read of 5000 prints the middle message, while a second read
        // of 5001 falls to the last message. The first branch runs only when the clock reads below
        // value.
        if (System.currentTimeMillis() < value) {
            System.out.println("plague hasty denial diversity inadequate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tropical exceptional graze velvet grave advantageous historic straightforward generous adventure engagement deposit prevalence");
        } else {
            System.out.println("tack bipartisan commonwealth tolerant impose board miniature propaganda appeal merit lobby");
        }

        // Both ints come from the same OooO00o_2.OooO00o call shape, differing only in the
        // argument, and feed the expression below.
        int temp = OooO00o_2.OooO00o(
            95
        );
        int temp2 = OooO00o_2.OooO00o(
            200
        );

        // Multiplication and integer division bind before the subtraction, and division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A second value of 0 throws
        // ArithmeticException, and a product past the int range wraps around.
        ListUtils.printValue(
            temp * temp2 - temp / temp2,
            System.out,
            "Useless calculation: "
        );

        // This Calendar, not a fresh Calendar.getInstance(), is the one all three formatting calls
        // and the later getTime use.
        Calendar cal = ListUtils.printLogAndGetCalendar(
            System.out,
            "impart sincerity persist mystery quench predict graphite shameful relevant",
            "poetry",
            "conceive"
        );
        // The innermost call runs first. OooO0O0's result becomes OooO0Oo's third argument, and
        // OooO0Oo's result becomes OooOOOO's third argument. The same Calendar goes to all three
        // calls, with YEAR, MONTH and DAY_OF_MONTH in that order. Across the methods of this class
        // only OooO0O0's first argument changes: 19 here, 10 in printShortDate, 41 in
        // reportCalendarAndList.
        DateFormat df = OooO00o_2.OooOOOO(
            cal,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(
                cal,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                    19,
                    1970,
                    cal,
                    Calendar.YEAR,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        );

        // getTime is read after the three calls return, so the string reflects the Calendar in
        // whatever state those calls leave it.
        String formattedDate = df.format(
            cal.getTime()
        );
        // The formatted date is passed between two fixed strings; the later calls to
        // DateLogger.logDate keep the same argument order.
        DateLogger.logDate(
            "fighter",
            formattedDate,
            "innumerable"
        );

        System.out.println(
            "texture robbery aerial constituent intervention claim influential action"
        );
    }

    /**
     * Prints a line, formats the current time through the nested OooO00o_2 chain, logs it, and
     * prints a closing line.
     */
    public static void printShortDate(String[] args) {
        System.out.println(
            "grave specialist bachelor global eject"
        );
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(
            c,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(
                c,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                    10,
                    1970,
                    c,
                    Calendar.YEAR,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        String formatted = format.format(
            c.getTime()
        );
        DateLogger.logDate(
            "rebuke",
            formatted,
            "imperial"
        );

        System.out.println(
            "compromise mature"
        );
    }

    /**
     * Formats the current date first and feeds that string into list creation, then extends the
     * list, picks an item and prints it.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar c = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(
            c,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(
                c,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                    27,
                    1970,
                    c,
                    Calendar.YEAR,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        String timestamp = format.format(
            c.getTime()
        );

        // The formatted timestamp is the second argument, so list creation receives the date text
        // produced just above.
        ArrayList list = ListUtils.logAndCreateList(
            "stitch",
            timestamp,
            "virgin",
            "puzzle",
            "expertise"
        );

        // The return value is discarded. Because the same list reference is passed on, anything
        // OooOoO does to it is seen by the shuffle and pick that follow.
        OooO00o_2.OooOoO(
            list,
            "respectable", "unique", "view", "diet"
        );

        // Same ordering as in runMixedDemo, here with three extra strings: appendThreeAndRandom
        // finishes before shuffle receives its result.
        ListUtils.shuffle(
            list,
            ListUtils.appendThreeAndRandom(
                list,
                "extend", "reckon", "hurricane"
            )
        );

        String selected = (String) ListUtils.randomElement(
            list,
            new Random()
        );
        // The class name is fully qualified because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            selected,
            System.out
        );

        System.out.println(
            "fastener hinder lack barley infant"
        );
    }

    /**
     * Prints a message while obtaining an int, combines it with a second int, and prints the
     * result of the expression.
     */
    public static void printCalculation(String[] args) {
        int magic = ListUtils.printAndRandomInt(
            185,
            System.out,
            "battle curb float shrink conceive municipal gleam receipt pasture optimistic"
        );
        // If this value is 0, the division in the expression below throws ArithmeticException
        // before anything is printed.
        int temp = OooO00o_2.OooO00o(
            194
        );

        ListUtils.printValue(
            magic * temp - magic / temp,
            System.out,
            "Useless calculation: "
        );

        System.out.println(
            "windmill"
        );
    }

    /**
     * Computes an int expression first and passes it into list creation. A failure in the
     * arithmetic therefore stops the method before any list exists.
     */
    public static void shuffleAndPick(String[] args) {
        int temp = OooO00o_2.OooO00o(
            33
        );
        int temp2 = OooO00o_2.OooO00o(
            197
        );

        ArrayList list = ListFactory.createListAfterValue(
            temp * temp2 - temp / temp2,
            System.out,
            "Useless calculation: ",
            "nose",
            "species olive extra log fly grand evaluate"
        );

        // The two OooOoO calls run in this order on the same list, each with four strings.
        OooO00o_2.OooOoO(
            list,
            "counselor", "insulator", "sweeten", "filter"
        );

        OooO00o_2.OooOoO(
            list,
            "smash", "quota", "embassy", "adore"
        );

        // Unlike appendFourAndRandom, appendOneAndRandom takes the extra string first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("margin", list));

        String picked = (String) ListUtils.randomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            picked,
            System.out
        );
        System.out.println(
            "sculpture stainless gesture assemble silicon correctly extracurricular flavor inadequate adore"
        );
    }


    /**
     * Prints a line, branches on two consecutive clock reads, then formats and logs the current
     * date.
     */
    public void logTimeAndDate() {
        System.out.println("axis adjacent concession accommodate ultraviolet irreversible inquire buffalo aggravate");
        // The captured time is taken just before the comparisons, so the first branch needs the
        // clock to step backwards. The middle branch needs a second read within the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vine bankrupt jeopardize ramble harp dishonest luxurious disappear noted arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick convince cumulative roam bruise");
        } else {
            System.out.println("species apathy instinctively drown stiff uniformly slash");
        }

        Calendar c = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        DateLogger.logDate("controversy", formatted, "inorganic");
    }

    /**
     * Builds, extends and picks from a list, prints an int expression, and always ends by
     * throwing, so a caller never sees a normal return unless an earlier helper throws first.
     */
    public void failAfterPick() {
        ArrayList items = OooO00o_2.OooOOOo("hull", "render", "obesity", "glossary", "rhythm");
        OooO00o_2.OooOoO(items, "jam", "certification", "biodiversity", "incidence");
        ListUtils.shuffle(items, ListUtils.appendOneAndRandom("alignment", items));

        String selected = (String) ListUtils.randomElement(items, new Random());
        // The trailing 125 goes to the helper along with the item text, and the int it returns
        // feeds the expression below.
        int magic = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 125);
        int factor = OooO00o_2.OooO00o(99);
        ListUtils.printValueAndLog(magic * factor - magic / factor, System.out, "Useless calculation: ", "hinge", "formerly allied layman cradle monopolize anticipate");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, branches on the clock, formats the date, and prints an int expression
     * built from the helper result.
     */
    public void logMessage() {
        Log.d("insulate", "disposal herd can identify");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fault radial tradesman momentum unexpected strap pronoun enchant whisper maintenance specific outlive predict fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental temptation vary originate urgent cross intellect diversion mast variation");
        } else {
            System.out.println("comprehensive evolution fiscal maiden propel prompt representation underestimate biochemistry shameful raise earthenware shrine distract experimentally");
        }

        for (int x = 0; x < 87; x++) {}

        Calendar c = Calendar.getInstance();
        DateFormat f = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = f.format(c.getTime());
        // The formatted date is the third argument; the returned int, combined with factor, gives
        // the printed value.
        int val = ListUtils.logDateAndRandomInt(27, "indispensable", formatted, "sexism");
        int factor = OooO00o_2.OooO00o(58);
        ListUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and returns the constant "dizzy" on every call.
     */
    public String getLabel() {
        System.out.println("frighten response deflection");
        return "dizzy";
    }

    /**
     * Writes one Android debug message under the tag "domain" and does nothing else.
     */
    public void logHint() {
        Log.d("domain", "stalk");
    }

    /**
     * Builds a list from an int expression, prints a picked item, formats a date, and branches on
     * a timestamp returned by a helper.
     */
    public void printTimeComparison() {
        int base = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(124);

        ArrayList values = ListFactory.createListAfterValue(base * factor - base / factor, System.out, "Useless calculation: ", "ambition", "immerse complexity");
        OooO00o_2.OooOoO(values, "prediction", "hasten", "oath", "democracy");
        ListUtils.shuffle(values, ListUtils.appendFourAndRandom(values, "pierce", "choice", "instantaneous", "alternative"));
        String selected = (String) ListUtils.randomElement(values, new Random());

        // The Calendar that drives the formatting below comes from this print call rather than
        // from Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        DateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // Which message prints depends on the long this helper returns; the clock is compared
        // against it, not against a time captured here.
        long compareTo = ListUtils.logAndGetTime("disconnect", dateStr, "estate");

        if (System.currentTimeMillis() < compareTo) {
            System.out.println("tension correspondence");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("potential");
        } else {
            System.out.println("slap analogue duplication moss infinitely rhetorical personnel piston shepherd evolve overturn grease responsive stuff");
        }
    }

    /**
     * Picks and prints an item, derives an int through nextInt(11), prints an expression, formats
     * and logs a date, and always returns "siren".
     */
    public String buildSummary() {
        ArrayList temp = OooO00o_2.OooOOOo("cloudy", "perpetual", "lessen", "kindle", "embody");
        ListUtils.shuffle(temp, ListUtils.appendOneAndRandom("cape", temp));
        String selected = (String) ListUtils.randomElement(temp, new Random());

        // Only the result of nextInt(11) is kept; the object OooOOo0 returns is used once and
        // dropped.
        int calc = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), selected, System.out, "granite", "Roman malice certainty enroll rooster ample pregnant").nextInt(11);
        int factor = OooO00o_2.OooO00o(96);

        // The expression's value is passed in, and the Calendar returned is the one formatted and
        // logged next.
        Calendar cal = ListUtils.printValueAndGetCalendar(calc * factor - calc / factor, System.out, "Useless calculation: ");
        DateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        DateLogger.logDate("defect", dateStr, "innumerable");
        return "siren";
    }

    /**
     * Formats the current date through the nested chain, with 30 as OooO0O0's first argument, and
     * logs it.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = df.format(c.getTime());
        DateLogger.logDate("representation", formatted, "impress");
    }

    /**
     * Picks and prints an item from a five-word list, then always throws a RuntimeException
     * wrapping an Exception "Failed".
     */
    public void failAfterShuffle() {
        for (int idx = 0; idx < 83; idx++) {}

        ArrayList group = OooO00o_2.OooOOOo("deficient", "marginal", "distinctive", "strategy", "refugee");
        // Here shuffle receives a new Random directly instead of the result of an append helper,
        // so no entries are appended first.
        ListUtils.shuffle(group, new Random());

        String pick = (String) ListUtils.randomElement(group, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, then returns the Date that printValueAndGetDate produces from
     * the int expression.
     */
    public Date computeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard pedestrian barren vein vital evaluate arouse workload late composite fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate grip extend sight discount wrench");
        } else {
            System.out.println("transaction assert genuine attribute flat humanity");
        }

        // The 128 and the two strings go to the helper, and its int is the first operand of the
        // expression.
        int len = ListUtils.logAndRandomInt(128, "exile", "replacement drastic promotion poetry profitable evolution dynamics");
        int factor = OooO00o_2.OooO00o(48);

        return ListFactory.printValueAndGetDate(len * factor - len / factor, System.out, "Useless calculation: ");
    }

    /**
     * Extends a list, picks and prints an item, then branches on the clock. The time is captured
     * after the print, so the print's duration does not affect the comparison.
     */
    public void shuffleAndReport() {
        ArrayList elements = OooO00o_2.OooOOOo("pertinent", "campaign", "clash", "constant", "suitcase");
        OooO00o_2.OooOoO(elements, "roller", "commend", "milestone", "modify");
        ListUtils.shuffle(elements, ListUtils.appendOneAndRandom("dissipate", elements));

        String selected = (String) ListUtils.randomElement(elements, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        for (int n = 0; n < 74; n++) {}
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("locust prosperity prolong prevalent imitation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("endless controversial occurrence");
        } else {
            System.out.println("expectation vulnerable patent haunt neighborhood Islam bureaucracy outcome dictator cement workshop dominate oblige pedestrian");
        }
    }

    /**
     * Prints an int expression, branches on a helper-returned time, and always ends with a
     * RuntimeException wrapping "Failed".
     */
    public void reportTimeAndFail() {
        int num = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(112);
        ListUtils.printValue(num * factor - num / factor, System.out, "Useless calculation: ");

        // This helper's long is the value compared against the clock; the same three-way reading
        // as in runMixedDemo applies.
        long time = ListFactory.printLogAndGetTime(System.out, "sway", "deform", "track sandwich nourishment arc appendix realistic overturn quote clamp");

        if (System.currentTimeMillis() < time) {
            System.out.println("outlive formidable watt irrelevant crush regiment presume unqualified diversion majority sting recruit criminal probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive assault cautious perfection propulsion");
        } else {
            System.out.println("misery intent tolerant prohibition ventilate induction bronze collapse judicial engage occur boast narrow grease adjoin");
        }

        for (int q = 0; q < 15; q++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, branches on the returned time, and returns the Date that
     * logDateAndGetDate gives for the formatted current date.
     */
    public Date getFormattedDateValue() {
        int y = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(110);

        long time = ListFactory.printValueAndGetTime(y * factor - y / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("filth cable attachment beetle contrast virtually literal bacterium subtle access vocational sham sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel");
        } else {
            System.out.println("distract regularity tensile keen howl inspiration valve sheer expedition criticism isolation domestic intonation elevate");
        }

        Calendar c = Calendar.getInstance();
        DateFormat f = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String output = f.format(c.getTime());
        // The Date is produced by the helper from the formatted string, not taken from
        // c.getTime().
        return ListUtils.logDateAndGetDate("tragedy", output, "negotiate");
    }

    /**
     * Logs a debug line and a formatted date first, then builds, extends and picks from a list.
     */
    public void logAndPickFromList() {
        Log.d("bankrupt", "outside contention representation disarm subordinate");

        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        DateLogger.logDate("hover", date, "skip");

        // The first argument is System.out, followed by four strings; the list returned here is
        // the one that is extended and shuffled.
        ArrayList data = ListUtils.printAndCreateList(System.out, "seaport bypass attachment revive frontier", "banker", "shortage", "widely");
        OooO00o_2.OooOoO(data, "rational", "merchandise", "herd", "frame");
        ListUtils.shuffle(data, ListUtils.appendOneAndRandom("fence", data));

        String result = (String) ListUtils.randomElement(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Builds a list, picks and prints an item, prints an int expression, and returns "pursuit" on
     * every call.
     */
    public String pickWithLabel() {
        ArrayList opts = ListFactory.createLoggedList("imperative", "plastic grant drown team emission terrify forward reserve irritate sneak", "restrict", "tropic", "misled");
        ListUtils.shuffle(opts, ListUtils.appendOneAndRandom("endorsement", opts));

        String pick = (String) ListUtils.randomElement(opts, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        for (int idx = 0; idx < 98; idx++) {}
        int magic = OooO00o_2.OooO00o(28);
        int factor = OooO00o_2.OooO00o(33);
        ListUtils.printValue(magic * factor - magic / factor, System.out, "Useless calculation: ");

        return "pursuit";
    }

    /**
     * Picks an item, uses the Calendar the print call returns for formatting, prints an expression
     * from the logged date's int, then branches on the clock.
     */
    public void reportCalendarList() {
        ArrayList main = OooO00o_2.OooOOOo("view", "ruby", "bride", "silicon", "replacement");
        OooO00o_2.OooOoO(main, "craft", "flock", "chew", "pipe");
        ListUtils.shuffle(main, ListUtils.appendOneAndRandom("what", main));

        String item = (String) ListUtils.randomElement(main, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        DateFormat dfmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateOut = dfmt.format(cal.getTime());

        // The formatted date is the third argument; the returned int and factor give the value
        // printed and logged below.
        int resVal = ListUtils.logDateAndRandomInt(122, "move", dateOut, "extent");
        int factor = OooO00o_2.OooO00o(112);
        ListUtils.printValueAndLog(resVal * factor - resVal / factor, System.out, "Useless calculation: ", "foresee", "brood assault shady goddess composition expel overlap succession enrollment");

        System.out.println("qualify budget skyscraper equivalent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exert peacock commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert blue bemoan accumulate indicative obscurity unstable");
        } else {
            System.out.println("tack marsh");
        }
    }

    /**
     * Logs the formatted current date, builds and extends a list, picks an item, and branches on
     * the time returned by the print call.
     */
    public void reportListComparison() {
        for (int r = 0; r < 83; r++) {}
        Calendar base = Calendar.getInstance();
        DateFormat dfmt2 = OooO00o_2.OooOOOO(base, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(base, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted2 = dfmt2.format(base.getTime());
        DateLogger.logDate("fell", formatted2, "ethnic");

        ArrayList list = ListUtils.printAndCreateList(System.out, "masculine erect", "section", "roller", "sensible");
        // appendTwoAndRandom takes the list first, like the three- and four-string versions, and
        // finishes before shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "eject", "invoice"));
        String item = (String) ListUtils.randomElement(list, new Random());

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prick accurate aviation abuse magician arch evaluation lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic qualitative fastener echo woodpecker ignite materialize calorie testify subsidiary log ruby tangled");
        } else {
            System.out.println("subordinate summary Islam orchestra limb");
        }
    }

    /**
     * Prints a line, branches on two clock reads, and returns the Date that logAndGetDate
     * produces.
     */
    public Date printTimeAndGetDate() {
        System.out.println("pal longing equivalent pants radiant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass claim overflow tutor persistent conservative incorporate interpret gramophone slang perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce hijack intriguing nightmare surgical industrious");
        } else {
            System.out.println("ventilate expel rival makeup tropical intellect composition thrive");
        }
        return ListUtils.logAndGetDate("misfortune", "clamp offer rectangle economically coke");
    }

    /**
     * Chains values: the helper int and factor form an expression that goes into list creation,
     * and the picked item's print returns the time for the branch.
     */
    public void reportListWithTime() {
        int total = ListUtils.printAndRandomInt(109, System.out, "inadequate unique");
        int factor = OooO00o_2.OooO00o(145);
        // The expression's value is the first argument, so list creation here depends on both
        // helper ints.
        ArrayList list = ListUtils.printValueLogAndCreateList(total * factor - total / factor, System.out, "Useless calculation: ", "thrilling", "sweep");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("pressure", list));

        String chosen = (String) ListUtils.randomElement(list, new Random());
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "everlasting", "cross abuse nucleus pattern massive coach multiplication alert steak ankle");
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian mirror diagnose documentary subsequently occurrence demonstration subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant fighter tile solar enforce overexcited finite resort ultimate");
        } else {
            System.out.println("undocumented massacre pledge notable");
        }
    }

    /**
     * Picks and prints an item, then returns new Date(), the moment of the return, which does not
     * depend on any list work.
     */
    public Date shuffleAndReturnDate() {
        ArrayList options = ListFactory.createLoggedList("deposition", "underlying inevitable regulation confer profound diverse thorough", "monetary", "marginal", "watery");
        ListUtils.shuffle(options, new Random());
        String selected = (String) ListUtils.randomElement(options, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("float twilight magistrate possession preference decisive");
        for (int q = 0; q < 31; q++) {}
        return new Date();
    }

    /**
     * Prints a line and writes one debug message under the tag "proceeding".
     */
    public void logHintAndTag() {
        System.out.println("appoint validation hatch muscular thicken yearn cling halve harmonious");
        Log.d("proceeding", "adjustable");
    }

    /**
     * Extends a five-word list with three more, picks and prints an item, and returns
     * "cleanliness" on every call.
     */
    public String pickLabelFromList() {
        for (int z = 0; z < 4; z++) {}
        ArrayList trial = OooO00o_2.OooOOOo("reign", "obstacle", "impact", "honorary", "replacement");
        ListUtils.shuffle(trial, ListUtils.appendThreeAndRandom(trial, "lobby", "purchase", "adoption"));

        String selected = (String) ListUtils.randomElement(trial, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        return "cleanliness";
    }

    /**
     * Returns the Date that printValueAndGetDate builds from the int expression; a zero second
     * value throws ArithmeticException before any Date exists.
     */
    public Date computeDateFromCalc() {
        for (int count = 0; count < 75; count++) {}
        int calc = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(151);
        return ListFactory.printValueAndGetDate(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, feeds the formatted date into list creation, branches on the print
     * call's time, and returns the Date from logAndGetDate.
     */
    public Date reportCalendarAndList() {
        int c = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(21);

        ListUtils.printValue(c * factor - c / factor, System.out, "Useless calculation: ");

        for (int a = 0; a < 88; a++) {}
        Calendar mainCal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOOO(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(mainCal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, mainCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(mainCal.getTime());
        // The date text is the second argument, as in pickRandomFromList, so list creation sees
        // the formatted current date.
        ArrayList dataset = ListUtils.logAndCreateList("complement", text, "dorm", "questionable", "shift");
        OooO00o_2.OooOoO(dataset, "degradation", "politics", "bed", "apparent");
        ListUtils.shuffle(dataset, ListUtils.appendThreeAndRandom(dataset, "outnumber", "uphold", "murmur"));

        String target = (String) ListUtils.randomElement(dataset, new Random());
        long val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), target, System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("misinterpret inorganic novelty");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("electrode buffalo mechanism section chestnut");
        } else {
            System.out.println("nought over compartment monstrous grocery meditate barren diminish sift line glorify immigrant tropical quantitative incompetence");
        }
        return ListUtils.logAndGetDate("gravel", "subordinate monster postulate deserve warfare motivation clause compensate texture");
    }

    /**
     * Picks and prints an item, prints an expression derived from the logged date, and always ends
     * with a RuntimeException wrapping an Exception "Failed".
     */
    public void runListAndFail() {
        ArrayList seq = OooO00o_2.OooOOOo("enlighten", "simulate", "decisive", "expenditure", "stalk");
        OooO00o_2.OooOoO(seq, "pave", "reserved", "undecided", "ultimate");
        ListUtils.shuffle(seq, ListUtils.appendOneAndRandom("uncertain", seq));

        String result = (String) ListUtils.randomElement(seq, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out, "foreign", "vine opium arch discern rustle rinse");
        for (int w = 0; w < 38; w++) {}

        Calendar date = Calendar.getInstance();
        DateFormat fdate = OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fmt = fdate.format(date.getTime());
        // The formatted date is the third argument, and the returned int is the first operand of
        // the printed expression.
        int number = ListUtils.logDateAndRandomInt(195, "negligible", fmt, "poetry");
        int factor = OooO00o_2.OooO00o(163);
        ListUtils.printValue(number * factor - number / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
