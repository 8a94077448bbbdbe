package com.obsalix.rsplay.demo11;

import logging.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose methods only write to standard output, the debug log and DateLogger; only
 * onCreate is driven by the framework.
 */
public class FillerActivity_3 extends Activity {

    /**
     * The argument is ignored, so callers may pass null or an empty array.
     */
    public static void printFormattedDate(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted by the nested calls before getTime() is read, so the logged
        // date is the adjusted one, not the current moment. "yyyy-MM-dd" gives a form such as
        // 2000-01-31.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateString is fully built on the line above. If building it throws, neither logDate nor
        // the println below runs.
        DateLogger.logDate("ambition", dateString, "execution");
        System.out.println("arrogant scarcity notify melody diminish standardize");
    }

    /**
     * The argument is ignored, so null and empty arrays both work.
     */
    public static void printRandomItemAndCalculation(String[] unused) {
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast on the picked item throws ClassCastException if anything other than a String ends
        // up in the list.
        ArrayList wordList = OooO00o_2.OooOOOo("literacy", "coverage", "scrap", "stainless", "troublesome");
        // addItemAndRandom runs first because it is an argument, so the shuffle covers the list
        // including anything that call adds.
        ListUtils.shuffle(wordList, ListUtils.addItemAndRandom("cooperative", wordList));
        // System.out is read here, before pickRandom runs. The item goes to the stream that was
        // current at this line, even if System.out is replaced during the call.
        PrintStream out = System.out;
        // The package is written out in full because the imported com.bytedance class has the same
        // simple name, OooO00o_2. Without the prefix, this call would bind to the imported class
        // instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("reign indoor twilight");
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock, so this branch runs only if the system time is
        // set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt coincide zinc unified atmosphere romantic hostile peripheral check uphold particular lofty startle ingenuity aspirational");
        } else {
            System.out.println("sheer");
        }
        // Log.d writes to the Android log under the given tag, not to System.out. This entry
        // therefore does not appear among the printed lines, and the printed order is unaffected
        // by it.
        Log.d("head", "keen consistent regime diversion proximately initial");
        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 93; i++) {
            // Loop intentionally empty
        }
        int base = OooO00o_2.OooO00o(21);
        int exponent = OooO00o_2.OooO00o(12);
        // The int arithmetic wraps silently on overflow. The division throws ArithmeticException
        // if exponent is 0. For example, base 6 and exponent 4 give 24 - 1 = 23, since integer
        // division truncates.
        ListUtils.printCalculation(base * exponent - base / exponent, System.out, "Useless calculation: ");
        System.out.println("spectacle dissolve affection puzzle margin");
    }

    /**
     * Steps run in order: pick and print an item, compute and print a value, compare the clock,
     * then log a date.
     */
    public void showRandomItemAndDate() {
        ArrayList names = ListFactory.listOfTwo("nominate", "dynamics");
        // The shuffle is seeded by a fresh Random, so the order differs from one call to the next.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The int returned here, not the picked item, becomes the first operand of the calculation
        // below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(16);
        // If second is 0, the division throws ArithmeticException before anything further is
        // printed or logged.
        int computed = first * second - first / second;
        long millis = ListFactory.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        // millis comes from the helper, not from this method. Which branch runs depends on that
        // value compared with a fresh clock reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("raisin");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("filter stereotype quench mall ingenuity reckon overlap overlap");
        } else {
            System.out.println("systematic coffin constant consultancy Christian convince");
        }
        for (int i = 0; i < 6; i++) {
            // Loop intentionally empty
        }
        // Calendar.getInstance returns a new instance on each call. Anything the nested calls
        // change on it affects only this call's date, not later calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs first, then OooO0Oo, then OooOOOO,
        // and calendar.getTime() is read only after all three have returned. Changing the nesting
        // changes the order in which the calls act on calendar.
        DateLogger.logDate("specific",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "erect");
    }

    /**
     * Single debug log line with no other effect.
     */
    public void logInflationMessage() {
        Log.d("inflation", "locomotive massacre unfold deprivation cling industrious warfare");
    }

    /**
     * The Calendar used for the date line comes from the calculation helper rather than
     * Calendar.getInstance, so the date is logged only after the calculation has been printed. If
     * the division throws, both the date log and the final debug log are skipped.
     */
    public void showShuffledItemWithDate() {
        ArrayList altList = OooO00o_2.OooOOOo("Buddhism", "flask", "complication", "deprivation", "puzzle");
        // The two extra words are passed to addTwoAndRandom before the shuffle, so they are part
        // of the shuffled list if that call adds them.
        ListUtils.shuffle(altList, ListUtils.addTwoAndRandom(altList, "sequence", "consumption"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(altList, new Random()), out, 143);
        int second = OooO00o_2.OooO00o(149);
        // If second is 0, this throws ArithmeticException and no date is logged.
        int computed = first * second - first / second;
        // The Calendar returned here is the one the date line below adjusts and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        DateLogger.logDate("repel",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pore");
        for (int i = 0; i < 14; i++) {
            // Loop intentionally empty
        }
        // This debug log is the method's last step. It is skipped if the division or the date line
        // above throws.
        Log.d("dare", "outweigh vulgar idleness wishful polar minimize apparent therein boom");
    }

    /**
     * The date is logged before the clock check and the calculation, so the log entry exists even
     * if the division later throws.
     */
    public void showStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("texture",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "eject");
        for (int i = 0; i < 11; i++) {
            // Loop intentionally empty
        }
        long millis = System.currentTimeMillis();
        // The first reading is taken on the line above, so this test holds only if the wall clock
        // moved backwards in between. The else-if makes a separate reading, and that reading
        // equals millis only within the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("formerly dilute integrity nutritious access appreciation main overthrow cigar degrade erosion circulation solution hum cosmos");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("manipulate parachute section multitude collaborate reception stall deafen arise viewpoint handout instinctively merciful");
        } else {
            System.out.println("intrinsic singular printer corruption hazard confirmation sympathetic subsidy");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(99);
        // The product can overflow int and wrap to a negative number. Integer division truncates
        // toward zero.
        int computed = first * second - first / second;
        // This call is the method's last step. An exception in the division above skips it
        // entirely, while the date log and clock line have already been written.
        ListUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ",
                "quantify", "rate backup fitness assault violation video");
    }

    /**
     * Order: clock check, then date log, then list pick. An exception in the date log stops the
     * list step.
     */
    public void printListStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("embroidery approve unqualified contamination mining universally end incorporate outcome satisfaction similarity migration otherwise gangster lag");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ice console emerge");
        } else {
            System.out.println("subsidiary schedule dim monopolize expedition numerous obstinate oblige disarm integrity activate scarcity bugle");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tower",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "motive");
        ArrayList poolItems = ListUtils.printAndListOf(System.out, "summit mysteriously shrill", "fill", "watt", "unfold");
        // The shuffle covers the list after addTwoAndRandom has run on it.
        ListUtils.shuffle(poolItems, ListUtils.addTwoAndRandom(poolItems, "virtual", "burden"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolItems, new Random()), out);
    }

    /**
     * Logs once, then prints exactly one of three lines according to the clock readings.
     */
    public void printTimeStatus() {
        Log.d("latent", "softness distortion addict bed consumption scan");
        long millis = System.currentTimeMillis();
        // Each condition takes its own clock reading. The equality test compares millis with a
        // third reading, not the one the first test saw. Which line prints depends on timing and
        // cannot be predicted from the code.
        if (System.currentTimeMillis() < millis) {
            System.out.println("split paragraph reconcile representation capital roam applaud fabric transform cloak replacement rapidity utilization nice bait");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("persevere shrank transaction chill badge institute");
        } else {
            System.out.println("owl response variation define shed revolutionize clue migrate summary impress");
        }
    }

    /**
     * The date string is fully built before logDateAndNextInt is called. Its int result becomes
     * the first operand below.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int baseValue = ListUtils.logDateAndNextInt(101, "grasp",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "episode");
        int second = OooO00o_2.OooO00o(161);
        // If second is 0, this throws ArithmeticException after the date has already been logged.
        int computed = baseValue * second - baseValue / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Order: log the date, compute and print, compare the clock, then pick from a list.
     */
    public void showDateListAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int baseValue = ListUtils.logDateAndNextInt(63, "appreciative",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "specification");
        int second = OooO00o_2.OooO00o(128);
        // For example, baseValue 10 and second 4 give 40 - 2 = 38. If second is 0, this throws
        // after the date has been logged, and the clock check and list pick are skipped.
        int computed = baseValue * second - baseValue / second;
        // The returned time is compared against later clock readings, so any delay in the helper
        // makes the else branch likelier.
        long millis = ListFactory.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("indoor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("maintenance clutch eyewitness");
        } else {
            System.out.println("particular doctrine poetry occupation diplomatic merciful olive");
        }
        ArrayList items = OooO00o_2.OooOOOo("architect", "excess", "skyrocket", "qualitative", "desperate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tasteless", "seaport"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method always ends by throwing RuntimeException whose cause is an Exception with the
     * message "Failed". The calculation line is printed first.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(118);
        // With a negative divisor the quotient truncates toward zero. For example, first 7 and
        // second -2 give -14 - (-3) = -11. A second of 0 throws ArithmeticException here, so
        // neither the calculation line nor the "Failed" exception below is reached.
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a date, compares the clock, then picks an item and computes. An
     * ArithmeticException at the end comes after all output.
     */
    public void showNumberStatusAndList() {
        System.out.println("desert consciousness lodging heater regenerative incapable identical");
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("number",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notable");
        if (System.currentTimeMillis() < millis) {
            System.out.println("postulate pant miser plastic elbow commodity hail conviction overhang hatch Jupiter stove bid organic withdraw");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("matter sincerity remove ruthless assume enchant chronically backup turbulence undermine irreversible prominent salmon notify urban");
        } else {
            System.out.println("challenge gradient breed decorative");
        }
        // The second argument is one element that contains spaces. The list therefore starts with
        // five elements, and a pick can print the three-word phrase as a single item.
        ArrayList sample = ListFactory.listOfFive("nice", "harbour stride missionary", "accountable", "entail", "transcend");
        // The four extra words go through addFourAndRandom before the shuffle, so the pick can
        // land on them if they were added.
        ListUtils.shuffle(sample, ListUtils.addFourAndRandom(sample, "engage", "tutor", "plea", "ramble"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sample, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(29);
        // If second is 0, this throws ArithmeticException. Otherwise the result may wrap on int
        // overflow.
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison uses the time returned after the calculation has been printed.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(106);
        // This method has printed nothing of its own before this line. A zero divisor therefore
        // ends it before the calculation, the clock line and the final log.
        int computed = first * second - first / second;
        long millis = ListFactory.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("orchestra correspondence fair majority monopoly sight citation incentive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("partition perfection kindle uninformed mend hatch");
        } else {
            System.out.println("violation immense grunt maturity initiate facilitate standardize contaminate complicated harmonious thereafter piston beforehand");
        }
        System.out.println("shed specialize windmill");
        Log.d("mute", "prophecy lengthen assessment precede waggon correlation");
    }

    /**
     * Always returns "mixer", whatever was printed or picked.
     */
    public String showCalculationAndShuffledList() {
        for (int i = 0; i < 89; i++) {
            // Loop intentionally empty
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(145);
        // The product wraps on int overflow. If first and second were both 50000, the product
        // 2,500,000,000 would exceed Integer.MAX_VALUE (2,147,483,647) and wrap to -1,794,967,296
        // before the quotient is subtracted.
        int baseValue = first * second - first / second;
        long millis = ListFactory.printCalculationAndGetTime(baseValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("evaluate shrank remarkable constitute lawn initiate encourage context filter incompetent decay");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("popularity decree badge couch conspicuous perception dim");
        } else {
            System.out.println("proximately chronically cultivate treasurer acutely monopoly poll elemental");
        }
        ArrayList collection = OooO00o_2.OooOOOo("shadowy", "dioxide", "debris", "hop", "defy");
        ListUtils.shuffle(collection, ListUtils.addFourAndRandom(collection, "adventure", "backup", "massacre", "prejudice"));
        PrintStream out = System.out;
        // The item is printed and a log entry is written in the same call, with the tag and
        // message given here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()),
                out,
                "uranium",
                "chop remainder elevate filth paradise analytical corrupt diverge irony discipline");
        return "mixer";
    }

    /**
     * Log, print, log a date, compare the clock, then pick from a three-word list.
     */
    public void showStatusAndRandomItem() {
        Log.d("fitness", "viscous preset fowl physically");
        for (int i = 0; i < 61; i++) {
            // Loop intentionally empty
        }
        System.out.println("exceptional charge thereafter");
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("permeate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appoint");
        if (System.currentTimeMillis() < millis) {
            System.out.println("emission displace rival discern position primitive solution experimentation succession endure");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("narration pierce track fore narrow dropout innumerable impartial spectrum dictator perish prototype inland outlaw sophisticated");
        } else {
            System.out.println("microprocessor blast establish completion supervisor documentary nice chestnut dentist");
        }
        ArrayList aggregates = ListUtils.listOfThree("drainage", "softness", "petition");
        // A new Random per call means no fixed seed, so results cannot be reproduced.
        ListUtils.shuffle(aggregates, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aggregates, new Random()), out);
    }

    /**
     * Prints the clock check, a log line, then the calculation. If the division throws, the last
     * println does not run.
     */
    public void printTimeStatusWithCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("steady violate intervene incorporate plump slang trace sensation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("construction injustice inhale replacement");
        } else {
            System.out.println("contaminate ignorance");
        }
        Log.d("paper", "profitable evolution suit adjoin reckon ordinarily flake noted bait distort");
        for (int i = 0; i < 4; i++) {
            // Loop intentionally empty
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(16);
        // For example, first 100 and second 16 give 1600 - 6 = 1594, since 100 / 16 truncates to
        // 6.
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("botanical accelerate geographical harsh incidentally genetic blame assault dry assessment");
    }

    /**
     * savedInstanceState is null when the activity starts fresh and holds saved state when it is
     * re-created. In both cases it is passed unchanged to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView. Android throws
        // SuperNotCalledException if the super call is missing.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. The other methods of this class do not touch the
        // view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_iqjcic2_activity_ytxush7);
    }

    /**
     * Always throws RuntimeException after printing and logging the date, so callers must expect
     * it on every call.
     */
    public void printNestedTimeStatusAndDate() {
        for (int i = 0; i < 49; i++) {
            // Loop intentionally empty
        }
        System.out.println("stainless attribute acquaintance thrive refine drastically response");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("quartz property literal punch alert woodpecker");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("goodness vulgar utensil foster");
        } else {
            System.out.println("nutritious reap restrict uphold program correctly mismanagement specific turtle previous preindustrial");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("censor",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scandal");
        // The throw is unconditional, so no statement may follow this try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "postdoctoral". The printing and logging are side effects only.
     */
    public String showShuffledListAndDate() {
        ArrayList words = OooO00o_2.OooOOOo("reef", "courageous", "collaborate", "datum", "interact");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "refugee", "attorney", "deliberate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 76; i++) {
            // Loop intentionally empty
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("grunt glamorous visit prevention segregation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevention validity sweetness pal bore yeast proposition");
        } else {
            System.out.println("prolong testify");
        }
        Log.d("domestic", "inferior");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hamper",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hesitate");
        System.out.println("recruit bemoan accidentally significant property doctrine");
        return "postdoctoral";
    }

    /**
     * Order: pick and print an item, print a line, log the date while obtaining the first operand,
     * then compute and print. A failure while building the date string stops the method before the
     * calculation.
     */
    public void showRandomListAndCalculation() {
        ArrayList subset = ListUtils.listOfFour("paralyse", "stain", "symptom", "invasion");
        ListUtils.shuffle(subset, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subset, new Random()), out);
        System.out.println("generate oxide dentist representation basement navigate brightness");
        Calendar calendar = Calendar.getInstance();
        // nextInt(171) gives a value from 0 to 170 inclusive. That value is the first operand of
        // the calculation.
        int score = ListFactory.logAndCreateRandom("cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "justice", "fatal", "precedent workload composition sweeten capable genetic oxidize host massacre")
                .nextInt(171);
        int second = OooO00o_2.OooO00o(76);
        // If second is 0, this throws ArithmeticException after the item and date have already
        // been written.
        int computed = score * second - score / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ramble", after one clock line and one date log.
     */
    public String printStatusAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("domain majority ferrous resignation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consent count disengagement sensor assessment dividend unintentionally oath");
        } else {
            System.out.println("successor chronically invasive hiss incalculable applicable");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("patent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "start");
        return "ramble";
    }

    /**
     * Returns the Date from logAndGetDate. The calculation before it can throw ArithmeticException
     * if second is 0, in which case nothing is returned.
     */
    public Date printGeneralizedStatus() {
        System.out.println("generalize");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prejudice passport persistence sheriff resolute transmission");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("suburban tribute cautious gracious economically spectacle consent exemplify insulator proposition conserve portable");
        } else {
            System.out.println("erroneous brood sting jury shame mansion flexible warrant ultraviolet whilst wonder denial civilian");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(12);
        // For example, first 40 and second 12 give 480 - 3 = 477.
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // Loop intentionally empty
        }
        // The returned Date is whatever logAndGetDate gives back. This method neither builds nor
        // changes it, and it is reached only if the calculation above did not throw.
        return ListUtils.logAndGetDate("institute", "blunder");
    }

    /**
     * The returned Date comes from the helper that also prints the picked item.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 66; i++) {
            // Loop intentionally empty
        }
        ArrayList extras = ListUtils.printAndListOf(System.out, "mesh mess throne construction gossip action pickle skyscraper trigger", "vigorous", "whereas", "imperative");
        ListUtils.shuffle(extras, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extras, new Random()), out);
    }

    /**
     * Returns a new Date taken after the clock check, so it is at least as late as the first
     * reading unless the clock was set back.
     */
    public Date currentDateStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("erupt mast absorption entitle odds manual tensile producer vein foreign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proposition ivory purchase underrepresented bribe scheme forthcoming hound melody relieved untiring spherical sincerity flee disservice");
        } else {
            System.out.println("submit cement essential Venus outweigh producer refrain universally graphite sign");
        }
        return new Date();
    }

    /**
     * Always returns a fresh Date of the current time after printing one line.
     */
    public Date printCounselMessageAndDate() {
        System.out.println("counsel kindle gradient shipbuilding underrepresented");
        for (int i = 0; i < 40; i++) {
            // Loop intentionally empty
        }
        // A new Date is created on each call. Callers may change the returned object without
        // affecting what later calls return.
        return new Date();
    }

    /**
     * The date log is the last step, so it is skipped if the calculation throws.
     */
    public void printCalculationAndDateStatus() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(133);
        // For example, first 30 and second 7 give 210 - 4 = 206, since 30 / 7 truncates to 4.
        // Dividing by zero throws here, before printCalculation, so the calculation line is not
        // written either.
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // Loop intentionally empty
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("density obscure administration plea tranquil historian ingenuity box Jupiter neighborhood clash incredible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("appoint distort conform owe urge formidable incense inherit decode scarcity faultless gap quantify apologize");
        } else {
            System.out.println("customary boast squeeze wasteful Roman propose vehicle fighter retard");
        }
        Log.d("lofty", "outdated numerical seaport contrast");
        System.out.println("forsake hardship");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("velocity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "haul");
    }

    /**
     * Prints exactly one clock line, then picks from the list after addFourAndRandom has run on
     * it.
     */
    public void showStatusAndShuffledList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("contrast specialize positively segregation reckless firmness owe fantastic waggon offer dove notify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underlying workshop pessimist slash mechanics discrimination controversy justified experimentally puff hindrance");
        } else {
            System.out.println("discourage location witty");
        }
        ArrayList randomTerms = OooO00o_2.OooOOOo("incur", "disengagement", "sharply", "expedition", "uncertain");
        ListUtils.shuffle(randomTerms, ListUtils.addFourAndRandom(randomTerms, "periodical", "paradise", "moist", "ingredient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomTerms, new Random()), out);
    }

    /**
     * Builds the list in three stages: the logging helper, OooOoO, and then addFourAndRandom. Only
     * then does it shuffle and pick.
     */
    public void showHistoricListWithDate() {
        Log.d("philosopher", "waver platform presentation bump");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("amateur flexible aggressive unfold significant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("studio expenditure materialize release humanistic descriptive penalty inadequate feel representation stray atmosphere");
        } else {
            System.out.println("ingenuity receptionist corruption blue displacement");
        }
        System.out.println("forward untreated dry prompt shark occur mend irrational");
        Calendar calendar = Calendar.getInstance();
        ArrayList bundles = ListUtils.logDateAndListOf("historic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "substance", "mountainous", "ascend");
        // This runs on the list returned by logDateAndListOf, before it is shuffled.
        OooO00o_2.OooOoO(bundles, "agreeable", "poll", "decay", "tank");
        ListUtils.shuffle(bundles, ListUtils.addFourAndRandom(bundles, "schedule", "scheme", "granite", "manuscript"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bundles, new Random()), out);
    }

    /**
     * Always returns "sneak". The date is logged before the clock comparison.
     */
    public String printNumberStatus() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("breezy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gown");
        if (System.currentTimeMillis() < millis) {
            System.out.println("genuine proficiency");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prudent alternatively disappearance clap locality motel salute bloom subsequently erect groundless present uncertain plague");
        } else {
            System.out.println("headquarters Automatically privileged");
        }
        return "sneak";
    }

    /**
     * Always returns "inheritance", after one clock line and one date log.
     */
    public String printStatusAndDependantDate() {
        Log.d("imitation", "monopolize");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("substantial wring unemployment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("instinctively worldly destructive dessert revive index alert relieved convey incapable manuscript royalty");
        } else {
            System.out.println("retail between apartment undocumented format disarm enrich extinct subscribe trifle barrier");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dependant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "particular");
        for (int i = 0; i < 19; i++) {
            // Loop intentionally empty
        }
        return "inheritance";
    }

    /**
     * Logs once, then prints exactly one of three lines according to the clock readings.
     */
    public void printGuardedStatus() {
        for (int i = 0; i < 29; i++) {
            // Loop intentionally empty
        }
        Log.d("magnetism", "gravel incidence awareness consumption simple compromise particular withdraw comprehensive propagate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("flame perpetual productivity shady alongside underwear agonize furious goddess prosperity fatal eject cast shed");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bid passport cognitive defensive attendant bankrupt casualty unpaid identical promptly resident eliminate indifferent miniature");
        } else {
            System.out.println("groundless slim inference perfection chop garage validity specific");
        }
    }
}
