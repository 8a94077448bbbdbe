/*
 * Each public routine here runs its own fixed script of console and Logcat output. The scripts mix
 * four kinds of step. One builds a list of words through static helper calls, shuffles it and
 * prints one randomly picked element. One combines two helper-supplied integers as a*b - a/b and
 * prints the result. One logs the current date, formatted with the pattern yyyy-MM-dd. One
 * compares fresh System.currentTimeMillis readings to choose one of three messages. The class has
 * no fields and its methods never call each other, so they can run in any order on any instance;
 * several of them end by throwing a RuntimeException wrapped around a checked Exception.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ReportUtils;

/**
 * With no fields, an instance carries no state of its own. Each method's effects are what it
 * prints, logs or throws, plus whatever the static helpers it calls do.
 */
public class SampleTasks2 {

    /**
     * Runs three stages in a fixed order. It picks and prints a random element from a word list,
     * prints a product-minus-quotient value, logs the formatted current date, and prints a closing
     * line.
     */
    public void runRandomPickAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("towards", "tape", "cautious", "fixture", "acknowledge");
        OooO00o_2.OooOoO(items, "between", "solution", "everlasting", "backup");
        // The second argument is evaluated before shuffle runs. Whatever addOneThenRandom does to
        // items, including any element it inserts, has therefore happened before the shuffle sees
        // the list.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("crush", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. Each pick uses a new unseeded Random, so picks are not
        // repeatable between runs. The object OooOOo0 returns supplies nextInt(120), whose result
        // becomes units.
        int units = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "guard",
                "incline burglar fury readjust premium").nextInt(120);
        int divisor = OooO00o_2.OooO00o(195);
        // This is integer arithmetic. With units 10 and divisor 3 the printed value is 10*3 - 10/3
        // = 30 - 3 = 27, because the division truncates toward zero. A zero divisor would throw
        // ArithmeticException before anything is printed, and a product beyond int range wraps
        // silently.
        ListUtils.printCalculation(units * divisor - units / divisor, System.out, "Useless calculation: ");

        int warmup = 0;
        while (warmup < 44) {
            warmup++;
        }

        Calendar today = Calendar.getInstance();
        // The three date helpers nest: OooO0O0 runs first, its result feeds OooO0Oo, and that
        // result feeds OooOOOO, and all three receive the same Calendar. Java evaluates the
        // receiver of format before its argument, so today.getTime() is read only after the
        // helpers return and reflects any change they made to today.
        DateLogger.logDate("trade",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "peer");
        System.out.println("taper otherwise");
    }

    /**
     * Prints a single product-minus-quotient value from two helper-supplied integers. Unlike most
     * methods here, it logs no date and reads no clock.
     */
    public void printCalculation() {
        int units = ListUtils.printAndRandomInt(197, System.out, "ignore complaint extreme waitress adjoin category formidable");
        int divisor = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(units * divisor - units / divisor, System.out, "Useless calculation: ");
        int warmup = 0;
        while (warmup < 33) {
            warmup++;
        }
    }

    /**
     * Prints a calculated value, then logs the date of the calendar the calculation helper
     * returned. Any call that gets past those steps ends by throwing RuntimeException, so callers
     * never see a normal return.
     */
    public void reportAndThrow() {
        int units = ListUtils.printAndRandomInt(153, System.out, "watery");
        int divisor = OooO00o_2.OooO00o(199);
        // The Calendar for the date line comes from printCalculationAndGetCalendar rather than
        // from Calendar.getInstance. The logged date therefore depends on the calendar that helper
        // returns.
        Calendar today = ListUtils.printCalculationAndGetCalendar(units * divisor - units / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("incompetence",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "resort", "monarch", "inversely forward disgrace radiator turbulent");
        int warmup = 0;
        while (warmup < 55) warmup++;
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped turns it
        // into an unchecked RuntimeException whose cause carries the message Failed. Because of
        // this the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Builds a list from five literal words and lets addFourThenRandom run against it with four
     * more words before the shuffle. It then prints one randomly picked element through the
     * androidx.collection helper.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOOo("dissipate", "breezy", "strip", "finance", "conspicuous");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "rascal", "cement", "cruise", "fatigue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a banner, prints one of three messages chosen by clock readings, writes a Logcat
     * debug line and prints a calculated value.
     */
    public void logTimeOrdering() {
        System.out.println("erect urban sandwich accountant frankly ingenuity tease tough");
        long timestamp = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again instead of reusing one reading. The
        // less-than branch is reached only if the wall clock is set back between reads. The
        // equality branch runs when both reads fall in the same millisecond, and otherwise the
        // last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom detect mighty reside romance controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable distinction datum prospect forge charcoal plastic interpret roam troop refinery prevail precision diligence");
        } else {
            System.out.println("fantastic");
        }
        Log.d("hospitality", "mitten eloquence winding requisite");
        int warmup = 0;
        while (warmup < 99) warmup++;
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(101);
        // This uses the same formula as the other calculations: with first 7 and second 2 it
        // prints 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element, then prints one of three messages depending on how the
     * clock compares with the long returned by printItemLogAndGetTime. It returns the literal
     * lobby on every path, so the result never depends on the pick or the branch taken.
     */
    public String pickItemAndReport() {
        for (int i = 0; i < 6; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("outlet", "weaver", "banquet", "overlap", "migrate");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "diagnose", "resign"));
        PrintStream out = System.out;
        // prev is whatever long the helper returns; the comparisons below treat it as a
        // millisecond time and check it against System.currentTimeMillis.
        long prev = ReportUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "momentary", "second inland");
        String retval = "lobby";
        if (System.currentTimeMillis() < prev) {
            System.out.println("prototype discount peculiar masculine module freight harsh motel fragile interpret provoke thorough");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("negotiation quote territory disengagement terrace");
        } else {
            System.out.println("superficial inadequate enrich mirror illuminate row bushel");
        }
        return retval;
    }

    /**
     * Logs the formatted current date, then uses the long from logDateAndGetTime as the threshold
     * in a three-way comparison with fresh clock readings. Exactly one of the three messages is
     * printed.
     */
    public void compareWithFormattedDate() {
        Calendar today = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("spread",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "exclamation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("set curriculum over profound erect deteriorate navigate mismanagement rebuke motel workpiece Christ deny shady");
        }
        else if (System.currentTimeMillis() == threshold) System.out.println("house personnel reveal incalculable certify fault album pattern illustrate pierce expel flock silicon bump");
        else
            System.out.println("turbulence summit redefine authorization simultaneous");
    }

    /**
     * Prints a clock-comparison message and logs the formatted current date. Any call that reaches
     * the try block then throws RuntimeException.
     */
    public void compareTimeAndThrow() {
        long ts = System.currentTimeMillis();
        // With the braces left out, each else binds to the nearest unmatched if: the first else
        // belongs to the equality test and the second to the outer test. An equal reading prints
        // irritate ferrous, a later reading prints misinterpret dissolve sniff, and the long
        // message prints only when a reading is earlier than ts.
        if (System.currentTimeMillis() >= ts) if (System.currentTimeMillis() == ts) System.out.println("irritate ferrous");
        else System.out.println("misinterpret dissolve sniff"); else System.out.println("compression religion row migrate tempting deforestation wildlife hop fracture mingle decisive mount ingenuity kinetic");
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("emerge",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "misery");
        // This is reached only after the date is logged, so the date line is printed before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Writes a Logcat line, prints a clock-comparison message and logs the date. It then builds,
     * extends, shuffles and picks from a word list, all in that fixed order.
     */
    public void printTimeAndRandomList() {
        Log.d("respective", "respectable persistent mortality");
        long tsBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBase) System.out.println("bridge wag dominate submerge extract pluck");
        else if (System.currentTimeMillis() == tsBase) System.out.println("fair numerous miniature over cancel literal");
        else System.out.println("rectangle intertwine");
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("junior",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "throne");
        int i = 0; while (i < 44) i++;
        // printAndCreateList receives the output stream, a message and three words. The list it
        // returns is then extended by OooOoO and passed through addTwoThenRandom before the pick.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "tower slack undocumented manipulate flavor recreation practical foster", "ferrous", "drastically",
                "presume");
        OooO00o_2.OooOoO(items, "erosion", "attorney", "delicate", "fearlessly");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "host", "masculine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a Logcat line and logs the formatted current date. It then prints a calculated value
     * and a closing line.
     */
    public void logDateAndCalculate() {
        Log.d("resent", "resident expedition scarcity correspondence incredible flee release");
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("raisin",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "cafeteria");
        int i = 0;
        while (i < 46) i++;
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("facilitate between cosmos purchase");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two later clock readings against
     * tref. The first message needs a backward clock step and the second needs a same-millisecond
     * read.
     */
    public void printTimeOrder() {
        long tref = System.currentTimeMillis();
        if (System.currentTimeMillis() < tref) System.out.println("desert regulation");
        else if (System.currentTimeMillis() == tref) System.out.println("merit exaggerate irrigation expansion startle dishonest");
        else System.out.println("hail hazard bend insufficient");
    }

    /**
     * Returns a new Date created at the time of the call, so each caller receives its own
     * instance.
     */
    public Date currentDate() {
        int warmup = 0;
        while (warmup < 66) warmup++;
        Date now = new Date();
        return now;
    }

    /**
     * Writes a Logcat line and a banner, prints one clock-comparison message and logs the
     * formatted date.
     */
    public void logTimeAndDate() {
        Log.d("deforestation", "ideological tank");
        System.out.println("unlock distract elemental");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Mars aspect");
        else if (System.currentTimeMillis() == ts) System.out.println("provoke bizarre smuggle hurrah hurrah cast reveal");
        else System.out.println("orchard testimony constitute widespread herd hostile distinguish minority tropical evenly randomly respective mobilize negligible interfere");
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("decisive",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "torpedo");
        int warmup = 0; while (warmup < 40) warmup++;
    }

    /**
     * Prints a calculated value, then logs the date of the Calendar returned by
     * printCalculationAndGetCalendar. It then prints a line, writes to Logcat and ends with a
     * clock comparison.
     */
    public void calculateAndCompareTime() {
        int uMeas = OooO00o_2.OooO00o(187);
        int kPunto = OooO00o_2.OooO00o(115);
        // If OooO00o(115) yields zero, the division throws ArithmeticException before the calendar
        // is obtained. In that case neither the date nor the later messages are produced.
        Calendar today = ListUtils.printCalculationAndGetCalendar(uMeas * kPunto - uMeas / kPunto, System.out, "Useless calculation: ");
        DateLogger.logDate("magnify",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "nightmare");
        System.out.println("possibility matter branch tempt threshold float deepen necessity generosity");
        Log.d("wharf", "perplex latent limp rhythm descendant wasteful traverse matter cozy crash");
        int warmup = 0; while (warmup < 64) warmup++;
        // now is read after all the printing above, so the comparison reflects only the interval
        // between the reads that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hesitate implore photoelectric magician rhetorical esteem harsh aid discriminate soothe rascal administration similarity adhere");
        else if (System.currentTimeMillis() == now) System.out.println("oval destine orient empirical tickle");
        else System.out.println("excessively stall rhetorical lubricate rate selection dome stress unified impose likelihood");
    }

    /**
     * Picks and prints a random element, then compares the clock with the long that
     * printItemLogAndGetTime returned. It finally logs the formatted current date.
     */
    public void shuffleAndPrintTime() {
        ArrayList items = OooO00o_2.OooOOOo("combination", "outdated", "historian", "chew", "discrimination");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "convention", "conflict"));
        PrintStream out = System.out;
        long prev = ReportUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "scent",
                "bacon deficit transverse establish segment grunt overestimate line");
        if (System.currentTimeMillis() < prev) System.out.println("flight quarterly practical prophet disposal hiss moor welfare nap dividend observation presentation charcoal bloom minimize");
        else if (System.currentTimeMillis() == prev) System.out.println("soar jerk pulley worldly");
        else System.out.println("astonishment");
        int warmup = 0; while (warmup < 70) warmup++;
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("quantitative",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "toss");
    }

    /**
     * Logs the current date formatted through the nested date helpers, labelled immigration and
     * adjoin.
     */
    public void printFormattedDate() {
        int warmup = 0; while (warmup < 85) warmup++;
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("immigration",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "adjoin");
    }

    /**
     * Builds a list from a calculated value and two words, then extends it with two groups of four
     * words and, through addOneThenRandom, one more. It prints a random element and a
     * clock-comparison message, and finally throws RuntimeException.
     */
    public void shuffleAndReport() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(185);
        // The calculated int is evaluated as the first argument, so the arithmetic, and any
        // ArithmeticException from a zero second, happens before the list exists.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "representative",
                "uranium");
        OooO00o_2.OooOoO(items, "trifle", "expedition", "alphabetical", "identical");
        OooO00o_2.OooOoO(items, "peculiar", "commitment", "costume", "deteriorate");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("elbow", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int i2 = 0; while (i2 < 19) i2++;
        System.out.println("forward chain merge historic hasty tack terrorist threshold proceeding");
        long tch = System.currentTimeMillis();
        // The braces are omitted here as well: the first else pairs with the equality test and the
        // second with the outer test. An equal reading prints the long breed message, a later
        // reading prints burden, and only an earlier reading prints the last message.
        if (System.currentTimeMillis() >= tch) if (System.currentTimeMillis() == tch) System.out.println("breed brand composer expertise Jupiter geographical cock derive jean apologize abstract");
        else System.out.println("burden"); else System.out.println("shrank rewarding feasible ineffective dividend dilute category conserve lubricate jack affiliate cubic inversely");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Shuffles a five-word list after addTwoThenRandom has run with two more words, then prints
     * one randomly picked element.
     */
    public void printShuffledChoice() {
        ArrayList items = OooO00o_2.OooOOOo("viscous", "junior", "subdue", "executive", "elite");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "smash", "ineffective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs three independent stages: a shuffle-and-pick, a clock comparison and a calculation.
     * Only the shuffle uses a plain new Random, so no helper touches the list between its creation
     * and the shuffle.
     */
    public void shuffleAndCalculate() {
        // RANDOM SHUFFLE
        ArrayList items = ListUtils.createList("monopoly", "qualify", "prick");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);


        // TIME CHECK
        System.out.println("rinse");
        // As in the other methods, each condition takes a fresh reading. The first branch needs
        // the wall clock to move back, and the second needs a same-millisecond read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail bleach satisfaction champion spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror qualify provoke milky prevalence defy extreme cluster criticism switch");
        }
        else
            System.out.println("hinge");


        // COMPUTE
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(23);
        // For example, first 4 and second 9 give 36 - 0 = 36, since 4/9 truncates to zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Prints a banner and a calculated value, then throws RuntimeException with a cause whose
     * message is Failed.
     */
    public void calculateAndFail() {
        System.out.println("compartment originate mustard profound retard anybody");
        int base = 0;
        while (base < 89) {
            base++;
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, then prints a picked element. The calendar returned by the
     * print step drives the date, and the int returned by the date step feeds the calculation, so
     * each stage depends on the one before it.
     */
    public void shuffleAndFormatDate() {
        ArrayList synths = ListUtils.printAndCreateList(System.out, "ventilate longing manipulate indulge", "battery",
                "synthesis", "interaction");

        OooO00o_2.OooOoO(synths, "scout", "treasurer", "opium", "genius");

        ListUtils.shuffle(synths, ListUtils.addThreeThenRandom(synths, "expect", "reclaim", "conserve"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked element and returns the Calendar used below,
        // so the logged date comes from that calendar and not from a fresh Calendar.getInstance.
        Calendar gathered = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(synths, new Random()), out);

        // logDateAndRandomInt receives 179, a label, the formatted date string and another label.
        // Its int result becomes first in the calculation.
        int first = ListUtils.logDateAndRandomInt(179, "retard",
                OooO00o_2.OooOOOO(gathered, 5,
                OooO00o_2.OooO0Oo(gathered, 2, OooO00o_2.OooO0O0(37, 1970, gathered, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gathered.getTime()), "inorganic");
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    /**
     * Prints only one calculated value and logs no date. For example, first 5 and second 2 give 10
     * - 2 = 8.
     */
    public void printDateOnly() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a banner and a clock-comparison message, then a calculated value, then the formatted
     * date. It ends by throwing RuntimeException.
     */
    public void reportTimeCalcAndThrow() {
        System.out.println("watchful");

        long cu5Timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < cu5Timer) {
            System.out.println("haunt untreated threaten correlate homely subscribe distinguish decorative preset");
        }
        else if (System.currentTimeMillis() == cu5Timer) {
            System.out.println("antique nourishment offspring rebellion urge grim jack thermal diversion plastic transform");
        } else
            System.out.println("burner");


        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 62) counter++;


        // eventDate is a fresh Calendar.getInstance, independent of the calculation above, so the
        // logged date does not depend on it.
        Calendar eventDate = Calendar.getInstance();
        DateLogger.logDate("suitcase",
                OooO00o_2.OooOOOO(eventDate, 5,
                OooO00o_2.OooO0Oo(eventDate, 2, OooO00o_2.OooO0O0(37, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventDate.getTime()), "surplus");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addFourThenRandom has run with four more words, then prints
     * one randomly picked element. No element is filtered out in this method's own code.
     */
    public void pickRandomWithFilter() {
        ArrayList items = OooO00o_2.OooOOOo("cloudy", "yeast", "conservative", "filter", "fragrant");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "occurrence", "excuse", "furious", "specification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int counter = 0;
        while (counter < 57) counter++;
    }

    /**
     * Logs the current date formatted through the nested date helpers, labelled marshal and
     * residual.
     */
    public void printDateOnlyAlt() {
        int counter = 0;
        while (counter < 58) counter++;
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("marshal",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "residual");
    }

    /**
     * Writes a Logcat line, prints one clock-comparison message and a calculated value, then
     * throws RuntimeException.
     */
    public void logTimeCalcAndThrow() {
        Log.d("confront", "suppress erupt outdated");
        long checkpoint = System.currentTimeMillis();
        // The braces make the pairing explicit. The outer else catches readings earlier than
        // checkpoint, the inner test separates an equal reading from a later one, and exactly one
        // of the three messages prints.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("institution energize satisfactorily deteriorate trader sandwich resultant species");
            }
            else
                System.out.println("integrity");
        } else
            System.out.println("commission author outlet yield linear pilgrim inject gender infectious terrorist crash");
        int first = OooO00o_2.OooO00o(149);

        int second = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Extends a five-word list with four more words and applies addOneThenRandom before the
     * shuffle. It then prints a picked element, a banner, a clock-comparison message and a
     * calculated value.
     */
    public void shuffleAndCompareTime() {
        ArrayList fiBit = OooO00o_2.OooOOOo("instinctively", "solution", "fake", "confrontational", "sensible");

        OooO00o_2.OooOoO(fiBit, "critical", "engage", "collective", "material");

        ListUtils.shuffle(fiBit, ListUtils.addOneThenRandom("position", fiBit));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fiBit, new Random()), out);

        System.out.println("displace pirate wrestle tempt diverge spherical firmness virtual mustard penalty");


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intermediate completion gratitude frustrate rap studio terminal alien module intuitive lack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("edit formula convict receptionist");
        } else
            System.out.println("eyewitness battery numerical violent priority unethical tough priceless divert stationery");
        int counter = 0;
        while (counter < 83) counter++;

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logDateAndRandomInt, whose int result feeds the calculation.
     * It then shuffles and picks from a word list and finishes with a printed line and a Logcat
     * line.
     */
    public void calculateDateAndShuffle() {

        Calendar today = Calendar.getInstance();
        // first is the helper's int return, and the formatted date string is built before the
        // helper runs because arguments are evaluated before the call.
        int first = ListUtils.logDateAndRandomInt(43, "enrollment",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fracture");
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 71) counter++;

        ArrayList nds = OooO00o_2.OooOOOo("immense", "drift", "dorm", "integrity", "extravagant");
        ListUtils.shuffle(nds, ListUtils.addOneThenRandom("curly", nds));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nds, new Random()), out);

        System.out.println("triumphant adverse embody potential intake tropic rascal mop overestimate");

        Log.d("parachute", "inescapable suit forthcoming");

    }

    public void spinEmptyLoop() {
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
    }

    public void spinShortLoop() { int counter = 0; while (counter < 10) counter++; }
}
