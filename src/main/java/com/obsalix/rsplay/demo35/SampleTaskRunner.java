/*
 * Holds independent routines that write to standard output and the Android log, built from a few
 * repeated steps. One step is a clock check that prints one of three messages by comparing fresh
 * System.currentTimeMillis() readings against an earlier one. Another shuffles a word list and
 * prints a randomly picked element. A third prints the int expression a * b - a / b under a label,
 * and a fourth formats a Calendar's time as a yyyy-MM-dd string and passes it to DateLogger or a
 * ListUtils logger. The methods share no fields, and each builds its own lists, Random objects and
 * Calendar, so they can be called in any order; within a method, an int, long, Calendar or list
 * returned by one helper is what the next step consumes. Five methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * The first four methods are static and accept a String[] parameter, while the rest are instance
 * methods that need a SampleTaskRunner; the class declares no fields and no constructor, so the
 * default constructor is the only one.
 */
public class SampleTaskRunner {
    /**
     * Takes one clock reading and then classifies two further readings, printing exactly one of
     * three lines followed by a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        // Grab the present moment
        long latestTimestamp = System.currentTimeMillis();
        // Make snapshots of the clock, one after another
        if (System.currentTimeMillis() < latestTimestamp) {
            // Reached only when the wall clock moved backward between the first reading and the
            // one taken in this condition, for example after a system time adjustment, since
            // currentTimeMillis is not monotonic.
            System.out.println("colonial inhale outdated ginger ivory concession hinder combat troublesome mesh infant inevitable observe");
        } else if (System.currentTimeMillis() == latestTimestamp) {
            // This condition takes its own new reading rather than reusing the one from the line
            // above: with a stamp of 1000, readings of 1000 and then 1001 fail both tests and land
            // in the else branch.
            System.out.println("overwhelm surplus howl orient steak insight solo postal verse hail massive significant");
        } else {
            System.out.println("representation persecute offence supervisor deliberate stride");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("turbulent typical nursery");
    }
    /**
     * Runs the three-way clock check, then the labelled int expression, then logs the formatted
     * date, and finally prints one random element of a shuffled four-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Grab the present moment
        long latestTimestamp = System.currentTimeMillis();
        // Make snapshots of the clock, one after another
        if (System.currentTimeMillis() < latestTimestamp) {
            System.out.println("postal stone twist equator ideological incompetent merchandise formulation brand");
        } else if (System.currentTimeMillis() == latestTimestamp) {
            System.out.println("positively operation deliver legislation");
        } else {
            System.out.println("undertaking");
        }
        // The int returned here is the left operand of the expression computed two lines below.
        int val = ListUtils.logAndReturn(136, "athletics", "replacement nourishment utensil conformity southwards");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // Integer division truncates, so a value of 136 and a factor of 12 would give 1632 - 11 =
        // 1621; a factor of 0 throws ArithmeticException, and a large product wraps silently. The
        // returned Calendar feeds the date string below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(val * factor - val / factor, System.out, "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, each handed
        // the same calendar. Only after all three have returned does format read
        // calendar.getTime(), so the logged string reflects whatever state the calendar has by
        // then.
        DateLogger.logDate("motive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        // The list is raw, so the cast on the picked element is the only type check; a non-String
        // element would throw ClassCastException there.
        ArrayList list = ListUtils.printAndCreateList(System.out, "overload biochemistry thorough aggravate layout", "reflective",
                "vine", "pirate");
        // The shuffle and the pick below use separate new Random objects, so the printed element
        // depends on both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx OooO00o_2 helper receives a StringBuilder already holding the label, the
        // picked word and the stream to write to.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rewarding");
    }
    /**
     * Writes one debug-level entry to logcat under the tag "echo" and then one line to standard
     * output, with no branching.
     */
    public static void logMessage(String[] args) {
        Log.d("echo", "extraordinarily veil frequency breakfast coach character shrill ideological warning");
        System.out.println("coke fury champion rebuke");
    }
    /**
     * Prints and builds a four-word list, prints a random element, logs the date derived from the
     * Calendar that the print step returns, and finally prints a labelled expression built from
     * the int the logging step returns.
     */
    public static void printListCalendar(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "shift memorable postulate stain productivity", "adjoin", "breed",
                "host");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below read and adjust.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndReturn both logs the formatted date and yields the int used as the left
        // operand of the expression below.
        int val1 = ListUtils.logDateAndReturn(69, "potential",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // Same a * b - a / b shape as elsewhere, but printCalculationAndLog also receives a tag
        // and message for a log entry.
        ListUtils.printCalculationAndLog(val1 * factor - val1 / factor, System.out, "Useless calculation: ", "prick",
                "challenge rapidity questionable suppress");
        System.out.println("assert conviction commend denote rare documentary fatigue hospitality");
    }
    /**
     * Calendar.getInstance() gives a calendar for the current moment in the default time zone and
     * locale, so the logged date varies with both.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("eccentric",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hit");
    }
    /**
     * Builds a five-word list, passes it with four more words to OooOoO, shuffles it with a Random
     * from ListUtils.createRandom, and prints one random element.
     */
    public void printShuffledItem() {
        // OooOOOo returns the ArrayList that every later step in this method works on.
        ArrayList chosenList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("productive", "rigor", "severe",
                "peculiar", "coastal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(chosenList, "album", "wasteful", "coward", "catalogue");
        // createRandom receives a word and the list itself, so the shuffle's source of randomness
        // is produced from them rather than by a plain new Random.
        ListUtils.shuffle(chosenList, ListUtils.createRandom("set", chosenList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(chosenList, new Random()), out);
    }
    /**
     * Prints a message paired with an int, prints the labelled expression, logs a date, writes a
     * debug log entry, runs the clock check and returns a fixed string.
     */
    public String runStatusCheck() {
        int slide = ListUtils.printAndReturn(49, System.out, "reckon console compel inadequate inclination stagger lace resolute");
        int passTwo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // If printAndReturn gave 49 and the factor were 94, this would print 4606 - 0 = 4606,
        // because 49 / 94 truncates to 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(slide * passTwo - slide / passTwo, System.out, "Useless calculation: ");
        DateLogger.logDate("spot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
        for (int iter = 0; iter < 18; iter++) {}
        // Debug-level logcat entry under the tag "apologize", written on every call.
        Log.d("apologize", "chaos renewable diversity category assimilate rinse lobby");
        // The three branches compare fresh readings with this one; only the branch taken changes
        // between calls.
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("frankly bound concern conceive clarify adore deform nominate barley counselor ideally immigrant");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("resist wasp personnel identical fake wield instrumental latent supersonic tackle monopolize consistent enormous rash insufficient");
        } else {
            System.out.println("hurrah ready excuse attendant bugle geology");
        }
        // The returned value is the same literal on every call, whatever the branches printed.
        return "kinetic";
    }
    /**
     * Shuffles and picks from a three-word list, uses the timestamp returned by the print step as
     * the base of the clock check, then prints the expression and logs the date, returning a fixed
     * string.
     */
    public String showRandomItemTimes() {
        ArrayList combine = ListUtils.newList("innovation", "hazard", "hymn");
        ListUtils.shuffle(combine, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime stands in for the first clock reading, so the
        // comparisons below measure against a moment set inside the helper.
        long timeStart = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(combine, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("appeal cradle");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("impair latent triumphant simultaneous flat deserve recruiter");
        } else {
            System.out.println("badge splash mighty reactor bleach inferior perspective pedestrian polar");
        }
        int numValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int checksum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        // Both operands come from OooO00o calls, and the second is the divisor, so a zero result
        // from OooO00o(24) throws ArithmeticException here.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(numValue * checksum - numValue / checksum, System.out, "Useless calculation: ");
        // logDateAndMessage takes the formatted date plus two extra words and a message, more
        // arguments than DateLogger.logDate receives elsewhere.
        ListUtils.logDateAndMessage("conception",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "drastically",
                "urge aid portray tank luminous bizarre impact perpendicular");
        // A fixed string, independent of the random pick and the clock branch.
        return "reckon";
    }
    /**
     * Prints one fixed line.
     */
    public void printObedientLine() {
        System.out.println("obedient immense miser ambition sophisticated composite postal");
    }
    /**
     * Shuffles and picks from a two-word list, feeds the int returned alongside the printed pick
     * into the labelled expression, prints a closing line and returns a fixed string.
     */
    public String printRandomLabel() {
        ArrayList collection = ListFactory.listOf("submerge", "quarterly");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // printItemAndReturn is passed 155 as well as the picked word, and its int result becomes
        // the left operand below.
        int arith = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out, 155);
        int control = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // For example, operands of 155 and 111 would print 17205 - 1 = 17204.
        ListUtils.printCalculation(arith * control - arith / control, System.out, "Useless calculation: ");
        System.out.println("convention enhance");
        for (int iter = 0; iter < 65; iter++) {}
        // Returned only if every earlier call completed without throwing.
        return "correlate";
    }
    /**
     * Shuffles and picks from a five-word list, logs a date from the Calendar returned by the
     * print step, then always throws, so a caller never gets a normal return.
     */
    public void failWithDateReport() {
        ArrayList vaultList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("battle", "govern", "violent", "resolute",
                "blame");
        // createRandomWithPair is given the list and two words and supplies the Random for the
        // shuffle; the pick still uses its own new Random.
        ListUtils.shuffle(vaultList, ListUtils.createRandomWithPair(vaultList, "boom", "Venus"));
        PrintStream out = System.out;
        // This print helper also takes a tag and message, and its returned Calendar drives the
        // date string logged next.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vaultList, new Random()), out, "replacement", "hurrah telex ware howl endanger");
        DateLogger.logDate("perfect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        for (int iter = 0; iter < 89; iter++) {}
        // The checked Exception is thrown and caught immediately, then wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed" and need not declare a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ctxError) {
            throw new RuntimeException(ctxError);
        }
    }
    /**
     * Logs a debug entry and the current date, runs the clock check against the time returned by
     * the logging helper, then returns the Date that ListFactory derives from a printed int
     * expression.
     */
    public Date currentTimeDate() {
        for (int iter = 0; iter < 75; iter++) {}
        Log.d("peril", "cosmos domestic mature identification diversity arise auxiliary hesitate uninformed lodging");
        Calendar now = Calendar.getInstance();
        // logDateAndGetTime returns a long that replaces a direct clock reading as the base for
        // the comparisons below.
        long timestamp = ListUtils.logDateAndGetTime("geology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "greedy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush tone tuna scrap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("switch furious straightforward detached intimate value");
        } else {
            System.out.println("hydrocarbon calculus curriculum outermost deprivation vocabulary irreversible windmill drastically prey vice resort profound");
        }
        int adjust = ListUtils.printAndReturn(145, System.out, "bribe");
        int quantity = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The returned Date comes from ListFactory after it prints the expression, so it depends
        // on the two int operands and on that helper, not on the calendar used above.
        return ListFactory.printCalculationAndGetDate(adjust * quantity - adjust / quantity, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list, passes it with four more words to OooOoO, shuffles it with a Random
     * from createRandomWithPair, prints one random element and returns a fixed string.
     */
    public String printListStatus() {
        ArrayList statusList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("character", "pulley", "recurrence",
                "displace", "slack");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(statusList, "landmark", "hinge", "terrify", "constraint");
        ListUtils.shuffle(statusList, ListUtils.createRandomWithPair(statusList, "habitual", "incentive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);
        return "number";
    }
    /**
     * Prints the expression, logs a date from the Calendar the print step returns, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDateReport() {
        int stat = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int pos = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // With operands of 56 and 15 this would print 840 - 3 = 837.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(stat * pos - stat / pos, System.out, "Useless calculation: ");
        DateLogger.logDate("nutritious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        // Control never leaves this method normally; any statement added after the try block would
        // be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception errEx) {
            throw new RuntimeException(errEx);
        }
    }
    /**
     * Logs a debug entry, builds a four-word list, passes it with four more words to OooOoO,
     * shuffles with a Random built from the list and four words, then runs the clock check against
     * the time returned with the printed pick.
     */
    public void printShuffledItemWithTiming() {
        Log.d("vigour", "trench predecessor metropolitan handle handle terrify");
        ArrayList list = ListUtils.printAndCreateList(System.out, "burden embody", "preside", "persevere", "slightly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rapidity", "signal", "correlation", "debris");
        // createRandomWithWords receives the list and four extra words as the source for the
        // shuffle's Random.
        ListUtils.shuffle(list, ListUtils.createRandomWithWords(list, "symmetrical", "intolerant", "equilibrium", "selection"));
        PrintStream out = System.out;
        // The pick itself uses a separate new Random, so it is not tied to the shuffle's Random.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda guarantee restrain regulation mature harmonious optimistic console marvel signal incidentally float deafen conformity footnote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author cradle vocation row decree preset succession rinse endow filter endow standardize");
        } else {
            System.out.println("merge solo strife microwave");
        }
        for (int iter = 0; iter < 29; iter++) {}
    }
    /**
     * Logs today's date in yyyy-MM-dd form through DateLogger and returns a fixed string.
     */
    public String logCurrentDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("fluctuate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "convey");
        return "skeptical";
    }
    /**
     * Runs the clock check, shuffles and prints one random element of a three-word list, prints a
     * closing line, then always throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        // The three branches compare fresh readings with this one.
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println("prevail wishful void content fracture multitude coincide awful prioritize repeal contamination veto detective henceforth");
        } else {
            System.out.println("answer mechanism metallic maple severity consent slightly smuggle prioritize");
        }
        for (int iter = 0; iter < 11; iter++) {}
        ArrayList randomArray = ListUtils.newList("mute", "plead", "metropolitan");
        ListUtils.shuffle(randomArray, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomArray, new Random()), out);
        System.out.println("vary stability promptly");
        // Callers must expect a RuntimeException on every call, after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception oof) {
            throw new RuntimeException(oof);
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printFlux() {
        for (int count = 0; count < 24; count++) {}
        System.out.println("gap bridge flux odds infinity");
    }
    /**
     * Runs the clock check, builds a five-word list, passes it with four more words to OooOoO,
     * prints a random pick, logs a date, prints the expression and then always throws.
     */
    public void reportAndThrow() {
        long momentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentStamp) {
            System.out.println("rap handicap underwear criminal reconcile divert virtual pedestrian parachute");
        } else if (System.currentTimeMillis() == momentStamp) {
            System.out.println("capacitor blouse atom unqualified recipe banker frustrate cartridge propagate morality");
        } else {
            System.out.println("overcharge esteem instantaneous");
        }
        ArrayList selection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("penetration", "prairie", "opponent",
                "shark", "detain");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(selection, "log", "payroll", "valve", "refrain");
        ListUtils.shuffle(selection, ListUtils.createRandomWithPair(selection, "recommend", "extinction"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the nested date calls and format
        // then read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out);
        // logDateAndReturn both logs the date string and yields the left operand of the expression
        // below.
        int flag = ListUtils.logDateAndReturn(78, "revive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        int check = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // For example, operands of 78 and 182 would print 14196 - 0 = 14196, since 78 / 182
        // truncates to 0.
        ListUtils.printCalculation(flag * check - flag / check, System.out, "Useless calculation: ");
        System.out.println("lounge column sorrowful foundation infinite");
        try {
            throw new Exception("Failed");
        } catch (Exception iCollapse) {
            throw new RuntimeException(iCollapse);
        }
    }
    /**
     * Shuffles and prints a random element of a five-word list, passed with four more words to
     * OooOoO, then returns a Date from a separate print helper.
     */
    public Date pickRandomDate() {
        ArrayList calendarBucket = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inference", "reclaim", "potential",
                "deficiency", "existence");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(calendarBucket, "ally", "retard", "underestimate", "enrich");
        ListUtils.shuffle(calendarBucket, ListUtils.createRandomWithPair(calendarBucket, "profound", "slightly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calendarBucket, new Random()), out);
        // The returned Date comes from printAndGetDate alone; the shuffled list and the picked
        // element do not feed into it.
        return ListUtils.printAndGetDate(System.out, "overwhelming bizarre extraction number incline mischief");
    }
    /**
     * Formats the current calendar time through the same three nested calls and returns the Date
     * that parseStringDate produces from that string and two words.
     */
    public Date currentDateValue() {
        Calendar now = Calendar.getInstance();
        return ListUtils.parseStringDate("blueprint",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "epidemic");
    }
    /**
     * Prints the labelled expression for two OooO00o results; for operands of 111 and 79 that
     * would be 8769 - 1 = 8768.
     */
    public void printCalculation() {
        int growth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int measure = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(growth * measure - growth / measure, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and prints a pick whose returned int feeds the expression, writes a debug log
     * entry, runs the clock check, then logs today's date.
     */
    public void printMixedReport() {
        ArrayList combinedVals = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compliment", "submerge", "scan", "jury",
                "faculty");
        ListUtils.shuffle(combinedVals, ListUtils.createRandomWithPair(combinedVals, "drastic", "blush"));
        PrintStream out = System.out;
        // printItemAndReturn receives 150 with the picked word, and its int result becomes the
        // left operand below.
        int carry = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(combinedVals, new Random()), out, 150);
        int unify = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(carry * unify - carry / unify, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 96; iter++) {}
        Log.d("inspiration", "exploration toss collective forthcoming affiliate");
        // The three branches compare fresh readings with this one.
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("literally preindustrial slim");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("striking descendant hum undertaking yolk expel deal annually overhang");
        } else {
            System.out.println("fluctuate replacement inspector stem content extreme");
        }
        // A new Calendar is created here instead of reusing one from a helper, so the logged date
        // is the current one.
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("descent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vocabulary");
    }
    /**
     * Prints the expression, builds the list through a date-logging helper fed by the returned
     * Calendar, shuffles it, prints a pick and runs the clock check against the time that print
     * step returns.
     */
    public void printListTiming() {
        int arith = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int control = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(arith * control - arith / control, System.out, "Useless calculation: ");
        // logDateAndCreateList both logs the formatted date and returns the list that is shuffled
        // and picked from next.
        ArrayList option = ListUtils.logDateAndCreateList("counsel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn", "program", "commonsense");
        ListUtils.shuffle(option, ListUtils.createRandomWithWords(option, "forthcoming", "splash", "marshal", "watchful"));
        PrintStream out = System.out;
        // ListFactory's print helper also takes a tag and message, and its long result is the base
        // of the three-way comparison.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(option, new Random()), out, "Roman",
                "architect mop relieve overexcited modulate possession wrinkle mend resolute hail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolition tremendous tightly adoption cropland vigour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luxurious");
        } else {
            System.out.println("comprehensive plague descendant hit bump obedience");
        }
        for (int iter = 0; iter < 60; iter++) {}
    }
    /**
     * Prints the labelled expression; operands of 88 and 80 would give 7040 - 1 = 7039.
     */
    public void printArithmeticResult() {
        int challenge = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int arrangement = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(challenge * arrangement - challenge / arrangement, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry and runs the three-way clock check.
     */
    public void logTimeStatus() {
        Log.d("enrollment", "filth immerse rank censor fake principally orchard");
        // The branches compare fresh readings with this one.
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("orchard straightforward inflation hum marine");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("executive difficult check acquaintance literary shark infect degeneration");
        } else {
            System.out.println("imitate prescribe datum milky response intervene consultation constitute displace commonsense potential shrub destination");
        }
        for (int iter = 0; iter < 51; iter++) {}
    }
    /**
     * Shuffles and prints a pick, runs the clock check against the returned time, logs today's
     * date, then always throws a RuntimeException.
     */
    public void printListDateThenFail() {
        ArrayList vals = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("monstrous", "gear", "specialist", "lever",
                "obscurity");
        // createRandom is given a word and the list, as in printShuffledItem.
        ListUtils.shuffle(vals, ListUtils.createRandom("inference", vals));
        PrintStream out = System.out;
        // The long returned by the print step, not a direct clock read, is the base of the
        // comparisons below.
        long elapsed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vals, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("inversely fascinate inherent appeal pattern drought");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("milky detector kilowatt");
        } else {
            System.out.println("transverse appreciable distinct metallurgy inhale hit embrace counsel duplication collapse");
        }
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("satellite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "luminous");
        // Everything above has already been printed and logged before this throw, so a caller
        // catching it still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception errEx) {
            throw new RuntimeException(errEx);
        }
    }
    /**
     * Runs only the three-way clock check and returns.
     */
    public void printTimeStatusEarly() {
        // The two later readings in the conditions are compared against this one.
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("detached adhere inspiration prolong soften petty undertake offspring rapidity");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("rooster induction accomplish rhetorical reel countermeasure underrepresented feasible chronicle twist visa specialist");
        } else {
            System.out.println("election rape main");
        }
    }
    /**
     * Prints the expression, builds the list from the same helper, passes it to OooOoO twice with
     * four words each time, shuffles and prints one random element.
     */
    public void shuffleAndPrintItem() {
        for (int idx = 0; idx < 2; idx++) {}
        int spin = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int graph = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // ListFactory prints the expression, receives a tag and message as well, and returns the
        // list used for the rest of the method.
        ArrayList assembly = ListFactory.printCalculationAndCreateList(spin * graph - spin / graph, System.out, "Useless calculation: ", "adjustable",
                "virtually segregation ethnic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(assembly, "establish", "composition", "entrepreneurship",
                "filth");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(assembly, "bitter", "harness", "preset", "justified");
        // The shuffle runs only after both OooOoO calls above, whatever they do to the list.
        ListUtils.shuffle(assembly, ListUtils.createRandom("cement", assembly));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(assembly, new Random()), out);
    }
    /**
     * Runs the clock check, prints and logs the expression, then logs today's date.
     */
    public void printTimeAndCalc() {
        long timeOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("disarm badge bankrupt incline conservative abnormally apartment successively charcoal split garage");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("datum");
        } else {
            System.out.println("thereof thereafter indoor inertia destructive throne bipartisan species untie proposition");
        }
        int typeVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int validator = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // With operands of 149 and 80 this would print 11920 - 1 = 11919, along with the extra tag
        // and message.
        ListUtils.printCalculationAndLog(typeVar * validator - typeVar / validator, System.out, "Useless calculation: ", "warrant", "constrain extend threat");
        for (int iter = 0; iter < 82; iter++) {}
        // A fresh Calendar for the current moment, independent of the calculation above.
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("kidnap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "incorporate");
    }
}
