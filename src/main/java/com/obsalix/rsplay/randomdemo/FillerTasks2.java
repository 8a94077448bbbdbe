/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list building and
 * random picking, and date formatting. Then it returns a fixed string or a Date, returns nothing,
 * or throws. The class declares no fields, so the methods share no state and can be called in any
 * order. The same patterns recur throughout. A raw ArrayList is built and extended, shuffled, and
 * one element is printed. A Calendar passes through three nested helper calls that yield
 * yyyy-MM-dd text. Two ints are combined as first * second - first / second. The clock is compared
 * with a captured time to choose one of three messages.
 */
package com.obsalix.rsplay.randomdemo;

import datetools.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listtools.ListFactory;

/**
 * There is no constructor, so instance methods are reached through the default no-argument
 * constructor, and the static methods need no instance.
 */
public class FillerTasks2 {
    public static void runMainSequence(String[] args) {
        // The time is captured once here, and each check below calls currentTimeMillis again to
        // compare against it.
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("switch hostess extend govern yoke anybody");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("counsel brand paralyze overlap");
        } else {
            System.out.println("throne stockbroker retail mechanics immigration particle entitle scarcity hose peculiar ruby lathe alongside section stimulate");
        }
        // Every following step mutates or reads this same raw list reference, so the helper calls
        // below must receive it rather than a copy.
        ArrayList list = OooO00o_2.OooOOOo("paragraph", "regime", "fertility", "mustard", "tile");
        OooO00o_2.OooOoO(list, "conceive", "restrict", "representative", "recommendation");
        // Java evaluates addOneAndGetRandom before shuffleList starts. Whatever that call does to
        // the list is therefore finished before the shuffle, and its return value is the Random
        // that drives the shuffle.
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addOneAndGetRandom("array", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh Random, independent of the shuffle's, drives the pick.
        // androidx.collection.OooO00o_2 is fully qualified because the imported OooO00o_2 from the
        // other package shares its simple name, and the two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
        for (int counter = 0; counter < 67; counter++) {
        }
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same Calendar. now.getTime() is read only after OooOOOO returns. Any change those calls
        // make to now therefore appears in the yyyy-MM-dd text passed to computeFromDate.
        int first = listtools.ListUtils.computeFromDate(27, "payroll", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "kinetic");
        int second = OooO00o_2.OooO00o(79);
        // Multiplication and division bind before subtraction and use int arithmetic. For first 7
        // and second 3 this gives 21 - 2 = 19. Division truncates toward zero, so first -7 and
        // second 2 gives -14 - (-3) = -11. A second of 0 throws ArithmeticException before the
        // print, and very large products wrap around.
        listtools.ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "drastic", "position theme stationery peacock commitment bandit inland exotic suicide");
        System.out.println("insufficient coin forge composite clarity reinforce Catholic fabrication");
    }

    /**
     * This prints two fixed lines in order and has no branches or other effects.
     */
    public static void printIntro(String[] args) {
        System.out.println("summon utilization terrorist superiority stainless brace fascinate agreeable");
        System.out.println("fabrication fuss influence directory");
    }

    /**
     * These are the same steps as runMainSequence but reordered. The date-derived calculation is
     * printed first, then the list is built, shuffled and sampled. No clock comparison is made
     * here.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nesting is the same as in runMainSequence, with 36 as the first argument to OooO0O0
        // and different surrounding strings for computeFromDate.
        int first = listtools.ListUtils.computeFromDate(176, "scout", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "poke");
        int second = OooO00o_2.OooO00o(75);
        // The expression is computed before printCalculation is called. If OooO00o(75) yielded 0,
        // the throw would happen here and none of the list steps would run.
        listtools.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pension uneven rectify segregation elbow impart squalor perfect intrinsic");
        for (int counter = 0; counter < 91; counter++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("undertaking", "serpent", "mess", "murmur", "dessert");
        OooO00o_2.OooOoO(list, "typical", "meditate", "descent", "plea");
        // The one-string helper runs with trade before the shuffle, and its returned Random is the
        // one the shuffle uses.
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addOneAndGetRandom("trade", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("head acknowledge prospect conceive theme descent obedient fade");
    }

    /**
     * The list comes from newList and is shuffled with a fresh Random. The helper that prints the
     * pick also returns a Calendar, and that Calendar, not a local getInstance call, is the source
     * of the logged date.
     */
    public static void showShuffledCalendar(String[] args) {
        System.out.println("primitive deforestation kidnap");
        for (int counter = 0; counter < 62; counter++) {
        }
        ArrayList list = listtools.ListUtils.newList("dweller", "apparent", "strip");
        listtools.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = listtools.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
        // The nested calls and getTime all use the returned calendar. The formatted text goes to
        // logDateEntry between the circus tag and three trailing strings.
        listtools.ListUtils.logDateEntry("circus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly", "timely", "exotic primitive underscore morality strip battle");
        System.out.println("similarity figure");
    }

    /**
     * The clock here is compared against the long returned by the helper that printed the pick,
     * not against a value captured locally.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("treasurer", "handle", "ultrasonic", "insurer", "peel");
        // addFourAndGetRandom receives the four extra strings and finishes before the shuffle
        // begins.
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addFourAndGetRandom(list, "cosmic", "refrain", "humanity", "compartment"));
        PrintStream out = System.out;
        long timeValue = listtools.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
        // The message depends on timeValue. A value later than the current millisecond selects the
        // first message, the same millisecond the second, and an earlier value the third.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("worship satisfaction");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("intent questionnaire baron innumerable tolerant quantify mob opposition shepherd crisis sneak resume divine optimism incur");
        } else {
            System.out.println("extinguish counselor bias periodic shorthand spark author dove freshen notorious distort");
        }
        System.out.println("toss representative");
    }

    /**
     * After the clock message, an int from ListFactory.printAndNextInt and one from OooO00o(200)
     * feed the shared formula, whose result is printed.
     */
    public static void printTimeAndCalc(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contribute bridge currency positively adaptation distinctive gorilla combat undermine drastic support hypothesis lofty tank");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oppose assimilate shatter alternative murmur virgin stagger context formulation jean partition");
        } else {
            System.out.println("inherent shadowy");
        }
        // The returned int is the left operand of the calculation below. The three strings and
        // System.out go to the helper, which may print before returning.
        int first = ListFactory.printAndNextInt(83, System.out, "historian jungle romantic shatter incorporate cautious visit plead designate", "diversion", "colonist extinguish regulation vine Automatically engage generalize wag simulate vision");
        int second = OooO00o_2.OooO00o(200);
        listtools.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coincide tightly likeness allegedly integrate mechanism dispatch rhythm kidnap arouse");
    }

    /**
     * The method returns the literal insulator whatever happens above. The work before it only
     * writes to standard output and the Android log, unless the division throws.
     */
    public String describeStatus() {
        Calendar now = Calendar.getInstance();
        int first = listtools.ListUtils.computeFromDate(181, "annually", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deficiency");
        int second = OooO00o_2.OooO00o(46);
        // The long returned after printing the calculation becomes the reference time for the
        // three-way comparison below.
        long timeValue = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dominant surplus incidence");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("rewarding typical humidity quota cleanliness position watchful tulip perfection suitcase stainless correctly");
        } else {
            System.out.println("capture hydraulic shadowy watchful erosion availability ally author cable domestic fatigue derivation inaccessible follow");
        }
        System.out.println("microprocessor quantify destine possession scratch apologize astonishment relieved");
        for (int counter = 0; counter < 54; counter++) {
        }
        // Log.d writes a debug-priority entry under the tag execution to the Android log.
        Log.d("execution", "tutor available dimension bridle watery burial exceptional");
        return "insulator";
    }

    public String pickRandomLabel() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is one of the five starting elements, so it can be the item
        // later picked and printed.
        ArrayList list = listtools.ListUtils.newListOfFive("eccentric", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "theme", "conceit", "destiny");
        // addTwoAndGetRandom runs with visit and position before the shuffle begins.
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addTwoAndGetRandom(list, "visit", "position"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
        for (int counter = 0; counter < 30; counter++) {
        }
        // The clock comparison uses the time returned by ListFactory.printAndGetTime after it
        // prints with the three strings.
        long timeValue = ListFactory.printAndGetTime(System.out, "bacterium", "flame", "symptom insignificant bizarre suspicious countermeasure rare private fade proficiency");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("shrine through transcend pursue album determine");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("vitamin board irrigation");
        } else {
            System.out.println("persist conscientious underrepresented sympathetic lace masculine detain sovereign quantify integrity measure smash");
        }
        // The return is the fixed literal bewilder, independent of the pick and the clock branch.
        return "bewilder";
    }

    /**
     * A fixed line is printed first, and then the date text is logged.
     */
    public void logFormattedDate() {
        System.out.println("twist reject exceptional log principle monopolize plump");
        Calendar now = Calendar.getInstance();
        // DateLogger.logDate receives the tag navigate, the yyyy-MM-dd text derived from now after
        // the nested calls, and one trailing string.
        DateLogger.logDate("navigate", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "incidentally");
    }

    /**
     * The returned Date is constructed at the return statement. It holds the time after all the
     * printing, not the time the method began.
     */
    public Date computeTimestamp() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(143);
        // Both operands come from OooO00o, and the same rules for zero divisors and wrapping apply
        // as in the other calculations.
        listtools.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("siren adhere owl");
        for (int counter = 0; counter < 28; counter++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intense fuss criminal hurt texture ingenious category blunder peer triumphant inescapable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("perpetual fellowship count needle offset tension kindle rapidity ponder certainty action pasture hose");
        } else {
            System.out.println("tutor abstract category lobbyist maintenance innovation dishonest");
        }
        // Each call returns a new Date instance.
        return new Date();
    }

    /**
     * The list is produced by the helper that also prints the calculation, so the calculation
     * output comes before any list output. The Date returned is whatever logEntryAndGetDate
     * yields.
     */
    public Date buildDatedResult() {
        for (int counter = 0; counter < 11; counter++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(178);
        ArrayList list = listtools.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deficiency", "epidemic");
        // OooOoO receives the list and four strings. This call and addTwoAndGetRandom both
        // complete before shuffleList begins.
        OooO00o_2.OooOoO(list, "spherical", "deflection", "frail", "dine");
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addTwoAndGetRandom(list, "appreciation", "deliberate"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one formatted below.
        Calendar calendar = listtools.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
        // The date text is built from the returned calendar after the nested calls. That text and
        // four strings go to logEntryAndGetDate, whose Date is the method's result.
        return ListFactory.logEntryAndGetDate("awareness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject", "biodiversity", "southwards currency neglect");
    }

    public String logAndFormat() {
        // The debug entry is written first, before any clock read or date formatting.
        Log.d("adverse", "check expect axial analytical prevalent synthesis");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commend echo marine retailer remainder signify substance dismay apartment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("adventure indispensable inspector retirement skyrocket activate conqueror faultless optimism appreciative conspicuous intonation deny cylinder detach");
        } else {
            System.out.println("administration reunion organic meditate formal renewable disarm trader hesitate particle automate guilt luncheon");
        }
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("modification", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "stuff");
        // The return is the fixed literal tanker.
        return "tanker";
    }

    /**
     * This uses the same three-way clock comparison as elsewhere but with early returns instead of
     * else-if, and exactly one message prints in every case.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exceed Jesus");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("pineapple privileged squeeze eyewitness ornamental assessment");
            return;
        }
        System.out.println("mournful unlock entail mosque aerospace quench currency closet similarity summit inland");
    }

    /**
     * After printing a random pick the method always throws and never returns normally.
     */
    public void rethrowListFailure() {
        ArrayList list = OooO00o_2.OooOOOo("torpedo", "trade-off", "introduce", "diet", "windmill");
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addOneAndGetRandom("perpetual", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception with message Failed is caught at once and wrapped. Callers
            // therefore get an unchecked RuntimeException whose getCause is that Exception, and
            // they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the literal footpath after the counting loop and produces no output.
     */
    public String emptyLoopLabel() {
        for (int counter = 0; counter < 46; counter++) {
        }
        return "footpath";
    }

    public void logMessage() {
        // One debug entry is written under the tag constituent.
        Log.d("constituent", "identical designate steak");
    }

    public String printCalcStatus() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(111);
        // Two strings are passed in addition to the calculation. The returned long is the
        // reference time for the comparison below.
        long timeValue = ListFactory.printCalculationWithTagsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "conceive", "sophisticated workshop hatch motel strategy reconcile latent");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("block prevalent");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("initiative ion proficiency wag context yoke coherent intensely torment mischief exaggerate concession arise");
        } else {
            System.out.println("conversion testify penetration cover procedure thoughtless coverage repeal resemblance literally intonation windmill nucleus overlap peer");
        }
        // The return is the fixed literal deflection, whichever message printed.
        return "deflection";
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("yoke", "settlement", "impulse", "therapy", "breakthrough");
        // The one-string helper runs with humanistic before the shuffle and supplies the shuffle's
        // Random.
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addOneAndGetRandom("humanistic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Exactly one of three clock messages prints, and a counting loop follows.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("simultaneously dismay negotiation applaud composition agreeable insufficient lace interactive backup trace complication format");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cable herd");
        } else {
            System.out.println("conduct divine nut forecast");
        }
        for (int counter = 0; counter < 13; counter++) {
        }
    }

    /**
     * One clock message and a fixed line print, and then the wrapped exception is always thrown.
     * Those prints are the method's only visible effects before the RuntimeException reaches the
     * caller.
     */
    public void failAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("popularity frighten cultivate observe jelly comply wield exaggerate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("strange sign main arc bourgeois conception monopoly coefficient injustice surpass threat denote");
        } else {
            System.out.println("lace requisite incorporate puzzling forward solidarity eradicate demonstration disengagement");
        }
        System.out.println("innovation ultraviolet ancient dependant view jealousy detain hike");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printValidity() {
        // Only this one fixed line is printed.
        System.out.println("validity industrious cuckoo rap simultaneously transform tedious freshen distortion disengagement");
    }

    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOOo("hindrance", "expertise", "combustion", "boom", "echo");
        // addThreeAndGetRandom receives the three strings and completes before shuffleList runs.
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addThreeAndGetRandom(list, "frequency", "pacific", "offensive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
        for (int counter = 0; counter < 74; counter++) {
        }
    }

    /**
     * The order of effects is the clock message, then the debug entry under tag stitch, then the
     * date log with tag variation.
     */
    public void logAndFormatDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scorch imbalance indifferent frustrate inference track immigration recipe energize nickname burden");
        } else {
            System.out.println("cloudy martyr genuine roundabout sweeten platform contaminate");
        }
        Log.d("stitch", "convert");
        for (int counter = 0; counter < 2; counter++) {
        }
        Calendar now = Calendar.getInstance();
        // As in the other methods, now.getTime() is read only after the three nested calls return.
        DateLogger.logDate("variation", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "crucial");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("trait", "hasty", "Thanksgiving", "subdue", "specimen");
        // Three extra strings go to the helper before the shuffle, and one element of the
        // resulting list is printed.
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addThreeAndGetRandom(list, "specialize", "sign", "applaud"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from ListUtils.logAndGetDate, not from a local new Date. The
     * calculation and clock message are printed before it.
     */
    public Date getLandscapeDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(193);
        listtools.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 72; counter++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vowel ambient hike clamp number shrub");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("figure dictator integrity renewable migrate brightness block locust");
        } else {
            System.out.println("worship explicit reception justice bipartisan stimulate vocabulary tension");
        }
        return listtools.ListUtils.logAndGetDate("landscape", "momentum miniature criticism stuff shot profound editorial track tedious obligation");
    }

    public void printRealmItem() {
        Calendar now = Calendar.getInstance();
        // The date text is built before the list exists, so it is fixed as one of the first five
        // elements.
        ArrayList list = listtools.ListUtils.newListOfFive("response", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "originate", "urban", "resident");
        OooO00o_2.OooOoO(list, "consent", "distract", "literary", "incidence");
        // OooOoO and the one-string helper both act on the list before the shuffle, and the latter
        // supplies the shuffle's Random.
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addOneAndGetRandom("instantaneous", list));
        PrintStream out = System.out;
        // The picked item is printed and logged in one helper call that also takes the tag realm
        // and a trailing string.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out, "realm", "abolition allergic host pitch bankrupt incidentally presentation");
    }

    /**
     * The method returns a new Date for the moment after the counting loop ends.
     */
    public Date currentDate() {
        for (int counter = 0; counter < 75; counter++) {
        }
        return new Date();
    }

    public void printMansionReport() {
        Calendar now = Calendar.getInstance();
        // The nesting is the same as in runMainSequence, with 11 for OooO0O0 and the mansion tag
        // for computeFromDate.
        int first = listtools.ListUtils.computeFromDate(182, "mansion", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "humorous");
        int second = OooO00o_2.OooO00o(86);
        long timeValue = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("plain stride pursue oath cosmos murmur");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("preserve");
        } else {
            System.out.println("aerospace undecided subsidy equivalent agenda jelly fringe cover inexhaustible drainage");
        }
        for (int counter = 0; counter < 88; counter++) {
        }
        // The helper prints a line and creates a list from the three strings. Two more strings are
        // then given to addTwoAndGetRandom before the shuffle.
        ArrayList list = listtools.ListUtils.printAndCreateList(System.out, "toss lighter dispatch ruling crucial penetration", "perfection", "astronomy", "mirror");
        listtools.ListUtils.shuffleList(list, listtools.ListUtils.addTwoAndGetRandom(list, "disillusion", "elliptical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method always throws the RuntimeException wrapping a checked Exception with message
     * Failed, after a counting loop.
     */
    public void throwFailure() {
        for (int counter = 0; counter < 19; counter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeCalcResult() {
        Log.d("frightful", "theorem rival");
        for (int counter = 0; counter < 56; counter++) {
        }
        // The list is built by ListFactory.printAndCreateList after it prints a line, and it is
        // then shuffled with a fresh Random.
        ArrayList list = ListFactory.printAndCreateList(System.out, "resignation coastal irrigation", "inheritance", "gust");
        listtools.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by the helper that prints the picked item, given 168. It then
        // feeds the shared formula with OooO00o(170) as the divisor.
        int first = listtools.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) listtools.ListUtils.pickRandom(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(170);
        listtools.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return is the fixed literal deteriorate once the calculation has printed.
        return "deteriorate";
    }
}
