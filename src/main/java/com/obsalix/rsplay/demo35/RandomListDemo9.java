/*
 * Builds small string lists, shuffles them, picks a random item and prints it, combines two ints
 * into a printed value, and writes formatted dates through DateLogger, with fixed text sent to
 * standard output or Android's Log. Each method runs on its own: the class has no fields, so
 * nothing is shared and calls may come in any order, and instance methods read nothing from this.
 * Work is handed to helpers in ListUtils, ListFactory, DateLogger and two classes both named
 * OooO00o_2, whose results feed the next call. Several methods end by throwing a RuntimeException
 * whose cause is an Exception with message Failed, so callers must be ready for that.
 */
package com.obsalix.rsplay.demo35;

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
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static methods.
 */
public class RandomListDemo9 {
    /**
     * The strArr argument is never read, so any array, or null, gives the same output.
     */
    public static void printNotice(String[] strArr) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("overwhelming awkward");
    }

    /**
     * Builds a five-word list, adds three more words, shuffles it, prints one random item, then
     * prints a message that depends on timing and a combined int. The strArr argument is not read.
     */
    public static void runRandomCalculation(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOo("fuss", "index", "enforce", "reef", "flavor");
        // Java evaluates arguments before the call, so appendThree finishes before shuffle starts,
        // and its return value fills the slot other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.appendThree(list, "lawsuit", "fossil", "slim"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked item must be cast; a non-String element would
        // throw ClassCastException here. The returned long is compared with the clock below.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each System.currentTimeMillis() call reads the wall clock again. The first branch runs
        // only if the clock reads earlier than printedAt, the second when both fall in the same
        // millisecond, and otherwise the last.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("undecided correlation subconscious engage solid ascend classify accrue immerse lofty severe strange shower second orientation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("support nice viewpoint redundant between action headquarters");
        } else {
            System.out.println("incompetent vitamin nose existence bridge terrify shot");
        }
        for (int i = 0; i < 30; i++) {
        }
        int first = ListUtils.logAndNextInt(140, "milky", "memorize profitable density bacon crisis harness excessively installment presentation flake");
        int second = OooO00o_2.OooO00o(37);
        // Integer math: with first 10 and second 3 this gives 30 - 3 = 27, since 10 / 3 truncates
        // to 3. A second of 0 throws ArithmeticException before anything is printed, and a large
        // product wraps around without error.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("shipwreck poke regulation illiterate");
        System.out.println("pulley wind province worldwide address");
    }

    public static void printStatus(String[] strArr) {
        System.out.println("accrue resultant rash obscure minimize");
        System.out.println("gamble");
    }

    /**
     * Prints a timing-dependent line, then a combined value, then builds, extends and shuffles a
     * list, prints a random item and logs a date from the calendar that print returns.
     */
    public static void printDateReport(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice in a row, so the first branch needs the wall clock to be set
        // back between the reads. Equal readings mean both fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut propulsion preference transition vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive check fellowship confidence flaw souvenir set echo");
        } else {
            System.out.println("evaluation advantageous systematic overwhelming microwave prolonged garage indicative rattle token tower masculine");
        }
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(137);
        // The computed int is passed together with the two strings, and the returned list is the
        // one the following lines extend and shuffle.
        ArrayList list = ListFactory.printCalculationAndLogList((first * second) - (first / second), System.out, "Useless calculation: ", "thicken", "invasion shrug deserve release lessen");
        OooO00o_2.OooOoO(list, "suitcase", "battery", "sequence", "barometer");
        // appendFour runs before the shuffle, so its four words are in the list when shuffle runs,
        // as are the four added by OooOoO one line earlier.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "applicant", "uncertain", "municipal", "visa"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // Calls run innermost first: OooO0O0 gets the calendar and its numbers, its result goes to
        // OooO0Oo, and that result to OooOOOO. Only then is calendar.getTime() read and formatted
        // as yyyy-MM-dd, so any change those calls make to the calendar shows in the logged
        // string.
        DateLogger.logDate("marshal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        System.out.println("peril smash plot abbreviation puppy buffalo");
    }

    /**
     * Prints a combined value first, then builds a list of five words, adds four and then two
     * more, shuffles it and prints one random item.
     */
    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("hasty", "butt", "notorious", "sweep", "consumption");
        OooO00o_2.OooOoO(list, "cornerstone", "garage", "fantastic", "absolutely");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "adventure", "Christ"));
        PrintStream printStream = System.out;
        // The fully qualified name is needed because its simple name clashes with the imported
        // com.bytedance OooO00o_2; they are separate classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The first int comes from ListUtils.logAndNextInt with bound 48 and two strings, the second
     * from OooO00o_2.OooO00o(82); a second of 0 would make the division throw.
     */
    public void printCalculation() {
        int first = ListUtils.logAndNextInt(48, "trim", "neutrality consumption assume embassy");
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("adjoin execution widespread");
    }

    /**
     * Takes a fresh Calendar for the current moment in the default time zone and locale and logs
     * it as a yyyy-MM-dd string between the tags deteriorate and recurrence.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("deteriorate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recurrence");
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndGetDate after the combined value
     * is printed; the picked item and the logged date only feed the ints along the way.
     */
    public Date computeRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("individual", "context", "opposition", "subject", "standardize");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // The formatted date string and two tag words go to logDateAndNextInt with 142, and its
        // int result becomes first for the calculation below.
        int first = ListUtils.logDateAndNextInt(142, "memorize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
        int second = OooO00o_2.OooO00o(77);

        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d entry and one printed line, then prints a combined value whose helper also
     * returns a two-word list that is extended, shuffled and sampled.
     */
    public void logRandomChoice() {
        Log.d("defect", "timely scorch");
        System.out.println("regain submit facility thrive");
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(181);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "tuna", "obesity");
        OooO00o_2.OooOoO(list, "declaration", "oblige", "mystery", "misinterpret");
        // appendTwo's return value stands in the slot other methods fill with new Random(); the
        // two words are added before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "recall", "bridle"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always returns the same string after printing one line, whatever the object.
     */
    public String getLabel() {
        System.out.println("installment nest utilization utilization butt applicable nought neutrality utilization");
        return "tutor";
    }

    /**
     * Same date logging as logCurrentDate, but passes 28 to OooO0O0 and uses the tags wade and
     * bid.
     */
    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("wade", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bid");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then writes a Log.d entry;
     * the loop after it leaves no state behind.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness metallic prioritize distort boost persecute humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder convert");
        } else {
            System.out.println("eyewitness subtle confrontational threshold suppress infinitely athletic");
        }
        Log.d("pumpkin", "stockbroker beam stone irritate crooked approach");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs a date, prints and logs a line, then always ends with an exception; no path returns
     * normally.
     */
    public void throwFailureAfterDate() {
        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("censor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stiff");
        System.out.println("valve worship symposium cutter artificial migrate sneeze merciful numerous assemble");
        Log.d("versatile", "thrash demonstration institution household softness deal");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing and logging happens first, and the exception comes only after the random item
     * is printed, so output appears even though the call fails.
     */
    public void runFailingReport() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("petition", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soothe");
        // Prints the first string and returns a list built from the other three, which the next
        // two lines extend by four words each.
        ArrayList list = ListUtils.printAndList(System.out, "incline tap disconnect", "slit", "reckless", "superb");
        OooO00o_2.OooOoO(list, "deterioration", "divert", "relay", "fence");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "scholarship", "automate", "manuscript", "treasurer"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string after printing one line and running a 47-step loop.
     */
    public String getKeyword() {
        System.out.println("occur stability steady hazardous violent kinetic rap retirement ally");
        for (int i = 0; i < 47; i++) {
        }
        return "navigate";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads taken one
     * after another.
     */
    public void printTimeCheck() {
        System.out.println("municipal row vulnerable definite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical arouse gallery material availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious comply relieve stereo dioxide breakfast");
        } else {
            System.out.println("cooperative grip");
        }
    }

    /**
     * Prints a timing-dependent line and writes a Log.d entry before the unconditional throw, so
     * both always appear before the RuntimeException leaves.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted hinder turbulent definite wonder shot transmit initially value respectable bald steady interfere bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual composition prescribe recruiter decorative geometrical hollow instrumental move propeller alien underestimate potential hoist promotion");
        } else {
            System.out.println("provoke prose baffle simulate hurt peer assemble selection contrary symposium blouse constant frequency");
        }
        Log.d("entail", "margin evaluate bruise assert uncertain inaccessible melody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a timing check, a date log and a two-item pick; with two items shuffled, either word
     * can be printed.
     */
    public void printDateAndChoice() {
        System.out.println("bushel confidence oblige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal striking grasshopper realistic insulate photoelectric epidemic forge pitch convincing sanitation notably position cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile deliver modernize majority lofty subordinate");
        } else {
            System.out.println("uproar cornerstone profound");
        }
        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("alphabetical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nutritious");
        for (int i = 0; i < 85; i++) {
        }
        // Only two elements, so the shuffle can only keep or swap them before pickRandom chooses
        // one.
        ArrayList list = ListFactory.listOfTwo("sensor", "interior");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "cubic", "what doubtless");
    }

    /**
     * After the timing check, a first int comes from printing a message, and the calendar used for
     * the date log is the one printCalculationAndGetCalendar returns.
     */
    public void logCalculatedDate() {
        Log.d("hush", "remainder appoint jelly sodium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl tragedy irrigation rigor conscientious formerly salute bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular ohm spot vigorous forthcoming pierce exceptional blueprint");
        } else {
            System.out.println("contend periodical executive motel lounge ashore potential eject discriminate");
        }
        int first = ListUtils.printMessageAndNextInt(33, System.out, "industrious adjustable recyclable consumption energize decent");
        int second = OooO00o_2.OooO00o(42);
        // The date logged below is taken from this returned calendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");

        DateLogger.logDate("advertise", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Picks from a nine-word list, then returns whatever Date logDateAndGetDate gives back for the
     * formatted calendar and the tags requisite and prose.
     */
    public Date buildRequisiteDate() {
        ArrayList list = OooO00o_2.OooOOOo("interactive", "hollow", "admiration", "can", "coach");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "vigorous", "vow", "apathy", "program"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        return ListUtils.logDateAndGetDate("requisite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
    }

    /**
     * Prints a timing-dependent line, then a combined value through printCalculationAndLog with
     * two extra strings, then a fixed line.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular perimeter nominate hollow waitress resident emerge needy shady lobby advantageous costume interpret notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe adoption fitness conventional coincide flame doctrine manufacture");
        } else {
            System.out.println("episode bizarre cheat pertinent shrink essential outnumber complaint provoke");
        }
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "tiresome", "suffice reproduction helicopter");
        System.out.println("miser sight massacre stabilize extent usage unlimited rally quote");
    }

    /**
     * Runs three stages in order: a printed combined value, a timing check, then a list of five
     * words extended by four and one more before one random item is printed.
     */
    public void printMixedReport() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder suitcase offensive mercury utilization relevant doubtless clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous inspire hazard shift cripple segregation concession violent warrant steak compact torment");
        } else {
            System.out.println("diverse resolute cartoon proverb concession version cruise inorganic conqueror noted");
        }
        ArrayList list = OooO00o_2.OooOOOo("ordinarily", "imitation", "cubic", "comedy", "proficiency");
        OooO00o_2.OooOoO(list, "counselor", "watery", "conclusive", "herald");
        // appendOne takes the word before the list, the reverse of the other append helpers'
        // order.
        ListUtils.shuffle(list, ListUtils.appendOne("neglect", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one Log.d entry, then prints one of three lines chosen by comparing two clock reads.
     */
    public void checkAndLog() {
        Log.d("critical", "magnitude detector concrete bald successor assessment index endurance overexcited shade");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit diminish embody aviation perish impart reconcile grocery split");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse legend appoint");
        } else {
            System.out.println("confirmation denationalize fuss confer experimentally destiny passport destination drawback");
        }
    }

    /**
     * Prints a combined value, picks and logs an item from a four-word list and prints a timing
     * line, then always throws.
     */
    public void runCalcAndThrow() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(126);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "fiscal", "supervisor");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "grove", "multitude"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "host", "agonize association incidence inertia courtesy conceit modesty");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow prescription crank wildlife disastrous jug idleness satisfactorily block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination idealism warfare nominate currency quote integral echo tolerant distinct meditate fierce trench");
        } else {
            System.out.println("enterprise reunion convert tragedy lace disgrace justifiable jelly twist session claim acquaint mesh bizarre tough");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined value and then always throws; a second of 0 would instead throw
     * ArithmeticException before printing.
     */
    public void runCalcWithFailure() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(166);

        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date between the tags capacity and watchful, prints one line and returns.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("capacity", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watchful");
        System.out.println("destructive relieved");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The random pick is printed and its helper also returns an int, which becomes first, so the
     * printed value depends on that call.
     */
    public void runRandomCalc() {
        ArrayList list = ListUtils.listOfThree("tempt", "identify", "lofty");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt receives the bound 142 last, after the builder, item and stream.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 142);
        int second = OooO00o_2.OooO00o(115);

        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and a combined value, then always ends in the wrapped Failed exception.
     */
    public void printCalcAndThrow() {
        System.out.println("cultivate");
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(134);

        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, a combined value and a date log, then picks a timing line against
     * loggedAt. The Date returned is a new one made at return time, so it does not depend on
     * loggedAt or the calendar.
     */
    public Date computeDateChoice() {
        ArrayList list = ListFactory.listOfFive("twist", "soy crush satisfactorily sight noted accuse", "script", "influential", "stiffness");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(105);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // loggedAt is the long returned by logDateAndGetTime, and the branch below compares fresh
        // clock reads against it.
        long loggedAt = ListUtils.logDateAndGetTime("distinct", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("outside compel deforestation unified drastically pressure particular stitch cheat clip endless refine");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("distortion property solar province episode predominantly propel");
        } else {
            System.out.println("volunteer porcelain cape thesis collaborate hardy goddess");
        }
        return new Date();
    }

    /**
     * Runs 45 empty iterations and returns normally; nothing is thrown.
     */
    public void throwEmptyLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
