/*
 * Builds small word lists, shuffles them and prints one random entry; combines two integers from
 * helper calls as base * factor - base / factor and prints the result; formats the current
 * calendar date as yyyy-MM-dd through a chain of nested helper calls; and compares the clock
 * against a captured timestamp to choose one of three console messages. The class has no fields,
 * and its methods share no state and do not call each other, so they can run in any order. Each
 * method reads its own Calendar.getInstance() or System.currentTimeMillis(). Output goes to
 * System.out and to the Android debug log, and three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Holds no state, so instances are interchangeable and the static and instance methods behave the
 * same whichever object they are called on.
 */
public class DemoReport {

    /**
     * Prints one computed integer followed by a fixed line; unlike most methods here, the base
     * comes from ListUtils.numberFromWords instead of a second OooO00o call.
     */
    public static void printCalculationNoise(String[] args) {
        int base = ListUtils.numberFromWords(57, "breezy", "head linger incline decisive intervene dissolve nightmare");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        // The value uses int arithmetic. With base 10 and factor 3 it is 30 - 10/3 = 30 - 3 = 27,
        // because the division truncates toward zero. A factor of 0 makes the division throw
        // ArithmeticException before anything is printed. A large product wraps around silently,
        // since int overflow is not checked.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("hydraulic essential detail bankrupt grocery");
    }

    /**
     * Writes one debug entry under the tag "matter" through android.util.Log, then one line to
     * standard output; it has no branches or return value.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("matter", "compelling trigger sight charter crisis magnet priority negotiation reproduction hesitate");
        System.out.println("feasible sideways symptom discipline workshop notion underestimate equator capacity");
    }

    /**
     * Derives a timestamp from today's formatted date, prints one of three lines depending on how
     * the clock compares to it, then prints a computed value and two fixed lines.
     */
    public static void compareNowWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOOO(...) before its argument instance.getTime().
        // Any change the nested calls make to the shared Calendar is therefore already in place
        // when getTime() is read. The resulting string, built with the "yyyy-MM-dd" pattern,
        // becomes the middle argument of ListUtils.timestampFor.
        long time = ListUtils.timestampFor("misinterpret",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lessen");
        // The clock is read again in each condition, so the two reads can differ. If the first
        // read is below time and misses, and a millisecond passes before the second read, control
        // reaches the else branch even though the clock was equal to time a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("masculine spacious disconnect complaint tap assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction indulge reveal advertise waver garment soar distract pest watchful genetic");
        } else {
            System.out.println("server fury correctly misinterpret nominate extreme electronics net monopolize optimum enhance earnings kilowatt obstacle sensible");
        }
        // Both operands come from OooO00o with different literal inputs, and the expression on the
        // next line truncates and wraps as described for the first method.
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("skyscraper seasick windmill way diagnose windmill initially hound bacterium revenue");
        // Runs 20 iterations with an empty body; it changes no variable and produces no output.
        for (int i = 0; i < 20; i++) {
            // Loop with no operation
        }
        System.out.println("particle monetary cable latitude oval scope hail bureaucracy");
    }

    /**
     * Builds a four-entry list, shuffles it, prints one random entry together with a timestamp,
     * branches on that timestamp, logs the formatted date, and prints a computed value.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOfFour("rap",
                "excessive ultrasonic expertise upgrade significant exclamation sweep bitter impartial misery", "conflict", "redundant");
        // Shuffling and picking each use their own new Random, and each is seeded independently by
        // the library. The pick is therefore not tied to the shuffle order, and a second run is
        // not reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String; because the list is a raw ArrayList, a non-String
        // element here would raise ClassCastException. The long that printItemAndTime returns
        // drives the three-way comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable attendant ruthless penalty slash unethical seasick significant geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation");
        } else {
            System.out.println("confine astronomical mansion pants yeast extracurricular");
        }
        Calendar instance = Calendar.getInstance();
        // DateLogger.logDate receives a leading word, the date string, and a trailing word. The
        // date is formatted only after the nested helper calls have run on the same Calendar
        // instance.
        DateLogger.logDate("indiscriminately",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "message");
        for (int i = 0; i < 45; i++) {
            // Loop with no operation
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("specialist motel intellect");
    }

    /**
     * Returns whatever ListUtils.printAndGetDate produces from standard output and a fixed phrase;
     * this method adds no logic of its own.
     */
    public Date createFixedDate() {
        return ListUtils.printAndGetDate(System.out, "denounce regarding migrate historian stray revolutionize head");
    }

    /**
     * Compares a freshly captured time with the clock, then picks and prints a random word and
     * turns a date string into a number for the computed value.
     */
    public void runRandomListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later read is lower only if the wall clock
        // was set back. It is equal when both reads fall in the same millisecond, and greater
        // otherwise, so the first branch is normally skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous scratch pipe integral suitcase compromise alternatively hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental prevalence smart ignore appropriate representative competitor bleach hurl territory worship");
        } else {
            System.out.println("intellect damn premium bid alongside institute commentator dysfunction degrade terminal");
        }
        ArrayList list = ListUtils.listOfThree("accustom", "virus", "hazard");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned alongside the printed entry, rather than a new
        // Calendar.getInstance(), feeds the date chain below. The number derived on the next line
        // depends on that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // ListUtils.numberFromDate gets the literal 35, two words and the formatted date string,
        // and its int result becomes base for the expression two lines down.
        int base = ListUtils.numberFromDate(35, "disastrous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, assembles a word list in three steps, shuffles it, and prints one
     * random entry, ending with an empty 84-iteration loop.
     */
    public void printRandomWordList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("satisfaction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "private");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "deform bachelor yolk reactor authority baron electrode allegedly disposal concrete", "intuitive", "initial", "embody");
        // OooO00o_2.OooOoO receives the list produced above plus four more words; the same list
        // object is passed on to the shuffle step.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "diet", "brilliant", "contestant", "opium");
        // Arguments are evaluated left to right, so addThreeAndGetRandom runs on the list before
        // the shuffle starts. Whatever it does to the list is therefore in place, and the Random
        // it returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "legislator", "ideologically", "collide"));
        PrintStream printStream = System.out;
        // androidx.collection.OooO00o_2.OooOoOO receives the prefix builder, the picked word cast
        // to String, and standard output; its return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
            // Loop with no operation
        }
    }

    /**
     * Prints a computed value, writes a debug entry, branches on two close clock reads, prints a
     * fixed line, and logs the formatted date last, so the logged date reflects the time at the
     * end of the method.
     */
    public void logCurrentDateTime() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // Loop with no operation
        }
        Log.d("complaint", "maid coin rattle boost frustrate ideologically");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as elsewhere: the earlier-read branch runs only if the system time
        // moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove tutor unintentionally adventurer surpass preset precede hazard derail shorthand virtual twist strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert essential");
        } else {
            System.out.println("fiscal satellite end flee lobbyist shrug notable calibration justice mountainous pattern boast smash magician shipwreck");
        }
        System.out.println("guitar mitten bridle justifiable herd obscurity");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("minimize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vowel");
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate yields after it receives a randomly
     * chosen one of the two words; the shuffle beforehand uses a separate Random.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfTwo("algebra", "electrician");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list of at least nine words through OooOOOo and OooOoO, shuffles it, prints a pick
     * with a timestamp, then prints a computed value and logs a date taken from the Calendar that
     * the calculation step returns.
     */
    public void printRandomWordChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sham", "analogy", "thermal", "specialize", "compensate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mining", "rascal", "shadowy", "cylinder");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers;
        // swapping the arguments would not compile, because a String and an ArrayList are not
        // interchangeable.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("signal", list));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("block reunion wishful contaminate outdated conspicuous fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition awful wildlife fragile clinic plead compliment");
        } else {
            System.out.println("inflation illiterate overestimate isolation split");
        }
        for (int i = 0; i < 18; i++) {
            // Loop with no operation
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // The Calendar returned together with the printed calculation is the one whose time is
        // formatted and logged below, so the logged date comes from this call rather than from a
        // new Calendar.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("democracy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
    }

    /**
     * Prints one of three lines and a computed value, then always throws, so this method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 90; i++) {
            // Loop with no operation
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush counsel start house moor athletic assemble entrepreneurship incredible lease ballet certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait slack immerse");
        } else {
            System.out.println("chain awkward attachment indulge comprehend dolphin fertility missionary intercourse impress abundance construction jail");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is an Exception with the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then turns today's formatted date into the base for a computed value
     * through ListUtils.numberFromDate with seed 145.
     */
    public void printCalendarDate() {
        System.out.println("slide miniature suspend slavery rank enlighten exemplify");
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.numberFromDate(145, "overhear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harp");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a computed value, derives a timestamp from the date of the
     * returned Calendar, and prints one of three lines depending on how the clock compares.
     */
    public void checkDateAgainstNow() {
        Log.d("molecular", "inheritance diminish surpass");
        for (int i = 0; i < 31; i++) {
            // Loop with no operation
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The date string passed to timestampFor comes from the Calendar that
        // printCalculationAndGetCalendar returned, not from Calendar.getInstance().
        long time = ListUtils.timestampFor("suffice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        // Which line prints depends on the clock at the moment of each check. A timestamp ahead of
        // now takes the first branch, an exact millisecond match takes the second, and an earlier
        // one takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy markedly rattle humanity commentator harsh impart notable noted circumstance Mars sandwich grove slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom scaffolding");
        } else {
            System.out.println("hostess");
        }
    }

    /**
     * Chains several helper results. A printed number becomes base, the computed value and two
     * words yield a list, the list is extended and shuffled, a pick is printed with a timestamp,
     * and the date is logged last.
     */
    public void printWordsAndDate() {
        int base = ListUtils.printAndGetNumber(46, System.out, "position constrain sensor define obligation reconcile");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // printCalculationAndGetList both prints the computed value and returns the list used for
        // the rest of the method, so the calculation must finish before any list work starts.
        ArrayList list = ListUtils.printCalculationAndGetList(base * factor - base / factor, System.out, "Useless calculation: ", "heighten", "photoelectric");
        // addFourAndGetRandom runs before the shuffle, because arguments are evaluated first, and
        // supplies the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "responsible", "beam", "ramble", "contribute"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence successor crucial token obscure gap clash intense irrelevant negative mourn terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong commonwealth forge symptom ultimate questionable bore handout stuff curb turbulent astonishment flavor");
        } else {
            System.out.println("fake dizzy govern interactive alien legend");
        }
        for (int i = 0; i < 85; i++) {
            // Loop with no operation
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("routine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dreadful");
    }

    /**
     * Builds a list from two helper calls, shuffles it, and turns the printed pick into the base
     * of a computed value through printItemAndGetNumber with the literal 166.
     */
    public void printRandomPhrase() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ivory", "tragedy", "viewpoint", "furious", "material");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "moderately", "subtle", "grin", "Buddhism");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pitch", "gesture"));
        PrintStream printStream = System.out;
        // Unlike the sibling methods that get a timestamp back, this call returns an int, so no
        // clock comparison follows the pick.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 166);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // Loop with no operation
        }
        System.out.println("conscientious confront motivation bizarre monstrous philosopher confer");
    }

    /**
     * Prints a fixed line, runs an empty 35-iteration loop, and logs today's formatted date under
     * the word "fixture".
     */
    public void printDateNotice() {
        System.out.println("unlimited badge prediction sneeze");
        for (int i = 0; i < 35; i++) {
            // Loop with no operation
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fixture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presidency");
    }

    /**
     * Same build, shuffle and pick flow as printRandomPhrase, but the pick returns a timestamp
     * that chooses one of three lines, and the method ends with a fixed line instead of a
     * calculation.
     */
    public void printRandomSentence() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("amateur", "inertia", "fixture", "courageous", "inescapable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "controversial", "persistence", "accuse", "accustom");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incidence", "fascinate"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve revolutionize drought immigration magnetism end depression collective scan exposition jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive monopolize feel alphabetical");
        } else {
            System.out.println("compartment awake foster peer propaganda remainder soften unfold manifest melody grim singular utterly electronics conservative");
        }
        for (int i = 0; i < 43; i++) {
            // Loop with no operation
        }
        System.out.println("dependant formulation bemoan slash gap");
    }

    /**
     * Builds a list that includes the formatted date, extends and shuffles it, prints a pick with
     * its timestamp, prints a computed value, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printDateAndRandomWords() {
        Calendar instance = Calendar.getInstance();
        // ListUtils.listWithDate receives the date string in second position, between "summon" and
        // three further words, and returns the list that later steps extend and shuffle.
        ArrayList list = ListUtils.listWithDate("summon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "undecided", "dysfunction", "unlimited sofa bacon misled coordinate cosmic fragrant shove");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "smuggle", "preset", "cloudy", "printer");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "maid", "barely"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("roam acknowledge novel trace fascinate navigate obstacle frame limp jeopardize guard psychology gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate resemblance telex");
        } else {
            System.out.println("length interracial legend slightly difficult outlet jewellery avail");
        }
        // printAndGetNumber prints the phrase and returns the int used as base; the exception
        // below is raised only after the calculation has been printed.
        int base = ListUtils.printAndGetNumber(37, System.out, "handy qualification");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, turns today's date into base through numberFromDate with seed 43, and
     * compares the clock with the timestamp returned by ListFactory.printCalculationAndGetTime.
     */
    public void checkDateLimit() {
        Log.d("blacksmith", "mercury displace blame deform desert coefficient laundry conceit enrich");
        for (int i = 0; i < 22; i++) {
            // Loop with no operation
        }
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.numberFromDate(43, "simultaneous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "limestone");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // This variant of the calculation printer returns a long timestamp instead of a Calendar;
        // that timestamp is the only input to the three-way branch.
        long time = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady selection coastal whereas rap tradesman weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic greedy dismiss immerse recreation adversely collaborate bacon inheritance immense interact");
        } else {
            System.out.println("symmetrical accommodate cartoon consistent bruise hover sheer equivalent elevate documentary conduct discern distortion");
        }
    }

    /**
     * Only logs today's formatted date under "species" and "publicity"; it prints nothing directly
     * and returns nothing.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("species",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "publicity");
    }

    /**
     * After an empty 58-iteration loop, builds a list from five words, extends and shuffles it,
     * and uses the printed pick, through printItemAndGetNumber with 126, as the base of a computed
     * value.
     */
    public void printRandomWordIndex() {
        for (int i = 0; i < 58; i++) {
            // Loop with no operation
        }
        ArrayList list = ListFactory.listOfFive("lawn",
                "commence flight grim peacock intimate shuttle prioritize eloquent footnote administration", "fluently", "liability", "physically");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "expenditure", "deserve", "degrade", "index");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "encounter", "grateful"));
        PrintStream printStream = System.out;
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 126);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, prints fixed lines and a computed value, and returns the constant
     * "resemblance"; the returned text never depends on the date, clock or calculation.
     */
    public String describeCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pluck",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "defect");
        System.out.println("magnify resort reckon pirate ripple acquaintance wrench bitterness");
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier-read branch runs only if the wall clock is moved back between the capture
        // and this check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious chestnut snore typical migrate sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause hurl troop bugle profitable unexpected simultaneously bachelor questionable subsequently magician attendant indulge consent");
        } else {
            System.out.println("strip crash stray disarm imitation stress emerge ponder photography industrious severity summit");
        }
        Log.d("executive", "royalty detective track dizzy threaten fearless appoint");
        for (int i = 0; i < 95; i++) {
            // Loop with no operation
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "resemblance";
    }

    /**
     * Prints a computed value from OooO00o(54) and OooO00o(167), then runs an empty 16-iteration
     * loop; nothing is returned.
     */
    public void printCalculationResult() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // Loop with no operation
        }
    }

    /**
     * Branches on two close clock reads, then shuffles a three-word list and turns the printed
     * pick into base through printItemAndGetNumber with seed 15.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent gleam adverse bend outline constrain position magnet radical cartridge graphite poetry prestige entrepreneurship propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart resignation notably integrity discern spot wrinkle singular");
        } else {
            System.out.println("criteria index donor longitude experimentation ponder ventilate fro disappearance pipe pore tack hiss undertake compartment");
        }
        ArrayList list = ListUtils.listOfThree("boost", "interconnect", "mistress");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 15);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a computed value, then returns the Date that
     * ListUtils.dateFor builds from the formatted date of the Calendar returned by the calculation
     * step.
     */
    public Date buildDateFromCalendar() {
        Log.d("bewilder", "detach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic metropolitan overwhelming vicious migrate impair reinforce");
        } else {
            System.out.println("slack literacy arouse enrich sample profound");
        }
        System.out.println("baron facility oath inquire virtually");
        for (int i = 0; i < 92; i++) {
            // Loop with no operation
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The returned Date depends on the Calendar produced by printCalculationAndGetCalendar, so
        // a change in what that call returns changes this method's result.
        return ListUtils.dateFor("bed",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
    }

    /**
     * Prints a random pick from two words, then has ListFactory.printWordsAndGetNumber print three
     * phrases and return the base for a computed value.
     */
    public void printRandomGeologyItem() {
        ArrayList list = ListFactory.listOfTwo("doom", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
            // Loop with no operation
        }
        int base = ListFactory.printWordsAndGetNumber(52, System.out, "stubborn achieve optimistic contention appeal lofty unfold",
                "identification", "stew");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a list that includes the formatted date of the returned
     * Calendar, extends and shuffles it, prints a pick, writes a fixed line and a debug entry,
     * then always throws.
     */
    public void printRandomPlainWords() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.wordListWithDate("plain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "abstract", "infectious", "positive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fill", "reckless", "mourn", "specification");
        // addOneAndGetRandom takes the word first and the list second, and runs before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("respective", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("stain necessity eccentric cradle");
        Log.d("landmark", "graphite classic bankrupt displace likelihood commerce randomly elegant regenerative ass");
        // Every earlier step has already written its output when this wraps Exception("Failed") in
        // a RuntimeException, so callers see the console and log output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated word list, extends and shuffles it, turns the printed pick into base through
     * printItemAndGetNumber with 44, and compares the clock with the timestamp the calculation
     * printer returns.
     */
    public void printRandomAttributeChoice() {
        System.out.println("aptly untie exclusive");
        for (int i = 0; i < 3; i++) {
            // Loop with no operation
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.wordListWithDate("attribute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "extend", "yoke", "prick");
        // The Random that addThreeAndGetRandom returns drives the shuffle, and any words it adds
        // are present before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "grease", "poll", "dismiss"));
        PrintStream printStream = System.out;
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 44);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        long time = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm handgun consumption awkward justifiable second influence propagation ready skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip confine hostage");
        } else {
            System.out.println("stimulus ignite hum modulate jam mourn slight polar untie roundabout grocery landscape");
        }
    }

    /**
     * Prints a computed value, derives a timestamp from the date of the returned Calendar, prints
     * one of three lines, and writes a final debug entry under "implement".
     */
    public void checkDateWithLog() {
        for (int i = 0; i < 15; i++) {
            // Loop with no operation
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // Uses the same literal 44 in the innermost call as checkDateAgainstNow, but with the
        // words "Roman" and "dimension" passed around the date string.
        long time = ListUtils.timestampFor("Roman",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
        if (System.currentTimeMillis() < time) {
            System.out.println("contention shift skeptical mining dilute distract present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer board ramble applaud markedly drift competitive");
        } else {
            System.out.println("net ivory startle modesty shark conspicuous determine productive enclosure fore");
        }
        Log.d("implement", "wharf sneeze submerge");
    }

    /**
     * Prints clock-dependent and fixed lines and a computed value, passes the formatted date and
     * four words to ListUtils.logWords, and returns the constant "perspective" whatever happened
     * before.
     */
    public String describeTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster intense parachute ideological coach motel mature popularity simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth summon conquer acquaint ultraviolet whilst underscore graze hide alien distinguish slim interpret prospective sheriff");
        } else {
            System.out.println("commodity deprive utilization embody molecular cancel strain longitude dividend whilst practicable");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("kilowatt bizarre sheer barely validity motorway moderately");
        for (int i = 0; i < 57; i++) {
            // Loop with no operation
        }
        Calendar instance = Calendar.getInstance();
        // logWords receives the date string in second position, followed by three more words; the
        // Calendar is read fresh just above, so the logged date reflects the end of the method.
        ListUtils.logWords("embroidery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "electrode", "stall", "indoor compulsory bureaucracy resent irrelevant");
        return "perspective";
    }
}
