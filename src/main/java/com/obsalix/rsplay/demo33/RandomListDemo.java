/*
 * Runs a set of independent console routines that print fixed text, write debug entries through
 * android.util.Log and DateLogger, format a calendar with the pattern yyyy-MM-dd, shuffle small
 * word lists and print one picked word, and print a product-minus-quotient of two integers. The
 * class declares no fields, so its methods share no state and can be called in any order; none of
 * them calls another. Most methods chain the ListUtils, TimeUtils and OooO00o_2 helpers so that a
 * value one helper returns (a time, a calendar, an int or a list) becomes the input of the next
 * step. Two methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo33;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import util.TimeUtils;

/**
 * Holds no state, so an instance serves only as the receiver for the instance methods; the two
 * static methods need no instance at all.
 */
public class RandomListDemo {

    /**
     * Formats the current calendar and hands that string to ListUtils.logDateAndGetTime. It
     * compares the long that call returns with the clock to choose one of three messages, and
     * returns the same constant string whichever branch runs.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo with that result, then
        // OooOOOO, and only after that calendar.getTime(). The Date that gets formatted is
        // therefore read from the calendar after it has been handed to all three helpers. For a
        // four-digit year the pattern yyyy-MM-dd gives ten characters: year, two-digit month and
        // two-digit day, joined by hyphens.
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.logDateAndGetTime("stem", format, "jean");
        // Each test reads the clock again, so the else-if compares a second, later reading. If the
        // returned time lies ahead of the first read, the first message prints. If the second read
        // equals it exactly, the second message prints. Otherwise the third prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literacy roam suspect hospitality triangular relay quantity quartz hypothesis requisite missionary noted lofty resolute initiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poetry offspring physically trench adore twist");
        } else {
            System.out.println("endurance exploit");
        }
        return "identification";
    }

    /**
     * Follows one chain of steps: format the calendar, turn that string into an int, print a
     * derived number, build a word list, shuffle it and print one picked word.
     */
    public void printDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculation = ListUtils.logDateAndNextInt(22, "caution", format, "emerge");
        int calculation2 = OooO00o_2.OooO00o(172);
        // The arithmetic is int-only and the division truncates toward zero. With calculation 7
        // and calculation2 3 the value is 7*3 - 7/3 = 21 - 2 = 19. A zero calculation2 throws
        // ArithmeticException before anything prints, and large operands wrap around silently on
        // overflow.
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "cautious alien accumulate assassinate", "exaggerate", "confidential", "subordinate");
        // The Random used for the shuffle comes from a helper that also receives the list. The
        // same list object then goes to pickRandom, so any reordering the shuffle made is what the
        // pick sees.
        ListUtils.shuffle(list, ListUtils.randomAfterLabel("superiority", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's generator. The cast
        // requires the picked element to be a String, otherwise ClassCastException is thrown. The
        // prefix builder, the item and System.out are then passed together to the androidx helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived number first, then a time-dependent message, then logs today's formatted
     * date under fixed tags. It returns a constant string.
     */
    public String printDateSummary() {
        int calculation = OooO00o_2.OooO00o(76);
        int calculation2 = OooO00o_2.OooO00o(12);
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // currentTime is read immediately before the comparisons. The first branch can therefore
        // run only if the wall clock steps backward between the two reads; normally the second
        // read equals or passes it, which picks one of the last two messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("punch formula descendant superstition gust orbit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trend agony fulfill illuminate sheriff mansion alert preindustrial pitch oval breakthrough hip hasten inferior");
        } else {
            System.out.println("exert purify spacious literary alert pose proximately present demonstration attendant evolution energize trend");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, between two fixed tag words.
        DateLogger.logDate("marshal", format, "house");
        return "periodic";
    }

    /**
     * Formats the calendar, compares the time a helper returns with the clock, writes an Android
     * debug entry, then derives and prints a number from a helper-supplied int.
     */
    public String printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.logDateAndGetTime("alien", format, "manual");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marginal composite occupation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steak press superficial");
        } else {
            System.out.println("corruption formidable mismanagement soy keen infinite drama");
        }
        for (int i = 0; i < 75; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag given first; it does not go
        // to System.out.
        Log.d("questionnaire", "needy");
        // The int returned here, after the message has been handed to System.out, is the first
        // operand of the product-minus-quotient below.
        int calculation = ListUtils.printAndNextInt(186, System.out, "grocery hurricane stiffness frustrate sardine overload vigorous simulate drama");
        int calculation2 = OooO00o_2.OooO00o(129);
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
        return "abstract";
    }

    /**
     * Returns the Date produced by TimeUtils at the very end. Before that it runs a clock
     * comparison and a shuffle-and-pick, and those steps only print.
     */
    public Date buildCalculatedDate() {
        // The time compared against the clock comes from TimeUtils, which also receives System.out
        // and three fixed strings.
        long time = TimeUtils.printLogAndGetTime(System.out, "viscous junior fossil clap clue profound", "mask", "fill nutritious hesitate offensive retirement brutal");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent immense retirement instrumental consultation consent derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle wind resident tensile");
        } else {
            System.out.println("provoke drastic coherent dropout subscript stabilize pedestrian defensive phenomenon derail");
        }
        // A list of five fixed words built by the helper; its contents depend on OooOOOo.
        ArrayList list = OooO00o_2.OooOOOo("hook", "resent", "costume", "garage", "harsh");
        // The shuffle's Random is obtained from a helper that is given the list and three label
        // words.
        ListUtils.shuffle(list, ListUtils.randomAfterThreeLabels(list, "jog", "ashore", "mercury"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int calculation = OooO00o_2.OooO00o(92);
        int calculation2 = OooO00o_2.OooO00o(23);
        // The computed number is handed to TimeUtils. The Date it returns becomes this method's
        // result, so a zero divisor throws before any Date exists.
        return TimeUtils.printLabeledValueAndGetDate(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After its prints it always throws, so each caller must catch the
     * RuntimeException or let it propagate.
     */
    public void printCalculatedDatey() {
        System.out.println("option coke indicate");
        Calendar calendar = Calendar.getInstance();
        // Same nested date formatting as elsewhere; only the first argument of OooO0O0 differs
        // from method to method.
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOf("evil", format, "brilliant", "hearty", "specification");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeLabels(list, "household", "experimentation", "fake"));
        PrintStream out = System.out;
        // This single helper call both receives the picked word for printing and supplies the int
        // used in the calculation. The pick therefore happens before the arithmetic.
        int calculation = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int calculation2 = OooO00o_2.OooO00o(39);
        // The tagged variant takes two extra strings after the label; the number is computed in
        // the same way.
        ListUtils.printLabeledValueWithTags(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ", "persistence", "interact erupt abandonment simple nickname shell drawback historian overflow photography");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date created at the last line, so it reflects the moment after all printing
     * and logging has finished, not the calendar formatted at the start.
     */
    public Date pickAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOf("pickle", format, "quarterly", "counsel", "sign");
        ListUtils.shuffle(list, ListUtils.randomAfterLabel("coordination", list));
        PrintStream out = System.out;
        // The time used in the comparison below comes back from the same call that receives the
        // picked word. The printed word and the branch choice therefore come from one step.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome rally suppress throne vine perfect likelihood clause distract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual astronomical precision countermeasure");
        } else {
            System.out.println("complicated initiate entrepreneurship mourn incidence malice convict neighborhood");
        }
        int calculation = OooO00o_2.OooO00o(162);
        int calculation2 = OooO00o_2.OooO00o(83);
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
        System.out.println("reimbursement random explicit overwhelming bed significant");
        for (int i = 0; i < 40; i++) {
        }
        // A new Date holds the current time, independent of every value computed above.
        return new Date();
    }

    /**
     * Builds five words, shuffles them with a helper-supplied Random, prints one of them and
     * returns a constant string.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("leaflet", "experimentally", "server", "accountant", "noted");
        // This shuffle takes its Random from a helper that receives the list and four label words.
        ListUtils.shuffle(list, ListUtils.randomAfterFourLabels(list, "accord", "construction", "promotion", "widen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "individual";
    }

    /**
     * Prints a derived number, then a clock-dependent message, then logs today's formatted date.
     */
    public void printCalendarStatus() {
        int calculation = OooO00o_2.OooO00o(90);
        int calculation2 = OooO00o_2.OooO00o(193);
        // The result depends only on the two values OooO00o returns. For example, 10 and 4 give 40
        // - 2 = 38.
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("rank cylinder interact indicative redundant");
        // Read right before the two re-reads below, so the clock-went-backward branch is rare.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extract ascend definite spacious linear convert sham simplicity atmosphere cruise oblige unemployment pierce halve vitamin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ample mixer reconcile mall");
        } else {
            System.out.println("gigantic hymn majority");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("administration", format, "grind");
    }

    /**
     * Logs a debug entry and prints a clock-dependent message. It then grows a five-word list with
     * four more words, shuffles it, prints a pick, and logs the formatted date.
     */
    public void printListAndCalendar() {
        Log.d("shade", "resign revenue");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rinse imperative blouse donor convincing aptly hasty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverse detective rank shadowy manufacture formidable imperial foster expel neutrality equilibrium deprivation");
        } else {
            System.out.println("prospect esteem skip pessimistic pulley cartridge host predecessor wedge elaborately spoil crisis recruiter mount");
        }
        ArrayList list = OooO00o_2.OooOOOo("peer", "embody", "affirm", "crooked", "tuition");
        // The same list object receives four more words here before the shuffle, so whatever this
        // call does to it happens before the reordering and the pick.
        OooO00o_2.OooOoO(list, "alien", "intensely", "intolerant", "microscopic");
        // This Random comes from a helper given the list and two label words.
        ListUtils.shuffle(list, ListUtils.randomAfterTwoLabels(list, "intent", "mechanism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("literal", format, "reinforce");
        System.out.println("forge ass overestimate scarcity fake tempt residual pursuit");
    }

    /**
     * Chains a list pick into a calendar, the calendar into a formatted string, and that string
     * into the time used for the clock comparison.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOOo("largely", "fearless", "shuttle", "hospitality", "cooperative");
        OooO00o_2.OooOoO(list, "dilute", "stainless", "previous", "ideological");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoLabels(list, "photography", "foresee"));
        PrintStream out = System.out;
        // Unlike most methods here, the calendar formatted below comes from this helper rather
        // than Calendar.getInstance. The printed date therefore depends on what the helper returns
        // after receiving the picked word.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.logDateAndGetTime("stiffness", format, "forthcoming");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatch thoughtless antenna biochemistry excel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velocity length bankrupt vocabulary olive nightmare appropriation practicable physically mention evolve scent mute athletics dignity");
        } else {
            System.out.println("strategy affirm offspring embrace rebuke frustrate revive sham attorney");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, logs the formatted date, then shuffles
     * three words and prints a pick.
     */
    public void printVisionAndDate() {
        Log.d("excess", "conversion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deem responsibility flux maple peripheral shepherd ramble grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("normalization raise economics discern alert oblige catalyst lodging nourishment illusion deliberately sovereign successor existence frequency");
        } else {
            System.out.println("specialize momentum specific perish graphite exile randomly rooster fascinate destination wharf consultation");
        }
        System.out.println("vision regime malicious fluently interconnect straightforward");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("historian", format, "association");
        for (int i = 0; i < 82; i++) {
        }
        // The three-word list is shuffled with a plain new Random, and the pick uses a second one.
        ArrayList list = ListUtils.listOfThree("siren", "citation", "vicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient of two helper-supplied ints and nothing else. A zero
     * second value makes it throw ArithmeticException.
     */
    public void printCalculation() {
        int calculation = OooO00o_2.OooO00o(147);
        int calculation2 = OooO00o_2.OooO00o(74);
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a tagged number. It then builds and extends a word
     * list, shuffles it, and turns the picked word into the calendar whose date gets logged.
     */
    public void printListReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goddess completion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modulate endow extinction check sweeten fitness confrontational mount inquire gamble incidence genetic ridiculous");
        } else {
            System.out.println("harsh slave superiority workpiece inclination paralyze hound untiring relieved gorgeous undocumented hurl");
        }
        int calculation = OooO00o_2.OooO00o(25);
        int calculation2 = OooO00o_2.OooO00o(128);
        // For example, values 25 and 8 would give 200 - 3 = 197, because 25/8 truncates to 3.
        ListUtils.printLabeledValueWithTags(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ", "pension", "tempt genetic");
        ArrayList list = ListUtils.printAndListOf(System.out, "delegate endless pants gossip enclosure absolutely defy", "competence", "homely", "oxidize");
        OooO00o_2.OooOoO(list, "spatial", "rigor", "warfare", "epidemic");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoLabels(list, "cooperative", "magnify"));
        PrintStream out = System.out;
        // The calendar returned after printing the pick is the one the next line formats, so the
        // logged date follows from this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("margin", format, "mechanics");
    }

    /**
     * Prints a clock-dependent message and a debug log entry, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse tangle equivalent legislation suspicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorization democracy appreciative circulation forthcoming tackle trolley ecological wrinkle absorption hug strive fluctuate");
        } else {
            System.out.println("allied addict intervention neighbouring specification coordinate suspect cancel slit successively materialize agreeable environmental fascinate");
        }
        Log.d("capacitance", "circulation shrewd sheriff intervention subsidy retail evil ice bloom questionable");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("magnet complaint shrill priceless trim symptom muse overcharge");
        // Wrapping the checked Exception lets this void method throw without declaring it. Any
        // code after the try block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, and that int into a computed number. The helper
     * receiving that number returns the list that is then shuffled and picked from; a
     * clock-dependent message comes last.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculation = ListUtils.logDateAndNextInt(31, "buffalo", format, "float");
        int calculation2 = OooO00o_2.OooO00o(55);
        // This call both receives the computed number for printing and supplies the list, with two
        // fixed words passed after the label.
        ArrayList list = ListUtils.printLabeledValueAndListOf(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ", "predominantly", "foster");
        ListUtils.shuffle(list, ListUtils.randomAfterLabel("conservative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hound illiterate glossary speculate imbalance rectangle reckon terrify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pitch motorway box ice boast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacon recall sculpture discern simultaneous jeopardize");
        } else {
            System.out.println("drought approve quantify");
        }
    }

    /**
     * Prints a line and a clock-dependent message, then shuffles five words with a helper-supplied
     * Random and prints a pick.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("conspicuous reactor bamboo mechanism tribute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude contamination tranquil privileged reimbursement novelty dust formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle lengthen format assert contrary threshold");
        } else {
            System.out.println("demonstration box");
        }
        ArrayList list = OooO00o_2.OooOOOo("ornamental", "shrank", "dismay", "ventilate", "plastic");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeLabels(list, "correlation", "amusement", "hinge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from a helper given a bound-like int and two strings; the rest
     * matches the other calculations.
     */
    public void printCalculationFromLog() {
        int calculation = ListUtils.logAndNextInt(132, "qualitative", "inversely integrate");
        int calculation2 = OooO00o_2.OooO00o(191);
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, compares the time a helper returns with the clock, then shuffles three
     * words and prints a pick. It returns a constant string.
     */
    public String pickRandomPhrase() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.logDateAndGetTime("incline", format, "consequent");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cleanliness adjustable detector cutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indignation cherish");
        } else {
            System.out.println("designate commence fragrant position comprehensive promote justified apparent biodiversity correspondence outcome");
        }
        ArrayList list = ListUtils.listOfThree("agitation", "integrate", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "successively";
    }

    /**
     * Shows the longest data path in the class. A helper-built list is shuffled and a word picked;
     * printing that word yields a calendar; the formatted calendar yields an int; the computed
     * number yields the time that decides which message prints.
     */
    public void pickAndCheckThreshold() {
        ArrayList list = TimeUtils.logAndListOf("orientation", "overwhelm inevitable insufficient suffice mop fearless", "discourse", "deserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculation = ListUtils.logDateAndNextInt(132, "snap", format, "privilege");
        int calculation2 = OooO00o_2.OooO00o(36);
        // The time returned after the computed number is printed is what the branches compare
        // against the clock.
        long currentTime = TimeUtils.printLabeledValueAndGetTime(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wonder rap patent cancel clarify pasture obedient ascend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace viscous formerly mistress utilization vocational assumption proficiency outlaw miser garment pumpkin unethical");
        } else {
            System.out.println("fluctuate offset municipal granite pal");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printThreshold() {
        System.out.println("threshold strain incorporate taper divert hit otherwise");
    }

    /**
     * Same product-minus-quotient as printCalculation, but with other arguments to OooO00o.
     */
    public void printCalculationOnly() {
        int calculation = OooO00o_2.OooO00o(71);
        int calculation2 = OooO00o_2.OooO00o(151);
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes back from the call that also receives the message for System.out.
     */
    public void printCalcFromInput() {
        int calculation = ListUtils.printAndNextInt(155, System.out, "pilgrim mint address essential dizzy equator ohm skeptical");
        int calculation2 = OooO00o_2.OooO00o(78);
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; the args array is not read. It picks a word, derives
     * a number, and uses the calendar returned for that number as the date to log.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("refrain", "yoke", "calorie", "frantic", "confront");
        ListUtils.shuffle(list, ListUtils.randomAfterLabel("wind", list));
        PrintStream out = System.out;
        // nextInt(81) is called on whatever OooOOo0 returns after it has received the picked word
        // and two strings. The resulting int is the first operand below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deterioration", "slide coefficient deliberate energize").nextInt(81);
        int calculation = OooO00o_2.OooO00o(180);
        // If nextInt gave 40 and calculation were 9, the value would be 360 - 4 = 356. The helper
        // prints it and returns the calendar formatted next.
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(nextInt * calculation - nextInt / calculation, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("ignore", format, "spherical");
        System.out.println("fade experimentation accrue constitute refrain fade embroidery");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion elite disappearance fatal troublesome ridiculous optimum consistent refine inquire displacement withdraw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtually excess indoor resolute polar skeleton ingenuity tribute");
        } else {
            System.out.println("periodical tedious prudent devour pension network testimony suspend thorough ancient tremendous");
        }
        System.out.println("desolate pregnant exposition predominant dorm linear skip laundry fragrant frequency");
    }

    /**
     * Static counterpart that shuffles five words with a plain Random. The time used in the clock
     * comparison comes from the same call that prints the pick, and today's formatted date is
     * logged last.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("shrink", "prey", "watery", "pest", "crooked");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // TimeUtils receives the picked word, System.out and two strings, and returns the time
        // compared on the next lines.
        long currentTime = TimeUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "harbour", "mysteriously");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospective fuss ballet discriminate numerous allied duplication pasture reveal cuckoo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literally exert harsh skip merciful barely undertake plot assimilate engage body hasty sandwich");
        } else {
            System.out.println("optimism nut automatic discriminate appreciable");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("count", format, "reunion");
        System.out.println("ancient underline incompetent snob expectation");
    }

    /**
     * Logs a formatted date while building a list, extends and shuffles it, and derives the first
     * operand of the calculation from the printed pick. It ends with a clock-dependent message.
     */
    public void printDatedListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOf("inspiration", format, "slim", "puff", "impartial");
        OooO00o_2.OooOoO(list, "underestimate", "unified", "frontier", "imperial");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoLabels(list, "sophisticated", "acquaintance"));
        PrintStream out = System.out;
        // The helper prints the picked word with the prefix and returns the int used as the first
        // operand, so the pick must come before the arithmetic.
        int calculation = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int calculation2 = OooO00o_2.OooO00o(157);
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
        System.out.println("quote underestimate individual honorary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motel unpaid haul diplomatic notwithstanding detached session patent permeate exploration furious narrow sift destiny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinct acknowledge throne wither reunion bewilder undocumented pant siren finely expel extinct gramophone interaction");
        } else {
            System.out.println("immensely cognitive injustice jail bacteria reckless Christ strife goddess dependant collide brutal fabrication");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, then logs today's formatted date and
     * prints a closing line.
     */
    public void logAndPrintDate() {
        Log.d("ignore", "cooperative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therapy appreciable classify even contamination extinguish paralyse replacement drawback handy manuscript deficient vitamin ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negotiate signify prophet inclination");
        } else {
            System.out.println("identification sorrowful howl detached snore generalize rinse deem subscription arrogant classic");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("verse", format, "shrill");
        System.out.println("consult clutch ashore constrain responsibility shortcut");
    }

    /**
     * The computed number yields the time for the clock comparison. A three-word pick then yields
     * the calendar whose formatted date is logged.
     */
    public void calculateAndPrintDate() {
        int calculation = ListUtils.logAndNextInt(100, "approve", "bend drought necessity video nourish appreciable feasibility prophet masculine");
        int calculation2 = OooO00o_2.OooO00o(105);
        // A zero calculation2 throws here, before TimeUtils receives anything, so no time value or
        // later output is produced.
        long currentTime = TimeUtils.printLabeledValueAndGetTime(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite unintentionally jail maturity distinctly miracle desperate shame quantity ideological");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("index bed squalor towards crisp continental decline porcelain");
        } else {
            System.out.println("cable");
        }
        ArrayList list = ListUtils.listOfThree("deprivation", "subsequent", "favor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted next is whatever this helper returns after printing the pick, not
        // the current calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("eject", format, "reproduce");
    }

    /**
     * Prints a clock-dependent message and logs the formatted date. It then builds a list, extends
     * it with four words and shuffles it with a Random that comes from four labels; the printed
     * pick supplies the int for the closing calculation.
     */
    public void logDateAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("administration steak plead regenerative murmur quartz obligation immersive household magistrate suicide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formidable pantry violate");
        } else {
            System.out.println("domestic appreciation");
        }
        Log.d("practice", "embroidery integrate dominant snap hull spacious kindle");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("dividend", format, "pedestrian");
        ArrayList list = ListUtils.printAndListOf(System.out, "peer vocation assault velocity defy snack", "uncertain", "option", "germ");
        OooO00o_2.OooOoO(list, "torment", "superiority", "split", "designate");
        // The shuffle's Random comes from a helper given the extended list and four label words.
        ListUtils.shuffle(list, ListUtils.randomAfterFourLabels(list, "productivity", "knight", "disorder", "grant"));
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int calculation2 = OooO00o_2.OooO00o(155);
        // For example, operands 106 and 5 would give 530 - 21 = 509; a zero second operand throws
        // ArithmeticException instead.
        ListUtils.printLabeledValue(calculation * calculation2 - calculation / calculation2, System.out, "Useless calculation: ");
    }
}
