/*
 * Demo routines that print to standard output and write Android debug logs. They build small word
 * lists, shuffle them and print one random item; they combine two integers as a*b - a/b and print
 * the result; and they format a date string from a Calendar and pass it to DateLogger or
 * ListUtils. The class has no fields, so the methods share no state and need no call order; each
 * one chains helper calls from ListUtils, ListFactory and the OooO00o_2 classes, feeding one
 * call's result into the next. Several methods return a Date or a fixed label, and three end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import helpers.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;

/**
 * Declares no fields, so the instance methods use nothing from the object, and a fresh instance
 * behaves like any other.
 */
public class DemoRunner2 {

    /**
     * Builds a two-item list, shuffles it with a new Random, then picks an item with a second new
     * Random. The args array is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.listOfTwo("hamper", "stern");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String before the androidx helper receives it with the
        // prefix builder and System.out, so a non-String element throws ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reliable decisive fabric disservice interactive pressure");
    }

    public static void printCalculation(String[] args) {
        // Both factors come from OooO00o with fixed arguments, and their values are not visible
        // here.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // The printed value is first*second minus their integer quotient; for example 12 and 5
        // give 60 - 2 = 58. A second value of 0 makes the division throw ArithmeticException, and
        // a large product wraps silently in int arithmetic.
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("antenna pilgrim sheer");
    }

    public static void runFullDemo(String[] args) {
        // The list comes from OooOOOo with five words, and OooOoO then receives the list and four
        // more words before anything is shuffled.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("worship", "imminent", "intertwine",
                "regulation", "shrine");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "proximately", "reactor", "contradict", "singular");
        // Java evaluates the argument before shuffle runs, so any change randomAfterAddingTwo
        // makes to list happens first, and the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "dilute", "orbit"));

        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked item, the stream and 153, and the
        // int it returns becomes the first factor of the calculation below.
        int itemValue = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 153);

        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // If factor is 0 the division throws ArithmeticException before anything is printed; for
        // example itemValue 9 and factor 4 print 36 - 2 = 34.
        ListUtils.printResult(itemValue * factor - (itemValue / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call gets the calendar and fixed numbers, and its result feeds
        // OooO0Oo, which feeds OooOOOO. The target of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have run, and any change they make
        // to the calendar shows in the string. logAndGetTime then turns the labelled string into a
        // long.
        long time = ListUtils.logAndGetTime("glider",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        // The clock is read afresh for each test, so the < and == checks compare time against two
        // separate readings; any reading later than time falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire spiral row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse");
        } else {
            System.out.println("propagation manufacture feasible composition inexhaustible");
        }

        System.out.println("execution burner forthcoming frankly decree enrich administration");
    }

    public void checkTimeAndCalculate() {
        // timestamp is taken just before the comparisons. The first branch needs the wall clock to
        // be set back between readings, and the second needs both readings to fall in the same
        // millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense momentary appendix horn pantry worship shady validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clip devotion resist ongoing potential cornerstone");
        } else {
            System.out.println("resume evenly ventilate romance cluster conformity interview dine regulate inadequate reserve");
        }

        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int result2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // Same a*b - a/b shape as elsewhere, e.g. 20 and 6 give 120 - 3 = 117; a zero result2
        // throws ArithmeticException.
        int calc = result * result2 - (result / result2);
        // Unlike printResult, this variant also receives two tag strings after the prefix.
        ListUtils.printResultWithTags(calc, System.out, "Useless calculation: ", "capacitor", "underline shipbuilding");

        System.out.println("plough dine perish launch bewilder bound sheer personnel illusion forthcoming");

        Calendar calendar = Calendar.getInstance();
        // This chain differs from the one in runFullDemo only in its first argument, 21. It uses a
        // fresh Calendar.getInstance(), so the string starts from the current time in the default
        // zone and locale.
        String res = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes to DateLogger between two fixed labels; nothing is returned or
        // kept.
        DateLogger.log("vowel", res, "proton");
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 92; i++) {}

        // Five starting words, after which randomAfterAddingTwo runs on the list as an argument to
        // shuffle, before the shuffle itself.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spark", "undertaking", "alternate",
                "regain", "quantifiable");

        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "discipline", "advertise"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long, which the branches below
        // compare with the clock.
        long selected = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < selected) {
            System.out.println("tribute awareness detach malicious geometrical luncheon extreme perpendicular domestic handgun");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("seam illusion thoughtless jerk grateful champion prick answer gust formidable trivial");
        } else {
            System.out.println("tackle victim faultless irritate payroll");
        }

        String logOutput = "mingle";
        // Writes a debug line through android.util.Log, so this method needs the Android runtime
        // and fails in a plain JVM without a Log stub.
        Log.d("tack", logOutput);

        Calendar calendar = Calendar.getInstance();
        // The first argument, 20, is the only difference from the other date chains; the result is
        // logged with the labels mortgage and offer.
        String res2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("mortgage", res2, "offer");
    }

    public void showCalendarItem() {
        // now is read just before the tests, so which branch runs depends only on how the clock
        // moves between these readings.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("widen nickname ritual relay designate viewpoint velvet outdated principle completion follower fatal narrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("author scope suffice steady measure earnings vital accurate apologize economically shrill flexible");
        } else {
            System.out.println("projector wring mansion minor biochemistry");
        }

        for (int i = 0; i < 64; i++) {}

        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("violent", "mount", "reception",
                "fascinate", "injustice");
        ListUtils.shuffle(values, ListUtils.randomAfterAddingTwo(values, "laundry", "gradient"));

        PrintStream output = System.out;
        // Here the Calendar is not created with getInstance: printItemAndGetCalendar returns it
        // after printing the picked item, and the date chain below formats that object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), output);

        // The chain gets cal and 31, and the final getTime() is read from the same cal after the
        // chain has run.
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndGetNumber receives 87, two labels and the formatted date, and the int it returns
        // is the first factor.
        int result = ListUtils.logAndGetNumber(87, "specific", formatted, "decent");

        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int product = result * factor;
        int quotient = result / factor;
        // The split steps give the same value as the one-line form elsewhere: product minus the
        // integer quotient, e.g. result 10 and factor 3 give 30 - 3 = 27. A zero factor throws at
        // the quotient step.
        int diff = product - quotient;

        PrintStream printer = System.out;
        ListUtils.printResult(diff, printer, "Useless calculation: ");

        System.out.println("perception");
    }

    public void logCalendarDate() {
        int part1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int part2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // Although named sum, this holds part1*part2 - part1/part2, e.g. 8 and 2 give 16 - 4 = 12.
        int sum = part1 * part2 - (part1 / part2);
        // ListFactory prints the value with its tags and returns the Calendar that the date chain
        // below formats.
        Calendar cal = ListFactory.printResultWithTagsAndGetCalendar(sum, System.out, "Useless calculation: ",
                "triumphant", "furnish fro warning extreme regulate hasten");
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("fragile", formatted, "caution");
        System.out.println("capacitor jam stray accidentally crooked prestige undecided synthesis");
    }

    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        // Builds the date string from a fresh Calendar with first argument 41 and logs it at once;
        // the debug line is written only after DateLogger returns.
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("philosophy", format, "nickel");

        for (int i = 0; i < 8; i++) {}

        Log.d("snack", "reef bamboo tact judicial favor induce initiative baby");
    }

    public void shuffleAndPrintItem() {
        // Same clock comparison as above: both tests re-read the clock against now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merciful frame dizzy paper sign stockbroker makeup heater apparent allergic echo filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate makeup cosmos");
        } else {
            System.out.println("tremendous cartoon panic maiden diversity influential tough domestic offer press axial render interior crucial");
        }

        for (int i = 0; i < 46; i++) {}

        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("customary", "clip", "carry",
                "dominant", "expansion");
        // randomAfterAddingOne takes the extra word first and the list second, the reverse of the
        // other helpers' argument order.
        ListUtils.shuffle(values, ListUtils.randomAfterAddingOne("triumphant", values));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }

    public Date fetchDate() {
        // Returns whatever ListUtils.printAndGetDate returns after it receives System.out and the
        // message; this method adds nothing of its own.
        return ListUtils.printAndGetDate(System.out, "minor grip intimate longitude track nominate tasteless mirror");
    }

    public void logFormattedDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("awake", "random", "quote",
                "abandonment", "induction");
        // Four extra words are passed to randomAfterAddingFour, which runs on items before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "goddess", "precision", "slide", "adopt"));
        PrintStream out = System.out;
        // The number returned for the picked item, with 100 passed in, is the first factor below.
        int val1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 100);

        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int mainResult = val1 * val2 - (val1 / val2);
        // printResultAndGetCalendar both prints mainResult with the prefix and supplies the
        // Calendar that the date chain formats.
        Calendar calendarObj = ListUtils.printResultAndGetCalendar(mainResult, System.out, "Useless calculation: ");

        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarObj, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarObj, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());

        DateLogger.log("extraordinarily", formatted, "brightness");
    }

    public void printRandomWithStatus() {
        // The second element is a long phrase rather than one word, so it can be the printed item
        // like any other.
        ArrayList list = ListFactory.listOfFive("antique",
                "intense misfortune resent currency determine impact misinterpret drought offensive", "luncheon",
                "agony", "mortgage");

        // OooOoO receives the list and four words before randomAfterAddingFour and the shuffle
        // run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fringe", "complaint", "aviation", "systematic");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "cater", "resolute", "shuttle", "vital"));

        PrintStream out = System.out;
        // The long from printItemAndGetTime only chooses which of the three lines is printed; the
        // method returns nothing.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contention wildfire garage spacious sharply paradise position parade stationery vulnerable elegant exceed script ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accustom principally absolutely Mars mustard index overflow hollow slim fascinate clap illuminate sneeze");
        } else {
            System.out.println("concession moor impose conservation awkward hypothesis outlaw lease");
        }
    }

    public Date getNowDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parsedTime is used only to choose a message line.
        long parsedTime = ListUtils.logAndGetTime("tropic", formatted, "modulate");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("gown migrate private virtually qualification proceeding censor deteriorate herd helicopter linear");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("anonymous personnel wholesome thrive");
        } else {
            System.out.println("sofa pulley elevate wink recruit identical");
        }

        PrintStream output1 = System.out;
        output1.println("expel ongoing unstable compliment");

        Log.d("receiver", "stereotype choice resultant suspend");

        for (int i = 0; i < 19; i++) {}

        // The returned Date is created here, so it holds the time of return and does not depend on
        // formatted or parsedTime.
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        // The branch printed depends on a second clock reading against current.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("fission trench impress diversity traverse perfection");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("miser");
        } else {
            System.out.println("propagate destructive balcony fresh literal paralyse garage ecosystem extinct trade");
        }

        ArrayList stuff = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("emission", "novel", "longitude",
                "analogue", "presentation");
        // The list, extended as randomAfterAddingOne decides, is shuffled and one item is printed
        // before the throw below.
        ListUtils.shuffle(stuff, ListUtils.randomAfterAddingOne("stairway", stuff));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stuff, new Random()), out);

        for (int i = 0; i < 32; i++) {}

        // Every call that reaches this block ends with a RuntimeException whose cause is an
        // Exception with the message Failed. Wrapping the checked exception is what lets the
        // method compile without a throws clause.
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public String shuffleAndSummarize() {
        Calendar calendar = Calendar.getInstance();

        // The date chain uses 13 and a fresh Calendar, and the string is turned into a long by
        // logAndGetTime.
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long parsedValue = ListUtils.logAndGetTime("indiscriminately", dateString, "dissolve");

        if (System.currentTimeMillis() < parsedValue) {
            String warn1 = "undertake";
            System.out.println(warn1);
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println("microscopic compliment formidable dine deficiency orchestra obstacle restructure");
        } else {
            System.out.println("outcome continental");
        }

        // The list gets three extra words through randomAfterAddingThree before the shuffle.
        ArrayList entries = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("opposition", "strive",
                "extracurricular", "theft", "comedy");
        ListUtils.shuffle(entries, ListUtils.randomAfterAddingThree(entries, "rhythm", "inference", "tuberculosis"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);

        // The result is the fixed label grocery whatever was printed above, so callers cannot tell
        // from it which item was picked.
        return "grocery";
    }

    public Date getTimestamp() {
        int group1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int group2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);

        // For example 10 and 4 give 40 - 2 = 38; a zero group2 throws ArithmeticException before
        // anything is printed.
        int calculation = group1 * group2 - (group1 / group2);

        // ListFactory prints calculation with the prefix and two tags, then returns a long used
        // only by the branches below.
        long currentTime = ListFactory.printResultWithTagsAndGetTime(calculation, System.out, "Useless calculation: ",
                "commission", "identification expel procedure retard shadowy compulsory oval");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse drown overestimate hip agenda trade-off authorities cape ordinarily");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("conqueror untrustworthy excessive tug predecessor pacific adopt roller reap reverse affiliate");
            } else {
                System.out.println("confidence plot locomotive enchant impulse limp principally embassy likeness entail makeup overwhelming adjustable printer");
            }
        }

        // The returned Date is made fresh at return and is independent of currentTime.
        return new Date();
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        // Formats a fresh Calendar through the chain with 47 and passes the string straight to
        // DateLogger with two labels.
        String canonicalDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String category = "prolong";
        DateLogger.log("receptionist", canonicalDate, category);
    }

    public Date pickRandomDate() {
        int temp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int temp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int product = temp1 * temp2 - (temp1 / temp2);

        // printResultAndGetTime prints product and returns the long compared below; e.g. 9 and 4
        // would give 36 - 2 = 34.
        long timestamp = ListFactory.printResultAndGetTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transaction accommodate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dynamics lofty edit");
            } else {
                System.out.println("systematically variation fantastic hum bacterium injustice clatter");
            }
        }

        for (int i = 0; i < 10; i++) {}

        String habit = "prototype";
        Log.d(habit, "stuff immerse straightforward tuberculosis momentary orchestra tensile battle unlock");

        // printAndCreateList prints to System.out and returns the list of the four given strings,
        // which is then extended and shuffled.
        ArrayList listA = ListUtils.printAndCreateList(System.out,
                "curly blush obedience frail deformation melody qualify intolerant", "deny", "array", "ass");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(listA, "pressure", "mess", "sympathetic", "lengthen");
        ListUtils.shuffle(listA, ListUtils.randomAfterAddingTwo(listA, "potential", "circus"));

        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives for the picked item, so it comes
        // from the helper, not from the clock here.
        Date asDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA, new Random()), out);
        return asDate;
    }

    public void logCalculationAndDate() {
        int z = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int result0 = z * x - (z / x);

        // Although named prefix, this is the long returned after printing result0, used only to
        // pick a message.
        long prefix = ListFactory.printResultAndGetTime(result0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prefix) {
            System.out.println("interior token axial resist hail lobby reserved minimal");
        } else {
            if (System.currentTimeMillis() == prefix) {
                System.out.println("startle elaborately commonwealth fascinate flatter embassy oath ion passport");
            } else {
                System.out.println("repeal ineffective denote interface moderately server preindustrial soften discern thrilling permanent dishonest permanent jail elimination");
            }
        }

        Calendar alternate = Calendar.getInstance();
        // A new Calendar, separate from any helper result, feeds the chain with 45 before the
        // string is logged.
        String finalFormatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(alternate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(alternate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, alternate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alternate.getTime());

        String redundantLabel = "release";
        DateLogger.log("disconnect", finalFormatted, redundantLabel);
    }

    public void throwRuntimeError() {
        // The message prints first; every call then ends with a RuntimeException whose cause is an
        // Exception carrying Failed.
        System.out.println("recruiter collide length therapy inspector ultraviolet");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleItems() {
        Log.d("torment", "guilt shady sneak");

        for (int i = 0; i < 34; i++) {}

        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // entropy is p*q - p/q, e.g. 7 and 3 give 21 - 2 = 19; a zero q throws.
        int entropy = p * q - (p / q);

        // The list is not built with OooOOOo here: printResultAndCreateList prints entropy and
        // returns a list built with the two words, which is then extended and shuffled.
        ArrayList variety = ListUtils.printResultAndCreateList(entropy, System.out, "Useless calculation: ",
                "leakage", "collapse");

        ListUtils.shuffle(variety, ListUtils.randomAfterAddingTwo(variety, "astronomy", "coach"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(variety, new Random()), out);
    }

    public void logDebugMessage() {
        for (int i = 0; i < 25; i++) {}
        // Writes one fixed debug line under the tag displace.
        Log.d("displace", "margin patrol appreciation vigour overlook fulfill merit streamline trifle theme");
    }

    public Date calculateDate() {
        int finalValue;
        int v1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);

        // For example 15 and 4 give 60 - 3 = 57; a zero v2 throws ArithmeticException before the
        // Date is fetched.
        finalValue = v1 * v2 - (v1 / v2);

        String tag = "Useless calculation: ";
        PrintStream outputStream = System.out;

        // The returned Date comes from printResultAndGetDate after it prints finalValue with the
        // tag.
        Date date = ListFactory.printResultAndGetDate(finalValue, outputStream, tag);
        return date;
    }

    public String calculateAndGetLabel() {
        // logPairAndGetNumber receives 66 and two labels and returns the first factor.
        int kx = ListUtils.logPairAndGetNumber(66, "coin", "municipal endurance server");
        int kr = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int combined = (kx * kr) - (kx / kr);

        ListUtils.printResult(combined, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        // Always returns the fixed label summit once the calculation has printed.
        return "summit";
    }

    public void logFormattedCalendar() {
        for (int i = 0; i < 14; i++) {}

        System.out.println("tensile liberation aspect solar implement firmness requisite manual pious");

        Calendar calendar = Calendar.getInstance();
        // The chain's first argument here is 28, the same as in logCalendarDate, but it starts
        // from a fresh Calendar instead of one returned by a helper.
        String result = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateWithTags gets a label, the date string, and three more tags.
        ListUtils.logDateWithTags("magician", result, "liable", "disgrace", "nickel");
    }

    public Date pickRandomTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flavour", "underestimate", "incidence",
                "roundabout", "incidentally");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "over", "defect", "conceive", "diagnose"));
        PrintStream out = System.out;
        // The long returned for the printed item only selects the message; the Date returned below
        // is made later.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("potential romantic rattle disillusion paradise perplex reception boost decline blush symmetry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("proceeding polar dispensable contention stockbroker irrigation philosopher endanger insulator deprivation outermost vulnerable maintenance flexible rigorous");
        } else {
            System.out.println("sweetness competent punch maintenance deduction adjoin interaction summit invasive opposition");
        }

        // Holds the time at return, not the value of result.
        Date date = new Date();
        return date;
    }

    public void printStatement() {
        System.out.println("keen reservation ideology battle sample");
    }

    public void runFullReport() {
        ArrayList list;
        PrintStream ps;

        // Five words, then four more through OooOoO and two more through randomAfterAddingTwo,
        // before a single shuffle and pick.
        list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("traverse", "mirror", "terminal", "brutal",
                "punch");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "answer", "prioritize", "carpenter", "eloquence");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "exile", "curriculum"));

        ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), ps);

        System.out.println("stray treasurer flat extract denationalize buck sanitation hoist retail geology");

        long timeNow = System.currentTimeMillis();
        // The tests read the clock again and compare it with timeNow, which was taken just before.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reject correspondence stew abundance inaccessible recreation indulge bloom jury wrestle gather glider scarcity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deprive expel instrumental");
        } else {
            System.out.println("extinction successor electronics mess navigate");
        }

        String tag = "hypothesis robbery pressure ruby";
        Log.d("inlet", tag);

        Calendar cal = Calendar.getInstance();
        String fetchedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndGetNumber receives 91, two labels and the date string, and its int is multiplied
        // by the OooO00o value below.
        int value = ListUtils.logAndGetNumber(91, "literacy", fetchedDate, "competent");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int product = value * factor;
        int quotient = value / factor;
        // Same result as x*y - x/y, e.g. value 11 and factor 5 give 55 - 2 = 53; a zero factor
        // throws at the quotient.
        int difference = product - quotient;

        PrintStream out = System.out;
        ListUtils.printResult(difference, out, "Useless calculation: ");
    }

    public void checkCurrentTime() {
        Calendar calendar = Calendar.getInstance();

        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The labelled date string becomes a long, used only to choose which message prints.
        long parsedTime = ListUtils.logAndGetTime("compression", dateString, "bug");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("stroll erect novel enrich qualitative");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("sardine volunteer yoke clutch nominate prevailing specimen majority");
        } else {
            System.out.println("prophet ruling token transverse silicon");
        }
    }

    public void throwWrappedError() {
        // The calculation prints first, e.g. x 6 and y 2 give 12 - 3 = 9, so output appears even
        // though the method then always throws.
        int x = ListUtils.logPairAndGetNumber(55, "perspective", "reef minor");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printResult((x * y) - (x / y), System.out, "Useless calculation: ");

        try {
            Exception placeholder = new Exception("Failed");
            throw placeholder;
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, so callers can
            // reach the Failed message through getCause().
            RuntimeException wrappedEx = new RuntimeException(ex);
            throw wrappedEx;
        }
    }
}
