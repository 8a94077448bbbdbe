/*
 * Groups independent demo routines that print to standard output, write Android debug logs, build
 * and shuffle string lists, pick a random element, and log a formatted calendar through
 * DateLogger. The class has no fields, so no routine depends on another having run and they may be
 * called in any order. A recurring step reads the clock twice and prints one of three lines by
 * comparing the reads. Another multiplies and divides two ints and hands the result to a printing
 * helper. Two routines end by throwing RuntimeException on every call.
 */
package com.obsalix.rsplay.demo29;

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
 * Without fields, the instance methods share nothing through the object; their results depend only
 * on the helpers, the clock and fresh Random objects.
 */
public class DemoRoutines {

    /**
     * Prints a clock-dependent line, a calculation and a random pick, then logs formatted calendar
     * text. The Calendar comes from printPickThenCalendar, so it carries whatever state that
     * helper gave it.
     */
    public static void runRandomListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so it is smaller only if the
        // wall clock is set back between the reads. It is equal when both reads fall in the same
        // millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge twist ballet uphold column atom fitting entry valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin taper velvet utilization concern");
        } else {
            System.out.println("subtle woodpecker therapy");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(184);
        // The value is int arithmetic: the product minus the truncated quotient. For example,
        // first 7 and second 3 give 21 - 2 = 19. A second of zero makes the division throw
        // ArithmeticException, and a product beyond int range wraps silently.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "outlet", "poultry");
        // Java evaluates the arguments before shuffle runs. So addTwoThenRandom receives the list
        // first, and anything it adds is already in the list when shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "cater", "transcend"));
        // The element from pickRandom is cast to String. Every value this file puts into a list is
        // a string literal, but an element of another type coming from a helper would throw
        // ClassCastException here.
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date helpers nest inside out: OooO0O0 runs first on the calendar, its result becomes
        // an argument to OooO0Oo, and that result goes to OooOOOO with the pattern. The receiver
        // of format is evaluated before calendar.getTime(), so any change these calls make to the
        // calendar shows in the text passed to DateLogger.log.
        DateLogger.log("through", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        System.out.println("thrilling resign");
    }

    /**
     * Prints two fixed lines and calls no clock, list or date helper.
     */
    public static void printIntro(String[] args) {
        System.out.println("conservative location present incorporate drainage underlying conservative fluctuate applause");
        System.out.println("inversely freight");
    }

    /**
     * Runs the three-way clock test, then logs a calendar that starts from Calendar.getInstance().
     * That calendar holds the current time in the default time zone and locale before the
     * OooO00o_2 chain is applied to it.
     */
    public static void showToday(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph indignation tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array metallic torpedo impose indicative simultaneous");
        } else {
            System.out.println("anybody irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("collaborate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        System.out.println("injustice replace rank bribe encounter ripple answer certify clip species");
    }

    /**
     * Shuffles a three-item list and passes a random pick, with two extra strings, to
     * printPickThenLog.
     */
    public static void runListShuffleDemo(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(114);
        long threshold = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold here is the value returned by printCalculationThenTime rather than a local
        // clock read. The printed line therefore depends on how that value compares with the two
        // later clock reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stubborn bull malice prompt pessimist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shady damn hatch proposition dominate vehicle paralyze sodium");
        } else {
            System.out.println("option pledge elemental subtle commonsense narration underfunded");
        }
        ArrayList list = ListUtils.listOfThree("ham", "proposition", "apathy");
        // The shuffle and the pick each use a new unseeded Random, so the chosen item is not
        // reproducible between runs.
        ListUtils.shuffle(list, new Random());
        ListFactory.printPickThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "equator", "colonial amateur modesty visit hop slack regardless spiral house regiment");
        System.out.println("tuition");
    }

    /**
     * Prints a fixed line and the clock-dependent line, builds a list from the calculation result,
     * adds more through addThreeThenRandom, shuffles, and prints one pick.
     */
    public static void runListPickDemo(String[] args) {
        System.out.println("disarm fabricate electrician viscous yield");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving innumerable privileged consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity fair stiff specialist preset brightness dentist decorative");
        } else {
            System.out.println("ponder appreciable vaccinate evolution masculine reveal interpret certification consequence");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(84);
        ArrayList list = ListFactory.printCalculationThenNewList(first * second - first / second, System.out, "Useless calculation: ", "clutch", "tempting skeptical");
        // The list passed to addThreeThenRandom is the same object that is then shuffled, so its
        // changes happen before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "rewarding", "position", "conservative"));
        // This call goes to androidx.collection.OooO00o_2. The fully qualified name selects that
        // class, not the OooO00o_2 imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fragrant orchestra proverb destructive exploration cultivate reckon accomplish consul indulge");
    }

    /**
     * Compares two later clock reads against the value that logThenCurrentTime returns after it
     * logs the formatted calendar.
     */
    public void compareWithComputedDate() {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(174);
        // The Calendar is produced by printCalculationThenCalendar after it prints the
        // calculation, and the date chain below then runs on it.
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.logThenCurrentTime("whilst", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("geology annually diligence regulation predominantly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notwithstanding gutter embody laundry telex");
        } else {
            System.out.println("competence");
        }
    }

    /**
     * Returns the fixed string "literally" on every call; the shuffle, prints and log are side
     * effects only.
     */
    public String runFormattedPick() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("confer", "unrealistic", "float", "recommend", "shorten");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "attribute", "dessert", "hostility", "carpenter"));
        // Here first comes from printPickThenNextInt with the bound-like argument 179 after it
        // prints the pick, rather than from OooO00o. The calculation below therefore uses that
        // helper's result.
        int first = ListUtils.printPickThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 179);
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar formatted below is the one printThenCalendar returns after printing its
        // three strings.
        Calendar calendar = ListUtils.printThenCalendar(System.out, "mournful latitude enrich trench chew visa enhance stiffness nun contend", "ample", "reinforce ongoing commodity raisin");
        DateLogger.log("construction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        return "literally";
    }

    /**
     * Prints one calculation result and one fixed line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consequence currently infinity observe vocabulary boiler maid subsequent");
    }

    /**
     * The list from OooOOOo is passed to OooOoO with four strings, then to addTwoThenRandom with
     * two more, before it is shuffled and picked from.
     */
    public void runShuffledPick() {
        ArrayList list = OooO00o_2.OooOOOo("shortcut", "knight", "qualify", "relay", "moss");
        OooO00o_2.OooOoO(list, "controversial", "nourishment", "postal", "smash");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "instant", "caution"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        // The threshold is whatever printThenTime returns after printing, compared with two later
        // clock reads.
        long threshold = ListFactory.printThenTime(System.out, "sculpture dwell", "youngster", "grunt spectrum");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notion fence negotiate regain constraint steady sheriff jam appoint manuscript");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awesome frontier sniff perimeter challenge granite mirror availability smuggle endurance haul positively album");
        } else {
            System.out.println("shrill comply simplicity bachelor pose astonishment validation doubtless mention");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logThenDate gives back after logging the text formatted from a fresh
     * Calendar.
     */
    public Date getDateValue() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logThenDate("token", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
    }

    /**
     * Writes one debug-level Android log entry and returns the fixed string "inlet".
     */
    public String logAndReturnLabel() {
        Log.d("requisite", "honorary soar whale standardize");
        return "inlet";
    }

    /**
     * Never returns normally. After printing the pick, it throws a checked Exception, catches it
     * at once and rethrows it wrapped in RuntimeException. Callers need no throws clause, but they
     * see an unchecked exception whose getCause() has the message "Failed".
     */
    public void throwAfterPick() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("clutch", "transition", "eloquence", "preserve", "tolerant");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "question", "ignore", "singular", "desperate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("experimentation misinterpret aggravate harness overthrow romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes the calculation, the clock test, a four-item shuffle and pick, and a calendar log,
     * then returns the fixed string "drastic".
     */
    public String runMixedDemo() {
        // first comes from printThenNextInt with 65 after it prints its text, so the calculation
        // below uses that helper's value.
        int first = ListUtils.printThenNextInt(65, System.out, "appropriation");
        int second = OooO00o_2.OooO00o(163);
        long threshold = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collaborate hull action justice intellect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skyscraper peel hijack smuggle outperform solution video");
        } else {
            System.out.println("obscure automate yeast currency abundance hijack");
        }
        // The shuffle and the pick use two separate new Random instances, as in the other
        // routines.
        ArrayList list = ListUtils.listOfFour("vary", "scope", "incidentally", "provoke");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from the current time, and the OooO00o_2 chain runs on it before the
        // formatted text reaches DateLogger.log.
        DateLogger.log("balcony", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        return "drastic";
    }

    /**
     * Writes a single debug-level entry under the tag "owl".
     */
    public void logMessage() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("owl", "heater portable clatter scrap adjacent");
    }

    /**
     * first comes from logThenNextInt with 145 after it logs two strings. The result then feeds
     * the same product-minus-quotient calculation.
     */
    public Date computeDateValue() {
        int first = ListUtils.logThenNextInt(145, "irrational", "oath compel boast stain positively puzzling exert foresee");
        int second = OooO00o_2.OooO00o(186);
        long threshold = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poetry intervene moss launch inspector rascal solar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hazardous bipartisan banker subordinate");
        } else {
            System.out.println("entrepreneurship tackle wrinkle mighty");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logThenDate, so the caller gets whatever that helper builds after
        // logging the formatted text.
        return ListUtils.logThenDate("minimize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
    }

    /**
     * Prints one line to standard output, then writes one debug log entry.
     */
    public void printAndLog() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("shot attorney standardize wrench fluently drainage appropriation neutron");
        Log.d("conceive", "grocery");
    }

    /**
     * Uses the same three-way clock test written as nested ifs: the outer test splits off the
     * set-back case, and the inner one separates same-millisecond reads. Every call then ends in a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overhear overseas muscular overstate row spectacle institution qualification realm");
            } else {
                System.out.println("entrepreneurship dealer strike concert elevation");
            }
        } else {
            System.out.println("bribe vulgar inference relay corrosion cautious qualification");
        }
        System.out.println("sociology cast allergic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printThenNextInt with 78, and the Calendar from
     * printCalculationThenCalendar; that calendar is then formatted and logged.
     */
    public void printFormattedDate() {
        int first = ListUtils.printThenNextInt(78, System.out, "manufacture counsel diversity cling neutrality outperform");
        int second = OooO00o_2.OooO00o(90);
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("inspector", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
    }

    /**
     * Shuffles three strings and returns the Date that printPickThenDate gives back after printing
     * a random pick.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("veil", "intent", "merciful");
        ListUtils.shuffle(list, new Random());
        return ListFactory.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single debug-level entry under the tag "analytical".
     */
    public void logNote() {
        Log.d("analytical", "hydrocarbon inland inherit follow storage");
    }

    /**
     * Prints "deputy" and the clock-dependent line, logs a formatted fresh calendar, then shuffles
     * a five-item list extended through addThreeThenRandom. It passes a pick, with two strings, to
     * printPickThenLog.
     */
    public void printDeputyAndFormat() {
        System.out.println("deputy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly carpentry deficit suburban entrepreneurship limb enviable flux awkward sturdy insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence yeast civilian badge conclusive frail float filth alert choice detached");
        } else {
            System.out.println("ridiculous mansion incredible yolk formidable thrilling noted disengagement linger commodity exceptional");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("priceless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("underfunded", "layout", "butt", "ultimate", "frustrate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "dismiss", "combination", "plead"));
        ListFactory.printPickThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "imminent", "tackle dry qualification applause");
    }

    /**
     * Prints exactly one of three lines, chosen only by comparing two consecutive clock reads.
     */
    public void checkTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium attribute neutrality option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish margin cavity wrinkle plague constant prioritize");
        } else {
            System.out.println("hollow");
        }
    }

    /**
     * Builds and extends a list the same way as runShuffledPick, prints a pick, and runs the clock
     * test. It then returns the Date from printThenDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("absorption", "incorporate", "usage", "stroll", "thicken");
        OooO00o_2.OooOoO(list, "team", "intolerant", "occurrence", "transcend");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "head", "metallurgy"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform stability pamphlet responsibility column thrifty deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness coin exclusive extract");
        } else {
            System.out.println("destructive surpass");
        }
        // The returned Date is created by the helper after all printing above, not captured at
        // method entry.
        return ListFactory.printThenDate(System.out, "lack spice startle diet margin vehicle inexhaustible", "interracial", "dine accelerate start fearless bipartisan intuitive mature");
    }

    /**
     * Runs the three-way clock test, then prints one calculation result.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine noted casualty chronically sculpture elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption domestic roam approach skip motive waggon");
        } else {
            System.out.println("readjust prevail circulation video squash cubic position snack valve virgin strive straightforward recruit isolate");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as compareWithComputedDate with different inputs: the calendar comes from
     * printCalculationThenCalendar, and logThenCurrentTime supplies the threshold.
     */
    public void checkDateDeadline() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(148);
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.logThenCurrentTime("provision", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("entitle clasp determine ignorance economically doubtless watery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("summary enterprise doom fowl repeal");
        } else {
            System.out.println("replacement minority resultant");
        }
    }

    /**
     * Logs the formatted text of a fresh calendar and returns the fixed string "anxiety".
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("entrepreneur", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
        for (int i = 0; i < 76; i++) {
        }
        return "anxiety";
    }

    /**
     * Data flows in one chain: printThenNextInt supplies first, the calculation feeds
     * printCalculationThenLogCalendar, and that calendar's formatted text is an argument to
     * logThenList. So the list exists only after the date chain has run.
     */
    public void runShuffleOnly() {
        int first = ListUtils.printThenNextInt(101, System.out, "flame visa bother");
        int second = OooO00o_2.OooO00o(179);
        Calendar calendar = ListFactory.printCalculationThenLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "Venus", "fluently conflict merit inadequate comprehend gutter");
        ArrayList list = ListUtils.logThenList("outcome", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic", "suffice", "wardrobe");
        // The list from logThenList is passed to OooOoO and then to addFourThenRandom before it is
        // shuffled, so the pick can come from any of these steps.
        OooO00o_2.OooOoO(list, "retailer", "coach", "honorary", "provoke");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "ham", "abolish", "trigger", "soothe"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then the calculation, logs the formatted calendar, and returns the
     * fixed string "infant".
     */
    public String printAndFormat() {
        System.out.println("frontier ware producer wasteful pants responsible arch");
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("endless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        return "infant";
    }

    /**
     * Prints a pick and the clock-dependent line, then returns a new Date. Because it is created
     * on the last line, it holds the time after all the printing.
     */
    public Date pickAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOOo("moss", "alternate", "compel", "contaminate", "ecology");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "ecological", "reservation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("strange fowl cartoon extinguish reckless tackle suitcase waggon coward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering representative pamphlet primitive formidable cradle impart infinite Heaven recipe materialize portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice frankly confidence nourish bamboo pave ankle tape perception reservation gradient");
        } else {
            System.out.println("fitness responsibility ineffective enroll extinguish competent sweep");
        }
        return new Date();
    }

    /**
     * The list comes from printThenList, the Calendar from printPickThenCalendar after the pick is
     * printed, and the clock test runs last.
     */
    public void runPickAndCheck() {
        ArrayList list = ListFactory.printThenList(System.out, "analytical glider spread", "ideologically", "seam");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.log("initiate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa drastic energetic combustion extraordinarily bandit momentary consolidate ass code prejudice citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice session feminine");
        } else {
            System.out.println("handout evaluation supervisor morality parade");
        }
    }
}
