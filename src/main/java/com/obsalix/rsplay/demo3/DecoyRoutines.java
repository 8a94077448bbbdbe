/*
 * Groups routines that write fixed text to standard output and the Android debug log, build and
 * shuffle small string lists, print a randomly picked item, and format a Calendar through the
 * OooO00o_2 helpers with the pattern "yyyy-MM-dd". The class has no fields and no method calls
 * another, so the methods can run in any order and on any instance. Many routines compare two
 * successive readings of System.currentTimeMillis to choose one of three messages. Several print i
 * * i1 - i / i1 built from helper results. Four methods end by throwing a RuntimeException on
 * every call, and each String-returning method returns a fixed literal whichever branch ran.
 */
package com.obsalix.rsplay.demo3;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds no state, so every instance behaves the same and the static methods need no instance at
 * all; output depends only on the clock, the Random draws and the helper classes.
 */
public class DecoyRoutines {

    public void timeCheckEarlyReturn() {
        for (int i = 0; i < 35; i++) {
        }
        // Each if below reads the clock again. A later reading is normally the same or larger, so
        // the "less than" branch runs only if the wall clock is set back between reads. The
        // "equal" branch runs when both reads fall in the same millisecond, and the last line runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery defensive grunt void cling volunteer commonwealth refrain option");
            // Returning here keeps the final line from also printing, so exactly one of the three
            // messages is written per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely possibility skyscraper amplitude compelling disappear gallery frustrate correlation preindustrial rigor resolute extinct hospitality");
            return;
        }
        System.out.println("initially extreme resign longing hack legend thrash");
    }

    public String pickRandomCurriculum() {
        ArrayList list = OooO00o_2.OooOOOo("number", "publicize", "marshal", "drainage", "maturity");
        // Java evaluates arguments before the call, so ListUtils.addPairAndNewRandom runs first.
        // Whatever it does to list happens before the shuffle, and its result is what shuffle
        // receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "bemoan", "location"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast, which holds only while every
        // element is a String. randomItem gets its own unseeded Random, so the printed item can
        // differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printMessageAndGet(110, System.out, "outweigh lest");
        int i1 = OooO00o_2.OooO00o(152);
        // Integer arithmetic truncates the division: with i = 3 and i1 = 2 the value is 3 * 2 - 3
        // / 2 = 6 - 1 = 5. If i1 were 0, the division would throw ArithmeticException before
        // anything printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned label is the same literal on every call; nothing computed above affects it.
        return "curriculum";
    }

    /**
     * args is never read. The closing line at the end prints whichever of the three clock branches
     * ran.
     */
    public static void reportTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty anxiety modernize pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation abstract occur transmit");
        } else {
            System.out.println("profitable shrank deficient minimize splash eloquence cultivate terrorist specialize multiplication boiler dorm discrimination legend");
        }
        System.out.println("segregation lattice likeness strife expenditure");
    }

    public void checkTimeCalculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test written as nested ifs: the outer test separates "clock went
        // back" from the rest, and the inner one splits "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clarify foster beetle");
            } else {
                System.out.println("dividend monarch adjacent accustom dynamo decisive biography chop moss incense");
            }
        } else {
            System.out.println("extinction neutrality brace countermeasure segment viewpoint consequence kit reject disproportionately retard paper character surpass");
        }
        // i comes from ListUtils.logAndGet rather than a literal, so the printed calculation
        // depends on what that helper returns for 103.
        int i = ListUtils.logAndGet(103, "deficiency", "underestimate coffin inject charge bait");
        int i1 = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always fails
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every caller receives a RuntimeException whose cause has the message
            // "Failed", after the clock message and calculation have already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines chosen by successive clock readings, leaving through the
     * early returns in the first two cases.
     */
    public void reportTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty capability ruin inanimate destructive flux installment antenna consent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute version prescription abolish eligible displace sensitivity notion practice ham inspire jam wrestle vicious litter");
            return;
        }
        System.out.println("reveal quantifiable hail oppose quote mirror displacement polar");
    }

    /**
     * Prints one clock-dependent line, logs a formatted date and prints a calculation, then
     * returns a fixed label.
     */
    public String checkTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive thresh constraint arrogant doom sodium signal robust wrestle applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure inland gossip citation pedal calculation motel flaw rip uniformly embassy");
        } else {
            System.out.println("ineffective beam criminal mischief recommend wring blast printer apathy burial");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The helper chain is evaluated before its argument instance.getTime(), and the innermost
        // OooO00o_2.OooO0O0 call runs first. Any change the helpers make to instance is therefore
        // already present in the Date that gets formatted.
        ListUtils.logWithDate("bazaar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mountainous", "offense",
                "faultless reserve exclusive significant personnel");
        int i = ListUtils.printMessageAndGet(67, System.out,
                "courtesy perish ruthless jean arch shuttle erroneous unemployment");
        int i1 = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returns the same literal regardless of the branch taken or the helper results.
        return "upgrade";
    }

    public void pauseLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public String calcAndReturnLabel() {
        int i = ListUtils.logAndGet(71, "scare",
                "authorities perpendicular devotion accuse sovereign industrious initiate number consumption");
        int i1 = OooO00o_2.OooO00o(146);
        // The product is an int, so large helper results wrap silently before the subtraction; for
        // example 50000 * 50000 exceeds Integer.MAX_VALUE and comes out negative.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The label is fixed; the logged and printed values above never reach the caller.
        return "Christian";
    }

    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // l is whatever ListUtils.logDateAndGetTime returns after logging the formatted date. The
        // branches below compare it with the current clock rather than with a fresh reading taken
        // here.
        long l = ListUtils.logDateAndGetTime("sociology",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "press");
        // If l is a timestamp taken earlier in this call, the strict "later" message is the usual
        // result. An l in the future selects the final else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("disarm counsel overturn transcend notoriously jewellery nun pessimist incompetence dysfunction margin slack");
            } else {
                System.out.println("testimony twist mighty incorporate yolk unexpected denounce bipartisan erroneous woodpecker suppress head enrich endurance confirmation");
            }
        } else {
            System.out.println("personality negotiate adopt violation elbow dioxide reservation sway inspiration generalization descent wring");
        }
        // Always fails
        try {
            // The date log and the clock message are written before this throw, so they appear
            // even though the call always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date runDecoyListAndReturnDate() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(190);
        // Unlike the printCalculation calls elsewhere, this ListFactory variant returns a long.
        // That value, not a direct clock reading, decides which of the three messages prints.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dictator endless nominate enviable fatal workload bother");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alphabetical absolutely meditate invasive sample species electronics");
        } else {
            System.out.println("criminal ignorance modulate grease beetle spacious misled input");
        }
        // Writes at debug level under the tag "evaporate"; on Android this goes to the system log,
        // not to System.out.
        Log.d("evaporate", "dealer enviable priority sophisticated awesome");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "underlying tempt skyrocket slang merge overexcited postal drama prediction", "interaction", "bridge",
                "likeness");
        // ListUtils.addOneAndNewRandom runs before the shuffle and receives the element before the
        // list, unlike the pair variant used earlier.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("vegetarian", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 88; i2++) {
        }
        // A new Date is built at return time, so it reflects the moment after all printing above
        // and is unrelated to l.
        return new Date();
    }

    public void printDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior expel induce magnify petition remainder check hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector bait pickle precision house perception radial move");
        } else {
            System.out.println("outlet support prospective compatible criteria remove body");
        }
        System.out.println("vine convert interpretation monster reconcile infect overflow portable evil mistress");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so the randomly printed item
        // may be that date.
        ArrayList list = ListUtils.listOfFive("gangster",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tug", "confidence", "drown");
        // OooO00o_2.OooOoO is called with the list and four more words before the shuffle; its
        // return value is ignored.
        OooO00o_2.OooOoO(list, "motel", "stitch", "moor", "cylinder");
        // ListUtils.addFourAndNewRandom is evaluated before shuffle starts, and its result is
        // passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "cultivate", "orient", "grasp", "peel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void buildCalendarAndList() {
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(176);
        // The Calendar comes back from the calculation helper instead of Calendar.getInstance(),
        // so the date logged below depends on how that helper builds it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatting chain here receives that returned calendar, and the same object supplies
        // getTime(). Changes made by the helpers carry into the printed date.
        ListUtils.logWithDate("breakthrough",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen", "coincide", "ornamental charm underline acknowledge");
        System.out.println("barley remarkable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unemployment unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition integral");
        } else {
            System.out.println("counsel eternal strategy regenerative offspring exceptional bizarre magistrate fro");
        }
        // With two elements the shuffle leaves either order, and randomItem then picks one of the
        // two words independently.
        ArrayList list = ListFactory.listOfTwo("subscript", "neighborhood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 90; i++) {
        }
        // Always fails
        try {
            // Each call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarLog() {
        for (int i = 0; i < 86; i++) {
        }
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // DateLogger.log takes the tag, the formatted date and a third string; here the date again
        // comes from the calendar returned at the calculation step.
        DateLogger.log("literal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        System.out.println("house enlighten household pronoun affirm viewpoint pedal track summon election");
        // Debug-level log under the tag "overwhelm", written after the console lines.
        Log.d("overwhelm", "vital consequence cripple expectation applaud grunt code");
    }

    public String reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // One of three console messages is chosen by the usual successive-clock comparison; the
        // result does not affect the return value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation viewpoint discern strain warning conservative banquet fracture flaw stray experimentation inasmuch bizarre athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention hurt");
        } else {
            System.out.println("confess duplication concert notably sympathetic hesitate grand therapy offensive conversion bleach permeate drainage");
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        // Logged at debug level just before the method returns its fixed label.
        Log.d("subscription",
                "systematically baffle indiscriminately meditate dioxide portion Jesus detail collaborative");
        return "distinction";
    }

    /**
     * Writes one debug-level entry under the tag "vigorous" and nothing else.
     */
    public void logVigorousMessage() {
        Log.d("vigorous", "clatter material dedicate");
    }

    public void pickRandomAgenda() {
        for (int i = 0; i < 10; i++) {
        }
        // ListFactory.printAndCreateList gets System.out first and then the words; whatever it
        // prints happens before the shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "furious normalization whoever inaction impose infect", "litter",
                "adaptation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the picked item, the stream and an extra tag and
        // message, so it may write both console and log output.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "agenda",
                "whale thrilling religion everlasting");
    }

    public void calcThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, so it appears before the calculation output and before the
        // throw below.
        DateLogger.log("psychology",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "payroll");
        int i = ListUtils.printMessageAndGet(167, System.out, "multitude complexity whilst charcoal uphold inlet");
        int i1 = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always fails
        try {
            // Callers always get a RuntimeException here, after the date log and calculation have
            // already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeCalcAndReport() {
        ArrayList list = ListUtils.listOfFour("ordinarily", "quote", "thrifty", "religion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is whatever ListUtils.printItemAndGet returns after printing the random item, so the
        // calculation's first factor depends on that helper.
        int i = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 10);
        int i1 = OooO00o_2.OooO00o(128);
        // l comes from a helper that prints the calculation and logs under "straightforward"; the
        // three-way test below compares it with later clock readings.
        long l = ListFactory.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "straightforward",
                "analogy repel dispatch metropolitan");
        if (System.currentTimeMillis() < l) {
            System.out.println("discrimination banquet beam guard mention consequent flight");
            // Early returns leave exactly one of the three closing messages printed.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("sway proficiency");
            return;
        }
        System.out.println("nightmare nought presentation municipal impress");
    }

    public void pauseLoop68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * args is never read. The method prints a random word from a shuffled four-word list, then a
     * calculation and a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("untreated", "cubic", "competitor", "modernize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printMessageAndGet(120, System.out, "mortgage edit catalogue ingenuity historic mysteriously");
        int i1 = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("accumulate souvenir solidarity agreeable utilization appoint surpass");
    }

    public String logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the list is built, so it always appears ahead of
        // the random item.
        DateLogger.log("decline",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "code");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("personality", "relevant", "discriminate", "prior", "prick");
        // ListUtils.addPairAndNewRandom runs before the shuffle, since arguments are evaluated
        // before the call.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "observation", "even"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("guesstimate count faculty endanger unrealistic chop champion appreciative");
        // Returns the same literal on every call.
        return "outsource";
    }

    public String shuffleAndReturnLabel() {
        // The list passes through OooO00o_2.OooOOOo and then ListUtils.addPairAndNewRandom before
        // shuffling; only the printed random item varies between calls.
        ArrayList list = OooO00o_2.OooOOOo("handbook", "oath", "develop", "rhythm", "dramatically");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "justifiable", "circular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "resolute";
    }

    /**
     * args is never read. Output is one clock-dependent line, the calculation and two fixed lines,
     * in that order.
     */
    public static void checkTimeCalculateAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin watchful dry commission expansion potentially troublesome splash irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline incidence smash leakage persuasion upgrade administration presumably prolong trim humanistic inaugurate discipline botanical nickel");
        } else {
            System.out.println("torment severity hinge sodium moss collaborative drummer reckon specialize integrity owl viscous offence follow");
        }
        int i = OooO00o_2.OooO00o(66);
        int i1 = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        System.out.println("server gap spherical immensely gender tranquil combustion cautious regiment fracture");
        System.out.println("toxic weave ornamental prolonged welfare burglar finely");
    }

    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("discern", "forthcoming", "claim", "Mars", "bead");
        OooO00o_2.OooOoO(list, "accountable", "exclamation", "evaporate", "warning");
        // ListUtils.addOneAndNewRandom takes the word first and the list second, and it runs
        // before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("infect", list));
        PrintStream out = System.out;
        // l is the long returned after printing the random item. It stands in for the first clock
        // reading used in the other three-way tests.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("compulsory veto regarding diversion adhere precede grip grateful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symptom prolong principally resort entry champion melody opponent commentator");
        } else {
            System.out.println("contaminate hypothesis excessively noted executive set merge track occur trigger memorandum");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar instance is taken here, separate from anything used above, before the
        // helper chain formats it.
        DateLogger.log("registration",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substantial");
        for (int i = 0; i < 68; i++) {
        }
        // Debug log under the tag "vision", written after the date log and before the final
        // console line.
        Log.d("vision", "reliable duplicate");
        System.out.println("hurl collide standardize");
    }

    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive fabric reliable humanistic abandonment misinterpret Roman classic uneven decree ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify deflection mop scrap pledge champion");
        } else {
            System.out.println("documentary agonize goodness");
        }
        ArrayList list = OooO00o_2.OooOOOo("illuminate", "apathy", "trace", "descent", "moss");
        // The word "consensus" is passed to ListUtils.addOneAndNewRandom before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("consensus", list));
        PrintStream out = System.out;
        // The picked item goes to ListFactory.printItemAndLog along with the tag "bemoan" and a
        // message, instead of the androidx helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "bemoan", "instant oar grateful");
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation irritate video location sweetness simultaneously dilute sweeten suppress distract apt recurrence sneeze disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon architect assemble");
        } else {
            System.out.println("administration outperform mortality scorch");
        }
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(159);
        // Both factors come from OooO00o_2.OooO00o, so a zero from the second call would make i /
        // i1 throw before anything printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        // A single debug log entry; the returned label does not depend on it.
        Log.d("puzzling", "battery thigh accelerate outline provision boast epidemic stiffness doom submerge");
        return "definite";
    }

    public void logAndLoop() {
        // Logs under the tag "accomplish" before the loop, so the log entry is the only output.
        Log.d("accomplish", "lengthen tug hinder descendant embroidery");
        for (int i = 0; i < 53; i++) {
        }
    }

    public String calcAndLogDate() {
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(36);
        // The calendar used for the date log below is the one returned by the calculation helper,
        // not a fresh instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("violation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        // The fixed label is returned after the date has been logged; none of the computed values
        // reach the caller.
        return "consequence";
    }
}
