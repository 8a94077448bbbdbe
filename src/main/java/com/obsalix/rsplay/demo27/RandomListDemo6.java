/*
 * Writes fixed phrases to System.out and debug entries through android.util.Log, and builds small
 * word lists that are handed to helpers in helpers.ListUtils, ListFactory and two OooO00o_2
 * classes. The class declares no fields, so its methods share no state and need no particular call
 * order. A recurring path builds a list, may pass it with more words to OooOoO, shuffles it
 * through ListUtils.shuffle with a Random, casts the element from ListUtils.pickRandom to String,
 * and passes it with a "Random item from list: " builder and System.out to a helper. Another
 * recurring step compares the clock with a threshold and prints one of three phrases. Several
 * methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo27;

import support.PlatformManager;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo6 {
    /**
     * Ignores args. Logs under tag mingle, prints, turns a fresh Calendar into a date string, and
     * prints one of three phrases depending on how the clock compares with the threshold derived
     * from that string.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("mingle", "concession realm obscure ambitious shrub grasp network erect assault ambitious");
        System.out.println("random wasp main");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0(21, 1970, calendar, 1, 12) is evaluated,
        // its result goes to OooO0Oo, and that result goes to OooOOOO with the pattern yyyy-MM-dd.
        // Java evaluates the object whose format is invoked before it evaluates
        // calendar.getTime(), so the formatted time reflects any change those calls make to
        // calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // thresholdMillis receives the date string between two fixed words. Its long result is
        // computed once and reused by both comparisons below.
        long threshold = helpers.ListUtils.thresholdMillis("trolley", date, "sneeze");
        // Each test reads the clock again, so the < and == checks can see different instants.
        // Exactly one phrase prints, and the final else runs whenever neither test holds, for
        // example when the clock is already past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("worldly trade-off stereotype peril schedule hull profound quench head wade nice generosity defect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("homogeneous character purchase operation");
        } else {
            System.out.println("rectangle metropolitan extraordinarily shady scorch apt virtual");
        }
        System.out.println("hike yeast superiority turtle feel");
    }

    /**
     * Ignores args. Prints a phrase chosen by a date-based threshold, then builds a list with
     * ListFactory.printAndList, shuffles it, and passes one picked element on with System.out.
     */
    public static void showShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Follows the same date-then-threshold sequence as main, with 43 as the first argument to
        // OooO0O0 and lobby and yearn around the date string.
        long threshold = helpers.ListUtils.thresholdMillis("lobby", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("boost intermediate ignite inversely margin bid classify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exert manual triangular sorrowful response botanical pursuit studio relay");
        } else {
            System.out.println("woodpecker ignorance wrench distort moist remainder impartial linear shuttle subsidy excessive");
        }
        // printAndList gets System.out and three strings, and its raw ArrayList is used from here
        // on. Because the list is raw, element types are checked only by the (String) cast further
        // down.
        ArrayList list = ListFactory.printAndList(System.out, "overhang abolition conduct refrain limb", "poultry", "enforce");
        // A new unseeded Random is built on every call, so separate runs do not share one
        // sequence.
        helpers.ListUtils.shuffle(list, new Random());
        // pickRandom gets its own new Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the picked element is not a String. The builder already
        // holds the prefix when OooOoOO receives it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("unlimited prematurely difficult Christ obesity");
    }

    /**
     * Ignores args. Combines two values from OooO00o, passes the result to printResultCalendar,
     * and records a date string built from the Calendar that call returns.
     */
    public static void printUselessCalculationDate(String[] args) {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(90);
        // The arithmetic is int-only. With first 7 and second 3 it gives 21 - 2 = 19. A second of
        // 0 makes first / second throw ArithmeticException, and a large product wraps around.
        Calendar calendar = helpers.ListUtils.printResultCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Calendar returned by printResultCalendar feeds the date chain here, so the string
        // given to recordDate depends on what that helper returned rather than on a fresh
        // Calendar.getInstance().
        PlatformManager.recordDate("yearn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        System.out.println("marine dictator everlasting valve mint satisfaction robbery");
    }

    /**
     * Runs three stages in order: a calculation passed to printResultWithNotes, a threshold
     * comparison, then a five-word list that is shuffled and sampled.
     */
    public void runCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(26);
        // Besides the result, printResultWithNotes receives System.out, the prefix and two note
        // strings. Its return value is not kept.
        helpers.ListUtils.printResultWithNotes((first * second) - (first / second), System.out, "Useless calculation: ", "dictator", "rhythm dioxide prolonged tuition");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from a fresh Calendar passed through the same nested chain, with 25
        // as the first argument to OooO0O0 and prism and likeness as the surrounding words.
        long threshold = helpers.ListUtils.thresholdMillis("prism", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extent majority negligible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("champion woodpecker graze cutter residual optimum density persecute hurricane rational formulation invasive press offensive");
        } else {
            System.out.println("embody arise stationery");
        }
        // OooOOOo takes five words and yields the list that the rest of the method works on.
        ArrayList list = OooO00o_2.OooOOOo("coordination", "line", "burner", "erosion", "suspicious");
        // randomFromFour is evaluated before shuffle runs, so it receives the list in its
        // unshuffled order together with four extra words, and its result is the Random used for
        // shuffling.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromFour(list, "outweigh", "smuggle", "sight", "donor"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only writes one debug entry under tag guard.
     */
    public void logGuardMessage() {
        Log.d("guard", "softness modify qualify finely prevail");
    }

    /**
     * Prints a clock-dependent phrase, builds a dated list from the Calendar that
     * printMessagesCalendar returns, shuffles it, and passes one element on.
     */
    public void showTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is read before the fresh readings, so this first branch runs only if the
        // wall clock is set back between reads. Otherwise the == or else branch runs, depending on
        // whether a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish stitch trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist tuition magnetism turbulence sentiment division perimeter overturn grant fiscal slim deny preindustrial");
        } else {
            System.out.println("microwave compelling statistics");
        }
        // printMessagesCalendar receives System.out and three phrases, and the Calendar it returns
        // is the one formatted below.
        Calendar calendar = helpers.ListUtils.printMessagesCalendar(System.out, "cornerstone rigor", "develop", "gathering prevailing incalculable photoelectric exceed rank deposit confine needy");
        // datedList takes a leading word, the formatted date and three more words, and returns the
        // list that is shuffled next.
        ArrayList list = helpers.ListUtils.datedList("reverse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin", "late", "incorporate");
        // randomFromOne receives a word and the list itself, and the Random it returns drives this
        // shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromOne("disposal", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Records a date first, then builds a list of four strings, extends it in two OooOoO calls,
     * shuffles it, and prints a phrase chosen by the long that printItemMillis returns.
     */
    public void shuffleExtendedList() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // recordDate gets the string before any list work, so it is recorded even if a later step
        // throws.
        PlatformManager.recordDate("resultant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        ArrayList list = helpers.ListUtils.printAndBuildList(System.out, "hardy poetry brilliant clap essential bloom contrary bacteria", "knight", "theft overseas recyclable atmosphere incline", "difficult");
        // The two OooOoO calls each receive the list and four words. They run in sequence, so the
        // second sees the list as the first left it.
        OooO00o_2.OooOoO(list, "prey", "detain", "recruiter", "imminent");
        OooO00o_2.OooOoO(list, "untreated", "glue", "replacement", "pave");
        // randomFromTwo sees the list after both OooOoO calls but before shuffling.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromTwo(list, "environmental", "complexity"));
        // printItemMillis receives the prefix builder, the picked item and System.out, and returns
        // the long that the branches below treat as their threshold.
        long millis = helpers.ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("stone imprison oyster cluster forward whilst frustrate energize hike");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grateful");
        } else {
            System.out.println("persevere deficit infectious irrigation privileged membership ankle maid shell fill overstate adhere defect");
        }
    }

    /**
     * Prints one of three phrases by comparing fresh clock readings with a value read just before
     * them. It returns nothing and uses no helper classes.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder kindle limb miniature momentum conscientious delegate");
        } else {
            System.out.println("standardize badge champion obedient puppy segregation filter prejudice sodium obligation cumulative");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always returns the constant reliable. The shuffled list and the picked element are not used
     * after OooOoOO receives them.
     */
    public String shuffleStrings() {
        ArrayList list = OooO00o_2.OooOOOo("atmosphere", "positive", "grip", "abide", "contribute");
        // randomFromOne takes germ and the unshuffled five-word list, and its Random drives the
        // shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromOne("germ", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        return "reliable";
    }

    /**
     * Prints a clock-dependent phrase, builds an eleven-word list in three steps (three words plus
     * the date from datedList, then two groups of four), shuffles and samples it, and always
     * returns strange.
     */
    public String shuffleWithMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous mobility motorway minimize fabric association album smash harmonious dry develop clash edit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sentiment snack primitive fro");
        } else {
            System.out.println("species primitive offspring extreme insulate sensitivity sweep transcend correspondence");
        }
        // The Calendar from printMessagesCalendar, after the three phrases it receives, supplies
        // the date that datedList embeds among its arguments.
        Calendar calendar = helpers.ListUtils.printMessagesCalendar(System.out, "perpetual quarterly overtake stem approximately fascinate", "magnitude", "schedule hop");
        ArrayList list = helpers.ListUtils.datedList("plateau", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald", "immigration", "Mars");
        // Each OooOoO call receives four more words for the same list. Both calls finish before
        // randomFromOne reads the list.
        OooO00o_2.OooOoO(list, "anxiety", "startle", "detector", "slap");
        OooO00o_2.OooOoO(list, "hinge", "strange", "merit", "propagate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromOne("texture", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        return "strange";
    }

    /**
     * Prints one of three phrases depending on how the clock compares with a threshold built from
     * a fresh Calendar, with 17 passed first to OooO0O0.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long threshold = helpers.ListUtils.thresholdMillis("denationalize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forthcoming plead follower underline initial generalization stiffness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("devotion");
        } else {
            System.out.println("hardy oxide nucleus indicative axial spectrum dividend fort jealousy obesity cable row");
        }
    }

    /**
     * The returned Date is whatever ListFactory.printItemDate yields for the picked item. The
     * calculation result goes only to printResult.
     */
    public Date shuffleAndGetDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(74);
        // Integer arithmetic again: with first 50 and second 8 the value is 400 - 6 = 394.
        helpers.ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("migrate", "clutch", "jam", "strip", "motorway");
        // The list holds nine words after this call if OooOoO appends its four arguments to the
        // five from OooOOOo.
        OooO00o_2.OooOoO(list, "agreeable", "descriptive", "charm", "mobility");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromTwo(list, "adversely", "legend"));
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a Date created at the very end, after all printing and noteDate, rather than the
     * Calendar from printItemCalendar.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus cosmos descendant deterioration disengagement ecological definite conform propagate philosophy mischief strap Christian slash shipment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop");
        } else {
            System.out.println("decay pest");
        }
        ArrayList list = OooO00o_2.OooOOOo("ornamental", "consumption", "admiration", "drainage", "vocation");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromFour(list, "calculation", "server", "commonsense", "recall"));
        // printItemCalendar receives the prefix, the picked element and System.out, and returns
        // the Calendar used by the following date chain.
        Calendar calendar = helpers.ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        // noteDate gets the formatted date between mysteriously and three more strings. Nothing it
        // returns is kept.
        helpers.ListUtils.noteDate("mysteriously", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "prevention", "linear scratch net merchandise inexhaustible recognition");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints, builds a dated list, shuffles it and passes one element on, then always ends
     * by throwing, so callers never get a normal return.
     */
    public void failAfterShuffle() {
        Log.d("jealousy", "layman calculation validation");
        System.out.println("extinguish diminish elevation handgun appropriate furnish endure prairie");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.datedList("preside", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author", "axial", "destination");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromOne("undocumented", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        // Because the wrapper is unchecked, the signature needs no throws clause, and the inner
        // Exception with message Failed remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the first operand comes from printItemNextInt, which also receives the picked item,
     * System.out and 188, so the calculation depends on the sampling step before it.
     */
    public void printCalculationResult() {
        ArrayList list = OooO00o_2.OooOOOo("enroll", "resort", "motel", "presume", "overhang");
        OooO00o_2.OooOoO(list, "degeneration", "destructive", "reckon", "rap");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromOne("ingenuity", list));
        int first = helpers.ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, 188);
        int second = OooO00o_2.OooO00o(92);
        // The calculation runs only after the list has been shuffled and sampled, because first is
        // produced by that sampling call.
        helpers.ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("brood diet overload");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("systematic", "rinse expertise impact subdue diligence integrity");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Logs, records a date string from a fresh Calendar, and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void failWithDate() {
        Log.d("costume", "counsel overlap consolidate sheer");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // recordDate runs before the throw, so its effect stays in place when the exception leaves
        // the method.
        PlatformManager.recordDate("minimize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a date, then compares the clock with the long from printResultMillis, and always
     * returns refreshing whichever phrase printed.
     */
    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        PlatformManager.recordDate("marsh", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(13);
        // printResultMillis receives the int result, System.out and the prefix. Its long is the
        // threshold tested by the branches below.
        long millis = ListFactory.printResultMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("subtle fuss fault appreciation hip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fertility pants mingle coin gangster predominant responsive threshold");
        } else {
            System.out.println("constituent affirm aerospace");
        }
        return "refreshing";
    }

    /**
     * Prints a phrase chosen by comparing the clock with the long from printResultMillis, then
     * returns the Date that dateFor builds from a freshly formatted date string.
     */
    public Date getFormattedDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(134);
        long millis = ListFactory.printResultMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("martyr");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fascinate depression cozy");
        } else {
            System.out.println("frail subsequently fluctuate goddess");
        }
        Calendar calendar = Calendar.getInstance();
        // dateFor receives expansion, the date string and bachelor. Its result is returned
        // unchanged.
        return helpers.ListUtils.dateFor("expansion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
    }

    /**
     * Logs, prints a clock-dependent phrase, builds a list from printResultList, extends, shuffles
     * and samples it, then always throws.
     */
    public void shuffleAndFail() {
        Log.d("extract", "imprison certify texture cater assumption deliver decisive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip consumption offset dolphin furious matter cooperative charm dynamo dominate frightful consequence flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove caution reclaim settlement tasteless texture desolate capacity shrink quench plea overflow equation elbow tone");
        } else {
            System.out.println("winding sanitation");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(37);
        // printResultList receives the calculation result plus two words and returns the list that
        // the following steps extend and shuffle.
        ArrayList list = helpers.ListUtils.printResultList((first * second) - (first / second), System.out, "Useless calculation: ", "unqualified", "systematic");
        OooO00o_2.OooOoO(list, "mall", "softness", "outlive", "judicial");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromFour(list, "dimension", "exploit", "viewpoint", "attachment"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from nextIntForDate, builds and extends a list from resultList, shuffles and
     * samples it, then always throws a wrapped Exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("reactor");
        Calendar calendar = Calendar.getInstance();
        // nextIntForDate receives 138, adventure, the date string and transmit, and its int
        // becomes the first operand of the calculation.
        int first = helpers.ListUtils.nextIntForDate(138, "adventure", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        int second = OooO00o_2.OooO00o(118);
        // resultList receives the calculation result, System.out, the prefix and two strings, and
        // returns the list extended by the next two calls.
        ArrayList list = ListFactory.resultList((first * second) - (first / second), System.out, "Useless calculation: ", "switch", "garlic sensor prematurely printer originate courtesy reap column abstract conquer");
        OooO00o_2.OooOoO(list, "precede", "ready", "roller", "incapable");
        OooO00o_2.OooOoO(list, "consult", "mechanism", "vow", "manufacture");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromTwo(list, "anxiety", "intensely"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two independent stages: sample a nine-word list and print a phrase chosen by the long from
     * printItemMillis, then compute a value and record a date from the Calendar
     * printResultCalendar returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("eloquent", "resume", "waitress", "outside", "handout");
        OooO00o_2.OooOoO(list, "pant", "citation", "decode", "blacksmith");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromTwo(list, "dim", "mixer"));
        long millis = helpers.ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("feminine forecast erect trader biochemistry solar standardize fertility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tropical awareness usage");
        } else {
            System.out.println("decree attendant injustice subsidiary start crank settlement extraordinarily latitude brilliant hiss molecular regain");
        }
        // nextIntFor receives 114 and two words. Its int and OooO00o(156) are combined just as in
        // the other calculations.
        int first = helpers.ListUtils.nextIntFor(114, "quota", "axis wither");
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = helpers.ListUtils.printResultCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date recorded comes from the Calendar that printResultCalendar returns, with 45 as
        // the first argument to OooO0O0.
        PlatformManager.recordDate("casualty", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        System.out.println("vivid cleanliness");
    }

    /**
     * Logs under tag fission, prints a clock-dependent phrase, then shuffles a five-word list with
     * a Random from randomFromOne and passes one element on.
     */
    public void shuffleWithLog() {
        Log.d("fission", "sensor fabricate implement wildlife");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack dominate notion alphabetical milestone literacy specialist enforce bed idleness presumably lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification");
        } else {
            System.out.println("stockbroker sneak charge consultancy stone lodging");
        }
        ArrayList list = OooO00o_2.OooOOOo("calorie", "incense", "misery", "endurance", "detach");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromOne("frame", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("contradict inferior balcony session bamboo initially pledge");
    }

    /**
     * Shuffles a three-word list, prints a phrase chosen by the long from printItemNoteMillis, and
     * records a date built from a new Calendar.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = helpers.ListUtils.listOf("assault", "sector", "host");
        helpers.ListUtils.shuffle(list, new Random());
        // printItemNoteMillis also receives a word and a phrase after System.out. Its return value
        // is the threshold for the branches below.
        long millis = ListFactory.printItemNoteMillis(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, "guarantee", "concession succession haul sponsor bait amusement reside plough theme");
        if (System.currentTimeMillis() < millis) {
            System.out.println("elite infectious bachelor accomplish brutal complication distinguish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("courtesy figure intrinsic plastic");
        } else {
            System.out.println("spice tough ass appeal watchful prevalent mighty category blast indulge");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, so this date is unrelated to the time value used by the
        // branches above.
        PlatformManager.recordDate("blacksmith", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction");
        System.out.println("grim endurance outweigh appeal capture exclusive hostile mob");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Builds the first operand from nextInt(193) on the object datedRandom returns, runs the list
     * and threshold steps, then always throws.
     */
    public void shuffleAndFailRandom() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // datedRandom receives alleviate, the formatted date and three further strings, and
        // nextInt(193) is called directly on its result.
        int nextInt = ListFactory.datedRandom("alleviate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing", "innumerable", "hypothesis wag monk underwear flask resign periodical").nextInt(193);
        int second = OooO00o_2.OooO00o(63);
        // If nextInt is 100 and second is 9, the list helper receives 900 - 11 = 889.
        ArrayList list = helpers.ListUtils.printResultList((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ", "amplitude", "suppress");
        OooO00o_2.OooOoO(list, "registration", "infinite", "proficient", "reap");
        OooO00o_2.OooOoO(list, "stockbroker", "overwhelm", "predominant", "tug");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromOne("inaugurate", list));
        long millis = helpers.ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("assimilate cumulative start");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("usage evaporate body longitude competent kit apparent flush suffice memorandum render hostile domestic orientation perpetual");
        } else {
            System.out.println("measure violation reed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag board, prints a calculation whose first operand depends on the date string,
     * and always returns nourish.
     */
    public String logAndReturn() {
        Log.d("board", "colonial");
        Calendar calendar = Calendar.getInstance();
        // nextIntForDate gets 61, subsequently, the formatted date and snob, and returns the first
        // operand.
        int first = helpers.ListUtils.nextIntForDate(61, "subsequently", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
        int second = OooO00o_2.OooO00o(44);
        helpers.ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        return "nourish";
    }

    /**
     * Shuffles and samples an eight-word dated list, then prints a clock-dependent phrase. It
     * exits only at the closing brace, with no return statement.
     */
    public void shuffleAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        // datedList places the formatted date among coordination and three more words before
        // OooOoO adds four.
        ArrayList list = helpers.ListUtils.datedList("coordination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail", "producer", "sweep");
        OooO00o_2.OooOoO(list, "vicinity", "chew", "excess", "conceive");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromFour(list, "rectify", "merchandise", "definite", "tropical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        // The compared value is captured after the list work, so the sampling time does not affect
        // which phrase prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery foresee mountainous mobility stereo panic unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble monk representation southwards datum wind legalize popularity accessory lever line");
        } else {
            System.out.println("awake souvenir misled potentially");
        }
    }

    /**
     * Prints a clock-dependent phrase, shuffles and samples a five-word list, and records a date
     * built from the Calendar that printItemCalendar returns.
     */
    public void shuffleAndPrintCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous wardrobe expel expedition dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter");
        } else {
            System.out.println("distinctly filter majesty difficult desert");
        }
        ArrayList list = OooO00o_2.OooOOOo("conservative", "irrelevant", "disgrace", "sincerity", "exposition");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromTwo(list, "sociology", "glory"));
        Calendar calendar = helpers.ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        // recordDate depends on the sampling step because its Calendar comes from
        // printItemCalendar.
        PlatformManager.recordDate("resign", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        System.out.println("vehicle doom margin reel advantageous");
    }

    /**
     * Samples a five-word list shuffled with a Random from randomFromThree, then returns the Date
     * that printResultDate gives for the calculation result.
     */
    public Date calculateDate() {
        ArrayList list = OooO00o_2.OooOOOo("optimism", "hip", "velocity", "overestimate", "prevention");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.randomFromThree(list, "motel", "nickel", "position"));
        // printItemWithNote also receives cartridge and a phrase. Its return value is not kept.
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, "cartridge", "greedy carpentry Saturn competent");
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(185);
        // The Date returned here is the method result, so the list steps above only affect output.
        return ListFactory.printResultDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the first operand from nextIntForDate with 74, prints the calculation, then builds a
     * list with printAndCreateList, shuffles it with a new Random and passes one element on.
     */
    public void printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = helpers.ListUtils.nextIntForDate(74, "foster", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        int second = OooO00o_2.OooO00o(125);
        helpers.ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // printAndCreateList gets System.out and four strings, and the list it returns is shuffled
        // right away.
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "prioritize wardrobe coin payroll enforce mitten peculiarity stiff limestone circulation", "extreme", "hypothesis", "testify");
        helpers.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }
}
