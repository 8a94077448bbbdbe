/*
 * Groups routines that run fixed sequences of console prints, Android debug log entries, list
 * shuffles and int arithmetic through the helpers in ListUtils, ListFactory, DateLogger and the
 * two OooO00o_2 classes. No fields are declared, so the routines share no state and may be called
 * in any order. The only resources they share are System.out, the Android log and the system
 * clock. A recurring step builds a date string from a Calendar through three nested OooO00o_2
 * calls and passes it to a helper that logs it, stores it in a list or converts it to a timestamp
 * or Date. Another recurring step prints first * second - first / second, and many routines then
 * branch on how the clock compares with a captured millisecond value.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/** Filler routines that print, log and shuffle sample data. */
public class DiagnosticsRunner {

    /**
     * Logs one debug entry, derives an int from a date string, prints a computed value and ends
     * with a fixed console line; nothing is returned.
     */
    public static void logCalendarCalculation(String[] args) {
        // android.util.Log.d writes a debug-priority entry under the given tag, so this line shows
        // in logcat and not on System.out.
        android.util.Log.d("deficiency", "terminal incidentally roller shrill");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the derived date string changes with when and where this runs.
        Calendar cal = Calendar.getInstance();
        // Derives a date from the calendar and formats it as yyyy-MM-dd.
        int first = ListUtils.valueFromThree(138, "migration",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endless");
        // This value is the divisor below; if OooO00o_2.OooO00o ever returned 0 here, first /
        // second would throw ArithmeticException before anything is printed.
        int second = OooO00o_2.OooO00o(154);
        // Evaluated in int arithmetic: with first 7 and second 2 the result is 14 - 3 = 11,
        // because integer division truncates toward zero, and a product beyond the int range wraps
        // silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("senseless overhang");
    }

    /**
     * Builds a list that mixes fixed words with a date string, shuffles it, prints one element,
     * then prints a line chosen by comparing the clock with a value returned by the print helper.
     */
    public static void compareRandomDateItem(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO,
        // and only then cal.getTime(), so the formatted date reflects the calendar after those
        // three calls have run.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("prematurely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure", "systematically", "mechanics");
        // The same list object is passed here and then shuffled, so any elements this call adds
        // are part of the shuffle and the pick that follow.
        OooO00o_2.OooOoO(list, "irony", "peel", "grant", "generosity");
        // ListUtils.shuffle runs before the pick, so the element printed below depends both on
        // this shuffle and on the separate Random used by pickRandom.
        ListUtils.shuffle(list, ListUtils.randomExcludingTwo(list, "rinse", "stammer"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, and the cast to String throws ClassCastException if
        // a non-String element is picked; item is the long returned by printItemReturningTime and
        // is compared with the clock next.
        long item = ListUtils.printItemReturningTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the equality check uses a later reading than the
        // first test; for example, with item 1000 the first branch needs a reading below 1000 and
        // the second needs exactly 1000.
        if (System.currentTimeMillis() < item) {
            System.out.println("tickle");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("surplus tickle navigate refugee reveal");
        } else {
            System.out.println("initial appreciation receptionist threshold compensate assault miniature collective steak novel");
        }
        android.util.Log.d("ambient", "discrimination ecological merit lighter spot simultaneously partition reveal intuitive virtually");
        System.out.println("destructive foam decorative coach designate ballet adjacent initially");
        System.out.println("head fro");
    }

    /**
     * Prints one computed int followed by fixed console lines and a debug log entry; both operands
     * come from OooO00o_2.OooO00o.
     */
    public static void printArithmeticReport(String[] args) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(32);
        // Same expression as elsewhere: with first 9 and second 4 it prints 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stew");
        android.util.Log.d("tulip", "option ecology trace suit monstrous prospect fragrant prominent ion");
        System.out.println("microprocessor vowel complexity cherish vulgar");
    }

    /**
     * Turns a date string into a millisecond value, prints one of three lines depending on whether
     * now is before, at or after it, then prints a computed int and more fixed text.
     */
    public static void checkDeadlineAgainstDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The timestamp comes from ListUtils.timestampFor over the freshly derived date string, so
        // the branch taken below depends on that helper and on the current date.
        long item = ListUtils.timestampFor("temptation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interaction");
        // Only one of the three messages prints; a clock reading that has passed item skips both
        // tests and falls through to the last branch.
        if (System.currentTimeMillis() < item) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("competent spot potential commission bleak grateful kidnap excess devour grocery mechanism whisker");
        } else {
            System.out.println("gossip memo skyscraper");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("furnish convey");
        for (int i = 0; i < 59; i++) {
        }
        android.util.Log.d("extraction", "aviation reinforce flaw pore municipal");
        System.out.println("stuff questionable plea lofty forge extravagant");
    }

    /**
     * Shuffles a three-word list, prints a random element, and reuses the int returned by that
     * print as the left operand of the printed expression.
     */
    public void printRandomArithmetic() {
        ArrayList list = ListUtils.createListOfThree("endow", "calorie", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is whatever printItemReturningValue returns, given 29 as its last argument, so the
        // arithmetic below cannot run until the item has been printed.
        int first = ListUtils.printItemReturningValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sodium longitude private prism intonation");
    }

    /**
     * Passes a tag, a derived date string and a trailing word to DateLogger.log; nothing is
     * printed directly here.
     */
    public void logDatedMessage() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the calendar has gone through all three
        // OooO00o_2 calls before DateLogger.log is invoked.
        DateLogger.log("anxiety",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certainty");
    }

    /**
     * Prints a computed value, branches on the time returned by that print, then builds, extends,
     * shuffles and samples a list that contains a date string.
     */
    public void reportRandomListChoice() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(24);
        // Unlike ListUtils.printCalculation, this ListFactory variant returns a long, which is
        // then compared with the clock.
        long item = ListFactory.printCalculationReturningTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < item) {
            System.out.println("waggon entertainment predominantly accommodate misled stainless oblige consult stainless supervisor constant liable exertion");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("erect");
        } else {
            System.out.println("flank expel stiff");
        }
        System.out.println("consequence nap contribute devotion superb boom handgun incur adoption");
        Calendar cal = Calendar.getInstance();
        // The date string is the second element, after "tug", so the list holds five strings
        // before shuffling.
        ArrayList list = ListUtils.createList("tug",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interracial", "virtual", "bruise");
        // The three extra words are passed together with the list to randomExcludingThree, whose
        // result is the second argument of the shuffle.
        ListUtils.shuffle(list, ListUtils.randomExcludingThree(list, "stuff", "wag", "erect"));
        PrintStream out = System.out;
        // The element chosen by pickRandom is cast to String before printing, so the list must
        // hold only strings for this cast to succeed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the int from a printed message into the arithmetic, takes the list returned by the
     * calculation print, samples it, and logs a date derived from the Calendar returned by the
     * item print.
     */
    public void buildListAndLogDate() {
        // The leading 99 is passed to the helper, and its return value becomes first; the message
        // is printed before any arithmetic happens.
        int first = ListUtils.printMessageReturningValue(99, System.out, "shift courtesy compact soar deficiency twist");
        int second = OooO00o_2.OooO00o(143);
        // The list used below is created by this print helper from the two trailing words, so the
        // shuffle works on whatever it returns.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "barely", "extinct");
        ListUtils.shuffle(list, ListUtils.randomExcludingTwo(list, "fill", "anticipate"));
        PrintStream out = System.out;
        // Here the calendar is not Calendar.getInstance but the one returned by
        // printItemReturningCalendar, so the logged date depends on that return value.
        Calendar cal = ListUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date is derived only after the item has been printed, because cal exists only once
        // the print call returns.
        DateLogger.log("mechanics",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace");
    }

    /**
     * Prints a message chosen by comparing the clock with a reading taken a moment earlier, then
     * prints a computed int and a closing line.
     */
    public void checkCurrentTimeStatus() {
        for (int i = 0; i < 19; i++) {
        }
        // item is taken just before the comparisons, so a later reading can only be lower if the
        // wall clock is moved back, since currentTimeMillis follows system time and is not
        // monotonic.
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("approve serpent raise domestic tank footpath interview privilege subscript hoist shrub interact stubborn pragmatic minimal");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("alternate accidentally soothe ass personality");
        } else {
            System.out.println("retirement cultivate therein unlimited compulsory eliminate ginger threat panic");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("token forward oppose frustrate flame emerge breezy furious goddess rustle");
    }

    /**
     * Prints a computed value, branches on the time returned by that print, then builds a list
     * that includes a date string, appends two batches of words, shuffles it and prints one
     * element.
     */
    public void runDeadlineReport() {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(43);
        // The printed result follows the usual rule; with first 5 and second 3 it is 15 - 1 = 14.
        long item = ListFactory.printCalculationReturningTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < item) {
            System.out.println("presumably massive hasten superb jam notwithstanding suitcase fatigue certainty bleak");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("irrational siren maple rectify develop defy recommend");
        } else {
            System.out.println("dessert jelly shoulder pickle");
        }
        Calendar cal = Calendar.getInstance();
        // collectList receives the tag, the date string and three more strings; the last long
        // phrase is a single element, not split into words.
        ArrayList list = ListUtils.collectList("snap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incredible", "gown",
                "universally slavery roundabout dissolve transition deflection conception extend pitch");
        // Both OooOoO calls take the same list in order, so the second batch follows the first in
        // it before shuffling.
        OooO00o_2.OooOoO(list, "melt", "satisfactorily", "bother", "sturdy");
        OooO00o_2.OooOoO(list, "clamp", "baron", "whoever", "wind");
        // Here the extra word comes before the list in the argument order, the reverse of
        // randomExcludingTwo and randomExcludingThree.
        ListUtils.shuffle(list, ListUtils.randomExcluding("consciousness", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, then returns a Date built from a string derived from
     * the Calendar that the print helper returns.
     */
    public Date pickDateFromRandomList() {
        ArrayList list = OooO00o_2.OooOOOo("radial", "quench", "retail", "workpiece", "availability");
        ListUtils.shuffle(list, ListUtils.randomExcluding("donor", list));
        PrintStream out = System.out;
        // The returned calendar drives the date below, so the print must complete before the date
        // string can be built.
        Calendar cal = ListUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The result is whatever ListUtils.dateFor builds from the tag, the date string and the
        // trailing word.
        return ListUtils.dateFor("association",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "waver");
    }

    public void printGreeting() {
        System.out.println("hike awesome smuggle");
    }

    /**
     * Prints a clock-dependent line, samples a two-word list, logs a date from the calendar
     * returned by the print, and returns a fixed string.
     */
    public String reportTimeAndLogDate() {
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("sweep");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("rhetorical portable severity analogy zinc inherit prompt illuminate adventurer dramatically orientation isolation hydraulic hip");
        } else {
            System.out.println("peacock elaborately expel justifiable jelly flat strip exert pattern chronic virus mechanics sensation turtle");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("perfect", "dishonest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("overflow",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narrow");
        // The returned string is constant and does not depend on the branch taken or on the item
        // picked.
        return "seasick";
    }

    /**
     * Samples a shuffled five-word list and prints the choice along with two extra messages passed
     * to ListFactory.printItemWithMessages.
     */
    public void printRandomListWithSiren() {
        ArrayList list = OooO00o_2.OooOOOo("mount", "zinc", "reservation", "reluctance", "hail");
        // randomExcludingFour receives the list followed by four words; its result is the second
        // argument to shuffle.
        ListUtils.shuffle(list, ListUtils.randomExcludingFour(list, "goddess", "imminent", "membership", "immigration"));
        PrintStream out = System.out;
        ListFactory.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "siren",
                "dare ready species motel deprivation catalyst estate capacity flank endorsement");
    }

    /**
     * Prints a random item and a computed value, turns a date string into a timestamp, then prints
     * exactly one of three messages and returns early in the first two cases.
     */
    public void checkDeadlineAndReturn() {
        ArrayList list = ListUtils.createListOfThree("classify", "row", "pierce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printMessageReturningValue(166, System.out, "champion fabric embroidery obedient");
        int second = OooO00o_2.OooO00o(133);
        // The calendar comes back from the calculation print, so the timestamp below is derived
        // from it and not from a fresh Calendar.getInstance.
        Calendar cal = ListUtils.printCalculationReturningCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long item = ListUtils.timestampFor("locomotive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        // The early return keeps the later checks from running; with item 2000 and a reading of
        // 1999, only this message prints.
        if (System.currentTimeMillis() < item) {
            System.out.println("Thanksgiving purify hostess snore cavity maid virtual mend narration platform regenerative inanimate shortage activate subdue");
            return;
        }
        // Reached only when the first test failed; the clock is read again here, so a reading that
        // has moved past item skips this too and reaches the final print.
        if (System.currentTimeMillis() == item) {
            System.out.println("narrow unfold distort encounter misery deterioration resort fluctuate shipwreck");
            return;
        }
        System.out.println("report incur nun revive barrier melt thereof");
    }

    /**
     * Prints a message chosen by comparing a fresh clock reading with one taken just before it,
     * then writes a debug log entry.
     */
    public void reportCurrentTimeStatus() {
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("terrace phenomenon");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("transition threshold");
        } else {
            System.out.println("illuminate urbanization induction finely valve hostile bacteria");
        }
        // The log entry is written whichever branch ran.
        android.util.Log.d("positive", "ultimate shove bitterness desolate press hug mesh genetic grave victim");
    }

    /**
     * Samples a shuffled two-word list and prints it with two extra messages, prints a
     * clock-dependent line, then prints a computed int.
     */
    public void logRandomListAndTime() {
        ArrayList list = ListFactory.listOfTwo("gradient", "homely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "commonplace",
                "enterprise accountant sympathetic herd insistent");
        for (int i = 0; i < 28; i++) {
        }
        // item is captured right before the tests, so the middle branch runs when the next reading
        // falls in the same millisecond.
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("predominant prejudice");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("siren currency politics");
        } else {
            System.out.println("commonsense snob response imbalance trade-off proficient popularity skeptical manufacture");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, uses the int returned by the print as the left operand, branches
     * on the time returned by the calculation print, and returns a fixed string.
     */
    public String pickFluxFromList() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("junior", "applicant", "incredible", "offset", "distinct");
        ListUtils.shuffle(list, ListUtils.randomExcluding("fatigue", list));
        PrintStream out = System.out;
        // The 33 goes to printItemReturningValue, and its return value, not the picked word, is
        // the left operand below.
        int first = ListUtils.printItemReturningValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(149);
        long item = ListFactory.printCalculationReturningTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < item) {
            System.out.println("reserve halve operation acutely");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("disastrous");
        } else {
            System.out.println("cautious polymer maintenance hostess commonsense oath emphasize prevention frightful sensitivity testify towards conservative obedience charge");
        }
        // Constant result, unaffected by the list contents or by the branch taken.
        return "flux";
    }

    /**
     * Logs a tag, a derived date string and a trailing word through DateLogger.log, starting from
     * a calendar for the current time.
     */
    public void logRobustDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("robust",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perspective");
    }

    /**
     * Prints a clock-dependent line, computes and prints a value, logs a date from the calendar
     * that print returns, and returns the Date produced by a final print helper.
     */
    public Date computeDateAndLog() {
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("subconscious consciousness regardless shorten main enforce delicate shrank correlate commitment");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("estate");
        } else {
            System.out.println("ecosystem complaint workload simultaneous flee lease appreciation welfare elimination coke insulate orientation");
        }
        int first = ListUtils.valueFromTwo(115, "perfection", "shrink kit");
        int second = OooO00o_2.OooO00o(117);
        // The calendar used for the log is the return value of the calculation print, so the log
        // cannot happen before the value is printed.
        Calendar cal = ListUtils.printCalculationReturningCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("perish",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail");
        // The returned Date comes from this helper and not from the logged calendar.
        return ListUtils.printReturningDate(System.out,
                "anybody transcend sniff alternatively appropriation insulator cooperative prudent");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always ends by throwing, so no call
     * of it returns normally.
     */
    public void reportAndThrow() {
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("dilute revenue reptile limb");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("gnaw toss oblige excess composition toxic desert accommodate hazard charter neutron rapidity divert evolution electrician");
        } else {
            System.out.println("tuberculosis discount");
        }
        // The 51 is handed to the helper, whose returned int becomes first after the message is
        // printed.
        int first = ListUtils.printMessageReturningValue(51, System.out,
                "intermediate influential virgin bemoan hound deprive cuckoo poke slavery");
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDerivationMessage() {
        System.out.println("derivation frankly institute preset extreme terrify obstinate ethnic exceed mining");
    }

    /**
     * Logs a derived date, prints one line and returns a fixed string.
     */
    public String logCrisisDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("crisis",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hiss");
        System.out.println("construction intriguing simplicity peril induction ion");
        return "fore";
    }

    /**
     * Turns a derived date string into a timestamp and prints exactly one of three messages,
     * returning early once a message has printed.
     */
    public void checkEarlyDeadline() {
        Calendar cal = Calendar.getInstance();
        long item = ListUtils.timestampFor("catalogue",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
        // With item 5000, a reading of 4999 prints here and returns; 5000 prints in the next
        // block; anything later reaches the last line.
        if (System.currentTimeMillis() < item) {
            System.out.println("crisis composition stiff neighbouring citation modification abundance");
            return;
        }
        if (System.currentTimeMillis() == item) {
            System.out.println("nickel thermal indifferent sodium occupation relay noted assume tropic");
            return;
        }
        System.out.println("gather drastically pause horn cock");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled five-word list, and uses the int returned
     * by the item print as the left operand of the printed expression.
     */
    public void reportAbuseList() {
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("sideways decree owl composer senseless monetary doctrine recipe garage deficit mischief");
        } else {
            System.out.println("orbit pulley evaporate spatial classic landmark late eyewitness tug");
        }
        ArrayList list = ListFactory.listOfFive("abuse", "linear", "slack", "count", "projector");
        ListUtils.shuffle(list, ListUtils.randomExcluding("bother", list));
        PrintStream out = System.out;
        // The 80 is passed to the helper, so first depends on that helper's return value and not
        // on the picked word.
        int first = ListUtils.printItemReturningValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCommodityMessage() {
        System.out.println("commodity patrol coach primitive petition municipal paralyse currency");
    }

    /**
     * Prints a computed value with two extra messages, then logs a date derived from a calendar
     * set to the current time.
     */
    public void printCalcAndLogStereo() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(150);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "thereof",
                "define abuse perish theme optical appreciation");
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("stereo",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detach");
    }

    /**
     * Samples a two-word list, logs a date from the calendar returned by the print, then prints
     * one of three clock-dependent messages, returning early from the first two.
     */
    public void logHeavenDateAndCheck() {
        ArrayList list = ListFactory.listOfTwo("arise", "lounge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("Heaven",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        for (int i = 0; i < 45; i++) {
        }
        // The reading is taken after logging, so the time spent logging does not affect this
        // comparison.
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("battery split decent initiative workshop conviction overthrow guesstimate junction cater fowl Venus");
            return;
        }
        if (System.currentTimeMillis() == item) {
            System.out.println("ware installment virtual accrue");
            return;
        }
        System.out.println("yolk enchant");
    }

    /**
     * Returns a Date holding the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }
        // new Date() captures the millisecond clock at construction, so two calls a few
        // milliseconds apart return different values.
        Date result = new Date();
        return result;
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds, extends, shuffles and samples a
     * list that contains a date string, prints a closing line and returns a fixed string.
     */
    public String reportUndertakeList() {
        android.util.Log.d("concrete", "descent");
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("receptionist rate excessive hasten productivity drawback strife");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("tensile signify woodpecker vision certify manufacture decent crooked infinity");
        } else {
            System.out.println("ultimate survival motivation crisp elliptical reap profitable finance fluently");
        }
        Calendar cal = Calendar.getInstance();
        // The list starts with the tag and the derived date, then three words, and the next call
        // appends four more.
        ArrayList list = ListUtils.createList("undertake",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly", "pulley", "assume");
        OooO00o_2.OooOoO(list, "engagement", "troublesome", "gamble", "magnet");
        // randomExcluding takes the word first and the list second; its result drives the shuffle
        // before the pick.
        ListUtils.shuffle(list, ListUtils.randomExcluding("theatre", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("automate hurrah contamination");
        for (int i = 0; i < 58; i++) {
        }
        // The returned string is constant, whatever element was printed.
        return "claim";
    }
}
