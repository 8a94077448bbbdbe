/*
 * Runs a set of independent demo routines that print fixed lines to standard output and debug
 * lines to Android logcat. They build small string lists, shuffle them, and print one element
 * picked at random. They also turn a Calendar into a "yyyy-MM-dd" string and compare the wall
 * clock with a millisecond value. The class declares no fields and no method calls another, so the
 * methods share no state and may be called in any order. Data moves only inside a method: a list
 * goes from a factory to a seed helper, to shuffle, then to pickRandom, and a Calendar goes
 * through the OooO00o_2 helpers into a SimpleDateFormat whose output feeds ListUtils, ListFactory
 * or DateLogger. Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import dates.DateLogger;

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
 * Every method runs on the caller's thread and writes through System.out directly, so lines
 * printed by concurrent calls can interleave with each other.
 */
public class RandomListDemo3 {

    /**
     * Builds a date string from the current Calendar and turns it into a millisecond target
     * through ListUtils.dateMillis. It then prints one of three lines depending on where the clock
     * stands against that target. Finally it builds a list from a calculated number, shuffles it
     * and prints one random element. Nothing is returned: all results go to System.out and logcat.
     */
    public static void checkDateAndPickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner OooO0O0 call runs first, because Java evaluates arguments before the outer
        // call. Its result becomes the third argument of OooO0Oo, and the int that OooO0Oo returns
        // is handed to OooOOOO together with the same Calendar.
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        // format reads cal.getTime() only after both helpers have received cal. The string
        // therefore reflects the Calendar as it stands after those calls, not the moment
        // getInstance ran. Moving this line above them could change the date passed on.
        long target = ListUtils.dateMillis("virtual", sdf.format(cal.getTime()), "debris");
        // Each condition reads the clock anew, so the two comparisons can see different times. The
        // middle branch runs only if the second read lands exactly on target, at millisecond
        // resolution. Any later time falls through to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("retail shark tack hose");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("robust obstinate ascend reception resent inaction towards prolonged");
        } else {
            System.out.println("assemble array permanent mature monopoly jeopardize equator ready classify steady seaport selection charge");
        }
        String dummy = "ally grim compel preside";
        Log.d("insistent", dummy);
        int loop = 24;
        int sum = ListUtils.printAndCount(loop, System.out, "overwhelm foresee corruption mention");
        int div = OooO00o_2.OooO00o(128);
        // This is int arithmetic: sum / div truncates toward zero, and sum * div wraps on
        // overflow. With sum 10 and div 3, for example, diff is 30 - 3 = 27. A div of zero would
        // make the division throw ArithmeticException.
        int diff = sum * div - sum / div;
        // The list returned here, built after printing diff with its label, is the object that is
        // later seeded from, shuffled and sampled. Every later list call in this method works on
        // this same instance.
        ArrayList<String> data = ListUtils.printAndListOf(diff, System.out, "Useless calculation: ", "poke", "conceit");
        OooO00o_2.OooOoO(data, "constrain", "intent", "category", "mechanism");
        // The Random from ListUtils is built from the list and two words, and it drives only the
        // shuffle. The pick below uses a separate unseeded Random, so the chosen element does not
        // follow from this seed alone.
        Random seed = ListUtils.randomFrom(data, "genius", "deliberate");
        ListUtils.shuffle(data, seed);
        PrintStream ps = System.out;
        // This OooO00o_2 is a different class from the imported one of the same simple name, so it
        // has to be written fully qualified. The cast throws ClassCastException if pickRandom
        // hands back an element that is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), ps);
        System.out.println("pause stiff intriguing certainty formal derive refinery");
    }

    /**
     * Does the same date-then-clock check as the method above, but with offset 16 and
     * ListUtils.dateMillisFrom, which takes five strings. It then shuffles and samples a two-word
     * list built by ListFactory.newList.
     */
    public static void checkDateAndShuffleList(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = 16;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        long target = ListUtils.dateMillisFrom("ambiguous", sdf.format(cal.getTime()), "numerical", "awful", "layout");
        if (System.currentTimeMillis() < target) {
            System.out.println("Catholic contrast pumpkin mall constraint criteria");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sheriff shipment allegedly compact idealism souvenir roam consolidate unlock tack");
        } else {
            System.out.println("gorilla watery likeness drawback wishful scholarship unfold vegetarian inherent exertion peer torpedo ohm impact wither");
        }
        ArrayList<String> list2 = ListFactory.newList("linger", "justified");
        Random rnd = new Random();
        ListUtils.shuffle(list2, rnd);
        // rnd drove the shuffle and rnd2 drives the pick. Both are seeded by the system, so
        // repeated runs can print different elements.
        Random rnd2 = new Random();
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, rnd2), ps);
        System.out.println("sheer nickel resolute vigour champion sideways");
    }

    /**
     * Runs the list sampling first and the date work second, the reverse of the two methods above.
     * The formatted date feeds ListUtils.countFor together with 154, and the count it returns goes
     * through the product-minus-quotient formula before printResult.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The five-word list from OooO00o_2.OooOOOo is the same object that is later seeded from,
        // shuffled and sampled.
        ArrayList<String> data = OooO00o_2.OooOOOo("transform", "paralyze", "embroidery", "accustom", "nourish");
        Random seed = ListUtils.randomFromFour(data, "royalty", "intervention", "proceeding", "successively");
        ListUtils.shuffle(data, seed);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), ps);
        System.out.println("hail drummer");
        Calendar cal = Calendar.getInstance();
        int offset = 41;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        int x = ListUtils.countFor(154, "pursue", sdf.format(cal.getTime()), "regime");
        int div = OooO00o_2.OooO00o(61);
        // As a worked case, x 7 and div 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, because the division
        // truncates.
        int diff = x * div - x / div;
        ListUtils.printResult(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        String dummy = "consensus radial grip inorganic blacksmith grasp fellowship";
        Log.d("sincerity", dummy);
        System.out.println("recipe entail forge traverse kit possession impart");
    }

    /**
     * Computes a number, builds a list from it, then shuffles and samples that list. The date
     * string is derived from the Calendar that printItemCalendar returns, not from a fresh
     * Calendar.getInstance. The date is logged through DateLogger before a final clock check.
     */
    public static void buildListAndCheckTime(String[] args) {
        int loop = 37;
        int sum = OooO00o_2.OooO00o(loop);
        int div = OooO00o_2.OooO00o(196);
        int diff = sum * div - sum / div;
        ArrayList<String> data = ListFactory.printAndBuild(diff, System.out, "Useless calculation: ", "provision", "overload drift telex surpass");
        // The two OooOoO calls each pass the same list with four more words, in a fixed order. The
        // list they receive is the one then given to randomFromThree.
        OooO00o_2.OooOoO(data, "likelihood", "rectangle", "universally", "wade");
        OooO00o_2.OooOoO(data, "notorious", "vigorous", "merit", "Venus");
        Random seed = ListUtils.randomFromThree(data, "presentation", "succession", "deterioration");
        ListUtils.shuffle(data, seed);
        PrintStream ps = System.out;
        // printItemCalendar prints the picked element and also returns the Calendar used below, so
        // c is whichever instance ListUtils hands back.
        Calendar c = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), ps);
        int offset = 33;
        int ts = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(offset, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, ts, "yyyy-MM-dd");
        DateLogger.logDate("corrupt", sdf.format(c.getTime()), "circulation");
        for (int i = 0; i < 38; i++) {
        }
        // current is read just before the conditions. The first branch can run only if the wall
        // clock steps backward between reads, and the middle branch runs when a later read still
        // falls in the same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rival literal incapable distinction successively pilgrim");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ultrasonic overload garage");
        } else {
            System.out.println("underline unstable prediction donor exploration promotion throne untreated");
        }
        System.out.println("switch substantial uninformed needy irritate impose dweller rap gorgeous");
    }

    /**
     * Instance form of the build, seed, shuffle and pick sequence. It takes five words from
     * ListFactory.createList and passes four more to OooO00o_2.OooOoO, then prints one random
     * element and a closing line.
     */
    public void buildAndPick() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> data = ListFactory.createList("inheritance", "critical flee", "piston", "devotion", "relay");
        OooO00o_2.OooOoO(data, "sample", "quest", "mob", "deal");
        Random seed = ListUtils.randomFrom(data, "producer", "materialize");
        ListUtils.shuffle(data, seed);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), ps);
        System.out.println("vigour block dare institution inertia feasibility start descent unlock");
    }

    /**
     * Prints a fixed word and returns the constant "champion". The result depends on no input or
     * state.
     */
    public String announceChampion() {
        String outcome = "champion";
        System.out.println("bitter");
        return outcome;
    }

    /**
     * Runs a calculation, list sampling, a deadline check and date logging, then always ends by
     * throwing a RuntimeException whose cause is an Exception with message "Failed". Callers never
     * get a normal return and must catch RuntimeException to continue past it.
     */
    public void runAndThrowFailure() {
        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(118);
        int zz = x * y;
        // The value passed is the product minus the truncated quotient; for example, x 9 and y 4
        // give 36 - 2 = 34.
        ArrayList<String> list = ListUtils.printAndListOf(zz - x / y, System.out, "Useless calculation: ", "magician", "compensate");
        Random seed = ListUtils.randomFromThree(list, "gangster", "humanity", "payroll");
        ListUtils.shuffle(list, seed);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        // The three strings reach printDeadline by index, so reordering the array changes which
        // argument each one becomes.
        String[] data = {"multitude widen circular", "initiative", "restructure exceptional eradicate warning melody disappearance prism gigantic integral"};
        // ms is the millisecond value that the three clock branches below compare against. Each
        // condition reads the clock again.
        long ms = ListFactory.printDeadline(System.out, data[0], data[1], data[2]);
        if (System.currentTimeMillis() < ms) {
            System.out.println("inevitable circumstance qualitative fabric intense diversion capable even pacific retailer affection");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("wonder hip largely overexcited prospective cruise alternatively");
        } else {
            System.out.println("hurricane extra harbour");
        }
        Calendar cal = Calendar.getInstance();
        int offset = 10;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        DateLogger.logDate("compromise", sdf.format(cal.getTime()), "interpret");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Calling
        // getCause() on the thrown RuntimeException yields the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the date string from a fresh Calendar with offset 26 and passes it between two words
     * to DateLogger.logDate. It has no return value.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int offset = 26;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        DateLogger.logDate("jam", sdf.format(cal.getTime()), "bridle");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a line, then compares the clock with the ListUtils.dateMillis value built from an
     * offset-18 date string. It prints a calculation and returns the constant "yoke" whichever
     * branch ran.
     */
    public String checkTimeAndReturnYoke() {
        String dummy = "oppose range vary bizarre unstable explicit sophisticated between subsidiary";
        Log.d("induce", dummy);
        Calendar cal = Calendar.getInstance();
        int offset = 18;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        long dt = ListUtils.dateMillis("erect", sdf.format(cal.getTime()), "clip");
        if (System.currentTimeMillis() < dt) {
            System.out.println("incidentally stillness client");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("fort exclusive shade clip derail milky enhance composition");
        } else {
            System.out.println("alien repel positive acquaintance filter coherent");
        }
        for (int i = 0; i < 49; i++) {
        }
        int top = 74;
        int base = OooO00o_2.OooO00o(top);
        int mul = OooO00o_2.OooO00o(47);
        int calc = base * mul;
        // calc already holds the product, so this passes product minus truncated quotient; base 5
        // and mul 2 would give 10 - 2 = 8.
        ListUtils.printResult(calc - base / mul, System.out, "Useless calculation: ");
        String outcome = "yoke";
        return outcome;
    }

    /**
     * The count that printAndCount returns for 55 goes through the same product-minus-quotient
     * formula, and only output is produced.
     */
    public void logAndComputeProduct() {
        String dummy = "oath amateur virus diplomatic flaw";
        Log.d("insufficient", dummy);
        int count = ListUtils.printAndCount(55, System.out, "motivation embody accumulate preach sympathetic bound immigrant migrate");
        int mul = OooO00o_2.OooO00o(131);
        int calc = count * mul;
        ListUtils.printResult(calc - count / mul, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two extra words first. It then takes the list returned by
     * printAndList and passes it to OooOoO before seeding, shuffling and sampling.
     */
    public void buildListAndPickRandom() {
        int top = 31;
        int base = OooO00o_2.OooO00o(top);
        int mul = OooO00o_2.OooO00o(21);
        int result = base * mul;
        // printResultWith takes the two trailing strings on top of the value and label that
        // printResult receives elsewhere.
        ListUtils.printResultWith(result - base / mul, System.out, "Useless calculation: ", "wind", "launch ginger bias");
        ArrayList<String> result2 = ListUtils.printAndList(System.out, "subordinate recognition domain agony honorary practical notorious viewpoint responsible doctrine", "explicit", "discipline", "hydraulic");
        OooO00o_2.OooOoO(result2, "sandwich", "blame", "acquaint", "qualitative");
        Random seed = ListUtils.randomFromThree(result2, "panic", "lengthen", "waggon");
        ListUtils.shuffle(result2, seed);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result2, new Random()), ps);
    }

    /**
     * Samples a five-word list and prints the result through printItemWith with two extra strings.
     * It then reads the clock for a three-way comparison.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> mutable = OooO00o_2.OooOOOo("anticipate", "caution", "moss", "luxurious", "conqueror");
        Random seed = ListUtils.randomFromFour(mutable, "quartz", "budget", "classic", "pursuit");
        ListUtils.shuffle(mutable, seed);
        PrintStream ps = System.out;
        ListFactory.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutable, new Random()), ps, "elite", "commence gratitude transmit mansion adjustable gleam regulate subconscious");
        for (int i = 0; i < 20; i++) {
        }
        // dl is read right before the conditions, so the first branch needs the clock to move
        // backward. Equality needs a read within the same millisecond.
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("mall perception interact");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("monstrous conceit applaud advantageous");
        } else {
            System.out.println("vegetarian soothe executive competent moor permeate moist incompetence unintentionally margin immerse");
        }
    }

    /**
     * The offset-19 date string goes to ListUtils.countFor with 84 and two words. The returned
     * count feeds the printed product-minus-quotient formula.
     */
    public void logDateAndComputeValue() {
        String dummy = "receipt magician authorities bacterium scarcity suppress yeast facility refrain";
        Log.d("conscientious", dummy);
        Calendar cal = Calendar.getInstance();
        int offset = 19;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        int count = ListUtils.countFor(84, "torment", sdf.format(cal.getTime()), "scheme");
        int mul = OooO00o_2.OooO00o(96);
        int calc = count * mul;
        ListUtils.printResult(calc - count / mul, System.out, "Useless calculation: ");
    }

    /**
     * Logs one fixed line, then passes the offset-10 date string to DateLogger.logDate.
     */
    public void logCalendarFormat() {
        String dummy = "ordinarily dissolve";
        Log.d("cereal", dummy);
        Calendar cal = Calendar.getInstance();
        int offset = 10;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        DateLogger.logDate("concern", sdf.format(cal.getTime()), "nun");
    }

    /**
     * Checks the clock first, then runs a calculation whose printer, printAndCalendar, also
     * supplies the Calendar for the date string logged through DateLogger.
     */
    public void compareTimeAndFormatDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("administration revive lattice");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("compact wither thermal generous shower whisper available transform clutch mischief thermal nought");
        } else {
            System.out.println("corrosion allegedly transmit");
        }
        int top = 160;
        int base = OooO00o_2.OooO00o(top);
        int mul = OooO00o_2.OooO00o(180);
        int result = base * mul;
        // c comes back from printAndCalendar, so the OooO00o_2 helpers below work on that instance
        // rather than on one from getInstance.
        Calendar c = ListUtils.printAndCalendar(result - base / mul, System.out, "Useless calculation: ");
        int offset = 36;
        int ts = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(offset, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, ts, "yyyy-MM-dd");
        DateLogger.logDate("acknowledge", sdf.format(c.getTime()), "perish");
    }

    /**
     * Prints the formula result and a fixed line, then logs the offset-26 date string with four
     * more strings through ListUtils.logMessages.
     */
    public void computeAndLogCalendar() {
        int top = 14;
        int base = OooO00o_2.OooO00o(top);
        int mul = OooO00o_2.OooO00o(23);
        ListUtils.printResult(base * mul - base / mul, System.out, "Useless calculation: ");
        String dummy = "magnify identification persevere";
        System.out.println(dummy);
        Calendar cal = Calendar.getInstance();
        int offset = 26;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        ListUtils.logMessages("bugle", sdf.format(cal.getTime()), "discourage", "conform", "fort masculine justified exile jeopardize");
    }

    /**
     * Matches compareTimeAndFormatDate up to the date string, which here is passed as the second
     * of five strings to listOfStrings. After shuffling, sampling and printing, it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void buildListAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("spacious slave vulgar burner embody immense");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tackle criminal expenditure vocational sorrowful");
        } else {
            System.out.println("ecology");
        }
        int top = 161;
        int base = OooO00o_2.OooO00o(top);
        int mul = OooO00o_2.OooO00o(164);
        int result = base * mul;
        Calendar c = ListUtils.printAndCalendar(result - base / mul, System.out, "Useless calculation: ");
        int offset = 45;
        int ts = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(offset, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, ts, "yyyy-MM-dd");
        ArrayList<String> mutable = ListUtils.listOfStrings("competent", sdf.format(c.getTime()), "citation", "reveal", "probe");
        OooO00o_2.OooOoO(mutable, "fright", "nickel", "alongside", "dispatch");
        OooO00o_2.OooOoO(mutable, "subscript", "steady", "outside", "way");
        // randomFromNamed takes the name first and the list second, the reverse of the argument
        // order the other seed helpers use.
        Random seed = ListUtils.randomFromNamed("clue", mutable);
        ListUtils.shuffle(mutable, seed);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutable, new Random()), ps);
        System.out.println("slumber overtake exceptional emerge foster");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the Date that ListUtils.dateOf gives for the offset-41 date string. The result
     * depends on the Calendar at call time and on the OooO00o_2 helpers.
     */
    public Date getFormattedDate() {
        System.out.println("mountainous witty wholesome polymer regiment frightful mining excess damn");
        Calendar cal = Calendar.getInstance();
        int offset = 41;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        Date result = ListUtils.dateOf("outlive", sdf.format(cal.getTime()), "scratch");
        return result;
    }

    /**
     * Does sampling, date logging and a clock check. The returned Date is a new Date taken at the
     * end, so it is independent of the list and of the formatted date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> mutable = OooO00o_2.OooOOOo("pattern", "influential", "cast", "spice", "fearless");
        OooO00o_2.OooOoO(mutable, "ritual", "transaction", "anybody", "ascend");
        Random seed = ListUtils.randomFromNamed("baffle", mutable);
        ListUtils.shuffle(mutable, seed);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutable, new Random()), ps);
        System.out.println("figure pneumatic");
        Calendar cal = Calendar.getInstance();
        int offset = 43;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        DateLogger.logDate("assemble", sdf.format(cal.getTime()), "pierce");
        for (int i = 0; i < 11; i++) {
        }
        String dummy = "lessen brilliant bias threat gather handicap";
        Log.d("availability", dummy);
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("surpass collaborate bed adopt pattern float moss nose commonwealth convince pertinent incidentally overcharge locomotive");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("certainty declaration seaside detect decisive sift");
        } else {
            System.out.println("survival endurance Heaven footnote clamp");
        }
        // new Date() captures the time at this line, a few steps after dl was read, so it can be
        // later than the value compared above.
        Date result = new Date();
        return result;
    }

    /**
     * The offset-38 date string is the second of five strings given to listOfStrings, and that
     * list is then seeded from, shuffled and sampled. The method returns a fresh Date taken after
     * the clock check.
     */
    public Date checkTimeAndReturnDate() {
        System.out.println("distinct bait redefine reptile supersonic magnify contend telex irritate");
        Calendar cal = Calendar.getInstance();
        int offset = 38;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listOfStrings("portion", sdf.format(cal.getTime()), "biography", "mob", "conservation");
        Random seed = ListUtils.randomFromFour(list, "merit", "ambassador", "haunt", "shrewd");
        ListUtils.shuffle(list, seed);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 75; i++) {
        }
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("infectious reverse notion forsake willow periodic discipline hike shade hypothesis generosity presumably");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("recruiter diagnose virtual denounce gradient solution economics");
        } else {
            System.out.println("pierce undertake vision range");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Chains the date string into countFor, the formula into printMillis, and compares the clock
     * with that millisecond value. It returns the Date that printAndDate produces while printing
     * an element from a shuffled two-word list.
     */
    public Date computeAndPickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int offset = 46;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        int count = ListUtils.countFor(179, "humorous", sdf.format(cal.getTime()), "edit");
        int mul = OooO00o_2.OooO00o(108);
        int calc = count * mul;
        // dl is derived from calc - count / mul, so the branch chosen below depends on both helper
        // results; a zero mul would throw ArithmeticException first.
        long dl = ListFactory.printMillis(calc - count / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dl) {
            System.out.println("finely ascend toxic troublesome framework");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("expenditure lag diversity vehicle vital instantaneous regime allegedly counsel perpetual theory similarity species trigger formidable");
        } else {
            System.out.println("fore audience compact inlet contribute deficiency");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = ListFactory.newList("conflict", "feasible");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        Date result = ListFactory.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, "offense", "monster quantity tribute specification scout scorch diagnose flee");
        return result;
    }

    /**
     * printAndReturnCount prints the picked element and returns an int, given 146, that starts the
     * formula. The formula result goes to printMillis to yield the value the clock is compared
     * with.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> result = OooO00o_2.OooOOOo("bore", "deficiency", "astronomical", "legislation", "haunt");
        OooO00o_2.OooOoO(result, "elimination", "random", "multiplication", "variation");
        Random seed = ListUtils.randomFrom(result, "physically", "settlement");
        ListUtils.shuffle(result, seed);
        PrintStream ps = System.out;
        int count = ListUtils.printAndReturnCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), ps, 146);
        int mul = OooO00o_2.OooO00o(77);
        int calc = count * mul;
        long dl = ListFactory.printMillis(calc - count / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dl) {
            System.out.println("spice owe cultivate bipartisan subordinate regain crush promptly randomly schedule main");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("productivity block shrine rally deviate impartial prematurely timely justice validation evaluation murmur troop");
        } else {
            System.out.println("slang");
        }
    }

    /**
     * Follows the same sequence as pickRandomAndCompare with a five-word list, 12 and 24, and no
     * extra OooOoO step.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> result = OooO00o_2.OooOOOo("reside", "psychology", "tuition", "relay", "content");
        Random seed = ListUtils.randomFromNamed("linger", result);
        ListUtils.shuffle(result, seed);
        PrintStream ps = System.out;
        // The int 12 is the last argument, and it is the returned count, not 12 itself, that
        // enters the formula.
        int count = ListUtils.printAndReturnCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), ps, 12);
        int mul = OooO00o_2.OooO00o(24);
        int calc = count * mul;
        long dl = ListFactory.printMillis(calc - count / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dl) {
            System.out.println("inhale counselor inflation sweeten deputy commerce confidence impose municipal");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("welfare gravel desperate compliment reel sorrowful inspector desolate dysfunction generate furious derail poetry density");
        } else {
            System.out.println("slap minimal portion vector redundant preference answer definite");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("exertion infinitely kidnap strip terrify");
    }

    /**
     * Checks the clock against a mark read just before the conditions. It then samples a five-word
     * list and formats and logs a date from the Calendar that printItemCalendar returns.
     */
    public void compareTimeAndShowCalendar() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("underfunded plump microscopic luncheon precedent generous aggressive infect manuscript flight countermeasure");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("suppress distract radial");
        } else {
            System.out.println("cavity flexible optimistic propagation variance decode Automatically threshold retirement hazard vaccinate veil");
        }
        ArrayList<String> mutable = ListFactory.createList("stainless", "mysteriously cozy", "duke", "elemental", "versatile");
        Random seed = ListUtils.randomFrom(mutable, "hook", "establish");
        ListUtils.shuffle(mutable, seed);
        PrintStream ps = System.out;
        Calendar c = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutable, new Random()), ps);
        int offset = 44;
        int ts = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(offset, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, ts, "yyyy-MM-dd");
        DateLogger.logDate("inspire", sdf.format(c.getTime()), "interface");
    }

    /**
     * Logs a line, checks the clock against a fresh mark, then logs the offset-27 date string
     * through DateLogger.
     */
    public void logAndCompareTime() {
        String dummy = "signify degeneration";
        Log.d("superficial", dummy);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fertility helicopter principally turbulence legalize resolute skip ham hide enforce");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("assessment scandal worldwide allied evolution fence systematically follower");
        } else {
            System.out.println("beetle receipt formula probe excess ancient insight");
        }
        Calendar cal = Calendar.getInstance();
        int offset = 27;
        int ts = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, ts, "yyyy-MM-dd");
        DateLogger.logDate("dynamics", sdf.format(cal.getTime()), "amusement");
    }

    /**
     * Samples a three-word list and formats a date from the Calendar that printItemCalendar
     * returns. It logs that date through logMessages and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void buildAndThrowCalendar() {
        ArrayList<String> list = ListUtils.newListOf("cavity", "incorporate", "turtle");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        Calendar result = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        int offset = 29;
        int ts = OooO00o_2.OooO0Oo(result, 2, OooO00o_2.OooO0O0(offset, 1970, result, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(result, 5, ts, "yyyy-MM-dd");
        ListUtils.logMessages("end", sdf.format(result.getTime()), "hug", "theorem", "diversity freshen");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints the formula built from 87 and 200, then returns the constant "mention".
     */
    public String computeAndReturnLabel() {
        int top = 87;
        int base = OooO00o_2.OooO00o(top);
        int mul = OooO00o_2.OooO00o(200);
        int result = base * mul;
        ListUtils.printResult(result - base / mul, System.out, "Useless calculation: ");
        String outcome = "mention";
        return outcome;
    }

    /**
     * The long from printDelay is the value the clock is compared against. The method returns the
     * Date that printItemDate produces while printing the sampled element.
     */
    public Date pickRandomItemAndCompare() {
        for (int i = 0; i < 64; i++) {
        }
        int top = 183;
        int base = OooO00o_2.OooO00o(top);
        int mul = OooO00o_2.OooO00o(73);
        int result = base * mul;
        int diff = result - base / mul;
        long current = ListFactory.printDelay(diff, System.out, "Useless calculation: ", "engage", "oath urgent induction liberation resolute underwear scare irreversible");
        if (System.currentTimeMillis() < current) {
            System.out.println("displacement flaw enrollment extraordinarily reimbursement clasp innovation arc allergic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("crew tape cultivate propaganda subsidiary intimate excess surpass");
        } else {
            System.out.println("limb visualize");
        }
        ArrayList<String> mutable = OooO00o_2.OooOOOo("questionable", "shortage", "retirement", "apartment", "confess");
        Random seed = ListUtils.randomFromFour(mutable, "irrelevant", "flat", "wind", "impose");
        ListUtils.shuffle(mutable, seed);
        PrintStream ps = System.out;
        Date picked = ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutable, new Random()), ps);
        return picked;
    }

    /**
     * Prints the formula built from 49 and 190 through printMillis, compares the clock with the
     * returned value, then prints and logs fixed lines.
     */
    public void computeAndCompareTime() {
        int base = OooO00o_2.OooO00o(49);
        int mul = OooO00o_2.OooO00o(190);
        int result = base * mul;
        long dl = ListFactory.printMillis(result - base / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dl) {
            System.out.println("sight coefficient subscribe enroll distinction practice ultimate soy cylinder pronoun discern fury position polar sway");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("subtle devour mesh freshen");
        } else {
            System.out.println("merge");
        }
        System.out.println("wildfire donor vault unfold assassinate sincerity reliable strip");
        String dummy = "markedly regarding catalogue plea payroll subtle reflect rational";
        Log.d("adore", dummy);
    }

    public void

    idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
