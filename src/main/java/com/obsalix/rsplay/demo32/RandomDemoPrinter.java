/*
 * Runs a set of independent console demos that print fixed messages, a random pick from small word
 * lists, clock comparisons, formatted dates and an integer expression, with some also writing to
 * the Android log. The class has no fields and no method calls another, so they share no state
 * beyond System.out and the log, and can be called in any order. A typical method builds a list,
 * grows it with extra words, shuffles it, prints one random element, then runs date or arithmetic
 * steps through helper calls. Five instance methods always end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.rsplay.demo32;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Every method here works only on locals and the objects the helpers return, so instances carry no
 * state and the static and instance methods behave alike apart from how they are called.
 */
public class RandomDemoPrinter {

    /**
     * Prints one random word from four, logs a message, formats a date through the nested helper
     * chain, then prints base * factor - base / factor, where base comes from that date-logging
     * helper.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("confine", "imitate", "surplus", "console");
        // The pick on the next statement is drawn from the list after this shuffle, with a
        // separate new Random, so the shuffle and the pick use independent seeds.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String, so the
        // list passed in must hold only strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        // Log.d goes to the Android log under the tag "leaflet", not to System.out, so this line
        // does not appear with the console output.
        Log.d("leaflet", "bitterness uproar distinction glorify prominent ethnic vocational");
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, each taking the same Calendar, and
        // instance.getTime() is read only after they return, so any change they make to the
        // calendar shows in the formatted date.
        int base = ListUtils.logDateAndNext(146, "edit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // Java evaluates base * factor first, then the truncating int division, then the
        // subtraction; for example base 7 and factor 3 give 21 - 2 = 19. A factor of zero makes
        // base / factor throw ArithmeticException, and a large product wraps silently in int.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("pose content contamination bed pest satisfactorily inspire confidential hit imitation");
    }

    /**
     * Compares clock readings, shuffles five words with a Random supplied by addAndRandom and
     * prints a pick, then prints the arithmetic result with base taken from printItemAndValue.
     */
    public static void runTimeCheckDemo(String[] args) {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the first
        // branch runs only if the clock moved backwards after the first read. Each test reads the
        // clock again, so the equality test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder injustice criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather sample network comprehend oppose engage");
        } else {
            System.out.println("insufficient distortion intake facilitate deprive inanimate extract quote expect projector velvet");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("insulator", "sandwich", "deem",
                "combustion", "sniff");
        // addAndRandom receives the list before shuffle does, so whatever it does to the list
        // happens before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("even", list));
        PrintStream out = System.out;
        // printItemAndValue also gets the constant 112, and its int result becomes base for the
        // expression two lines below.
        int base = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 112);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("outperform quantity crucial prolong whisker novelty impose cosmos tuition");
        // Both this log call and the next println run on every call, after the calculation is
        // printed.
        Log.d("Roman", "perish divine roller violate violate metallic");
        System.out.println("Heaven oblige constrain net decimal indicate jerk prolong version");
    }

    /**
     * Runs an empty 38-pass loop and prints one fixed line; it takes no input and changes nothing.
     */
    public static void printNoise(String[] args) {
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        System.out.println("overlap moist conclusive array hasty oppose");
    }

    /**
     * Prints a line, runs the same three-way clock comparison as runTimeCheckDemo, then always
     * prints a closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        System.out.println("automatic minimize symptom disengagement numerical oval");
        // The reference time is taken after the loop and the first println, so only the interval
        // between this read and the next ones decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper virtual quantify workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium spectacle oblige hitherto calculation manifest approve indicative");
        } else {
            System.out.println("manual relieved preset straightforward deforestation banker dwell kit furious hardship advertise bald inherent administration questionable");
        }
        System.out.println("finance chronic indulge grip enterprise projector");
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printProposition() {
        System.out.println("outweigh comply proposition");
    }

    /**
     * Prints a random pick from a list built from five words and grown by two helper calls,
     * compares the clock with the time returned by printItemAndTime, then logs a formatted date.
     */
    public void showRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("speculate", "faction", "recruiter",
                "ample", "minor");
        // OooOoO receives the list and four more words; the shuffle below works on the list as it
        // stands after this call and addAndRandom.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vocational", "negotiation", "end", "eloquence");
        ListUtils.shuffle(list, ListUtils.addAndRandom("bacterium", list));
        PrintStream out = System.out;
        // timestamp is the long that printItemAndTime returns; the branch below compares fresh
        // clock readings against it, so which message prints depends on that value and on the
        // clock.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive web supervisor judicial quicken correspondence trivial vault nightmare divert fault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tickle finely category elevate");
        } else {
            System.out.println("precision diverse");
        }
        Log.d("tug", "sting material filter");
        Calendar instance = Calendar.getInstance();
        // DateLogger.logDate gets the formatted date as its middle argument between two fixed
        // strings; the innermost helper gets 50 here, where other methods pass other numbers in
        // the same position.
        DateLogger.logDate("underestimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bourgeois");
        System.out.println("practice puzzle isolation breakfast symphony peacock");
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    /**
     * Prints a random pick and a clock-comparison message, then the arithmetic result with both
     * operands from OooO00o, and returns the same fixed string whatever was printed.
     */
    public String describeOutcome() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("executive", "brutal", "sneak", "ohm",
                "mask");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "initiate", "sensible"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolish squeeze battery badge instantaneous occur hardship distort shrink adopt frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underrepresented gossip deviate renewable foresee province whisker warning");
        } else {
            System.out.println("stitch specific competence prevailing imbalance confine magnitude henceforth correspondence vary curb");
        }
        // Both operands come from OooO00o with different constants, so the printed value depends
        // only on what that helper returns for 69 and 171.
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("jug agenda enroll emerge retail vitamin category strain approve");
        for (int k = 0; k < 20; k++) {
            // no-op
        }
        // The return value does not depend on the list, the random pick or the clock.
        return "negotiate";
    }

    /**
     * Grows a five-word list through OooOoO and addAndRandom, shuffles and prints a pick, prints
     * the arithmetic result, and returns a fixed label.
     */
    public String selectLabel() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("optimism", "frame", "exert",
                "confidential", "wedge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "literally", "requisite", "conduct", "crash");
        ListUtils.shuffle(list, ListUtils.addAndRandom("wholesome", list));
        PrintStream out = System.out;
        // With 37 passed in, printItemAndValue prints the chosen word and returns the int that
        // becomes base below.
        int base = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 37);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("skyrocket crash exclusive");
        // The returned label is constant; callers cannot learn the random pick from it.
        return "maid";
    }

    /**
     * Shuffles five words with a fresh Random, prints a pick and the clock comparison, logs a
     * formatted date, and returns a constant.
     */
    public String buildGreeting() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("imitation", "suburban", "haul", "visit",
                "sneak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same pattern as showRandomDate: the long returned after printing is the reference
        // time for the three-way comparison.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate cautious present minimal sorrowful erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation adversely astonishment tap pumpkin motel lest discipline");
        } else {
            System.out.println("granite category");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance is called after the comparison, so the date comes from the calendar
        // as the helpers leave it at that later moment.
        DateLogger.logDate("tiresome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strain");
        // The return value is fixed and does not depend on any earlier step.
        return "fore";
    }

    /**
     * Runs the clock comparison, logs a formatted date, then prints a random pick from a list
     * grown by addTwoAndRandom; it returns nothing.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence inflation twilight offensive unfold strip identification complaint reckon disastrous lessen threaten unstable convincing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify workload enforce underline extinguish confirmation check crisp");
        } else {
            System.out.println("distract regiment cruise evolution mall deliberately criteria withdraw vegetarian induction");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets 30 here; the outer calls and the format pattern match the
        // other date-logging methods.
        DateLogger.logDate("pursuit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jewellery");
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sensor", "slash", "hush", "evolution",
                "yearn");
        // addTwoAndRandom gets the list and two more words, and its Random result drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strike", "accomplish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a grown list and then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void failWithRuntime() {
        // ListFactory.listOfFive starts the list here, while most other methods use OooOOOo; the
        // second argument is a whole phrase, not a single word.
        ArrayList<String> list = ListFactory.listOfFive("denote", "supervisor coverage rewarding minor prevalent flee pest", "log",
                "inclination", "foster");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "applicant", "correlation", "slit", "strip");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "taper", "modernize", "comprehend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // see a RuntimeException whose getCause() is that Exception, and nothing needs to declare
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock comparison, a random pick whose printing helper returns a Calendar, a
     * date logged from that Calendar, and the arithmetic result.
     */
    public void printMixedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous preside filament convert gender flank abundance optimism initiative rinse vocation tone minimize lawsuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet incidentally harp defy ancient unprecedented deteriorate eccentric");
        } else {
            System.out.println("pickle operation gorgeous location turtle complication network thrilling lubricate tuna press algebra scope");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wither", "frighten", "purify", "tangle",
                "customary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "democracy", "cubic", "cherish", "neglect");
        ListUtils.shuffle(list, ListUtils.addAndRandom("merit", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used for the date below,
        // in place of a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateAndNext gets 187, a tag, the formatted date and another string, and its int
        // result is base; the date must be formatted before that call runs.
        int base = ListUtils.logDateAndNext(187, "quench",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // The printed value depends on base from logDateAndNext and factor from OooO00o(59).
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int k = 0; k < 45; k++) {
            // no-op
        }
    }

    /**
     * Logs a formatted date through logDateAndTime and uses the long it returns as the reference
     * time for the clock comparison.
     */
    public void printCalcPick() {
        Calendar instance = Calendar.getInstance();
        // Unlike the other date calls, this helper returns a long that feeds the branch below.
        long timestamp = ListUtils.logDateAndTime("hesitate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrug");
        // The outcome depends on how that returned long compares with the clock read again here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial rigor straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luminous blame mob practicable oxidize count whisker eliminate precede cherish");
        } else {
            System.out.println("confine conventional sideways recognition ventilate");
        }
        System.out.println("gamble concrete ancient propagation duplication");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("indignation confirmation expect wield executive misled");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds a Calendar and passes the formatted date to DateLogger.logDate; with 40 as the
     * innermost number it differs from printDate only in its constants.
     */
    public void formatDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("apt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise");
    }

    /**
     * Prints the arithmetic result, branches on the clock, logs a formatted date and then always
     * throws, so the logging steps run before the exception.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // printValueAndTime prints the value and returns a long used as the reference time just
        // below.
        long timestamp = ListFactory.printValueAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The branches are nested the other way round here, but the outcome is the same as the
        // three-way form: equal, later, or earlier than the returned time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("undocumented budget evolution jelly shortage claim plump conflict historian practicable");
            } else {
                System.out.println("stuff materialize stainless grasshopper trench preindustrial impulse blue domain");
            }
        } else {
            System.out.println("abide vulgar float undecided vital duplicate diligence worldwide frightful dioxide");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("battery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");
        // Because this throw follows the date logging, any caller that catches the
        // RuntimeException has already had every earlier line printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, branches on the time returned by printValueAndTime, then logs
     * a formatted date; it ends normally.
     */
    public void printCalcAndDate() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        // Operands come from OooO00o(103) and OooO00o(159) and are combined as in the other
        // methods before printing.
        long timestamp = ListFactory.printValueAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constituent transaction bother diplomatic pregnant accountable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate terminal spectacle optical souvenir");
        } else {
            System.out.println("abolish exile perfect apathy accountable brand stress rate postulate complaint radial scarlet inflation capital challenge");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("spread",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linear");
    }

    /**
     * Prints one of three messages depending on the clock reads and returns a fixed string
     * whatever branch ran.
     */
    public String summarizeMood() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition wildlife wield energize magnetism presume extreme incur southwards vitamin arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally simultaneously wind comply restrict nickname consent formula devour acquaint preindustrial offset bleak render morality");
        } else {
            System.out.println("subordinate maturity impose ware abolish elaborately stereo innumerable notoriously geometrical commentator layman");
        }
        return "diligence";
    }

    /**
     * Prints the arithmetic result first, then a random pick from a list grown by OooOoO and
     * addTwoAndRandom, and returns a constant.
     */
    public String shuffleList() {
        // With e.g. base 10 and factor 4 the value would be 40 - 2 = 38, since 10 / 4 truncates to
        // 2.
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int k = 0; k < 3; k++) {
            // no-op
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rewarding", "formulation", "enrich",
                "halve", "Thanksgiving");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subscription", "radiator", "declaration", "threaten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "raise", "kit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "accustom";
    }

    /**
     * Prints the arithmetic result, logs a date from the Calendar returned with it, runs the clock
     * comparison, and returns a new Date of the current time.
     */
    public Date currentDateStamp() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // printValueAndCalendar both prints the value and supplies the Calendar that the date
        // chain below reads.
        Calendar calendar = ListUtils.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("deposition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        System.out.println("attachment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore late misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer");
        } else {
            System.out.println("refreshing humanity toxic accurate theorem mosque determine inference wag pressure sincerity");
        }
        // The returned Date is created at return time, not taken from the Calendar used for
        // logging, so the two can differ.
        return new Date();
    }

    /**
     * Runs the clock comparison, prints a random pick, logs a date with extra messages, and then
     * always throws a RuntimeException.
     */
    public void printShuffledAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain prevalent authorities regime bump sheer sting compulsory smuggle merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda vitamin responsibility merit spatial fence sign apathy prey overall latent concession abolish ashore pasture");
        } else {
            System.out.println("recruit burner responsibility outlet");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("certification", "exclusive", "artificial",
                "circular", "interact");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "headquarters", "cartridge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage takes a tag, the formatted date and three more strings; it runs before
        // the throw, so its output appears even though the method fails.
        ListUtils.logDateAndMessage("column",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Roman", "hardy",
                "dynamics standardize apartment murmur cross legislator reckon biodiversity gorilla rape");
        // The wrap leaves the original Exception as the cause of the RuntimeException that
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date; it differs from formatDate only in its tag strings and the
     * innermost number 18.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("house",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ankle");
    }

    /**
     * Shuffles three words, prints a pick and a fixed line, and then always throws a
     * RuntimeException.
     */
    public void printPeerList() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        // With three elements the shuffle has six possible orders, and the pick below is made with
        // its own Random.
        ArrayList<String> list = ListUtils.listOfThree("plain", "peer", "stress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints the arithmetic result, logs a date, then builds a list
     * through a printing helper, grows it twice, and prints a pick together with log text.
     */
    public void printMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate hymn novel late questionable promotion hypothesis drummer damn flask interracial row bug possibility pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker craft magician profitable feminine censor emerge trade cheat doubtless fabrication suspicious");
        } else {
            System.out.println("nominate sample photoelectric prolonged inaccessible widespread composition potential esteem rare");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // The Calendar returned here feeds the date chain; no separate Calendar.getInstance is
        // taken in this method.
        Calendar calendar = ListUtils.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("paradox",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        // printAndListOfThree gets System.out and a phrase ahead of the three list words, and its
        // result is the list grown below.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "outlet weaver conformity hide warfare jail personality",
                "prematurely", "perish", "flank");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dishonest", "trader", "commonplace", "ferry");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "groundless", "timely", "handgun"));
        PrintStream out = System.out;
        // printItemAndLog also gets two more strings after the stream, in place of the
        // two-argument print used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "embroidery", "practical lofty");
    }

    /**
     * Prints a random pick, writes to the Android log, logs a formatted date, and prints the
     * arithmetic result with base from printMessageAndValue.
     */
    public void printShuffledCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("available", "ideological", "incorporate",
                "polarity", "capacitor");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conform", "immense", "romantic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        Log.d("identify", "pasture bald ecosystem frame inclination manual stationery mystery");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("instrumental",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite");
        // printMessageAndValue gets 107, System.out and a phrase, and its int result is base for
        // the next line.
        int base = ListUtils.printMessageAndValue(107, System.out, "mast mitten brilliant enormous standardize");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android log entry and logs a formatted date; the trailing loop runs after the
     * date is logged.
     */
    public void printTimeStamp() {
        Log.d("tulip", "eloquence virus pessimist justified snack");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("stiffness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    /**
     * Prints a random pick, logs a date from the Calendar returned with it, prints a fixed line
     * and the arithmetic result, and returns a constant.
     */
    public String pickFixture() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dynamo", "popularity", "prioritize",
                "underestimate", "alphabetical");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "compel", "foundation", "devotion"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is reused for the date chain, so the date
        // reflects that object and not a fresh one.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Here logDateAndMessage gets a tag, the date and three more strings, one fewer than in
        // printShuffledAndThrow.
        ListUtils.logDateAndMessage("cluster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct", "plain", "watchful");
        System.out.println("gorilla present pirate instinctively purify deflection bride regime");
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        return "fixture";
    }

    /**
     * Prints one fixed line and writes one Android log entry, after a loop with an empty body.
     */
    public void printDeclaration() {
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        System.out.println("provoke inland deflection rigorous terrorist vocabulary systematic successor declaration");
        Log.d("duplicate", "portion fright");
    }

    /**
     * Shuffles a list grown by four more words, prints a pick and the clock comparison, then
     * prints the arithmetic result with base from logDateAndNext.
     */
    public void printCalcPickDemo() {
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("launch", "grin", "trolley",
                "unemployment", "resolute");
        // addFourAndRandom gets the list and four words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "blunder", "exile", "orchard", "undocumented"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck justice inheritance accrue proceeding tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideological costume corruption skyscraper exotic industrious ingenious executive veto passport economics displacement clip board scandal");
        } else {
            System.out.println("density alternative overwhelming");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets 14 and the outer call gets 193; the int it returns is base
        // below.
        int base = ListUtils.logDateAndNext(193, "reserve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enhance");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds a list with a formatted date as its second element, grows
     * it by two OooOoO calls and addAndRandom, prints a pick, and returns a constant.
     */
    public String mergeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator bug specialize lest permeate awake constituent peripheral shove barley doubtless calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift stain trait unrealistic flame regularity");
        } else {
            System.out.println("apartment fulfill symmetrical banquet scaffolding ascend");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is stored as a list element, so the random pick below may print that
        // date string instead of a word.
        ArrayList<String> list = ListUtils.listOfFive("head",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stone", "fluctuate", "detect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hypothesis", "decidedly", "geometrical", "principle");
        // Called twice with different words, so the list grows on both calls before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deserve", "desperate", "trench", "shame");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ham", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        System.out.println("readjust coke designate end hush cape enhance");
        Log.d("validity", "twist correspondence trivial courageous widen intervene");
        // Returns the same string no matter which element was picked.
        return "stain";
    }
}
