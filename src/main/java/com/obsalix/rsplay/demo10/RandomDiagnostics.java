/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, and pass date strings to DateLogger. Most routines combine a few steps that recur
 * across the class. One builds a date string from a Calendar through a chain of OooO00o_2 calls.
 * Another shuffles a word list and prints one picked item, and another prints an int derived from
 * two helper values. A fourth compares clock readings and prints one of three messages. The class
 * keeps no state, so the routines can be called in any order. Five of them finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so each method works only on its own locals: a fresh
 * Calendar, list or Random. No call depends on an earlier one. Three methods are static; the
 * instance methods touch no instance state but still need an object to be called on.
 */
public class RandomDiagnostics {

    /**
     * Prints a timing message, then formats a date, passes it to DateLogger, and prints two fixed
     * lines.
     */
    public static void reportCurrentDate(String[] args) {
        // The reference time is read once, and each branch test below calls currentTimeMillis()
        // again for a fresh reading. With startTime 5000 and a later read of 5000, the middle
        // message prints; a read of 5001 falls to the last branch. The first branch can only run
        // if the wall clock was set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("imitate"); } else if (System.currentTimeMillis() == startTime) { System.out.println("stuff minimize"); } else { System.out.println("enforce champion elevate craft bitterness cultivate justice trifle storage eyewitness correlate sensor"); }
        Calendar cal = Calendar.getInstance();
        // The helper calls nest: OooO0O0 runs first, its result goes into OooO0Oo, and that result
        // goes into OooOOOO with the pattern "yyyy-MM-dd". cal.getTime() is read only after all
        // three have received cal, so the date formatted is whatever cal holds at that point.
        // Across the class, the copies of this line differ only in the first argument to OooO0O0.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle argument, between two fixed words; every logDate call in
        // the class has this shape.
        DateLogger.logDate("excessive", dateStr, "superficial");
        for (int i = 0; i < 6; i++) {}
        System.out.println("persevere board philosopher theatre cover define instructor ferry");
        System.out.println("liable epidemic facilitate finance doubtless compatible psychology");
    }

    /**
     * Builds a word list, shuffles it, prints one picked item, then logs a date built from the
     * Calendar returned by the printing helper.
     */
    public static void pickRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("dependant finance disillusion lessen replacement flight mystery generosity distortion schedule"); } else if (System.currentTimeMillis() == startTime) { System.out.println("guilt imperial workshop contrast"); } else { System.out.println("tiresome tempting paralyze reed tug motel scarcity stew taper accelerate novelty hike negligible"); }
        // The list is a raw ArrayList; the cast to String below throws ClassCastException if the
        // picked element is not a String.
        ArrayList items = OooO00o_2.OooOOOo("feasible", "sovereign", "inherit", "sign", "vision");
        // Adds four more words to the five from the line above.
        OooO00o_2.OooOoO(items, "prairie", "municipal", "mock", "hide");
        // The shuffle gets its Random from createRandom, given a word and the list itself, while
        // the pick below gets its own new Random.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.createRandom("feasible", items));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar cal = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("obscure", dateStr, "stroll");
        System.out.println("territory monstrous overthrow assessment dispensable recognition");
    }

    /**
     * Only prints a timing message and one fixed line; no date, list or calculation is involved.
     */
    public static void printStatusMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("motivation literally qualify systematic miniature pilgrim crank"); } else if (System.currentTimeMillis() == startTime) { System.out.println("abuse elevate debris currency"); } else { System.out.println("excessively accountant association ready coward modulate entail dreadful workload doctrine regardless molecular indulge vow fearlessly"); }
        System.out.println("reptile expansion patrol wildfire justified");
    }

    /**
     * Logs a formatted date, prints a derived number, then writes one line to stdout and one to
     * the Android log.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("symmetry", dateStr, "thrilling");
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(133);
        // Integer arithmetic: the product minus the truncated quotient. If first were 7 and second
        // 3, this gives 21 - 2 = 19. If second is 0, an ArithmeticException is thrown before
        // anything prints. Large operands wrap around silently in the int multiplication.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scholarship range trap spoil");
        // Log.d writes to the Android debug log under the tag "impress", not to System.out.
        Log.d("impress", "uniformly atmosphere feasibility intervene oxide isolation");
    }

    /**
     * Formats the date with the same chain and logs it through DateLogger; nothing is printed to
     * stdout directly.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("marginal", dateStr, "bribe");
    }

    /**
     * Returns new Date() built at the very end. The value is the moment of return and is unrelated
     * to the date string or the number computed along the way.
     */
    public Date computeTimestamp() {
        Log.d("motivation", "imminent injustice compel merit jean choice ingenuity microwave initially");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetNumber receives both the date string and 97; the int it returns becomes the
        // first operand of the calculation.
        int first = helpers.ListUtils.logDateAndGetNumber(97, "client", dateStr, "horn");
        int second = OooO00o_2.OooO00o(73);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("launch");
        for (int i = 0; i < 17; i++) {}
        long startTime = System.currentTimeMillis();
        // This timing check comes after the calculation, so nothing it prints affects the returned
        // Date.
        if (System.currentTimeMillis() < startTime) { System.out.println("jewellery drastically"); } else if (System.currentTimeMillis() == startTime) { System.out.println("shrink determine outermost"); } else { System.out.println("slightly honorary hush gramophone stove displace incompatibility theorem battery harp sculpture warning hostile comedy economically"); }
        return new Date();
    }

    /**
     * Prints a calculation and logs a date, then prints a timing message. It never returns
     * normally.
     */
    public void throwAfterReportingDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(161);
        // The Calendar comes back from the same helper that prints the calculation, so the date
        // below depends on that helper's result rather than on a new Calendar.getInstance().
        Calendar cal = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // alarmTime comes from logDateAndGetTime. Each branch test compares a fresh clock reading
        // with it, so the message printed depends on whether the helper's time is ahead of, equal
        // to, or behind the current clock.
        long alarmTime = helpers.ListUtils.logDateAndGetTime("bacon", dateStr, "descent");
        if (System.currentTimeMillis() < alarmTime) { System.out.println("cartridge cautious outlaw stuff embassy oxide follow fixture scare handicap revenue postal ventilate dolphin"); } else if (System.currentTimeMillis() == alarmTime) { System.out.println("exemplify"); } else { System.out.println("displace adaptation noted qualitative transaction denationalize wind tropical subtle sardine discrimination exceptional"); }
        System.out.println("interactive profitable resume capability web longitude tuberculosis");
        for (int i = 0; i < 52; i++) {}
        // The checked Exception is thrown and caught immediately, then rewrapped. Callers
        // therefore see a RuntimeException whose getCause() is an Exception with the message
        // "Failed", and the method needs no throws clause. Any code added after this block is
        // unreachable.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same kind of number as elsewhere. One helper call both prints it after the
     * label and writes a log entry under the tag "inspector".
     */
    public void printCalculationWithLabel() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(150);
        helpers.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inspector", "prolong suicide absorption minimize needle grim");
    }

    /**
     * Logs, prints and shuffles a list, prints a picked item, and logs a date. It then always ends
     * in a RuntimeException.
     */
    public void logShuffledChoiceAndThrow() {
        Log.d("perfect", "assemble ponder strip irrigation provision snack mournful humanity expenditure");
        // printAndCreateList prints the long string and returns a list built with the three words
        // that follow.
        ArrayList entries = helpers.ListUtils.printAndCreateList(System.out, "visualize lipstick robbery underestimate endurance quantity vaccinate flame flaw", "slightly", "mechanism", "slap");
        // An unseeded new Random gives a different shuffle order from run to run.
        helpers.ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        Calendar cal = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(entries, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("cartoon", dateStr, "arc");
        // Reached only if every step above completes; an earlier exception escapes in place of
        // this wrapped one.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a log entry, then prints one item picked from a nine-word list. No
     * date is formatted.
     */
    public void printRandomChoiceDetails() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(198);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Log.d("innovation", "formulation spiral proverb abstract worship youngster fuss through dependant suburban");
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "cognitive code chronically supersonic citation", "wharf", "positive", "gap");
        OooO00o_2.OooOoO(list, "fright", "impose", "prophet", "vehicle");
        // This createRandom call passes a word first and the list second, the same argument order
        // as in pickRandomItem.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom("tropical", list));
        PrintStream out = System.out;
        // This printing call goes to androidx.collection.OooO00o_2, a different class from the
        // com.bytedance OooO00o_2 imported at the top. Its result is not kept, so no Calendar or
        // number follows from the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, then prints a picked list item and a calculation seeded by it, then always
     * throws.
     */
    public void printListChoiceAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("speculate", dateStr, "dorm");
        System.out.println("govern");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("arc", "consumer", "smuggle", "fluently", "fulfill");
        OooO00o_2.OooOoO(list, "violent", "Christian", "introduce", "shower");
        // This createRandom call passes the list first, followed by two words, unlike the
        // word-then-list order used elsewhere.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom(list, "through", "herald"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns an int, given 101; that int
        // becomes the first operand.
        int selected = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(69);
        // Prints the number and logs it under the tag "duplicate". A zero second operand would
        // throw ArithmeticException here, before the deliberate throw.
        helpers.ListUtils.printCalculationAndLog(selected * second - selected / second, System.out, "Useless calculation: ", "duplicate", "pious homely retail bridle representative paralyze bleak");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from a helper that also logs the date, prints a random pick, prints a timing
     * message, and returns the current time.
     */
    public Date selectRandomDateEntry() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndCreateList receives the date string and three words. The list that gets shuffled
        // is whatever this helper returns.
        ArrayList list = helpers.ListUtils.logAndCreateList("specialize", dateStr, "manual", "excel", "fertility");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom(list, "offer", "hiss", "recyclable", "astronomy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("mechanism contention theft");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("accommodate validation strike plastic kindle"); } else if (System.currentTimeMillis() == startTime) { System.out.println("deterioration capable clip regarding heater treasurer"); } else { System.out.println("spot indefinite confer lodging selection idleness tiresome gear"); }
        // A new Date is returned, independent of the picked item and of the timing branch that
        // printed.
        return new Date();
    }

    /**
     * Picks an item, derives a number and a time from it, prints a timing message, and returns the
     * Date supplied by a helper.
     */
    public Date evaluateAndReturnDate() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("considerable", "undertake", "amateur", "geographical", "baron");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom(list, "infinitely", "solid", "keen", "empirical"));
        PrintStream out = System.out;
        int selected = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(32);
        // ListFactory, not ListUtils, prints this calculation and returns the millisecond value
        // compared below.
        long expiryInMillis = ListFactory.printCalculationAndGetTime(selected * second - selected / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryInMillis) { System.out.println("workpiece tap incompatibility"); } else if (System.currentTimeMillis() == expiryInMillis) { System.out.println("bamboo"); } else { System.out.println("tease declaration historian shrill consult inject author stitch stability battery"); }
        Log.d("biochemistry", "offensive invoice currently ideological complaint minimize blunder");
        // The returned Date is whatever printAndGetDate gives back after printing the fixed text.
        return helpers.ListUtils.printAndGetDate(System.out, "innovation finite feasible imminent host validity ivory");
    }

    /**
     * Logs, prints a timing message, picks an item, formats a date from the Calendar tied to that
     * pick, and returns the Date from logAndGetDate.
     */
    public Date buildDateFromListChoice() {
        Log.d("massive", "worldly endanger define contrary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("symptom circus"); } else if (System.currentTimeMillis() == startTime) { System.out.println("tangle insistent testimony drastic practicable ruthless contribute restructure suspect awful kinetic cautious retail reel frontier"); } else { System.out.println("aid prevention"); }
        ArrayList list = OooO00o_2.OooOOOo("squash", "vowel", "romantic", "enclosure", "predecessor");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom(list, "tolerant", "offset", "indignation"));
        PrintStream out = System.out;
        Calendar cal = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // cal here is the Calendar returned by printItemAndGetCalendar, so the date string is
        // built from that helper's result.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return helpers.ListUtils.logAndGetDate("magnify", dateStr, "waggon");
    }

    /**
     * Prints a fixed line and a timing message, then returns the constant "lounge" whichever
     * branch ran.
     */
    public String printStatusAndGetLabel() {
        System.out.println("indicate extreme stability emigrate occurrence maintenance sponsor adverse mustard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("substantial registration mobilize"); } else if (System.currentTimeMillis() == startTime) { System.out.println("cautious trader cite"); } else { System.out.println("terrorist sympathetic endless exile perspective notion"); }
        for (int i = 0; i < 14; i++) {}
        return "lounge";
    }

    /**
     * The first operand comes from a helper that also writes a log entry under the tag "generate",
     * given 57.
     */
    public void printLoggedCalculation() {
        int first = helpers.ListUtils.logMessageAndGetNumber(57, "generate", "pipe accidentally team");
        int second = OooO00o_2.OooO00o(158);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a two-element list built by ListFactory.createList, printing the
     * pick through the androidx-package helper.
     */
    public void printShuffledChoice() {
        ArrayList list = ListFactory.createList("ideologically", "declaration");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, compares the helper's returned time with the clock, then logs a
     * formatted date.
     */
    public void printCalcAndLogDate() {
        int first = helpers.ListUtils.logMessageAndGetNumber(114, "denounce", "installment bourgeois suspicious pragmatic");
        int second = OooO00o_2.OooO00o(32);
        // expiryInMillis is the value the printing helper returns; the branch that prints depends
        // on how it stands against a fresh clock reading.
        long expiryInMillis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryInMillis) { System.out.println("instant sensation defy spatial irrelevant underrepresented incline dim presumably badge automatic ohm critical enrich postdoctoral"); } else if (System.currentTimeMillis() == expiryInMillis) { System.out.println("overlook analogue apt"); } else { System.out.println("radiant"); }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("classic", dateStr, "dropout");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a fixed line, picks from a nine-word list, and logs a date built from the Calendar
     * returned with the printed pick.
     */
    public void printDateForRandomChoice() {
        System.out.println("predict outdated ware minimize");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("dominant", "injustice", "legislation", "regiment", "veil");
        OooO00o_2.OooOoO(list, "excel", "retailer", "heater", "compact");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom("subtle", list));
        PrintStream out = System.out;
        Calendar cal = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("infect", dateStr, "polar");
    }

    /**
     * The list is created by the same helper that prints the calculation, and it receives the two
     * words after the label.
     */
    public void printCalcAndListChoice() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(46);
        ArrayList list = helpers.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "achieve", "documentary");
        // The Random used for the shuffle is made from the list and two words.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom(list, "ice", "twilight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a timing message, logs a date while building a list, picks an item, and prints a
     * calculation derived from the pick.
     */
    public void printMessagesAndRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("anybody correctly insulator resign mighty regarding"); } else if (System.currentTimeMillis() == startTime) { System.out.println("inevitable detective solar stainless custom ripple sensible torment stride disappearance clip"); } else { System.out.println("switch stress velocity statistics advantageous Christ"); }
        System.out.println("coach provoke datum registration consequence tutor");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = helpers.ListUtils.logAndCreateList("preside", dateStr, "perpetual", "counsel", "notorious");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom(list, "consolidate", "rap"));
        PrintStream out = System.out;
        // The picked item is printed and an int comes back, given 137; it becomes the first
        // operand of the calculation.
        int selected = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(186);
        helpers.ListUtils.printCalculation(selected * second - selected / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Picks from a nine-word list. ListFactory.printItemAndLog prints the pick after the prefix
     * and writes a log entry under the tag "redundant".
     */
    public void printRandomChoiceWithSeparator() {
        ArrayList list = OooO00o_2.OooOOOo("ongoing", "complement", "hydrocarbon", "veto", "momentum");
        OooO00o_2.OooOoO(list, "unintentionally", "qualify", "agitation", "fulfill");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom(list, "cripple", "desert"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, "redundant", "develop respectable compartment weaver capable boost occupation bazaar equivalent startle");
    }

    /**
     * Prints a timing message, a calculation and a fixed line. It then logs a date while building
     * a list and prints one picked item.
     */
    public void printStatusAndChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("substance modulate pant catalogue clamp jam majesty descent sign institution royalty defect slang quarterly sting"); } else if (System.currentTimeMillis() == startTime) { System.out.println("intimate"); } else { System.out.println("sign solar correlate aerial reject correlate ambassador weaver beam rally grind mourn distinction kidnap apathy"); }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(137);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("undocumented");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is handed to logAndCreateList, which both logs and returns the list that
        // gets shuffled.
        ArrayList list = helpers.ListUtils.logAndCreateList("hinder", dateStr, "peer", "boost", "miniature");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom(list, "neighborhood", "compliment", "mast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the date through the shared chain and logs it with two fixed words.
     */
    public void printGreetingDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("greed", dateStr, "ignite");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints one of three timing messages and a fixed line, then always throws the wrapped
     * exception.
     */
    public void throwAfterStatusCheck() {
        for (int i = 0; i < 14; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion authorities dreadful exile format erect fade line adopt deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greedy sharply violent lack footpath fowl hindrance visa intent upgrade authorization handle mitten hijack");
        } else {
            System.out.println("intake reactor");
        }
        System.out.println("can prevalent narrow tease satisfaction matter thermal shower");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a formatted date, then one of three messages, and returns normally.
     */
    public void printDateAndExit() {
        System.out.println("baby allied commodity literally");
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceAndGetTime receives the date string and a second tag and message, and returns
        // the time compared below.
        long alarmTime = helpers.ListUtils.logTwiceAndGetTime("erosion", dateStr, "crush", "excessive", "wishful strait cereal poke frighten reveal stroll");
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("jug garage switch");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("category poke glamorous plump pessimistic courageous entitle");
        } else {
            System.out.println("petition exceptional acquaintance position recall echo circulation clasp hound charter similarity ascend expire astronomy stillness");
        }
    }

    /**
     * Prints a timing message, then a calculation from two OooO00o results.
     */
    public void printCalcAndStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("restructure designate censor massacre imprison"); } else if (System.currentTimeMillis() == startTime) { System.out.println("discourse indulge originate"); } else { System.out.println("bump trim tease dealer scholarship propose array sculpture bloom mast"); }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(141);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list and prints a calculation, then always ends in a RuntimeException.
     */
    public void printShuffledChoiceAndThrow() {
        ArrayList list = ListFactory.createList("undecided", "oblige");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // printAndGetNumber prints the message and returns an int, given 10; that int becomes the
        // first operand.
        int first = helpers.ListUtils.printAndGetNumber(10, System.out, "censor promotion sham neighbouring renewable erect considerable");
        int second = OooO00o_2.OooO00o(77);
        helpers.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "charge", "dare gradient stagger disappear guesstimate atmosphere handout penalty pause");
        for (int i = 0; i < 41; i++) {}
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then compares the time the printing helper returns with fresh clock
     * readings to choose a message.
     */
    public void printCalcAndReturn() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(121);
        long expiryInMillis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryInMillis) {
            System.out.println("dictator therapy hasty radial");
        } else if (System.currentTimeMillis() == expiryInMillis) {
            System.out.println("stern wrinkle encounter fragile constitute oxide hitherto disarm");
        } else {
            System.out.println("prophet underestimate ornament underwear awkward ventilate incense compression detect head infect heater annually controversial sardine");
        }
    }

    /**
     * Picks from a nine-word list, turns the pick into a number, prints and logs a calculation
     * with it, then prints a fixed line.
     */
    public void printListChoiceAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("hypothesis", "embarrass", "industrious", "harsh", "extreme");
        OooO00o_2.OooOoO(list, "prestige", "consolidate", "species", "forge");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.createRandom("apparent", list));
        PrintStream out = System.out;
        // The picked item is printed and an int comes back, given 125; it is the first operand
        // below.
        int selected = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(137);
        helpers.ListUtils.printCalculationAndLog(selected * second - selected / second, System.out, "Useless calculation: ", "sophisticated", "warfare masculine concern resignation modernize pursue undermine advertise avail");
        for (int i = 0; i < 18; i++) {}
        System.out.println("accountant disturbance");
    }
}
