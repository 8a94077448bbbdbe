/*
 * Collects demo routines that print fixed words to standard output, compare wall-clock readings,
 * build and shuffle small string lists, pick one item at random and log formatted dates. The class
 * has no fields, so instance methods share no state and can be called in any order; each method
 * that needs a Calendar, a list or a Random creates its own. Dates follow one pattern: a Calendar
 * passes through a chain of OooO00o_2 calls, the last of which is given the pattern "yyyy-MM-dd",
 * and the object it returns formats the calendar's time for DateLogger or ListHelper. Four methods
 * end every call by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListHelper;

/**
 * Declares no constructor, so the default one is used and an instance carries nothing from one
 * call to the next.
 */
public class RandomListDemo9 {

    /**
     * Takes one clock reading, then reads the clock again for each comparison. A later reading is
     * normally at least the first, so the outer test fails only if the wall clock is set back
     * between reads. The inner test then tells the same millisecond apart from a later one. After
     * the trailing line the method always throws.
     */
    public void printComparisonAndThrow() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted; that is the only way the outer else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prolong bloom identical vital disposal executive gigantic molecular overthrow decline deterioration applaud offer");
            } else {
                System.out.println("correlate infect numerical convincing disappear questionable heighten chaos mess inaction");
            }
        } else {
            System.out.println("barley complaint expedition disastrous fossil frightful coastal suspicious rate magistrate excel hum capital cavity visualize");
        }
        System.out.println("excessively dramatically lest oath");
        // The checked Exception is thrown and caught at once, then wrapped, so the method never
        // returns normally. Every call ends with a RuntimeException whose cause carries the
        // message "Failed", and callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then ends every call with the same wrapped exception as
     * printComparisonAndThrow.
     */
    public void throwFailedException() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("democracy harsh plot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date string built below, together with a number and two labels, to
     * ListHelper.logAndGetNumber, then combines the int it returns with a value from OooO00o_2 and
     * prints the result.
     */
    public void printCalculationResult() {
        Calendar instance = Calendar.getInstance();
        // The calls nest from the inside out. OooO0O0 runs first with the calendar, its result
        // feeds OooO0Oo, and that result feeds OooOOOO with the "yyyy-MM-dd" pattern. Only then is
        // format applied to instance.getTime(). The same calendar goes to all three calls, so any
        // change they make to it shows up in the formatted time.
        int i = ListHelper.logAndGetNumber(117, "input",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finely");
        int i1 = OooO00o_2.OooO00o(93);
        // Integer arithmetic applies: i / i1 truncates toward zero and i * i1 can wrap past
        // Integer.MAX_VALUE. For i = 7 and i1 = 3 the printed value is 21 - 2 = 19. If i1 is 0,
        // the division throws ArithmeticException before anything is printed.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("virtually municipal freshen misfortune treasurer chestnut");
    }

    /**
     * Logs a formatted date through ListHelper.logAndGetTime and compares the long it returns with
     * the clock. It prints one of three lines and returns early after either of the first two.
     */
    public void checkDateTiming() {
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("undermine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "triumphant");
        // Each comparison reads the clock again, so the two tests can see different instants.
        if (System.currentTimeMillis() < l) {
            System.out.println("existence currently puppy theorem provoke crank unfold foam trap expedition thigh lipstick");
            return;
        }
        // Reached only when the clock was not below l. Equality means the same millisecond;
        // otherwise control falls to the final print.
        if (System.currentTimeMillis() == l) {
            System.out.println("misled category modesty perish coffin leaflet evolution representative fearlessly plead");
            return;
        }
        System.out.println("deficient irrigation peril exploration fascinate sharply");
    }

    /**
     * Computes the same integer expression as printCalculationResult from two OooO00o_2 values,
     * then always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(168);
        // If i1 is zero, the division throws ArithmeticException here, and that exception escapes
        // instead of the RuntimeException below.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then logs the date through DateLogger. It
     * returns the constant "impose" whatever the earlier steps printed, unless a called method
     * throws.
     */
    public String logDateAndReturn() {
        System.out.println("politics");
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same two-read clock test as the rest of the class. "<" holds only after the
        // clock moves backwards, "==" holds when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt sculpture freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome annually predecessor nominate quantity preach odds respectable");
        } else {
            System.out.println("crisis scan devour lattice");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // DateLogger.log receives the tag, the formatted date string and a trailing word; the
        // value returned afterwards does not depend on what it logs.
        DateLogger.log("deny",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proposition");
        return "impose";
    }

    /**
     * Combines the steps of checkDateTiming and printCalculationResult, with an Android debug log
     * between them. Unlike checkDateTiming it does not return early, so the calculation always
     * follows the comparison.
     */
    public void checkTimingAndLogDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("discriminate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amplitude");
        // Every branch prints and then falls through, so the debug log, the print and the
        // calculation run in all three cases.
        if (System.currentTimeMillis() < l) {
            System.out.println("cluster global directory recurrence simulate perfect extraction subtle dissolve convention bureaucracy endurance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chronic champion virtually ready dominate jungle signal availability");
        } else {
            System.out.println("intervene thigh therapy reckon strategy hypothesis drawback");
        }
        // Log.d writes the message to the Android log under the tag "petty".
        Log.d("petty", "govern paragraph municipal sift correctly");
        System.out.println("biochemistry reunion merge applaud hesitate promotion position virtual mature deposit");
        for (int i = 0; i < 72; i++) {}
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(80);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It prints one clock-comparison line and then two fixed
     * lines.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate banquet engage jewellery action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration detach rigorous petition noted");
        } else {
            System.out.println("quote nursery dignity stationery");
        }
        System.out.println("leaflet distract check figure vulgar immigration appreciable watchful");
        System.out.println("adverse slap eyewitness alleviate confirmation solution presentation code");
    }

    /**
     * Works like printCalculationResult but after a clock-comparison line, and hands the result to
     * printCalculationAndLog with an extra tag and message.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual displacement indispensable deliberate erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex board momentum thoughtless correlate notoriously shot");
        } else {
            System.out.println("clamp territory Christ steady allegedly inanimate irrigation");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListHelper.logAndGetNumber(14, "ambiguous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oppose");
        int i1 = OooO00o_2.OooO00o(148);
        // This is the same expression as elsewhere; for i = 10 and i1 = 4 the value passed is 40 -
        // 2 = 38.
        ListHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "identical",
                "memo cite unified therapy destiny initially subtle exploit flavor");
        System.out.println("message vessel fright flight moor satisfactorily insight dentist waitress deprive");
    }

    /**
     * Builds a list through ListHelper.printCalculationAndCreateList, passes it with four more
     * words to OooO00o_2, shuffles it and prints one randomly picked item.
     */
    public void buildRandomItemList() {
        Calendar instance = Calendar.getInstance();
        int i = ListHelper.logAndGetNumber(102, "overwhelm",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
        int i1 = OooO00o_2.OooO00o(146);
        // The list is a raw ArrayList. A picked element is cast to String later, so a non-String
        // element would throw ClassCastException at that cast.
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "poetry",
                "versatile");
        OooO00o_2.OooOoO(list, "unethical", "validity", "hardship", "recyclable");
        // Java evaluates arguments left to right. addTwoAndGetRandom therefore runs with the list
        // and its two words before shuffle starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prosperity", "principally"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random that is separate from the one used for the
        // shuffle. The picked element is cast to String and printed after the fixed prefix.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "check", "collaborate welfare drama");
    }

    /**
     * Uses the same clock test as the other methods but returns early, so exactly one of the three
     * lines prints.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network slumber descendant Islam forum gown situated shatter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend breed momentum wedge solo straightforward inevitable charcoal missionary shrine");
            return;
        }
        System.out.println("extent untiring migrate");
    }

    /**
     * Prints one word, then logs the date built from a fresh Calendar through DateLogger under the
     * tag "rear".
     */
    public void logDeclarationDate() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("declaration");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("rear",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scorch");
    }

    /**
     * Gets the list from ListHelper.printAndCreateList and shuffles it with the Random from
     * addThreeAndGetRandom. The long returned after the picked item is printed then decides which
     * of three lines appears.
     */
    public void printTimingAndRandomItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "greedy outline server thereafter sensitivity vowel bull grip transition prediction", "outweigh",
                "distort", "qualification");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "cripple", "elevate", "tease"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long behind the three-way branch below, so the branch
        // depends on that value and not on a local clock reading.
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("adhere presentation cafeteria hasty manipulate specialize criminal assert");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("establish");
            return;
        }
        System.out.println("specification fighter");
    }

    /**
     * Has the same date-logging shape as logDate, logTodayDate and logFormattedDate; only the tag,
     * the first number passed to OooO0O0 and the trailing word differ.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("trader",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bushel");
    }

    /**
     * Writes an Android debug line, prints, and logs the date through logAndGetTime, then branches
     * on the time returned. Next it builds a five-word list, shuffles it and prints a random item,
     * and finally returns the constant "prevailing".
     */
    public String demoLogAndList() {
        Log.d("fill", "violation projector directory assault bearing generalization gathering brace distinct");
        for (int i = 0; i < 47; i++) {}
        System.out.println("harness");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("datum",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modulate");
        if (System.currentTimeMillis() < l) {
            System.out.println("ponder conflict elaborately skyrocket");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mischief figure practicable");
        } else {
            System.out.println("flaw nut late ruin location infectious partition controversial solid otherwise overestimate attorney");
        }
        // The list starts from the five words given to OooO00o_2.OooOOOo.
        ArrayList list = OooO00o_2.OooOOOo("expedition", "second", "hook", "unified", "disgrace");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "endanger", "spacious"));
        PrintStream out = System.out;
        // The class is fully qualified because androidx.collection.OooO00o_2 has the same simple
        // name as the imported com.bytedance class; the short name alone would resolve to the
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "prevailing";
    }

    /**
     * Runs a clock test, a calculation, and a list shuffle with a random pick, then logs a date.
     * The date comes from the Calendar that printItemAndGetCalendar returns, not from a fresh
     * Calendar.getInstance.
     */
    public void printStatusCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon peel invasion unemployment makeup faultless viewpoint overexcited migrate ecological correlate sincerity mature gradient");
        } else {
            System.out.println("mortality pessimist closet antenna excessively remarkable impart");
        }
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("qualitative fault wasp ideological limb compensate echo reign revenue");
        for (int i2 = 0; i2 < 10; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("literal", "malice", "observation", "column", "marshal");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "practical", "propulsion", "metallurgy"));
        PrintStream out = System.out;
        // This calendar feeds the date chain below, so the logged date is whatever time the
        // returned Calendar holds after the OooO00o_2 calls act on it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        DateLogger.log("induce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
    }

    /**
     * Logs the date first, then prints three strings through ListFactory.printAndGetTime and
     * branches on its result. After that it builds, extends, shuffles and samples a list.
     */
    public void buildRandomListAndPrint() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("chaos",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumption");
        long l = ListFactory.printAndGetTime(System.out,
                "transition frantic suitcase violation monster discipline visa sensitivity", "hydraulic",
                "compact team contend vulgar");
        if (System.currentTimeMillis() < l) {
            System.out.println("incorporate tolerant disproportionately simplicity guilt anxiety clause ecological embassy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specific analogue mirror");
        } else {
            System.out.println("surplus inadequate milky quantifiable resist inherit trait curriculum embroidery timely");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("royalty", "constant", "foster", "erosion", "ruby");
        // The list from OooOOOo is passed with four more words before the shuffle. The shuffle's
        // Random comes from addTwoAndGetRandom, which runs first because of argument evaluation
        // order.
        OooO00o_2.OooOoO(list, "amusement", "vitamin", "fragrant", "inference");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "forward", "duplicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reverses the usual order: it shuffles the list and picks an item first, then compares the
     * returned long with the clock, then runs the calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("delicate", "willow", "indefinite", "obedience", "wedge");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "assassinate", "rhythm", "perimeter"));
        PrintStream out = System.out;
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("ample spectacle executive dismiss Roman confidential electronics");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("propose perception reap");
        } else {
            System.out.println("executive jealousy puff denationalize thesis displace distribution malicious lodging reap reckless inland disappear promptly assessment");
        }
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(179);
        // For i = 5 and i1 = 9 the value is 45 - 0 = 45, because 5 / 9 truncates to 0.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {}
        System.out.println("clip obedience twist lessen interconnect");
    }

    /**
     * Returns a new Date holding the time at which it was built.
     */
    public Date currentDate() {
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Has the same control flow as printComparisonAndThrow with different text; every call ends
     * with the wrapped "Failed" exception.
     */
    public void printNestedStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thoughtless torque chronic earthenware particular incense materialize analogy decay offspring propeller tradesman controversial govern");
            } else {
                System.out.println("battery endow overall nice siren outside deposit memo toss particle interracial cozy cooperative wildfire volunteer");
            }
        } else {
            System.out.println("mercury ignorance nose lunar mixer glorify algebra mute spatial");
        }
        System.out.println("hinge marvel property descent industrious association");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time returned by logAndGetTime, then runs a calculation whose
     * helper also creates the list. That list is shuffled with four more words and sampled.
     */
    public void printDateComparisonAndList() {
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("confidential",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immigrant");
        if (System.currentTimeMillis() < l) {
            System.out.println("peculiarity intent regarding compromise overturn kinetic battle presumably consultation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adversity fence randomly blouse move");
        } else {
            System.out.println("catalogue ignorance elbow crucial cooperative poetry scarlet insistent qualification scarcity thoughtless");
        }
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(99);
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "fascinate",
                "combustion");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "box", "symptom", "nucleus", "campaign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static entry point that takes a String array. The two-word list from ListFactory.createList
     * is shuffled with a new unseeded Random instead of one returned by a helper.
     */
    public static void demoTimeComparisonAndDate(String[] ss) {
        ArrayList list = ListFactory.createList("cloudy", "contradict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("charcoal filament tutor intuitive herd vicious priceless prolong advantageous illiterate geographical mechanism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("immigrant vice forge unstable victim report siren torment");
        } else {
            System.out.println("resign compelling timely symposium harsh conventional");
        }
        Calendar instance = Calendar.getInstance();
        // logMessages takes the tag, the formatted date and three more strings; the date is built
        // the same way as in the DateLogger methods.
        ListHelper.logMessages("civilian",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longitude", "inspire",
                "traverse frail magnify radial rash conclusive flask advertise Jupiter proficiency");
        for (int i = 0; i < 68; i++) {}
        System.out.println("conversion turtle awesome authority thigh imitation helicopter bead accord");
    }

    /**
     * Has the same shape as the logMessages call in demoTimeComparisonAndDate, with different
     * strings and a different first number for OooO0O0.
     */
    public void logDateAlternate() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logMessages("inertia",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portray", "siren", "constant excel handout");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a clock line, a calculation and a sampled item from a list made by
     * createListAfterPrint. It returns a new Date created after all printing, so the Date reflects
     * the time when the method ends.
     */
    public Date printListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction wrinkle marginal launch plastic exclusive vault dictator persuasion accidentally integrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook gorilla wholesome mount impart adore slash indulge meditate fore");
        } else {
            System.out.println("scope vision resultant deforestation");
        }
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListAfterPrint(System.out, "flux", "incalculable",
                "hug lofty barrier hazardous remove approve", "mining");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "individual", "cartoon", "inheritance", "paradise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 18; i2++) {}
        return new Date();
    }

    /**
     * Builds a list with logAndCreateList and passes it twice to OooOoO with four words each time.
     * It shuffles the list with the Random from addOneAndGetRandom and returns the Date that
     * ListFactory.printItemAndGetDate gives after printing the pick.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle nominate report strike vocabulary column rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight energize location nun proverb extraordinarily periodic obstacle terrace fossil microscopic mortgage nose optimism");
        } else {
            System.out.println("pedal interaction entertainment vegetarian frighten deserve whale alleviate buck productive mop");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("inherent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illiterate", "energize",
                "consistent target mistress scout entail violation hardship undermine hypothesis");
        OooO00o_2.OooOoO(list, "domain", "define", "complication", "bacteria");
        OooO00o_2.OooOoO(list, "hostility", "stiffness", "chop", "confrontational");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("electronics", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static: samples a list, then uses the object returned by OooOOo0 only to call nextInt(122).
     * That value becomes the first operand of the calculation.
     */
    public static void demoRandomItemAndDate(String[] ss) {
        System.out.println("astronomical");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("literal", "coke", "endanger", "perimeter", "stuff");
        OooO00o_2.OooOoO(list, "representation", "jean", "rally", "evaluation");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prophecy", "aggressive"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "steady",
                "telex controversy untie assimilate noted denial cable distribution stain").nextInt(122);
        int i = OooO00o_2.OooO00o(69);
        // The calendar returned with the calculation feeds the date log below, as in
        // printStatusCalculationAndDate. If i is 0, nextInt / i throws ArithmeticException before
        // the calendar exists.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        DateLogger.log("discriminate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        System.out.println("essential filter currency scarcity theme present");
    }

    /**
     * Writes one debug line under the tag "overwhelming" and returns the constant "fiscal".
     */
    public String logAndReturnLabel() {
        Log.d("overwhelming", "procedure hurt charter");
        return "fiscal";
    }

    /**
     * Logs the date built from a fresh Calendar.getInstance under the tag "solidarity".
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("solidarity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certification");
    }

    /**
     * Follows the same steps as logDate, with the tag "legend", 17 as the first number for
     * OooO0O0, and "revenue" as the trailing word.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("legend",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue");
    }

    /**
     * Follows the same steps as logDate, with the tag "coin", 32 as the first number for OooO0O0,
     * and "corrosion" as the trailing word.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("coin",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion");
    }
}
