package com.obsalix.rsplay.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose methods print fixed text to standard output and Logcat. Only onCreate is called
 * by the framework; every other method runs only when some caller invokes it.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Compares the value returned by ListFactory.printGetTime with the wall clock. Which branch
     * runs depends entirely on that returned value.
     */
    public void printShuffledChoice() {long currentTimeMillis = ListFactory.printGetTime(System.out, "outsource obscurity", "controversy", "endure desperate operation mast bridge array persistent");
        // Each comparison calls currentTimeMillis again. The equality test is therefore a third
        // read, taken after the first comparison failed, not a second look at one reading. The
        // three messages do not split a single reading cleanly.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump jug pants incidentally eradicate intervene pattern confidential random fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive flux underscore oblige");
        } else {
            System.out.println("invasive cubic destine trim matter frighten hostage clap antenna boiler electrode");
        }
        // The list is built with five literals. Everything after this works on the same mutable
        // list instance.
        ArrayList<String> list = OooO00o_2.OooOOOo("mischief", "gratitude", "apathy", "main", "conservative");
        // addItemGetRandom is evaluated before shuffleList starts, because Java evaluates
        // arguments first. Whatever it adds to the list is therefore in place before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("mighty", list));
        // out holds the stream that System.out refers to at this moment. The print below uses it
        // even if System.setOut is called while pickRandom runs.
        PrintStream out = System.out;
        // pickRandom uses a fresh Random with its own seed, independent of the one used for the
        // shuffle. The element printed is chosen at random whatever order the shuffle left.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * currentTimeMillis reads the wall clock, not a monotonic clock. The second read is normally
     * equal to or later than this one.
     */
    public void printCurrentTimeState() {long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set backwards between the two reads,
        // for example by a time sync.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular equilibrium hinge spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant withdraw margin defensive materialize initial colonist fringe oval flatter cuckoo lunar contribution genuine consumer");
        } else {
            System.out.println("confer shrank suffice watchful limb instantaneous turbulence penalty dominant obedient legend magician");
        }
        Log.d("impact", "kit lofty hydrocarbon version immense");
        for (int i = 0; i < 44; i++) {
        }
        // The date string is built and formatted with "yyyy-MM-dd" before listWithDate is called.
        // It therefore reflects the calendar state after the OooO00o_2 calls have run on that same
        // Calendar instance.
        Calendar calendar = Calendar.getInstance();ArrayList<String> list = ListUtils.listWithDate("stabilize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink", "colonist", "mountainous");
        OooO00o_2.OooOoO(list, "inherent", "coordinate", "inversely", "reclaim");
        // addTwoGetRandom runs before the shuffle, so anything it adds to the list is shuffled
        // too.
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "pest", "deficiency"));
        PrintStream out = System.out;
        // The chosen item and the int bound are passed together, and the returned int becomes base
        // for the calculation below.
        int base = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int factor = OooO00o_2.OooO00o(133);
        // Integer arithmetic: base * factor - base / factor. Division truncates toward zero, so
        // with base 7 and factor 3 the result is 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException, and a large product wraps around silently in 32-bit int.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no Activity instance. The ss argument is never read.
     */
    public static void printShuffledPick(String[] ss) {long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter reckon thorough content inasmuch sniff resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cable desolate patrol outdated");
        } else {
            System.out.println("flatter habitual conceit terminal territory legend accuse combat bridge threat terrace coin detain");
        }
        // reusableCal is mutated by the OooO00o_2 calls before getTime() is read for formatting.
        // Reordering these calls would change the formatted date.
        Calendar reusableCal = Calendar.getInstance();int returnInt = ListUtils.intFromDate(26, "tuberculosis", OooO00o_2.OooOOOO(reusableCal, 5, OooO00o_2.OooO0Oo(reusableCal, 2, OooO00o_2.OooO0O0(34, 1970, reusableCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reusableCal.getTime()), "paralyze");
        // factor is fixed by the call with 150. returnInt depends on the date string, so only the
        // first operand can change from day to day.
        int factor = OooO00o_2.OooO00o(150);
        // The same truncating int formula as elsewhere. With returnInt 10 and factor 4 the value
        // is 40 - 2 = 38.
        ArrayList<String> arrayList = ListUtils.printCalcAndList(returnInt * factor - returnInt / factor, System.out, "Useless calculation: ", "traverse", "decisive");
        ListUtils.shuffleList(arrayList, ListUtils.addItemGetRandom("randomly", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("absorption acquaint");
    }

    /**
     * Static, and ss is never read.
     */
    public static void printTimeMessages(String[] ss) {
        // The calculation is evaluated before printCalculationGetTime is entered. The time value
        // compared below is whatever that call returns, not necessarily the current clock.
        int base = OooO00o_2.OooO00o(126);int earlyVal3 = OooO00o_2.OooO00o(13);long time = ListFactory.printCalculationGetTime(base * earlyVal3 - base / earlyVal3, System.out, "Useless calculation: ");
        // The comparison uses the value returned by printCalculationGetTime, so the calculation
        // line always prints before any of these messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("sting shoulder evolve threaten environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley sardine log overwhelm dispensable carpentry urgent stitch");
        } else {
            System.out.println("recyclable retard stern accidentally coordination robust torment embrace contend");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("industrious variance invoice category humanistic");
        // The two closing lines always print in this order, after the clock message.
        System.out.println("proficiency offset ascend summary forge misery motel resign");
    }

    /**
     * Always returns the literal "restrain", whatever branch or random pick occurs.
     */
    public String pickRandomStatus() {Calendar calendar = Calendar.getInstance();
        // timeFromDate receives the formatted date string, and its result decides which of the
        // three messages prints.
        long currentTimeMillis = ListUtils.timeFromDate("stress", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive periodical territory gnaw chew brood fertility foster sanitation possession ascend respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality branch needs the third clock read to match the value from timeFromDate
            // exactly.
            System.out.println("awake obscure underestimate barometer seaside summon payroll comedy way clarify liberation grave ultimate rectify succession");
        } else {
            System.out.println("reunion ruin intuitive precedent excursion brace lighter optimism noted exposition refinery certify");
        }
        // shuffleList takes a new Random per call, so successive runs give different orders.
        ArrayList<String> list = OooO00o_2.OooOOOo("regenerative", "nickel", "stone", "slide", "magician");ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is printed together with two extra literals, before the closing line.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "irrational", "stereo");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("knight construction insulate");
        // The return value is constant, so the printed output is the only observable variation.
        return "restrain";
    }

    /**
     * The Logcat message and the first print always come before any date work.
     */
    public void logDateCheck() {Log.d("migrate", "inadequate commerce distinguish rustle harness longing disillusion towards");
        System.out.println("hurt Jesus intent spite motivation fearless shove");
        // Calendar.getInstance returns a new Calendar on each call. The changes made by the
        // OooO00o_2 calls below stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call out: OooO0O0 first, then OooO0Oo, then OooOOOO.
        // The receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // Calendar only after all three calls have returned.
        long currentTimeMillis = ListUtils.timeFromDate("nucleus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete overwhelm commerce endanger discipline glamorous tutor precedent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie question routine twilight spokesman liable");
        } else {
            System.out.println("criminal Buddhism commerce preside burial testify wildfire slightly convict suit");
        }
        for (int i = 0; i < 36; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o. If the second is 0, the division in the next
        // line throws ArithmeticException.
        int base = OooO00o_2.OooO00o(139);int factor = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the time check, so its output precedes the branch message.
     */
    public void printRandomChoice() {int base = OooO00o_2.OooO00o(32);int factor = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The println runs before Log.d, so the standard output line comes first, then the Logcat
        // entry.
        System.out.println("embody brace institute slang memorandum chew refreshing");Log.d("bacteria", "snob tribute overthrow wharf overflow neutron immense");
        for (int i = 0; i < 3; i++) {
        }
        // The two clock reads follow the calculation and the Logcat write. Time spent on those
        // does not fall between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard thermal reservation sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform tape unqualified allegedly bump expansion lodging");
        } else {
            System.out.println("specification");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("deposit", "correlation", "shady", "fierce", "trend");ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "biochemistry", "uphold"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. Every element added by name in this method is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "frighten".
     */
    public String runTimeComparison() {Log.d("prolong", "eliminate wring monetary ideological");
        // The loop has an empty body, so the first output after the Logcat entry is the clock
        // message.
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy complement torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene principally alien molecular physically comparable primitive");
        } else {
            System.out.println("brood wonder prolong flight accustom apologize deny prohibition oar amend baron disconnect bazaar mournful defensive");
        }
        // printAndRandomInt prints its message before its int is used in the formula.
        int returnInt = ListUtils.printAndRandomInt(112, System.out, "Catholic shrill bitter row equation exploration closet testify");int factor = OooO00o_2.OooO00o(147);
        // Division truncates toward zero for negative values too. With returnInt -7 and factor 3
        // the formula gives -21 - (-2) = -19.
        ListUtils.printCalculation(returnInt * factor - returnInt / factor, System.out, "Useless calculation: ");
        return "frighten";
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwDateError() {Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListUtils.timeFromDateWithExtras("underlying", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge", "flatter", "deepen denounce vowel reside denial owe torment criticism");
        // The branch message prints before the wrapped exception is thrown. A caller that catches
        // RuntimeException still sees this output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow pattern sponsor hitherto subsequently considerable pasture pumpkin banker stress cradle unfold testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt box");
        } else {
            System.out.println("bewilder wishful album extreme controversial");
        }
        // The calculation prints before the exception is thrown, so a zero factor would surface as
        // ArithmeticException instead of the wrapped "Failed" exception.
        int returnInt = ListUtils.printAndRandomInt(186, System.out, "grasshopper sharply miser dynamo luxurious routine underwear Jesus verse");int factor = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(returnInt * factor - returnInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The checked Exception is wrapped so the method need not declare throws. Everything
        // before this point still runs and prints first.
        try {
            // The try and the catch both end in a throw. Any statement placed after this block
            // would not compile, because Java rejects it as unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mount". The Random used for nextInt comes from randomFromDate, not from a
     * fresh seed here.
     */
    public String randomNumberReport() {Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.randomFromDate("deprivation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect", "option", "provision species");
        // nextInt(199) yields 0 to 198 inclusive. With 198 and factor 5 the formula gives 990 - 39
        // = 951.
        int nextInt = random.nextInt(199);int factor = OooO00o_2.OooO00o(83);
        // With nextInt 0 the result is 0 for any nonzero factor, since both 0 * factor and 0 /
        // factor are 0.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular inflation");
        } else {
            System.out.println("cutter influential portion election");
        }
        // A two-element list, so pickRandom chooses between exactly two strings.
        ArrayList<String> list = ListFactory.listOf("ohm", "lathe");ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "mount";
    }

    /**
     * Prints a single fixed line. The loop before it has an empty body, so this line is the only
     * output.
     */
    public void showIdleMessage() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("lattice magistrate overwhelm colonist colonist tradesman capital artificial incorporate patent");
    }

    /**
     * Always returns "successively".
     */
    public String getSuccessLabel() {
        for (int i = 0; i < 99; i++) {
        }
        return "successively";
    }

    /**
     * Output order: the pick, then the calculation, then the clock message chosen from
     * timeFromDate. The date formatted here depends on the Calendar returned by the calculation
     * call.
     */
    public void printDateAfterRandomPick() {for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("dynamo", "irrigation", "hinge", "stone", "bald");OooO00o_2.OooOoO(list, "jungle", "prudent", "extinction", "phenomenon");
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("knight", list));
        PrintStream out = System.out;
        // The bound 196 goes into printItemGetRandomInt together with the picked item. base is
        // known only after the pick has been printed.
        int base = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int factor = OooO00o_2.OooO00o(60);
        // The Calendar used below is the one returned by printCalculationGetCalendar, not
        // Calendar.getInstance. The formatted date depends on its state.
        Calendar calendar = ListUtils.printCalculationGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The branch taken depends on what timeFromDate returns for this date string, compared
        // with fresh clock reads.
        long currentTimeMillis = ListUtils.timeFromDate("suffice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce salmon penetration thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable potential ventilate specialize inspector cooperative start snobbish oxide stew formidable");
        } else {
            System.out.println("grasp assault fascinate incentive reinforce continental stern stem legislation momentary margin dizzy masculine introduce geology");
        }
    }

    /**
     * Items from OooO00o_2.OooOoO and addItemGetRandom are both added before the shuffle, which
     * then works on the full list.
     */
    public void printDatedPick() {ArrayList<String> list = OooO00o_2.OooOOOo("episode", "strife", "unethical", "potentially", "option");OooO00o_2.OooOoO(list, "hypothesis", "cuckoo", "crisp", "squeeze");ListUtils.shuffleList(list, ListUtils.addItemGetRandom("selection", list));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemGetCalendar, so the pick is printed
        // before any date formatting.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tone", "wasteful");
        // The date string is built from the Calendar returned by printItemGetCalendar, after any
        // changes the OooO00o_2 calls make to it.
        long currentTimeMillis = ListUtils.timeFromDate("combat", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational ordinarily closet dominate resort muscular subdue promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize sandwich conqueror bitter overexcited jelly profound");
        } else {
            System.out.println("mock constraint perfect precedent fuss hose bridle interfere constrain romance notify flannel");
        }
    }

    /**
     * The int from intFromDate depends on the formatted date string, so the result can differ from
     * day to day.
     */
    public void calculateAndPrintTotal() {Calendar calendar = Calendar.getInstance();int base = ListUtils.intFromDate(150, "stride", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        // factor is read only after intFromDate has produced base. Both are in place before the
        // calculation is printed.
        int factor = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach diminish distortion determine tact adjacent deem sculpture incense crooked imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag earthenware preserve fabric alien cleanliness flame opponent grind stalk");
        } else {
            System.out.println("delegate ass denial whale lobbyist striking snack studio preach sheriff grip miniature theorem");
        }
    }

    /**
     * The list comes straight from printAndList. It is shuffled with a fresh Random and gets no
     * extra items before the pick.
     */
    public void printRandomFromList() {ArrayList<String> list = ListUtils.printAndList(System.out, "prematurely", "laundry", "hull", "token");ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Output order is fixed: one clock message, then the calculation line, then the picked item,
     * then the closing line.
     */
    public void printListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock unintentionally plain session outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross whale pierce entertainment slack forward integral");
        } else {
            System.out.println("previous skyrocket wonder ecology reconcile");
        }
        // base and factor are both read before printCalcAndList is entered, so the calculation is
        // complete when it prints. The returned list gains more entries on the next two lines
        // before it is shuffled.
        int base = OooO00o_2.OooO00o(40);int factor = OooO00o_2.OooO00o(138);ArrayList<String> list = ListUtils.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ", "warfare", "tremendous");
        OooO00o_2.OooOoO(list, "stiffness", "propagate", "conservative", "subscript");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "memo", "turtle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frantic constraint intrinsic irrelevant pedestrian");
    }

    /**
     * Prints the fixed line first. The list is extended twice before the shuffle, and the date is
     * formatted only after the pick is printed.
     */
    public void printCalendarSelection() {
        System.out.println("sincerity collaborate infect turbulent quantity sway");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("spectacle", "agitation", "majesty", "indoor", "milky");OooO00o_2.OooOoO(list, "comprehend", "motive", "mall", "mesh");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "overwhelm", "intercourse"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemThenCalendar only after the pick is printed. The
        // date formatted below reflects that instance, not one from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long currentTimeMillis = ListUtils.timeFromDate("echo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom dimension promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective hostage oblige contend commentator underline endless interact Christ marsh striking bride discriminate misled");
        } else {
            System.out.println("dizzy");
        }
    }

    /**
     * The framework calls this when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
        // The layout is set only after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Views from it are available only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hlythh7_activity_fhybqd3);
    }

    /**
     * Always throws after printing the random pick, with the same wrapped "Failed" exception as
     * throwDateError.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // base depends on the formatted date. factor is fixed by the call with 53, and both are
        // read before the calculation is printed.
        int base = ListUtils.intFromDate(91, "dust", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");int factor = OooO00o_2.OooO00o(53);
        ArrayList<String> list = ListUtils.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ", "dry", "worship");
        // addFourGetRandom runs before shuffleList, so the four extra strings are part of what
        // gets shuffled and picked from.
        ListUtils.shuffleList(list, ListUtils.addFourGetRandom(list, "backup", "bitterness", "hospitality", "pedal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // As in throwDateError, code after this try block is unreachable and would not
            // compile. Everything that must print has to come before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNextInt() {Calendar calendar = Calendar.getInstance();
        // The list begins with whatever listWithDate builds from the formatted date and literals.
        // It is extended twice before the shuffle.
        ArrayList<String> list = ListUtils.listWithDate("submit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary", "profound", "widen");
        OooO00o_2.OooOoO(list, "clarity", "attendance", "dishonest", "innovation");ListUtils.shuffleList(list, ListUtils.addItemGetRandom("regime", list));
        PrintStream out = System.out;
        // The object returned by OooO00o_2.OooOOo0 supplies nextInt(161), giving a value from 0 to
        // 160. With 160 and factor 8 the formula gives 1280 - 20 = 1260.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "romantic", "sideways diverse puff filth finance ecological grip consequent").nextInt(161);int factor = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * base depends on the formatted date string, so the calculation printed first can differ from
     * day to day. The clock message and the list pick follow it.
     */
    public void printComputedChoice() {Calendar calendar = Calendar.getInstance();
        int base = ListUtils.intFromDate(53, "displace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");int factor = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("vault lobby instantaneous ruling subsequently rape veil soften theorem innumerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic straightforward vivid cling hinder elevation comprehensive interactive baby boom awesome jealousy jungle prey conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network auxiliary confine sharply sheriff decline battery evil");
        } else {
            System.out.println("variance theory impose gathering gangster cross derive imperial contrary typical");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("transmit", "magnet", "responsible", "intense", "essential");ListUtils.shuffleList(list, ListUtils.addItemGetRandom("severity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, then exactly one of three messages based on two successive clock
     * reads.
     */
    public void printTimeVerdict() {
        for (int i = 0; i < 59; i++) {
        }
        // This line always prints before the clock is read. The reads that follow are back to
        // back, with no other work between them.
        System.out.println("reimbursement assert hearty decode ineffective decree impress reckless overthrow embroidery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization cereal sensation conventional violent calorie insistent rigid dentist platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal metropolitan parachute wield appropriation conquer projector over");
        } else {
            System.out.println("incompetent");
        }
    }

    /**
     * Always returns "blue". The date is logged last, after the list pick and the calculation.
     */
    public String buildDateLabel() {ArrayList<String> list = ListUtils.printAndList(System.out, "cylinder allergic pasture metropolitan Buddhism whereby orbit alongside mining prediction", "velocity", "parachute", "impartial");
        OooO00o_2.OooOoO(list, "sandwich", "acquaint", "initiative", "superiority");ListUtils.shuffleList(list, ListUtils.addFourGetRandom(list, "stockbroker", "tension", "shame", "category"));
        PrintStream out = System.out;
        // base comes from printing the pick with bound 139. The calculation line therefore always
        // follows the pick line.
        int base = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);int factor = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("affiliation", "hostess regulation move harsh novelty minor echo episode");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives the date formatted as yyyy-MM-dd from the calendar after the
        // OooO00o_2 calls.
        DateLogger.logDate("whereas", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        return "blue";
    }

    /**
     * The clock message comes first. The date-based list is built only after the calculation has
     * printed and returned its Calendar.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense prairie slight lever bitterness pantry transverse coffin consequence haunt notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince");
        } else {
            System.out.println("spectacle enviable goodness interfere pineapple");
        }

        for (int i = 0; i < 83; i++) {
        }int base = ListUtils.intFromStrings(86, "moderately", "settlement interface generous telex customary homogeneous vitamin erect irrelevant");int factor = OooO00o_2.OooO00o(146);
        // cachedObj is the Calendar returned after the calculation is printed, and it is mutated
        // before its date is formatted.
        Calendar cachedObj = ListUtils.printCalculationGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");ArrayList<String> list = ListUtils.listWithDate("concession", OooO00o_2.OooOOOO(cachedObj, 5, OooO00o_2.OooO0Oo(cachedObj, 2, OooO00o_2.OooO0O0(18, 1970, cachedObj, 1, 12), 28, 1), "yyyy-MM-dd").format(cachedObj.getTime()), "representative", "civilian", "exemplify");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "optimistic", "approve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarFormat() {
        int base = OooO00o_2.OooO00o(60);int factor = OooO00o_2.OooO00o(81);
        Calendar calendar = ListUtils.printCalculationGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // Output order is the calculation first, then the logged date entries.
        ListUtils.logDateEntries("homogeneous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill", "pregnant", "craft apt revive sorrowful observe gap");
    }

    /**
     * collectWithDate builds the list from the formatted date plus literals. More items are added,
     * then everything is shuffled.
     */
    public void printDateList() {Calendar calendar = Calendar.getInstance();ArrayList<String> list = ListUtils.collectWithDate("fascinate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef", "appropriate", "patrol coach milky idleness");
        OooO00o_2.OooOoO(list, "guilt", "solar", "subsequent", "spokesman");ListUtils.shuffleList(list, ListUtils.addFourGetRandom(list, "backup", "deafen", "subconscious", "portray"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("furious frequency prescribe competitor whoever");
    }

    /**
     * The list has two elements, so the pick is one of two strings. Its printing yields the base
     * for the calculation.
     */
    public void printRandomPairMessage() {
        Log.d("decent", "overall limb subsequently scope proposition periodical substantial");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock rooster crisp pregnant puppy excess implement commonwealth merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace glider jealousy variance distract");
        } else {
            System.out.println("ramble definite warning measure framework infinite initial inadequate paragraph");
        }
        // A two-element list shuffled with a fresh Random. The pick that follows uses its own
        // Random, so the shuffle order does not decide which string is printed.
        ArrayList<String> list = ListFactory.listOf("charter", "enroll");ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int factor = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("jack plough dome album acknowledge disposal fuss influential publicity");
    }

    /**
     * Always returns "jog" after logging the formatted date.
     */
    public String formatDateLabel() {Calendar calendar = Calendar.getInstance();
        // The returned label is a literal and does not include the formatted date. The date only
        // reaches DateLogger.logDate.
        DateLogger.logDate("dispatch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        return "jog";
    }

    /**
     * Prints the fixed line, then one clock-dependent message, then writes to Logcat last.
     */
    public void printOccurrenceMessage() {
        System.out.println("paragraph occurrence closet philosopher formidable optimistic fitting mount minimize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection minority bend earnings mess deflection specialist residual");
        } else {
            System.out.println("granite adoption craft mast");
        }
        // The Logcat entry is written after both standard output lines. Moving it would change the
        // relative order only within Logcat.
        Log.d("overwhelming", "singular hospitality closet seaport");
    }

    /**
     * The date is logged before the list is built, so date output always precedes the pick.
     */
    public void printDatedShuffle() {Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rascal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        for (int i = 0; i < 94; i++) {
        }
        // printAndList builds the list, and addFourGetRandom extends it before the shuffle. The
        // pick is therefore drawn from the extended list.
        ArrayList<String> list = ListUtils.printAndList(System.out, "trait", "persist", "precedent", "energize");ListUtils.shuffleList(list, ListUtils.addFourGetRandom(list, "offer", "forge", "injustice", "exemplify"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item along with two extra literals.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "makeup", "garage scorch");
    }
}
