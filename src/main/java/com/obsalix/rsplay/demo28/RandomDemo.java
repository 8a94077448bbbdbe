/*
 * Gathers demo routines that print fixed text to standard output, write Android debug log entries,
 * build and pick from string lists, format a calendar as yyyy-MM-dd text, and combine two ints as
 * a*b - a/b before printing the result. The class keeps no fields, so each method works only with
 * its locals, System.out and the static helpers in ListUtils, ListFactory, DateLogger and the
 * OooO00o_2 classes. A recurring path is: obtain a list, calendar, int or timestamp from a helper,
 * pass it through more helpers, then print or log what comes back. Several methods end by always
 * throwing a RuntimeException. The methods that return a String return a fixed literal, not
 * anything they computed.
 */
package com.obsalix.rsplay.demo28;

import dates.DateLogger;

import java.io.PrintStream;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Stateless holder: two static methods and many instance methods, none reading or writing instance
 * state, so any instance behaves like any other.
 */
public class RandomDemo {

    /**
     * Prints exactly two fixed lines, in order; the second assignment replaces the first literal
     * before the second print.
     */
    public static void printBanner(String[] args) {
        String banner = "suppress therapy upgrade tasteless fault mock appoint capture rank start";
        System.out.println(banner);
        banner = "subscription intervention view infant philosopher trolley set sandwich parachute";
        System.out.println(banner);
    }

    public static void logRandomPick(String[] args) {
        // The comparison below reads the clock again, so it measures whether time moved between
        // two consecutive reads.
        long startTime = System.currentTimeMillis();
        // Exactly one line prints: the first branch only if the wall clock stepped backwards
        // between the reads, the second when both reads land in the same millisecond, the third
        // otherwise; each else-if reads the clock once more, so its test can see a later time than
        // the first test did.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("hinder ridiculous tug void trait handicap foundation enhance desert approve endanger experimentation mingle regime");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("ferrous novel nap penalty sexism electrician wildfire threshold peculiarity generous texture frontier liability nickel");
        }
        else {
            System.out.println("divert harsh experimentally slight aid idleness antenna concern");
        }
        // The raw ArrayList returned here is what gets shuffled and sampled next, so its elements
        // must be Strings for the cast further down.
        java.util.ArrayList myList = ListFactory.printFirstAndList(System.out, "float grocery limestone replacement incense ruby noted incredible overestimate", "skyscraper", "oval");
        // Shuffling happens in place on myList with its own Random, separate from the one used to
        // pick below.
        ListUtils.shuffle(myList, new java.util.Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element throws
        // ClassCastException here; the prefix builder, the item and System.out are handed to
        // OooO00o_2.OooOoOO together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        // Writes a debug-level entry under the tag given as the first argument.
        android.util.Log.d("commonwealth", "over awesome lunar deafen unpaid discourage excursion theory ascend confidence");
        System.out.println("shot scare tile jungle algebra hiss shoulder oxide henceforth sheriff");
    }

    /**
     * Never returns normally: after printing the computed value it always throws a
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 87; i++) {
        }
        int uselessA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int uselessB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // Integer arithmetic: for a=12 and b=5 this is 60 - 2 = 58, because / truncates; b equal
        // to 0 throws ArithmeticException, and a product beyond int range wraps around silently.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception is created and caught right away, then wrapped, so callers receive
        // an unchecked RuntimeException whose cause carries the message "Failed"; nothing after
        // this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the branch prints, so it reflects the moment of return
     * rather than startTime.
     */
    public java.util.Date getCurrentDate() {
        // startTime is whatever ListFactory.printAndTime returns after printing its three strings,
        // so which branch runs depends on that value compared with the current clock.
        long startTime = ListFactory.printAndTime(System.out, "perspective define perplex tank appreciative", "circular", "flee Heaven slave controversial verse nightmare");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("distribution blaze expire revenue storage incidence spectacle finely urgent determine shabby orbit malice oval");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("competent");
        }
        else {
            System.out.println("mischief sensation fringe miniature terrorist");
        }
        return new java.util.Date();
    }

    public void printFormattedDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same calendar object goes through all three helpers, each taking the int the
        // previous one returned, and getTime is read only after them, so the formatted text
        // reflects any field changes they make.
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        // The pattern yields zero-padded text, for example the seventh of March 2021 becomes
        // 2021-03-07.
        String formattedDate = formatter.format(calendar.getTime());
        // Only the formatted string and two fixed tags reach DateLogger; the calendar itself is
        // not passed on.
        DateLogger.logDate("hydraulic", formattedDate, "irreversible");
    }

    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 7; i++) {
        }
        android.util.Log.d("frontier", "dissipate champion mirror");
        // Same calendar-to-text chain as printFormattedDate, but the text is turned back into a
        // Date instead of being logged.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat myFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String finalDate = myFormat.format(calendar.getTime());
        // The caller gets whatever ListUtils.dateOf builds from the formatted string and the two
        // fixed strings around it.
        return ListUtils.dateOf("conceit", finalDate, "solidarity");
    }

    public void printDateInfo() {
        // This header line always prints first, before the clock comparison.
        System.out.println("ware recruiter groundless attribute distort");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("walnut devour pal reactor demonstration cater drainage tuberculosis cruise nickname");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("elaborately prevalence impartial steal constraint disastrous romance appendix barely coach fatigue");
        }
        else {
            System.out.println("coherent generalize adhere ginger detective fright mesh plain");
        }
        for (int i = 0; i < 23; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed together with three fixed strings, so the tag set is the
        // same on every call.
        ListUtils.logDateTags("anybody", formattedDate, "cumulative", "ambiguous", "emission frightful appreciative");
    }

    public void failWithTimeCheck() {
        // Same clock comparison as logRandomPick, but here one line is printed and then the method
        // always fails.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("champion turtle selection diversion maple stray cubic crush sensitivity quest symmetry energize controversy bull reed");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("therapy denote compliment repeal bid guitar quantity");
        }
        else {
            System.out.println("exclusive insulate underline peripheral question even ineffective depression shame undecided gigantic suppress");
        }
        // Reached on every path, so this method can only end with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndFail() {
        for (int i = 0; i < 32; i++) {
        }
        // m and n come from OooO00o_2.OooO00o with different arguments; n of 0 makes m / n throw
        // ArithmeticException on the next line.
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int uselessMath = m * n - m / n;
        // The list returned after the value is printed is decided entirely by
        // printCalculationAndList, including whether it holds the two extra strings.
        java.util.ArrayList uselessTempList = ListUtils.printCalculationAndList(uselessMath, System.out, "Useless calculation: ", "indefinite", "obligation");
        ListUtils.shuffle(uselessTempList, new java.util.Random());
        PrintStream out = System.out;
        // The calendar comes from printPickAndCalendar rather than Calendar.getInstance, so the
        // date that gets logged depends on what that helper returns after printing the pick.
        java.util.Calendar aChangeCalendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessTempList, new java.util.Random()), out);
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, aChangeCalendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(aChangeCalendar, 2, year, 28, 1);
        java.text.SimpleDateFormat myFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(aChangeCalendar, 5, month, "yyyy-MM-dd");
        String formattedDate = myFormat.format(aChangeCalendar.getTime());
        // The date is logged before the failure below, so its output appears even though the
        // method then throws.
        DateLogger.logDate("basement", formattedDate, "Christian");
        System.out.println("accustom indispensable summon bump conduct");
        // Always throws after all printing and logging, so callers see side effects but never a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed text "elimination" regardless of which branch printed or what was
     * computed.
     */
    public String checkTimeAndReport() {
        java.util.Calendar someCalendar = java.util.Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, someCalendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(someCalendar, 2, year, 28, 1);
        java.text.SimpleDateFormat myFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(someCalendar, 5, month, "yyyy-MM-dd");
        // The long returned by logDateAndTime becomes the reference time for the comparison, so
        // the branch taken depends on that helper rather than on a local clock read.
        long startTime = ListUtils.logDateAndTime("urbanization", myFormat.format(someCalendar.getTime()), "excel");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assimilate signal forge promote bizarre sentiment equator way conservative desolate regulate");
        } else {
            System.out.println("fantastic");
        }
        // x is whatever printAndRandomInt returns after printing its message.
        int x = ListUtils.printAndRandomInt(178, System.out, "ascend split fission workpiece immensely discipline execution negotiate ware perfection");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // y of 0 throws ArithmeticException here; otherwise, for x=9 and y=4 the result is 36 - 2
        // = 34.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return "elimination";
    }

    public void printDateAndCalc() {
        // The calendar is logged as a date first, and only then does the independent arithmetic
        // run, so a failure in the arithmetic leaves the date already logged.
        java.util.Calendar shoppingDate = java.util.Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, shoppingDate, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(shoppingDate, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(shoppingDate, 5, month, "yyyy-MM-dd");
        String shoppingDateStr = sdf.format(shoppingDate.getTime());
        DateLogger.logDate("portion", shoppingDateStr, "shortage");
        int x = ListUtils.printAndRandomInt(187, System.out,"competitive homely");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // With x=7 and y=3, z is 21 - 2 = 19; y of 0 throws before anything is printed.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out,"Useless calculation: ");
    }

    public void logTimeStatus() {
        // A plain clock read, so the comparison only tells whether time moved or stepped back
        // between consecutive reads.
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("likeness revenue unexpected");
        }
        else if(System.currentTimeMillis() == compareTime) {
            System.out.println("religion rapidity skyscraper diversity platform competence approach shatter clause questionable scaffolding prey grasshopper instantaneous");
        }
        else {
            System.out.println("ecological anxiety molecular exceed");
        }
        // The log entry is written whichever branch printed.
        android.util.Log.d("appropriate", "pulley pore undermine hull loosely");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void shuffleAndPickFail() {
        for (int i = 0; i < 42; i++) {
        }
        // printAndListRest receives System.out and four strings, and returns the list that the
        // following calls extend and shuffle.
        java.util.ArrayList list = ListUtils.printAndListRest(System.out, "precede rear ultrasonic impair spectacle paralyse fragrant waggon chronic hypothesis", "accommodate", "catalogue rewarding degeneration", "timely");
        // The list is passed along with four more strings, so whatever this call adds or changes
        // is part of what gets shuffled and picked below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "maple", "momentum", "troublesome", "mystery");
        // addFourAndRandom runs on the same list before shuffling and supplies the Random that
        // shuffle uses.
        java.util.Random random = ListUtils.addFourAndRandom(list, "prophecy", "measure", "terrorist", "commission");
        // shuffle uses the Random from addFourAndRandom while pickRandom gets a fresh one, so the
        // two steps never share a generator.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // The pick is printed before this block, which then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickWithCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments evaluate left to right and nested calls inside out: OooO0O0, then OooO0Oo,
        // then OooOOOO, then format, all before logDateAndRandomInt receives the date text and
        // returns num1.
        int num1 = ListUtils.logDateAndRandomInt(41, "countermeasure", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // num2 of 0 throws ArithmeticException; a num1 times num2 product beyond int range wraps.
        int result = num1 * num2 - num1 / num2;
        java.util.ArrayList myStrings = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "speculate", "interactive");
        // addTwoAndRandom runs on myStrings before shuffle starts, since it is evaluated as the
        // argument, and the Random it returns drives the shuffle.
        ListUtils.shuffle(myStrings, ListUtils.addTwoAndRandom(myStrings, "chop", "client"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myStrings, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // Always throws after printing the pick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pickRandomDateFromList() {
        for (int i = 0; i < 18; i++) {
        }
        // listOfFour supplies the four-string list; picking from it needs it to be non-empty.
        java.util.ArrayList strings = ListUtils.listOfFour("territory", "discount", "judicial", "index");
        ListUtils.shuffle(strings, new java.util.Random());
        PrintStream out = System.out;
        // x is the long returned by printPickAndTime after printing the pick, and serves as the
        // reference for the comparison below.
        long x = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new java.util.Random()), out);
        if(System.currentTimeMillis() < x) {
            System.out.println("justifiable lever theatre");
        }
        else if(System.currentTimeMillis() == x) {
            System.out.println("rap disgrace tropical dividend potential ridiculous facilitate gravel mesh accountant systematic accuse outside representation responsible");
        }
        else {
            System.out.println("bureaucracy circulation descendant bug dismiss hush tropic champion");
        }
        // The returned Date is new and independent of the item picked or the branch taken.
        return new java.util.Date();
    }

    public void printInstituteAndFail() {
        // Prints a fixed line first, so it appears even though the method ends by throwing.
        System.out.println("fringe institute");
        for (int i = 0; i < 68; i++) {
        }
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int radix = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        // For multiplier=10 and radix=4 this is 40 - 2 = 38; radix of 0 throws
        // ArithmeticException.
        int result = multiplier * radix - multiplier / radix;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPick() {
        // OooO00o_2.OooOOOo builds the starting list from five strings; the next two calls receive
        // that same list object.
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("array", "depression", "circumstance", "navigate", "blast");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "possession", "assessment", "formulate", "enrich");
        // The add helper is evaluated first, so its effect on items is in place before shuffle
        // runs with the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "legislation", "datum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        // The fixed text "kinetic" is returned regardless of the picked item.
        return "kinetic";
    }

    public void pickRandomAndCompare() {
        java.util.ArrayList list = ListFactory.printFirstAndList(System.out, "ignore temptation troop ideologically propagate ruling bourgeois", "smuggle", "duke");
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // Declared without a value; Java's definite-assignment rule is met because it is assigned
        // before its first read in the comparison.
        long compareTime;
        // m is an int that printPickAndRandomInt returns after printing the pick; the picked
        // string itself is not kept.
        int m = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 104);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int p = m * n - m / n;
        // The calculation's printer also returns the timestamp that the comparison uses, so the
        // branch depends on that helper's result.
        compareTime = ListFactory.printCalculationAndTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("outcome superstition whitewash hike");
        }
        else if (System.currentTimeMillis() == compareTime) {
            System.out.println("enormous");
        }
        else {
            System.out.println("aid mechanism certainty paradise consultation recruiter perpetual");
        }
    }

    public void printCalendarDate() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int sum;
        sum = (num1 * num2) - (num1 / num2);
        // The calendar comes back from printCalculationAndCalendar after the sum is printed, so
        // its fields are whatever that helper sets.
        java.util.Calendar c = ListUtils.printCalculationAndCalendar(sum, System.out, "Useless calculation: ");
        // Nested calls evaluate inside out: OooO0O0 first, its int goes to OooO0Oo, whose int goes
        // to OooOOOO, all on the same calendar c before formatting.
        java.text.SimpleDateFormat calendarDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = calendarDate.format(c.getTime());
        DateLogger.logDate("champion", formattedDate, "excess");
        System.out.println("construction contention tensile essential counsel pragmatic");
    }

    public void pickItemDate() {
        // The list is built from four fixed strings, shuffled in place, then sampled with a
        // separate Random.
        java.util.ArrayList list = ListUtils.listOfFour("luxurious", "undermine", "consequence", "decent");
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        // Printing the pick also yields the calendar, so the date logged below depends on this
        // helper.
        java.util.Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        DateLogger.logDate("tangle", formattedDate, "ancient");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printLogAndCheck() {
        int sum;
        long compareTime;
        // main1 is whatever printAndRandomInt returns after printing its message.
        int main1 = ListUtils.printAndRandomInt(175, System.out, "boom glue champion symptom intensely implore concrete irrigation automatic headquarters");
        int main2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // main2 of 0 throws ArithmeticException before any timestamp is taken.
        sum = main1 * main2 - main1 / main2;
        compareTime = ListFactory.printCalculationAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lawn threshold layout offer withdraw geology peacock impress");
        }
        else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stereo trade-off");
        }
        else {
            System.out.println("bridegroom indicate eloquent minimize appropriate undertake axis criteria revenue calculus derive antenna literally");
        }
        // The list from OooO00o_2.OooOOOo is shuffled and sampled only after the time comparison
        // has printed.
        java.util.ArrayList number = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("collaborate", "fulfill", "rectangle", "profound", "collide");
        // addOneAndRandom takes the string first and the list second, unlike the other add
        // helpers; it runs before shuffle and provides its Random.
        ListUtils.shuffle(number, ListUtils.addOneAndRandom("literal", number));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(number, new java.util.Random()), out);
    }

    public void shuffleAndPrintList() {
        int product;
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // For x=20 and y=6 product is 120 - 3 = 117; y of 0 throws ArithmeticException before any
        // printing.
        product = x * y - x / y;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        // printAndCollectRest returns the list; the two calls after it hand that same list to
        // further helpers before it is shuffled.
        java.util.ArrayList list = ListUtils.printAndCollectRest(System.out, "tack plead", "flat", "costume", "compelling");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pose", "aerospace", "practical", "smash");
        // The three-string add helper runs on the list first and supplies the Random for
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cloak", "bed", "lessen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    public String checkDateAndPick() {
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        // maxYear and maxDay are just the ints passed between the helpers, as year and month are
        // in other methods.
        int maxYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12);
        int maxDay = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2, maxYear, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5, maxDay, "yyyy-MM-dd");
        String output = dateFormat.format(currentDate.getTime());
        // The long returned after logging the date is the reference time for the branch below.
        long maxTime = ListUtils.logDateAndTime("frighten", output, "battle");
        if(System.currentTimeMillis() < maxTime) {
            System.out.println("soar typical similarity tangle overtake desert deforestation manuscript nursery questionable");
        }
        else if(System.currentTimeMillis() == maxTime) {
            System.out.println("distract merciful indicative brace quench bacon elaborately addict confidential");
        }
        else {
            System.out.println("astonishment");
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int sum = num1 * num2 - num1 / num2;
        java.util.ArrayList list = ListUtils.printCalculationAndList(sum, System.out, "Useless calculation: ", "context", "suburban");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sincerity", "approach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        // Returns the fixed text "detach" after printing the pick.
        return "detach";
    }

    public String calcAndReturn() {
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // n of 0 throws ArithmeticException; for m=30 and n=7 the result is 210 - 4 = 206.
        int result = (m * n) - (m / n);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The computed value is only printed; the caller always gets "composition".
        return "composition";
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 39; i++) {
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("drama", "capture", "desolate", "thrifty", "hazard");
        // The two-string add helper runs on the list before shuffle and supplies the Random it
        // uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ruling", "solo"));
        PrintStream out = System.out;
        // end is the long returned by printPickAndTime and serves as the reference time below.
        long end = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        if(System.currentTimeMillis() < end) {
            System.out.println("complicated generosity detach interpretation latitude");
        }
        else if(System.currentTimeMillis() == end) {
            System.out.println("elite transcend insulator dentist germ commentator propel bazaar wholesome doubtless ornamental producer bid");
        }
        else {
            System.out.println("violation strange raise prospect solar steak");
        }
        android.util.Log.d("sham", "depression cross");
        // A fresh calendar from getInstance, so the date logged after the comparison does not
        // depend on the list pick.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        // The formatted text is built inline and logged with two fixed tags.
        DateLogger.logDate("accountant", formatter.format(calendar.getTime()), "preindustrial");
        System.out.println("misery reserve furious agitation weave");
    }

    public void computeLogFail() {
        for (int i = 0; i < 74; i++) {
        }
        int hj1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int hj2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // For hj1=8 and hj2=3, lj is 24 - 2 = 22; hj2 of 0 throws ArithmeticException before
        // anything prints.
        int lj = hj1 * hj2 - hj1 / hj2;
        ListUtils.printCalculation(lj, System.out, "Useless calculation: ");
        System.out.println("consensus consultation");
        // Printing and logging both finish before the unconditional throw below.
        android.util.Log.d("clatter", "charm stall aggressive correlate notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        // The log entry is written before the failure, so it remains even though the method then
        // throws.
        android.util.Log.d("recyclable", "rap evolution cheat subscribe sector deny");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date logAndGetDate() {
        android.util.Log.d("resemblance", "radical theory discourse regulation accomplish motive");
        for (int i = 0; i < 82; i++) {
        }
        // The returned Date reflects the moment of return, after the log call.
        return new java.util.Date();
    }

    public void printCalendarFormatted() {
        java.util.Calendar datum;
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int sum = x * y - x / y;
        // The calendar is whatever printCalculationAndCalendar returns after printing the sum.
        datum = ListUtils.printCalculationAndCalendar(sum, System.out, "Useless calculation: ");
        // Inside-out evaluation on datum: OooO0O0, then OooO0Oo, then OooOOOO, then the
        // pattern-based formatter.
        java.text.SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datum, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datum, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, datum, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("intuitive", formatter.format(datum.getTime()), "spacious");
    }

    public void shuffleAndPrintItems() {
        int product;
        // multiplier is whatever logAndRandomInt returns after logging its two strings.
        int multiplier = ListUtils.logAndRandomInt(127, "composition", "enviable deliberate bacteria stew purchase adverse");
        int multiplicand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // multiplicand of 0 throws ArithmeticException before the list is built.
        product = multiplier * multiplicand - multiplier / multiplicand;
        java.util.ArrayList list = ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "hijack", "corrosion");
        // The four-string add helper runs on the list first and supplies the Random for shuffling,
        // while the pick below uses a fresh Random.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "skyscraper", "pattern", "hearty", "sham"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }


}
