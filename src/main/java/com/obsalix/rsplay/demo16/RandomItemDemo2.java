/*
 * Prints fixed word strings to standard output, writes Android debug log lines, builds small word
 * lists through helper calls, shuffles them and prints one picked element, mixes helper-returned
 * integers, and formats a Calendar's time through a chain of helper calls before handing the text
 * to DateLogger.logDate. The class has no fields, so it keeps no state between calls: each method
 * makes its own lists, Random objects and Calendar. Four methods end by wrapping a checked
 * Exception in a RuntimeException, so every call to them fails after its output.
 */
package com.obsalix.rsplay.demo16;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print and log throwaway words, shuffled lists and dates.
public class RandomItemDemo2 {
    /**
     * Runs a fixed sequence: print a line, do a three-way clock check, pass five words to
     * ListFactory.listOfFive, let helpers act on that list, shuffle it, print one picked element
     * together with the Calendar the helper returns, then log that calendar's formatted time. The
     * args parameter is not read.
     */
    public static void printRandomPickAndDate(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("solidarity executive editorial marginal main violation elimination blaze transmit dominate");

        // now is read once, and each branch test reads the clock again. The first branch runs only
        // if the wall clock was set back in between (System.currentTimeMillis follows the system
        // clock). The second runs when both reads fall in the same millisecond, and the last runs
        // once the clock has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imbalance grasshopper");
        } else {
            System.out.println("shipwreck whilst awful censor detective gutter inferior magician watchful summary");
        }

        ArrayList items = ListFactory.listOfFive("estate", "majority", "refrain", "maturity", "devour");
        // The helper gets the same list reference, so anything it adds is in items when the list
        // is shuffled.
        OooO00o_2.OooOoO(items, "immigration", "clinic", "float", "denationalize");
        // Java evaluates the Random-producing argument before shuffle starts. addThreeAndNewRandom
        // therefore acts on items with its three words first, and the shuffle then uses the Random
        // that it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "inaccessible", "seaport", "suspect"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException. The Calendar returned here is the one formatted and logged below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Evaluation runs from the inside out. The OooO0O0 call runs first, and its result is an
        // argument to OooO0Oo, whose result goes to OooOOOO along with the pattern string.
        // calendar.getTime() is read for format only after that, because the receiver is evaluated
        // before the argument. Any change these helpers make to calendar therefore shows in the
        // logged text. Many methods below repeat this nesting.
        DateLogger.logDate("sophisticated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");

        System.out.println("hindrance severe anticipate marvel emission deliberate declaration ritual");
    }

    /**
     * Prints two fixed lines and does not read args.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("contribute sympathetic torque petty audience modulate");
        System.out.println("jelly foam contrary");
    }

    /**
     * Writes one debug-level line through android.util.Log and then one line to standard output.
     * The tag and the text are fixed.
     */
    public static void logAndPrintNotice(String[] args) {
        for (int i = 0; i < 44; i++) {}
        Log.d("inferior", "maple flank skip equilibrium plot adventurer compelling scratch");
        System.out.println("threshold metropolitan drift grocery thrive rap");
    }

    public void showCalculationAndDate() {
        int calcValue = OooO00o_2.OooO00o(172);
        int extra = OooO00o_2.OooO00o(193);
        // Integer arithmetic: the division truncates toward zero, and the expression wraps on int
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero from the second
        // helper call would make the division throw ArithmeticException before anything below
        // runs.
        int result = calcValue * extra - calcValue / extra;
        // The result is passed with a label and two strings, and the list this helper returns is
        // the one used for the rest of the method.
        ArrayList items = ListFactory.printCalculationLogAndList(result, System.out, "Useless calculation: ", "appropriation", "oppose regulate enchant thereafter");
        OooO00o_2.OooOoO(items, "legislation", "crash", "start", "trolley");
        // addOneAndNewRandom takes its word before the list, unlike the other add helpers. The
        // Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("architect", items));

        PrintStream out = System.out;
        // Same pick-and-print step as in printRandomPickAndDate, and the Calendar it returns is
        // formatted next.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // cal is read for formatting only after the nested helpers have run on it.
        DateLogger.logDate("suicide",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greed");
    }

    /**
     * Logs one fixed line and always returns the same constant. Nothing in the body depends on
     * input or state.
     */
    public String describeStatus() {
        Log.d("productivity", "uncertain potentially convince collaborate linger miniature hinge documentary divine network");
        for (int i = 0; i < 45; i++) {}
        return "simultaneously";
    }

    public void printCalculationAndDate() {
        Log.d("combat", "reimbursement ambitious postdoctoral exceed installment diagnose municipal");
        // Same three-way clock check as in printRandomPickAndDate: each test reads the clock anew.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador press");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle handle irritate tempt minor immigrant");
        } else {
            System.out.println("outcome propagate immense");
        }

        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(47);
        // The expression is evaluated before printCalculation is called, so a zero divisor throws
        // before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("identify diligence primitive undocumented linear prey aviation keen coincide");

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain below works on this instance before it is formatted.
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("conform",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "widespread");
    }

    /**
     * Builds a five-word list through a helper, lets addThreeAndNewRandom act on it and supply the
     * Random, shuffles, and prints one pick. This method does no date or clock work.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOOo("forsake", "deterioration", "unlock", "presentation", "necessity");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "initially", "hamper", "admiration"));

        PrintStream out = System.out;
        // This OooO00o_2 is a different class from the imported one. It is written with its full
        // package path because the import already uses the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list with one Random and picks from it with another, so the printed word
     * is either of the pair. printItemAndLog also gets a tag and a message.
     */
    public void printRandomFromPair() {
        ArrayList items = ListFactory.listOfTwo("province", "video");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "vary",
                "inescapable salmon upgrade readjust");
    }

    public void printRandomFromCalculatedList() {
        long snapshot = System.currentTimeMillis();
        // Same three-way clock check: only the branch whose fresh read matches prints.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("profound oar workshop layout");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("compact pneumatic withdraw prevalence sheer propulsion barley adverse crisis way circulation");
        } else {
            System.out.println("economically");
        }

        // logAndRandomInt gets 17, a tag and a message. Its int result becomes the left operand of
        // the multiply-minus-divide mix.
        int m = ListUtils.logAndRandomInt(17, "carry", "convict applause hurl bump symptom");
        int n = OooO00o_2.OooO00o(116);
        // mod is not a remainder. It is m*n minus the truncated m/n; for example, 5 and 2 give 10
        // - 2 = 8.
        int mod = m * n - m / n;

        ArrayList items = ListUtils.printCalculationAndList(mod, System.out, "Useless calculation: ", "jack", "box");
        // addTwoAndNewRandom acts on items with two words, and the Random it returns is then used
        // for the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "consequence", "widespread"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns whatever Date printLogAndNewDate produces. The clock check and the calculation
     * before it only print.
     */
    public Date computeDateAfterCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("defect appeal molecular storage lipstick aggressive bribe overwhelm urge dictator oyster singular obesity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dissipate scratch transcend conflict wither feasibility qualification impart clause");
        } else {
            System.out.println("alternatively jeopardize courageous novel forthcoming influence impair kidnap domain needy");
        }

        int base = OooO00o_2.OooO00o(135);
        int multiplier = OooO00o_2.OooO00o(56);
        // The value is computed and printed but not kept. A zero second operand would throw
        // ArithmeticException here.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        // Three strings and standard output go to the helper, and its Date is returned unchanged.
        return ListFactory.printLogAndNewDate(out, "ion motel exaggerate notify glossary detective", "mournful",
                "hasten bridegroom penalty maturity evenly symptom prototype ecosystem successively");
    }

    public void printRandomAndCheckTime() {
        int prefix = ListUtils.logAndRandomInt(58, "proceeding", "maintenance mesh composition urgent lawn lobbyist likeness bait rally");
        int factor = OooO00o_2.OooO00o(133);
        // prefix and factor feed the usual mix, and the helper that receives it returns the list
        // used next.
        ArrayList items = ListUtils.printCalculationAndList(prefix * factor - prefix / factor, System.out, "Useless calculation: ", "therein", "noted");

        OooO00o_2.OooOoO(items, "scope", "trade-off", "assessment", "degrade");
        // Two helpers act on items before shuffling: OooOoO with four words, then
        // addFourAndNewRandom with four more, whose returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "species", "astronomical", "observe", "heater"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Formats cal only after the nested helpers have run, then logs it under a fixed tag.
        DateLogger.logDate("resident",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinct");

        System.out.println("obedient disproportionately support fringe intervene conservation");

        // A second clock check runs after the date is logged. It uses its own reading and is
        // independent of the earlier steps.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("watery bitterness jail wade workload");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hiss prophet tropical thoughtless linger ware discern habitual discrimination");
        } else {
            System.out.println("colonial adversely network transmit largely bed endanger makeup scheme fracture rally diminish chain grave");
        }
    }

    public void printRandomItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("turbulence", "association", "ritual", "speculate", "location");
        OooO00o_2.OooOoO(list, "quarterly", "integral", "dictator", "irrational");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("symmetry", list));

        PrintStream out = System.out;
        // threshold is whatever long printItemLogAndTime returns. The branch below depends on how
        // fresh clock reads compare to it, not on the picked word.
        long threshold = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "randomly",
                "pirate immerse affirm unprecedented regarding shoulder awareness solidarity southwards frustrate");

        // The first line prints if threshold is still ahead of the clock, the second if a later
        // read lands on the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paralyse decline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dismay sight concession smart");
        } else {
            System.out.println("persistent main architect");
        }
    }

    public void logRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("criminal", "reclaim", "breed", "margin", "diagnose");
        // The single extra word goes in before the list, and the returned Random does the
        // shuffling.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("weave", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 31; i++) {}
        Log.d("proton", "bandit overflow courtesy");

        // This Calendar is separate from any value printed above. The helper chain works on it
        // before it is formatted and logged.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("soothe",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequent");
    }

    public void printRandomItemThenThrow() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("diagnose", "shipment", "simultaneously", "prematurely", "spectrum");
        OooO00o_2.OooOoO(list, "blue", "reckless", "shell", "terrace");
        // Two helpers act on list before the shuffle: four words through OooOoO, then two through
        // addTwoAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sheriff", "indispensable"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so the method needs no throws clause. It never returns normally: every call prints its
        // pick and then throws, with the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // Formats and logs the date first, so the log line is written before the clock check below
        // runs.
        DateLogger.logDate("shadowy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brightness");

        System.out.println("dropout");

        // Same three-way clock check, with each test reading the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strait veto ohm couch subordinate blush devotion pineapple notion magistrate commodity optimistic integrity laundry slap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpetual maintenance generalize");
        } else {
            System.out.println("anxiety elevate garage");
        }
    }

    public String runCalculationAndReturnLabel() {
        System.out.println("consciousness crank");
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("board interface delegate misery stuff indifferent reunion confirmation precede sovereign ass");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("streamline appropriate landscape denationalize ornament gratitude motivation");
        } else {
            System.out.println("marginal passport untrustworthy merchandise ritual rigid release implore intolerant quest deficiency clasp switch");
        }

        int num1 = OooO00o_2.OooO00o(133);
        int num2 = OooO00o_2.OooO00o(148);
        // num1 / num2 truncates. For example, 9 and 4 give 36 - 2 = 34. A zero num2 throws
        // ArithmeticException before printCalculation runs.
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {}

        ArrayList items = ListUtils.listOfFour("roundabout", "worldwide", "penalty", "reel");
        // The four-word list is shuffled with a plain new Random rather than one returned by a
        // helper.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        DateLogger.logDate("drought",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(31, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "fatigue");

        // The returned label is constant, and none of the output above affects it.
        return "excessively";
    }

    public String printDateAndRandomComparison() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("inland",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foster");

        // printAndNewList prints to the given stream and returns the list that the next two helper
        // calls act on.
        ArrayList items = ListUtils.printAndNewList(System.out, "dominate", "merge", "dioxide", "trench");
        OooO00o_2.OooOoO(items, "sample", "overseas", "willow", "accrue");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "nutritious", "deny", "inflation", "buck"));

        PrintStream out = System.out;
        // threshold is the long returned alongside the printed pick, and it is compared against
        // fresh clock reads below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("video unemployment portray integrate propaganda implore windmill instantaneous royalty therapy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidence ignorance circulation interfere snore impartial");
        } else {
            System.out.println("propeller primitive remarkable reservation");
        }

        return "supervisor";
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // Here the formatted date goes to logDateAndList instead of DateLogger. That helper also
        // takes three more words and returns the list used next.
        ArrayList list = ListUtils.logDateAndList("slim",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prosperity", "inherent", "ecological");
        OooO00o_2.OooOoO(list, "slim", "generalization", "notify", "attendance");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "whilst", "graze", "ready", "forge"));

        PrintStream out = System.out;
        // printItemAndRandomInt gets 190 and returns an int, which becomes selector in the mix
        // below.
        int selector = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 190);

        int factor = OooO00o_2.OooO00o(152);
        // For example, 11 and 4 give 44 - 2 = 42. A zero factor throws ArithmeticException.
        int result = selector * factor - selector / factor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "position", "notion bleak disappearance baffle uproar album toss indulge shrank introduce");
    }

    /**
     * Runs a debug log, a clock check, a list pick and a date log in that order, then always
     * throws.
     */
    public void logCheckAndThrow() {
        Log.d("flask", "interracial profitable rape prompt sensor conservation ancient pessimist lubricate unethical");

        for (int i = 0; i < 87; i++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("merchandise framework whoever grateful doctrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personnel enroll abolition imperative successor");
        } else {
            System.out.println("ponder");
        }

        // The first string contains a space, so it becomes a single two-word list element.
        ArrayList options = ListUtils.printAndNewList(System.out, "statistics pregnant", "unqualified", "mechanism", "sovereign");
        ListUtils.shuffle(options, ListUtils.addOneAndNewRandom("obstacle", options));

        PrintStream terminal = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), terminal);

        DateLogger.logDate("nominate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");

        // The Exception is wrapped and rethrown, so every call ends in a RuntimeException after
        // the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDateFromList() {
        ArrayList items = ListUtils.listOfThree("trade", "accrue", "minority");
        // The three-word list is shuffled with a fresh Random, and another fresh Random picks the
        // printed element.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {}

        System.out.println("terrace extraordinarily collide compel tangle boast");

        // Same three-way clock check, with only one of the three lines printed per call.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("comply cluster");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("author pluck proximately commence fission");
        } else {
            System.out.println("breakfast association exposition shareholder");
        }

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(146);
        // The mixed value is evaluated before the call. The Date that
        // printCalculationLogAndNewDate returns is passed back unchanged.
        return ListFactory.printCalculationLogAndNewDate(first * second - first / second,
                System.out, "Useless calculation: ", "can", "excuse");
    }

    public void logAndPrintDate() {
        Log.d("analogy", "vitamin barley terminology shrine grocery");
        for (int i = 0; i < 44; i++) {}

        System.out.println("certify replacement butt legislation clash inescapable insight confidence delicate petty");

        // A new Calendar is worked on by the helper chain and then formatted and logged under a
        // fixed tag.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("unstable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garlic");
    }

    /**
     * Only the clock comparison runs, so each call prints exactly one of three fixed lines.
     */
    public void checkTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority watery polymer evaporate vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy assault chop pedal romance preach survival diverge response guilt litter formidable complaint consultancy exploration");
        } else {
            System.out.println("slavery speculate range violent fitness cognitive excuse clatter telex groundless widen arc association");
        }
    }

    public Date printRandomWithCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern reckless charm kindle simultaneous radiator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript whisper simple diminish colonial flux ecosystem arm");
        } else {
            System.out.println("relay workshop cradle fright");
        }

        for (int i = 0; i < 69; i++) {}

        int m1 = OooO00o_2.OooO00o(112);
        int m2 = OooO00o_2.OooO00o(183);
        // For example, 8 and 3 give 24 - 2 = 22. A zero m2 would throw ArithmeticException.
        int mixed = m1 * m2 - m1 / m2;

        ListUtils.printCalculation(mixed, System.out, "Useless calculation: ");

        // Three strings and standard output go to printAndCreateList. The list it returns is
        // shuffled with a plain new Random.
        ArrayList list = ListFactory.printAndCreateList(System.out, "injustice pore", "fair", "summon");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Date that printItemLogAndNewDate returns after printing the pick is the method's
        // result.
        return ListFactory.printItemLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "yoke",
                "flame persecute deem subscription finite overhear distinctly");
    }

    public void printCalculationAndRandomList() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("consent guard reclaim scarcity spectrum incentive casualty deficit");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("irritate endorsement Venus degrade destination encourage prospect thorough memo systematically virtually calculation");
        } else {
            System.out.println("approximately shrine headquarters hardy hearty");
        }

        ArrayList garbage = OooO00o_2.OooOOOo("sensible", "feel", "productivity", "Heaven", "jerk");
        OooO00o_2.OooOoO(garbage, "elevate", "modify", "mismanagement", "substantial");
        // Two helpers act on garbage before the shuffle, and the second one returns the Random
        // used for shuffling.
        ListUtils.shuffle(garbage, ListUtils.addTwoAndNewRandom(garbage, "slave", "foreign"));

        PrintStream output = System.out;
        // 131 is passed to printItemAndRandomInt, and its int result becomes complex in the mix
        // below.
        int complex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(garbage, new Random()), output, 131);

        int _y = OooO00o_2.OooO00o(90);
        // For example, 10 and 3 give 30 - 3 = 27. A zero _y throws ArithmeticException before the
        // log call.
        int mixedValue = complex * _y - complex / _y;
        ListUtils.printCalculationAndLog(mixedValue, System.out, "Useless calculation: ", "ornament", "extraction prospective needle accrue finance particle interact aid destination");
        System.out.println("genius collide restrain attorney martyr desperate porcelain furious pirate");
    }

    public void printDateAndThrow() {
        System.out.println("halve comprehend identical intelligent controversy bribe dividend aptly render gleam");

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("discourage",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suit");

        // The date is logged before this point, so each call leaves its log line and then throws a
        // RuntimeException that wraps the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCheckAndThrow() {
        for (int i = 0; i < 24; i++) {}

        ArrayList items = OooO00o_2.OooOOOo("vicinity", "sniff", "prose", "section", "deflection");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "decline", "carry", "shade"));

        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This is the same three-way split as the if/else-if form used elsewhere, nested
        // differently. A clock at or past threshold splits into equal and later, and an earlier
        // clock prints the last line. Each test reads the clock anew.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("misled deliberate panic piston oath");
            } else {
                System.out.println("mast disproportionately release subdue consumer");
            }
        } else {
            System.out.println("jean monopoly bemoan resident disengagement");
        }

        // Here the Calendar comes from printLogAndCalendar, which also gets standard output and
        // three strings, instead of Calendar.getInstance.
        Calendar cal = ListUtils.printLogAndCalendar(System.out, "tempt negative opponent owe infinity convention", "stew",
                "rape wrench sensitivity potential legislation jam intrinsic immigrant");
        DateLogger.logDate("forecast",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concession");

        // The wrap and rethrow follow the date log, so every call fails after all of its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromPairWithLog() {
        ArrayList pair = ListFactory.listOfTwo("affection", "solar");
        // With a two-element list, the shuffle and the later pick each choose between the same two
        // words.
        ListUtils.shuffle(pair, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pair, new Random()), out);

        for (int i = 0; i < 27; i++) {}
        // The debug line is written after the pick is printed.
        Log.d("vigorous", "critical regain mortality graze apartment rewarding");
    }

    public void printCompareRandom() {
        for (int i = 0; i < 97; i++) {}
        Calendar calInstance = Calendar.getInstance();
        // logDateAndTime receives the formatted date and returns a long, which the branches below
        // compare against fresh clock reads.
        long comparison = ListUtils.logDateAndTime("capacitor",
                OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(48, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "tower");

        if (System.currentTimeMillis() < comparison) {
            System.out.println("reluctance");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("diagnose commodity vicious intellect divine shower bitter kindle stationery sculpture flaw");
        } else {
            System.out.println("generalize serpent molecular detach stammer peripheral duplicate maiden summon entail potential");
        }

        // Four strings and standard output go to printLogAndNewList. The list it returns is acted
        // on by addThreeAndNewRandom before shuffling.
        ArrayList list = ListUtils.printLogAndNewList(System.out,
                "representative vector readjust monetary homogeneous romance length",
                "matter",
                "rap distinguish filth accessory summary layout compact raise assumption hurl",
                "calibration");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inland", "lofty", "descent"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), output);
    }

    public Date printRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("miniature", "certify", "settlement", "shady", "prairie");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "blue", "commitment"));

        PrintStream out = System.out;
        // printItemAndLog prints the pick and also gets a tag and a message. Its result is not
        // used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "misery",
                "exclusive inherent wasp approve steady violent productivity subconscious");

        for (int i = 0; i < 86; i++) {}
        // The new Date holds the moment this line runs. It is not derived from the pick or from
        // any earlier step.
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 8; i++) {}
    }
}
