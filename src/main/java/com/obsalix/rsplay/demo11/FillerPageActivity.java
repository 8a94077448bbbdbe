/*
 * An Android Activity whose only lifecycle work is showing one layout; every other method is a
 * standalone routine that shares no fields and calls none of the others, so no call order is
 * required. Most routines repeat a few patterns. One builds a list of strings through ListUtils,
 * ImageWidget or OooO00o_2 helpers, shuffles it and prints one randomly picked element. Another
 * compares a clock reading or a helper-returned timestamp with System.currentTimeMillis() and
 * prints one of three fixed lines. A third forms an int expression from two helper values and
 * passes it to a print helper. Seven of the methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import support.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ImageWidget;
import helper.ListUtils;

/**
 * Declares no fields, so each method works only on locals and helper return values, and calling
 * one leaves nothing behind for another.
 */
public class FillerPageActivity extends Activity {

    /**
     * Android creates this Activity and calls onCreate; none of the other methods is reached from
     * here, so they run only if some other code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it throws if an Activity subclass skips
        // it; it must come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_iqjcic2_activity_fpywpi8);
    }

    /**
     * Returns the Date produced by ImageWidget.printCalculationDate from the int expression at the
     * end; the shuffled pick and the clock comparison only affect what is printed along the way.
     */
    public Date pickWordAndGetDate() {
        // The loop body is empty, so it only counts the index to 20 and changes no state or
        // output.
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ImageWidget.newPair("answer", "line");
        // Shuffling uses one freshly seeded Random and the pick below uses another, so repeated
        // calls give varying output.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String; every element this method supplies is a string literal,
        // so the cast holds for them. The returned long is whatever printItemGetTime gives back
        // and is the value compared with the clock next.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition in the chain reads the clock again, so the two tests can see different
        // readings. If the clock moves on between them, both tests fail and the last branch
        // prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("milestone intonation insight circus embody interview neglect harsh quarterly erroneous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("limestone silicon sensible misled settlement handicap tower displacement view fright submit");
        } else {
            System.out.println("relevant haul excuse strip geometrical peril overall democracy");
        }
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(34);
        // The expression uses int arithmetic, and / truncates. If the two helper values were 61
        // and 34, it would give 61*34 - 61/34 = 2074 - 1 = 2073. A zero second value would make
        // the division throw ArithmeticException.
        return ImageWidget.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printIgnoranceMessage() {
        System.out.println("ignorance abbreviation accuse bend start radical");
    }

    /**
     * Static, so it can be called without an Activity instance; it prints a calculation, one of
     * three clock-comparison lines, and then a final fixed line.
     */
    public static void compareTimeWithCalculation(String[] ss) {
        for (int i = 0; i < 93; i++) {
        }
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(44);
        // The long returned by printCalculationTime replaces a clock reading as the reference for
        // the three-way comparison that follows.
        long l = ImageWidget.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("snore doctrine representative succession resume mobilize absorption resemblance deserve pave unlimited noted");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tradesman coefficient spacious");
        } else {
            System.out.println("persist shabby bias prospective moss garlic edit target conceit psychology instrumental");
        }
        System.out.println("mechanics refrain threshold convey peer aerial senseless cripple");
    }

    /**
     * Builds a list around a date string, shuffles it and prints one element together with two
     * extra fixed texts.
     */
    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        // Date text is computed by nesting OooO0O0, OooO0Oo and OooOOOO, each given the same fresh
        // Calendar from Calendar.getInstance(). Java evaluates a call's receiver before its
        // arguments, so instance.getTime() runs only after all three calls return. The resulting
        // text therefore reflects whatever state they left the Calendar in, formatted with the
        // pattern yyyy-MM-dd.
        ArrayList list = ListUtils.newWordList("discount",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inhale", "shrine", "priceless");
        // The second argument to shuffle is evaluated before shuffling starts, and
        // randomAfterAppendingFour also receives the list. Anything it does to that list therefore
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingFour(list, "entrepreneur", "applicant", "cropland", "blast"));
        PrintStream out = System.out;
        ImageWidget.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "conservative",
                "dysfunction resultant vehicle row dwell");
    }

    /**
     * Always returns the literal "flannel"; the clock comparison, the calculation and the list
     * printing are side effects on standard output only.
     */
    public String buildWordListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the "<" branch can be taken only if the
        // system time was set back after the reading above. "==" holds when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride rebellion inherent grand badge deputy paradise arc humidity");
        } else {
            System.out.println("move mobility fragile currency luncheon vine");
        }
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(37);
        // The int expression is passed straight to a print helper and its result is discarded.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newPhraseList("goodness",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "isolation", "violate", "disappear ridiculous");
        // OooO00o_2.OooOoO is given the list and four more words; its return value is ignored, so
        // any effect must be on the list itself. The same call repeats next with four other words.
        OooO00o_2.OooOoO(list, "outlaw", "softness", "institute", "indulge");
        OooO00o_2.OooOoO(list, "intolerant", "consciousness", "obstinate", "freight");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingOne("weave", list));
        PrintStream out = System.out;
        // This OooO00o_2 is the one in androidx.collection, a different class from the imported
        // com.bytedance one. It is written fully qualified because the simple names clash.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "flannel";
    }

    /**
     * Does nothing observable: the loop body is empty and the method returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one of three lines from a same-millisecond clock comparison, then prints one element
     * from a five-word list plus whatever randomAfterAppendingOne adds.
     */
    public void compareTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise restrain ion bug lest typical cartoon malicious concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost bacterium float proverb");
        } else {
            System.out.println("discern eligible deforestation subsidy");
        }
        // The list comes from OooO00o_2.OooOOOo with five literals, so its element type is not
        // checked here and the cast when picking relies on these being strings.
        ArrayList list = OooO00o_2.OooOOOo("shrine", "kidney", "value", "inversely", "prestige");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingOne("negative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: it writes date text through DateLogger and then always throws.
     */
    public void failWithDateMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printData("constrain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practicable");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the message "Failed". The method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most list routines here, this one shuffles with a plain new Random instead of a
     * helper-derived one, so nothing is added to the list before shuffling.
     */
    public void printTimeAndRandomWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate sympathetic overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish Buddhism incredible authorization utilization latitude metallic value telex intake capital");
        } else {
            System.out.println("grease motorway indoor slim bronze transaction velvet filth chestnut Buddhism champion squash velvet");
        }
        ArrayList list = OooO00o_2.OooOOOo("hasty", "brightness", "forum", "bead", "biochemistry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ImageWidget.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "priceless", "questionnaire bypass");
    }

    /**
     * Static; it writes one debug entry to the Android log under the tag "renewable" before
     * building and printing the date word list.
     */
    public static void printRandomDateItem(String[] ss) {
        Log.d("renewable", "challenge smart cooperative texture workpiece alternatively sociology");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newWordList("exploit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pulley", "start", "pressure");
        // randomAfterAppendingTwo runs before the shuffle begins and receives the same list, so
        // the pick below draws from the list in whatever state that call leaves it.
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingTwo(list, "indicate", "tanker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adhere silicon bald board");
    }

    public void printShuffledList() {
        // The list starts from three literals given to newShortList and is shuffled with a fresh
        // Random before one element is printed with a note.
        ArrayList list = ListUtils.newShortList("deserve", "worship", "apologize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ImageWidget.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "germ",
                "restrict dominate poke Christian coherent bed mustard slash comparable");
    }

    public void printRandomWordFromList() {
        ArrayList list = OooO00o_2.OooOOOo("atmosphere", "lessen", "cognitive", "pregnant", "underestimate");
        // OooOoO is applied before the shuffle, so whatever it does to the list is in place when
        // randomAfterAppendingTwo and the shuffle run.
        OooO00o_2.OooOoO(list, "segregation", "prestige", "lack", "composite");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingTwo(list, "thereafter", "tragedy"));
        PrintStream out = System.out;
        ImageWidget.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "smuggle",
                "harness authorities watchful linear illuminate velocity shade deficit");
    }

    /**
     * The picked word feeds printItemGetInt with 117, and the int it returns becomes the first
     * operand of the calculation.
     */
    public void printDateWordList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newWordList("noted",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denial", "opposition", "stockbroker");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingOne("follow", list));
        PrintStream out = System.out;
        // i is not a fixed constant here: it is whatever printItemGetInt returns after printing
        // the picked item.
        int i = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int i1 = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        // The debug log entry is written last, after the calculation and the empty loop have
        // finished.
        Log.d("formula", "forward agenda vicious manufacture trader poetry pursue complication substantial");
    }

    /**
     * Builds its date text from the Calendar that printItemGetCalendar returns instead of a fresh
     * Calendar.getInstance().
     */
    public void printRandomDate() {
        ArrayList list = ImageWidget.newPair("melt", "responsive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same Calendar object is passed to all three nested helpers and then read with
        // getTime(), so its state after those calls decides the printed date.
        DateLogger.printData("filament",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        System.out.println("cultivate sentiment radical tropical");
    }

    /**
     * Runs two independent steps in sequence: a calculation-based timestamp comparison, then a
     * date word list shuffled and printed.
     */
    public void compareTimeAndListWords() {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(126);
        // The expression is evaluated before the call, and with int operands the product can
        // overflow and wrap silently.
        long l = ImageWidget.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("house");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("luxurious simultaneously void intense acknowledge bronze warning wink chain diverge negligible fighter amend leakage reproduction");
        } else {
            System.out.println("exert utensil engage");
        }
        for (int i2 = 0; i2 < 16; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newWordList("successor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cautious", "jewellery", "formidable");
        OooO00o_2.OooOoO(list, "overhang", "subtle", "rear", "degeneration");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingTwo(list, "shabby", "indefinite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation with a note, then prints one element of a list built by
     * printAndListWords and extended through randomAfterAppendingThree.
     */
    public void printListOfWords() {
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(148);
        ListUtils.printCalculationWithNote(i * i1 - i / i1, System.out, "Useless calculation: ", "confirmation",
                "untiring thicken systematic crucial cylinder vocabulary");
        // The list itself comes from printAndListWords, which also receives System.out, so that
        // helper may print as it builds.
        ArrayList list = ListUtils.printAndListWords(System.out, "generate", "reciprocal", "situated", "ambitious");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingThree(list, "agony", "equilibrium", "desert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares the clock with a timestamp derived from date text, prints a calculation and a
     * fixed line, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowAfterCheck() {
        Log.d("flavor", "tulip");
        Calendar instance = Calendar.getInstance();
        // toTimeMillis turns the word-and-date inputs into the long that the following three-way
        // check uses as its reference.
        long l = ListUtils.toTimeMillis("plastic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
        if (System.currentTimeMillis() < l) {
            System.out.println("modernize nought intensely mechanism prescribe elevation fitting hearty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("courteous decisive illuminate violent pave modify extinction mess literal wonder inadequate");
        } else {
            System.out.println("plain interpret baby pious massive descendant symptom deviate herd gramophone");
        }
        for (int i = 0; i < 88; i++) {
        }
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("precedent paradox flame meditate defect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints, the same
     * outcome as the chained form used elsewhere.
     */
    public void checkDateWithLog() {
        Log.d("violate", "portable photoelectric diet conscientious");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.toTimeMillis("institution",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appoint");
        if (System.currentTimeMillis() < l) {
            System.out.println("convincing misfortune nourishment justifiable infect loosely mourn occupation assessment offspring script eternal compatible");
            return;
        }
        // Reached only when the first test failed; it reads the clock again, so a tick between the
        // two reads sends control to the last line.
        if (System.currentTimeMillis() == l) {
            System.out.println("grateful murmur fake hiss subscribe literal anybody suspend manifest stainless comprehend microprocessor species");
            return;
        }
        System.out.println("transcend limb necessity navigate slave martyr assume inaction reconcile grind deserve");
    }

    /**
     * Same early-return comparison as checkDateWithLog with different words and no log entry; it
     * neither returns a value nor throws.
     */
    public void check() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.toTimeMillis("commerce",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repel");
        if (System.currentTimeMillis() < l) {
            System.out.println("inland mess fabrication nickel replacement sofa ambassador hurl over whoever echo slim");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("impair");
            return;
        }
        System.out.println("strip correlation approve initial incline");
    }

    /**
     * Static; prints one of three comparison lines, then two fixed lines around a debug log entry
     * tagged "overflow".
     */
    public static void compareDateTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.toTimeMillis("inherent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebellion");
        if (System.currentTimeMillis() < l) {
            System.out.println("generosity superstition unbiased");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sift profitable fossil");
        } else {
            System.out.println("yolk simulate perimeter");
        }
        System.out.println("soothe wishful whale auxiliary fowl ferry gnaw rational filter");
        Log.d("overflow",
                "declaration scarcity respectable evaluation recruit pessimistic receiver erect productive whilst");
        System.out.println("testify hardy");
    }

    /**
     * Static; the first operand comes from printAndReturn(47, ...), which prints its message, and
     * the long for the comparison comes from printCalculationTimeWithNote.
     */
    public static void compareCalculatedTime(String[] ss) {
        int i = ListUtils.printAndReturn(47, System.out, "overlap refrain accountable perception pause shady platform");
        int i1 = OooO00o_2.OooO00o(75);
        long l = ImageWidget.printCalculationTimeWithNote(i * i1 - i / i1, System.out, "Useless calculation: ", "yeast",
                "whale claim tug initial designate anxiety threat responsible material microprocessor");
        if (System.currentTimeMillis() < l) {
            System.out.println("metropolitan lack refine disappearance undecided harp biography reckon eligible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ridiculous inevitable filth politics physically switch trench momentary");
        } else {
            System.out.println("disengagement bazaar mechanics descent thigh chew");
        }
        System.out.println("victim fence thrilling summon engage adversely");
    }

    /**
     * Always returns the literal "elevate" after printing a picked word, a message, a calculation
     * and date text.
     */
    public String buildDateWordSummary() {
        ArrayList list = OooO00o_2.OooOOOo("displacement", "identical", "grave", "proximately", "resemblance");
        OooO00o_2.OooOoO(list, "qualitative", "metallic", "botanical", "solid");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingOne("winding", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ImageWidget.printMessageGetInt(71, System.out, "rigid graphite", "geology", "establish desert");
        int i1 = OooO00o_2.OooO00o(87);
        // The Calendar used for the date text is the one returned by printCalculationCalendar, so
        // the printed date depends on that helper and not on a fresh clock reading.
        Calendar calendar = ListUtils.printCalculationCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.printData("banquet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        return "elevate";
    }

    /**
     * Chains three helpers: dateCheckValue gives i, printCalculationList gives the starting list,
     * and two more calls grow it before the pick.
     */
    public void printLeaseWordList() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.dateCheckValue(161, "lease",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Christ");
        int i1 = OooO00o_2.OooO00o(48);
        // The list returned here is modified in place by the next two calls, so this helper must
        // return a mutable list.
        ArrayList list = ListUtils.printCalculationList(i * i1 - i / i1, System.out, "Useless calculation: ", "forward", "noted");
        OooO00o_2.OooOoO(list, "ignore", "stem", "pedal", "battery");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingFour(list, "infant", "molecular", "density", "furious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }

    /**
     * Prints a fixed line, prints one of three comparison lines and then always throws.
     */
    public void printAndFail() {
        System.out.println("incidence overlap private");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chain: the outer test splits off the
        // clock-moved-back case, and the inner test separates equal from later readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fake skip economically procedure commission attorney optimistic pattern unfold session constituent deficient");
            } else {
                System.out.println("skip solidarity predominant embrace random wag decimal propagation tranquil superstition reckon assumption ally discrimination action");
            }
        } else {
            System.out.println("outsource");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested comparison as printAndFail, followed by date text, a message-derived int and a
     * calculation, and then an unconditional RuntimeException.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("election whisker specification electrician crucial jam hindrance soothe stimulus intake");
            } else {
                System.out.println("furnish discount hose jungle deprive decline stray skip");
            }
        } else {
            System.out.println("novel impulse biography");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.printData("odds",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stem");
        int i = ImageWidget.printMessageGetInt(180, System.out, "ponder specialist yeast", "preach",
                "deepen linear germ bachelor widely composer");
        int i1 = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the most steps before failing: date text, a fixed line, a clock comparison, an
     * empty loop, a calculation-seeded list pick, and finally the throw.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printData("economics",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tact");
        System.out.println("yeast aptly enforce discern dentist proton hurl helicopter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint complaint platform persecute dynamo adjoin widespread experimentation tower anxiety invasion consul crew burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty filter reciprocal applause plough coach ultimate violate gap");
        } else {
            System.out.println("confidential visa rigorous inlet extinct value question mourn");
        }
        for (int i = 0; i < 59; i++) {
        }
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(199);
        // The list starts from what printCalculationList returns for the calculation and two
        // words, then randomAfterAppendingTwo runs on it before shuffling.
        ArrayList list = ListUtils.printCalculationList(i * i1 - i / i1, System.out, "Useless calculation: ", "tensile",
                "bankrupt");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingTwo(list, "treasurer", "blaze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, logs under "smuggle", and then always throws, so callers must
     * expect a RuntimeException.
     */
    public void pickWordAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("untiring", "mend", "diverse", "conceive", "dweller");
        OooO00o_2.OooOoO(list, "dismay", "imbalance", "procedure", "cast");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingOne("subsequently", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("smuggle", "hurl datum ritual thrash fabrication awful wasteful desperate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date message is the last output before the throw, so it prints only if every earlier
     * helper call returned without throwing.
     */
    public void printWordsAndFail() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(102);
        ArrayList list = ListUtils.printCalculationList(i * i1 - i / i1, System.out, "Useless calculation: ", "inadequate",
                "concert");
        OooO00o_2.OooOoO(list, "prejudice", "foreign", "eliminate", "barely");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingOne("nucleus", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 4; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateMessage("shade",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bitter", "resign",
                "retard yoke craft subscribe thoughtless olive innumerable optimism quantify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListUtils.parseDate yields for the date text, which is built from the
     * Calendar that printItemGetCalendar returned after printing the picked word.
     */
    public Date pickWordAndParseDate() {
        ArrayList list = OooO00o_2.OooOOOo("forge", "integral", "novel", "pedal", "poll");
        ListUtils.shuffle(list, ListUtils.randomAfterAppendingFour(list, "trader", "singular", "sham", "scent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.parseDate("shrub",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
    }

}
