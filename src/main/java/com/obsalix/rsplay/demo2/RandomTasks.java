/*
 * Prints and logs throwaway text: it builds and shuffles short word lists, prints one random word,
 * prints an integer built from two values as p*q - p/q, formats the current calendar time with the
 * pattern yyyy-MM-dd for logging, and compares the wall clock against instants it has just
 * captured. The class declares no fields, so its methods share no state and can be called in any
 * order. Output goes to System.out, Android's Log.d and DateLogger. failWithException and
 * printShuffledAndFail always end with a RuntimeException. Some methods return constant strings or
 * Date objects.
 */
package com.obsalix.rsplay.demo2;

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
 * Filler routines that print and log throwaway values.
 */
public class RandomTasks {

    /**
     * Takes two ints from OooO00o and prints the label with j * l - j / l. It then takes the list
     * that printLineAndList returns, passes it through OooOoO, shuffles it and prints one randomly
     * picked element. The args parameter is never read, so any array, or null, can be passed.
     */
    public static void showRandomPick(String[] args) {
        int j = OooO00o_2.OooO00o(164);
        int l = OooO00o_2.OooO00o(172);
        // Java evaluates j * l - j / l with int arithmetic, and integer division truncates toward
        // zero. For example, j = 7 and l = 2 give 14 - 3 = 11. A product beyond the int range
        // wraps silently, and l = 0 throws ArithmeticException before anything prints.
        ListUtils.printLabeled(j * l - j / l, System.out, "Useless calculation: ");
        ArrayList vocab = ListUtils.printLineAndList(System.out,
                "disproportionately procedure framework plateau pickle validation roundabout nucleus distinctly",
                "endure", "compact", "dentist");
        OooO00o_2.OooOoO(vocab, "acquaintance", "cripple", "situated", "inanimate");
        // Java evaluates addThreeAndRandom(vocab, ...) before shuffle is invoked. So whatever that
        // call does to vocab is finished before the shuffle runs, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(vocab, ListUtils.addThreeAndRandom(vocab, "multiplication", "persist", "rascal"));
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom's result an Object, so the cast to String throws
        // ClassCastException if the list ever holds a non-String. Every element passed in this
        // file is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab, new Random()), out);
        System.out.println("appreciative metallurgy abuse");
    }

    /**
     * Prints the p*q - p/q value under the label, then two further strings through
     * printLabeledAndLines, then one fixed line. With a = 9 and b = 4 the printed value is 36 - 2
     * = 34.
     */
    public static void showUselessCalc(String[] args) {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(178);
        ListUtils.printLabeledAndLines(a * b - a / b, System.out, "Useless calculation: ", "recruit",
                "instrumental bribe fresh");
        System.out.println("geometrical torque prophet inherit");
    }

    /**
     * Formats the current calendar time for DateLogger and prints two fixed lines.
     * Calendar.getInstance uses the default time zone and locale, so the formatted day can differ
     * between devices at the same instant.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls all receive the same Calendar c, and the innermost one is evaluated
        // first. Their effects on c are therefore in place before c.getTime() is read for
        // formatting. The pattern gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Logs the formatted date string between two fixed words.
        DateLogger.log("adopt", dateStr, "repeal");
        System.out.println("lessen disadvantage column");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("meditate deform acutely wharf stability inspire inaction undertake track");
    }

    public static void printUselessCalc(String[] args) {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(191);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("capacitor wring campaign nickname witty chaos");
    }

    /**
     * Builds a list with OooOOOo and extends it with OooOoO and addOneAndRandom before shuffling
     * it. printItemAndNextInt prints a random element and returns an int that becomes the first
     * operand of the calculation.
     */
    public static void showRandomPickAndClock(String[] args) {
        ArrayList vocab2 = OooO00o_2.OooOOOo("desert", "disproportionately", "deforestation", "sensible", "agreeable");
        OooO00o_2.OooOoO(vocab2, "pasture", "transcend", "procedure", "input");
        ListUtils.shuffle(vocab2, ListUtils.addOneAndRandom("winding", vocab2));
        PrintStream out = System.out;
        // The int returned here is aa. If aa = 50 and bb = 7, the printed value is 350 - 7 = 343.
        int aa = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab2, new Random()), out, 134);
        int bb = OooO00o_2.OooO00o(31);
        ListUtils.printLabeled(aa * bb - aa / bb, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("collapse incompetent snail testimony");
        // Captures one wall-clock reading and compares it with a fresh reading. The "<" branch
        // runs only if the system clock was set back between the two reads. The "==" branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear automatic subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly");
        } else {
            System.out.println("softness suspect clarity hurl throne underwear equilibrium editorial analogue reconcile chronically microwave allergic resident prototype");
        }
        // Writes a debug-level entry to the Android log under a fixed tag. On a plain JVM without
        // Android's runtime this call does not work as it does on a device.
        Log.d("spokesman", "frustrate dry magnetism cylinder violate hiss ornament mechanism pronoun dynamo");
        System.out.println("haul");
    }

    /**
     * An instance method; it reads no instance state. printLabeledAndList both prints the computed
     * value and returns the list that is then extended, shuffled and sampled. It finishes with the
     * same three-way clock comparison as the static methods.
     */
    public void printRandomAndCompareTime() {
        int p3 = OooO00o_2.OooO00o(168);
        int q3 = OooO00o_2.OooO00o(22);
        ArrayList vocab3 = ListUtils.printLabeledAndList(p3 * q3 - p3 / q3, System.out, "Useless calculation: ",
                "deliberately", "cosmos");
        OooO00o_2.OooOoO(vocab3, "resultant", "virgin", "vigorous", "representative");
        // The four words are handed to addFourAndRandom as arguments, which Java evaluates before
        // shuffle starts. Its returned Random then shuffles vocab3.
        ListUtils.shuffle(vocab3, ListUtils.addFourAndRandom(vocab3, "philosopher", "promptly", "significant", "cover"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab3, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("inadequate injustice tickle category sorrowful sexism outperform quicken crank anniversary catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("chill substance intelligent shatter remove commend");
        } else {
            System.out.println("basin wrinkle arch criteria makeup irrigation compensate harmonious transverse executive");
        }
        Log.d("salute", "fake acquaint perplex eligible portray vocation sheriff unlock");
    }

    /**
     * Derives an end instant from logAndTime and prints exactly one of three lines. The early
     * returns keep the later comparison from running once a branch has printed.
     */
    public void checkDeadlinePassed() {
        int p4 = OooO00o_2.OooO00o(37);
        int q4 = OooO00o_2.OooO00o(163);
        // The Calendar returned by printLabeledAndCalendar is the one formatted below, so the date
        // string reflects that calendar and not a new Calendar.getInstance.
        Calendar calendar4 = ListUtils.printLabeledAndCalendar(p4 * q4 - p4 / q4, System.out, "Useless calculation: ");
        String dateStr4 = OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(36, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        // endTime4 is compared with fresh System.currentTimeMillis() reads. Each comparison takes
        // its own reading, so a clock tick between the two checks can skip the equality branch and
        // fall through to the final line.
        long endTime4 = ListUtils.logAndTime("responsibility", dateStr4, "threat");
        if (System.currentTimeMillis() < endTime4) {
            System.out.println("ornament widespread judicial finance prevention manipulate flank facilitate detain nominate amend embassy shortage interpret");
            return;
        }
        if (System.currentTimeMillis() == endTime4) {
            System.out.println("confine mitten chop initiative obscurity");
            return;
        }
        System.out.println("radiant message");
    }

    /**
     * Returns the same literal on every call, with no side effects.
     */
    public String getLabel() {
        for (int i = 0; i < 87; i++) {
        }
        return "ecological";
    }

    /**
     * Prints one of three clock-dependent lines and then shuffles a four-word list with a new
     * unseeded Random. It prints a random element, then prints a value computed from two further
     * ints.
     */
    public void shuffleAndShowList() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery complaint bourgeois impartial spoil ware tackle visit hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly versatile mortgage taper mechanics trench");
        } else {
            System.out.println("refreshing poetry motive municipal blouse stride");
        }
        ArrayList vocab5 = ListUtils.listOf("municipal", "dividend", "provision", "mobilize");
        // Unseeded Random instances pick their own seeds, so the order and the pick vary from run
        // to run. Shuffling and picking use separate generators.
        ListUtils.shuffle(vocab5, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab5, new Random()), out);
        // printLineAndNextInt returns the int p. With p = 20 and k5 = 6, the value printed below
        // is 120 - 3 = 117.
        int p = ListUtils.printLineAndNextInt(34, System.out, "courtesy disorder discriminate");
        int k5 = OooO00o_2.OooO00o(129);
        ListUtils.printLabeledAndLines(p * k5 - p / k5, System.out, "Useless calculation: ", "chronic", "anybody hide");
    }

    /**
     * Formats the current calendar time and sends it to DateLogger, printing nothing to
     * System.out.
     */
    public void printFormattedToday() {
        Calendar c6 = Calendar.getInstance();
        String dateStr6 = OooO00o_2.OooOOOO(c6, 5,
                OooO00o_2.OooO0Oo(c6, 2, OooO00o_2.OooO0O0(36, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime());
        DateLogger.log("simplicity", dateStr6, "formula");
    }

    /**
     * Shuffles a two-element list and prints one element picked at random. Because the pick uses
     * its own Random, the printed word does not depend on the shuffle result.
     */
    public void pickRandomFromPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto finite foresee cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microwave coefficient vessel alongside");
        } else {
            System.out.println("morality wardrobe perimeter inference sway indefinite turtle random visa convict marsh strip reproduction pumpkin immerse");
        }
        ArrayList vocab7 = ListFactory.listOf("overwhelm", "penetration");
        ListUtils.shuffle(vocab7, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab7, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then formats and logs the date and prints a fixed line. The
     * three println branches are mutually exclusive, so exactly one of them prints.
     */
    public void printClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask possibility portable injustice restrict panic superficial tuition previous trade-off gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash alongside chestnut discrimination persecute prevailing approximately twilight perpetual texture decline oppose hinder insight sardine");
        } else {
            System.out.println("southwards range graphite bacteria collaborate indifferent snobbish formerly");
        }
        Calendar c8 = Calendar.getInstance();
        String dateStr8 = OooO00o_2.OooOOOO(c8, 5,
                OooO00o_2.OooO0Oo(c8, 2, OooO00o_2.OooO0O0(24, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime());
        DateLogger.log("shift", dateStr8, "treasurer");
        System.out.println("privileged rigorous persuasion mess scholarship hound universally");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Returns the Date produced by logAndDate at the end. All earlier steps only print or log: the
     * calculation, the formatted date, the clock comparison and the random pick. Their results do
     * not feed the return value.
     */
    public Date getDeadlineDate() {
        int p9 = OooO00o_2.OooO00o(162);
        int q9 = OooO00o_2.OooO00o(185);
        Calendar calendar9 = ListUtils.printLabeledAndCalendar(p9 * q9 - p9 / q9, System.out, "Useless calculation: ");
        String dateStr9 = OooO00o_2.OooOOOO(calendar9, 5,
                OooO00o_2.OooO0Oo(calendar9, 2, OooO00o_2.OooO0O0(23, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime());
        // endTime9 decides which of the three lines prints. Unlike checkDeadlinePassed, this
        // method continues after the comparison instead of returning.
        long endTime9 = ListUtils.logAndTime("authorities", dateStr9, "bridge");
        if (System.currentTimeMillis() < endTime9) {
            System.out.println("scan lipstick");
        } else if (System.currentTimeMillis() == endTime9) {
            System.out.println("coach likeness anonymous milestone regardless category complication eyewitness graze dim howl interpret");
        } else {
            System.out.println("stereotype rival authorities hack civilian fulfill waggon renewable sham smart qualification typical underwear leakage arrogant");
        }
        ArrayList vocab10 = OooO00o_2.OooOOOo("ridiculous", "deduction", "genius", "currently", "roundabout");
        OooO00o_2.OooOoO(vocab10, "inheritance", "pore", "originate", "appropriate");
        ListUtils.shuffle(vocab10, ListUtils.addTwoAndRandom(vocab10, "avail", "senseless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab10, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        return ListUtils.logAndDate("acquaint", "assault vocation hospitality expansion agony");
    }

    /**
     * Builds, extends and shuffles a list and prints a random element. It uses the int that
     * printItemAndNextInt returns in the calculation, then writes a debug log entry before the
     * clock comparison.
     */
    public void logRandomAndClock() {
        ArrayList vocab11 = OooO00o_2.OooOOOo("microscopic", "grip", "compromise", "analogy", "documentary");
        OooO00o_2.OooOoO(vocab11, "dysfunction", "supersonic", "applaud", "Automatically");
        ListUtils.shuffle(vocab11, ListUtils.addOneAndRandom("chronicle", vocab11));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and returns w. If w = 30 and h = 4, the value
        // printed below is 120 - 7 = 113.
        int w = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab11, new Random()), out, 147);
        int h = OooO00o_2.OooO00o(161);
        ListUtils.printLabeled(w * h - w / h, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("documentary",
                "legalize quartz simultaneous philosopher substance slash confine migration ponder resident");
        long currentTimeMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis11) {
            System.out.println("persecute muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis11) {
            System.out.println("session vow host documentary over maid discriminate inexhaustible access ferrous");
        } else {
            System.out.println("decline arouse arch strip access ramble inasmuch miracle similarity conventional infant polar correspondence");
        }
        System.out.println("displace");
    }

    /**
     * The first operand comes from logAndNextInt rather than OooO00o. If a = 100 and a2 = 9, the
     * value printed is 900 - 11 = 889. That printing call also returns the list that is then
     * extended and sampled.
     */
    public void printRandomChoiceMixed() {
        int a = ListUtils.logAndNextInt(109, "fresh", "criteria composite");
        int a2 = OooO00o_2.OooO00o(166);
        ArrayList vocab13 = ListUtils.printLabeledAndList(a * a2 - a / a2, System.out, "Useless calculation: ",
                "aerospace", "wield");
        ListUtils.shuffle(vocab13, ListUtils.addTwoAndRandom(vocab13, "motorway", "negotiation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab13, new Random()), out);
    }

    /**
     * Computes and prints the value, then formats the Calendar returned by printLabeledAndCalendar
     * and logs it under the "start" word.
     */
    public void printFormattedStart() {
        int p15 = OooO00o_2.OooO00o(151);
        int q15 = OooO00o_2.OooO00o(142);
        Calendar calendar15 = ListUtils.printLabeledAndCalendar(p15 * q15 - p15 / q15, System.out, "Useless calculation: ");
        String dateStr15 = OooO00o_2.OooOOOO(calendar15, 5,
                OooO00o_2.OooO0Oo(calendar15, 2, OooO00o_2.OooO0O0(45, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar15.getTime());
        DateLogger.log("start", dateStr15, "awareness");
    }

    /**
     * Runs the clock comparison, then formats the current date. logAndList receives that string
     * and returns the list that is extended, shuffled and sampled.
     */
    public void logRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout straightforward suicide illustrate porcelain scheme wasteful sharply conception nominate ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon vivid subtle entail between tropical publicize elliptical frequency undertake");
        } else {
            System.out.println("lease shot deny timely resemblance encourage advertise appropriation subtle refreshing subordinate prose incidence");
        }
        Calendar calendar16 = Calendar.getInstance();
        String dateStr16 = OooO00o_2.OooOOOO(calendar16, 5,
                OooO00o_2.OooO0Oo(calendar16, 2, OooO00o_2.OooO0O0(12, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime());
        // dateStr16 is only passed in here; the list's contents come from the call's return value.
        ArrayList vocab16 = ListUtils.logAndList("ham", dateStr16, "economics", "species", "destiny");
        ListUtils.shuffle(vocab16, ListUtils.addOneAndRandom("perish", vocab16));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab16, new Random()), out);
        System.out.println("mighty lace");
        Log.d("correlation", "calculus");
    }

    /**
     * Logs, builds and extends a list, shuffles it and prints a random element. It returns
     * "narration" whatever was picked.
     */
    public String printRandomNarration() {
        Log.d("bother", "precision twist denounce ideological matter inferior lodging automatic prevailing");
        ArrayList vocab19 = ListUtils.printLineAndList(System.out,
                "accountant irrigation neutrality symmetrical shady expel accomplish disservice thrifty feasible",
                "persecute", "curriculum", "unlock");
        OooO00o_2.OooOoO(vocab19, "evil", "elimination", "hydraulic", "sensor");
        ListUtils.shuffle(vocab19, ListUtils.addOneAndRandom("situated", vocab19));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab19, new Random()), out);
        return "narration";
    }

    /**
     * printItemAndTime prints the random element and returns an instant. That instant is compared
     * with the clock before the date is formatted and logged. The method returns a constant
     * string.
     */
    public String printRandomAndDate() {
        ArrayList vocab20 = OooO00o_2.OooOOOo("monetary", "generate", "monopoly", "utensil", "petty");
        ListUtils.shuffle(vocab20, new Random());
        PrintStream out = System.out;
        long endTime20 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab20, new Random()), out);
        if (System.currentTimeMillis() < endTime20) {
            System.out.println("forthcoming poultry commend");
        } else if (System.currentTimeMillis() == endTime20) {
            System.out.println("valve motel prematurely industrious donor boost compact wishful density develop");
        } else {
            System.out.println("strip accuse conspicuous sexism torment mess specimen extract shed circumstance hospitality subsequently monopoly coordinate follow");
        }
        Log.d("contaminate", "memo value fair");
        Calendar calendar20 = Calendar.getInstance();
        String dateStr20 = OooO00o_2.OooOOOO(calendar20, 5,
                OooO00o_2.OooO0Oo(calendar20, 2, OooO00o_2.OooO0O0(40, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar20.getTime());
        DateLogger.log("anode", dateStr20, "industrious");
        System.out.println("garlic extraordinarily framework propeller mortality");
        return "dictator";
    }

    /**
     * Formats the current calendar time and hands it to DateLogger with two fixed words, writing
     * nothing to System.out.
     */
    public void printFormattedDateQuiet() {
        for (int z17 = 0; z17 < 98; z17++) {
        }
        Calendar calendar17 = Calendar.getInstance();
        String dateStr17 = OooO00o_2.OooOOOO(calendar17, 5,
                OooO00o_2.OooO0Oo(calendar17, 2, OooO00o_2.OooO0O0(20, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar17.getTime());
        DateLogger.log("massacre", dateStr17, "snail");
    }

    /**
     * Runs the clock comparison first. It then prints the computed value, and the list returned by
     * that print call is extended, shuffled and sampled.
     */
    public void printRandomAfterClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil slave preindustrial breed end replace symmetry tranquil proverb mute certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate pantry sniff embrace");
        } else {
            System.out.println("subscript spark clue notoriously capable valuable subsequently esteem conscientious barley seasick hearty");
        }
        int q21 = OooO00o_2.OooO00o(126);
        int k = OooO00o_2.OooO00o(133);
        // With q21 = 12 and k = 5 the printed value is 60 - 2 = 58. A k of 0 would throw
        // ArithmeticException before the list is built.
        ArrayList vocab21 = ListUtils.printLabeledAndList(q21 * k - q21 / k, System.out, "Useless calculation: ",
                "rank", "isolate");
        OooO00o_2.OooOoO(vocab21, "permanent", "overlap", "patrol", "defensive");
        ListUtils.shuffle(vocab21, ListUtils.addOneAndRandom("linger", vocab21));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab21, new Random()), out);
    }

    /**
     * Returns whatever Date logAndDate produces for these two strings.
     */
    public Date getProvokeDate() {
        return ListUtils.logAndDate("provoke",
                "substantial exert judicial tradesman youngster prism astronomy productivity inherit ridiculous");
    }

    /**
     * Prints a random word from a two-item list, formats the date and feeds it to
     * logDateAndNextInt. It uses the returned int in the calculation, then compares the clock with
     * the instant that printLabeledAndTime returns.
     */
    public Date createCurrentDate() {
        ArrayList vocab23 = ListFactory.listOf("refrain", "evolve");
        ListUtils.shuffle(vocab23, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab23, new Random()), out, "perception",
                "capacitor veto aptly ballet craft");
        System.out.println("axis applicant makeup variation magistrate dynamo");
        Calendar calendar23 = Calendar.getInstance();
        String dateStr23 = OooO00o_2.OooOOOO(calendar23, 5,
                OooO00o_2.OooO0Oo(calendar23, 2, OooO00o_2.OooO0O0(27, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar23.getTime());
        int p23 = ListUtils.logDateAndNextInt(26, "deepen", dateStr23, "embarrass");
        int q23 = OooO00o_2.OooO00o(200);
        // With p23 = 10 and q23 = 3, the labelled value is 30 - 3 = 27. endTime23 is the instant
        // returned by this print call.
        long endTime23 = ListFactory.printLabeledAndTime(p23 * q23 - p23 / q23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime23) {
            System.out.println("fulfill trivial territory recommendation couch vitamin ultimate accidentally willow");
        } else if (System.currentTimeMillis() == endTime23) {
            System.out.println("biochemistry indefinite hull video discourse hardy expedition vector ivory");
        } else {
            System.out.println("irreversible guitar");
        }
        // The returned Date is made at return time, so it is at least as late as the instants
        // compared above, unless the clock is adjusted. It is not built from calendar23.
        return new Date();
    }

    /**
     * Prints the calculation, a formatted date, a random pick and a clock-dependent line, and then
     * throws. No return path exists, so callers must catch the exception to continue.
     */
    public void failWithException() {
        int p25 = OooO00o_2.OooO00o(122);
        int q25 = OooO00o_2.OooO00o(58);
        Calendar calendar25 = ListUtils.printLabeledAndCalendar(p25 * q25 - p25 / q25, System.out, "Useless calculation: ");
        String dateStr25 = OooO00o_2.OooOOOO(calendar25, 5,
                OooO00o_2.OooO0Oo(calendar25, 2, OooO00o_2.OooO0O0(28, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime());
        ArrayList vocab25 = ListUtils.logAndList("vital", dateStr25, "embarrass", "robust", "echo");
        OooO00o_2.OooOoO(vocab25, "notoriously", "wrinkle", "intelligent", "greed");
        ListUtils.shuffle(vocab25, ListUtils.addThreeAndRandom(vocab25, "infectious", "bait", "literal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab25, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation geometrical infinite shady inadequate scare confrontational");
        } else {
            System.out.println("imprison auxiliary Venus dismay corrupt vital approve underfunded watt victim input mobilize");
        }
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from a shuffled four-word list while printItemAndCalendar returns a
     * Calendar. It formats that calendar, draws a bounded random int and prints the calculation.
     * It then prints one of three lines depending on the returned instant.
     */
    public void printRandomAndCompareClock() {
        ArrayList vocab26 = ListUtils.listOf("compelling", "boom", "garment", "unified");
        ListUtils.shuffle(vocab26, new Random());
        PrintStream out = System.out;
        Calendar calendar26 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab26, new Random()), out);
        String dateStr26 = OooO00o_2.OooOOOO(calendar26, 5,
                OooO00o_2.OooO0Oo(calendar26, 2, OooO00o_2.OooO0O0(43, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar26.getTime());
        // nextInt(126) yields a value from 0 to 125 inclusive. With n26 = 0 the calculation prints
        // 0 whatever l26 is, as long as l26 is not 0.
        int n26 = ListFactory.logAndRandom("sight", dateStr26, "hum", "malicious", "bump").nextInt(126);
        int l26 = OooO00o_2.OooO00o(174);
        long endTime26 = ListFactory.printLabeledAndTime(n26 * l26 - n26 / l26, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime26) {
            System.out.println("forthcoming assault exposition strike greedy");
            return;
        }
        if (System.currentTimeMillis() == endTime26) {
            System.out.println("narration");
            return;
        }
        System.out.println("mend paragraph dimension");
    }

    /**
     * Compares a captured clock reading with fresh reads and prints one line. The returns stop the
     * checks after the first match.
     */
    public void checkClockStatus() {
        for (int y = 0; y < 66; y++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary boast blast absolutely pose slide deteriorate suspect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit conversion");
            return;
        }
        System.out.println("rectangle otherwise array regulation ginger");
    }

    /**
     * Formats the current date, and logAndTime returns the instant that is compared against the
     * clock. Exactly one of three lines prints, and the early returns end the method there.
     */
    public void checkDeadlineAgainst() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar29 = Calendar.getInstance();
        String dateStr29 = OooO00o_2.OooOOOO(calendar29, 5,
                OooO00o_2.OooO0Oo(calendar29, 2, OooO00o_2.OooO0O0(50, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar29.getTime());
        long endTime29 = ListUtils.logAndTime("cornerstone", dateStr29, "novel");
        if (System.currentTimeMillis() < endTime29) {
            System.out.println("grasp correlation prey forecast mob justified fabric dignity alternatively patent crisis indicative masculine");
            return;
        }
        if (System.currentTimeMillis() == endTime29) {
            System.out.println("invasion stroll overlap fitting collective masculine block incorporate epidemic markedly athletic scrap lag");
            return;
        }
        System.out.println("paralyse authorization merit embody adjoin");
    }

    /**
     * Logs the date together with a word list and compares the returned instant with the clock. It
     * then prints a random pick from a shuffled five-word list and always throws.
     */
    public void printShuffledAndFail() {
        for (int a = 0; a < 55; a++) {
        }
        Calendar calendar31 = Calendar.getInstance();
        String dateStr31 = OooO00o_2.OooOOOO(calendar31, 5,
                OooO00o_2.OooO0Oo(calendar31, 2, OooO00o_2.OooO0O0(21, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar31.getTime());
        long endTime31 = ListUtils.logWithListAndTime("seaside", dateStr31, "foam", "provision", "fringe hazard");
        // The nested ifs give the same three cases as the other methods: before endTime31, equal
        // to it, or after it. Each case reads the clock again.
        if (System.currentTimeMillis() >= endTime31) {
            if (System.currentTimeMillis() == endTime31) {
                System.out.println("underestimate antenna launch specific");
            } else {
                System.out.println("invasion infinite municipal sensation infant sardine terminal merciful mirror lobby duplicate hound gradient");
            }
        } else {
            System.out.println("plea genius schedule severe");
        }
        ArrayList vocab32 = OooO00o_2.OooOOOo("shady", "partition", "reverse", "embrace", "scan");
        ListUtils.shuffle(vocab32, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab32, new Random()), out);
        // Always ends by throwing.
        try {
            // Control always reaches this throw, after the random pick has been printed. The
            // wrapped cause keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, and returns a new Date for the moment of the return statement.
     */
    public Date createNowDate() {
        System.out.println("deliberate oath association fearless expansion frankly eternal everlasting interface what");
        Log.d("normalization", "second dynamo monstrous recurrence visualize stroll");
        for (int x = 0; x < 81; x++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and logs the formatted date with a word list. It extends and shuffles
     * that list, then uses the instant returned with the printed pick to choose one of three final
     * lines.
     */
    public void printClockAndPick() {
        for (int loop = 0; loop < 27; loop++) {
        }
        System.out.println("confine overlap rate coin bacon oar impartial resign");
        Calendar calendar32 = Calendar.getInstance();
        String dateStr32 = OooO00o_2.OooOOOO(calendar32, 5,
                OooO00o_2.OooO0Oo(calendar32, 2, OooO00o_2.OooO0O0(21, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar32.getTime());
        ArrayList vocab33 = ListUtils.logAndList("trivial", dateStr32, "triumphant", "moor", "filament");
        OooO00o_2.OooOoO(vocab33, "log", "rewarding", "boast", "adaptation");
        ListUtils.shuffle(vocab33, ListUtils.addThreeAndRandom(vocab33, "move", "hatch", "mount"));
        PrintStream out = System.out;
        long endTime33 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab33, new Random()), out);
        // endTime33 comes from printItemAndTime. Each comparison reads the clock again, and the
        // returns stop the method after the first branch that prints.
        if (System.currentTimeMillis() < endTime33) {
            System.out.println("colonial exertion scent expel compulsory hum develop");
            return;
        }
        if (System.currentTimeMillis() == endTime33) {
            System.out.println("obstinate arm payroll sting prevention barometer divert pursuit illuminate shatter certification disservice");
            return;
        }
        System.out.println("urgent vulgar strain");
    }
}
