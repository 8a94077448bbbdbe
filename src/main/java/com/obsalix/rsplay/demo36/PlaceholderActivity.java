/*
 * An Android activity whose onCreate only installs a layout; every other method is a standalone
 * routine that writes to standard output or Logcat and never touches activity state. The routines
 * combine a few repeated steps. One formats the current date by passing a Calendar through the
 * OooO00o_2 helper chain with a yyyy-MM-dd pattern. Others build a raw word list, shuffle it and
 * print one random element, compute i * i1 - i / i1 from two ints, or compare two reads of the
 * wall clock. The class declares no fields, so the routines share no state and can be called in
 * any order. Three of them end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo36;

import dates.DateLogger;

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

import lists.ListFactory;
import lists.ListUtils;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It logs a formatted date, then builds, extends and
     * shuffles a word list, and finally prints one random element.
     */
    public static void showDateAndRandomWord(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost helper (OooO0O0) first, then OooO0Oo, then OooOOOO, all on
        // the same Calendar, and only then calls instance.getTime() as the argument to format. The
        // formatted time is therefore read after the whole chain has run, so reordering these
        // calls could change which moment is printed. The yyyy-MM-dd pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        DateLogger.log("symphony",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyze");
        // The raw ArrayList returned here is extended by OooOoO before any shuffle, so those four
        // words are already present when the list is reordered and picked from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "jerk transcend void twist", "widely", "liability",
                "election");
        OooO00o_2.OooOoO(list, "dramatically", "craft", "affiliation", "persevere");
        // addThreeAndGetRandom is evaluated as the argument before shuffle runs, so its three
        // words are appended first and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "distortion", "physically", "elimination"));
        PrintStream out = System.out;
        // pickRandom works on a raw list, so the String cast is needed; it succeeds only while
        // every element is a String, as all the literals passed in here are. A fresh unseeded
        // Random is created for the pick, separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subsequently shorthand illuminate surpass overestimate possibility melt passport");
    }

    /**
     * The formatted date and two words go to printWordsAndReturn together with 140, and the int it
     * returns becomes i for the arithmetic below.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.printWordsAndReturn(140, "metallurgy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualify");
        int i1 = OooO00o_2.OooO00o(190);
        // The arithmetic is integer math: i / i1 truncates toward zero, and a zero i1 would throw
        // ArithmeticException. For example, i = 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // Large operands can overflow int without any error.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("available unstable manuscript infectious composition documentary bridge");
    }

    public static void compareTimeAndCalculate(String[] ss) {
        System.out.println("magician ongoing bridge claim flee generalization");
        // Each comparison below calls currentTimeMillis again. The "less than" branch runs only if
        // the system clock was set back after the first read, and the equality branch runs only if
        // the fresh read lands in the same millisecond. Which line prints therefore depends on
        // timing, not on input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation superstition fantastic shabby handicap intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference");
        } else {
            System.out.println("illustrate interview grasshopper arm lever promote simultaneously untreated offensive specialize recruiter immigrant discourse");
        }
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(33);
        // printCalculationAndWords takes the result and label like printCalculation, plus two
        // extra strings.
        ListUtils.printCalculationAndWords(i * i1 - i / i1, System.out, "Useless calculation: ", "hearty",
                "optimum association trick");
        System.out.println("modernize foreign prose");
    }

    /**
     * i comes from OooO00o(69) and i1 from OooO00o(51). The combined value goes to
     * printCalculation with System.out and the label, and nothing is returned.
     */
    public void calculateOnce() {
        int i = OooO00o_2.OooO00o(69);
        int i1 = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("gorgeous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigorous");
        for (int i = 0; i < 4; i++) {}
        // OooOOOo builds the starting list from five words, and addFourAndGetRandom appends four
        // more before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("coach", "column", "beam", "reflect", "server");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "mall", "pedal", "accelerate", "furnish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The arithmetic is printed first; the clock comparison follows and ends the method through
     * its early returns.
     */
    public void calculateThenCompareTime() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("conquer wind sneak");
        for (int i2 = 0; i2 < 99; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three lines prints and nothing runs after it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony density discern attachment scarlet significant footnote withdraw patrol competence greedy ion board predecessor contradict");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer gramophone");
            return;
        }
        System.out.println("helicopter derivation");
    }

    /**
     * The order is clock comparison, then a Logcat entry, then the arithmetic. The comparison's
     * outcome does not affect the later steps.
     */
    public void compareTimeThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike moderately manufacture plain whereas slack proverb exploit quota stalk bitterness innovation refreshing geometrical quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry gap disappear abolition");
        } else {
            System.out.println("capability absolutely backup interview integral crush flock blueprint turbulence formulate script");
        }
        // Log.d writes a debug-level entry under tag mop to Logcat, a separate stream from
        // System.out.
        Log.d("mop", "spectrum neutron program forthcoming");
        for (int i = 0; i < 23; i++) {}
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless frightful mysteriously expedition valve foresee pal counsel forsake contestant vision");
            return;
        }
        System.out.println("diverse");
    }

    public void compareDateTime() {
        System.out.println("divine cultivate");
        for (int i = 0; i < 44; i++) {}
        Log.d("boast", "latitude enterprise scout indifferent");
        Calendar instance = Calendar.getInstance();
        // printWordsAndGetTime receives the formatted date and returns the long l that serves as
        // the reference for the comparisons below. Each test reads the clock anew, so the two
        // tests may see different times.
        long l = ListUtils.printWordsAndGetTime("cruise",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "producer");
        if (System.currentTimeMillis() < l) {
            System.out.println("catalogue steal framework");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("acquaint ferry coincide mob geology typical necessity");
        } else {
            System.out.println("subscript patrol sweeten stray");
        }
        // These two values feed the same i * i1 - i / i1 arithmetic as elsewhere, after the time
        // comparison has printed its line.
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickWordFromList() {
        ArrayList list = OooO00o_2.OooOOOo("dweller", "fright", "reel", "gigantic", "morality");
        // Unlike the other addXAndGetRandom helpers, addOneAndGetRandom takes the word before the
        // list, so the argument order must be kept.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("pneumatic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickDatedWordThenCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to createListFromWords alongside four words. OooOoO
        // and addFourAndGetRandom then extend the same list before the shuffle.
        ArrayList list = ListUtils.createListFromWords("popularity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaporate", "relay", "couch");
        OooO00o_2.OooOoO(list, "author", "decline", "wasteful", "cartridge");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "motivation", "trench", "calibration", "adverse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(84);
        // printCalculationAndGetTime consumes the arithmetic result and returns the long that the
        // following early-return tests compare with fresh clock reads.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("qualitative prosperity appreciation penetration cable stride oppose granite adjoin virtual amend bugle irreversible");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("extinguish hull cement poultry sample axial headquarters initial commence margin jug cuckoo damn faultless capital");
            return;
        }
        System.out.println("supersonic desperate interpret perish thresh invasive dispatch shift garment");
    }

    /**
     * The arithmetic is printed before the date is logged; the two steps share no values.
     */
    public void calculateThenLogDate() {
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("faculty anode matter polarity pants counsel blacksmith rectify");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("inflation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
    }

    /**
     * Always returns the constant municipal, whatever is picked or computed; the printed output is
     * the method's only other effect.
     */
    public String pickWordAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish ambitious initial dismiss straightforward awareness combat");
        } else {
            System.out.println("astronomical contrast mute exceed hospitality foster distinctly cancel overwhelming confirmation tuna clash inasmuch");
        }
        // printThenCreateList is a different helper from printAndCreateList, though both take
        // System.out and the words.
        ArrayList list = ListUtils.printThenCreateList(System.out, "olive gravel existence", "cubic",
                "analytical inanimate rare rattle likeness formulate shipwreck compelling", "thereafter");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("enforce", list));
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and gets 196 as its last argument. Its int
        // result becomes i, so the random pick and the arithmetic are chained.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int i1 = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Always returns peer; the formatted date only reaches printWordsAndReturn, whose int result
     * feeds the arithmetic.
     */
    public String calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.printWordsAndReturn(154, "commodity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scorch");
        int i1 = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "peer";
    }

    public String pickWordThenCompareDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "construction electrician squash indoor brightness jug theme", "sensation", "zinc", "refreshing");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "taper", "toss"));
        PrintStream out = System.out;
        // The date chain below runs on the Calendar returned by printItemAndGetCalendar rather
        // than on Calendar.getInstance. Whatever state that object carries therefore decides the
        // formatted date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.printWordsAndGetTime("certainty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        // As elsewhere, each branch reads the clock again when comparing it with l.
        if (System.currentTimeMillis() < l) {
            System.out.println("incidentally imminent atmosphere acquaintance flexible extent fertility conduct visa triangular regulation adversity yeast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("feasibility dissolve retail fort enterprise deny garage smash tap subordinate erect hypothesis prick fellowship");
        } else {
            System.out.println("spokesman wildfire acknowledge gramophone thereof execution claim crab vivid prolong stain orbit");
        }
        // Returns the constant merge regardless of which branch printed.
        return "merge";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and the layout is attached to a window the superclass sets up. The bundle is null
        // on a fresh launch and is passed through unchanged.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xhobyx23_activity_godylb1);
    }

    /**
     * The clock comparison prints first, then a fixed line, the date log and a Logcat entry,
     * always in that order.
     */
    public void compareTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate vicious suspicious equivalent enterprise oblige decline network emerge descriptive vitamin resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer derive wardrobe wholesome conceit");
        } else {
            System.out.println("elimination rate enrich possibility devotion promotion view forge lighter relevant guesstimate drawback intermediate goddess");
        }
        System.out.println("indicative bandit hop reconcile martyr");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("grove",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stagger");
        for (int i = 0; i < 46; i++) {}
        // This is a debug-level Logcat entry under tag eloquent, written after the date log.
        Log.d("eloquent", "species dolphin frantic outlaw conduct");
    }

    public void pickWordThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("initiative", "directory", "doubtless", "lag", "pipe");
        OooO00o_2.OooOoO(list, "underfunded", "offset", "artificial", "magnitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bald", "implore"));
        PrintStream out = System.out;
        // The item is printed with 120 as the extra argument, and the returned int becomes i.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int i1 = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("plot modernize limp conformity campaign coincide likelihood insight goodness flatter");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is equivalent to the three-way checks elsewhere. The outer test splits
        // off a clock set back, and the inner test separates the equal millisecond from the later
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bypass ample");
            } else {
                System.out.println("manifest germ awful flaw trolley merciful shipwreck executive accurate burden pregnant flame snack");
            }
        } else {
            System.out.println("dizzy");
        }
        // The method never returns normally. The checked Exception with message Failed is caught
        // at once and rethrown as the cause of an unchecked RuntimeException, so callers need no
        // throws clause but receive that exception after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromPairThenCalculate() {
        // listOfTwo gives a two-element list that is shuffled with a fresh Random and then picked
        // from with another.
        ArrayList list = ListFactory.listOfTwo("pantry", "replace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date comes from the Calendar returned by printItemAndGetCalendar.
        // printWordsAndReturn gets 154 and returns i.
        int i = ListUtils.printWordsAndReturn(154, "basin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
        int i1 = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("therein sophisticated enlighten prevention veto handle emigrate decode agitation encounter");
        for (int i2 = 0; i2 < 16; i2++) {}
    }

    public void loopThenCalculate() {
        for (int i = 0; i < 69; i++) {}
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // printAndListOfTwo receives System.out and three strings, and returns the list that is
        // shuffled and picked from.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "overturn abstract intake", "tranquil", "consequence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndWords prints the picked item together with two further strings.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "distinctive",
                "bandit successor correlation optimism sector hose misery shoulder adhere");
    }

    public void calculateThenPickWord() {
        // printTwoWordsAndReturn gets 120 and two strings, and its int result becomes i.
        int i = ListUtils.printTwoWordsAndReturn(120, "quantity", "impose interracial organic hardship snore gear");
        int i1 = OooO00o_2.OooO00o(60);
        // printCalculationAndCreateList consumes the arithmetic result and returns the word list
        // that addThreeAndGetRandom then extends before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "desert", "quench");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "appoint", "analogy", "maiden"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void loopThenCalculateWords() {
        for (int i = 0; i < 27; i++) {}
        int i = ListUtils.printTwoWordsAndReturn(139, "launch", "sturdy sophisticated combination");
        int i1 = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The only step here is logging the formatted date between the strings distort and visualize.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("distort",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visualize");
    }

    public void compareTimeThenPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice ankle distortion enrollment intriguing hardy composite perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft commitment kinetic");
        } else {
            System.out.println("comprehend snore charter bruise");
        }
        // listOfFive supplies the base list, which is extended by three words before the shuffle.
        ArrayList list = ListFactory.listOfFive("forge", "dentist", "gust", "woodpecker", "universally");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "straightforward", "incompetence", "vigorous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickWordCalculateThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("manufacture", "widespread", "unique", "fascinate", "axis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar feeds the date chain that follows.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printWordsAndReturn(181, "further",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        int i1 = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("consensus");
        for (int i2 = 0; i2 < 83; i2++) {}
        // This always throws RuntimeException wrapping an Exception with message Failed, after the
        // date, the arithmetic and the consensus line have all printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, which receives the arithmetic
     * result, the label and two strings; nothing else leaves the method.
     */
    public Date pickWordAndGetDate() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("enterprise", "combat", "ecological", "cumulative", "unemployment");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "faculty", "regularity", "suitcase"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int i1 = OooO00o_2.OooO00o(93);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "theorem",
                "discrimination flight degradation soothe erroneous genius stone thesis pessimistic");
    }

    public void calculateLogDateThenFail() {
        for (int i = 0; i < 70; i++) {}
        // printLineAndReturn gets 13, System.out and one line of text, and its int result becomes
        // i.
        int i = ListUtils.printLineAndReturn(13, System.out, "detective regime rooster unlimited battle ivory");
        int i1 = OooO00o_2.OooO00o(181);
        // printCalculationAndGetCalendar both consumes the arithmetic result and returns the
        // Calendar used for the date log below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("ambient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        // The date log has already been written when this always-taken throw wraps the Failed
        // exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic is printed, and the method ends without returning a value.
     */
    public void calculateThenLoop() {
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {}
    }

    public void compareTimePickWordLogDate() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant significant tangled stress Islam untiring disconnect spot aspect acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine capability promote kidnap perimeter engage bearing unqualified hum untrustworthy jean pursue hail");
        } else {
            System.out.println("mute second ready alternatively orchestra enlighten wring bribe activate generous garage soy willow balcony terminology");
        }
        ArrayList list = OooO00o_2.OooOOOo("resist", "decline", "balcony", "fly", "virgin");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reconcile", "develop"));
        PrintStream out = System.out;
        // printItemAndReturn prints the pick with 149 as the extra argument. Its int result,
        // combined with OooO00o(23), produces the value whose calendar drives the final date log.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int i1 = OooO00o_2.OooO00o(23);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("bearing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
    }

    public void emptyLoop() {
        for (int i = 0; i < 86; i++) {}
    }
}
