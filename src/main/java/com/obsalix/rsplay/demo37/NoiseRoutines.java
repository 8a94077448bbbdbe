/*
 * Runs short fixed sequences of steps: take or compute an int, combine two ints as base * divisor
 * - base / divisor and hand the result with a label to a printing helper, pass a raw list to
 * shuffle and pickRandom and cast the picked value to String, and format calendar.getTime()
 * through the object OooOOOO returns, given the pattern yyyy-MM-dd, before logging it. Many
 * methods also print one of three messages depending on how fresh clock readings compare with a
 * stored one. The class has no fields, so methods share no state and need no call order. Within a
 * method, a helper's returned int, Calendar, long, Date or list feeds the next step, and several
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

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
 * No fields or constructor are declared, so the implicit no-argument constructor serves the
 * instance methods, and every method works only on its own locals.
 */
public class NoiseRoutines {
    /**
     * Derives a base from the formatted current date, combines it with a second int and prints it
     * through a helper. The long that helper returns is the reference for a three-way clock
     * comparison.
     */
    public static void runDailyReport(String[] args) {
        for (int i = 0; i < 68; i++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The same object is passed through every nested call below and then read by
        // getTime.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and its result feeds OooO0Oo, whose result feeds OooOOOO.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after those calls return and sees the calendar in whatever state they leave it. The
        // formatted string is the third argument to mixDateNumber, between the two word arguments.
        int base = ListUtils.mixDateNumber(53, "crush",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        // If this value were zero, the base / divisor term on the next line would throw
        // ArithmeticException, because Java int division by zero throws.
        int divisor = OooO00o_2.OooO00o(28);
        // The expression is int arithmetic: multiplication wraps silently on overflow, and
        // division truncates toward zero. For example, base 10 and divisor 3 give 30 - 3 = 27,
        // while base -10 and divisor 3 give -30 - (-3) = -27. The returned long is the stamp
        // compared below.
        long time = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if the reading now is
        // earlier than time. The else-if takes a second, later reading, so a value that was equal
        // during the first test but has ticked on by the second falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness pitch shabby magistrate flat notwithstanding applause tolerant cigar tulip elbow bypass worldly murmur straightforward");
        } else {
            System.out.println("miser blouse intonation practicable uneven depression desolate outlive monk steal exceed");
        }
        // android.util.Log.d writes this text at debug priority under the tag prediction, apart
        // from the standard-output lines printed around it.
        Log.d("prediction",
                "clinic optimum inevitable concert propose brightness vulnerable suburban threshold unprecedented");
        System.out.println("mortality fixture literal literal overflow legalize studio adjustable experimentally crisis");
        System.out.println("modernize reclaim extracurricular access wade cater legislator priceless blueprint tutor");
    }

    /**
     * Builds a word list, extends and shuffles it, and prints one picked element. It then reuses
     * the Calendar returned by that print helper as the date source for the arithmetic step.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("designate", "steady merit ferrous virtual formidable can perish pension");
        for (int i = 0; i < 6; i++) {}
        // The list is a raw ArrayList, so the picked value is cast to String below. A non-String
        // element reaching that cast would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("slavery", "majority", "ascend", "deliberately", "conservation");
        OooO00o_2.OooOoO(list, "horn", "atom", "workshop", "snap");
        // Java evaluates arguments before the call, so addTwo has already run on the list when
        // shuffle starts. Its return value fills shuffle's second parameter, the slot other
        // methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "cater", "coefficient"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetCalendar, and its Object result is cast to String.
        // The Calendar returned replaces Calendar.getInstance as the source of the date string
        // formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the same chain as in runDailyReport with a different leading number. Here the
        // date string is formatted from the Calendar returned above rather than from a fresh one.
        int base = ListUtils.mixDateNumber(177, "competence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        int divisor = OooO00o_2.OooO00o(54);
        // Unlike runDailyReport, this method keeps no result from the print helper and ends with
        // two fixed lines.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("matter poll spread shark bump guarantee stray fitness portion treasurer");
        System.out.println("accidentally incompetence prose tranquil fade peel revenue clamp shrine reveal");
    }

    /**
     * Takes both operands from the same helper called with different arguments, and prints the
     * combined value with the label.
     */
    public void calcStep() {
        for (int i = 0; i < 33; i++) {}
        int base = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, compares fresh readings against that value and prints one message. It
     * returns the constant distort whichever branch ran. Because the stored reading comes first, a
     * fresh reading can be smaller only if the system clock was set back between the calls.
     */
    public String checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny identify expertise representative integrate deposition hostile particle wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn");
        } else {
            System.out.println("apt plead optimism expel periodic representative");
        }
        return "distort";
    }

    /**
     * Prints a clock-dependent message, then takes base from printAndCompute. The combined value
     * goes into printCalculationAndList, which supplies the list that is extended, shuffled and
     * picked from.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 34; i++) {}
        Log.d("material", "sheriff administration qualification latitude squeeze plead");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism endanger addict perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate dweller indiscriminately scarlet solar tuna intriguing");
        } else {
            System.out.println("bipartisan");
        }
        int base = ListUtils.printAndCompute(153, System.out,
                "mourn expertise destination chronically defect ignorance dwell");
        int divisor = OooO00o_2.OooO00o(23);
        // The two trailing words are passed along with the number. The next two lines change the
        // returned list, so its starting contents come from printCalculationAndList.
        ArrayList list = ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "hazard", "rape");
        OooO00o_2.OooOoO(list, "deviate", "questionnaire", "fiscal", "stern");
        ListUtils.shuffle(list, ListUtils.addThree(list, "ambition", "entail", "alert"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // class. This is therefore a different class from the one used elsewhere in the method.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined value first. It then builds a list with the formatted current date among
     * the arguments, shuffles it, and prints a picked element with a log tag and message.
     */
    public void printRandomFromDateList() {
        int base = ListUtils.printAndCompute(196, System.out, "currency imprison lounge refreshing");
        int divisor = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five strings given to listOfFive, between
        // the word literally and the last three words.
        ArrayList list = ListUtils.listOfFive("literally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm", "burner", "optimism");
        // A fresh Random goes straight to shuffle here, and pickRandom on the next statement draws
        // with yet another new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "capable",
                "formula fixture agonize composite episode grant inorganic embroidery presentation");
    }

    /**
     * Runs the clock check first. printLogAndCompute then receives the number, the stream, a
     * message, a tag and a second message, and its int becomes base.
     */
    public void checkClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe grove bend cheat pineapple reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided adaptation");
        } else {
            System.out.println("diplomatic trolley inclination ultrasonic");
        }
        int base = ListFactory.printLogAndCompute(62, System.out, "superficial suppress precision horn paradise", "athletic",
                "denounce nought representative dissipate salute bald");
        int divisor = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value and uses the Calendar it returns for the formatted date in the
     * list. The list is then extended by two calls, and a picked element is printed with a log
     * entry before the closing clock check.
     */
    public void printDatedListItem() {
        int base = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(76);
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("ballet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "indicative", "donor");
        OooO00o_2.OooOoO(list, "head", "pierce", "welfare", "inquire");
        ListUtils.shuffle(list, ListUtils.addFour(list, "extend", "rigor", "trader", "marvel"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "postulate",
                "bead anxiety carpenter resign graphite cigar");
        System.out.println("equator blacksmith seaside chill");
        long currentTimeMillis = System.currentTimeMillis();
        // Because of the early returns, the last println runs only when a later clock reading
        // exceeds the stored one. If the clock was set back or has not ticked, the method stops
        // after its own branch message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin forge fabrication inferior interpretation marsh reap intellect Mars widespread");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective deforestation nickname fabric capital dishonest flee oar second diversion kidnap peril unlimited quota miser");
            return;
        }
        System.out.println("duplicate suspicious monarch");
    }

    /**
     * Prints fixed text, checks the clock and writes a debug log entry. It then formats the
     * current date and passes it, between two words, to DateLogger.logDate.
     */
    public void logDateMessage() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("untrustworthy burner");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off develop inference residual commonplace what attendant cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards inclination");
        } else {
            System.out.println("anybody widespread dealer respectable apathy molecular tropic predominant productivity trader");
        }
        Log.d("productivity", "energetic preindustrial precision alert");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
    }

    /**
     * The long returned by logDateAndGetTime is the reference for the comparison, so the first
     * branch runs only if the system clock now reads earlier than that value.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("compact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated intolerant likelihood sideways horn endless radiator subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension entail elbow tutor likeness respectable flask numerous subtle integral");
        } else {
            System.out.println("contention identical magnetism drastic deliberately minimize section plead reproduction episode glider municipal comprehensive");
        }
        Log.d("flight", "overwhelming excess assume multitude commend overstate shrug competent acquaint");
        for (int i = 0; i < 87; i++) {}
        System.out.println("weaver gesture intelligent relieved ruby summon");
    }

    /**
     * Order matters here. printCalculationAndCalendar supplies the Calendar that is formatted, and
     * logDateAndGetTime supplies the time compared with the clock. Only then is a separate
     * five-word list shuffled and picked from.
     */
    public void printShuffledItem() {
        int base = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(48);
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("tangle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment claim fresh aspect presume commend elliptical extent trench leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater decorative elemental ecological moderately desert bazaar");
        } else {
            System.out.println("moss sandwich proposition evaporate compel utilization fabricate shareholder waitress vocation hatch delegate emigrate certification");
        }
        ArrayList list = OooO00o_2.OooOOOo("segment", "wink", "halve", "grasp", "perish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("capability superficial symposium fill viscous quench grave");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back for the combined value. base comes
     * from printAndCompute called with 69 and a message.
     */
    public Date calculationDate() {
        int base = ListUtils.printAndCompute(69, System.out,
                "content eradicate echo stereotype nickname immensely preference");
        int divisor = OooO00o_2.OooO00o(199);
        return ListFactory.printCalculationAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, branches on the clock, builds a list and picks from it, then prints a value
     * combined from the int printItemAndCompute returns. It always throws at the end, so it never
     * returns normally.
     */
    public void failAfterListItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("hiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        // The nesting gives the same three cases in a different order. The outer test reads the
        // clock once for >=, and the inner test reads it again. A reading equal to time in the
        // outer test may already be larger in the inner one and print the last message of the
        // pair.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skip bronze utilization");
            } else {
                System.out.println("fixture equation entail grant alternatively enormous");
            }
        } else {
            System.out.println("spatial controversy desert principle irrational sanitation convert softness irritate spot sample tease reap");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "surpass irrigation box", "bribe",
                "optimism through consultation margin motorway nose violation", "mechanism");
        ListUtils.shuffle(list, ListUtils.addThree(list, "coward", "perpetual", "hypothesis"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int divisor = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // A checked Exception with the message Failed is created, caught at once and rethrown
        // inside a RuntimeException. Callers therefore get an unchecked exception whose cause
        // carries that message, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined value and two words to printCalculationAndList, extends the returned
     * list twice, and prints a picked element with a log entry. It finally formats and logs the
     * current date.
     */
    public void printItemAndLogDate() {
        int base = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(95);
        ArrayList list = ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "milestone",
                "kidnap");
        OooO00o_2.OooOoO(list, "resolute", "appropriation", "awful", "ashore");
        ListUtils.shuffle(list, ListUtils.addThree(list, "geometrical", "panic", "magnet"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "detect",
                "compartment shade glue fright serpent perpetual watt rascal");
        for (int i2 = 0; i2 < 14; i2++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("freight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
    }

    /**
     * Builds the list through printAndBuildList, extends it, and shuffles it. The Calendar
     * returned by printItemLogAndCalendar supplies the date that DateLogger receives.
     */
    public void printBuiltListItem() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "scratch majority miser infect landscape clash worldly notion version", "deposit", "spite", "rip");
        OooO00o_2.OooOoO(list, "sheer", "automate", "testimony", "position");
        ListUtils.shuffle(list, ListUtils.addFour(list, "election", "initial", "prescribe", "cling"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "desert",
                "impose crew locomotive conform segregation");
        DateLogger.logDate("modify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
    }

    /**
     * Returns the constant trait after picking from the list and logging the date. The Calendar
     * used for the date is the one printItemAndGetCalendar returns, not Calendar.getInstance.
     */
    public String pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("virtual", "slave", "set", "proficiency", "rational");
        ListUtils.shuffle(list, ListUtils.addFour(list, "infinite", "convince", "eliminate", "ambiguous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("unfold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        for (int i = 0; i < 11; i++) {}
        Log.d("shot", "manifest orbit bacon subject telex greedy");
        return "trait";
    }

    /**
     * The long from printCalculationLogAndTime is the clock reference. After the branch message, a
     * list extended by addOne is shuffled and picked from, and the method then always throws.
     */
    public void failAfterTimedItem() {
        int base = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(173);
        long time = ListFactory.printCalculationLogAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ", "mend", "rinse monk");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("feminine notably cancel detached private goddess propaganda suffice shady cosmos bias defect surplus adversely preindustrial");
            } else {
                System.out.println("mortality confidence overlook prejudice Automatically wardrobe reimbursement reflect literal position");
            }
        } else {
            System.out.println("panic procedure chop kidney mechanism mismanagement guard responsibility apathy perspective");
        }
        ArrayList list = OooO00o_2.OooOOOo("construction", "inspiration", "sodium", "badge", "irritate");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour. Its result still fills shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("distract", list));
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
     * Writes a debug log entry, prints fixed text and checks the clock. It ends by printing the
     * value combined from two helper ints.
     */
    public void logAndCalculate() {
        Log.d("shame", "invoice homogeneous inevitable blouse ideally slave uninformed");
        for (int i = 0; i < 31; i++) {}
        System.out.println("equator empirical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint infect literacy devour thicken magician sweep summit extra tackle subconscious hostile raise appreciable cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check");
        } else {
            System.out.println("alert lunar release multiplication judicial exploit carpentry suspect prairie random lengthen requisite particular");
        }
        int base = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Follows the shape of failAfterListItem: a dated log entry that yields the time, a nested
     * clock test, and a list extended by OooOoO and addTwo. A picked element is printed before the
     * exception that always ends the call.
     */
    public void failAfterDatedItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("spread",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherit caution deliberate notwithstanding resemblance cosmic stainless purchase interior cock scheme nursery");
            } else {
                System.out.println("duplicate stairway expel tile tanker excess");
            }
        } else {
            System.out.println("revenue melt");
        }
        ArrayList list = OooO00o_2.OooOOOo("startle", "conservative", "mixer", "disproportionately", "comparable");
        OooO00o_2.OooOoO(list, "flank", "worldly", "Automatically", "fixture");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "doctrine", "material"));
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
     * After the clock message, printCalculationLogAndCalendar prints and logs the combined value.
     * It returns the Calendar that is formatted for DateLogger before the final line.
     */
    public void checkClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify divine admiration purchase box tone sanitation positive amplitude overcharge intellect deform hesitate neighborhood");
        } else {
            System.out.println("energetic validity junior anonymous quench resident mourn accustom particular fowl start");
        }
        int base = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(20);
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ", "fighter",
                "destructive grave athletics refine fighter invoice");
        DateLogger.logDate("bald",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        System.out.println("commerce dividend qualification defy mute unique");
    }

    /**
     * base depends on the formatted current date through mixDateNumber. The combined value then
     * yields the list, which gets one more word, is shuffled and picked from, and the constant
     * primitive is returned.
     */
    public String printDatedCalculationItem() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.mixDateNumber(41, "uproar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        int divisor = OooO00o_2.OooO00o(26);
        ArrayList list = ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "range", "radical");
        ListUtils.shuffle(list, ListUtils.addOne("milky", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "primitive";
    }

    /**
     * Runs a clock check, then builds a list with the formatted date as the second argument,
     * extends it by four words, shuffles it and picks from it. printItemAndCompute takes the
     * picked item and 198 and returns the base for the final arithmetic.
     */
    public void printDatedItemCalculation() {
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically industrious cast dysfunction qualitative void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious commission acutely supersonic atmosphere anticipate unbiased prevalent rear shorten awful endurance");
        } else {
            System.out.println("perplex mischief peculiar psychology bypass conqueror pitch considerable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("shady",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick", "conception", "corrupt");
        ListUtils.shuffle(list, ListUtils.addFour(list, "tanker", "enhance", "accidentally", "cloudy"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int divisor = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from ListFactory.listOfFive, a different helper from the ListUtils.listOfFive
     * used elsewhere. The Calendar for the logged date is the one returned after printing the
     * combined value, and the method always throws at the end.
     */
    public void failAfterCalendarLog() {
        ArrayList list = ListFactory.listOfFive("oyster", "blush", "propagation", "hesitate", "subsidy");
        ListUtils.shuffle(list, ListUtils.addOne("potentially", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int divisor = OooO00o_2.OooO00o(20);
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("distort",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
        for (int i2 = 0; i2 < 71; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list extended by addFour and prints the value combined from the int
     * printItemAndCompute returns. It then always throws.
     */
    public void failAfterItemCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("derive", "impact", "Mars", "postal", "contestant");
        ListUtils.shuffle(list, ListUtils.addFour(list, "declaration", "poll", "peer", "difficult"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int divisor = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only shuffles, picks and prints an element before the unconditional throw, with no
     * arithmetic or date step.
     */
    public void failAfterRandomItem() {
        ArrayList list = ListFactory.listOfFive("appreciable",
                "disproportionately carry firmness introduce snail generalize hostage trivial", "embody", "conclusive",
                "decisive");
        ListUtils.shuffle(list,
                ListUtils.addFour(list, "appreciation", "makeup", "ineffective", "hypothesis"));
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
     * Prints a picked element, then a combined value from two helper ints, and returns the
     * constant ambitious.
     */
    public String pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("reef", "consul", "uninformed", "routine", "position");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "alleviate", "bureaucracy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        int base = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "ambitious";
    }

    /**
     * Prints values through printAndCompute and printCalculationAndLog and checks the clock. It
     * then logs the formatted current date and returns the constant masculine.
     */
    public String calculateAndLogDate() {
        int base = ListUtils.printAndCompute(16, System.out,
                "noted alternate layman gesture offense impartial administration turbulent whereby symptom");
        int divisor = OooO00o_2.OooO00o(175);
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "spiral",
                "expect minor rectify soy descriptive fearlessly spoil cartoon");
        for (int i2 = 0; i2 < 43; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation distinct intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify determine govern degeneration winding restrict resist resort qualification valve misled bribe endanger slave customary");
        } else {
            System.out.println("sneeze superiority virtually projector apologize");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prey",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        return "masculine";
    }

    /**
     * Each step's result feeds the next: the picked item goes to printItemAndCompute, the combined
     * value goes to printCalculationAndCalendar, and that Calendar is formatted for DateLogger.
     */
    public void printItemCalculationDate() {
        ArrayList list = OooO00o_2.OooOOOo("merit", "cite", "bemoan", "muscular", "vigour");
        ListUtils.shuffle(list, ListUtils.addFour(list, "hike", "oath", "turbulent", "reservation"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int divisor = OooO00o_2.OooO00o(141);
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("questionnaire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
    }

    /**
     * Checks the clock, prints a combined value and returns the constant deposit. No branch
     * changes what is returned.
     */
    public String checkClockThenCalculate() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload bankrupt particle massacre reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder kidnap obedient projector stainless receiver coach quarterly cross");
        } else {
            System.out.println("eloquence clause patrol shame masculine makeup designate immensely");
        }
        int base = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "deposit";
    }

    /**
     * Shuffles a three-word list and picks from it. The long returned by printItemAndGetTime is
     * the clock reference, and the formatted current date then goes with three more strings to
     * logDateWithDetails.
     */
    public void printShuffledItemAndLog() {
        ArrayList list = ListUtils.listOfThree("impact", "hospitality", "salute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory collaborate ambitious economics misinterpret shortcut receiver detail thereafter embrace reproduce");
        } else {
            System.out.println("hit cautious subscription otherwise");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("witty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon", "refinery",
                "modernize germ inadequate sorrowful certify suspicious");
    }
}
