package com.obsalix.rsplay.filler;

import platform.PlatformManager;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerOps;
import helpers.ListFactory;

/**
 * Every method here only writes to stdout or the Android log, or returns a fresh value; no
 * instance state is kept, so the methods can be called in any order.
 */
public class FillerRoutines_6 {

    /**
     * Writes a single debug log entry; the loop after it has an empty body and has no observable
     * effect.
     */
    public void logNotice() {
        Log.d("notoriously", "compelling sight sardine parade disturbance strike perpetual hug elite eternal");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs, compares the clock with a timestamp, prints one shuffled list item, and always returns
     * the same literal.
     */
    public String shuffleAndPickWord() {
        Log.d("forsake", "rigid");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The receiver expression holding the nested calls is evaluated before the argument
        // cal.getTime(). The formatted string therefore reflects whatever those calls did to cal,
        // not the instant Calendar.getInstance returned.
        long futureTimestamp = FillerOps.logDateAndGetTime("germ",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overload");
        // The clock is read again in each branch test, so a later test may see a later time than
        // an earlier one.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("considerable institution guitar exclusive fluently ambiguous inescapable virtual");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            // This equality needs the second clock read to fall in exactly that millisecond. Any
            // other value sends control to the final else.
            System.out.println("instantaneous skeptical terminology harness deterioration property profound");
        } else {
            System.out.println("imminent melody irrational privileged aerospace marvel battery persecute rascal board novel immersive sequence conform");
        }
        // Shuffling before picking at random does not change which item can come out; each step
        // just prints its own output.
        ArrayList items = FillerOps.collectAndPrint(System.out, "obedience frail lobbyist rigid what tiresome", "enforce",
                "spark", "enrollment");
        // Each new Random() gets its own seed, so two calls in quick succession do not produce the
        // same order.
        FillerOps.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem reads from a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException before the print helper is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
        // The return value does not depend on the shuffle, the pick or the time check.
        return "parachute";
    }

    /**
     * Prints as usual but never returns normally: the final block always throws.
     */
    public void runListWithFailure() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = FillerOps.listOfFive("sovereign",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concert", "devour", "complexity");
        FillerOps.shuffle(items, FillerOps.randomAfterTwo(items, "equator", "ornamental"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out, "aspirational",
                "ruling intonation quench amusement");
        System.out.println("classic viscous soar imminent memo");
        // Both tests below read the clock again after this value is taken. The "less than" branch
        // runs only if the system clock is set back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            // True when both reads fall in the same millisecond, which is the common case on a
            // fast path.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trade-off shove pessimistic adverse value develop");
            } else {
                // Reached when the clock moved forward by at least one millisecond between the
                // first read and the third.
                System.out.println("integral deprive Jesus extent reconcile herd");
            }
        } else {
            System.out.println("manuscript flask dome denote redundant settlement gratitude filth numerous ingredient conceit");
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with one Random and picked from with another; the printed item may be
     * any of the five words.
     */
    public void pickRandomFromList() {
        ArrayList items = OooO00o_2.OooOOOo("fellowship", "hearty", "incompatibility", "essential", "barren");
        FillerOps.shuffle(items, new Random());
        // out is read once here, before the pick. A later System.setOut call would not redirect
        // this print.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
    }

    /**
     * Uses integer arithmetic. With a = 10 and b = 3, a * b - a / b is 30 - 3 = 27, because the
     * division truncates. If b is zero, a / b throws ArithmeticException.
     */
    public void logUselessCalculation() {
        // The operands are ints, so a * b wraps past Integer.MAX_VALUE without an exception. For
        // example, 50000 * 50000 gives 2500000000 - 4294967296 = -1794967296.
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(112);
        // Only prints the result; nothing is returned or stored.
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line. PrintStream never throws IOException; a failed write only sets a flag that
     * checkError reports.
     */
    public void printSubmitNotice() {
        System.out.println("chestnut largely submit");
    }

    /**
     * Returns at the first time branch that matches, so exactly one of the three closing messages
     * is printed.
     */
    public void calculateAndCheckTime() {
        // The loop has no body, so changing its bound has no visible effect.
        for (int i = 0; i < 52; i++) {
        }
        // Division truncates toward zero, so negative quotients round up. With a = -7 and b = 2
        // the result is -14 - (-3) = -11, not -14 - (-4) = -10.
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(115);
        // The same truncating formula as elsewhere. The result is printed before the list with the
        // two extra words is built.
        ArrayList items = FillerOps.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "tedious", "snack");
        FillerOps.shuffle(items, FillerOps.randomAfterOne("accomplish", items));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out, "arise", "superb quota");
        System.out.println("derive dolphin denote mobilize allergic documentary abandonment pessimist discern photoelectric");
        long timestamp = System.currentTimeMillis();
        // Only a clock set back between the two reads can reach this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("content petition propel rebuke deserve energetic oblige feasible detain discern witty");
            // This return keeps the equality test below from running, so at most one closing
            // message is printed. Without it, the method could print two.
            return;
        }
        // Two reads in the same millisecond end here, before the last message.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrash");
            return;
        }
        // Also reached when the clock is set back between the second and third reads, because this
        // test checks only equality. Reaching the final message therefore does not prove that time
        // moved forward.
        System.out.println("stove spot rinse bazaar");
    }

    /**
     * The first operand comes from nextInt(148) on the Random that the print helper returns.
     * nextInt(148) gives 0 to 147, so a can be 0 and the result is then 0 - 0.
     */
    public void printRandomNextInt() {
        ArrayList items = FillerOps.collectAndPrint(System.out, "latitude", "quota", "qualification", "fluctuate");
        FillerOps.shuffle(items, FillerOps.randomAfterFour(items, "ultrasonic", "crash", "supersonic", "capital"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out, "minor",
                "ivory blouse devotion outlaw lattice exceed presume entry expel tanker").nextInt(148);
        int b = OooO00o_2.OooO00o(131);
        // A zero b makes the division throw ArithmeticException.
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Static, with an args parameter it never reads. It can run without an instance of this class.
     */
    public static void runLogAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimistic essential privileged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urge resist clash Jupiter fake");
        } else {
            // The else covers any second read that differs from timestamp. That includes a read
            // below it after a clock change, not only a later time.
            System.out.println("erosion fatal rhetorical nursery endless statistics theme elevation maintenance");
        }
        for (int i = 0; i < 44; i++) {
        }
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(167);
        // Prints the calculation and returns the Calendar that the date line below formats.
        Calendar cal = FillerOps.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The nested helper calls change cal through calendar field numbers 1, 2 and 5. The result
        // is then formatted as yyyy-MM-dd. The same pattern repeats in the methods below.
        PlatformManager.logDate("ultraviolet",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish");
        System.out.println("deposit disillusion launch rate flux misinterpret hospitality collapse");
        Log.d("plateau", "municipal abundance blouse modernize");
        System.out.println("renewable");
    }

    /**
     * Prints once, then always throws a RuntimeException that wraps a checked "Failed" exception.
     */
    public void failWithException() {
        System.out.println("cafeteria legislation genius dizzy accomplish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so the outer
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point; args is not used.
     */
    public static void runListShuffle(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism orchestra anode tempting influential representative lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary bald assemble glue pedal indispensable reign duplicate");
        } else {
            System.out.println("economics dissipate chestnut accrue puff spatial");
        }
        Calendar cal = Calendar.getInstance();
        // In the pattern, lowercase yyyy is the calendar year and MM the month. YYYY would give
        // the week-based year, which differs around New Year, and mm would give minutes.
        PlatformManager.logDate("legend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distort");
        ArrayList items = FillerOps.printAndCollect(System.out, "spread", "confer", "discern terminal", "array");
        // Adds four more words to the list that printAndCollect returned, before the shuffle.
        OooO00o_2.OooOoO(items, "embassy", "devotion", "follow", "shrine");
        FillerOps.shuffle(items, FillerOps.randomAfterThree(items, "fair", "substance", "concession"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("frontier coordinate commend subordinate");
    }

    /**
     * The first operand is a random value that printMessageAndRandomInt prints and returns. The
     * upper bound 83 is passed to it.
     */
    public void buildAndPrintList() {
        int a = FillerOps.printMessageAndRandomInt(83, System.out,
                "contend prevalent infect puzzling agony displace maintenance inspire");
        int b = OooO00o_2.OooO00o(71);
        ArrayList items = FillerOps.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "sensitivity",
                "dominant");
        // Two appends of four words each grow the list by eight items before the shuffle.
        OooO00o_2.OooOoO(items, "marvel", "bureaucracy", "producer", "reproduction");
        OooO00o_2.OooOoO(items, "arouse", "blouse", "inanimate", "flexible");
        FillerOps.shuffle(items, FillerOps.randomAfterOne("cape", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
    }

    public void logAndPickRandom() {
        Log.d("indulge", "vulnerable simultaneous unpaid memorable spectacle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redefine sheer simultaneous grease detective entertainment tough justified rebuke notorious dentist generate influence grasp linear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitor bridge hull bride metallurgy wardrobe shadowy poke");
        } else {
            System.out.println("fly circulation extinguish alien prolong desert");
        }
        ArrayList items = FillerOps.listOfFour("lobby", "profitable", "penalty", "coach");
        FillerOps.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
    }

    /**
     * Logs, computes, prints one pick, then always ends by throwing a RuntimeException.
     */
    public void listAndFail() {
        Calendar cal = Calendar.getInstance();
        int a = FillerOps.logDateAndRandomInt(163, "unlock",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanity");
        int b = OooO00o_2.OooO00o(179);
        // If the b from the line above is zero, the division throws ArithmeticException here
        // before the list is built.
        ArrayList items = FillerOps.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "underrepresented",
                "quota");
        OooO00o_2.OooOoO(items, "obscurity", "jewellery", "ware", "entail");
        FillerOps.shuffle(items, FillerOps.randomAfterTwo(items, "theme", "glory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point; args is not used.
     */
    public static void runRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = FillerOps.listOfFive("supersonic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motel", "interference", "nightmare");
        FillerOps.shuffle(items, FillerOps.randomAfterOne("optimism", items));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a timestamp. The three branches below
        // compare the clock with it.
        long futureTimestamp = FillerOps.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
        // futureTimestamp is whatever printItemAndNow returned. Each branch test reads the clock
        // again, so the chosen message also depends on time passing between these reads.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("version justifiable significant imminent grove ambiguous publicity");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("heighten threat confrontational curriculum impose abolish desperate mount ice shrine illusion");
        } else {
            System.out.println("portray dispensable flaw forge decline buck shuttle");
        }
        System.out.println("flush instinctively satisfactorily crooked ready privileged deputy");
    }

    /**
     * Exactly one of three messages is printed. The "less than" path needs the clock to go
     * backwards between the two reads.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty mute eliminate outsource mustard paralyse extravagant crab vitamin");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("severity accelerate drawback lattice throne inject rational extinguish estate velocity bitter");
            return;
        }
        // As in calculateAndCheckTime, a clock set back after the first test but before the second
        // still ends here, since only equality is checked.
        System.out.println("subscript attribute opium beforehand marsh critical");
    }

    /**
     * The empty loop has no effect. The output order is message, date log, time check, then
     * calculation.
     */
    public static void runCalendarCheck(String[] args) {
        System.out.println("refreshing panic hack destiny pressure vault mobility");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long futureTimestamp = FillerOps.logDateAndGetTime("urge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("memo orchestra deficiency buffalo outsource radiant solar shove systematically atmosphere");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("correspondence shipbuilding terminology harness graphite literally ambient footpath therapy");
        } else {
            System.out.println("malicious brightness facilitate peripheral brilliant corrosion tackle suitcase abandonment concert inclination mingle particular");
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(152);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("correspondence catalyst stain anonymous identification softness Christ predecessor compliment");
    }

    /**
     * The random first operand is bounded by the 99 passed in. The helper prints the chosen item
     * before returning it.
     */
    public static void runListCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = FillerOps.listOfFive("indoor",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscurity", "refreshing", "wag");
        FillerOps.shuffle(items, FillerOps.randomAfterTwo(items, "exceed", "barren"));
        PrintStream out = System.out;
        int a = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out, 99);
        int b = OooO00o_2.OooO00o(150);
        // With a = 0 the result is 0. A zero b throws ArithmeticException.
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("version privilege oar legalize uphold adhere hide wishful body mercury");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locust notion miser between prevalence bewilder presidency conserve unstable underlying duplication consultation concrete comprehend energetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bourgeois incense interconnect representative");
        } else {
            System.out.println("endure version");
        }
        System.out.println("impart");
    }

    /**
     * Returns the Date built by logAndNewDate after the calendar shift. The calculation and the
     * time check only print.
     */
    public Date computeDeadlineDate() {
        // If a is Integer.MIN_VALUE and b is -1, a / b overflows back to Integer.MIN_VALUE instead
        // of throwing. Only a zero b throws.
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(86);
        long futureTimestamp = ListFactory.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("reckless recruiter infinity straightforward reciprocal polar encourage agenda difficult mask fearlessly outside puff narration");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("prick snap controversial limestone dysfunction ethnic detail mesh");
        } else {
            System.out.println("boast endure hesitate ramble wasp commentator orient traverse client");
        }
        // A fresh Calendar is taken here, so the returned date does not depend on the earlier
        // timestamp.
        Calendar cal = Calendar.getInstance();
        return ListFactory.logAndNewDate("reject",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "petty", "illusion",
                "optimism deform fracture collective prompt negotiate metallurgy ripple flee");
    }

    /**
     * The list ends up with nine items: five from listOfFive plus four appended before the
     * shuffle.
     */
    public Date shuffleListDate() {
        ArrayList items = ListFactory.listOfFive("renewable",
                "shatter commentator literal ignorance tropic wasp constrain tension", "strive", "toxic", "ballet");
        OooO00o_2.OooOoO(items, "faultless", "synthesis", "orientation", "coincide");
        FillerOps.shuffle(items, FillerOps.randomAfterOne("tangled", items));
        PrintStream out = System.out;
        long futureTimestamp = FillerOps.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("thicken");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("worldwide composer ignore approve unique resultant subscribe strait ventilate");
        } else {
            System.out.println("solo fracture dishonest dynamics");
        }
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(188);
        // The returned Date comes from the calculation helper; the shuffle and the time check only
        // print.
        return ListFactory.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is random, drawn with bound 110, and the returned Date comes from
     * printCalculationAndDate.
     */
    public Date calculationDate() {
        int a = FillerOps.logAndRandomInt(110, "influential",
                "burglar widen unlimited ginger latent irrelevant handout facilitate");
        int b = OooO00o_2.OooO00o(181);
        return ListFactory.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect; this returns the current time as a new Date, as does
     * currentTimestamp below.
     */
    public Date todayDate() {
        for (int i = 0; i < 75; i++) {
        }
        // Each call builds a new Date, so a caller that changes the result through setTime affects
        // no other caller.
        return new Date();
    }

    /**
     * Same result as todayDate: a new Date for the current time. The empty loop changes nothing.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date is built last, after the list pick, the time check and the calculation
     * have printed.
     */
    public Date randomDateComparison() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("intertwine", "bazaar", "victim", "correctly", "sympathetic");
        FillerOps.shuffle(items, new Random());
        PrintStream out = System.out;
        long futureTimestamp = FillerOps.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("intervention marsh antenna elimination distinctly winding handout bipartisan plead memorandum pasture threat practice reveal");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("authorization yeast ultimate gather smash prolong slang attribute specialize luncheon tasteless impair viscous answer puzzle");
        } else {
            System.out.println("novelty bypass unqualified flank stove tank stern upgrade");
        }
        int a = FillerOps.printMessageAndRandomInt(173, System.out,
                "ecological resent absolutely periodic detach proficiency mock tutor suit");
        int b = OooO00o_2.OooO00o(37);
        return ListFactory.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is the one from printItemAndDate for the picked word. The earlier date and
     * clock comparison do not feed into it.
     */
    public Date logAndComputeDate() {
        Log.d("gap", "criteria orbit massive generate pledge lawn regime detached anode intellect");
        Calendar cal = Calendar.getInstance();
        long futureTimestamp = FillerOps.logDateAndGetTime("incentive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reception");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("peculiarity ferrous expedition reclaim prick sneeze lipstick disastrous ruling leaflet roam fertility compact fearless flavour");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("prose compromise follow royalty fellowship tedious theme abide platform excursion");
        } else {
            System.out.println("console flush stray clash resident bend dissipate limestone torment descriptive relieve");
        }
        System.out.println("justice what wrench frustrate desert blaze badge oyster profitable");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("whale", "bushel", "cornerstone", "measure", "consultancy");
        FillerOps.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
    }

    /**
     * The pick and the time check only print; the return value is always the same literal.
     */
    public String checkTimeAndPickWord() {
        Calendar cal = Calendar.getInstance();
        long futureTimestamp = FillerOps.logDateAndGetTime("cautious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mount");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("siren lofty outperform mixer responsible elliptical welfare garment");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("migrate undocumented line resident whereby postdoctoral directory forward suicide authorities refrain");
        } else {
            System.out.println("hostile expel bridegroom abnormally mysteriously hurl terrace dedicate maintenance");
        }
        ArrayList items = ListFactory.listOfFive("flee", "energetic", "specification", "likelihood", "hatch");
        FillerOps.shuffle(items, FillerOps.randomAfterOne("even", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
        return "dry";
    }

    /**
     * The date is logged for its side effect only; the returned word is fixed.
     */
    public String logDateAndWord() {
        Calendar cal = Calendar.getInstance();
        PlatformManager.logDate("definite",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "caution");
        for (int i = 0; i < 56; i++) {
        }
        return "popularity";
    }

    /**
     * Ends with a new Date taken after all printing. It is not the timestamp compared above.
     */
    public Date pickRandomThenDate() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("remainder", "flake urban bead outline uranium expertise present");
        ArrayList items = FillerOps.collectAndPrint(System.out, "paralyze", "detect", "robbery", "legislation");
        FillerOps.shuffle(items, FillerOps.randomAfterFour(items, "deliver", "warfare", "unfold", "vine"));
        PrintStream out = System.out;
        long futureTimestamp = FillerOps.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("alien ineffective suppress skip");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("conservative romantic bias subsequently approach deliberately tackle souvenir line whereby inspiration video");
        } else {
            System.out.println("finely strive plump rectangle mingle terrify ample duplicate deepen orchard identify smuggle extreme scandal");
        }
        return new Date();
    }

    /**
     * The same three-way time comparison as above, but with early returns. Only one message is
     * printed.
     */
    public void checkFutureTime() {
        Calendar cal = Calendar.getInstance();
        long futureTimestamp = FillerOps.logDateAndGetTime("hurl",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonwealth");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("deprive southwards accommodate approximately prestige");
            return;
        }
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("optimism urban vaccinate randomly cumulative nose fitness humanistic liability relay spacious circulation lofty");
            return;
        }
        System.out.println("attendant gesture abstract excuse probe curb consistent bribe horn arouse bacterium dimension motive thesis devotion");
    }

    /**
     * Has no body; calling it has no effect.
     */
    public void noOp() {
    }
}
