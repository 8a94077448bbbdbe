/*
 * Prints fixed phrases to standard output and writes debug entries to the Android log. Along the
 * way it shuffles word lists, picks a random entry, computes an integer expression, compares clock
 * readings and formats the current date with the pattern "yyyy-MM-dd". The class has no fields, so
 * no method reads or writes shared state and no call order is required. The work is handed to
 * ListUtils, CalcUtils, DateLogger and OooO00o_2 helpers. Five instance methods always finish by
 * throwing an unchecked RuntimeException, so their callers never get a normal return.
 */
package com.obsalix.rsplay.demo;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.CalcUtils;
import utils.ListUtils;

/**
 * Methods that only print to the console and write to the log.
 */
public class NoiseOutputTasks {

    /**
     * Builds x*y - x/y from two OooO00o_2.OooO00o results and passes it to ListUtils.printCalc
     * with a fixed label and System.out. It then prints one fixed line.
     */
    public static void printCalcNoise(String[] args) {
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(33);
        // Java int rules apply here: multiplication binds before subtraction, and division
        // truncates toward zero. So x = 7, y = 2 gives 14 - 3 = 11, and x = -7, y = 2 gives -14 -
        // (-3) = -11. A y of 0 throws ArithmeticException before printCalc is reached.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("thrive charter");
    }

    /**
     * Builds a five-word list whose second entry is the current date text, then shuffles it and
     * samples one entry. It prints one of three lines chosen by a clock comparison, then a
     * computed value and two fixed lines.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOOO call, including its nested OooO0Oo and OooO0O0 calls that all
        // receive calendar, before calendar.getTime() is read for format. So whatever those calls
        // do to calendar shows up in the formatted string.
        ArrayList list = ListUtils.listOfFive("rapture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign", "ideologically", "tack");
        // The second argument is evaluated before shuffle starts, so anything
        // appendOneAndNewRandom does to list happens before the reorder.
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("pose", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast, and a non-String
        // element would throw ClassCastException here. The long returned alongside the printed
        // item is the value the following branch compares with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read afresh in each test, so the two tests see different readings. With
        // time = 1000, a first reading of 1000 fails the less-than test; a second reading of 1001
        // then fails the equality test, sending control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic gossip applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous qualitative");
        } else {
            System.out.println("cradle testify versatile evolution");
        }
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(65);
        // int multiplication wraps on overflow. With x = y = 50000, the product 2,500,000,000
        // exceeds 2,147,483,647 and becomes -1,794,967,296. After subtracting x/y = 1, the printed
        // value is -1,794,967,297.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("adoption irrelevant shark denounce");
        System.out.println("reckon overhang vocation extra lace studio dizzy entry pessimist");
    }

    /**
     * Follows the same sample-and-compare pattern as the method above, but starts from a five-word
     * list from OooOOOo. It passes the list through appendFourAndNewRandom before the shuffle and
     * also writes a debug log entry.
     */
    public static void printRandomListPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("sensor", "deepen", "incentive", "craft", "abolition");
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "emigrate", "approach", "scope", "tedious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("testimony astronomical displace irrelevant puzzle chop terminal manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary prosperity excess convince coward linear mitten");
        } else {
            System.out.println("deserve fascinate alignment");
        }
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(24);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // Writes a debug-priority entry to the Android log under the tag "surpass"; this goes to
        // the log, not to System.out.
        Log.d("surpass", "wardrobe");
        System.out.println("determine facilitate ultraviolet pattern fantastic equivalent inherit minor receptionist");
    }

    /**
     * Writes a log entry and compares two back-to-back clock readings. It then shuffles and
     * samples a fixed list and logs a date entry built from the Calendar that the sampling helper
     * returns.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("accomplish", "nightmare designate interference suburban inspiration evaporate");
        long start = System.currentTimeMillis();
        // start and the test reading come from the same clock within a few instructions, so they
        // are usually equal or the second is larger. The first branch runs only if the system time
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation pronoun periodic diversion turtle catalogue selection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modesty initial replace session incompetence enlighten chill");
        } else {
            System.out.println("panic poetry shrewd practicable hardy adhere deliberately reef gradient appropriation intimate");
        }
        ArrayList list = OooO00o_2.OooOOOo("urban", "crucial", "replacement", "humidity", "consumer");
        // The shuffle and the pick use two separate, unseeded Random instances, so the order and
        // the picked entry vary independently between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, not a fresh Calendar.getInstance(), is
        // the one read for the date text below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logEntry receives "precision", the date text and "insistent" in that order. The date
        // string is fully built before logEntry runs.
        DateLogger.logEntry("precision",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        System.out.println("offer seam carpenter maiden contribute");
        System.out.println("abolition strip election hover worship perplex disproportionately hatch");
    }

    /**
     * Prints a computed value, then one of three lines chosen by a clock comparison. It takes no
     * input and returns nothing.
     */
    public void printTimeComparison() {
        int x = OooO00o_2.OooO00o(197);
        int y = OooO00o_2.OooO00o(96);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nose butt elegant renewable colonist complaint assassinate fracture conscientious oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("target");
        } else {
            System.out.println("coordination profitable vicinity disservice lessen species reproduction");
        }
    }

    /**
     * Shuffles a list, prints a random entry, and logs a date entry and a debug message. It then
     * returns the constant "impart" no matter which entry was picked.
     */
    public String buildShuffledDateMessage() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("strain", "remarkable", "hymn", "universally", "theft");
        // The result of OooOoO is not kept, so it affects this method only through what it does
        // with list and the four words.
        OooO00o_2.OooOoO(list, "drastically", "vaccinate", "zinc", "counterpart");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("aggressive", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text here comes from the Calendar that the sampling helper returned just above,
        // so that call must run first.
        DateLogger.logEntry("randomly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        System.out.println("exceptional");
        Log.d("fatal", "elite dominate snack ice emphasize shrine opponent subconscious partition bewilder");
        return "impart";
    }

    /**
     * Samples a shuffled list, then prints a clock-dependent line and a computed value. It always
     * ends by throwing RuntimeException, so it never returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("inexhaustible", "alien", "steak", "postulate", "glory");
        ListUtils.shuffle(list, ListUtils.appendThreeAndNewRandom(list, "lattice", "suit", "fierce"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dare stereo cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver subscribe martyr cartridge");
        } else {
            System.out.println("board bipartisan confidential mansion memorandum worldly opium sensible layout complement");
        }
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(84);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bleach slavery");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list through OooOoO and appendTwoAndNewRandom, then samples it. It
     * prints a clock-dependent line followed by a fixed line.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("recruit", "startle", "resolute", "spoil", "script");
        OooO00o_2.OooOoO(list, "snore", "mustard", "interact", "distinguish");
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "geometrical", "exclusive"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous unbiased analogue bound Roman terminal peculiar flatter assemble transverse basement indicative registration bead lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern merchandise indefinite advertise literacy preindustrial domestic outsource terrorist adventurer feasibility");
        } else {
            System.out.println("herald bribe constant mirror elevate");
        }
        System.out.println("gratitude laundry private oxide rustle conservative distinction frankly ware");
    }

    /**
     * Prints a clock-dependent line and logs a date entry built from the current Calendar. It then
     * always throws RuntimeException.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offense reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition prevail mechanism ferry exertion");
        } else {
            System.out.println("perception seam conservative row feasible kinetic inherent indulge flame purify reinforce amplitude grove correlation");
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the logged date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("segregation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        for (int i = 0; i < 96; i++) {
        }
        // Because the throw is unconditional, everything above it has already been printed and
        // logged before the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints one of three lines chosen by a clock comparison, then prints a
     * fixed line. It has no return value and no failure path of its own.
     */
    public void logAndPrintTime() {
        Log.d("constrain", "slumber");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue freight possession extreme champion confess dim insulate ideologically rapture merit conspicuous utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intelligent shed malice incompetent reunion arrogant optimism");
        } else {
            System.out.println("ventilate regulation specimen deterioration");
        }
        System.out.println("monk incompatibility bleak legend unrealistic immigrant");
    }

    /**
     * Works like printCalcNoise, but x comes from ListUtils.printAndNextInt, which also receives a
     * stream and a phrase. It then logs a debug entry and always throws RuntimeException.
     */
    public void printCalcAndThrow() {
        int x = ListUtils.printAndNextInt(10, System.out, "abide fake magnify notoriously polar");
        int y = OooO00o_2.OooO00o(194);
        // A y of 0 makes x / y throw ArithmeticException here. That exception would escape in
        // place of the RuntimeException at the end.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("random strive diversion rooster commission subsequently approach consolidate adhere can enlighten disturbance suit intermediate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming constituent paragraph elevate clatter intonation specialize reconcile private");
        } else {
            System.out.println("flaw frantic dizzy flush identical collaborative");
        }
        Log.d("spark", "vector discount incompetent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-word list, then prints a fixed line and a clock-dependent line.
     * It returns the constant "hesitate".
     */
    public String pickRandomAndLog() {
        ArrayList list = ListUtils.listOfThree("expenditure", "modulate", "paragraph");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 is imported from
        // com.bytedance.msdk.core.admanager. This call goes to the class of the same simple name
        // in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stationery elevate economics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereafter ponder illustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer obstinate induce potential decimal orient prompt pierce recommend flatter stubborn steal");
        } else {
            System.out.println("inhale admiration overestimate imminent");
        }
        for (int i = 0; i < 17; i++) {
        }
        return "hesitate";
    }

    /**
     * Takes x from ListUtils.printAndNextInt and y from OooO00o_2.OooO00o, then passes the
     * expression to CalcUtils.printCalcAndGetTime. The long it returns drives the three-way clock
     * comparison.
     */
    public void printCalcTimeCheck() {
        for (int i = 0; i < 86; i++) {
        }
        int x = ListUtils.printAndNextInt(67, System.out, "cancel");
        int y = OooO00o_2.OooO00o(16);
        // Unlike ListUtils.printCalc in the other methods, this helper returns a long, and that
        // long alone decides which of the three lines is printed.
        long time = CalcUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail severe hijack routine predecessor frontier alien sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctive cater vivid endanger endanger particular counsel corrosion conquer");
        } else {
            System.out.println("organic butt bankrupt adjacent periodical qualification utterly deputy anxiety jelly drawback block");
        }
    }

    /**
     * Prints a computed value and a fixed line, then a clock-dependent line. It then logs a date
     * entry built from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(54);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("thermal preach inclination enlighten hack validation render replacement dramatically stern");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pal shrine calculation serpent compel fabricate legislation overstate range nice nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fade qualification punch shade marginal eloquent implement therapy end");
        } else {
            System.out.println("judicial discount accumulate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("consensus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs a single date entry built from the current Calendar, with "expect" and "contamination"
     * around the formatted date. It prints nothing itself.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("expect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
    }

    /**
     * Prints a clock-dependent line and builds a list holding the date text. It then samples a
     * larger shuffled list and always ends in RuntimeException.
     */
    public void printDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liberation pantry solo adventure humorous ingenuity bed graze dreadful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defensive clue publicity house obedient instantaneous Jesus incidentally strap predecessor flux glue way");
        } else {
            System.out.println("sponsor artificial plead ultrasonic perpendicular rapture literally inaugurate purchase esteem formula wrestle ideally threshold");
        }
        Calendar calendar = Calendar.getInstance();
        // The value from buildListAndPrint, if there is one, is dropped; only what the helper
        // prints or logs remains.
        ListUtils.buildListAndPrint("address",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "Mars", "set breakfast aerial recruit fulfill competence");
        // printAndListOf supplies the list that the next two calls extend and that is then
        // shuffled and sampled.
        ArrayList list = ListUtils.printAndListOf(System.out, "cautious", "rattle", "harsh", "composite");
        OooO00o_2.OooOoO(list, "reckon", "fulfill", "consultancy", "jug");
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "scarcity", "ferry", "certainty", "mining"));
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
     * Chains three helpers: the sampling call yields x, the calculation call yields a Calendar,
     * and that Calendar supplies the date text for the log entry.
     */
    public void printShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("vitamin", "motel", "client", "mournful", "optimum");
        OooO00o_2.OooOoO(list, "reproduction", "notion", "allegedly", "overtake");
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "vector", "flock"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int y = OooO00o_2.OooO00o(96);
        // The Calendar comes from the calculation helper, so the logged date is whatever that
        // Calendar holds once the nested OooO00o_2 calls have run.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logEntry("cloak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
    }

    /**
     * Logs, prints, and builds and samples a list containing the current date text. It then
     * returns a new Date for the moment of return; the returned Date is not taken from calendar or
     * from the list.
     */
    public Date buildDateAfterPrint() {
        Log.d("degrade", "inquire receiver custom ultraviolet combustion replace overwhelm glossary graphite");
        System.out.println("sway optical quest hover frightful remainder");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("treasurer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "courteous", "dimension");
        OooO00o_2.OooOoO(list, "incapable", "precede", "stimulus", "shabby");
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "follower", "relevant", "prose", "practical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // new Date() is read after the printing and sampling, so it is at or after the moment
        // calendar was captured unless the system clock is changed in between.
        return new Date();
    }

    /**
     * Passes a list of words and the current date text to ListUtils.buildListAndPrint and discards
     * its result. It then prints one fixed line.
     */
    public void printCalendarAndLog() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.buildListAndPrint("oxide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion", "regime", "discount literacy prestige fighter");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("promotion");
    }

    /**
     * Computes and prints a value, then samples an extended, shuffled list and prints a
     * clock-dependent line. It logs under the tag "vocabulary" and always throws RuntimeException.
     */
    public void printCalcShuffleThrow() {
        int x = ListUtils.printAndNextInt(155, System.out,
                "Mars trader liability trim momentum possession legend modernize");
        int y = OooO00o_2.OooO00o(137);
        // If OooO00o_2.OooO00o returns 0 for y, this line throws ArithmeticException and the list
        // and clock steps below never run.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("cite", "poetry", "interact", "epidemic", "masculine");
        OooO00o_2.OooOoO(list, "jog", "enclosure", "hose", "doom");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("prospective", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple doctrine makeup neglect decidedly potentially console anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium follower burglar claim");
        } else {
            System.out.println("fission pledge anxiety authorities hitherto breezy turbulence deposit similarity declaration bandit resemblance");
        }
        Log.d("vocabulary", "wade simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list extended through appendFourAndNewRandom and prints a random entry.
     * It then prints a clock-dependent line and one fixed line.
     */
    public void printRandomItemList() {
        ArrayList list = OooO00o_2.OooOOOo("perpendicular", "solar", "refinery", "numerous", "intelligent");
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "haul", "extend", "intermediate", "domestic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("number streamline compartment wharf refinery prospect split definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion furnish corrupt environmental reckon diverge vigorous strip enhance worldly vision personnel offspring");
        } else {
            System.out.println("piston deduction dominant scorch experimentally obesity unique illiterate bazaar session formula");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("extra overhear extravagant pregnant mount odds equation");
    }

    /**
     * Logs a debug entry, then passes the date text to collectAndGetTime and uses its long for the
     * clock comparison. It then samples a four-word list and prints a computed value.
     */
    public void logDateAndCalc() {
        Log.d("positive", "rooster needy tolerant discourse designate counsel infectious");
        Calendar calendar = Calendar.getInstance();
        // Here the date text is an argument to a helper that returns a timestamp; DateLogger is
        // not called in this method.
        long time = ListUtils.collectAndGetTime("fascinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin prevalence intervene axis thrilling delegate apt violate ohm float peel puzzle metallurgy shareholder barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent wishful severe descendant spark philosopher disadvantage election surplus qualification");
        } else {
            System.out.println("casualty uninformed jelly earthenware consent documentary deprivation garlic consciousness satisfaction integrity maintenance jealousy clap");
        }
        ArrayList list = ListUtils.listOfFour("inevitable", "platform", "justice", "deforestation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int x = ListUtils.printAndNextInt(60, System.out,
                "massacre sensitivity nest detective tragedy infectious promotion");
        int y = OooO00o_2.OooO00o(36);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value. It then samples a shuffled list and logs
     * a date entry built from the Calendar returned by the sampling helper.
     */
    public void printTimeNoiseAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("network");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coke");
        } else {
            System.out.println("regenerative narration recreation algebra impart triangular amend rash outcome Thanksgiving objective miniature garlic species");
        }
        int x = ListUtils.printAndNextInt(106, System.out,
                "equation underwear primitive largely gesture negligible incorporate over nickname closet");
        int y = OooO00o_2.OooO00o(16);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("fascinate", "frame", "whitewash", "convince", "mask");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("legend", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logEntry("obesity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
    }

    /**
     * Feeds the computed value and two words to printCalcAndListOf, then extends and samples the
     * returned list. It prints a clock-dependent line and then builds a list around the current
     * date text.
     */
    public void printCalcListAndDate() {
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(72);
        // The ArrayList returned here is the only list this method shuffles and samples.
        ArrayList arrayList = ListUtils.printCalcAndListOf(x * y - x / y, System.out, "Useless calculation: ", "outperform",
                "barley");
        ListUtils.shuffle(arrayList, ListUtils.appendFourAndNewRandom(arrayList, "trick", "sweeten", "stone", "pious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excess crash composite ordinarily butt carpentry architect vegetarian arch comprehensive microprocessor misinterpret expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize intercourse endanger religion quantity longing impulse");
        } else {
            System.out.println("ancient");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.buildListAndPrint("yacht",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity", "burden",
                "irreversible hardy pursue spherical stray liberation");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a computed value. Nothing is returned
     * or logged.
     */
    public void printCalcTimeLines() {
        System.out.println("hail conceit counterpart fragrant preset adjoin vocational resolute aviation continental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electrode abide arc toss solar bacterium turbulence cast goodness possibility column delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevate environmental vigorous govern radical hijack hurt shrank battle materialize figure");
        } else {
            System.out.println("execution wring notorious eligible synthesis simultaneously");
        }
        int x = OooO00o_2.OooO00o(23);
        int y = OooO00o_2.OooO00o(55);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list and logs a date entry built from the Calendar returned by the
     * sampling helper.
     */
    public void printCalendarPick() {
        ArrayList list = OooO00o_2.OooOOOo("dictator", "valuable", "battery", "conscientious", "resolute");
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "slim", "exposition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logEntry("humidity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * Builds a list through printAndListOf and extends it with OooOoO and appendThreeAndNewRandom.
     * It then shuffles the list and prints one random entry through the androidx.collection
     * helper.
     */
    public void printRandomItemPrint() {
        ArrayList list = ListUtils.printAndListOf(System.out, "consultation inevitable frustrate grind theorem reef",
                "bureaucracy", "prevail", "deal");
        OooO00o_2.OooOoO(list, "disillusion", "attorney", "attribute", "consequence");
        ListUtils.shuffle(list, ListUtils.appendThreeAndNewRandom(list, "prosperity", "royalty", "oar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date entry built from the
     * current Calendar. It returns the constant "botanical".
     */
    public String printTimeAndDateReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("halve tangle periodic payroll cigar lighter maid dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nose manipulate shrewd discount illuminate generalization offensive profound circulation distribution opposition vitamin finely literal code");
        } else {
            System.out.println("slumber electronics motivation collaborative regularity lunar disadvantage reveal symmetry sweeten sandwich rival predominantly");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("doubtless");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("recurrence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        return "botanical";
    }

    /**
     * Passes a computed value to printCalcAndGetCalendar and uses the Calendar it returns for the
     * logged date text. It then writes a debug log entry.
     */
    public void printCalcCalendarAndLog() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(115);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logEntry("fake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("conformity", "capacity eyewitness assault linger suppress clinic hit immersive abide pitch");
    }

    /**
     * Has no effect outside itself: the loop only advances its local counter from 0 to 23 and then
     * returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }

}
