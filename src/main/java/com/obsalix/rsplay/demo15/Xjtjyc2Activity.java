/*
 * An Android Activity whose onCreate only installs a layout, plus many public methods that each
 * run a self-contained sequence of console and logcat output, list building and random picks,
 * current-date formatting and clock comparisons. The class has no fields and no method calls
 * another, so there is no shared instance state and the methods can be called in any order. A
 * typical list method builds an ArrayList through OooO00o_2 or ListUtils, passes it to
 * ListUtils.shuffle, then prints one element chosen by ListUtils.pickRandom. Several methods end
 * by always throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import helper.ConsoleHelper;
import helper.ListUtils;

/**
 * Extends the platform Activity directly, and overrides only onCreate from the lifecycle.
 */
public class Xjtjyc2Activity extends android.app.Activity {
    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printFillerWords(String[] pStringArray) {
        System.out.println("alien currency municipal coffin");
        System.out.println("hostess");
    }
    public static void printTimeFiller(String[] pStringArray) {
        long num = System.currentTimeMillis();
        // The branch depends on how a second clock read compares with the first. It is equal when
        // both reads fall in the same millisecond and later otherwise. It can be earlier only if
        // the wall clock is set back between the two reads, because currentTimeMillis is
        // wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < num) {
        System.out.println("apologize blouse endurance spherical sample complication echo shorthand provision reflect layman");
    } else if (System.currentTimeMillis() == num) {
        System.out.println("nourish maid optimism ginger composite persevere mechanics prejudice strike prototype withdraw perception deviate");
    } else {
        System.out.println("slack consultancy");
    }
        // Runs after whichever of the three branches was taken, so this line is printed on every
        // call.
        System.out.println("equation monstrous hollow");
    }
    public static void runRandomListDemo(String[] pStringArray) {
        // The returned object is held as a raw ArrayList. The same reference is passed to every
        // later step, so anything those calls add or reorder is what pickRandom finally sees.
        java.util.ArrayList selectedList = OooO00o_2.OooOOOo(
"irritate",
 "slightly",
 "exile",
 "stall",
 "thresh"
);
        OooO00o_2.OooOoO(selectedList, "correctly", "economically", "rash", "germ");
        // Java evaluates addItemAndNewRandom as an argument before shuffle starts, so its effect
        // on selectedList comes first. Its return value takes the place where other call sites
        // pass a new java.util.Random.
        ListUtils.shuffle(selectedList, ListUtils.addItemAndNewRandom("conclusive", selectedList));
        java.io.PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom runs,
        // then the String cast is checked. A non-String element would throw ClassCastException
        // before OooOoOO is entered.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedList, new java.util.Random()), out);
        System.out.println("rigid ingenuity convey signal enchant elaborately stimulate");
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
        System.out.println("hurt jewellery pamphlet postal hostage value terminology merciful dropout console massacre marvel trade-off");
    } else if (System.currentTimeMillis() == milli) {
        System.out.println("definite overhear inadequate plateau matter costume fixture freight lever integrity banquet");
    } else {
        System.out.println("plot pursue fly fracture orient soar disturbance pant second implore motorway nightmare environmental");
    }
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving the same dateHolder. Because the receiver of format is evaluated before its
        // argument, dateHolder.getTime() is read only after all three calls return. Any change
        // they make to dateHolder therefore shows in the formatted text.
        DateLogger.logDate("consent",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(42, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "convict");
        for (int i = 0; i < 26; i++) {}
        // The result of OooO00o is used as an int operand; its meaning is not visible here.
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(116);
        // The expression uses int arithmetic: multiplication wraps silently on overflow and
        // division truncates toward zero. For example, with first 10 and second 3 it gives 30 - 3
        // = 27. A second of 0 would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("poll portion");
    }
    /**
     * Logs, formats the current date, prints a clock-comparison line and returns the fixed string
     * "hardship" on every normal return.
     */
    public String logFormattedDateText() {
        Log.d("hazard", "furious penalty scratch alert threshold");
        for (int i = 0; i < 66; i++) {}
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        DateLogger.logDate("disproportionately",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(44, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "inaugurate");
        System.out.println("shell petition haul weave combat");
        long milli = System.currentTimeMillis();
        // Same three-way comparison of two clock reads as in printTimeFiller.
        if (System.currentTimeMillis() < milli) {
        System.out.println("souvenir");
    } else if (System.currentTimeMillis() == milli) {
        System.out.println("beforehand underline category judicial puzzle sardine fury");
    } else {
        System.out.println("solution miracle context nucleus switch spark willow ass glory bride strike excess strain assessment slit");
    }
        return ("hardship");
    }
    /**
     * Prints one of three clock-dependent lines, writes one debug log entry and always returns
     * "whale".
     */
    public String printTimeThenLog() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
        System.out.println("shipbuilding identical shark rhythm presume fluently uniformly bachelor rebuke detective transaction proton suicide pickle waver");
    } else if (System.currentTimeMillis() == milli) {
        System.out.println("identification dioxide thrilling tremendous disappear");
    } else {
        System.out.println("desperate destiny compliment mercury violent whilst fearless scarcity rally signify nourishment deprivation");
    }
        for (int i = 0; i < 30; i++) {}
        Log.d("accidentally", "fighter ventilate tolerant grunt automate systematically conservative ethnic lessen");
        return ("whale");
    }
    /**
     * Its result is whatever ConsoleHelper.printItemAndDate returns for the picked item, so the
     * Date's value depends on that helper, not on this method.
     */
    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 35; i++) {}
        Log.d("discourse", "withdraw punch notwithstanding");
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        // The long returned by logDateAndTime becomes the reference time for the comparison below,
        // in place of a local clock read.
        long timestamp = ListUtils.logDateAndTime("introduce",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(15, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "constraint");
        // Checks the clock against timestamp. If that value came from a later clock than this
        // read, the first branch runs.
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("hinge individual property grin grocery urgent commonwealth validity contestant interview cuckoo underfunded hesitate persistent expire");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("plot certainty slap prejudice scope flock resemblance majesty blouse retailer contention trench dysfunction sentiment");
    } else {
        System.out.println("conspicuous flexible subsequently compelling cutter suspect vocational regulation");
    }
        java.util.ArrayList selectedList = OooO00o_2.OooOOOo(
"troublesome",
 "grind",
 "landscape",
 "reign",
 "elevate"
);
        // Four extra words go to addFourAndNewRandom, which runs before shuffle, and its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(selectedList, ListUtils.addFourAndNewRandom(selectedList, "perish", "repeal", "texture", "detect"));
        java.io.PrintStream out = System.out;
        return ConsoleHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedList, new java.util.Random()), out);
    }
    public void showRandomListItem() {
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        // Here the list comes from a helper that also receives the formatted date string and three
        // more words. So the date is formatted before the list exists and before any shuffle or
        // pick.
        java.util.ArrayList pairArray = ListUtils.logDateAndListOf("retirement",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(35, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "murmur", "refinery", "infinitely");
        // OooOoO is called twice on the same list, each time with four literals, before the
        // shuffle below.
        OooO00o_2.OooOoO(pairArray, "conceit", "diversion", "grunt", "elevate");
        OooO00o_2.OooOoO(pairArray, "alert", "luminous", "float", "assassinate");
        ListUtils.shuffle(pairArray, ListUtils.addItemAndNewRandom("decline", pairArray));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pairArray, new java.util.Random()), out);
    }
    /**
     * Performs the usual list-and-pick output, then always ends by throwing, so it never returns
     * normally.
     */
    public void printListThenThrow() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("breezy nought realm comparable contrast array solo imitate intertwine prudent");
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        java.util.ArrayList unorderedList = ListUtils.logDateAndListOf("undertaking",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(17, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "misinterpret", "trivial", "tanker");
        ListUtils.shuffle(unorderedList, ListUtils.addItemAndNewRandom("offset", unorderedList));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unorderedList, new java.util.Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers need no throws clause but still receive an unchecked exception
        // whose cause has the message "Failed".
        try {
    throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
    }
    public void printCalcAndCompareTime() {
        int start = OooO00o_2.OooO00o(64);
        int end = OooO00o_2.OooO00o(85);
        // Same int arithmetic as runRandomListDemo, with start 10 and end 3 giving 27. An end of 0
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(start * end - start / end, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("consent", "widen bed compact beforehand quote precedent spherical plateau entail");
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        java.util.ArrayList unorderedList = ListUtils.logDateAndListOf("figure",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(15, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "dare", "uninformed", "admiration");
        ListUtils.shuffle(unorderedList, ListUtils.addItemAndNewRandom("outlive", unorderedList));
        java.io.PrintStream out = System.out;
        // The long returned after printing the picked item is compared with the clock below. It is
        // not a local clock read.
        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unorderedList, new java.util.Random()), out);
        if (System.currentTimeMillis() < limit) {
        System.out.println("jungle guilt chew instantaneous transition rascal basin nought primitive rigid reimbursement throne pragmatic rhythm");
    } else if (System.currentTimeMillis() == limit) {
        System.out.println("gear unethical diminish redefine salmon instrumental embody ferrous reservation hollow dine charter");
    } else {
        System.out.println("lofty ecology fierce whisker Islam owl diverse aspirational yield fatigue earnings shady slash");
    }
    }
    public void printRandomListWithCalc() {
        Log.d("walnut", "exemplify conceive twist constrain indefinite prominent");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
        System.out.println("peripheral modernize");
    } else if (System.currentTimeMillis() == limit) {
        System.out.println("answer negotiation spoil follower straightforward divert quantifiable move unrealistic subordinate conviction roller worship");
    } else {
        System.out.println("hollow prophecy graze relieved trend");
    }
        // The operand order differs from printCalcAndCompareTime: end * start - start / end.
        // Multiplication commutes, so only the division operand order matters, and it is the same
        // here.
        int start = OooO00o_2.OooO00o(196);
        int end = OooO00o_2.OooO00o(137);
        int result = end * start - start / end;
        // The computed result and two words are handed to one helper. The ArrayList it returns is
        // the list that is extended, shuffled and sampled next.
        java.util.ArrayList sourceArray = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "expedition",
                "ivory");
        ListUtils.shuffle(sourceArray, ListUtils.addFourAndNewRandom(sourceArray, "manuscript", "deposit", "scheme", "axial"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceArray, new java.util.Random()), out);
        System.out.println("smart utensil Catholic propagation strange choice formula applaud");
    }
    /**
     * Builds, extends, shuffles and samples a word list, prints the pick, and always returns the
     * constant "noted" regardless of the pick.
     */
    public String showRandomListAndReturn() {
        for (int i = 0; i < 12; i++) {}
        java.util.ArrayList randomPool = OooO00o_2.OooOOOo(
"harsh",
 "distinguish",
 "end",
 "constraint",
 "awkward"
);
        OooO00o_2.OooOoO(randomPool, "ignorance", "illusion", "scrap", "excuse");
        ListUtils.shuffle(randomPool, ListUtils.addItemAndNewRandom("censor", randomPool));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new java.util.Random()), out);
        return ("noted");
    }
    /**
     * Prints one clock-dependent line and returns "domestic" on every call.
     */
    public String printTimeMessage() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
        System.out.println("dismiss snail regime set cleanliness tedious obscure composition endure version");
    } else if (System.currentTimeMillis() == milli) {
        System.out.println("sideways frankly occupation irritate monopoly abnormally regulation esteem signal collide deprive diverse doctrine");
    } else {
        System.out.println("distribution petty inorganic empirical jail reunion ideological");
    }
        for (int i = 0; i < 76; i++) {}
        return ("domestic");
    }
    /**
     * The date is formatted and logged first, then a separate list is built by printLineAndListOf;
     * the two steps share no values.
     */
    public void logDateAndShuffleList() {
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        DateLogger.logDate("threshold",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(44, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "goodness");
        java.util.ArrayList selectedList = ListUtils.printLineAndListOf(System.out, "ventilate concrete location spectacle estate eloquent",
                "revenue", "evolve", "impulse");
        ListUtils.shuffle(selectedList, ListUtils.addFourAndNewRandom(selectedList, "spatial", "infectious", "doom", "distort"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedList, new java.util.Random()), out);
    }
    /**
     * Shuffles a five-word list plus four words passed to addFourAndNewRandom, then prints a
     * random element; nothing is returned.
     */
    public void showShuffledRandomItem() {
        java.util.ArrayList sourceArray = OooO00o_2.OooOOOo(
"induce",
 "thrive",
 "mint",
 "tact",
 "rally"
);
        ListUtils.shuffle(sourceArray, ListUtils.addFourAndNewRandom(sourceArray, "ecology", "signify", "approach", "comparable"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceArray, new java.util.Random()), out);
    }
    public void printCalcShuffleAndCompare() {
        int start = OooO00o_2.OooO00o(77);
        int end = OooO00o_2.OooO00o(195);
        int result = end * start - start / end;
        // The calculation result is passed into the helper that creates the list, so a zero from
        // OooO00o(195) would throw before the list is made.
        java.util.ArrayList sourceList = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "desperate",
                "irrational");
        // Two separate OooOoO calls each pass four more literals to the list before it is
        // shuffled.
        OooO00o_2.OooOoO(sourceList, "mixer", "transverse", "bacon", "pressure");
        OooO00o_2.OooOoO(sourceList, "diverse", "vehicle", "documentary", "robust");
        ListUtils.shuffle(sourceList, ListUtils.addItemAndNewRandom("reflective", sourceList));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new java.util.Random()), out);
        for (int i = 0; i < 89; i++) {}
        Log.d("bipartisan", "stroll complaint robbery prudent alien scope conventional skip");
        // Every branch below ends with return, so the method always ends after printing exactly
        // one of the three lines.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
        System.out.println("exceptional initiate Thanksgiving endow resign accountable bearing bemoan novel lunar");
        return;
    } else if (System.currentTimeMillis() == limit) {
        System.out.println("jean twist");
        return;
    } else {
        System.out.println("ridiculous qualitative succession");
        return;
    }
    }
    public void showShuffledTerms() {
        java.util.ArrayList sourceArray = OooO00o_2.OooOOOo(
"circular",
 "mast",
 "strive",
 "induction",
 "stalk"
);
        ListUtils.shuffle(sourceArray, ListUtils.addFourAndNewRandom(sourceArray, "pattern", "dioxide", "largely", "axis"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceArray, new java.util.Random()), out);
    }
    public void logDateAndPrintNote() {
        Log.d("pneumatic", "awesome questionable Christian lounge isolate expedition extinguish ashore author");
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        DateLogger.logDate("absorption",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(40, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "slap");
        System.out.println("microprocessor abstract dominant overexcited dominant tremendous deliberately commonwealth");
    }
    /**
     * The only method here whose Calendar comes from a helper rather than Calendar.getInstance.
     * The pick and print happen before any date is formatted, and the method always ends by
     * throwing.
     */
    public void showCalendarComparison() {
        java.util.ArrayList sourceArray = ListUtils.listOf("traverse", "counterpart", "statistics");
        // This shuffle receives a fresh Random directly instead of the value of an add helper, so
        // the three-word list is not extended first.
        ListUtils.shuffle(sourceArray, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The Calendar returned after printing the pick is the dateHolder that the date chain
        // below both changes and formats.
        java.util.Calendar dateHolder = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceArray, new java.util.Random()), out);
        // logTwiceAndGetTime receives the formatted date plus three more strings. Its long result
        // is the reference time for the comparison that follows.
        long limit = ListUtils.logTwiceAndGetTime("instantaneous",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(36, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "waggon", "capacity", "prevailing immensely sweeten fowl");
        if (System.currentTimeMillis() < limit) {
        System.out.println("injustice expel precision stove");
    } else if (System.currentTimeMillis() == limit) {
        System.out.println("integrate silicon mosque twist sponsor nursery pressure generous recyclable radiator maturity lessen violate pattern sensor");
    } else {
        System.out.println("hostage");
    }
        System.out.println("variation pursuit hatch");
        for (int i = 0; i < 86; i++) {}
        // Always reached, so this method never returns normally. The printing and logging above
        // still happen before the throw.
        try {
    throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
    }
    public void throwAfterCalc() {
        // start comes from ListUtils.logAndNextInt with the bound-like value 83. If end from
        // OooO00o(163) is 0, the division throws ArithmeticException before the deliberate throw
        // below is reached.
        int start = ListUtils.logAndNextInt(83, "notwithstanding", "resent unique");
        int end = OooO00o_2.OooO00o(163);
        int result = end * start - start / end;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
    throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        // Inflates the named layout resource and makes it this Activity's content view; no views
        // are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lwxsoub46_activity_xjtjyc2);
    }
    public String logRandomItemCalendar() {
        for (int i = 0; i < 82; i++) {}
        java.util.ArrayList randomPool = OooO00o_2.OooOOOo(
"resolute",
 "fair",
 "otherwise",
 "adverse",
 "forthcoming"
);
        ListUtils.shuffle(randomPool, ListUtils.addItemAndNewRandom("personality", randomPool));
        java.io.PrintStream out = System.out;
        // The picked item is printed and an int is obtained in the same helper call; that int
        // becomes start for the calculation.
        int start = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new java.util.Random()), out, 68);
        int end = OooO00o_2.OooO00o(42);
        int result = end * start - start / end;
        // The calculation output and the Calendar used by the date chain come from one helper
        // call, so the date is formatted after the arithmetic.
        java.util.Calendar dateHolder = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("fill",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(22, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "trim");
        // Returns "deprive" whatever was picked or computed.
        return ("deprive");
    }
    /**
     * Formats and logs the current date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndFail() {
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        DateLogger.logDate("electrode",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(33, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "stray");
        try {
    throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
    }
    /**
     * Prints the int calculation, then always throws. A zero from OooO00o(159) makes the division
     * throw ArithmeticException first instead.
     */
    public void printCalcAndFail() {
        int start = OooO00o_2.OooO00o(174);
        int end = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(start * end - start / end, System.out, "Useless calculation: ");
        try {
    throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
    }
    public String printCalcTimeVerdict() {
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        // The date string is built inside the argument list, so the date chain runs before
        // logDateAndNextInt. That helper's int result is start.
        int start = ListUtils.logDateAndNextInt(60, "transition",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(31, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "extinguish");
        int end = OooO00o_2.OooO00o(76);
        int result = end * start - start / end;
        // printCalculationAndTime returns the long used as the reference time in the comparison
        // below.
        long limit = ConsoleHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
        System.out.println("oar backup eject suspect liability team underwear vary sophisticated electronics hasten pave interview wither");
    } else if (System.currentTimeMillis() == limit) {
        System.out.println("stray compromise");
    } else {
        System.out.println("couch indispensable defy bruise cater ingenuity weaver gather charge evolve detector unpaid capacitance depression");
    }
        System.out.println("impose bacon interactive endow murmur diminish prevalence phenomenon");
        return ("available");
    }
    /**
     * Prints one clock-dependent line and always returns "politics".
     */
    public String printTimeVerdict() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
        System.out.println("interpret uranium ingenious significant");
    } else if (System.currentTimeMillis() == milli) {
        System.out.println("shrewd contrast classic widespread disgrace endanger offer");
    } else {
        System.out.println("dim overthrow coefficient verse confer");
    }
        return ("politics");
    }
    public void printTimeAndThrow() {
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        long limit = ListUtils.logDateAndTime("flight",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(18, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "compel");
        // This nested form splits the cases the same way as the flat if/else-if elsewhere: not
        // earlier, then equal versus later, with the earlier case in the outer else.
        if (System.currentTimeMillis() >= limit) {
        if (System.currentTimeMillis() == limit) {
        System.out.println("convincing twilight jealousy practical erosion ashore circulation intonation validation olive polar");
    } else {
        System.out.println("cartridge contrary switch skeptical irrigation exaggerate vital symmetry texture diagnose");
    }
    } else {
        System.out.println("gathering opium glorify");
    }
        try {
    throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
    }
    /**
     * The pick is printed before the date is formatted, and the date chain changes and formats the
     * Calendar returned by printItemAndCalendar.
     */
    public void printDateList() {
        java.util.ArrayList selectedList = ListUtils.listOf("inaccessible", "exploration", "magnitude");
        ListUtils.shuffle(selectedList, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar dateHolder = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedList, new java.util.Random()), out);
        DateLogger.logDate("trade-off",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(25, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "stew");
        for (int i = 0; i < 75; i++) {}
    }
    /**
     * Logs the formatted current date and returns "evenly" on every call.
     */
    public String logFormattedDate() {
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        DateLogger.logDate("flannel",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(43, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "testify");
        for (int i = 0; i < 39; i++) {}
        return ("evenly");
    }
    /**
     * Prints a clock line, logs, computes the int expression, then builds, extends and samples a
     * list. The calculation result is passed into the list-building helper.
     */
    public void printCalcAndList() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
        System.out.println("tackle detach productivity astronomical overtake generosity illiterate formulation impair transcend exploration");
    } else if (System.currentTimeMillis() == limit) {
        System.out.println("propagate equator yeast vary authorities value cosmic immense astronomical formulate alternatively drummer cosmos");
    } else {
        System.out.println("postal masculine dome");
    }
        Log.d("locomotive", "striking feminine");
        for (int i = 0; i < 8; i++) {}
        int start = OooO00o_2.OooO00o(146);
        int end = OooO00o_2.OooO00o(128);
        int result = end * start - start / end;
        java.util.ArrayList sourceArray = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "regarding",
                "violent");
        OooO00o_2.OooOoO(sourceArray, "countermeasure", "disadvantage", "material", "clatter");
        // This site uses addThreeAndNewRandom with three words, after OooOoO has already been
        // passed four.
        ListUtils.shuffle(sourceArray, ListUtils.addThreeAndNewRandom(sourceArray, "ferrous", "appeal", "pension"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceArray, new java.util.Random()), out);
    }
    /**
     * Shuffles and samples a three-word list first, then formats a fresh current date; the two
     * parts share no values.
     */
    public void printShuffledDate() {
        java.util.ArrayList pairArray = ListUtils.listOf("infinite", "through", "hurt");
        ListUtils.shuffle(pairArray, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pairArray, new java.util.Random()), out);
        for (int i = 0; i < 14; i++) {}
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        DateLogger.logDate("warrant",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(32, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "possession");
    }
    /**
     * Logs, formats and logs the current date, then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void logDateAndThrowFailure() {
        Log.d("poke", "rinse layman track waggon initial fuss assert");
        java.util.Calendar dateHolder = java.util.Calendar.getInstance();
        DateLogger.logDate("awesome",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(16, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "multiplication");
        try {
    throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
    }
}
