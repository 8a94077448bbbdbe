/*
 * Groups independent routines that print fixed text to standard output or the Android debug log,
 * and pass derived numbers, dates and lists to ListUtils, ListFactory, DateLogger and OooO00o_2.
 * The class has no fields, so no method depends on another having run, and calls may come in any
 * order. Several steps recur. Two ints are combined as i * i1 - i / i1. The clock is read twice
 * and the code branches on the comparison. A Calendar is formatted with the pattern yyyy-MM-dd. A
 * list is shuffled before one element is picked. Three instance methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state; every method, static or instance, works only on its own locals, so an instance
 * is needed just to call the instance methods.
 */
public class SampleRunner {
    /**
     * The int from ListFactory.printLogAndNextInt, given 43 and three texts, becomes the first
     * operand of the combined value.
     */
    public static void runCalculationReport(String[] ss) {
        int i = ListFactory.printLogAndNextInt(43, System.out,
                "tolerant designate preserve pulley theme sophisticated household appendix precede", "eligible",
                "bridegroom thrifty perception alongside lounge indignation enrich initial");
        int i1 = OooO00o_2.OooO00o(48);
        // Integer arithmetic applies here. The product can wrap past Integer.MAX_VALUE without
        // error, the division truncates toward zero, and an i1 of zero throws ArithmeticException
        // before anything is printed. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("trolley transmit isolation incense literal mistress singular respective");
    }

    /**
     * Derives a Calendar from the combined value and logs its formatted date with the labels
     * currency and considerable.
     */
    public static void printDateAndCurrency(String[] ss) {
        // This loop runs 44 times with no effect. Its counter exists only inside the loop, which
        // is why i can be declared again on the next line.
        for (int i = 0; i < 44; i++) {}
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(65);
        // The calendar returned here is the one formatted below, so its state after the nested
        // calls in the log statement decides the printed date.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments inside out. OooO0O0 runs first with the calendar,
        // its result goes to OooO0Oo, and that result goes to OooOOOO. Only then is
        // calendar.getTime() read for format, so any change those calls make to the calendar shows
        // in the yyyy-MM-dd text.
        DateLogger.log("currency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        System.out.println("motel cripple profound enchant misfortune Heaven offense");
        System.out.println("extinguish outweigh bearing");
    }

    public static void logAndPrintDetect(String[] ss) {
        // Log.d writes at debug level under the tag thoughtless; the standard output line is
        // written separately after it.
        Log.d("thoughtless", "kinetic diligence");
        System.out.println("detect fascinate agreeable instinctively assert substantial spectacle");
    }

    public static void printCalculationNote(String[] ss) {
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(57);
        // Same shape as runCalculationReport, but both operands come from OooO00o_2; a zero i1
        // would throw before the note prints.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("barely interference");
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate gives back for the combined
     * value; this method does not read the clock itself.
     */
    public Date getFormattedDate() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(102);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("analogue", "Automatically reveal postal accountant underestimate slightly locality");
    }

    /**
     * The label bugle is returned whatever the calculation produces; the calculation's result
     * feeds only the printed line.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 96; i++) {}
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("validity amplitude turtle continental");
        return "bugle";
    }

    /**
     * The returned Date comes from new Date(), so it is the clock at the end of the method, not
     * the reading taken for the comparison.
     */
    public Date checkClockAndGetDate() {
        for (int i = 0; i < 23; i++) {}
        Log.d("harsh", "sentiment Roman motive pursuit periodical confer offense blouse");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so each branch compares a later reading with this
        // one. System.currentTimeMillis follows the wall clock, so the less-than branch can be
        // taken only if the clock is set back between reads. The equality test uses a third
        // reading, so a tick in between sends control to the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial detain launch flavour bacon acutely yield dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise awareness mixer");
        } else {
            System.out.println("regulation remarkable bump flank plateau bankrupt exploration");
        }
        return new Date();
    }

    /**
     * Prints, logs and branches on clock readings, then ends by throwing a RuntimeException once
     * it reaches the try block, so every caller gets that exception.
     */
    public void failWithException() {
        System.out.println("displace antenna dorm embarrass");
        for (int i = 0; i < 47; i++) {}
        Log.d("pneumatic", "submit");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses a second reading and the inner equality test uses a third. A tick
        // between them prints the strictly-greater message even when the outer test saw equal
        // times.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shuttle interconnect monopoly biodiversity board thermal forsake challenge craft degrade idleness clutch mesh");
            } else {
                System.out.println("inexhaustible pneumatic odds wield stalk hesitate split excessively filth miracle integrity descendant");
            }
        } else {
            System.out.println("deprivation intent net unqualified message mature interpret legislation acquaintance simplicity peer cite refreshing stray");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. The original exception, with the message Failed, stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale; the
        // nested calls receive it before it is formatted.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("guard",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding");
    }

    public void printTimeComparison() {
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(50);
        // The combined value goes to ListFactory.printCalculationAndGetTime, and the returned long
        // is compared below as a millisecond time stamp. If it lies ahead of the clock, the first
        // message prints.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("personnel corrupt Thanksgiving overlap velvet revenue graze");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("administration freshen preindustrial hazard");
        } else {
            System.out.println("decline footnote sensitivity shark previous rapidity");
        }
        // A second, separate calendar comes from ListUtils.printAndGetCalendar. Only this one is
        // formatted, so the time stamp above has no effect on the logged date.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "ion injustice stove migration negligible stimulate annually alignment sign", "convert",
                "decline donor aerospace requisite illiterate liable nose expedition");
        DateLogger.log("eloquence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
    }

    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the calculation, so a failure in the date step keeps the
        // calculation lines from printing.
        DateLogger.log("recruit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "switch");
        // The first operand comes from ListUtils.printAndNextInt with 16. The result is passed,
        // with two more texts, to printCalculationAndLog.
        int i = ListUtils.printAndNextInt(16, System.out, "depression script frontier metallic");
        int i1 = OooO00o_2.OooO00o(190);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "underline",
                "delegate frail uninformed destructive dessert bleach pitch cornerstone fossil");
    }

    public void pickRandomItemOrFail() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(74);
        // The list is a raw ArrayList, so its element types are not checked at compile time.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "qualification",
                "resort generosity cater residual existence disappear inland decline initial offspring");
        // The shuffle uses the Random built by logAndCreateRandom, while the pick below draws from
        // a fresh new Random(), so the chosen element depends on both sources.
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "analogue", "breakfast"));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here, before the message reaches standard output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is reached only after the pick succeeds, and it then throws the wrapped Exception,
        // as in failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same double-read comparison as checkClockAndGetDate, without the loop and log; the
     * returned Date is taken after the message prints.
     */
    public Date compareTimeAndNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality turbulence sift whitewash lodging pertinent evolution citation incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous hitherto widespread confidence convey miniature insight stereo microscopic soy bother");
        } else {
            System.out.println("lever tolerant sexism summary dispatch forsake immense stride wither fuss liberation");
        }
        return new Date();
    }

    public void shufflePickRandom() {
        for (int i = 0; i < 37; i++) {}
        // OooO00o_2.OooOOOo receives five fixed strings, and the ArrayList it returns is the one
        // shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOOo("frontier", "memo", "guesstimate", "cheat", "ponder");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "render", "charge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // A separate calculation runs after the pick, with its first operand from
        // ListUtils.printAndNextInt given 42.
        int i = ListUtils.printAndNextInt(42, System.out, "virtual instant narrow");
        int i1 = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic block discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren rigor hostile vulgar");
        } else {
            System.out.println("gigantic bushel mess experimentally fixture discourse acknowledge association sample lawsuit nun grasp frontier check");
        }
        // The 70 empty passes sit between the clock check and the log line and change nothing that
        // is printed.
        for (int i = 0; i < 70; i++) {}
        Log.d("alignment", "slightly contention sequence alert recruit float");
        System.out.println("convention odds garlic sweep section distribution versatile tank extend prolonged");
    }

    /**
     * The label ponder is returned regardless of the calculation, but an ArithmeticException from
     * a zero i1 would stop the method before it returns.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 24; i++) {}
        int i = ListUtils.printAndNextInt(27, System.out, "reclaim sham");
        int i1 = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "ponder";
    }

    public void logAndFormatDate() {
        Log.d("coastal", "garage troublesome vocabulary thicken discourage magnitude lattice storage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry mess elbow stairway jerk disappearance contend finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically prescribe mop biography weave web consult");
        } else {
            System.out.println("overload inland elimination radical vitamin sophisticated hasty hail scheme responsibility");
        }
        System.out.println("mountainous coke barely torque expect dare severity");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed with 93 to ListUtils.logMessageAndNextInt. The int it
        // returns is the first operand below, which links the date step to the calculation.
        int i = ListUtils.logMessageAndNextInt(93, "choice",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boiler");
        int i1 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster rash designate volunteer glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously flush proficient resignation whereby thrilling mall handout ham presume eliminate bead inaugurate plastic");
        } else {
            System.out.println("video invasion smuggle");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.createList("coastal", "hinder perception", "audience", "usage", "liberation");
        // Unlike most shuffles in this class, this one and the pick each use their own plain new
        // Random().
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the calendar returned by ListUtils.printItemAndGetCalendar after the pick and hands
     * the text to ListFactory.logAndGetDate, whose Date becomes the result.
     */
    public Date pickRandomDateEntry2() {
        ArrayList list = ListUtils.newList("apparent", "estate", "pierce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListFactory.logAndGetDate("entry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt", "decidedly", "exertion clarify mechanics propeller");
    }

    public void printCalcSummary() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(96);
        // With no loop, log or date step, this is the simplest form of the calculation report.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("stiff bitterness contestant range primitive strategy incompetence simultaneous monarch rate");
    }

    public void buildAndPickList() {
        // The first operand comes from ListUtils.logAndNextInt with 22 and two texts, not from
        // OooO00o_2.
        int i = ListUtils.logAndNextInt(22, "pressure", "executive fluctuate peacock trader untrustworthy");
        int i1 = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "annually sincerity intent descendant slash", "dioxide",
                "bias", "beetle");
        // OooO00o_2.OooOoO receives the list and four more strings before the shuffle, so the
        // shuffle sees the list in whatever state that call leaves it.
        OooO00o_2.OooOoO(list, "sneak", "arc", "incidence", "majority");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "confidence", "miser"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("stroll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        // The throw comes after the date is logged, so the log line and all printed output appear
        // before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRomanticAndDate() {
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("romantic");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to ListUtils.logEntries, together with three other texts, rather
        // than to DateLogger.
        ListUtils.logEntries("designate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit", "division",
                "extinct immersive notable reimbursement terrify baffle sturdy jail drainage");
    }

    public void shuffleAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The date text is given to ListUtils.logAndCurrentTime. The long it returns is the
        // reference time for the comparisons, in place of a direct System.currentTimeMillis
        // reading.
        long l = ListUtils.logAndCurrentTime("dust",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alignment");
        if (System.currentTimeMillis() < l) {
            System.out.println("memorable symptom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deprive possibility sideways proton identical cavity conservative outsource");
        } else {
            System.out.println("tropical systematically diagnose qualification hose rational mock");
        }
        ArrayList list = OooO00o_2.OooOOOo("oxide", "blueprint", "wrench", "inference", "initiative");
        OooO00o_2.OooOoO(list, "plead", "firmness", "incompetence", "recruit");
        // ListUtils.createRandom takes the text first and the list second, the reverse of the
        // argument order of logAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.createRandom("shepherd", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 85; i++) {}
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(154);
        // The combined value and two texts produce the list, and OooOoO receives four more strings
        // before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "grim", "flee");
        OooO00o_2.OooOoO(list, "bleak", "tape", "innovation", "bandit");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "helicopter", "kilowatt"));
        PrintStream out = System.out;
        // The picked item goes to ListFactory.printItemAndLog with two extra texts, instead of to
        // the androidx helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "relieve", "offense mend");
    }

    public void printDateCalcShort() {
        for (int i = 0; i < 70; i++) {}
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(65);
        // Same flow as printDateAndCurrency, with different operands and labels; the calendar from
        // the calculation is the one formatted.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("utterly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
    }

    public void printShuffledItem() {
        Log.d("visa", "set modernize loosely graphite lobbyist destination destructive");
        System.out.println("offspring dare accountable imitate cuckoo inherit blaze profound gust");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        // ListUtils.logAndCreateList builds the list from the formatted date plus three texts, so
        // a failure in the date step stops the method before any list exists.
        ArrayList list = ListUtils.logAndCreateList("residual",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "between", "line", "follower");
        OooO00o_2.OooOoO(list, "interfere", "minority", "nun", "commonsense");
        // createRandomWith takes the list and four texts to build the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.createRandomWith(list, "cancel", "perception", "descent", "agony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(33) is called on the object returned by ListFactory.logEntriesAndCreateRandom,
        // and its value is the first operand. If it is 0, the combined value is 0 - 0 = 0 for any
        // non-zero i.
        int nextInt = ListFactory.logEntriesAndCreateRandom("constrain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify", "category",
                "superficial bugle message ultraviolet advantageous lunar").nextInt(33);
        int i = OooO00o_2.OooO00o(78);
        ArrayList list = ListUtils.printCalculationAndCreateList(nextInt * i - nextInt / i, System.out, "Useless calculation: ",
                "fertility", "cheat");
        ListUtils.shuffle(list, ListUtils.createRandom("gesture", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shufflePickFormat() {
        ArrayList list = ListUtils.listOf("house", "press", "stereotype", "obstinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndNextInt receives the picked item and 94, and the int it returns is
        // the first operand, so the calculation runs only after the pick succeeds.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 94);
        int i1 = OooO00o_2.OooO00o(26);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("obscure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
    }

    /**
     * Runs twenty empty iterations and returns; it reads and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 20; i++) {}
    }
}
