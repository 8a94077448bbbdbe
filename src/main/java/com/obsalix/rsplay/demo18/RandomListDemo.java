/*
 * Builds small lists of words, shuffles them and prints one randomly picked entry, mixed with
 * printed integer results, wall-clock comparisons, Android debug log entries and date strings
 * formatted with a "yyyy-MM-dd" pattern. The class holds no fields, so no state passes between
 * methods and they can run in any order; the only shared targets are System.out and the Android
 * log. Each method chains helpers from ListUtils, ListFactory, DateLogger and the OooO00o_2
 * classes, where one helper's return feeds the next: a list returned by one call is extended,
 * shuffled and then sampled. Two methods end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo18;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * With no fields and only the default constructor, the instance methods keep no state between
 * calls, just like the static ones; the split only changes how callers invoke them.
 */
public class RandomListDemo {

    public static void pickRandomItemWithDate(String[] args) {
        // The same Calendar object goes into every nested helper call below and then supplies
        // getTime(), so the printed date reflects whatever state those calls leave it in.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver, the OooOOOO(...) chain, before the format argument
        // calendar.getTime(), and the innermost OooO0O0 call runs first. The calendar therefore
        // passes through OooO0O0, OooO0Oo and OooOOOO in that order before its time is read. The
        // formatted string becomes the second argument to newListWithFive, between "perspective"
        // and "scandal".
        ArrayList list = helpers.ListUtils.newListWithFive("perspective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "whisper", "indicate");
        // The Random given to shuffle is whatever addFourAndGetRandom returns. Arguments are
        // evaluated before the call, so anything that helper does with the list and its four words
        // is finished before the shuffle starts.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "jealousy", "outlet", "identical", "nourishment"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, and the
        // fully qualified name is what keeps them apart. The list is a raw ArrayList, so
        // pickRandom yields an Object and the (String) cast is checked at run time; a non-String
        // element would raise ClassCastException. Because a new unseeded Random is made for every
        // pick, the chosen word can differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("polymer slave simultaneous punch margin ham");
    }

    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 8; i++) {}
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock was set back between reads. The second runs when both reads fall in the
        // same millisecond, which is common. The third runs once at least a millisecond has
        // passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary trifle frail drastic woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber obesity coincide");
        } else {
            System.out.println("correspondence accomplish superb authority spectacle strip quantifiable");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by nextIntAfterThree for 118 and three strings, the middle one
        // a date string built from this method's own calendar with 25 as the first argument to
        // OooO0O0.
        int first = helpers.ListUtils.nextIntAfterThree(118, "excuse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        int second = OooO00o_2.OooO00o(44);
        // The value passed is first * second - first / second in int arithmetic. With first 7 and
        // second 3 it is 21 - 2 = 19, because the division truncates toward zero. A large product
        // wraps on overflow, and a second of 0 would make the division throw ArithmeticException
        // before the helper is reached.
        ArrayList list = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hospitality",
                "cropland");
        // addOneAndGetRandom takes the word before the list, the reverse of the addN helpers used
        // elsewhere, so argument order must be kept when editing these calls.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("ivory", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("normalization testify simultaneously rally limp atmosphere ideally profitable");
        System.out.println("resume mount handgun diplomatic prolonged");
    }

    public static void printCalculationAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(107);
        // Whatever printCalculation returns is discarded here, so this step matters only for what
        // it does with the number, stream and label.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // OooO00o_2.OooOOOo receives five words, and its return is the raw list that is extended,
        // shuffled and sampled next.
        ArrayList list = OooO00o_2.OooOOOo("erupt", "drown", "prevailing", "vigour", "depression");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "monk", "recyclable", "grand", "dismay"));
        PrintStream out = System.out;
        // The Calendar here is not created locally. It is the return of printItemAndCalendar,
        // which receives the picked word, the stream and two more strings, and it then drives the
        // date string logged below.
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "burden",
                "exceed turtle ultimate exceptional recruiter universally yacht plastic");
        // DateLogger.log gets "propose", the date string and "unfold" in that order. Because the
        // calendar came from the helper above, its state on return also shapes the formatted date.
        DateLogger.log("propose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        System.out.println("shipbuilding gorgeous expire extraction replacement cautious turtle cape message");
        System.out.println("oppose terminal fission moderately construction interact comedy");
    }

    /**
     * Only prints: one of three lines chosen by comparing two clock reads, then two fixed lines.
     * It computes and returns nothing.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom approximately unintentionally crooked subsidiary legend passport define script evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle solo");
        } else {
            System.out.println("grant indicative plough experimentation deprive humanistic excess adversely");
        }
        System.out.println("humidity senseless isolation recall jail");
        System.out.println("installment observe accord vulnerable");
    }

    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem occupation tropic snob budget rinse instrumental vowel melt response subsidy raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate cloak nest marsh strain originate limb patent deserve mighty arc");
        } else {
            System.out.println("expectation adverse scan interface blast deem herd gigantic milky");
        }
        // Log.d writes a debug-level entry under the tag "precedent", so this method needs the
        // Android framework at run time.
        Log.d("precedent", "indulge radical scandal chop privilege intolerant");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar made just above, with 23 as OooO0O0's first
        // argument, and passed between "identification" and "collaborate".
        DateLogger.log("identification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        System.out.println("documentary");
    }

    /**
     * Two OooO00o_2.OooO00o results are combined into one int. That int, the stream, the label and
     * two more strings go to printCalculationAndLog, and nothing is returned.
     */
    public static void printCalculationResult(String[] args) {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(115);
        helpers.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "concession",
                "input milestone apparent mourn");
        System.out.println("applause diversity unqualified explicit");
    }

    public static void printCalendarAndPick(String[] args) {
        // printAndNextInt receives 167, the stream and a word, and its int result becomes the
        // first operand.
        int first = helpers.ListUtils.printAndNextInt(167, System.out, "bribe");
        int second = OooO00o_2.OooO00o(155);
        // The calendar is returned by printCalculationAndCalendar, so the date step below cannot
        // start until the calculation step has returned.
        Calendar calendar = helpers.ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("merit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("domain", "catalogue", "prosperity", "reveal", "segment");
        // "suspicious" is handled by addOneAndGetRandom before the shuffle, so it is in place when
        // one word is drawn.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("suspicious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dictator oxidize competent backup resignation fade neutrality spacious underscore fluctuate");
    }

    /**
     * The shortest form of the pick pattern: five words from OooOOOo, three more through
     * addThreeAndGetRandom, a shuffle, then one printed word.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("martyr", "scent", "mingle", "interracial", "annually");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "imitation", "hymn", "dine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    public void logCalculationAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("thorough", "contrast", "coach", "experimentation", "yield");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "witty", "dominate", "sculpture", "economically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        int first = helpers.ListUtils.printAndNextInt(194, System.out, "corrosion");
        int second = OooO00o_2.OooO00o(80);
        // time is the long returned by ListFactory.printCalculationAndTime. Which message prints
        // depends on whether that value is ahead of, equal to, or behind the current millisecond
        // when each condition reads the clock.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("historic net baffle commend universally adversity exploration marshal fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation criteria overestimate rare dolphin slide incentive incline municipal rape approach prevalence hazard");
        } else {
            System.out.println("excess imminent fright postal decidedly moor outside integrate molecular bourgeois");
        }
        // The debug entry is written after the comparison, so it always follows whichever message
        // was printed.
        Log.d("untreated", "violent prospective");
    }

    /**
     * The returned Date is created at the end, after the list work and printing. It is not derived
     * from the list or the calculation.
     */
    public Date buildRandomListAndDate() {
        int first = helpers.ListUtils.nextIntAfterTwo(119, "notwithstanding",
                "stray inversely resemblance confidence spark presentation indefinite reluctance elemental blouse");
        int second = OooO00o_2.OooO00o(38);
        // The list starts as the return of printCalculationAndList, which receives the calculated
        // int, the stream, the label and two words. It then passes through OooOoO,
        // addThreeAndGetRandom and the shuffle as one object.
        ArrayList list = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "conscientious",
                "sincerity");
        // OooOoO receives the list and four words. Its return, if any, is discarded, and the same
        // list reference is passed on.
        OooO00o_2.OooOoO(list, "alleviate", "publicity", "noted", "endanger");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "prejudice", "compelling", "qualitative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    public void logAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten legislator commentator incalculable scandal successor second");
        } else {
            System.out.println("shortcut insignificant");
        }
        Log.d("coordination", "disappear aviation thoughtless breed hurricane circulation");
        Calendar calendar = Calendar.getInstance();
        // The date string, built here with 10 as OooO0O0's first argument, only feeds
        // nextIntAfterThree. It is never printed directly by this method.
        int first = helpers.ListUtils.nextIntAfterThree(57, "discrimination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
        int second = OooO00o_2.OooO00o(181);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "purchase" whatever happens before; the work done is printing.
     */
    public String compareRandomItemTime() {
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(159);
        // This calendar, returned by printCalculationAndCalendar, is reused for the date string on
        // the next line, so the calculation call must come first.
        Calendar calendar = helpers.ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = helpers.ListUtils.newListWithFive("representative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", "accuse", "justified");
        OooO00o_2.OooOoO(list, "electrician", "accountable", "oppose", "assault");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("pant", list));
        PrintStream out = System.out;
        // printItemAndTime both takes the picked word and returns the long that the clock is
        // compared against below.
        long time = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visa conclusive literal oath harness over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division fission underscore fore dove elliptical humanity");
        } else {
            System.out.println("comprehend motive legend");
        }
        System.out.println("mighty nice");
        return "purchase";
    }

    public void printShuffledItemAndDate() {
        // ListFactory.listOfFive builds the starting list. It is then passed to OooOoO and
        // addFourAndGetRandom before the shuffle.
        ArrayList list = ListFactory.listOfFive("supersonic",
                "construction affiliate materialize shatter jury underestimate storage", "blacksmith", "certification",
                "proton");
        OooO00o_2.OooOoO(list, "poke", "stubborn", "pest", "plot");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "bore", "damn", "adverse", "regarding"));
        PrintStream out = System.out;
        // The picked word and 22 go to printItemAndNextInt, and its int result becomes first, so
        // the calculation depends on this print step having run.
        int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(55);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("soar devour");
        // A new Calendar is made here, after the calculation is printed, rather than taken from a
        // helper.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("surgical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
    }

    public void compareCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.newListWithFive("Islam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule", "category", "hide");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "release", "pirate", "embrace"));
        PrintStream out = System.out;
        // The pick and the time value come from one helper call, so the printed word is fixed
        // before the clock comparison runs.
        long time = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous existence landmark amateur ingenuity");
        } else {
            System.out.println("fluently influence alternative disadvantage decent justified resident");
        }
        // nextIntAfterTwo receives 66 and two strings. Its result is independent of the list work
        // above.
        int first = helpers.ListUtils.nextIntAfterTwo(66, "neutron",
                "transform simultaneously bitter eccentric bride determine popularity grove embody bound");
        int second = OooO00o_2.OooO00o(127);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    public void printInstitutionLine() {
        System.out.println("institution facilitate treasurer productivity");
    }

    /**
     * Always ends by throwing. The checked Exception("Failed") is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and callers see an unchecked
     * exception whose getCause() is that Exception. The clock comparison and calculation still run
     * and print first.
     */
    public void throwFailedAfterCheck() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent practical anode scrap extract potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither consultancy hound tangled trigger composition availability nightmare");
        } else {
            System.out.println("overwhelm metropolitan evolution electronics sensible plague deem courteous");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(157);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNextIntAndCalculation() {
        System.out.println("peer transition equation vocation consistent momentary perpendicular");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular impress obedience accord foam incapable questionnaire personnel coverage enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor plain undermine capacity unexpected overwhelm massive spacious shortcut pasture tempting column catalyst");
        } else {
            System.out.println("crooked fantastic responsive wrestle spite maintenance bridge inspiration curriculum marginal through");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(181) is called on whatever randomAfterFive returns. That value, not a separate
        // helper result, becomes the first operand. Five strings go in, the second being the date
        // string built with 28 as OooO0O0's first argument.
        int nextInt = ListFactory.randomAfterFive("administration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay", "attendance",
                "insignificant concert category portable plough contamination practicable branch contribute")
                .nextInt(181);
        int second = OooO00o_2.OooO00o(184);
        helpers.ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(174);
        // The int result is passed with the stream and label, and the returned long is what the
        // three branches compare against the clock.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude hike sting emission proton ethnic modulate junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate entertainment preach disturbance outline grunt earnings invasion deposit framework interface absolutely stress trader");
        } else {
            System.out.println("baffle synthesis");
        }
        for (int i = 0; i < 56; i++) {}
    }

    public void printGalleryLine() {
        System.out.println("unified gallery indignation prior salmon roam");
    }

    /**
     * The Date is created after the comparison message is printed, so it captures the time at
     * return.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus negotiate clarity thrilling shuttle sexism branch hindrance notoriously impartial calorie tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine outline reject conquer");
        } else {
            System.out.println("derive pierce decimal soy preserve unemployment vow gender notorious interior");
        }
        return new Date();
    }

    public void printRandomItemAndRoman() {
        ArrayList list = OooO00o_2.OooOOOo("nutritious", "sanitation", "advantageous", "missionary", "magistrate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "violation", "answer", "melody", "evenly"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog gets the builder, the picked word, the stream and two
        // strings. Its result is not kept, so nothing follows from the pick.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "pickle", "Roman prolong intervene");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Returns "satellite" on every path once the comparison has printed one of its three messages.
     */
    public String printCalculationTimeCheck() {
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(21);
        // printCalculationLogAndTime takes two extra words, "excess" and "pumpkin", and still
        // returns the long used in the comparison.
        long time = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "excess", "pumpkin");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly watchful stammer view ornamental vicinity genuine vein magician halve hurl indulge reunion authority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist questionnaire outsource twist insufficient steady locomotive grip episode decay physically denote");
        } else {
            System.out.println("literal disarm jug forward vicious breed charm bacteria olive");
        }
        return "satellite";
    }

    /**
     * Returns "kindle" after the calculation is printed and a debug entry is written under the tag
     * "can".
     */
    public String logCalculationString() {
        int first = helpers.ListUtils.printAndNextInt(134, System.out, "cereal ankle devour surplus");
        int second = OooO00o_2.OooO00o(163);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Log.d("can", "insignificant fixture vine charter freshen");
        return "kindle";
    }

    /**
     * The returned Date comes from ListUtils.newDateAfter, which receives the date string between
     * two words. Unlike buildRandomListAndDate, it is not a Date created in this method.
     */
    public Date formatDateAfterOutput() {
        int first = helpers.ListUtils.nextIntAfterTwo(174, "whitewash", "invasion prototype uninformed hurt contradict optimism");
        int second = OooO00o_2.OooO00o(123);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("relay observation fake rhythm household disengagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery enforce thigh hurl pants integral custom brutal correlation appeal reef definite prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster shabby slave dependant incur");
        } else {
            System.out.println("confrontational redundant seasick transition");
        }
        Calendar calendar = Calendar.getInstance();
        return helpers.ListUtils.newDateAfter("deficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }

    public void pickRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("imprison", "advertise", "hug", "quota", "enthusiastic");
        // addTwoAndGetRandom takes the list before its two words, matching the addThree and
        // addFour helpers.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "milestone", "owe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intonation version artificial prioritize insignificant tug tough");
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(161);
        // The calculation runs after the pick is printed, so the comparison below reflects time
        // after both steps.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial roam division accumulate blush reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow denial flight surpass cautious");
        } else {
            System.out.println("suspicious morality landscape classic destiny jerk designate proton drama");
        }
        Log.d("inflation", "hound considerable calculus");
    }

    /**
     * A single debug entry under the tag "selection", with no other effect.
     */
    public void logSelectionMessage() {
        Log.d("selection", "crucial justice contamination reproduction clasp pant overlap evolution vocation datum");
    }

    public void printReturnAfterCompare() {
        for (int i = 0; i < 9; i++) {}
        int first = helpers.ListUtils.printAndNextInt(15, System.out, "foster frontier parade underestimate jewellery");
        int second = OooO00o_2.OooO00o(152);
        // The list starts from printCalculationAndList, so the calculated value is handed on
        // before any word is added.
        ArrayList list = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bleak", "gleam");
        OooO00o_2.OooOoO(list, "initial", "audience", "location", "incompetent");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("wield", list));
        PrintStream out = System.out;
        // printItemLogAndTime takes the picked word, the stream and two strings, and returns the
        // long compared with the clock below.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "bushel",
                "embassy branch currently extravagant unqualified walnut tremendous hazardous postulate evil");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance modification rate blueprint unified qualify strike ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine footnote thigh detail");
        } else {
            System.out.println("convict");
        }
    }

    /**
     * Shuffles with a Random made on the spot instead of one returned by a helper, then picks with
     * a second fresh Random. Returns "mosque" on every call.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("chronically", "nought", "cereal", "Mars", "code");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        return "mosque";
    }

    public void shuffleAndPrintQuote() {
        // The list holds only the two words given to listOfTwo, so the pick is one of the two if
        // pickRandom chooses among the list's elements.
        ArrayList list = ListFactory.listOfTwo("quote", "deafen");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The debug entry under "rooster" is written before the throw. Every call then ends in a
     * RuntimeException wrapping the checked Exception("Failed").
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 11; i++) {}
        Log.d("rooster", "board sensation overturn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
