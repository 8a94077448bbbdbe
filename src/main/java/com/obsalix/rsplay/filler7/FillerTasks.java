/*
 * Builds short-lived values from the current time, random picks from word lists and small integer
 * sums, and reports them through System.out, android.util.Log and DateLogger. The class has no
 * fields, so calls share no state and need no order; every value a method uses is created inside
 * that call or returned by ListUtils, ListFactory or OooO00o_2. A recurring path passes a Calendar
 * through a chain of OooO00o_2 calls into a yyyy-MM-dd string, hands an ArrayList of words to
 * ListUtils for shuffling and a draw, then compares System.currentTimeMillis against a reference
 * time. Six instance methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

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
 * Holds no fields, so the static methods need no instance and each instance method works only with
 * its own locals and the results of the helper classes it calls.
 */
public class FillerTasks {
    /**
     * Formats a date string and puts it among five words, prints one drawn entry, then prints one
     * of three lines chosen by how the clock moved between readings.
     */
    public static void pickDatedItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the OooO00o_2 chain below receives this same Calendar object together with fixed
        // numbers.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO. cal.getTime() is evaluated only after that whole chain finishes, because Java
        // evaluates the receiver before the argument. Any change the chain makes to cal therefore
        // shows up in the formatted string.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the five strings passed to listOfFive, so it competes with
        // the four fixed words in the draw below.
        ArrayList<String> arrayList = ListUtils.listOfFive("bull", dateStr, "systematic", "dispatch",
                "adoption");
        Random random = new Random();
        // The shuffle uses this Random, while the draw two lines down uses a separate new Random.
        // Neither is given a seed, so repeated runs can print different items.
        ListUtils.shuffle(arrayList, random);
        // Keeps a reference to the stream current at this moment; a later System.setOut would not
        // redirect this method's report.
        PrintStream out = System.out;
        // The cast to String matches the element type, since the list is an ArrayList<String>.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("burden documentary propagation pipe zinc cheat underwear legislation");
        long anotherTestLong;
        // The first clock reading is stored, and each branch condition takes a fresh one. The
        // less-than branch runs only if the wall clock was set back in between. Equality needs the
        // second reading to share the stored millisecond. Example: stored 1000, first fresh
        // reading 1000 fails the less-than test, second fresh reading 1001 fails equality, so the
        // else line prints.
        anotherTestLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("momentum reckless");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("ignite tradesman merit descent manipulate irrigation commentator essential fresh");
        } else {
            System.out.println("denote obscure coke immensely confidential eject detective producer buffalo slap");
        }
        System.out.println("numerical fright poke feel");

    }

    /**
     * Writes one debug entry under tag crab to the Android log, then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 86; i++) {

        }
        Log.d("crab", "virtual blueprint robust initial antenna motive inertia sneeze");
        System.out.println("hazardous presidency Christ enhance harness");
    }

    /**
     * Follows the date chain of pickDatedItem with 12 instead of 11 as the first argument to
     * OooO0O0, logs the date through DateLogger, then shuffles and samples a list that does not
     * contain the date.
     */
    public static void showDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printDate receives the date between two fixed words. The draw that follows does not use
        // the date.
        DateLogger.printDate("construction", dateStr, "circus");
        for (int i = 0; i < 39; i++) {

        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("veto", "royalty", "dim", "hook", "framework");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("currently sheriff");
        System.out.println("simplicity novel spoil entail measure");
    }

    /**
     * Builds a word list, extends it, draws one item, takes a Calendar back from the item printer,
     * formats and logs it, prints a clock comparison and a calculation, and returns the Date made
     * by printAndGetDate.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("conceit", "loosely", "unlimited", "proverb", "ruby");
        // OooOoO receives the same list object that is later shuffled and drawn from, along with
        // four more words.
        OooO00o_2.OooOoO(arrayList, "producer", "pension", "coffin", "tap");
        // addTwoAndGetRandom runs before shuffle starts, since Java evaluates arguments before the
        // call. Whatever it does to the list happens first, and the shuffle then uses the Random
        // it returns.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "makeup", "dolphin"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The Calendar formatted below comes from this printing call rather than
        // Calendar.getInstance, so the date depends on what printItemAndGetCalendar returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printDate("author", dateStr, "stationery");
        for (int i = 0; i < 95; i++) {

        }
        long anotherTestLong;
        anotherTestLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("hydraulic gender");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("repeal disorder vowel defy");
        } else {
            System.out.println("outlaw extraction momentary contradict rare polymer hull inescapable impart consistent dove consciousness team");
        }
        // The expression operand1 * operand2 - operand1 / operand2 uses int arithmetic: the
        // division truncates toward zero and the product wraps on overflow. With 7 and 3 it gives
        // 21 - 2 = 19; with 2 and 5 it gives 10 - 0 = 10. A zero operand2 would raise
        // ArithmeticException before anything prints.
        int operand1 = OooO00o_2.OooO00o(182);
        int operand2 = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces; the formatted dateStr above goes
        // only to DateLogger.
        return ListUtils.printAndGetDate(System.out,
                "locust consequence aggressive souvenir applicable landscape subscript hull");
    }

    /**
     * Prints a clock-comparison line and a computed value, then ends in a RuntimeException every
     * time.
     */
    public void throwFailureAfterCheck() {
        long anotherTestLong;
        anotherTestLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("shade luminous");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("peculiarity grease prevalent negotiate alert");
        } else {
            System.out.println("fascinate expertise succession worship Buddhism capable glider cooperative economically indefinite assumption likeness dominate");
        }
        int operand1 = OooO00o_2.OooO00o(15);
        int operand2 = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it inside a RuntimeException lets the method
        // fail without a throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats the Calendar returned with it, mixes that date into a
     * five-word draw, and returns a Date from printAndGetDate that is not derived from the draw.
     */
    public Date computeCalendarDate() {
        int operand1 = OooO00o_2.OooO00o(21);
        int operand2 = OooO00o_2.OooO00o(131);
        // The Calendar used for formatting is returned by the calculation printer, so the
        // formatted date depends on that call's result.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here the formatted date is passed to listOfFive second among five strings, just as in
        // pickDatedItem.
        ArrayList<String> arrayList = ListUtils.listOfFive("awkward", dateStr, "majority", "heighten",
                "ornament");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        return ListUtils.printAndGetDate(System.out, "veto vow monstrous footnote pedal equation refinery");
    }

    /**
     * Draws from a list created by ListFactory after a printed sentence, reports the pick with a
     * log call, prints a clock comparison and a calculation, then ends in a wrapped exception.
     */
    public void throwFailureAfterPick() {
        ArrayList<String> arrayList = ListFactory.printAndListOfTwo(System.out, "mosque evenly erect mechanism promotion fill negative antenna", "beetle", "unfold");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "cooperative",
                "stationery vigorous induce conqueror question cleanliness insurer inherent prose olive");
        for (int i = 0; i < 72; i++) {

        }
        long anotherTestLong;
        anotherTestLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("deserve bandit fiscal philosopher duplicate woodpecker decent");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("compulsory accountant rival hail treasurer appreciative");
        } else {
            System.out.println("abandonment sensible");
        }
        int operand1 = OooO00o_2.OooO00o(84);
        int operand2 = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // Same checked-to-unchecked wrap as throwFailureAfterCheck. The caller sees a
        // RuntimeException with cause message Failed, whichever clock branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns subsidiary. The calculation, formatted date and clock comparison before it
     * affect only output.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 59; i++) {

        }
        // operand1 comes from ListUtils.logAndNextInt and operand2 from OooO00o_2.OooO00o. Both
        // feed the same truncating int expression used across this class.
        int operand1 = ListUtils.logAndNextInt(41, "stone", "hush inanimate fitness trait maturity gangster mesh assume");
        int operand2 = OooO00o_2.OooO00o(83);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The reference time is returned by printDateAndGetTime rather than read here. If it is
        // later than the fresh clock reading, the first branch prints; equal values select the
        // second, and earlier ones the else branch.
        long anotherTestLong = ListUtils.printDateAndGetTime("torque", dateStr, "hesitate");
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("triumphant detain applicant formal stew drought regardless incompatibility contradict distinctive pirate");
        } else {
            System.out.println("expire endurance isolate harsh distract nut split responsive");
        }
        return "subsidiary";
    }

    public void printNotice() {
        System.out.println("excessively mosque symptom marine linger notify fearless theme rinse appoint");
    }

    /**
     * Same sequence as describeTimeStatus with different constants, ending with nothing returned.
     */
    public void checkTimeWindow() {
        for (int i = 0; i < 20; i++) {

        }
        int operand1 = ListUtils.logAndNextInt(117, "unpaid", "interior wrinkle kidnap kindle hearty scaffolding practice enthusiastic");
        int operand2 = OooO00o_2.OooO00o(161);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The branch depends on how the long returned by printDateAndGetTime compares with fresh
        // clock readings, checked in the same order as in describeTimeStatus.
        long anotherTestLong = ListUtils.printDateAndGetTime("linear", dateStr, "mobility");
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("illustrate shade turtle");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("impair monopoly defy claim administration shatter combination subconscious threshold");
        } else {
            System.out.println("ass deficiency emigrate charge qualification cloudy revive bother radiant spot");
        }
    }

    /**
     * Logs one debug entry, formats a Calendar from getInstance through the OooO00o_2 chain, and
     * hands the result to DateLogger.
     */
    public void logDateStamp() {
        Log.d("overestimate", "bribe flake generalization ruthless wring");
        for (int i = 0; i < 99; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printDate("log", dateStr, "dominant");
        System.out.println("turtle sensation slightly stroll blue fascinate compromise footpath ferrous basin");
    }

    /**
     * Mixes the formatted date into a five-word list, extends it through the Random-returning
     * call, prints one drawn item, then ends in a wrapped exception.
     */
    public void pickItemThenThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> arrayList = ListUtils.listOfFive("expectation", dateStr, "robbery", "shrink",
                "nutritious");
        // addThreeAndGetRandom is evaluated before shuffle runs, so its effect on the list
        // precedes the shuffle that uses its returned Random.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "banquet", "persecute", "rebuke"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("desert gear bronze chaos");
        for (int i = 0; i < 79; i++) {

        }
        // Reached on every call once the earlier steps complete. The method therefore never
        // returns normally and always propagates a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnSnob() {
        System.out.println("postulate diminish negotiation oyster successor abolish nought");
        return "snob";
    }

    /**
     * Logs, prints a clock-comparison line, builds a list from the calculation result, extends it
     * twice, prints one drawn item, then ends in a wrapped exception.
     */
    public void throwAfterCompareAndCalc() {
        for (int i = 0; i < 97; i++) {

        }
        Log.d("render", "vector modesty denote unprecedented reckon");
        long anotherTestLong;
        anotherTestLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("reveal carpenter shift squash pertinent privileged standardize breed foresee stabilize equivalent flannel tulip");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("token coefficient ecosystem similarity contrary adjoin raisin luxurious immense dentist slavery testify advantageous");
        } else {
            System.out.println("transition skyscraper fabric handgun flee responsibility fatal tact enthusiastic reproduction descent");
        }
        int operand1 = OooO00o_2.OooO00o(192);
        int operand2 = OooO00o_2.OooO00o(67);
        // printCalculationAndListOf receives the computed int, the stream, a label and two words.
        // The list it returns is the object the next two calls extend.
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOf(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ", "denote", "discern");
        OooO00o_2.OooOoO(arrayList, "ultimate", "stem", "mob", "stray");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "assert", "tempt"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag proposition and always returns adore.
     */
    public String logAndReturnLabel() {
        Log.d("proposition", "overflow");
        return "adore";
    }

    /**
     * Formats the current date, receives a Random from ListFactory after passing it that date,
     * draws an int from it, and prints the derived calculation.
     */
    public void pickRandomNumberAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random random = ListFactory.printDateLogAndGetRandom("grand", dateStr, "weaver", "sponsor",
                "wasp perception what necessity prejudice tutor countermeasure tensile");
        // nextInt(87) yields 0 through 86 inclusive. With 0 the expression is 0 * operand2 - 0 /
        // operand2, which is 0 for any nonzero operand2. With 86 and operand2 = 4 it is 344 - 21 =
        // 323.
        int num = random.nextInt(87);
        int operand1 = num;
        int operand2 = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("repeal geology classify integrate sham frequency");
    }

    /**
     * Prints one of the three clock-comparison lines, then writes a debug entry under tag assert.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 14; i++) {

        }
        long anotherTestLong;
        anotherTestLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("frequency");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("scarcity recommendation liberation observe bacterium");
        } else {
            System.out.println("irrigation impair perfect passport scandal shameful");
        }
        Log.d("assert", "replacement prioritize virtual rank lofty charge spice peacock proximately");
    }

    /**
     * Starts from a list returned with the calculation, adds two groups of four words and then one
     * more word, prints a drawn item, and ends with a clock-comparison line.
     */
    public void pickMergedItemAndCompareTime() {
        for (int i = 0; i < 5; i++) {

        }
        int operand1 = ListUtils.logAndNextInt(148, "clip", "inheritance utensil municipal hitherto tightly");
        int operand2 = OooO00o_2.OooO00o(153);
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOf(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ", "shortcut", "encounter");
        OooO00o_2.OooOoO(arrayList, "enrollment", "stability", "hoist", "domestic");
        OooO00o_2.OooOoO(arrayList, "coordinate", "bacterium", "skeptical", "reflect");
        // addOneAndGetRandom takes the word first and the list second, unlike the other add calls.
        // It still runs before the shuffle that uses its Random.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("constant", arrayList));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("precede breed soy rattle dwell prediction gangster segment alphabetical linger");
        long anotherTestLong;
        anotherTestLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("establish hamper breakthrough nominate quota objective memorize rigor misinterpret provoke version diplomatic turbulent signify");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("exploit bushel irrelevant workshop access triumphant bride cloak hospitality heater");
        } else {
            System.out.println("organic senseless filth mall rhetorical");
        }
    }

    /**
     * Builds a list after a printed sentence, extends it with four words and then two more, and
     * prints one drawn item.
     */
    public void printRandomListItem() {
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "locality diversion complaint legend metallurgy migrate equator literally proposition bound", "mansion", "margin",
                "murmur");
        OooO00o_2.OooOoO(arrayList, "pierce", "comply", "toss", "foundation");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "permanent", "reckon"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Chains results through helper calls. The item printer supplies operand1, the calculation
     * printer supplies the Calendar, and printDateAndGetDate turns the formatted date into the
     * returned Date.
     */
    public Date compareTimeAndReturnDate() {
        long anotherTestLong;
        anotherTestLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("lessen eradicate achieve");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("monk symmetrical weaver controversy decent prior recreation shipment critical quench novel sight respective survival miniature");
        } else {
            System.out.println("relay cancel incompetence cripple adore penalty wade authorization destructive");
        }
        ArrayList<String> arrayList = ListFactory.logAndListOfTwo("clarify", "fringe team jug agenda custom classic ideologically correlation ruby maid", "impart", "electrode");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // operand1 is the int printItemAndNextInt returns after receiving the drawn item; 192 is
        // passed to it.
        int operand1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 192);
        int operand2 = OooO00o_2.OooO00o(62);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from dateStr via printDateAndGetDate. It reflects the Calendar
        // from the calculation printer after the OooO00o_2 chain has run on it.
        Date asDate = ListUtils.printDateAndGetDate("fascinate", dateStr, "prestige");
        return asDate;
    }

    /**
     * Logs, builds and extends a list, draws an item that feeds operand1, formats the Calendar
     * from the calculation for DateLogger, then ends in a wrapped exception.
     */
    public void logAndThrowAfterPick() {
        Log.d("nutritious", "particular");
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "bankrupt carpentry inaction profitable groundless beetle tiresome storage boast", "constraint", "instrumental",
                "displace");
        OooO00o_2.OooOoO(arrayList, "homely", "attendance", "ample", "offspring");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "novelty", "propaganda", "velvet", "landscape"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        int operand1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 113);
        int operand2 = OooO00o_2.OooO00o(115);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printDate("decidedly", dateStr, "turbulence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from four words and uses the long returned by the item printer as the reference for
     * the clock comparison.
     */
    public void pickItemAndCompareLong() {
        ArrayList<String> arrayList = ListUtils.listOfFour("discriminate", "shady", "reactor", "productive");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The branch depends on that long: a value later than the fresh reading prints the first
        // line, an equal one the second, and an earlier one the third.
        long anotherTestLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("determine nominate irrelevant guard illuminate forge administration");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("shadowy stray magnetism manuscript deepen redundant difficult");
        } else {
            System.out.println("prophecy global virgin ruin");
        }
        System.out.println("counsel sentiment shrank earthenware eyewitness lobbyist blaze convert flat tradesman");
    }

    /**
     * Same flow as pickItemAndCompareLong with a two-word list from ListFactory, plus a closing
     * debug entry under tag erect.
     */
    public void pickSectorItemAndLog() {
        ArrayList<String> arrayList = ListFactory.listOfTwo("consolidate", "sector");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        long anotherTestLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("branch partition symmetry");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("furnish tickle observe electronics prominent longitude abundance indulge");
        } else {
            System.out.println("illustrate survival");
        }
        System.out.println("biography kidney haunt quarterly privileged thermal suppress shade cozy");
        Log.d("erect", "chronicle multiplication pension");
    }

    /**
     * Prints, formats the current date, compares fresh clock readings against the long returned
     * for that date, then returns the Date that ListFactory builds from the calculation.
     */
    public Date printAndReturnCalcDate() {
        System.out.println("conviction coke aspirational");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long anotherTestLong = ListUtils.printDateAndGetTime("transition", dateStr, "ruin");
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("flask variance stray reap defy optimism engagement religion lever loosely steady obstinate");
        } else {
            System.out.println("barely slave foster eloquent certification erosion format");
        }
        for (int i = 0; i < 21; i++) {

        }
        int operand1 = OooO00o_2.OooO00o(128);
        int operand2 = OooO00o_2.OooO00o(121);
        // The returned Date is produced by printCalculationLogAndGetDate from the computed int,
        // the stream, the label and two strings. The earlier dateStr does not reach it.
        return ListFactory.printCalculationLogAndGetDate(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ", "accuse",
                "remove peer thereafter uncertain transition monopolize sensation immerse reproduction");
    }

    /**
     * Logs, prints a clock-comparison line, sends the formatted date to DateLogger, then prints a
     * calculation whose operand1 comes from printAndNextInt.
     */
    public void logCompareAndShowDate() {
        Log.d("equivalent", "heater testimony underrepresented dictator nut triumphant plough mistress");
        long anotherTestLong;
        anotherTestLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("abbreviation divert procedure waver generalization catalogue");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("fair brace ancient");
        } else {
            System.out.println("adopt resist fascinate cloudy preach litter");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printDate("romance", dateStr, "designate");
        int operand1 = ListUtils.printAndNextInt(181, System.out, "admiration expectation detail muse carpentry");
        int operand2 = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Prints a clock-comparison line, draws from five words extended by one more, then reports a
     * calculation through printCalculationAndLog.
     */
    public void printTimeAndPickItem() {
        System.out.println("urgent chronicle handle");
        long anotherTestLong;
        anotherTestLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("formidable proverb reverse delicate polarity kidnap relieved predominant underline");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("conversion inland");
        } else {
            System.out.println("objective vicious ongoing explicit clatter frustrate script dynamics pilgrim resent advantageous determine bitterness underestimate troop");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("Roman", "pirate", "dictator", "caution", "incline");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("supervisor", arrayList));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 32; i++) {

        }
        int operand1 = OooO00o_2.OooO00o(84);
        int operand2 = OooO00o_2.OooO00o(54);
        ListUtils.printCalculationAndLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "formula",
                "editorial intolerant blunder hydraulic appreciation suitcase inflation exploit sector");
    }

    /**
     * Formats a Calendar from getInstance through the OooO00o_2 chain, with 15 as the first
     * OooO0O0 argument, and hands the result to DateLogger.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printDate("coffin", dateStr, "hover");
    }

    /**
     * Logs, prints a calculation, then ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrowAfterCalc() {
        Log.d("courteous", "woodpecker necessity compartment prohibition transverse feel discourse slack");
        for (int i = 0; i < 47; i++) {

        }
        int operand1 = OooO00o_2.OooO00o(116);
        int operand2 = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns urbanization.
     */
    public String returnUrbanizationLabel() {
        for (int i = 0; i < 81; i++) {

        }
        return "urbanization";
    }

    /**
     * Builds and extends a list and uses the item printer's long for the clock comparison. It then
     * formats the Calendar returned with the calculation and passes the date to DateLogger.
     */
    public void pickItemAndShowDate() {
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "triumphant refugee markedly clip worship systematic horn rinse pursuit consent", "Buddhism", "ramble",
                "burden");
        OooO00o_2.OooOoO(arrayList, "productivity", "loosely", "dishonest", "manuscript");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "watchful", "stimulate"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The reference time comes from printItemAndGetTime, so which of the three lines prints
        // depends on that returned value relative to fresh clock readings.
        long anotherTestLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < anotherTestLong) {
            System.out.println("rattle generate toxic seasick fence campaign roam");
        } else if (System.currentTimeMillis() == anotherTestLong) {
            System.out.println("viscous");
        } else {
            System.out.println("widespread");
        }
        int operand1 = OooO00o_2.OooO00o(119);
        int operand2 = OooO00o_2.OooO00o(160);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printDate("religion", dateStr, "shell");
        for (int i = 0; i < 58; i++) {

        }
    }

}
