package com.obsalix.rsplay.demo39;

import datelog.DateLogger;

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

import filler.ListFactory;
import filler.ListUtils;

/**
 * Only onCreate is an Activity callback. Every other method here is public and is not called
 * anywhere in this class, so each runs only when outside code invokes it.
 */
public class FillerActivity_4 extends Activity {

    /**
     * The framework calls this on every new instance. savedInstanceState is null on first creation
     * and holds saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out this call makes the framework throw SuperNotCalledException, so it has to
        // stay.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; views from this layout
        // are only reachable from this point on.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ynnpsm12_activity_tzjhbc2);
    }

    public Date formatCalendarDate() {
        int i = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(99);
        // Integer arithmetic: with i = 6 and i1 = 4 this is 24 - 6/4 = 24 - 1 = 23, because
        // division truncates toward zero. An i1 of zero throws ArithmeticException, and a large
        // product wraps silently past Integer.MAX_VALUE.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The arguments 5, 2 and 1 match Calendar.DAY_OF_MONTH, MONTH and YEAR. The pattern uses
        // MM for month; mm would give minutes instead.
        return ListUtils.dateFromWords("pledge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
    }

    public void printRandomItemTime() {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick.
        ArrayList list = ListUtils.printTextAndList(System.out, "hazard interconnect hurricane clutch trace ambitious",
                "locomotive", "coffin migrate nut declaration option meditate evenly solo", "originate");
        // Java evaluates the argument before calling shuffle. The extra words are therefore added
        // to the list first and take part in both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "approximately", "brutal"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the list ever holds a non-String element.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Exactly one of the three branches runs. The clock is read again for each test, so the
        // first and second tests can see different times.
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneously");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hostile");
        } else {
            // Reached only when the first read was not earlier than l and the second read was not
            // equal to it.
            System.out.println("pacific cock transverse prior overwhelm analogy contribute recipe execution summit");
        }
        // With i = 7 and i1 = 2 the result is 14 - 3 = 11. The value is only printed, never
        // returned.
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logRandomCalendar() {
        ArrayList list = ListUtils.printAndList(System.out,
                "extinct forge murmur criminal blouse hamper municipal regarding", "emerge", "formulate", "check");
        // This runs before the shuffle, so these words are already in the list when it is shuffled
        // and when the item is picked.
        OooO00o_2.OooOoO(list, "sensible", "gender", "bait", "dictator");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "curly", "relay"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each date string is rendered from the same calendar object that is passed in. Any field
        // changes made on that calendar therefore show up in the formatted text.
        ListUtils.logWords("emerge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon", "profound", "outlet idleness threat");
    }

    public Date pickRandomDate() {
        // Log.d output only appears where the debug log level for this tag is enabled.
        Log.d("troop", "innumerable");
        ArrayList list = ListUtils.printAndList(System.out,
                "democracy fantastic pal overseas authority address rattle premium persecute wildfire", "victim",
                "harness", "counterpart");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fraction", "validation", "graze"));
        PrintStream out = System.out;
        // The Date returned is exactly what printItemAndDate gives back. The shuffled list and the
        // picked word are not returned.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the picked item and then one of three messages, depending on how the returned time
     * compares with the clock.
     */
    public void checkRandomTimestamp() {
        for (int i = 0; i < 47; i++) {}
        // The list starts with two words and nothing is added before the shuffle, so the pick is
        // one of exactly two values.
        ArrayList list = ListFactory.listOfTwo("straightforward", "curly");
        // This unseeded Random is separate from the one passed to randomItem below, so shuffle and
        // pick draw from different generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Both early returns mean the final println only runs when neither the "before" nor the
        // "equal" test matched.
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "lack", "predominantly");
        if (System.currentTimeMillis() < l) {
            System.out.println("circulation merit resolute jack impart scheme rap");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("systematic surgical heighten fixture noted politics denote ballet oyster report");
            return;
        }
        System.out.println("stride");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers must catch it or let it terminate the calling thread; nothing after the printed
     * calculation runs normally.
     */
    public void throwWrappedFailure() {
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // The checked exception is thrown and caught here so it can leave the method
            // unchecked, wrapped as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the exception thrown on the line above can reach this catch, since nothing else
            // in the try block throws. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void runUselessLoop() {
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 10; i2++) {}
        Log.d("prioritize",
                "derivation dorm branch fierce unethical complaint makeup blueprint undertaking industrious");
        System.out.println("volunteer qualify kit executive avail membership overall");
    }

    /**
     * Nothing is returned. Apart from any exception, the method's only effects are the two printed
     * outputs.
     */
    public void printCalendarDifference() {
        System.out.println("recognition evaporate cluster whereas realistic displacement distract reservation magnify conviction");
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        Calendar instance = Calendar.getInstance();
        // The number returned here feeds straight into the divisor-free side of the calculation
        // below. Only i1 can cause a division by zero.
        int i = ListUtils.numberFromText(146, "material",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint");
        int i1 = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomCalendarItem() {
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(96);
        // The calendar returned alongside the printed calculation is the one the date text below
        // is formatted from.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.wordList("bend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret", "species", "start");
        // Adding a word before shuffling grows the list by one, so the random pick below never
        // sees an empty list as long as this adds.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("discount", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("possibility stroll stationery diet baby auxiliary integrate commentator trivial alignment automate harmonious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unintentionally category");
        } else {
            System.out.println("preindustrial awkward detach datum motivation");
        }
        // No branch above returns, so this line runs after whichever message was printed.
        System.out.println("justice assert flank wildlife aspect occur affiliate incompetence reconcile contradict");
    }

    public void printCalendarList() {
        for (int i = 0; i < 98; i++) {}
        // The loop above declares its own i, which goes out of scope when the loop ends, so this
        // new i does not clash with it.
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.wordList("exposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input", "oath", "electrode");
        // Evaluating the argument first adds the three words before shuffling. The list handed to
        // randomItem below is the shuffled one.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subtle", "underestimate", "motel"));
        PrintStream out = System.out;
        // The list must be non-empty when randomItem runs, which the words added above ensure.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logListAndDate() {
        // The clock is read a second time right after this. A later read is normally equal or
        // larger, so the first branch is taken only if the wall clock was set back between the two
        // reads. The equal branch is taken when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint claim genuine moderately excessively responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency outline mount punch steak workpiece lace intolerant preach");
        } else {
            System.out.println("manuscript circus sexism cigar unexpected flux luminous bitter forecast ultraviolet amplitude innovation accustom");
        }
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(151);
        // The result is passed to printCalculation and not kept. The date formatting below does
        // not depend on it.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {}
        Log.d("scout", "perpendicular identify reconcile soften concrete complicated industrious desert start");
        // A new calendar is created here, after the clock test and logging above, so the formatted
        // date reflects this moment rather than the start of the method.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.wordList("brilliant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blunder", "whitewash", "commonsense");
        // This call runs before addOneAndRandom and the shuffle, so its words are in place when
        // the list is shuffled.
        OooO00o_2.OooOoO(list, "owe", "heighten", "battle", "baffle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("blue", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance.msdk.core.admanager class. This call goes to a different
        // class of the same simple name in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String pickRandomWord() {
        // Five words to start with, then three more added before the shuffle, giving eight
        // candidates for the pick.
        ArrayList list = OooO00o_2.OooOOOo("operation", "delegate", "commodity", "tremendous", "footpath");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "maintenance", "decisive", "sweep"));
        PrintStream out = System.out;
        // The number returned here becomes i in the calculation. With i1 = 1, the result is i*1 -
        // i/1 = 0 for any i.
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        int i1 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printTextAndCalendar(System.out, "deflection stereo fertility", "detective",
                "relieved lobby incidence disastrous appreciation fertility lattice idealism quarterly");
        // Calendar.MONTH counts from 0, so January is held as 0, while the MM pattern prints it as
        // 01.
        DateLogger.log("prevail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        // The return value is the same constant on every call; nothing computed above affects it.
        return "lawsuit";
    }

    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("pattern", "resolute", "obligation", "hike", "deteriorate");
        OooO00o_2.OooOoO(list, "ultimate", "aggressive", "opposition", "marsh");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fringe", "obstinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printUselessCalc() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(125);
        // With i = 12 and i1 = 5 the result is 60 - 2 = 58, since 12/5 truncates to 2.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateAfterList() {
        // With i = 10 and i1 = 3 the calculation gives 30 - 3 = 27. Negative operands also
        // truncate toward zero: -7/2 is -3.
        int i = ListUtils.numberFromWords(156, "unexpected", "burner");
        int i1 = OooO00o_2.OooO00o(179);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "glamorous",
                "inspiration");
        OooO00o_2.OooOoO(list, "body", "recruiter", "missionary", "arrogant");
        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom. Keep that order when copying these calls between methods.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inferior", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 44; i2++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is taken here rather than reused, so the date reflects the moment of
        // this call, not the start of the method.
        return ListUtils.dateFromWords("positive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulate");
    }

    public Date computeTimeAndDate() {
        // Same two-read clock test as elsewhere: the "earlier" branch needs a backward clock
        // adjustment between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch overwhelm detached sculpture foster decorative puppy finance gradient footnote hug stubborn burial chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile assumption prioritize initially enclosure dove lipstick boast fabrication uphold");
        } else {
            System.out.println("tease desperate solution adaptation");
        }
        // With i = 4 and i1 = 9 the result is 36 - 0 = 36, since 4/9 truncates to 0.
        int i = ListUtils.numberFromWords(103, "outlaw", "console");
        int i1 = OooO00o_2.OooO00o(86);
        // The calculation is evaluated before printCalculationAndDate is entered. A zero i1
        // therefore throws ArithmeticException without that call running.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalendarInteger() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.numberFromText(88, "between",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embarrass");
        // i comes from the formatted-date text above. With i = 5 and i1 = 5 the result is 25 - 1 =
        // 24.
        int i1 = OooO00o_2.OooO00o(154);
        ListUtils.printCalculationAndWords(i * i1 - i / i1, System.out, "Useless calculation: ", "perimeter",
                "inexhaustible conclusive civilian instinctively Automatically sheer kidney");
    }

    public Date formatCurrentDate() {
        // Each call builds its own calendar, so no Calendar state is shared between calls or
        // threads.
        Calendar instance = Calendar.getInstance();
        return ListUtils.dateFromWords("intolerant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically");
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("interpret", "rational", "parade", "pal", "introduce");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pant", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The value returned from the formatted-date words is compared with the current time, so
        // the branch taken depends on what timeFromWords returns relative to now.
        long l = ListUtils.timeFromWords("satisfactorily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        if (System.currentTimeMillis() < l) {
            System.out.println("markedly develop fence ethnic contrary handle validity prompt guard convert ferrous membership");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("console cylinder leaflet between slavery renewable");
        } else {
            System.out.println("fence");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("equivalent symptom manufacture declaration footpath watt corruption cultivate hypothesis publicity");
    }

    public void checkTimeAgainstList() {
        // i is the number returned by printTextAndNumber. With i = 9 and i1 = 3 the calculation
        // gives 27 - 3 = 24.
        int i = ListFactory.printTextAndNumber(122, System.out,
                "optimum triangular discipline incompetent vulnerable imperial hamper ventilate", "monk",
                "thigh accessory");
        int i1 = OooO00o_2.OooO00o(83);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "substance",
                "persuasion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "electrode", "reception", "trench"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // timeFromWords gets text formatted from the calendar returned by printItemAndCalendar,
        // not from a fresh Calendar.getInstance().
        long l = ListUtils.timeFromWords("assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        // Each matching branch returns early, so at most one of the three messages prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("solid");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("denial authority commence filter diversion orbit");
            return;
        }
        System.out.println("genius handgun perplex essential");
    }

    /**
     * Logging happens before the throw, so the log entry is written even though the method always
     * ends with a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("affirm",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restructure", "body", "way mention ion shrink closet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message.
            // getMessage() here therefore returns "java.lang.Exception: Failed", and getCause()
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("standardize", "replace helicopter yacht cite probe tranquil snobbish infectious length halve");
    }

    public void logRandomNumber() {
        Log.d("start", "initial victim steal release submit filament anybody velvet carry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium capacity optimum hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marginal refrain flux complication persist rap chaos claim requisite duplication duplication deposit");
        } else {
            System.out.println("overwhelm customary ethnic");
        }
        // A new Random is used for the shuffle and another for the pick. Neither is seeded, so the
        // output is not reproducible between runs.
        ArrayList list = ListFactory.printTextAndList(System.out,
                "instantaneous superiority trait recruit metallurgy vulnerable underfunded", "elaborately", "intervene");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned here becomes i. With i = 8 and i1 = 3 the calculation gives 24 - 2 =
        // 22.
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 150);
        int i1 = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomCalendar() {
        // The "earlier" and "equal" branches compare against this returned time, not a fresh clock
        // read.
        long l = ListFactory.printTextAndTime(System.out, "inexhaustible sting chestnut", "exemplify",
                "ethnic insistent infinity intent cutter");
        if (System.currentTimeMillis() < l) {
            System.out.println("applicant hurl haul mortality breed confess classify indefinite punch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bureaucracy submit disadvantage possession previous violent unfold Roman affection demonstration presidency patent offset antique symposium");
        } else {
            System.out.println("justice overseas relevant presentation advertise appreciative qualify integrity missionary tease generalization proceeding");
        }
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(165);
        // Both operands come from the same argument, 165. If the call returns that value
        // unchanged, the result is 165*165 - 1 = 27224.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "garage", "throne");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("masculine", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The logged date is formatted from the calendar returned by printItemAndCalendar, so the
        // pick above happens before it.
        DateLogger.log("anybody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
    }

    public void printCalendarWords() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.wordList("abbreviation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institute", "expenditure", "goddess");
        OooO00o_2.OooOoO(list, "transform", "spot", "cast", "salute");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("slack", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("eliminate transmit consistent underrepresented");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and never uses an activity instance or args, so it can be called without the activity
     * being created.
     */
    public static void logDateAndClockWithTag(String[] args) {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(124);
        // The product is taken in int before the subtraction. For example, 46341 * 46341 is
        // 2147488281, which is above Integer.MAX_VALUE (2147483647) and wraps to a negative
        // number.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("waggon persuasion fragrant concert viscous contrary establish nickel");
        // Calendar.getInstance needs no activity, so it works in this static method.
        Calendar instance = Calendar.getInstance();
        // The date pattern yields a four-digit year, then a two-digit month, then a two-digit day,
        // joined by hyphens.
        ArrayList list = ListUtils.listOf("rattle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation", "magnet", "alert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "further", "scandal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wharf raise gear episode capacitor poll prompt");
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The log call gets the formatted text computed before the clock comparison, so its
        // timestamp comes before the one tested below.
        DateLogger.log("collaborative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pursue");
        System.out.println("deficient likelihood");
        // The two reads here happen after logging, so any delay from logging does not affect which
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice enrich contaminate portable input activate jean");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient mistress occupation triumphant sponsor tickle deflection fossil conduct auxiliary");
            return;
        }
        System.out.println("infant stall southwards");
    }

    /**
     * The clock test and the date logging do not feed into each other. Swapping them changes only
     * the order of the output.
     */
    public void logDateAndClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh support peculiarity specification incompetent compliment dismiss bull complaint refine imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness preside crash bother glider cuckoo modification pilgrim comedy approximately toss cluster freight");
        } else {
            System.out.println("echo photoelectric reservation trade indicative");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is formatted after the clock comparison above, from a calendar created at this
        // point.
        DateLogger.log("prophet",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portion");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar is made just above, so the logged date is the current day in the default
        // time zone.
        DateLogger.log("adopt",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute");
    }

    public void logDateRespective() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date formatting as the other log calls. The day fields come from the default-zone
        // calendar created just above.
        DateLogger.log("brilliant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respective");
    }
}
