package com.obsalix.rsplay.demo35;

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

import helper.ListFactory;
import helper.ListUtils;

// Shows its layout; the remaining methods only print, log and shuffle filler values.
public class DemoActivity_3 extends Activity {



    /**
     * Prints a fixed line, logs a formatted date, and then prints one of three lines depending on
     * how the clock reads compared with a moment taken just before.
     */
    public static void runStaticDemo(String[] args) {

        // This method is static and reads no Activity field, so it can be called without an
        // Activity instance.
        System.out.println("quantitative sophisticated");
        // Calendar.getInstance returns a new Calendar on every call, in the default time zone and
        // locale. Nothing the date helpers set on it carries over to another call or another
        // method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and nested calls run before the call that
        // receives them. So OooO0O0 runs first, then OooO0Oo, then OooOOOO. format reads
        // calendar.getTime() only after all three have run.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("option", formattedDate, "neutrality");
        // The loop body is empty, so it changes no state. Removing it does not alter output.
        for (int i = 0; i < 47; i++) {
        }
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. The "<" branch can only run in that case.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("network formerly plead violate junior descent property worldwide scandal cite strip inaugurate misinterpret reel puppy");
        } else if (System.currentTimeMillis() == timeMark) {
            // Each test calls currentTimeMillis again, so the reads need not agree. This line
            // prints only when the read in the else-if test still equals timeMark. A millisecond
            // tick between reads sends control to the last branch.
            System.out.println("earnings threshold");
        } else {
            // Most runs end here, because crossing any millisecond boundary between taking
            // timeMark and the second test is enough.
            System.out.println("question bandit receptionist utilization hatch locality charm sincerity extraordinarily instructor spice seasick revenue promote");
        }
        System.out.println("whitewash shorten Catholic carpenter transition bald custom ashore");
    }


    /**
     * Builds a list, shuffles it with a Random taken from the helper, prints one random item, then
     * logs today's date.
     */
    public void pickRandomAndLogDate() {
        // The list is a raw ArrayList, so the compiler sees its elements as Object. That is why
        // every pick below is cast to String before use.
        ArrayList list = OooO00o_2.OooOOOo("diversion", "pierce", "fluently", "rigid", "superficial");
        // The Random returned here drives only the shuffle. The pick uses a separate new Random,
        // so the two are independent of each other.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "exploit", "beforehand", "hound");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added in this method is a String literal.
        ListFactory.printItemThenLog(sb, (String) ListUtils.pickRandom(list, new Random()), out, "rate", "purchase instructor");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("skip counsel forecast");

        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in runStaticDemo, with 22 as the first argument to
        // OooO0O0. Across the methods, that argument is the only part of the chain that changes.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("damn", formattedDate, "steal");
    }



    /**
     * This method never returns normally. It always ends by throwing a RuntimeException after
     * printing and logging.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.listOf("association","excursion merit incidentally architect excel correlate","soften","hurl","miniature");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "grasshopper", "motive", "denationalize");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The class is written with its full package name because the simple name OooO00o_2 is
        // already imported from another package. Java allows only one single-type import per
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Jupiter motel persistent silicon emerge thresh");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMark = ListUtils.logAndTime("intelligent", formattedDate, "stall");
        // The outer test is true unless the clock moved backwards after timeMark was taken. The
        // inner test then separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("snore generosity applicant cock inorganic inorganic piston prosperity yacht criticism circulation irrelevant dividend mature squash");
            } else {
                System.out.println("theatre interconnect chaos patent reveal program ignite bull lack decorative ambiguous vital cosmic scorch");
            }
        } else {
            System.out.println("penalty domestic interior incentive narrow correlation");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. Callers get a RuntimeException whose cause has the message "Failed",
        // and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list gets five starting items, four more from OooOoO, and one more from
     * addOneAndNewRandom before it is shuffled.
     */
    public void shuffleAndLogRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("preset", "muse", "deduction", "mock", "deposition");
        // Both helpers receive the list before the shuffle, so whatever they leave in it is
        // shuffled and can be picked. Moving either call after the shuffle would change the order
        // the pick sees.
        OooO00o_2.OooOoO(list, "personality", "steak", "accountable", "transaction");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("concern", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gown cropland pest untrustworthy rival complement miser");
        // Log.d writes to logcat at debug level. Android also sends System.out to logcat under the
        // tag System.out, so both kinds of line end up there with different tags and levels.
        Log.d("materialize", "consciousness launch versatile fake");
    }


    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("emphasize", "deliberate", "metropolitan", "over", "submit");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The String cast runs before OooOoOO is called. A non-String element would therefore
        // throw ClassCastException before anything is printed for the pick.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a*b - a/b. Both operands are ints, so the division truncates toward zero. For
     * example, a=5, b=3 gives 15 - 1 = 14.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int intExtra1 = OooO00o_2.OooO00o(18);
        int intExtra2 = OooO00o_2.OooO00o(138);
        // This throws ArithmeticException if intExtra2 is zero. The product wraps silently on int
        // overflow.
        int uselessResult = intExtra1 * intExtra2 - intExtra1 / intExtra2;
        String message = "Useless calculation: ";
        ListUtils.printValue(uselessResult, System.out, message);
    }


    /**
     * Always returns the same literal, whatever the clock branches print.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("liability shipment calculus consolidate mustard slit physically track tropical guilt");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("formulate willow bridle alleviate Jupiter agonize instantaneous equilibrium host murmur delegate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("decidedly violent flux evil subsequently lunar diversity baffle fearlessly ongoing productivity");
        } else {
            System.out.println("lobby diverge");
        }
        // The returned value does not depend on the formatted date; the date is only logged.
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String actionVerb = "convey";
        DateLogger.log("kit",formattedDate,actionVerb);
        return "hospitality";
    }


    /**
     * Same shuffle-and-pick pattern, but here the time mark comes from printAndTime, so the
     * comparison measures time elapsed since that helper returned.
     */
    public void printRandomItemTimed() {
        ArrayList list = ListUtils.printThenList(System.out, "geology","cropland","dweller","mitten");
        OooO00o_2.OooOoO(list, "extinction","perpendicular","illuminate","rewarding");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "minor", "charcoal", "incur");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timeMark = ListUtils.printAndTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("gorgeous undocumented steady intercourse circulation");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("robbery yolk grip watery frighten activate intent hover supersonic charcoal optical consequent bump erupt");
        } else {
            System.out.println("cereal ferrous remarkable grunt predict postal grunt toss scare garlic landscape tackle");
        }
    }


    /**
     * Logs the date. The trailing empty loop has no effect.
     */
    public void logDateWithDelay() {
        String message = "cruise";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String maybeKey = "earnings";
        DateLogger.log(message,formattedDate,maybeKey);
        for (int i = 0; i < 52; i++) {
        }
    }


    public String logDateAndReturnLabel() {
        String word = "emerge";
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String mode = "preserve";
        DateLogger.log(word, formattedDate, mode);
        System.out.println("kit bridge feminine spokesman fluctuate appreciative novel blunder overwhelm");
        return "bronze";
    }


    /**
     * The first operand of the calculation is the int returned by logTripleThenInt, not the
     * literal 40 directly.
     */
    public void printCalculationWithDate() {
        Log.d("block", "line haunt politics gamble latitude theft irrational");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int intExtra1 = 40;
        String message = "fracture";
        String maybeKey = "potentially";
        int value = ListUtils.logTripleThenInt(intExtra1, message,formattedDate, maybeKey);
        int intExtra2 = OooO00o_2.OooO00o(95);
        // This throws ArithmeticException if intExtra2 is zero. With value=40 and intExtra2=4, for
        // example, the result is 160 - 10 = 150.
        int result = value * intExtra2 - value / intExtra2;
        String label = "Useless calculation: ";
        ListUtils.printValue(result, System.out, label);
        System.out.println("worldwide embarrass coastal stubborn turbulence mobilize projector incidentally attendance clue");
    }


    /**
     * The list starts with whatever logThenList returns, and then gets four items from OooOoO and
     * two from addTwoAndNewRandom.
     */
    public void printRandomFromCornerstoneList() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("disastrous rattle prototype define conclusive value infinitely permanent architect inadequate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("reception accrue immigration");
        } else {
            System.out.println("crab mighty sentiment impart overestimate desert basement impose diversion");
        }
        System.out.println("skip");
        String motto = "cornerstone";
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String word2 = "vaccinate";
        String phrase = "authority";
        String word = "accountant";
        // The starting list is whatever logThenList returns. The calls that follow and the shuffle
        // all act on that same list reference.
        ArrayList list = ListUtils.logThenList(motto, formattedDate,word2,phrase,word);
        OooO00o_2.OooOoO(list, "circulation","slack","attachment","deteriorate");
        String joined = "clinic";
        String seed = "biodiversity";
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, joined, seed);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder pick = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(pick, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
    }


    /**
     * The result is handed to printValueThenLog, which both prints it and logs the two extra
     * strings.
     */
    public void printCalculationWithSettlement() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        int intExtra1 = 178;
        String message = "noted";
        String maybeKey = "sophisticated";
        int value = ListUtils.logTripleThenInt(intExtra1, message,formattedDate, maybeKey);
        int intExtra2 = OooO00o_2.OooO00o(38);
        // Integer division truncates. For value=7 and intExtra2=2, for example, the result is 14 -
        // 3 = 11.
        int result = value * intExtra2 - value / intExtra2;
        String label = "Useless calculation: ";
        String settlement = "settlement";
        String mode = "simultaneous glider abbreviation recyclable monopolize atmosphere questionable pore grip";
        ListUtils.printValueThenLog(result, System.out, label,settlement,mode);
    }


    /**
     * "host" is added by addOneAndNewRandom although the list already holds "host". The list
     * therefore can contain it twice, which doubles its chance of being picked.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("host", "line", "concrete", "drawback", "mistress");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("host", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        int intExtra1 = 114;
        String message = "illustrate";
        int value = ListUtils.printThenInt(intExtra1, System.out, message);
        int intExtra2 = OooO00o_2.OooO00o(32);
        // Integer division truncates toward zero for negative values too. For value=-7 and
        // intExtra2=2, for example, the result is -14 - (-3) = -11. A zero intExtra2 throws
        // ArithmeticException.
        int result = value * intExtra2 - value / intExtra2;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        // timeMark is the long that printValueAndTime returns. The branches compare it with fresh
        // clock reads, so the result depends on what that helper hands back.
        long timeMark = ListFactory.printValueAndTime(result, stream, label);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("skeptical tape plea");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("number void kilowatt amend lobbyist convict positive sculpture");
        } else {
            System.out.println("wink decode cumulative contestant incidence currency reef distribution turtle banquet grand vow outline trait mention");
        }
        // The returned Date is read at return time, after all printing, not at the start of the
        // method.
        return new Date();
    }


    public void printRandomItemAndLogDate() {
        ArrayList list = ListUtils.printThenList(System.out, "suffice simultaneous stabilize dwell rapture isolate rally landscape obedience quantify","trace","profound","fake");
        OooO00o_2.OooOoO(list, "courtesy","systematically","specific","mesh");
        String mode = "prevalent";
        Random shuffleRandom = ListUtils.addOneAndNewRandom(mode, list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder pick = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(pick, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        String word = "quota";
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String phrase = "municipal";
        DateLogger.log(word, formattedDate, phrase);
    }


    /**
     * Logs the date and then always throws. Callers never get a normal return.
     */
    public void throwWrappedFailure() {
        String act = "feminine";
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String key = "politics";
        DateLogger.log(act, date, key);
        try {
            // The log call above runs first. If it returns normally, the RuntimeException follows
            // with nothing printed in between.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the clock status and then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        String mode = "paper";
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String reason = "survival";
        DateLogger.log(mode, formattedDate,reason);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("kidnap descent awareness decode torment initially");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("web shorten reconcile pertinent");
            } else {
                System.out.println("leaflet preference robust authorization shepherd proximately eyewitness rigor");
            }
        } else {
            System.out.println("olive snob scheme decree console");
        }
        try {
            // The RuntimeException carries the caught Exception as its cause. The stack trace
            // shows both, and the cause's trace points at the throw inside this try.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field generated in R. Renaming or removing the layout file removes
        // that field, and this line no longer compiles.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xamxhsb44_activity_szlrgi8);
    }

    public void printDerivedCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String description = "liability";
        String param = "courageous";
        // The literal 69 is not used in the calculation directly. mergeResult is whatever
        // logTripleThenInt returns.
        int mergeResult = ListUtils.logTripleThenInt(69, description, calendarDate, param);
        int derivedNumber = OooO00o_2.OooO00o(30);
        // This throws ArithmeticException if derivedNumber is zero. The result wraps silently on
        // int overflow.
        int uselessResult = mergeResult * derivedNumber - mergeResult / derivedNumber;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printValue(uselessResult, out, message);
    }

    /**
     * The empty loop has no effect, and the method always throws.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 36; i++) {
        }
        try {
            // A caller catching Exception also catches this, since RuntimeException is a subclass.
            // A caller catching only RuntimeException reaches the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeStatusAndRandom() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("sexism trade filter adventure");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("offset trait disadvantage");
        } else {
            System.out.println("consult intertwine hostile decisive rash awesome");
        }
        int intExtra1 = 174;
        String helperText = "numerical";
        String prompt = "postulate representative flock intrinsic";
        // The result of the calculation seeds the list built by printValueThenList. The list's
        // contents depend on that helper.
        int value = ListUtils.logPairThenInt(intExtra1, helperText, prompt);
        int intExtra2 = OooO00o_2.OooO00o(189);
        // For value=9 and intExtra2=-2, for example, the product is -18 and the quotient truncates
        // to -4, so the result is -18 - (-4) = -14.
        int result = value * intExtra2 - value / intExtra2;
        String label = "Useless calculation: ";
        PrintStream sysout = System.out;
        String note = "interaction";
        String extra = "merge";
        ArrayList list = ListUtils.printValueThenList(result, sysout, label,note,extra);
        // An unseeded Random is used for both the shuffle and the pick, so the printed item is
        // unpredictable.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder pick = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(pick, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * After printing and picking an item, this method always throws, so anything a caller places
     * after it will not run.
     */
    public void logDateAndPickRandom() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("sodium champion incidence Thanksgiving reject fluently");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("dwell hum descendant bound");
        } else {
            System.out.println("chain induction burial outlet signal severe flaw badge");
        }
        String act = "arch";
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "misinterpret";
        DateLogger.log(act, date, key);
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.listOf("decisive","appeal suspicious ethnic","metallic","suburban","payroll");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("convey", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder pick = new StringBuilder("Random item from list: ");
        // The pick is printed before the throw, so its line appears even though the method then
        // fails.
        androidx.collection.OooO00o_2.OooOoOO(pick, (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The clock is sampled twice here: once implicitly through the calculation's helpers, and once
     * at timeMark. Only the second sample drives the branch.
     */
    public void printCalculationAndTimeStatus() {
        int intExtra1 = 106;
        String helperText = "province";
        String prompt = "mining jail restrict esteem completion straightforward";
        int value = ListUtils.logPairThenInt(intExtra1, helperText, prompt);
        int intExtra2 = OooO00o_2.OooO00o(172);
        // With value=50000 and intExtra2=50000, for example, the product 2,500,000,000 is past
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting the quotient
        // 1 gives -1,794,967,297.
        int result = value * intExtra2 - value / intExtra2;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        ListUtils.printValue(result, stream, label);
        System.out.println("miser ingenuity gleam");
        String act = "tempt";
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "bump";
        DateLogger.log(act, date, key);
        for (int i = 0; i < 83; i++) {
        }
        // timeMark is taken after the date has been logged. The branches below measure only the
        // gap between this read and the reads in their tests.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("junction retailer deformation arc cavity owe workshop waggon propaganda portable liberation certification denounce systematically");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("inescapable circumstance mount fluently");
        } else {
            System.out.println("deterioration dictator tug criticism elliptical spoil fabric drastically revenue replacement oath");
        }
    }


    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("unlimited", "pipe", "stone", "body", "outlive");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "prose", "merit", "subconscious");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder pick = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(pick, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }


    public void logTimeStatusAndPickRandom() {
        String key = "nice";
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prompt = "genuine";
        // The time mark comes from logAndTime, so the branch compares against the moment that
        // helper returned.
        long timer = ListUtils.logAndTime(prompt, date, key);
        if (System.currentTimeMillis() < timer) {
            System.out.println("tug reap team dictator qualification convey blaze");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("nutritious disposal diet");
        } else {
            System.out.println("bridge disproportionately solo descriptive eloquence installment proposition relevant civilian consolidate chronically");
        }
        ArrayList list = OooO00o_2.OooOOOo("capacitance", "stern", "tug", "straightforward", "ferrous");
        String resident = "resident";
        Random shuffleRandom = ListUtils.addOneAndNewRandom(resident, list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder pick = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(pick, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
    }


    public String logDateAndReturnConstraint() {
        String act = "smuggle";
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "opposition";
        DateLogger.log(act, date, key);
        System.out.println("expel identification exploration fertility cement elemental slim");
        return "constraint";
    }


    /**
     * Prints one of three clock-status lines and returns the current time as a new Date.
     */
    public Date reportTimeStatusAndReturnDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("alternatively coastal contrary fastener anybody persevere crisp primitive acquaintance nought privileged drastic seaport realistic");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("fort boiler equator hack");
        } else {
            System.out.println("ecological devotion injustice");
        }
        // new Date reads the clock when it is constructed, after the status line has been printed.
        // It can therefore be a millisecond or more later than timer.
        return new Date();
    }


    /**
     * Returns the Date produced by printValueAndDate, not one created here.
     */
    public Date calculateDerivedDate() {
        for (int i = 0; i < 4; i++) {
        }
        int derivedNumber1 = OooO00o_2.OooO00o(62);
        int derivedNumber2 = OooO00o_2.OooO00o(45);
        // This throws ArithmeticException if derivedNumber2 is zero.
        int computed = derivedNumber1 * derivedNumber2 - derivedNumber1 / derivedNumber2;
        return ListFactory.printValueAndDate(computed, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("cast", "romantic battle");
        int intExtra1 = 43;
        String description = "shame rhetorical cripple banquet solo sexism memorandum derive suspicious compatible";
        // result is what printThenInt returns. The literal 43 reaches the calculation only if that
        // helper returns it unchanged.
        int result = ListUtils.printThenInt(intExtra1, System.out, description);
        int derivedNumber1 = OooO00o_2.OooO00o(165);
        // For result=100 and derivedNumber1=7, for example, the value is 700 - 14 = 686. A zero
        // derivedNumber1 throws ArithmeticException.
        int uselessResult = result * derivedNumber1 - result / derivedNumber1;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printValue(uselessResult, out, label);
    }


    /**
     * Four items come from printThenList, four from OooOoO, and one from addOneAndNewRandom, so
     * the pick is made from the list after the shuffle.
     */
    public void printRandomFromProspectiveList() {
        PrintStream printStream = System.out;
        String first = "skyscraper precede moor virtual contradict ultraviolet curb";
        String second = "pamphlet";
        String third = "evolution";
        String fourth = "prospective";
        ArrayList list = ListUtils.printThenList(printStream, first, second, third, fourth);
        OooO00o_2.OooOoO(list, "prestige","authority","layout","nourish");
        String keyword = "worldwide";
        Random shuffleRandom = ListUtils.addOneAndNewRandom(keyword, list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // Putting the pick in a local does not change the order of steps. pickRandom and the cast
        // still run before OooOoOO, and a failed cast leaves the prefix unprinted.
        String selected = (String) ListUtils.pickRandom(list, rand);
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
    }

    public void printVersionMessage() {
        System.out.println("version spice album competitive corrosion");
    }


}
