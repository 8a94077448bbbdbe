/*
 * Prints fixed text to standard output and Android's debug log, and picks among branches by
 * comparing System.currentTimeMillis with an earlier clock reading or with a value returned by a
 * helper. The class declares no fields, so its methods share no state of their own: each one gets
 * its own Calendar, list or Random and can be called in any order. One recurring pattern shuffles
 * a small word list, picks one item, casts it to String and prints it after a fixed prefix.
 * Another passes a Calendar through a chain of OooO00o_2 calls and hands the formatted text to a
 * logger or converter. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that only print, log and shuffle fixed text.
 */
public class FillerTasks2 {

    /**
     * Takes one clock reading and then compares fresh readings with it, so exactly one of three
     * lines is printed before the final fixed line. Each test calls currentTimeMillis again, so
     * the equality test sees a newer reading than the first test did.
     */
    public static void printClockMessages(String[] args) {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back after now was read, because currentTimeMillis
        // follows system time and can move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism frontier sanitation discipline overwhelming boast comply concrete discourage authority outsource");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("character impress further overwhelming isolation thrilling");
        } else {
            // Reached once the clock has moved ahead since now was taken; for example, now=1000
            // and a re-read of 1001 fails both tests and lands here.
            System.out.println("suspect widen outcome move bump overwhelming dominant desperate electrician prairie");
        }
        System.out.println("handicap designate prism apt tuition possession");
    }

    /**
     * Runs the same three-way clock check as printClockMessages, then writes one debug entry under
     * the tag enrollment and prints one more fixed line.
     */
    public static void logDebugMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort taper frighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorilla productive descriptive strip exceed steal awesome declaration subscribe pamphlet induction length consumption");
        } else {
            System.out.println("hardship");
        }
        Log.d("enrollment", "deformation missionary filament clamp revolutionize subsequent vicious refinery answer");
        System.out.println("frankly material applaud isolate quantify");
    }

    /**
     * Gets a number and a timestamp from helpers, prints one of three lines depending on how the
     * clock compares with that timestamp, and then prints two fixed lines.
     */
    public static void printDateComparison(String[] args) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(48);
        // The argument is first * second - first / second with integer division; for example,
        // first=10 and second=3 give 30 - 3 = 27. A zero second makes the division throw
        // ArithmeticException, and a large product wraps around the int range.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned above passes through the nested OooO00o_2 calls, innermost first.
        // The object the outermost call returns then formats calendar.getTime(), and that text is
        // passed between the two fixed words to timestampFor.
        long time = ListUtils.timestampFor("considerable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        // Here time comes from a helper rather than from the clock, so any of the three branches
        // can run, depending on the value it returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("grease respectable range experimentation migrate grant sympathetic derail nut frantic productive beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy luxurious deform rapidity soar erosion");
        } else {
            System.out.println("sandwich neutron luncheon");
        }
        System.out.println("displacement windy gleam dominant filter elegant junior thigh courageous exploration");
        System.out.println("simultaneous breakthrough roller agony perpendicular possibility overturn");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, and then logs formatted text for the
     * current calendar through DateLogger.
     */
    public void reportCurrentDate() {
        System.out.println("rapture straightforward jug gown");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viewpoint shoulder pants");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eradicate echo access gown flock incentive");
        } else {
            System.out.println("optical cloudy reckon particle persecute bemoan unintentionally overhang conceive");
        }
        // Calendar.getInstance uses the current time with the default time zone and locale, so the
        // logged text depends on device settings and the day of the call.
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested OooO00o_2 chain as printDateComparison; only the first number given
        // to OooO0O0 and the surrounding words differ.
        DateLogger.logDate("chronically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
    }

    /**
     * Prints exactly one of three lines. The two early returns stop the last println from running
     * when the clock is before or equal to time.
     */
    public void checkTimeOrdering() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(109);
        // time is whatever ListFactory returns after printing the calculation, and the method
        // compares the clock with it instead of taking a reading of its own.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation agenda jean equation motel photoelectric propulsion Roman prematurely conviction shove spice adaptation");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain replacement adjoin assassinate");
            return;
        }
        System.out.println("addict descriptive torpedo constituent incline elimination hospitality hurt proceeding precision pluck forthcoming pitch wholesome domestic");
    }

    /**
     * Returns the Date that ListUtils.toDate builds from the formatted calendar text and the two
     * words around it, so its value depends wholly on that helper.
     */
    public Date buildDateStamp() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("boast", "bump chop");
        // A fresh Calendar is taken on each call, so calls made on different days pass different
        // text to toDate.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("correctly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
    }

    /**
     * Prints lines in the same way as printDateComparison and then always throws, so it never
     * returns normally and callers must handle the exception.
     */
    public void printDateAndThrow() {
        System.out.println("monopolize ankle legislator adore amusement ivory metropolitan vocabulary body inflation");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timestampFor("underline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit offence deteriorate foundation exaggerate thigh implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented affection deficiency bias owe lunar host harmonious conservative random");
        } else {
            System.out.println("honorary hide appeal goddess tempt editorial contradict sentiment detective eyewitness");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Calling getCause on the thrown object gives the exception whose
        // message is Failed.
        Exception repo = new Exception("Failed");
        throw new RuntimeException(repo);
    }

    /**
     * Prints the computed value with its label, then one fixed line, and returns nothing.
     */
    public void runCalculationLog() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("representative ingenious length");
    }

    /**
     * Builds a five-word list, adds more items through helpers, shuffles it, and prints one
     * randomly chosen item after the prefix Random item from list.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.listOfFive("ineffective",
                "bacterium handicap novel stain romance currency fury enrich crank situated", "propaganda", "mock",
                "maiden");
        // The list is a raw ArrayList, so helpers can add elements of any type. The String cast at
        // the pick succeeds only when the chosen element is a String or null, and otherwise throws
        // ClassCastException.
        OooO00o_2.OooOoO(list, "damn", "shell", "infect", "agenda");
        // The shuffle uses the Random returned by addTwoAndGetRandom. That helper receives the
        // list first, so anything it adds is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mournful", "sponsor"));
        PrintStream out = System.out;
        // A separate new Random chooses the item, so the pick does not depend on the shuffle's
        // Random. The prefix builder, the item and System.out all go to the printing helper
        // together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, builds and shuffles a list, and prints a random item. It then chooses one of
     * three lines by comparing the clock with the time the printing helper returned, and ends with
     * a log entry.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("greedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "cylinder adoption reflect mountainous compromise bacon shrink Heaven", "milestone", "electronics",
                "periodical");
        // The three words are handed to the helper before shuffling, so the shuffle and the later
        // pick both work on the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "activate", "tranquil", "strap"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and supplies the time used by the comparison
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings comedy workshop kidnap torment shameful wrestle ashore strap erect litter spite overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory entrepreneur vivid indicate equation harsh headquarters embody minimal multitude tug regime ideologically novel overcharge");
        } else {
            System.out.println("gender mortgage merit");
        }
        Log.d("whereby", "enroll subtle incapable expect quantitative dominate rap rinse");
    }

    /**
     * Logs, prints and runs the clock check, then returns the constant adoption whatever branch
     * ran, so every call that completes gives the same string.
     */
    public String formatStatusString() {
        Log.d("stagger", "slight");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("chaos",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        System.out.println("bureaucracy ambitious skeleton attorney household jury milestone rival shot");
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology competent affirm propagation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh acquaint intolerant appropriation stereo feminine");
        } else {
            System.out.println("contaminate");
        }
        return "adoption";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("leakage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        System.out.println("shove facilitate untie trade-off objective tuna prescription outlet watchful frankly");
    }

    /**
     * Shuffles four words with a new Random and prints a random pick. It then runs the three-way
     * comparison against the time the print helper returned, and finally prints a calculation and
     * a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFour("agenda", "lever", "foster", "flee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formula integrity handout rational diminish slit campaign abide editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed constitute inertia sandwich nickname");
        } else {
            System.out.println("accessory catalogue malicious bleak accurate dropout complicated conceit");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("household bride desolate evolve widespread cement exert identical species");
    }

    /**
     * Works out two operands and prints their calculation, then returns the constant cigar; the
     * computed numbers never reach the result.
     */
    public String computeAndLabel() {
        // first is the number returned by a helper that also prints the three texts; 166 is passed
        // through to it.
        int first = ListFactory.printTextsAndGetNumber(166, System.out,
                "divert incompetence flame interior accurate reverse fabrication sheriff", "quantity",
                "gnaw genius pneumatic steady dim simultaneous aid pattern synthesis tug");
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return "cigar";
    }

    /**
     * Runs a nested form of the clock check, prints a random word from three, prints a
     * calculation, and then always throws.
     */
    public void printAndThrowError() {
        Log.d("follow", "contribution analogy narrow tutor corrupt elbow");
        long now = System.currentTimeMillis();
        // The outer >= covers both equal and later readings. The inner test reads the clock again,
        // so a reading equal to now at the outer test can still print postal flee if a millisecond
        // passes between the two calls.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fastener composite frighten obesity locomotive propeller malice forsake novel scholarship ingenuity architect boost");
            } else {
                System.out.println("postal flee");
            }
        } else {
            System.out.println("prompt trench terrorist theft soar bridle youngster uniformly literally oppose thorough plea");
        }
        // Only three candidates exist, so after the shuffle each word has a one-in-three chance of
        // being printed, provided randomItem picks uniformly.
        ArrayList list = ListUtils.listOf("guilt", "projector", "dispensable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printTextAndGetNumber(167, System.out, "laundry pertinent inevitable");
        int second = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The throw comes after all printing, so the output above always appears before the
        // exception propagates.
        Exception repo = new Exception("Failed");
        throw new RuntimeException(repo);
    }

    /**
     * Only logs the formatted current date, between the words devotion and craft.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("devotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
    }

    /**
     * Same nested clock test as printAndThrowError, followed by a calculation and then a throw
     * that always happens.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("mortgage inflation through snobbish serpent submit availability ultrasonic challenge achieve forecast");
            } else {
                System.out.println("emerge");
            }
        } else {
            System.out.println("deficient sturdy fly ferry defy exceptional platform bureaucracy commonwealth untiring exile workpiece fiscal prevalent polymer");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Exception repo = new Exception("Failed");
        throw new RuntimeException(repo);
    }

    /**
     * Prints one calculation built from two OooO00o_2 results; with second=20 and first=115, for
     * example, it would be 2300 - 5 = 2295.
     */
    public void runShortCalculation() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts a two-word list through a helper that also prints the calculation, extends and
     * shuffles it, prints a random item, and returns the constant enclosure.
     */
    public String pickFromList() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(13);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "clutch", "slide");
        // Four more words are added before the Random-returning helper adds three, so both sets of
        // items are present when the shuffle runs.
        OooO00o_2.OooOoO(list, "scratch", "client", "amplitude", "define");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "kit", "contribute", "sensitivity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "enclosure";
    }

    /**
     * Logs a date, prints a line and writes a debug entry, returning no value.
     */
    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("peacock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        System.out.println("ponder intervene alleviate melt");
        Log.d("dissipate", "quench elevate retirement finance botanical advertise segment");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs the formatted current date between the words experimentally and erupt, and does nothing
     * else.
     */
    public void logCalendarStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("experimentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
    }

    /**
     * Writes one line to standard output and one debug entry, with no branching.
     */
    public void printStaticMessages() {
        System.out.println("barren decorative stuff essential");
        Log.d("preset", "concrete thicken evil stone anniversary margin underscore");
    }

    /**
     * The shuffle uses the Random that logAndGetRandom returns after receiving the list, and a
     * fresh Random chooses the printed item.
     */
    public void pickRandomWords() {
        ArrayList list = OooO00o_2.OooOOOo("hypothesis", "ambition", "pedal", "finite", "dessert");
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("decode", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random word, then gets first from numberForDate using the formatted date. It prints
     * one of three lines depending on how the clock compares with the time returned after the
     * calculation is printed.
     */
    public void pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("void", "hiss", "debris", "royalty", "constant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on the current date's formatted text, so the calculation printed below can
        // change from day to day.
        int first = ListUtils.numberForDate(101, "transaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");
        int second = OooO00o_2.OooO00o(117);
        long time = ListFactory.printCalculationTextsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "spectacle",
                "bipartisan religion mysteriously thereafter inspire excessive underscore inspector abandonment poll");
        // The two early returns mean overlap is printed only when the clock has already passed
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("tease intercourse utterly disturbance endless agenda hurl sofa architect hindrance terrify domestic");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle raisin appendix combat magistrate wharf activate obstinate whitewash cling duplicate overestimate");
            return;
        }
        System.out.println("overlap");
    }

    /**
     * Runs the three-way clock check against its own reading, then shuffles five words and prints
     * one chosen by a separate Random.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defect speculate scare steak derive linear compact constituent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signal");
        } else {
            System.out.println("validity frame civilian glue enterprise perception approve pantry frankly slave regulate hurt");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("snob", "stimulate", "ideology", "magnitude", "wedge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, writes a debug entry, logs the formatted current date, and prints a
     * closing fixed line.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transaction tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apartment sovereign extinct blame");
        } else {
            System.out.println("jerk presentation accelerate combustion apartment historic violation stairway simultaneously profitable");
        }
        Log.d("barley", "relevant outlaw payroll Buddhism Roman illuminate head industrious");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("entertainment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("portray biodiversity Jupiter terminology deposition consumption irreversible presentation certification approve");
    }

    /**
     * Returns new Date(), the moment of return, so the list and calculation work before it only
     * produces output and does not shape the returned value.
     */
    public Date buildDateAfterList() {
        ArrayList list = ListFactory.listOfFive("deny", "hamper critical certainty", "architect", "splash", "maintenance");
        OooO00o_2.OooOoO(list, "siren", "deviate", "layout", "deliberately");
        // The list is passed to logAndGetRandom before the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("album", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // first comes from a helper that prints the text and returns a number, with 189 passed
        // through to it.
        int first = ListUtils.printTextAndGetNumber(189, System.out, "glider finely mortgage locomotive circulation wildlife");
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Passes the formatted date text and three words to listWithDate, then extends, shuffles and
     * prints from the list it returns.
     */
    public void runListCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("persecute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", "appreciative", "revive");
        OooO00o_2.OooOoO(list, "obesity", "slack", "hiss", "shade");
        // The three words go to the helper whose Random drives the shuffle, so they are in the
        // list before the order is mixed.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "quarterly", "deliberate", "paper"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The comparison uses the time returned by the printing helper, so which of the three
        // lines appears depends on that value and not on a reading of its own.
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable installment plague gallery impose superficial instant expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt illuminate");
        } else {
            System.out.println("missionary puzzle reel memorize rigorous visit");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("overhear", "postulate adoption stainless gesture conceive indiscriminately");
        System.out.println("Heaven");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
