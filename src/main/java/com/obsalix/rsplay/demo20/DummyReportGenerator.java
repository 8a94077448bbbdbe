/*
 * Groups independent public methods that each write fixed text to standard output or the Android
 * log, build and shuffle short string lists, and pick a random element from them. Many also
 * compute x * y - x / y from OooO00o_2.OooO00o values and pass it to ListUtils printers. Many
 * format a Calendar through a nested OooO00o_2 chain with pattern "yyyy-MM-dd" and hand the string
 * to DateLogger or ListUtils. The class declares no fields, so its methods share no state and can
 * be called in any order; each creates its own Calendar, list and Random instances. Several
 * methods always end by throwing a RuntimeException, and others return fixed strings or a Date.
 */
package com.obsalix.rsplay.demo20;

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
 * Instances carry no state, so one instance can be reused or a fresh one made per call with the
 * same results apart from randomness and clock timing.
 */
public class DummyReportGenerator {
    public static void printNoiseMessages(String[] messages) {
        // Both operands come from OooO00o_2.OooO00o. The product is plain int arithmetic, so a
        // large pair wraps around silently. x / y truncates toward zero and throws
        // ArithmeticException when y is 0. For example, x = 7 and y = 2 give 14 - 3 = 11.
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("formidable migrate slumber conventional anybody symphony vow shrug");
        // ts is read once, and each branch test reads the clock again. The less-than branch runs
        // only if the wall clock stepped backward between reads, for example after a time sync.
        // The equal branch runs when the second read lands in the same millisecond as ts.
        // Otherwise the else branch runs, so exactly one of the three lines prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yeast oblige monopoly mining battery propagation household massacre clutch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desert harsh frame adopt raisin goodness prevalent");
        } else {
            System.out.println("similarity calculation desert");
        }
        System.out.println("prediction equilibrium excessive uncertain entrepreneur battery");
    }
    public void printRandomListItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("feel derivation counsel roundabout enhance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("architect fitness trivial radiant misinterpret approach banquet plea");
        } else {
            System.out.println("novel standardize disappear scope peer requisite embassy intent modification stern");
        }
        // The list is handled as a raw ArrayList, so element types are not checked until the
        // String cast on the pick below.
        ArrayList items = OooO00o_2.OooOOOo("shameful", "sideways", "landmark", "registration", "civilian");
        // Java evaluates addAndCreateRandom("arch", items) before shuffleList starts. Whatever
        // that call does to items therefore happens before the shuffle, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("arch", items));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the shuffle's. If pickRandom returns
        // a non-String element, the cast throws ClassCastException. The int that
        // printItemThenValue returns becomes x, and 182 is passed alongside the printed item.
        int x = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 182);
        int y = OooO00o_2.OooO00o(97);
        // The same x * y - x / y expression, here handed with two extra strings to
        // printCalculationAndLog instead of printCalculation.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "commitment", "tasteless");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "utilization" and nothing to standard output.
     */
    public void logDebugMessage() {
        Log.d("utilization", "watchful liability notoriously mask impress attribute intolerant");
    }

    public void logFormattedDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the same instance goes to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0O0 runs first, its result feeds OooO0Oo, and that result feeds OooOOOO,
        // all on the same calendar. The object OooOOOO returns is used as a formatter with pattern
        // "yyyy-MM-dd", giving a four-digit year and two-digit month and day. calendar.getTime()
        // is read only after all three calls return, so the text reflects whatever state they
        // leave the calendar in.
        DateLogger.logDate("gnaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        for (int i = 0; i < 62; i++) {
        }
        // Same three-way clock check as above. It runs after the date is logged, so a slow logDate
        // call does not affect it, because ts is read afterwards.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sensitivity occur unprecedented underscore profound paradise subject fuss cement wrestle equilibrium");
        } else {
            System.out.println("turtle difficult predecessor pierce convince utilization smash metallic shot morality global prescription devour");
        }
        // Operand order matters for the result: swapping x and y changes only the x * y term's
        // partner x / y, so 7 and 2 give 11, while 2 and 7 give 14 - 0 = 14.
        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        // The clock line prints before any list work, so its output precedes the random item.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indicative ignorance graphite presumably outside harsh charter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deterioration row backup alert displace quota rate dim");
        } else {
            System.out.println("barley overlook cartoon intercourse contamination curb romantic contamination toss");
        }
        for (int i = 0; i < 70; i++) {
        }
        // The list starts with five literals, and OooO00o_2.OooOoO then receives four more strings
        // for the same list before the Random for the shuffle is made.
        ArrayList items = OooO00o_2.OooOOOo("urbanization", "compliment", "orchestra", "storage", "chill");
        OooO00o_2.OooOoO(items, "cite", "penalty", "colonial", "stabilize");
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("exceptional", items));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two strings;
        // its result, if any, is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "rapidity",
                "observation promptly resident experimentally aptly deprive specialize slim flight generate");
        System.out.println("worship photoelectric expedition retail manuscript");
        // A new Calendar is taken here, after the list work, rather than reusing one from earlier,
        // so its time is at or after the clock reads above.
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as logFormattedDate. OooO0O0's first argument is 15 here,
        // and "drastic" and "lipstick" surround the date.
        DateLogger.logDate("drastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
    }

    public void logDateAndTimeStatus() {
        // printAndReturn gets 178 and a line to print, and its returned int is x. Any output from
        // it comes before the calculation.
        int x = ListUtils.printAndReturn(178, System.out,
                "initiate validation orbit whereby sculpture ruin slack yeast duplicate");
        int y = OooO00o_2.OooO00o(25);
        // The calendar is not created here but returned by printCalculationAndGetCalendar. The
        // date chain below therefore formats whatever time that returned calendar holds.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // logDateAndMessage gets the date string plus three further strings, one more than
        // DateLogger.logDate takes elsewhere.
        ListUtils.logDateAndMessage("microscopic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "manuscript",
                "harp homogeneous ruin productive decay fro interfere propeller battery");
        for (int i = 0; i < 30; i++) {
        }
        // This clock check runs last, after both the calculation and the date log.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("start rip likeness snack obscure guitar axis induction confrontational boom split clatter mall tanker regime");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("majesty");
        } else {
            System.out.println("profitable devotion");
        }
    }

    public void runUselessCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("way dominate shame comply dedicate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("analytical charm");
        } else {
            System.out.println("latitude nutritious vector global");
        }
        // x comes from logAndReturn, given 77 and two strings, rather than from OooO00o_2.OooO00o.
        int x = ListUtils.logAndReturn(77, "siren", "grant float");
        int y = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the list pick and the date log, it always throws.
     */
    public void throwAfterDateLog() {
        ArrayList items = OooO00o_2.OooOOOo("puff", "bitterness", "aspirational", "inherent", "interpret");
        // addFourAndCreateRandom gets the list and four strings. Like the single-string variant,
        // it is evaluated before the shuffle begins.
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "morality", "ecological", "amusement", "duplicate"));
        PrintStream out = System.out;
        // The Calendar is the one returned by printItemAndGetCalendar after the item is printed,
        // not a local getInstance call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("resident",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException. Callers need no throws clause, but they always receive that
        // RuntimeException, with the original "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the clock line and the calculation for 101 and 13 first, then fails the same way as
     * throwAfterDateLog.
     */
    public void throwFailedException() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("script");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("representation album germ contend manuscript landscape severe destructive owe");
        } else {
            System.out.println("gap echo");
        }
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints only the clock-dependent line; nothing is computed or returned.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sociology coincide late gravel prey straightforward jungle cancel rattle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("practical chronicle genius optimism emigrate compelling locomotive soar hostile trade-off");
        } else {
            System.out.println("vitamin conspicuous ample inversely theft cafeteria validity cozy seasick awesome oath awareness peripheral situated");
        }
    }

    public void logRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("designate editorial simultaneously integrity agonize literacy leakage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bump predominantly vitamin fell turtle suffice destiny novel concern");
        } else {
            System.out.println("complication disproportionately stitch measure mint windy cite doom urge inaction propagation mature regulation");
        }
        // The list returned by printAndCreateList, given the stream and three strings, is shuffled
        // with a plain new Random because no helper supplies one here.
        ArrayList items = ListFactory.printAndCreateList(System.out, "inland majesty disadvantage martyr reproduction", "ponder",
                "blame");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date chain here passes 35 to OooO0O0; the tags "lease" and "sexism" surround it.
        DateLogger.logDate("lease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        for (int i = 0; i < 19; i++) {
        }
    }
    /**
     * One fixed line is printed, and then the method always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("homogeneous periodical gutter ignore intonation statistics consensus basin perfection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareRandomItemTime() {
        ArrayList items = OooO00o_2.OooOOOo("unprecedented", "ruby", "legislation", "extinguish", "prophecy");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "cigar", "sensor"));
        PrintStream out = System.out;
        // ts comes from printItemLogAndGetTime, not from a local clock read. The branch below
        // depends on how that value compares with the current time, and a value ahead of the clock
        // selects the first line.
        long ts = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "outside",
                "certification extinguish lawsuit reign peculiar subject");
        if (System.currentTimeMillis() < ts) {
            System.out.println("contend turtle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("miracle principally alternatively");
        } else {
            System.out.println("composition cigar bacterium principally documentary offer suffice linger erupt abnormally divine rigid profitable commentator convert");
        }
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Because this always throws, the calculation output is the method's last visible effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCompute() {
        ArrayList items = OooO00o_2.OooOOOo("deliberate", "respective", "scope", "portable", "terrify");
        // Same flow as shuffleListAndCompute except for four extra strings and the constants 136
        // and 189.
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "wield", "mess", "flaw", "crash"));
        PrintStream out = System.out;
        int x = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 136);
        int y = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the date string and two tags; nothing
     * is printed here.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("nap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
    }

    public void throwAfterListPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coincide remove drastically prophecy gear pore plain propagation ashore coward hazard membership");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("virus");
        } else {
            System.out.println("turbulent terminal fertilizer oppose drought maintenance construction polar reign valve presentation");
        }
        // listOfThree supplies the three strings, and a plain new Random shuffles them.
        ArrayList items = ListUtils.listOfThree("excessively", "deficiency", "confidential");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date chain passes 20 to OooO0O0, followed by three trailing strings for
        // logDateAndMessage.
        ListUtils.logDateAndMessage("latent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity", "magnetism",
                "toss sofa rapidity ample constituent moist vector censor orient");
        // The date is logged first, so a caller catching this RuntimeException still sees the log
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "nominate" whichever clock branch ran, after the date log, two printed
     * lines and a debug entry.
     */
    public String logDateReturnsString() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("advertise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        System.out.println("section defect flame moss executive photoelectric blame yacht spacious");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pattern shrub miniature choice precision cheat fowl inland simulate privilege");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("release concert patent cement");
        } else {
            System.out.println("pattern extinction prophet bipartisan stray chew needle jewellery");
        }
        Log.d("classic", "frustrate decline enforce awkward privileged");
        return "nominate";
    }


    /**
     * Always throws the wrapped "Failed" RuntimeException.
     */
    public void throwLoopException() {
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string, built with 26, goes into logDateAndReturn together with 82 and two
        // tags, and its int result is x.
        int x = ListUtils.logDateAndReturn(82, "relay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        int y = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("admiration outside texture tackle precedent");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("junior transaction preach rooster frequency section delicate establish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("monetary cosmos devotion aggressive roller formidable lodging feel slack derive conventional senseless cement competitor");
        } else {
            System.out.println("slim complexity");
        }
        // The nine literals from these two calls, plus whatever addAndCreateRandom("curb", items)
        // does, form the pool for the returned pick.
        ArrayList items = OooO00o_2.OooOOOo("restrict", "symphony", "strip", "ramble", "torpedo");
        OooO00o_2.OooOoO(items, "skyscraper", "muse", "laundry", "thrive");
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("curb", items));
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate is the method's result, so any failure in the
        // earlier printing or shuffling prevents a return.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printDateLog() {
        System.out.println("utensil awareness administration successor outcome propose");
        // The calendar is created after the fixed line prints, and the chain passes 23 to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cropland",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
    }

    /**
     * Returns the literal "bypass" after the calculation for 60 and 145 and one fixed line.
     */
    public String printEcosystemNote() {
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("enormous elemental hook ecosystem snobbish transcend gigantic considerable");
        return "bypass";
    }

    public void logDateFormat() {
        Log.d("bait", "recognition lobby contradict subscription grasp applicant ultraviolet minimize hamper");
        System.out.println("tropical endless engage execution trick industrious bushel pattern approve");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain passes 16 here, after a debug entry under "bait" and one printed line.
        DateLogger.logDate("puzzle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
    }

    public void compareListItemTimestamp() {
        // printAndListRest gets the stream and four strings, and the list it returns is the one
        // shuffled and sampled below.
        ArrayList items = ListUtils.printAndListRest(System.out, "motel violent overturn precision", "recipe",
                "wasp installment shatter rash specific howl immersive navigate", "dismiss");
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "virtual", "irritate", "unprecedented", "unstable"));
        PrintStream out = System.out;
        // ts comes from printItemAndGetTime, so the clock comparison measures against that
        // helper's value rather than a local read.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("twist disappear");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contradict impart overhang ingenious bandit grand");
        } else {
            System.out.println("terminology calculus projector jam pumpkin linger prejudice thigh strive script datum");
        }
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

    }

    public void runCalculationWithSpots() {
        System.out.println("possibility flake potential fearless resume emerge interact stain misfortune");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stability");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("composition platform comprehensive responsibility edit enhance");
        } else {
            System.out.println("transition hydraulic politics jail density convey");
        }
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(114);
        // Same calculation as elsewhere, logged with the extra strings "spot" and a sentence
        // through printCalculationAndLog.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "spot",
                "valve stability shameful distribution diplomatic");
    }

    public void shuffleListAndCompute() {
        ArrayList items = OooO00o_2.OooOOOo("firmness", "vault", "migration", "unpaid", "ecology");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "end", "satellite"));
        PrintStream out = System.out;
        // x is printItemThenValue's result, with 184 passed alongside the item; y is
        // OooO00o_2.OooO00o(42).
        int x = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 184);
        int y = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Returns the literal "symposium" whichever branch ran, after a debug entry under "trolley".
     */
    public String logAndReturnSymposium() {
        Log.d("trolley", "poultry reflect preference ruby assert simultaneously gear soar");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("notorious immensely drainage revive affirm circumstance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inversely lighter mention whilst");
        } else {
            System.out.println("Thanksgiving justice individual deputy prose authorities duplication");
        }
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "symposium";
    }
    public void runCalculationLoop() {
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    public Date returnCurrentDate() {
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(64);
        // ts comes from printCalculationAndGetTime. The returned Date below is a separate new
        // Date() taken at return time, not derived from ts.
        long ts = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("innumerable combustion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interact makeup accomplish fitting helicopter diverse dispatch inland ineffective fracture physically straightforward");
        } else {
            System.out.println("infinity predominant version");
        }
        return new Date();
    }

    public String logRandomItemDate() {
        // listOfFour supplies four strings, shuffled with a plain new Random.
        ArrayList items = ListUtils.listOfFour("siren", "expedition", "gap", "observe");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // ts is logDateAndGetTime's result, given the date string built with 34. The branch below
        // compares it with a fresh clock read.
        long ts = ListUtils.logDateAndGetTime("payroll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sculpture badge flask through propaganda");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("minimal");
        } else {
            System.out.println("inquire float enviable slight resolute vary jail appropriation");
        }
        System.out.println("extraction shortcut presentation moist fair vary");
        // Returns the literal "experimentation" regardless of which line printed.
        return "experimentation";
    }

    public String runCalculationReturnInfect() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("watchful ridiculous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decidedly brilliant nought alphabetical extraordinarily random propagate convict indulge");
        } else {
            System.out.println("what nourish ion correctly stray consolidate widen vulgar");
        }
        // x comes from printAndReturn with 114. The method returns the literal "infect" once the
        // calculation with y from OooO00o_2.OooO00o(166) is printed.
        int x = ListUtils.printAndReturn(114, System.out, "stride suppress spoil clutch");
        int y = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "infect";
    }
}
