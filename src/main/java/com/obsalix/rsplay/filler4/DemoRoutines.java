/*
 * Prints fixed phrases, writes Android debug logs and computes values that it then discards; the
 * class has no fields, so no state is shared between methods. One recurring step mixes two ints as
 * x * y - x / y and hands the result to a print helper. Another reads the clock twice and prints
 * one of three messages depending on how the readings compare. A third runs a Calendar through
 * nested OooO00o_2 helpers and passes the resulting date string to DateLogger. A fourth fills an
 * ArrayList, grows and reorders it, and prints one random element, while four methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsplay.filler4;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import fillerutil.CalendarHelper;
import fillerutil.ListFactory;

// Filler routines: each one prints, logs or computes values that are never used.
public class DemoRoutines {

    /**
     * Static, and args is never read; the empty 55-pass loop changes nothing, so the only effect
     * is one printed line.
     */
    public static void printGreeting(String[] args) {
        String greeting = "hydraulic conqueror uphold pierce qualitative rinse";
        for (int i = 0; i < 55; i++) { /* nothing */ }
        System.out.println(greeting);
    }

    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(123);
        // Integer division truncates toward zero, so x = 7 and y = 2 give 14 - 3 = 11; a y of zero
        // throws ArithmeticException, and a large product wraps around silently.
        int result = x * y - x / y;
        ListFactory.printValue(result, System.out, "Useless calculation: ");
        System.out.println("tempt cooperative");
    }

    public static void showRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch runs only if the clock went backwards between the two reads, the second
        // only if the else-if's read lands in the same millisecond as now, and the third
        // otherwise; each test reads the clock afresh, so the two conditions compare different
        // instants.
        if (System.currentTimeMillis() < now) {
            System.out.println("thrive indulge preach view economically hardship epidemic prosperity vicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postal conscientious dimension");
        } else {
            System.out.println("tropic catalyst propagate awful storage indefinite appreciative representative impose fabricate jealousy");
        }
        // k comes from the helper rather than from OooO00o_2, so this calculation depends on
        // whatever value that helper returns for 195.
        int k = ListFactory.printThenRandomInt(195, System.out, "contamination sandwich woodpecker guilt quantity whitewash predominant");
        int x = OooO00o_2.OooO00o(81);
        // Same formula as elsewhere but with k in place of the first operand; an x of zero would
        // throw here before any date work starts.
        int result = k * x - k / x;
        Calendar dummyDate = CalendarHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "countermeasure", "reveal roundabout trolley glossary execution accelerate ideological reservation conform");
        // The innermost helper call runs first and every call receives the same dummyDate, so the
        // outer call's formatter formats the Calendar's time as those calls left it, not
        // necessarily the time it held when it was created.
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(50, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        ArrayList list = ListFactory.logDateThenNewList("yolk", date, "merit", "untie", "panic");
        OooO00o_2.OooOoO(list, "garment", "cuckoo", "erosion", "prospect");
        // Java evaluates arguments before the call, so the extending helper runs on list first and
        // reorderList then sees the list as extended.
        ListFactory.reorderList(list, ListFactory.extendWithOne("fertilizer", list));
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String, and any other type throws
        // ClassCastException; a fresh unseeded Random means the pick can differ on every call.
        String item = (String) ListFactory.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("interconnect offer forthcoming intrinsic nun proper woodpecker bait completion attendant");
    }

    /**
     * Same calculation-and-print pattern with inputs 77 and 87, followed by a fixed line; the
     * trailing empty loop has no effect.
     */
    public void runCalculationWithLoop() {
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(87);
        int result = x * y - x / y;
        ListFactory.printValue(result, System.out, "Useless calculation: ");
        System.out.println("champion incur rash overexcited numerical deliver check administration");
        for (int i = 0; i < 14; i++) { /* nothing */ }
    }

    /**
     * Prints only the mixed value for inputs 61 and 149 and returns nothing.
     */
    public void runUselessCalculation() {
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(149);
        int result = x * y - x / y;
        ListFactory.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "follower", whatever the calculation or the logged date works out to be; the
     * date string only reaches DateLogger.
     */
    public String describeToday() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(177);
        int result = x * y - x / y;
        ListFactory.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) { /* nothing */ }
        System.out.println("excuse pessimistic bourgeois parachute sweep");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar dummyDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(15, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        DateLogger.logDate("significant", date, "figure");
        return "follower";
    }

    /**
     * Returns exactly what ListFactory.parseDate yields for the formatted string, so any failure
     * or null behaviour is that helper's.
     */
    public Date parseFormattedDate() {
        Calendar dummyDate = ListFactory.calendarAfterPrint(System.out, "govern", "disproportionately", "butt torpedo choice poke impulse regime puff corrupt");
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(28, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        Date result = ListFactory.parseDate("consumer", date, "obscure");
        return result;
    }

    public void printStatusMessage() {
        System.out.println("severe mesh resent ideology");
    }

    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(148);
        int result = x * y - x / y;
        ListFactory.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then computes from a random int, so the printed value and the Calendar returned
     * alongside it differ from run to run.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 64; i++) { /* nothing */ }
        int k = ListFactory.logThenRandomInt(184, "commodity", "detective debris satellite sardine");
        int x = OooO00o_2.OooO00o(150);
        int result = k * x - k / x;
        // The helper both prints result and supplies the Calendar that the date string is built
        // from.
        Calendar dummyDate = ListFactory.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(33, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        DateLogger.logDate("subsequent", date, "symmetry");
    }

    /**
     * The list is built, extended, reordered and its random item printed before the unconditional
     * throw, so that output always appears before the exception.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("amateur", "cognitive", "desperate", "troop", "burner");
        ListFactory.reorderList(list, ListFactory.extendWithThree(list, "qualification", "misfortune", "log"));
        PrintStream out = System.out;
        String item = (String) ListFactory.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // The try block always throws, so the catch always runs and rethrows; the method never
        // returns normally, and the original Exception becomes the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns "cater".
     */
    public String describeTangle() {
        System.out.println("negotiate tangle slap");
        return "cater";
    }

    /**
     * The empty loop runs first and does nothing, so the returned Date is simply the moment of
     * construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 96; i++) { /* nothing */ }
        Date result = new Date();
        return result;
    }

    public void showListAndDate() {
        // now comes from a helper that also prints and logs, not from a direct clock read, so
        // which branch runs depends on how that returned value compares with the clock.
        long now = CalendarHelper.printLogAndGetTime(System.out, "horn empirical constraint spite flank tone lengthen obesity", "discount", "what throne multitude urban");
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce literary jeopardize lengthen set resident toxic passport inorganic breed radiator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel fearlessly index negotiate formal faultless validity invasion hop console sensitivity possibility opponent seaside");
        } else {
            System.out.println("cumulative composition association portray poll renewable confidential demonstration comprehensive attribute");
        }
        ArrayList list = OooO00o_2.OooOOOo("requisite", "hatch", "character", "stiff", "expect");
        OooO00o_2.OooOoO(list, "snap", "console", "vulnerable", "capacitor");
        ListFactory.reorderList(list, ListFactory.extendWithOne("ample", list));
        PrintStream out = System.out;
        String item = (String) ListFactory.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 89; i++) { /* nothing */ }
        Calendar dummyDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(11, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        DateLogger.logDate("coverage", date, "program");
    }

    /**
     * Printing, date logging and the calculation all happen before the throw, in that order, so a
     * caller sees their output even though the method always fails.
     */
    public void printDateAndFail() {
        System.out.println("anticipate specialist needy rinse interior");
        Calendar dummyDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(33, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        DateLogger.logDate("observe", date, "minimize");
        for (int i = 0; i < 4; i++) { /* nothing */ }
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(159);
        int result = x * y - x / y;
        ListFactory.printValue(result, System.out, "Useless calculation: ");
        // Unconditional throw-and-wrap; any code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string from the current Calendar and only logs it; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar dummyDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(11, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        DateLogger.logDate("spectacle", date, "stubborn");
    }

    /**
     * The debug log entry and the random item are written before the method always ends with the
     * wrapped exception.
     */
    public void logAndThrow() {
        Log.d("revolutionize", "kit snack cradle purify");
        for (int i = 0; i < 69; i++) { /* nothing */ }
        ArrayList list = ListFactory.printThenNewList(System.out, "fracture submit adventurer punch hearty inlet concert deteriorate", "breezy", "ready", "experimentation");
        // The four extra words are passed alongside the list, and this helper runs before
        // reorderList receives its result.
        ListFactory.reorderList(list, ListFactory.extendWithFour(list, "prevail", "emigrate", "willow", "ally"));
        PrintStream out = System.out;
        String item = (String) ListFactory.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages; see the clock comparison notes above for when each branch
     * can run.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track opium significant purify");
        } else {
            System.out.println("plough inversely interfere shrub resident urge content competent shortcut skeptical hook hydraulic fission incompatibility");
        }
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("bribe", "aerial", "landmark", "waver", "brilliant");
        OooO00o_2.OooOoO(list, "fore", "entrepreneurship", "industrious", "clinic");
        // "landmark" is already among the first five values, and an ArrayList keeps duplicates, so
        // if the helper adds it the list holds that word twice.
        ListFactory.reorderList(list, ListFactory.extendWithTwo(list, "landmark", "standardize"));
        PrintStream out = System.out;
        String item = (String) ListFactory.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    public void logDateAndPickItem() {
        Log.d("blueprint", "homogeneous sofa interactive echo");
        Calendar dummyDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(26, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        DateLogger.logDate("tap", date, "decode");
        for (int i = 0; i < 19; i++) { /* nothing */ }
        ArrayList list = OooO00o_2.OooOOOo("integrate", "experimentally", "regiment", "prolong", "misinterpret");
        ListFactory.reorderList(list, ListFactory.extendWithTwo(list, "boom", "plot"));
        PrintStream out = System.out;
        String item = (String) ListFactory.pickRandomItem(list, new Random());
        // This helper prints the chosen item and also returns the time value that the following
        // comparison uses.
        long now = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode imitate polarity distinct replacement retirement wag postal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee chaos doom through drastic ally salute what widely");
        } else {
            System.out.println("velvet shark pessimist widely harness jug trace");
        }
    }

    /**
     * The mixed value goes to a helper that prints and logs it and then returns the time used in
     * the comparison.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 11; i++) { /* nothing */ }
        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(31);
        int result = x * y - x / y;
        long now = CalendarHelper.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "prick", "context spoil authorization fault traverse dysfunction pitch");
        if (System.currentTimeMillis() < now) {
            System.out.println("censor unethical counselor segregation category automate parade triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone acquaintance bridge diagnose plain vigorous feel derail clue humanity breed inspector");
        } else {
            System.out.println("subsequently kilowatt fearless monarch");
        }
    }

    /**
     * Prints one fixed line and always returns "consistent".
     */
    public String announceConsistent() {
        System.out.println("porcelain throne magistrate denial perimeter incorporate dim choice upgrade beforehand");
        return "consistent";
    }

    public void logDateAndExtendList() {
        Calendar dummyDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(44, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        // The date string is passed to the logging helper together with three extra words; the
        // list work that follows does not use it.
        ListFactory.logDateWithExtras("intermediate", date, "largely", "monster", "untie trolley ambitious untiring apparent rear tower");
        ArrayList list = ListFactory.printThenNewList(System.out, "yearn landscape stereotype photography dreadful stride enormous decimal answer manifest", "renewable", "immensely", "routine");
        OooO00o_2.OooOoO(list, "excessive", "diet", "hoist", "sweetness");
        ListFactory.reorderList(list, ListFactory.extendWithOne("authorities", list));
        PrintStream out = System.out;
        String item = (String) ListFactory.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The trailing line is printed whichever branch runs.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compelling notion operation untiring tutor atmosphere deem commonsense reckless rapidity invasive denial eyewitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistence deserve affection superstition guilt inland immense martyr underfunded materialize garlic proverb reinforce retirement");
        } else {
            System.out.println("oar cancel");
        }
        System.out.println("compartment paradox");
    }

    /**
     * The printed value does not affect the result; the method always returns "earnings".
     */
    public String runCalcThenLabel() {
        for (int i = 0; i < 94; i++) { /* nothing */ }
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(54);
        int result = x * y - x / y;
        ListFactory.printValue(result, System.out, "Useless calculation: ");
        return "earnings";
    }

    /**
     * The branch message and the debug log are both written before the method always throws the
     * wrapped exception.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cornerstone towards hatch compel dishonest eradicate graphite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("physically");
        } else {
            System.out.println("quota subdue array shabby pattern controversial notify body craft vector overhear cozy resemblance subject");
        }
        Log.d("ultraviolet", "mute beam warrant dizzy keen conceive cautious photoelectric split fade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first and the clock comparison comes second, so the logged date reflects
     * an earlier read of the clock than the comparison does.
     */
    public void logDateAndTimeOrder() {
        Calendar dummyDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(42, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        DateLogger.logDate("cafeteria", date, "realm");
        System.out.println("rational coke theorem");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide wither indifferent graze sophisticated substance hypothesis consult jail reckless squalor henceforth divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast denationalize appreciative accomplish insufficient amplitude bridge");
        } else {
            System.out.println("lever fabric locality mystery aid bugle bipartisan hazardous burial handicap pattern monopoly stubborn shoulder frustrate");
        }
        Log.d("specialist", "imbalance");
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, printing different messages.
     */
    public void checkTimeOrderEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge torque commence manipulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold fiscal minimal fuss attorney discourage quench yeast");
        } else {
            System.out.println("viscous ass");
        }
    }

    public Date logDateAndGetCurrentDate() {
        System.out.println("submit intertwine wade desert capability terminal geology cutter consult deterioration");
        Calendar dummyDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(dummyDate, 5, OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(27, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());
        // targetTime is whatever this helper returns after logging the date, and it is compared
        // with fresh clock reads below.
        long targetTime = ListFactory.logDateAndGetTime("dome", date, "representative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dissipate situated rank astronomical ventilate perception shortage novelty installment global initial accustom attendant orbit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nominate snack redundant sculpture designate symmetry constant thresh criteria cooperative interpret custom video");
        } else {
            System.out.println("lobby interior decisive marvel correlate reverse");
        }
        for (int i = 0; i < 70; i++) { /* nothing */ }
        // The returned Date is created after the comparison and the empty loop, so it is later
        // than, and independent of, the logged date and targetTime.
        Date result = new Date();
        return result;
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printStatement() {
        System.out.println("latitude imitation positive germ triumphant mansion charcoal suspicious headquarters");
    }
}
