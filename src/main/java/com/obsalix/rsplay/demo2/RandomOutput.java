/*
 * Prints fixed phrases to standard output, writes Android debug log lines, and passes small string
 * lists and integer values through helper classes that shuffle, pick, print and date-format them.
 * Most methods follow one of three patterns: build a string list and let a helper extend it,
 * shuffle it and print one randomly picked element; compute a*b - a/b from two helper-produced
 * ints and print it; or format a Calendar with the pattern yyyy-MM-dd and log the text. The class
 * declares no fields, so it keeps no state of its own between calls. Six methods end by wrapping
 * an Exception in a RuntimeException and so never return normally.
 */
package com.obsalix.rsplay.demo2;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle and date-format throwaway values.
 */
public class RandomOutput {
    /**
     * Counts from 0 to 28 with an empty loop body and returns, reading and writing no fields.
     */
    public void spinIdle() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Counts from 0 to 86 with an empty loop body and returns, reading and writing no fields.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Gets two ints from the imported helper, prints the combined value a*b - a/b under a label,
     * then counts through an empty loop.
     */
    public void runCalcLoop() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(69);
        // Both operations are int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps around silently on overflow. With a =
        // 10 and b = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Static entry taking a String array; it prints a computed value, logs a formatted date,
     * prints a random list item and then one of three lines chosen by comparing the clock with a
     * helper-returned time.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(108);
        // The Calendar returned here is the one the next statement formats, so the date text
        // depends on what this helper hands back.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "shark", "profound corrupt recall underwear hike intonation portable");
        // The nested helpers run innermost first: OooO0O0's result feeds OooO0Oo, whose result
        // feeds OooOOOO along with the pattern "yyyy-MM-dd". format is then called on the object
        // OooOOOO returns, with calendar.getTime() read only after all three calls finish. The
        // output is a four-digit year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logWithDate("earthenware",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        ArrayList list = ListUtils.printAndCreateList(System.out, "telex supersonic", "ritual", "producer", "exert");
        // Java evaluates the second argument before shuffle runs, so addFourAndRandom sees the
        // list and can change it before shuffle receives both.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "render", "sanitation", "endorsement", "forthcoming"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String because the list is a raw ArrayList; a non-String
        // element would throw ClassCastException here. Every element passed in this method is a
        // string literal.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two comparisons may see different instants.
        // The first branch runs only if the wall clock has moved behind the helper's time, the
        // second only within the same millisecond, and the else branch in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally magnify herd inflation expertise conformity engagement authority overwhelm index equilibrium validity claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability assemble inspiration confirmation electrician material entrepreneurship negative penalty dictator sturdy peer fell flight");
        } else {
            System.out.println("monster gap unfold abnormally exert bloom hurt worldwide therapy moist vulnerable fringe consultancy bankrupt");
        }
        System.out.println("fitness");
    }

    /**
     * Static entry that prints a clock-dependent line, builds and extends a list, prints a random
     * item, then prints a computed value and a closing phrase.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is normally equal to or greater
        // than the first. The less-than branch needs the system clock to be set back between
        // reads; the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition revive magistrate productivity denounce dispensable prevalent tough ingenious dropout optimism erosion conformity identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin athletic");
        } else {
            System.out.println("ultimate postulate threshold diminish redefine publicize advantageous ultimate deposit chronically environmental herd sift");
        }
        // OooOOOo receives five literals and its return value is used as the list for the rest of
        // the method.
        ArrayList list = OooO00o_2.OooOOOo("concession", "peer", "negligible", "regarding", "skyscraper");
        // OooOoO's return value, if any, is discarded, so whatever it does reaches the method only
        // through the list it is given.
        OooO00o_2.OooOoO(list, "foster", "imbalance", "patrol", "whisper");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "obstacle", "luminous"));
        PrintStream out = System.out;
        // This is a different class from the imported OooO00o_2 in the bytedance package; the full
        // androidx.collection name is needed because the simple name is already taken by the
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The int returned by printAndRandomInt becomes a, and the second helper supplies b; the
        // same a*b - a/b rules apply, including b not being 0.
        int a = ListUtils.printAndRandomInt(47, System.out, "criteria emigrate realistic");
        int b = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("optimism hijack twist assume election lobbyist fearless permanent");
    }

    /**
     * Prints a fixed word and a clock-dependent line, writes a debug log entry, builds a list
     * while logging a formatted date, then shuffles and prints one random item.
     */
    public void logRandomItemWithDate() {
        System.out.println("monster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity degrade prematurely irrigation landscape graphite fell acquaintance compliment endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion evaporate scratch variation kilowatt division");
        } else {
            System.out.println("fiscal intercourse complexity fixture suppress probe administration humidity jealousy receptionist");
        }
        // Writes the message "troop" at debug priority under the tag "perfect" to the Android log.
        Log.d("perfect", "troop");
        // A fresh Calendar holds the current time in the default time zone and locale, so the
        // formatted date changes with the day the method runs.
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second argument; the same nested chain as in
        // printRandomItemAndDate produces it before logDateAndCreateList builds the list.
        ArrayList list = ListUtils.logDateAndCreateList("whisper",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "viscous", "global", "rare");
        // addFourAndRandom runs before shuffle, so four more words are offered to the list ahead
        // of the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "initial", "troublesome", "indignation", "deprive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value while creating a list, extends and shuffles it, then prints a random
     * item, formats the Calendar returned by that print, and logs the date.
     */
    public void buildCalendarList() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(195);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "restrict", "resign");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "flatter", "intervene", "nightmare", "ingenious"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item, and is the one
        // formatted below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Formats the calendar from the previous step with the nested helper chain and passes the
        // text to DateLogger between two fixed words.
        DateLogger.logWithDate("mountainous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        System.out.println("fitting petition capacitor spatial");
    }

    /**
     * Builds, shuffles and prints a list item, prints a computed value, logs a formatted date,
     * then always throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("receipt", "charcoal", "witty", "deliver", "symphony");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "endanger", "discourse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int a = ListUtils.printAndRandomInt(25, System.out,
                "provoke printer reed conservative lest distinctly fresh exclamation malicious");
        int b = OooO00o_2.OooO00o(77);
        // The calendar here comes from the helper that prints the computed value, so the date step
        // depends on that call succeeding first.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logWithDate("amplitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        // The checked Exception is created and caught on the spot, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore never
        // returns normally, and callers need no throws clause yet must expect this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, one chosen by the clock, then shuffles an extended list, prints a random
     * item, and passes a formatted date from the returned calendar to logDetails.
     */
    public void showRandomCalendar() {
        System.out.println("blush adjacent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify election sharply optical applause ambassador closet incompatibility board conception imperial fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate frighten slap wardrobe portable");
        } else {
            System.out.println("annually diversion coach guitar procedure violation convincing pal denote elevate reliable vision dizzy hack");
        }
        ArrayList list = OooO00o_2.OooOOOo("Automatically", "clinic", "appreciation", "earthenware", "entry");
        // addFourAndRandom is evaluated as an argument, so it acts on the list before shuffle is
        // called.
        ListUtils.shuffle(list,
                ListUtils.addFourAndRandom(list, "pessimist", "insignificant", "impose", "composition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDetails gets five strings: a tag word, the formatted date, two more words and a
        // longer phrase.
        ListUtils.logDetails("flavour",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft", "evaluate",
                "abstract convict proximately pitch milestone inexhaustible ass cropland superficial collaborate");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a random item and a clock-dependent line, logs the current date, then prints a
     * computed value built from a logged random int.
     */
    public void pickItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("finely", "pantry", "position", "versatile", "gathering");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "cosmic", "squash", "provision", "combat"));
        PrintStream out = System.out;
        // The long returned here is compared against fresh clock reads in the following if chain.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("untie specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious unified");
        } else {
            System.out.println("position systematically bitterness restrict script epidemic bribe fore withdraw owl bankrupt seaport shark");
        }
        // A fresh Calendar is used for the date, not one from a helper, so the date is the day the
        // method runs.
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("yeast",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "markedly");
        for (int i = 0; i < 17; i++) {
        }
        // The first argument, 88, is handed to logAndRandomInt; its result becomes a in the a*b -
        // a/b sum.
        int a = ListUtils.logAndRandomInt(88, "species", "ultimate adversity subordinate hearty successively chew");
        int b = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a random item and a fixed phrase, counts through an empty
     * loop, then logs the current date.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("launch", "impress", "release", "suspect", "mortality");
        // The five-item list from OooOOOo is passed to OooOoO with four more words before the
        // shuffle step.
        OooO00o_2.OooOoO(list, "shipwreck", "comply", "tropical", "remainder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reside", "harness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bridge acknowledge");
        for (int i = 0; i < 68; i++) {
        }
        // Calendar.getInstance is called only after the list work, so the logged date reflects the
        // time at this point.
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("plea",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economics");
    }

    /**
     * Prints a fixed line and then returns the literal "ignite" on every call, whatever the
     * program's state.
     */
    public String getStatusText() {
        System.out.println("complication strap scare view immerse poultry decorative");
        return "ignite";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds, extends, shuffles and prints
     * one random item from a list.
     */
    public void printRandomFromList() {
        System.out.println("basement fastener administration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photoelectric virtual pension chronicle disappearance overseas fade striking untreated insulator summon absorption endless");
        } else {
            System.out.println("aptly membership coordinate gamble mustard strike qualitative ingenuity transverse slim imperative bound defy convict stillness");
        }
        ArrayList list = OooO00o_2.OooOOOo("hydrocarbon", "proceeding", "classic", "assassinate", "commonplace");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consultancy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value while creating a two-word list, extends it through two OooOoO calls
     * and addOneAndRandom, then prints and logs a random item.
     */
    public void buildListAndPrint() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(68);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "bed", "objective");
        // The two OooOoO calls run in order, so any elements they add appear first-batch then
        // second-batch before the shuffle reorders them.
        OooO00o_2.OooOoO(list, "prophet", "tolerant", "limp", "intelligent");
        OooO00o_2.OooOoO(list, "prevalence", "motorway", "deform", "reception");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sweeten", list));
        PrintStream out = System.out;
        // printAndLog receives the label, the picked item, the output stream and two log strings
        // in one call.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "block",
                "establish inertia hostile intervene pension poetry");
        System.out.println("skyscraper disorder impair worship mansion slight");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Counts through an empty loop, takes a time value from a helper that prints and logs, prints
     * a line chosen by the clock, then prints a random item from an extended, shuffled list.
     */
    public void printTimedRandomItem() {
        for (int i = 0; i < 88; i++) {
        }
        // The returned long is the value the following branches compare with the clock.
        long time = ListFactory.printLogAndGetTime(System.out,
                "spark milestone jewellery agony jug perception endurance regularity", "recruiter", "intelligent");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture poultry lease allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen outweigh fuss bleach notion vein cumulative grease ultrasonic slight baffle underline fright serpent");
        } else {
            System.out.println("composition");
        }
        ArrayList list = OooO00o_2.OooOOOo("energize", "junior", "stimulus", "fatigue", "poll");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "instrumental", "breed", "finite", "guilt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts through an empty loop, prints a clock-dependent line, then returns the Date that the
     * helper gives back after printing the computed value.
     */
    public Date computeDateAfterCheck() {
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone gangster anticipate occurrence vine habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace shrine smuggle endless promotion tradesman distinctly genuine");
        } else {
            System.out.println("turtle turtle");
        }
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(192);
        // The Date returned to the caller is whatever printCalculationAndGetDate returns; this
        // method adds nothing to it.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date with the nested helper chain and returns the Date that
     * logAndGetDate hands back.
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndGetDate("overhear",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
    }

    /**
     * Shuffles a four-word list, prints a random item, prints a line chosen by comparing the clock
     * with the returned time, and returns a Date from the final calculation helper.
     */
    public Date computeRandomDate() {
        ArrayList list = ListUtils.createList("tone", "range", "blunder", "imprison");
        // Each new Random() is unseeded, so both the shuffle and the later pick differ from call
        // to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation buffalo prolong assert embassy elimination deafen discrimination extreme moss accelerate entertainment clash sniff confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy Christ grocery");
        } else {
            System.out.println("wasteful seasick subscript insurer cross satellite");
        }
        int a = ListUtils.logAndRandomInt(184, "inspector", "workpiece");
        int b = OooO00o_2.OooO00o(44);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed phrase, picks from a two-word list, draws an int
     * from the object a helper returns, prints a computed value, then always throws.
     */
    public void printRandomIndexAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal awesome rate splash navigate stability erupt homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation nourishment parade");
        } else {
            System.out.println("circumstance awareness mint vine eccentric disservice foster duplicate lease resolute fuss magician instructor collide contradict");
        }
        System.out.println("revolutionize unstable hurrah appropriation scorch");
        for (int i = 0; i < 50; i++) {
        }
        // createPair receives exactly two words; the list is then shuffled with a fresh unseeded
        // Random.
        ArrayList list = ListFactory.createPair("burial", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 prints the picked item with two extra strings, and nextInt(79) is called on the
        // object it returns; that result stands in for a in the calculation below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "trade-off", "routine equator").nextInt(79);
        int b = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        // As in pickItemAndFail, the caught Exception is rethrown as a RuntimeException, so
        // control never reaches the caller normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, counts through an empty loop, passes today's formatted date to
     * logDetails, then always throws a RuntimeException.
     */
    public void logDateAndFailAlt() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDetails("empirical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mournful", "dorm", "slash crank hasten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs today's date, builds and extends a list, prints a random item
     * together with a bounded int, and prints the computed value from that int.
     */
    public void logDateAndRandomItem() {
        Log.d("dispatch", "utilization underwear lobby");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("sheer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abandonment");
        ArrayList list = ListUtils.printAndCreateList(System.out, "virgin waitress formulation romantic", "scare",
                "alternate", "reunion");
        OooO00o_2.OooOoO(list, "qualification", "windy", "hospitality", "specialize");
        // addThreeAndRandom adds its three words as an argument to shuffle, so it runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "chain", "systematic", "artificial"));
        PrintStream out = System.out;
        // The int returned here, with bound argument 83, becomes a; the same int division and
        // overflow rules apply to a*b - a/b.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int b = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by comparing two clock reads, and
     * writes a debug log entry under the tag "symptom".
     */
    public void logMessages() {
        System.out.println("gangster exotic code discourse sweetness willow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust complication silicon fitting smart formerly accomplish complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly goodness suspend algebra ignorance Thanksgiving invasion jeopardize accessory commence diminish");
        } else {
            System.out.println("defy");
        }
        Log.d("symptom", "plateau banquet");
    }

    /**
     * Static entry that shuffles a four-word list, uses a printed random item's returned int to
     * compute a value, and prints one of three lines chosen by comparing the clock with the
     * helper's returned time.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = ListUtils.createList("recommendation", "circus", "propel", "metallic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt prints the picked item and returns an int using the argument 176; that
        // int is a below.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int b = OooO00o_2.OooO00o(119);
        // This helper prints the computed value, logs two strings, and returns the long compared
        // with the clock next.
        long time = ListFactory.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "guilt", "deduction minority prototype hearty");
        if (System.currentTimeMillis() < time) {
            System.out.println("minority between instinctively variation persist nourish facilitate strive opium revenue anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction delegate imitate murmur underscore watery minority practical persuasion perish slightly acutely flavour stall commonplace");
        } else {
            System.out.println("location makeup energetic indicative coordinate ham ashore flatter humidity fragrant feasible cancel");
        }
        System.out.println("wrench steal mortgage summon board conquer option fierce humanity");
    }

    /**
     * Prints a line chosen by the clock, then prints a*b - a/b from two helper ints, then counts
     * through an empty loop.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt glory waitress whoever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease provision reinforce tensile cherish handle puppy infinity echo audience dropout disturbance");
        } else {
            System.out.println("outlet Venus fearless deposit astronomy infinitely compulsory inaugurate surplus extravagant");
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then formats and logs the calendar returned by the helper
     * that prints the computed value.
     */
    public void logCalcWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent");
        } else {
            System.out.println("hurt embarrass bridge perspective budget shrink radiator thermal magnify");
        }
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(136);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logWithDate("incompetent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
    }

    /**
     * Counts through an empty loop, prints a computed value from a logged random int, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        int a = ListUtils.logAndRandomInt(50, "jean",
                "realistic molecular uncertain feasible vivid pitch perpendicular confirmation");
        int b = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed phrase, builds a list while logging today's date,
     * extends, shuffles and prints a random item, then always throws.
     */
    public void buildDatedListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form picks the same three cases as the else-if chains elsewhere: equal or
        // later first, split into equal and later, with earlier in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("household aggressive ambassador presentation significant compression frantic barely");
            } else {
                System.out.println("parachute underlying priceless nucleus decode ginger dynamo house complexity coach chill regain ohm quicken practice");
            }
        } else {
            System.out.println("magnet hound inquire regardless windmill domain dimension rectify input literal banker");
        }
        System.out.println("constituent shot clinic decisive propose geometrical purchase");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("ultimate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flux", "seaside",
                "whisper harbour dismiss greed locomotive unified reckless endurance amateur");
        // The list built with the date text is extended here before addOneAndRandom and the
        // shuffle.
        OooO00o_2.OooOoO(list, "slightly", "massacre", "competitor", "pronoun");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("impart", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, counts through an empty loop, prints a line chosen by comparing
     * two clock reads, then always throws.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("inlet",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dessert");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in buildDatedListAndFail, the outer test covers equal-or-later and the inner one
        // splits equal from later; earlier falls to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recurrence portable uniformly merit responsibility declaration forthcoming decode");
            } else {
                System.out.println("accessory kinetic soar elliptical raisin possibility ongoing");
            }
        } else {
            System.out.println("exert underline bearing indulge roller initial forward possession significant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed phrase, builds a list while logging today's date,
     * shuffles it with a fresh Random and prints one random item.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan mend underwear adopt sodium reunion evaluate respectable watt theatre decree dedicate soften extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation figure brood generate immersive deliberate indiscriminately filth charter adverse");
        } else {
            System.out.println("authority magnet chronic slumber addict");
        }
        System.out.println("target grove question embody context crew");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("testify",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliation", "miniature", "tap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and reuses the returned calendar to build a list while logging its
     * formatted date, then extends, shuffles and prints one random item.
     */
    public void buildDateList() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(142);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date text comes from the calendar returned by printCalculationAndGetCalendar, not
        // from a fresh Calendar.getInstance call.
        ArrayList list = ListUtils.logDateAndCreateList("fresh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller", "duplication", "agreeable");
        OooO00o_2.OooOoO(list, "therapy", "subtle", "violation", "gangster");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("foam", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
