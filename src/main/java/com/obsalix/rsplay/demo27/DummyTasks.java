/*
 * Runs short fixed scripts made from a few repeated steps: building a date string from the current
 * calendar, building and shuffling a list of string literals, printing or logging one randomly
 * picked item, printing an integer computed from two helper-supplied numbers, and printing one of
 * three messages depending on how the clock compares with a captured time. The class declares no
 * fields, so its methods share no state of their own and may be called in any order. Results
 * depend on the clock, fresh Random instances and the ListUtils, ListFactory, DateLogger and
 * OooO00o_2 helpers. Four methods end by always throwing a RuntimeException. The methods that
 * return a value hand back either a fixed string literal or a Date taken from a helper or the Date
 * constructor.
 */
package com.obsalix.rsplay.demo27;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log, shuffle and pick placeholder values.
public class DummyTasks {
    /**
     * Builds a date string from the current calendar and passes it, with fixed labels and a
     * sentence, to ListUtils.printDateWithNotes, then prints one fixed line.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0 receives the calendar before
        // OooO0Oo, which runs before OooOOOO. calendar.getTime() is read only after OooOOOO
        // returns, so the formatted instant is the calendar as those helpers leave it. The object
        // OooOOOO returns is used as a formatter built with the pattern yyyy-MM-dd, and its format
        // result is the string passed on.
        ListUtils.printDateWithNotes("pave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron", "cuckoo",
                "present hesitate pant hesitate eternal territory chill undertaking");
        for(int i=0; i<44; i++) {
        }
        System.out.println("value urge emphasize decree intriguing overestimate pal");
    }

    /**
     * Prints one of three lines based on a clock comparison, logs a date string, then prints the
     * value of an integer expression and a closing line.
     */
    public static void runTimeChecks(String[] args) {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can move
        // backwards if the system clock is adjusted between two reads.
        long currentTime = System.currentTimeMillis();
        // The clock is read again in each test, so the first branch runs only when the clock went
        // backwards and the second only when both reads fall in the same millisecond. Otherwise
        // the last branch runs; a tick between the two reads also sends control there.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shabby boost forge countermeasure misled Buddhism subconscious towards cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electronics bend precedent amend nourishment panic flank theft");
        } else {
            System.out.println("inaction shrank bore flaw modernize disadvantage");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date-string construction as in reportDate, with 31 as the first integer
        // passed to OooO0O0.
        DateLogger.logDate("barely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        // printAndRandomInt prints its message and returns the int used as first; 26 is passed
        // through unchanged.
        int first = ListUtils.printAndRandomInt(26, System.out, "legislation latent monarch atom tremendous");
        int second = OooO00o_2.OooO00o(163);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first 5 and second 12 give 60 - 0 = 60. A second of zero would raise
        // ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("violent perimeter");
    }

    /**
     * Obtains a deadline from a helper that also receives a logged date string and prints a line
     * based on it. It then prints a computed value and always ends by throwing, so it never
     * returns normally.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("exceptional",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        // The outer test separates a deadline that has passed or is now from one still ahead. The
        // inner equality test reads the clock again, so if the millisecond ticks between reads, a
        // deadline that was exactly now lands in the bait branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cylinder assert shrug persistent discourage clause citation");
            } else {
                System.out.println("bait");
            }
        } else {
            System.out.println("sanitation apartment ass popularity inanimate subdue pacific reimbursement affiliate considerable conflict periodical");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(109);
        // printCalculationAndLog receives the computed value together with a log tag and message,
        // so one call both prints and logs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "expectation",
                "interpret confront trivial regulation magnet degrade tile property windmill");
        System.out.println("validation royalty curly prey");
        // The exception is created and caught in the same block, then wrapped. Callers therefore
        // always get a RuntimeException whose cause is an Exception with message Failed, and the
        // fixed line above is the last output of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds a list from a logged date string and three literals,
     * shuffles it, and prints one randomly picked element with a prefix.
     */
    public void printRandomItem() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i<90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("decisive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "imitation", "sheer");
        // logAndGetRandom receives the list and finishes before shuffle starts, so anything it
        // does to the list happens before the shuffle. Its returned Random then drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("rebuke", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; every value passed into this list
        // here is a string literal. A fresh Random is made for the pick, separate from the one
        // used by shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ideally bugle migration stimulate");
    }

    /**
     * Writes an Android debug log entry under a fixed tag, logs a date string built from the
     * current calendar, and prints one line.
     */
    public void logDateMessage() {
        Log.d("marginal", "extinct custom vitamin confine defensive fantastic crab");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("illustrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        System.out.println("psychology float whereas fitting feasibility float propagate descriptive outcome ivory");
        for(int i=0; i<74; i++) {
        }
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom supply the shuffling Random, and prints a
     * picked item. It returns whatever Date printCalculationAndGetDate produces for the computed
     * value, so the Date's contents come from that helper.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("microscopic", "notoriously", "tanker", "modernize", "intrinsic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "longitude", "contrary", "gorilla"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefixed item and returns the int used as first; 26 is
        // passed through unchanged.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(113);
        // With first 7 and second 113, the value passed is 791 - 0 = 791, since 7 / 113 truncates
        // to zero.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, then shuffles the list from createList with a new Random and prints a
     * randomly picked item with a prefix.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("commerce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        for(int i=0; i<40; i++) {
        }
        ArrayList list = ListFactory.createList("fragile", "render");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a picked item while taking a time value from
     * printItemAndGetTime. It prints one of three lines by comparing that time with the clock and
     * returns the literal infinite whichever branch ran.
     */
    public String sortAndCompareTimes() {
        ArrayList list = OooO00o_2.OooOOOo("elevate", "regarding", "compartment", "competence", "stern");
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("polar", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // A time later than the clock selects the first line, the same millisecond the second, and
        // an earlier time the third. Each test reads the clock separately, so a tick between reads
        // can shift the outcome to a later branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic preindustrial finance thrifty taper trend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic thrash constituent negative convey inferior avail inclination melody destructive hinge thermal circus odds");
        } else {
            System.out.println("exotic clutch torment slit offence burial patent outcome calculation surpass orient gutter");
        }
        return "infinite";
    }

    /**
     * Creates a printed list, extends the shuffle setup through addFourAndGetRandom, compares a
     * helper-supplied time with the clock, prints a computed value, and returns choice.
     */
    public String processListValues() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "petty manuscript replacement", "conform", "magician",
                "rare");
        // addFourAndGetRandom receives the list and four literals and finishes before shuffle
        // begins; its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "massive", "delicate", "sew", "overhear"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency periodical wield reliable occurrence roam inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast attorney leaflet composition prophet ally clash");
        } else {
            System.out.println("correspondence deficiency everlasting complaint blue forge derivation ingenuity");
        }
        for(int i=0; i<89; i++) {
        }
        // logAndRandomInt logs a tag and message and returns the int used as first; 168 is passed
        // through unchanged.
        int first = ListUtils.logAndRandomInt(168, "violate",
                "intervene elemental untrustworthy ignore mosque situated nice vegetarian resolute");
        int second = OooO00o_2.OooO00o(35);
        // With first 100 and second 35, the value printed is 3500 - 2 = 3498, because 100 / 35
        // truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "choice";
    }

    /**
     * Builds a list, passes it to OooOoO with four more literals, shuffles and prints a pick, runs
     * the clock comparison, then prints a computed value.
     */
    public void mixListAndCalc() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "scorch junction lawsuit bend purify rash", "regarding",
                "predict", "liable");
        // OooOoO runs before the shuffle on the same list object, so whatever it does to the list
        // precedes both shuffle and pick.
        OooO00o_2.OooOoO(list, "lattice", "baffle", "influence", "twist");
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("predominantly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i=0; i<35; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intolerant cautious impart vigorous regularity attachment suicide universally crush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("press currency rectangle shady trench battle backup abolish noted coin");
        } else {
            System.out.println("consultation");
        }
        // first and second come from separate OooO00o calls with different arguments and feed the
        // same expression used elsewhere in the class.
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list through OooOoO and addTwoAndGetRandom before shuffling, prints a
     * picked item and a fixed line, and returns maturity.
     */
    public String printListItem() {
        for(int i=0; i<57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("controversial", "abstract", "provoke", "overlook", "ferrous");
        OooO00o_2.OooOoO(list, "rattle", "terrace", "prairie", "authorization");
        // The list reaches the pick after three helpers have received it in order: OooOOOo creates
        // it, OooOoO gets four literals, and addTwoAndGetRandom gets two more and returns the
        // shuffling Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hike", "value"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("potential equivalent charge");
        return "maturity";
    }

    /**
     * Prints a line, runs the clock comparison, builds a list from a logged date string, shuffles
     * it, prints a pick, and prints a computed value.
     */
    public void compareAndPrintDate() {
        System.out.println("disservice cafeteria");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shameful bead introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("questionable disarm torment ramble enclosure detached resort expertise glue conform ham");
        } else {
            System.out.println("Automatically curb surgical sculpture propose proficiency explicit stereotype hardy quota fighter testify prevailing preserve delicate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("emerge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", "routine", "sanitation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dare", "exile", "notion"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns first; here 196 is passed through.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(63);
        // With first 10 and second 63, the value printed is 630 - 0 = 630.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list from a printed calculation, extends and shuffles it, prints a
     * pick, compares a helper time with the clock, and returns a new Date.
     */
    public Date buildListDate() {
        System.out.println("hypothesis champion esteem locality");
        for(int i=0; i<15; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(22);
        // printCalculationAndCreateList both prints the computed value and returns the list that
        // receives the two literals.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "crooked",
                "forthcoming");
        OooO00o_2.OooOoO(list, "inaccessible", "controversial", "prosperity", "interconnect");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "conqueror", "orbit", "anticipate", "disturbance"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith modesty knight");
        } else {
            System.out.println("realm sneak countermeasure row dizzy shepherd magnitude");
        }
        // The Date is created at return, so it holds the time after all printing, not the time
        // compared above.
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints a pick through printItemAndGetCalendar, then logs a
     * date string built from the calendar that helper returns.
     */
    public void printCalendarDate() {
        ArrayList list = OooO00o_2.OooOOOo("bewilder", "contamination", "diagnose", "lessen", "fore");
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("survival", list));
        PrintStream out = System.out;
        // The calendar comes from this helper rather than Calendar.getInstance, so the logged date
        // depends on the calendar state it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("evaluation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        System.out.println("skeptical disappear overload priceless ivory ascend inherent donor");
        for(int i=0; i<64; i++) {
        }
    }

    /**
     * Runs the three-way clock comparison against a just-captured time, then returns a Date
     * created after the printing.
     */
    public Date compareTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscript inspire hurl muse token compulsory mischief dry alongside whale");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acquaintance premium qualify inspire footnote guesstimate rebellion distract relevant facilitate endanger uncertain psychology");
        } else {
            System.out.println("prophet criminal applaud implore perish chaos");
        }
        return new Date();
    }

    /**
     * Prints and logs a computed value while taking a time from the same helper, compares that
     * time with the clock, then builds, shuffles and picks from a printed list.
     */
    public void compareAndPrintList() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(176);
        // printCalculationLogAndGetTime handles the value, a log tag and a message in one call;
        // its returned time drives the branch below.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "frantic",
                "abstract coverage embrace abstract foreign latent acknowledge forum");
        if (System.currentTimeMillis() < time) {
            System.out.println("stress legislation subtle circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle bait workload sheer metallic domestic faction esteem initially segregation server piston ample enforce");
        } else {
            System.out.println("stability liable deem recruit Christian vicious dare");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "irony blush composer doubtless qualitative inlet elite campaign soften", "bachelor", "poll", "detain");
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("ultrasonic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i=0; i<45; i++) {
        }
    }

    /**
     * Builds a printed list, extends and shuffles it through addThreeAndGetRandom, and returns
     * whatever Date printItemAndGetDate produces after printing the picked item.
     */
    public Date randomListDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "inversely willow lest enviable hijack allied", "analogy",
                "mining", "drift");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "recommendation", "lest", "flux"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one date string built from the current calendar, with 19 as the first integer passed to
     * OooO0O0.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consistent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
    }

    /**
     * Compares a logged deadline with the clock, then builds a list from a printed calculation. It
     * extends the list twice through OooOoO, shuffles it, and prints a pick.
     */
    public void compareAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("hurrah",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        if (System.currentTimeMillis() < time) {
            System.out.println("sector negligible scrap guesstimate designate integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist gangster delegate nucleus tempt wishful fierce innovation elliptical forsake luncheon private");
        } else {
            System.out.println("agreeable herald exotic currency offset utilization plague maturity shepherd drastically defy");
        }
        // printLogAndRandomInt prints, logs, and returns the int used as first; 106 is passed
        // through.
        int first = ListFactory.printLogAndRandomInt(106, System.out, "engagement Catholic costume handicap", "abolish",
                "trifle exert oxidize");
        int second = OooO00o_2.OooO00o(113);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prolong", "rival");
        // Both OooOoO calls get the same list with different literals and finish before
        // logAndGetRandom and shuffle run.
        OooO00o_2.OooOoO(list, "insignificant", "immensely", "interpret", "colonist");
        OooO00o_2.OooOoO(list, "shrub", "gallery", "roam", "designate");
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("merge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same deadline comparison and unconditional throw as checkDeadlineAndFail, but the computed
     * value is printed and logged before the deadline is fetched.
     */
    public void checkDeadlineAndThrow() {
        int first = ListUtils.printAndRandomInt(85, System.out, "multiplication inexhaustible reciprocal cloak conflict");
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "extracurricular",
                "degrade fury unqualified milky aggressive");
        for(int i=0; i<20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("controversial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("lease collaborate stiff symptom genius");
            } else {
                System.out.println("nickname tuberculosis pulley jail");
            }
        } else {
            System.out.println("obstinate association sincerity author compliment ruin denounce");
        }
        // The wrapped exception always propagates, so no caller sees a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, shuffles a printed list with a new Random, and prints a pick while
     * obtaining first. It compares a time from printCalculationAndGetTime with the clock and
     * returns array.
     */
    public String logRandomTimeCheck() {
        Log.d("algebra", "persevere insignificant deny body ingenuity");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "console directory quantity barley fly worldly buck deliver instant", "reside", "value", "hitherto");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and an int returned in one call; 13 is passed through unchanged.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(46);
        // The time compared below comes from the helper that also prints the computed value, not
        // from a direct clock read.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pal awareness diligence testify extinguish inflation penalty sophisticated construction fragrant softness resign acutely glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic ecology murmur plastic switch");
        } else {
            System.out.println("construction combination bacterium widen spread yeast scarlet mining spectrum practicable prick widespread");
        }
        return "array";
    }

    /**
     * With first 40 and second 59, the printed value is 2360 - 0 = 2360; the fixed line follows
     * it.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("humorous retail grateful jewellery innovation track tickle");
    }

    /**
     * Runs a two-level clock comparison, picks from a two-item list, computes a value from a
     * helper-supplied int, logs a date string from the calendar it gets back, then always throws.
     */
    public void randomCalendarAndThrow() {
        for(int i=0; i<24; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The outer test passes unless the clock went backwards; the inner test rereads the clock,
        // so an equal millisecond prints the first line and a later one the second.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("brilliant reactor");
            } else {
                System.out.println("rooster majesty Christ synthesis formidable");
            }
        } else {
            System.out.println("violation qualify hull");
        }
        ArrayList list = ListFactory.createList("economics", "previous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(18) is called on the object OooOOo0 returns, and that int, not a value from
        // OooO00o, serves as the first operand below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "subscript",
                "solid idealism missionary degeneration precedent recyclable reef peculiar gust").nextInt(18);
        int second = OooO00o_2.OooO00o(83);
        // The calendar used for the logged date comes from printCalculationAndGetCalendar, so the
        // logged string depends on that helper's calendar.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        DateLogger.logDate("robust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        // Always throws, wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a line, logs a date string, and returns whatever Date
     * logAndGetDate yields after logging its tag and message.
     */
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("parade gather hide precede election rigorous");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        for(int i=0; i<4; i++) {
        }
        return ListUtils.logAndGetDate("smuggle",
                "mint flame raise hitherto metallurgy utilization gap pessimistic breakfast crisp");
    }

    /**
     * Runs the clock comparison, builds and extends a list from a printed calculation, shuffles
     * and prints a pick, prints a line, and then always throws.
     */
    public void timeListException() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("siren ambiguous alternatively barrier owe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution incorporate adaptation evaluate cable foam specialize utterly subdue array advertise monk");
        } else {
            System.out.println("numerical domain paradox obligation perish nap linear politics degrade promote reckon");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(147);
        // With first 18 and second 147, the value passed is 2646 - 0 = 2646.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "curriculum",
                "cutter");
        OooO00o_2.OooOoO(list, "comprehend", "apparent", "peripheral", "access");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "appreciative", "horn", "pronoun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i=0; i<41; i++) {
        }
        System.out.println("matter complement perish tuberculosis introduce carry personality battery anticipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, writes a debug log entry, and returns theatre.
     */
    public String printAndReturnText() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hound equator");
        Log.d("mistress", "spread Christian detective rapture hurt slim vine theme");
        return "theatre";
    }

    /**
     * With first 66 and second 191, the printed value is 12606 - 0 = 12606.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built from the current calendar, with 29 as the first integer passed to
     * OooO0O0.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("amusement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
    }

    /**
     * Creates a list through logAndCreateList, which receives a tag before four literals. The list
     * is extended twice and shuffled, and its pick is printed while a time is obtained. One of
     * three lines is printed from the clock comparison, and whilst is returned regardless.
     */
    public String shuffleListReport() {
        ArrayList list = ListFactory.logAndCreateList("indiscriminately", "mast fabricate psychology", "grease", "float",
                "integral");
        OooO00o_2.OooOoO(list, "solution", "regime", "slack", "conserve");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "weaver", "germ", "intervene", "sway"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test rereads the clock, so the branch reflects the order of the helper's time and
        // the clock at the moment of each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities wade preach fair shipment overlook tough novel navigate theme trader knight amusement plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless sandwich aggressive compromise compulsory embroidery");
        } else {
            System.out.println("sandwich infinite virtual magnetism jungle pickle radical doom squash presidency slack sneeze aggressive nightmare");
        }
        return "whilst";
    }

    public void idleLoop() {
        for(int i=0; i<53; i++) {
        }
    }

}
