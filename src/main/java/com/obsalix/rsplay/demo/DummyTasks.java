/*
 * Prints fixed text, writes tagged debug and date log entries, picks a random element from small
 * word lists, and prints integer arithmetic on values obtained from OooO00o_2 and ListUtils. The
 * class declares no fields, so the methods share no state and may run in any order on any
 * instance; main is the only static entry point. Date text comes from passing a Calendar through
 * three nested OooO00o_2 calls with the pattern yyyy-MM-dd and then formatting that calendar's
 * time. Several methods always end by throwing a RuntimeException, and many pick one of three
 * println branches by comparing the current time with a value captured earlier.
 */
package com.obsalix.rsplay.demo;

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

public class DummyTasks {

    /**
     * Entry point: logs a formatted date, prints one of three messages depending on the clock,
     * then shuffles a five-word list and prints and logs a random pick.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first, then OooO0Oo, then OooOOOO, and calendar.getTime() is evaluated only
        // after all three return, so the formatted instant reflects anything those calls did to
        // the same calendar object.
        DateLogger.logDate("squalor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        // The loop body is empty, so it changes nothing and only iterates 78 times.
        for (int i = 0; i < 78; i++) {
        }
        // The clock is read here and again in each comparison, so the first branch runs only if
        // the wall clock was set back between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("inspiration plastic registration astronomy whisper siren convert");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("applaud nought jerk vivid");
        } else {
            System.out.println("density pneumatic cornerstone alternate cognitive novel enthusiastic qualify embarrass");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("shed", "theatre", "random", "mesh", "sign");
        // A fresh unseeded Random is used, so the shuffle order can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // the builder supplies the prefix placed before the item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "gust",
                "forthcoming marsh scandal strive undertake");
        System.out.println("stuff maple shame prophet");
        System.out.println("longitude remove stubborn blacksmith geology identify");
    }

    /**
     * Prints a clock-dependent message, prints a line and gets an int, computes an expression with
     * a second int, then logs a date built from the calendar the calculation helper returns.
     */
    public void reportDate() {
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("evolve testify conscientious ignite lace");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("hasten significant reap vine trait tightly");
        } else {
            System.out.println("opponent accountant Catholic innovation float colonist ecosystem implement tanker vocation slack hug faultless");
        }
        // The expression below uses integer division: first 5 and second 7 give 35 - 0 = 35; a
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        int first = ListUtils.printAndNextInt(58, System.out,
                "endorsement situated capable consultancy ruin speculate recruit jerk");
        int second = OooO00o_2.OooO00o(147);
        // The date text later in this method is built from this returned calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("registration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes a debug-level entry under the tag undertake.
        Log.d("undertake", "trade proficiency torque amend modesty");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the labelled result of first * second
     * - first / second.
     */
    public void printCalculation() {
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("combat diminish hazard storage hail gigantic");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("illustrate");
        } else {
            System.out.println("impose");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(191);
        // For example, first 10 and second 3 give 30 - 3 = 27, because 10 / 3 truncates to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Shuffles and prints a random pick, logs a date from the calendar that call returns, prints a
     * clock-dependent line and a calculation, then always throws.
     */
    public void randomItemAndFail() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = ListUtils.listOf("stroll", "herd", "detective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Here randomMillis is whatever logDateAndGetTime returns, so which branch prints depends
        // on that helper's value rather than on two reads of the clock.
        long randomMillis = ListUtils.logDateAndGetTime("inherent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("stove mobility thereafter bacteria presume poll irrelevant romantic shrub scrap forward henceforth reveal forge");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("edit shrill strike everlasting domain degradation gap");
        } else {
            System.out.println("attendant pregnant applicable garage");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, so the method always exits with an
        // unchecked RuntimeException whose cause carries the message Failed; callers must handle
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date from the returned calendar, builds and shuffles a printed
     * list, prints a random pick, then branches on the returned time.
     */
    public void logRandomItem() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(169);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("sculpture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "overturn", "dorm", "institution", "sympathetic");
        // Java evaluates arguments before the call, so addAndCreateRandom runs on the list and
        // finishes before shuffle starts; anything it adds to the list takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stress", list));
        PrintStream out = System.out;
        long randomMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("fell amusement thrash haul finance merchandise drummer organic electrician");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("ambassador startle compression blush assessment excessively overlap missionary intercourse indicate reservation insignificant develop mourn residual");
        } else {
            System.out.println("incidentally crisis inferior compact deliver unrealistic vulnerable accomplish standardize antenna");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addFourAndCreateRandom, prints a
     * random pick, then prints a branch chosen by the time that print call returns.
     */
    public void compareRandomItem() {
        ArrayList<String> list = ListFactory.listOfFive("decent", "puzzling recurrence rapture obstacle yeast propel",
                "availability", "comedy", "biography");
        // The four extra words go to addFourAndCreateRandom together with the list, and that call
        // completes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "dismiss", "detect", "Catholic", "latitude"));
        PrintStream out = System.out;
        long randomMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("regularity shorten compromise");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("pamphlet prejudice initiative directory pitch entrepreneur cutter facilitate biochemistry pledge herd hearty undecided ideological");
        } else {
            System.out.println("beetle symposium concession compel amend misinterpret magnify curriculum fierce trader");
        }
        System.out.println("everlasting scout dictator");
    }

    /**
     * Prints a calculation and a line, logs a date for the current calendar, prints a branch based
     * on the returned time, then always throws.
     */
    public void checkDateAndFail() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excessively finely missionary assault reception hit exaggerate wildlife");
        Calendar calendar = Calendar.getInstance();
        // The same calendar is passed to every nested call and then read by getTime, so the order
        // of evaluation decides which state is formatted.
        long randomMillis = ListUtils.logDateAndGetTime("stern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("restructure prompt headquarters manufacture sponsor orbit recurrence amplitude");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("embarrass minimal seaport collapse cuckoo guitar");
        } else {
            System.out.println("temptation house");
        }
        for (int i = 0; i < 26; i++) {
        }
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints a calculation whose first operand comes from
     * logAndNextInt.
     */
    public void printComparison() {
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("formulate thorough positive denationalize crisp mournful virtual cable urgent rewarding");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("govern alphabetical uranium trolley");
        } else {
            System.out.println("wag beam basement strategy prompt beetle shepherd ice executive lodging hesitate");
        }
        int first = ListUtils.logAndNextInt(58, "dismiss", "construction addict blouse symptom generate physically");
        int second = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs a formatted date with extra tags and messages, then prints one of three lines by
     * comparing the clock with the returned time.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long randomMillis = ListUtils.logDateAndMessageAndGetTime("dwell",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection", "elimination", "polarity hiss");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("qualification vigour abide decent activate main pave tanker frankly dishonest brutal");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("exploit prudent tempting torpedo hinge contribution responsibility extent regulate linear dominant");
        } else {
            System.out.println("consumer orchard kidnap");
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO and to addTwoAndCreateRandom, shuffles it, and
     * prints a random pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOOo("rhetorical", "infect", "influence", "authority", "ineffective");
        // The return value is ignored, so this call matters only through what it does with the
        // list.
        OooO00o_2.OooOoO(list, "bemoan", "capacitor", "dedicate", "tackle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "velocity", "siren"));
        PrintStream out = System.out;
        // The package is written out because the simple name OooO00o_2 in this file already refers
        // to the imported admanager class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("therein vocational genetic revolutionize predominant");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then always throws a RuntimeException.
     */
    public void logAndFail() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("virgin", "catalogue video plastic accurate hostage transmit henceforth fell repel cradle");
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("scan");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("foundation rate drown summon patent urbanization accustom breed shadowy video proverb interior tightly trade");
        } else {
            System.out.println("markedly outside everlasting cherish provoke cast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws, so callers never get a normal return.
     */
    public void failAfterPrint() {
        System.out.println("reception irritate implement insurer conserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at the return, so it holds the time after the calculation was printed,
     * not the time of the call.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * The empty loop has no effect, so the result is always the constant bronze.
     */
    public String getMaterial() {
        for (int i = 0; i < 94; i++) {
        }
        return "bronze";
    }

    /**
     * Shuffles a list after passing it to addTwoAndCreateRandom, prints a random pick, branches on
     * the returned time, then logs a debug entry.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOOo("momentary", "split", "excel", "variance", "flaw");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bald", "hitherto"));
        PrintStream out = System.out;
        long randomMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("boom dessert clamp jog exposition drama quota ideological ambient maintenance prudent expedition recyclable instant");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("neglect insulate consumption inferior magnify lack qualify edit strange");
        } else {
            System.out.println("gown postal valuable severity proficient response gathering");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("domestic", "magnify prejudice deliberate compact inescapable flat overstate action");
    }

    /**
     * Fills and shuffles a list, prints a pick, logs a date from the returned calendar while
     * obtaining the first operand, then prints a calculation.
     */
    public void pickDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("hiss", "badge", "vigorous", "relieved", "coverage");
        OooO00o_2.OooOoO(list, "fluctuate", "preserve", "coincide", "generalize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("row", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndNextInt gets both the bound-like argument 32 and the formatted date; its int
        // result becomes the first operand.
        int first = ListUtils.logDateAndNextInt(32, "peripheral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slack tradesman hardy controversy productive geology");
    }

    /**
     * Prints and logs a calculation only for its side effects, then always returns platform.
     */
    public String getPlatformName() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "gallery",
                "symptom displace immense merit");
        return "platform";
    }

    /**
     * Always returns jog; the loop does nothing.
     */
    public String getGreeting() {
        for (int i = 0; i < 11; i++) {
        }
        return "jog";
    }

    /**
     * Prints a clock-dependent line, then prints the labelled calculation.
     */
    public void printStatus() {
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("generalization deprive terminal customary rhetorical coherent stockbroker deem windy");
        } else {
            System.out.println("construction landscape substance ambassador regarding contribute litter presentation prospective manuscript theme fighter intervene");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with extra messages, then returns whatever printAndGetDate produces;
     * the logged date text is not passed to that call.
     */
    public Date formatDeadline() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("lounge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "prototype", "beetle fitness supervisor calorie");
        return ListUtils.printAndGetDate(System.out, "reproduction approve quota");
    }

    /**
     * Logs a date, prints and logs while getting the first operand, then branches on the time that
     * ListFactory.printCalculationAndGetTime returns.
     */
    public void checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("resolute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        int first = ListFactory.printLogAndNextInt(50, System.out,
                "arrogant uncertain illiterate agreeable gorgeous grateful arc stroll prior", "generalize",
                "evolution emerge circular support expect notoriously lessen");
        int second = OooO00o_2.OooO00o(135);
        // This calculation helper comes from ListFactory rather than ListUtils, and its return
        // value drives the comparison below.
        long randomMillis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("specialist intrinsic worship");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("dimension advertise fragile define refine typical delicate ambassador magnify wonder monstrous pipe awareness nursery");
        } else {
            System.out.println("split");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printSign() {
        System.out.println("sign shameful wharf backup dim even uranium resign tanker nourish");
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a printed list, prints a pick, logs a date
     * from the returned calendar, then always throws.
     */
    public void reportDateAndPrint() {
        Log.d("scandal", "catalogue jealousy incompatibility");
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("deliver provoke adaptation datum insulate incense crew bribe cosmic entail unemployment indoor junction enrich controversy");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("mobility muscular fiscal");
        } else {
            System.out.println("producer");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "validity press detector deem wildfire array tap complicated butt nominate", "correlation", "evaluate",
                "spread");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "criminal", "judicial", "establish", "wasp"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("jug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints and logs a pick, prints a line and a calculation, then always throws, so
     * the printing always happens before the exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("undermine", "ham", "pertinent", "evaluate", "producer");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("expire", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "censor",
                "aerospace track strain emphasize induce pause notwithstanding lobby circumstance counterpart");
        System.out.println("spoil reactor");
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, then logs a date built from a fresh
     * calendar.
     */
    public void logDate() {
        for (int i = 0; i < 46; i++) {
        }
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("critical turbulent confess arm homely monstrous");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("Roman");
        } else {
            System.out.println("thoughtless absolutely rebellion refrain ramble hasty box waitress answer shrub");
        }
        Log.d("hearty", "vitamin illuminate gossip");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exceptional",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    }

    /**
     * Shuffles a two-element list and prints and logs a random pick from it.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.listOfTwo("dilute", "intuitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "enthusiastic",
                "generous humidity domestic undertaking grunt");
    }

    /**
     * Prints the calculation whose first operand comes from logAndNextInt with the argument 105.
     */
    public void printProduct() {
        int first = ListUtils.logAndNextInt(105, "barren",
                "drought sensation dealer garment availability epidemic agitation nourish thresh");
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and messages, then always returns occurrence, whichever branch printed.
     */
    public String describeStatus() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terminology cement orientation blouse occurrence worship postulate nun proposition");
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("pneumatic duplicate transition interpret shady obstacle achieve modesty thrive groundless terminology alternatively");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("harmonious flask press violation erect insufficient receptionist liberation systematically tack");
        } else {
            System.out.println("stall spread ion diversion conception");
        }
        String s = "occurrence";
        Log.d("anxiety", "designate towards interpret rattle cradle slim subtle stereo");
        return s;
    }

    /**
     * Always returns dine; the date logging and branch only produce output.
     */
    public String getStatus() {
        String s = "dine";
        Calendar calendar = Calendar.getInstance();
        long randomMillis = ListUtils.logDateAndGetTime("wrinkle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("frantic cautious reflect irreversible erosion analytical");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("priority compel conservative luncheon sardine snobbish counselor");
        } else {
            System.out.println("bug restrain");
        }
        return s;
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
