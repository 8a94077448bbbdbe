/*
 * Holds unrelated static and instance routines with no fields, so they share no state and can be
 * called in any order. Each routine builds and shuffles a small string list and prints a randomly
 * picked item, combines two ints, formats a calendar date, or checks the clock against a
 * timestamp, or does several of these. Every routine creates its own lists, Random objects and
 * Calendar. Output goes to System.out, the Android log or DateLogger. Five instance methods always
 * finish by throwing a RuntimeException that wraps an Exception with message "Failed", provided
 * their earlier calls return normally.
 */
package com.obsalix.rsplay.demo40;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Has no fields, so any instance behaves like any other, and the three static methods need no
 * instance at all.
 */
public class RandomListDemo9 {
    /**
     * Ignores args, and the 86-pass loop has no body or effect. The two ints are combined as b1 *
     * b2 - b1 / b2 in int arithmetic, where division truncates toward zero: with b1 = 6 and b2 = 4
     * the value is 24 - 1 = 23. A zero b2 would make the division throw ArithmeticException, and a
     * large product wraps around silently.
     */
    public static void showFillerCalc(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        int b1 = OooO00o_2.OooO00o(55);
        int b2 = OooO00o_2.OooO00o(87);
        helpers.ListUtils.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        System.out.println("hazardous symmetrical grave vitamin shortage");
    }

    /**
     * Ignores args. The list is shuffled with one Random and the item is drawn with a second,
     * separate Random, so the two steps use independent generators.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("gorilla", "opposition", "adventure", "remainder", "inlet");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String needs every element to be a String; all values passed in here are
        // string literals.
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());

        long j2 = helpers.ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        // Each branch test reads the clock again, after printItemAndGetTime has returned j2. The
        // first branch runs if the clock now reads earlier than j2, the second if it reads the
        // same millisecond, and the third otherwise. Because the second test takes a fresh
        // reading, a tick between the two reads can skip both of the first two branches.
        if (System.currentTimeMillis() < j2) {
            System.out.println("contention breezy situated sharply");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("overthrow unbiased quarterly shell groundless code stereo glorify attendant carry flannel tulip distinction");
        } else {
            System.out.println("forthcoming flame entrepreneurship velvet manual bachelor gap junction traverse elemental relevant hush displace battery perspective");
        }
        // Printed after whichever branch ran, on every path that reaches here.
        System.out.println("constrain surplus accessory emphasize specific vow commend");
    }

    /**
     * Ignores args, and the 13-pass loop does nothing. i2 comes from logAndRandomInt with 59 and
     * i3 from OooO00o with 41, then i2 * i3 - i2 / i3 is printed. For example, i2 = 10 and i3 = 3
     * give 30 - 3 = 27.
     */
    public static void showLookupCalc(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        int i2 = helpers.ListUtils.logAndRandomInt(59, "aerospace", "derail row prospect console reflective token raise applaud inferior");
        int i3 = OooO00o_2.OooO00o(41);
        helpers.ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("flat feel reliable");
    }

    /**
     * The list starts from printAndCreateList and then receives four more literals through OooOoO.
     * Java evaluates all arguments before the call, so addOneAndNewRandom runs with "enlighten"
     * and the list before shuffle begins. The returned Date is created at the very end, so it
     * reflects the moment of return rather than j2.
     */
    public Date buildListAndDate() {
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "parachute romantic deliberate microprocessor circulation", "ineffective", "significant", "submerge");
        OooO00o_2.OooOoO(list, "elliptical", "dry", "orbit", "hit");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndNewRandom("enlighten", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());

        long j2 = helpers.ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < j2) {
            System.out.println("commodity proximately check enviable ambitious");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("cater evolution molecular lengthen badge lace martyr quarterly pursuit");
        } else {
            System.out.println("routine incompetent symptom prolonged insulator attorney injustice");
        }
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Prints the combined value, then always throws. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailureAfterCalc() {
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(12);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Unlike the helper-based checks, j3 here is read straight from the clock just before it is
     * compared.
     */
    public void compareTimeAndPrint() {
        int j2 = helpers.ListUtils.logAndRandomInt(190, "concert", "conserve desperate quote property architect");
        int i = OooO00o_2.OooO00o(137);
        helpers.ListUtils.printCalculation(j2 * i - j2 / i, System.out, "Useless calculation: ");
        System.out.println("minor paper subscription");
        // The next read can come out earlier than j3 only if the system clock is set back between
        // the two reads. Normally the second branch runs if no millisecond boundary has passed,
        // and the third branch if one has.
        long j3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j3) {
            System.out.println("flavour bull randomly curriculum orbit sponsor brutal");
        } else if (System.currentTimeMillis() == j3) {
            System.out.println("reject interference overlap fighter underline between");
        } else {
            System.out.println("alignment upgrade utterly bump henceforth welfare generate slim estate flight");
        }
        for (int i2 = 0; i2 < 68; i2++) {
        }
    }

    /**
     * Returns whatever Date printItemAndNewDate produces. That call receives the builder with only
     * the prefix text in it, together with the picked item and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("eject", "mature", "considerable", "comprehend", "cavity");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndNewDate(sb, randomItem, printStream);
    }

    /**
     * Only computes and prints i * i1 - i / i1. With i = 7 and i1 = 5 that would be 35 - 1 = 34.
     */
    public void computeFillerCalc() {
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(84);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then picks a list item and prints it through
     * androidx.collection.OooO00o_2.OooOoOO, a different class from the imported OooO00o_2. After
     * the empty 71-pass loop the method always throws a RuntimeException wrapping "Failed".
     */
    public void printFillerAndThrow() {
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(182);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "gratitude incidence straightforward mysteriously dine patrol shrine", "rare", "blouse", "sympathetic");
        // addFourAndNewRandom is evaluated before shuffle starts, so any change it makes to the
        // list is already in place when the shuffle runs.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndNewRandom(list, "line", "shorthand", "suspicious", "awkward"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        for (int i3 = 0; i3 < 71; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the three-way clock test first, then the list pick, then a calculation fed by a Random
     * that OooOOo0 returns.
     */
    public void printRandomIntCalc() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("flame confer capture agreeable");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("erect cigar sensible receipt appreciation");
        } else {
            System.out.println("mercury atom Thanksgiving tape prevalent decent gutter distinct terrify acknowledge microscopic float accustom");
        }
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "counsel striking fro bypass texture consultancy champion symposium overall", "valve", "sweep", "bewilder");
        OooO00o_2.OooOoO(list, "wither", "suicide", "undertaking", "telex");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "vicious", "postdoctoral", "ecosystem"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());

        // OooOOo0 receives the prefix builder, the picked item, the stream and two extra strings.
        // The Random it returns supplies i3 through nextInt(104), which always yields 0 to 103
        // inclusive.
        Random random = OooO00o_2.OooOOo0(sb, randomItem, printStream, "kilowatt", "stagger infectious viscous confess criticism");
        int i3 = random.nextInt(104);
        int i2 = OooO00o_2.OooO00o(137);
        helpers.ListUtils.printCalculation(i3 * i2 - i3 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, logs the string through DateLogger, then picks a list item.
     * The Date returned comes from printItemAndNewDate.
     */
    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first. Its result goes into OooO0Oo, and that result
        // goes into OooOOOO along with the pattern "yyyy-MM-dd". calendar.getTime() is evaluated
        // only after all three have returned, so any field they set on this calendar shows up in
        // the formatted string.
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("windmill", format, "hazardous");

        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "olive", "empirical", "overstate", "hollow");
        OooO00o_2.OooOoO(list, "alignment", "expel", "indispensable", "telex");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndNewRandom(list, "displacement", "exclamation", "ignite", "certainty"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndNewDate(sb, randomItem, printStream);
    }

    /**
     * Uses the same three-call chain as formatDateAndPick, with 49 as the first argument. The
     * resulting string goes to logAndNewDate, and that Date is returned.
     */
    public Date buildDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return helpers.ListUtils.logAndNewDate("competitive", format, "exemplify");
    }

    /**
     * Picks a list item first, then formats a date. The result is the Date from logAndNewDate.
     */
    public Date buildDateFromLists() {
        ArrayList list = OooO00o_2.OooOOOo("shot", "slim", "alleviate", "shipwreck", "robust");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "crush", "strip"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        for (int i = 0; i < 62; i++) {
        }
        // This calendar comes from printLogAndGetCalendar instead of Calendar.getInstance(), and
        // the chain below passes 32 rather than 49.
        Calendar calendar = helpers.ListUtils.printLogAndGetCalendar(System.out, "resort prestige irritate", "fossil", "endless hymn shatter promptly");
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return helpers.ListUtils.logAndNewDate("assault", format, "tanker");
    }

    /**
     * Always returns the literal "excursion". The list pick and the prints are side effects and
     * never affect the result.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = OooO00o_2.OooOOOo("qualify", "aspirational", "immerse", "elevate", "Jupiter");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndNewRandom(list, "skeleton", "clinic", "conception", "mechanism"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("erroneous");
        return "excursion";
    }

    /**
     * Prints a calculation and receives a timestamp from printCalculationAndGetTime, runs the
     * clock test, and then always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        System.out.println("notwithstanding signal reckless");
        for (int i = 0; i < 57; i++) {
        }
        int i2 = OooO00o_2.OooO00o(21);
        int i3 = OooO00o_2.OooO00o(91);
        long j2 = ListFactory.printCalculationAndGetTime(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        // Nested form of the same three-way test. The outer test separates a j2 later than now
        // from the rest, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= j2) {
            if (System.currentTimeMillis() == j2) {
                System.out.println("proposition peculiar distinction Mars liability religion remainder shortcut cooperative retirement relieve");
            } else {
                System.out.println("instantaneous gracious remarkable overlook colonial fertility");
            }
        } else {
            System.out.println("currency redefine exceptional rapture astonishment seaport assemble ecology notion activate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Chains a list pick, a calendar returned by printItemAndGetCalendar, a formatted date, a
     * timestamp from logAndGetTime and a clock test, then ends with a calculation.
     */
    public void calendarRandomCheck() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "bronze defy complication ham accidentally tackle contribution versatile competence", "aerospace", "flush", "organic");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "glossary", "jean", "speculate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        // The calendar used for the date chain comes back from the item-printing helper rather
        // than from Calendar.getInstance().
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(sb, randomItem, printStream);
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // l is whatever logAndGetTime returns for the formatted date, and it is compared with
        // fresh clock reads below.
        long l = helpers.ListUtils.logAndGetTime("receiver", format, "testimony");

        if (System.currentTimeMillis() < l) {
            System.out.println("introduce establish roller ultrasonic expect conscientious clash urgent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stone rape");
        } else {
            System.out.println("soothe periodical consensus trick settlement torment reciprocal softness hurl Saturn flux bacon tulip beam edit");
        }
        int i3 = OooO00o_2.OooO00o(117);
        int i4 = OooO00o_2.OooO00o(59);
        helpers.ListUtils.printCalculation(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, runs the clock test on a fresh reading, formats a date and passes it to
     * DateLogger.
     */
    public void logAndFormatDate() {
        // Log.d writes to the Android log under the tag "subsidiary". Nothing after it depends on
        // this call.
        Log.d("subsidiary", "locality deem inversely");
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("cereal composite suppress lighter duplicate subscribe bronze hinge competitive charter monster");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("bugle periodical deprive rally hasten soften tension hostile");
        } else {
            System.out.println("interface ignorance intolerant");
        }
        // A new Calendar is taken after the clock test, so it holds the time at this point and not
        // the earlier j2.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("microscopic", format, "geology");
        System.out.println("regiment colonist ample appeal attendance");
    }

    /**
     * Runs the clock test on its own fresh reading, then picks and prints a list item through the
     * androidx-package helper. The trailing 83-pass loop does nothing.
     */
    public void printTimeAndList() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("whereas precision scan undocumented initiative evaporate selection yacht accomplish cradle trend");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("receptionist harsh imprison controversy alignment backup mess offset approximately habitual preference capacitor");
        } else {
            System.out.println("undertake majority imbalance hospitality uniformly");
        }

        ArrayList list = OooO00o_2.OooOOOo("quartz", "framework", "microwave", "cavity", "shorthand");
        // addThreeAndNewRandom receives the list and three literals before the shuffle runs.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "abundance", "degeneration", "scan"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Uses the same date chain with 23 as the first argument. Returns the Date produced by
     * logAndNewDate.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return helpers.ListUtils.logAndNewDate("decay", format, "velvet");
    }

    /**
     * Returns nothing. It formats a date and compares the timestamp from logTwiceAndGetTime
     * against the clock.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed together with four more strings, and the returned long is
        // what the branches test.
        long l = helpers.ListUtils.logTwiceAndGetTime("compact", format, "wrestle", "satisfaction", "particular drought winding legislation designate warning laundry fault");
        if (System.currentTimeMillis() < l) {
            System.out.println("web colonist promotion cape malice rebellion commentator pessimist stall");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exceed analogy rate torment");
        } else {
            System.out.println("pregnant architect eyewitness artificial misled");
        }
    }

    /**
     * The list comes from printLogAndCreateList and then receives four literals through OooOoO.
     * The addFourAndNewRandom call runs before shuffling.
     */
    public void printListAndDateLog() {
        ArrayList list = helpers.ListUtils.printLogAndCreateList(System.out, "contend philosophy puzzle superstition script extinguish", "rinse", "duplication migrate trace insignificant concession underwear", "inspector");
        OooO00o_2.OooOoO(list, "clatter", "grip", "occupation", "novelty");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndNewRandom(list, "box", "existence", "chronic", "abandonment"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());

        long j2 = helpers.ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < j2) {
            System.out.println("consultation criminal contradict constraint inhale magnify accomplish comprehend");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("neighbouring reactor ruling float jean fixture wedge violent proverb scaffolding pitch moist sofa surgical baron");
        } else {
            System.out.println("steady move pilgrim feasible sculpture astonishment displace intervene disturbance petty vocation specification amateur arouse");
        }

        // The calendar is created after the clock test, so its time is at least as late as the
        // reads used by the branches.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("homogeneous", format, "statistics");
    }

    /**
     * Logs the formatted date first, then computes i2 * i3 - i2 / i3. The result is the Date that
     * printCalculationAndNewDate returns for that value.
     */
    public Date formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("magnetism", format, "ornamental");

        for (int i = 0; i < 10; i++) {
        }
        int i2 = OooO00o_2.OooO00o(65);
        int i3 = OooO00o_2.OooO00o(139);
        return ListFactory.printCalculationAndNewDate(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Compares the timestamp from logAndGetTime with the clock, then shuffles a four-item list
     * from ListFactory and prints one item.
     */
    public void compareAndPrintList() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // l depends on the "motorway" call with the formatted date. The branch chosen below
        // depends on how that value relates to the current time.
        long l = helpers.ListUtils.logAndGetTime("motorway", format, "scan");
        if (System.currentTimeMillis() < l) {
            System.out.println("insufficient sodium kidnap formidable challenge massacre bronze unbiased");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("emphasize instant poultry tuberculosis");
        } else {
            System.out.println("expenditure currently valuable");
        }

        ArrayList list = ListFactory.listOfFour("arch", "chill greed nursery steady royalty bead strife construction controversy", "commerce", "ultimate");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
    }

    /**
     * Runs the clock test, picks a list item, and then multiplies an int obtained while printing
     * the item.
     */
    public void printTimeAndCalc() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("postdoctoral fearless seam photoelectric inspector recyclable modification flaw index row pave interview rapture");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("sanitation construction butt adjacent noted bandit commerce");
        } else {
            System.out.println("descendant deepen expel unemployment");
        }

        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "balcony surgical noted monetary chronically deduction imprison bachelor", "confess", "acquaintance", "retail");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "mansion", "correlation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());

        // printItemAndRandomInt prints the item and returns the int used as i2. It is called with
        // 98.
        int i2 = helpers.ListUtils.printItemAndRandomInt(sb, randomItem, printStream, 98);
        int i = OooO00o_2.OooO00o(21);
        helpers.ListUtils.printCalculation(i2 * i - i2 / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock test, computes i2 * i + i2 / i with a minus on the division term,
     * then returns a brand-new Date. That Date is created after the 38-pass empty loop.
     */
    public Date printFillerAndDate() {
        System.out.println("classic outlive wield disarm battery astronomical inhale");
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("intuitive generate mismanagement multitude");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("architect persist existence intervene pursue extravagant");
        } else {
            System.out.println("requisite bamboo coordination destructive superficial hurl");
        }

        int i2 = helpers.ListUtils.logAndRandomInt(113, "imbalance", "flask tackle hamper imperial hurl segment extraordinarily slight longing");
        int i = OooO00o_2.OooO00o(191);
        helpers.ListUtils.printCalculation(i2 * i - i2 / i, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 38; i3++) {
        }
        return new Date();
    }

    /**
     * Formats a date and compares it through logAndGetTime. It then builds an eleven-literal list
     * with two add steps, picks and prints an item, prints a calculation, and always throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long l = helpers.ListUtils.logAndGetTime("competitor", format, "insulate");
        if (System.currentTimeMillis() < l) {
            System.out.println("withdraw induction cognitive classic allergic vigorous server check notably metropolitan stiff exclusive junction oval");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("polarity expectation evolve endanger assemble collide urge steal");
        } else {
            System.out.println("drastically bride subscript");
        }

        ArrayList list = OooO00o_2.OooOOOo("hurt", "move", "uninformed", "abandonment", "perish");
        OooO00o_2.OooOoO(list, "illustrate", "analogy", "evil", "pedestrian");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "redundant", "exclamation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        int i = helpers.ListUtils.printItemAndRandomInt(sb, randomItem, printStream, 136);
        int i2 = OooO00o_2.OooO00o(192);
        // Unlike printCalculation, this variant also receives two extra strings along with the
        // value and the prefix.
        helpers.ListUtils.printCalculationAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "quarterly", "contribution metallic lace reel tension economically");
        for (int i3 = 0; i3 < 32; i3++) {
        }
        // The throw is reached only if every earlier call returned normally. It then always
        // happens, so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Sends a formatted date to logTwice, picks a list item with a clock test, and ends with a
     * calculation.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is passed straight into logTwice as the second argument and is not
        // kept in a local variable.
        helpers.ListUtils.logTwice("convict", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention", "jug", "laundry circulation start abide readjust fantastic conceit harsh");

        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "vegetarian impair penetration mast", "initiate", "figure", "preset");
        OooO00o_2.OooOoO(list, "assert", "charge", "mistress", "encounter");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "coastal", "crooked", "sequence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());

        long j2 = helpers.ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < j2) {
            System.out.println("rank reckon");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("subtle");
        } else {
            System.out.println("qualitative accumulate directory rectify");
        }
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(112);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "head". The calculation, the clock test and the three-item pick
     * run only for their output.
     */
    public String printCalcAndReturnText() {
        // printAndRandomInt is called with 171 and the prompt text, and its return value becomes
        // i.
        int i = helpers.ListUtils.printAndRandomInt(171, System.out, "vulnerable alternative");
        int i2 = OooO00o_2.OooO00o(171);
        long j2 = ListFactory.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j2) {
            System.out.println("raisin sensation distort mischief confidence glue imperative count");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("budget pirate attachment memo clasp utensil scheme geographical descendant deficiency plateau");
        } else {
            System.out.println("inaction aerial abstract figure convincing foam cast enlighten dorm mobility deposition section raise viewpoint");
        }

        ArrayList list = helpers.ListUtils.listOfThree("approve", "plough", "branch");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(sb, randomItem, printStream, "handy", "support crank earnings");
        return "head";
    }

    /**
     * Nothing here orders the list. It is built, extended, shuffled and sampled once, and the
     * chosen item is printed.
     */
    public void buildSortedList() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from logAndCreateList, which receives the formatted date. The two OooOoO
        // calls that follow each pass four more literals.
        ArrayList list = helpers.ListUtils.logAndCreateList("mixer", format, "kindle", "extracurricular", "homogeneous");
        OooO00o_2.OooOoO(list, "facilitate", "sideways", "intelligent", "incredible");
        OooO00o_2.OooOoO(list, "anonymous", "tasteless", "specialist", "shrewd");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndNewRandom("noted", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
    }

    /**
     * Picks a list item, formats the calendar returned by printItemAndGetCalendar, logs it, prints
     * a calculation, runs the clock test, and always throws.
     */
    public void pickAfterList() {
        ArrayList list = ListFactory.listOfFive("quantify", "margin abandonment flank awful nought linger", "mask", "migration", "lace");
        OooO00o_2.OooOoO(list, "clarify", "mansion", "vitamin", "grasshopper");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndNewRandom("surgical", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(sb, randomItem, printStream);
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("statistics", format, "memo");
        for (int i = 0; i < 8; i++) {
        }
        int i2 = OooO00o_2.OooO00o(56);
        int i3 = OooO00o_2.OooO00o(58);
        // printCalculationAndGetTime both handles the value i2 * i3 - i2 / i3 and supplies the j2
        // used by the nested clock test. For example, i2 = 9 and i3 = 4 give 36 - 2 = 34.
        long j2 = ListFactory.printCalculationAndGetTime(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= j2) {
            if (System.currentTimeMillis() == j2) {
                System.out.println("refreshing undertaking insignificant prevalent testify expedition competent");
            } else {
                System.out.println("fission makeup presentation priceless notably mansion junior specialize address");
            }
        } else {
            System.out.println("detain assumption tranquil elimination nominate towards rectify scarcity ice fighter bacon decline");
        }
        // Reached on every normal path, so this method never returns. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
