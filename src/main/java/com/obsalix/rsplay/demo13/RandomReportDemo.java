/*
 * Prints console lines and Android debug-log entries built from a few steps that the methods reuse
 * in different orders. One step makes a word list with a helper, adds more words, reorders it and
 * prints one picked item. Another computes first * second - first / second from two ints and
 * prints the result. A third compares a start timestamp with the clock and prints one of three
 * lines, and a fourth formats a Calendar with a "yyyy-MM-dd" pattern for a date log. The class has
 * no fields; every list, Random, Calendar and timestamp is local to the method that uses it.
 */
package com.obsalix.rsplay.demo13;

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
 * Holds no state, so an instance carries nothing. The static and instance methods differ only in
 * how they are called, not in what they can reach.
 */
public class RandomReportDemo {
    /**
     * Output order follows call order. A dated list is built and extended, then reordered and
     * sampled, and only after that is the calculation printed, followed by a closing line.
     */
    public static void logRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 24; i++) {
            continue;

        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call to this method formats the moment it runs.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each result is passed as an argument to the
        // call around it. Java evaluates calendar.getTime() only after OooOOOO returns, so the
        // Date being formatted reflects whatever state the three calls left in the shared
        // calendar. The resulting String is the second argument to logDateAndStartList, and the
        // returned list is what every later step in this method works on.
        ArrayList<String> list = ListUtils.logDateAndStartList("spark", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank", "milestone", "Mars row interaction underscore incapable");
        // The same ArrayList reference is passed in here, so anything OooOOOo adds or changes is
        // visible to the shuffle and pick that follow.
        OooO00o_2.OooOoO(list, "limb", "kilowatt", "breakthrough", "strip");
        OooO00o_2.OooOoO(list, "mob", "render", "discount", "latitude");
        // The Random argument is evaluated before shuffle runs, so addTwoGetRandom sees the list
        // first and any words it adds are included in the reorder.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "primitive", "circumstance"));
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // is already taken by the import. The unseeded Random makes the pick differ between runs.
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printThenRandomInt(178, System.out, "undecided mop cradle stationery");
        int second = OooO00o_2.OooO00o(105);
        // All operands are int. For example, first = 10 and second = 3 gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. If second is 0 the division throws ArithmeticException and
        // nothing is printed, and a large product wraps around silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detain acutely");
    }

    /**
     * Unlike the method above, the Calendar here comes back from a helper that also prints the
     * picked item. The date formatting below therefore uses whatever Calendar
     * printItemLogAndGetCalendar returns, not one created by this method.
     */
    public static void showCalendarListSummary(String[] args) {
        for (int i = 0; i < 17; i++) {
            continue;
        }
        // Starts the list from five fixed words returned by OooOOOo; this method adds nothing to
        // it before the helper below.
        ArrayList<String> list = OooO00o_2.OooOOOo("excess", "robbery", "needle", "ponder", "through");
        // addThreeGetRandom receives the list before shuffle runs, so its three words take part in
        // the reorder and can be picked on the next line.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "yearn", "decline", "jug"));
        // The pick, the cast and the StringBuilder are all built before the helper is called, so
        // an empty list or a non-String element fails here before anything is printed.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "petty", "resolute coherent arise undocumented intuitive conscientious tug freight assemble chill");
        // This expression reads the calendar returned on the line above, so the date logged
        // depends on that Calendar's state rather than on a fresh clock reading.
        DateLogger.logDate("battery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        System.out.println("reservation impose enrollment amplitude furious formerly orbit");
        System.out.println("board shell primitive recipe marine spoil over cooperative monk ware");
    }

    /**
     * Runs the calculation first and seeds the list from its result, then samples the list, and
     * only then does the clock comparison.
     */
    public static void compareTimeAndLogRandom(String[] args) {

        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(38);
        // The arithmetic is evaluated before printResultAndStartList is called, so a zero second
        // throws before that helper prints. The list the helper returns is the one reordered and
        // sampled below.
        ArrayList<String> list = ListUtils.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "contamination", "correlation");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "exile", "spectrum", "sympathetic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("testimony gender suitcase fore");

        for (int i = 0; i < 70; i++) {
            continue;

        }
        // startTime is read once, but each condition below reads the clock again. The first branch
        // runs only if the clock reads earlier than startTime, for example after a system clock
        // adjustment. The second runs if it is still the same millisecond. Because the second
        // condition takes a new reading, a tick between the two checks sends control to the else
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wink disgrace snobbish interface brace excuse coward comprehensive descendant watery validation tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suburban carpentry confidential degrade flee");
        } else {
            System.out.println("electrode");
        }
        // Log.d writes to the Android log at debug level under the tag "theory". This is separate
        // from System.out, so the two outputs can show up in different places.
        Log.d("theory", "rooster resolute prism deficient");
        System.out.println("tempting");
    }

    /**
     * Does the clock comparison first, then the calculation, then the list pick. Its list work
     * ends in ListFactory rather than ListUtils.
     */
    public static void compareTimeAndCalc(String[] args) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic illuminate outlet elaborately intercourse poetry literal emission constant mast respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastically sample defy routine primitive Christian predict proficiency spectacle readjust promotion");
        } else {
            System.out.println("proton fright bearing humorous motel thrifty shortcut");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(171);
        // The value passed is the result of the integer arithmetic; for example, first = 4 and
        // second = 5 gives 20 - 0 = 20, because 4 / 5 truncates to 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
            continue;
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("torpedo", "regardless", "reap", "precede", "treasurer");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "crab", "witty", "integral"));
        // ListFactory.printItemAndLog takes the same StringBuilder-and-item pair used elsewhere,
        // plus a tag-like word and a message. The picked item is computed before the call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "garage", "qualitative royalty viscous fission");

        System.out.println("diverse pineapple waitress");
    }

    /**
     * Prints, checks the clock, writes a debug log and then logs a formatted date, in that order.
     */
    public static void logDateAndTime(String[] args) {
        System.out.println("prior bleak smash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname coach prompt stimulus watery edit conqueror goodness soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("switch survival shot");
        } else {
            System.out.println("shortage discriminate garment cylinder wring redefine");
        }
        Log.d("alongside", "adore narrow descent blouse blush integrity producer bribe chill");
        Calendar calendar = Calendar.getInstance();
        // The date string sits between two words in the call to DateLogger.logDate. It is computed
        // from a Calendar created one line earlier, so it describes the moment this method ran.
        DateLogger.logDate("prudent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        for (int i = 0; i < 41; i++) {
            continue;
        }
        System.out.println("pamphlet reject tone civilian fluctuate piston ethnic bait particle magnify");
    }

    /**
     * Builds a dated list, extends it twice, and lets a single helper both print the picked item
     * and supply the first operand of the calculation.
     */
    public static void printRandomListCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndStartList("bridle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage", "projector", "realistic composite snack limb confrontational pant regulation");
        OooO00o_2.OooOoO(list, "intertwine", "gratitude", "refine", "capacity");
        // addFourGetRandom runs before shuffle because it is shuffle's argument, so its four words
        // are part of the reordered list.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "disastrous", "pension", "mysteriously", "feel"));
        // printItemThenRandomInt returns the value used as first; the printing of the picked item
        // therefore happens before second is drawn.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 97);
        int second = OooO00o_2.OooO00o(102);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("available genuine combustion raisin stubborn remove offset nightmare hum");
    }

    /**
     * Runs the calculation before the date step, because the Calendar used for formatting is
     * returned by printResultAndGetCalendar. Changing this order would leave calendar undefined at
     * the list creation.
     */
    public void printRandomDateItem() {
        System.out.println("underline");
        for (int i = 0; i < 57; i++) {
            continue;

        }
        int first = ListUtils.logThenRandomInt(84, "nourish", "Buddhism solution petition disappearance defect interior");
        int second = OooO00o_2.OooO00o(42);
        // If second is 0, the division throws before printResultAndGetCalendar runs, so no
        // calendar is produced and the rest of the method is skipped.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printDateAndStartList seeds the list with the formatted date and three words, and the
        // returned list is reordered and sampled below.
        ArrayList<String> list = ListUtils.printDateAndStartList("winding", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant", "simulate", "flaw");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "track", "compact", "courteous"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug-log entry under the tag "windmill" and then one console line; it has no
     * inputs and returns nothing.
     */
    public void logGreeting() {
        for (int i = 0; i < 28; i++) {
            continue;

        }
        Log.d("windmill", "identify squeeze subsequently context hull");
        System.out.println("ashore persevere gap monk tank velocity indulge");
    }

    /**
     * Clock comparison, then calculation, then a console line and a debug log. Each output is
     * independent of the others.
     */
    public void compareTimeAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity ancient induce cognitive fabric seaside faculty monopoly generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever prematurely hinge intensely");
        } else {
            System.out.println("stability superb shepherd magician opposition persistence veil steady resent quote requisite enrollment");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("arm session attendance");
        Log.d("generate", "peer periodical discriminate pumpkin incidence Venus magnet administration");
    }

    /**
     * The formatted date is an argument to logDateThenRandomInt, so the date is logged and first
     * is produced in one call before second is drawn.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(32, "expansion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp compared against the clock is returned by ListFactory.printResultAndGetTime,
     * so what it holds depends on that helper rather than on a direct clock read.
     */
    public void checkTimeAgainstCalc() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(140);
        long startTime = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch has no braces and covers only the single println after it. The else-if
        // and else still chain from this if.
        if (System.currentTimeMillis() < startTime)
            System.out.println("threshold mining");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhear faculty replace author circulation substance");
        } else {
            System.out.println("relieved mute regulation");
        }

        for (int i = 0; i < 8; i++) {
            continue;
        }
        // Debug log under the tag "check", written after the clock comparison and before the date
        // log.
        Log.d("check", "cover jam senseless thoughtless initially");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intervention", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        System.out.println("divert enrich mighty forum hatch");
    }

    /**
     * Never returns normally. After printing the calculation it throws a checked Exception and
     * wraps it in a RuntimeException, so the method needs no throws clause. Callers receive the
     * RuntimeException, and its getCause() holds the Exception with message "Failed".
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, one console line, and then a date passed to logDateWithExtras
     * together with three more strings.
     */
    public void printDateAndLog() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
            continue;
        }
        System.out.println("specialize alternate sensor portray nutritious");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments, and the Calendar it comes from is
        // created on the line above.
        ListUtils.logDateWithExtras("snore", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse", "unqualified", "cautious subsequently squeeze");
    }

    /**
     * Builds and extends a dated list, then takes startTime from the helper that prints the picked
     * item, so the clock comparison happens after that print.
     */
    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndStartList("engage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify", "taper", "ambition");
        OooO00o_2.OooOoO(list, "flannel", "manuscript", "frankly", "cartridge");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "transform", "steady", "harp", "allied"));
        // printItemAndGetTime returns the long that every following condition compares with a
        // fresh clock reading.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity occurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practicable mighty exotic otherwise trace schedule optimistic indicative solidarity overstate hover");
        } else {
            System.out.println("reject closet fragile athletics");
        }
    }

    /**
     * Formats the current date and passes it to DateLogger.logDate between two words, then prints
     * one line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("metallurgy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor");
        System.out.println("amateur");
    }

    /**
     * first comes from a logging helper, and startTime comes from the helper that prints the
     * calculation, so the time check starts from that helper's returned value.
     */
    public void checkCalcAgainstTime() {
        System.out.println("hit attachment individual bleach over directory check");
        for (int i = 0; i < 35; i++) {
            continue;
        }
        int first = ListUtils.logThenRandomInt(180, "siren", "inevitable hurl morality sift ornamental impose malicious convert intertwine ruling");
        int second = OooO00o_2.OooO00o(64);
        long startTime = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive poke imitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude designate prism cleanliness optimism sight curriculum Saturn flock detective");
        } else {
            System.out.println("facility fascinate ideally excuse");
        }
    }

    /**
     * Always returns the fixed string "pregnant", whatever happens inside. Any exception from a
     * helper or a zero divisor ends the method before the return.
     */
    public String buildRandomListReport() {
        int first = ListUtils.printThenRandomInt(46, System.out, "spacious botanical substantial veil");
        int second = OooO00o_2.OooO00o(147);
        // The arithmetic result and two words seed the list, and four more words are added on the
        // next line before the reorder.
        ArrayList<String> list = ListUtils.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "Buddhism", "cheat");
        OooO00o_2.OooOoO(list, "persevere", "perimeter", "periodic", "plague");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "bitter", "abolition", "visa", "gesture"));
        // The timestamp for the comparison comes from ListFactory.printItemLogAndGetTime, which
        // also receives the picked item and two strings.
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "chain", "sofa notion straightforward concert character descent eccentric");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation propel paragraph rapidity therapy define simultaneously veil pertinent manifest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary fill shot barren fro budget theatre conventional seasick observation");
        } else {
            System.out.println("intervention set zinc allied blue defect notorious incidentally whisper greed unlimited denounce negotiation");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here rather than reused, so the date logged reflects the time
        // after all the steps above.
        DateLogger.logDate("crisp", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        return "pregnant";
    }

    /**
     * Only the three-way clock comparison; exactly one of the three lines is printed for each
     * call.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen overwhelm lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial");
        } else {
            System.out.println("prophet satisfaction");
        }
    }

    /**
     * Always returns "clamp". Before that it prints, samples a list, and obtains both a Calendar
     * and a timestamp from helpers.
     */
    public String printRandomCalendarSummary() {
        System.out.println("imperative overall ascend empirical resolute");
        for (int i = 0; i < 27; i++) {
            continue;


        }
        ArrayList<String> list = OooO00o_2.OooOOOo("crab", "attendant", "instant", "embroidery", "redefine");
        // addOneGetRandom takes the word first and the list second, the reverse of the other add
        // helpers, so the argument order matters here.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("drawback", list));
        // The Calendar used for the date below is the one returned by printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // logDateAndGetTime both receives the formatted date and returns the startTime used in the
        // comparison, so the date is logged before the clock is checked.
        long startTime = ListUtils.logDateAndGetTime("romantic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity intercourse radial generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand sexism epidemic spark consistent roller");
        } else {
            System.out.println("hesitate ignore fighter orientation minor quench");
        }
        return "clamp";
    }

    /**
     * startTime comes from ListFactory.printLogAndGetTime, which prints to System.out and receives
     * two strings around a tag-like word.
     */
    public void checkTimeAgainstLog() {
        long startTime = ListFactory.printLogAndGetTime(System.out, "transition sheer accomplish suppress glossary hindrance sardine gallery", "automate", "linger potential phenomenon heater finance trade-off dividend");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse bound interact legislation aggressive battle oar contention paragraph introduce");
        } else {
            System.out.println("junior proper drainage");
        }
    }

    /**
     * The list comes from ListFactory.logAndStartList, whose first two strings precede the three
     * starting words.
     */
    public void printRandomListDate() {
        ArrayList<String> list = ListFactory.logAndStartList("chronically", "deliver champion peculiar nought weave", "extinguish", "keen", "hinge");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "inherent", "regulation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("predecessor perpendicular deprive suffice");
        Calendar calendar = Calendar.getInstance();
        // The date and first are produced in one call, after the list has been sampled and
        // printed.
        int first = ListUtils.logDateThenRandomInt(48, "profound", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            continue;

        }
    }

    /**
     * Minimal form of the calculation. For example, first = 5 and second = 0 throws
     * ArithmeticException, while first = 5 and second = 2 prints 10 - 2 = 8.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Calculation, a console line, the clock comparison and then the list pick, each one finished
     * before the next starts.
     */
    public void printTimeAndRandomList() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorize grunt vocational prolong immense");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urbanization latent patent bleak gown choice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhang prevention obscurity trap monarch garlic erroneous compartment stationery tutor analogy undertaking competence shower fore");
        } else {
            System.out.println("peer fore excursion obesity inaction");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("untrustworthy", "forge", "astronomical", "tower", "prediction");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "wharf", "distinctly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "genuine". Its Calendar comes from printItemAndGetCalendar, and that Calendar
     * drives the date passed to logDateWithExtras.
     */
    public String printRandomCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel profound legislator defect prestige stainless forecast electrician grant comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flight metallurgy limestone interpret subordinate provoke perish interaction sting chronic revenue bound administration universally resident");
        } else {
            System.out.println("grasshopper leakage");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(66);
        // The list is seeded with the calculation result and two words, and four more words are
        // added before shuffle reorders it.
        ArrayList<String> list = ListUtils.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "mystery", "divert");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "presumably", "torment", "axis", "hasten"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        ListUtils.logDateWithExtras("flee", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team", "jeopardize", "desert");
        return "genuine";
    }

    /**
     * Returns the Date produced by ListUtils.logDateAndGetDate. The clock comparison and the print
     * before it do not affect the returned value.
     */
    public Date getCurrentDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode underscore expedition wrinkle outcome hide significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate fabricate upgrade stray");
        } else {
            System.out.println("dispensable dentist distinction even");
        }
        for (int i = 0; i < 89; i++) {
            continue;

        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar passed in is created just before, so the date string given to the helper
        // reflects the time of this call.
        return ListUtils.logDateAndGetDate("deposit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
    }

    /**
     * Samples a list first, then runs the calculation. The helper that prints the result also
     * supplies the timestamp for the comparison.
     */
    public void checkCalcAndRandom() {
        ArrayList<String> list = OooO00o_2.OooOOOo("fly", "legislator", "notwithstanding", "evenly", "bleach");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "conform", "destructive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
            continue;
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(24);
        // printResultLogAndGetTime receives the arithmetic result, the stream, a label and two
        // strings. Its returned long is the startTime checked below.
        long startTime = ListFactory.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "peel", "analogue royalty owe veto even shady burial directory");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity imperial radiator shower romance association fatal poultry orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack idealism burglar inadequate gleam sculpture correlation option singular accuse insurer album compression");
        } else {
            System.out.println("overestimate impart sift trim code abstract ideally dismay compel prudent memo");
        }
    }

    /**
     * Clock comparison, a console line, then a date-driven first operand, with the result printed
     * and logged by printResultAndLog.
     */
    public void printPriorityReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel plead polarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enlighten commonplace quantity");
        } else {
            System.out.println("striking cutter cutter subsequently fluctuate");
        }

        for (int i = 0; i < 65; i++) {
            continue;

        }
        System.out.println("ginger complication randomly craft junior");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(50, "tanker", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        int second = OooO00o_2.OooO00o(102);
        // The same arithmetic as elsewhere, passed with a label, a tag-like word and a message to
        // a helper that both prints and logs.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "priority", "multiplication quicken proper infect uniformly pore provoke proton recommendation");
    }

    /**
     * The list comes from printAndStartList, which receives System.out, a message and three
     * starting words. The later calculation takes first from a logging helper.
     */
    public void printRandomTimeReport() {
        ArrayList<String> list = ListUtils.printAndStartList(System.out, "overthrow partition outweigh cross authorization vulnerable imitate plastic conviction regarding", "atmosphere", "historian", "everlasting");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "garlic", "notoriously", "electrode"));
        // The item is printed before the timestamp is returned, so the comparison below starts
        // after that print.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classify trim execution tickle Christ dwell enroll confidence shove periodical bearing awake ruin propel house");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility endanger mystery overexcited line standardize possession unexpected");
        } else {
            System.out.println("end sweeten indefinite pasture redundant bacteria subsequently axis trader schedule charge anode ornament prescribe");
        }
        int first = ListUtils.logThenRandomInt(108, "slight", "applaud determine deepen");
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * No words are added between creating the list and reordering it, and shuffle gets a fresh
     * Random directly instead of one returned by an add helper.
     */
    public void printShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("scratch", "hostile", "capacitance", "peer", "profitable");
        ListUtils.shuffle(list, new Random());
        // printItemThenRandomInt prints the picked item and returns the value used as first, so
        // that print happens before second is drawn.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 159);
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clamp discern immigration realm enviable erosion observation roam float paralyze");
    }

    /**
     * first comes from a logging helper, and startTime from the helper that prints the result. The
     * method prints one of three lines and returns nothing.
     */
    public void checkCalcAgainstLog() {
        int first = ListUtils.logThenRandomInt(50, "deficient", "echo subsequently accumulate surpass");
        int second = OooO00o_2.OooO00o(145);
        long startTime = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row overstate colonial conscientious viscous distortion bypass breezy vow unethical grocery complexity");
        } else {
            System.out.println("pilgrim impartial raise");
        }

    }
}
