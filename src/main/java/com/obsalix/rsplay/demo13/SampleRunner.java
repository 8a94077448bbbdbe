/*
 * Runs short, fixed sequences of console output, android.util.Log calls and DateLogger calls,
 * built from four recurring steps. One step formats a Calendar as a yyyy-MM-dd string through
 * chained OooO00o_2 helpers. Another shuffles a raw list of words and prints one item drawn at
 * random. A third prints an integer expression built from two helper results, and the last picks
 * one of three messages by comparing a timestamp with the clock. The class declares no fields, so
 * its methods share no state and can be called in any order, and three of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo13;

import helpers.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Declares no fields and no constructor, so the default constructor is all an instance needs
 * before any of its methods is called.
 */
public class SampleRunner {
    public void printDateThenFail() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calVal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and all three are
        // handed the same Calendar. The receiver of format is evaluated before its argument, so
        // calVal.getTime() is read only after all three helpers return, and any change they make
        // to the calendar shows in the string. The other copies of this chain in the class differ
        // only in this first literal, here 46.
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(46, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        // The date is logged before the throw below, so it is written even though this method
        // never returns normally.
        DateLogger.log("latitude", dateStr, "trolley");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Every call therefore ends with an unchecked exception whose getCause() carries the
        // message "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickItemAndCalculate() {
        // The list is a raw ArrayList, so its element type is not checked at compile time, which
        // is why the drawn item needs a String cast below.
        ArrayList tempList = OooO00o_2.OooOOOo("maid", "preach", "jug", "descendant", "budget");
        // The Random for shuffle comes from a helper that also gets the list and three more words.
        // Being an argument, that call completes before shuffle starts, so anything it adds to the
        // list is shuffled too.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "global", "slide", "bemoan"));
        PrintStream out = System.out;
        // randomItem is given a fresh, unseeded Random, so repeated calls can print different
        // items. The (String) cast throws ClassCastException if the drawn element is not a String.
        // The long this helper returns is the timestamp tested below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the first and second tests can see
        // different readings. Which message prints depends on timing, not on the item drawn.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delegate outermost youngster oval vulnerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault manual thereafter awkward manifest destructive stainless merge suspicious weave attribute sweeten vital finite accidentally");
        } else {
            System.out.println("glossary constrain splash ancient potential peer photography youngster withdraw pant adverse");
        }
        int calcValue = OooO00o_2.OooO00o(157);
        int scaled = OooO00o_2.OooO00o(184);
        // Worked example of this expression: with values 10 and 3 it gives 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, since int division truncates. A zero second value makes the division throw
        // ArithmeticException, and a product beyond int range wraps without error.
        ListUtils.printValue(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        // The result is this fixed literal whatever item was drawn and whichever message printed.
        return "fantastic";
    }

    public void calcThenFail() {
        int calcValue = OooO00o_2.OooO00o(139);
        int scaled = OooO00o_2.OooO00o(63);
        // The value is printed before the throw, so the output appears even though every call
        // fails.
        ListUtils.printValue(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        // Uses the same wrap-and-rethrow as printDateThenFail, so callers get an unchecked
        // exception with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomItemWithDate() {
        ArrayList tempListObj = OooO00o_2.OooOOOo("mechanism", "athletics", "hypothesis", "penetration", "rascal");
        // Unlike pickItemAndCalculate, this shuffle uses a plain new Random instead of one built
        // by a helper that also receives the list.
        ListUtils.shuffle(tempListObj, new Random());
        PrintStream out = System.out;
        // This helper returns a Calendar rather than a timestamp. The date chain below reads and
        // passes along that same Calendar, so the string depends on what this helper returns.
        Calendar calVal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempListObj, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(37, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        // The logging helper also returns the long that drives the three-way clock check below.
        long currentTime = ListUtils.logAndGetTime("conserve", dateStr, "capital");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess hound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("demonstration dine wrinkle ponder guitar misery late confront handbook ignore complaint ethnic Automatically");
        } else {
            System.out.println("reckless esteem senseless compel erosion float administration epidemic pirate junior martyr presumably whereby");
        }
        int calcValue = OooO00o_2.OooO00o(145);
        int scaled = OooO00o_2.OooO00o(157);
        // printValueAndLog gets the same expression and label as printValue, plus two more
        // strings.
        ListUtils.printValueAndLog(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ", "collide",
                "fragile integrate reckon host smash release expel graphite frustrate sculpture");
        System.out.println("specialist");
        return "maintenance";
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 7; i++) {
        }
        // The debug entry under tag "desperate" is written before the date is built, so it comes
        // first even if the formatting later throws.
        Log.d("desperate", "catalogue bore");
        Calendar calVal = Calendar.getInstance();
        // Same chain as in printDateThenFail, differing only in the first literal, 33.
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(33, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        DateLogger.log("herald", dateStr, "walnut");
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 45; i++) {
        }
        int calcValue = OooO00o_2.OooO00o(124);
        int scaled = OooO00o_2.OooO00o(94);
        // The Date comes straight from ListFactory, which is also handed the expression and label,
        // and this method adds nothing to it.
        return ListFactory.printValueAndCreateDate(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
    }

    public Date printRandomAndGetDate() {
        Calendar calVal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(49, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        // calcValue is what logThreeAndReturn gives back for 134 after it receives the date
        // string, so the formatting must finish before the expression can be computed.
        int calcValue = ListUtils.logThreeAndReturn(134, "forum", dateStr, "obscurity");
        int scaled = OooO00o_2.OooO00o(59);
        ListUtils.printValue(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        // Here a helper that also prints builds the list, in place of OooO00o_2.OooOOOo.
        ArrayList tempListObj = ListUtils.printAndCreateList(System.out, "sew", "render", "upgrade", "adventure");
        ListUtils.shuffle(tempListObj, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because androidx.collection.OooO00o_2 has the same
        // simple name as the imported com.bytedance class, and an unqualified name would mean the
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempListObj, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date comes from the helper, not from calVal, so it need not match the date
        // logged above.
        return ListUtils.logAndCreateDate("ornament", "variance");
    }

    public void printDateAndLoop() {
        Calendar calVal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(38, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        // Logging comes before the fixed sentence, so the two outputs always appear in this order.
        DateLogger.log("presentation", dateStr, "ambitious");
        System.out.println("apartment monarch dreadful utensil bamboo recommendation pious limestone perpendicular");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printCurrentDate() {
        Calendar calVal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(33, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        // Smallest form of the date step: a new Calendar, the chain with literal 33, and one
        // DateLogger call between two fixed words.
        DateLogger.log("lobby", dateStr, "sneeze");
    }

    public String logTimeMessages() {
        // The timestamp is read right here, so the later readings can only equal it or pass it
        // unless the wall clock is set back. Within the same millisecond the second message
        // prints, otherwise the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peer ethnic endurance extend vocation destiny combustion flavor approach apt Jupiter hop soothe dropout flaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wither seasick sway");
        } else {
            System.out.println("dismiss formidable disproportionately float indignation revive coach");
        }
        for (int i = 0; i < 35; i++) {
        }
        return "quest";
    }

    public String formatDateAndPickItem() {
        Calendar calVal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(17, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        // The formatted date becomes one of the list's elements, so it can be the item drawn and
        // printed below.
        ArrayList tempList = ListUtils.createList("stability", dateStr, "specialize", "religion", "torment");
        // OooOoO gets the list and four more words before the shuffle, so any elements it adds
        // take part in the shuffle and the draw.
        OooO00o_2.OooOoO(tempList, "practice", "malicious", "priceless", "imitate");
        ListUtils.shuffle(tempList, ListUtils.addFourAndCreateRandom(tempList, "collective", "sight", "identification", "inertia"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        System.out.println("species calorie miser reef navigate");
        // As in logTimeMessages, the timestamp is read locally, just before the three-way check.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy extinct overcharge quantitative valve ingenuity tolerant routine extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("what wink snack extinct row illustrate support youngster succession");
        } else {
            System.out.println("vessel author profound induction analogy traverse velvet hollow promotion consistent commonsense freight affiliate tempt awkward");
        }
        return "garlic";
    }

    public void shuffleAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thigh substance vigorous access facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorten solid largely biochemistry simulate energetic hatch inaction mustard stability pipe specialize");
        } else {
            System.out.println("tanker dispatch troublesome stroll worship flank fresh severe body snore testify cautious sensor");
        }
        // ListFactory's printAndCreateList is used here instead of ListUtils'. The first argument
        // is one multi-word literal, passed as a single string.
        ArrayList tempListObj = ListFactory.printAndCreateList(System.out, "confidential velocity urgent specialize minor", "wade", "contend");
        ListUtils.shuffle(tempListObj, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempListObj, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    public String pickRandomStatus() {
        ArrayList tempListObj = ListUtils.printAndCreateList(System.out, "coin unethical crank", "severity", "affection", "classic");
        // The Random for shuffle comes from a helper that also gets the list and two more words,
        // and that helper runs to completion before shuffle starts.
        ListUtils.shuffle(tempListObj, ListUtils.addTwoAndCreateRandom(tempListObj, "vicious", "incapable"));
        PrintStream out = System.out;
        // As in pickItemAndCalculate, the cast assumes a String is drawn, and the returned long is
        // the value the clock is compared with.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempListObj, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("construction perception hardship imperial resort incidence controversy quota gap metallic segregation unrealistic enterprise unemployment overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rank accelerate accidentally representative athletic kinetic regiment principle transmission");
        } else {
            System.out.println("lipstick column reckless atmosphere");
        }
        return "guard";
    }

    public static void printCalculation(String[] args) {
        // The method is static, so it runs without an instance. calcValue is what logAndReturn
        // returns after being given 153 and two strings.
        int calcValue = ListUtils.logAndReturn(153, "coordination", "deformation dominate hearty");
        int scaled = OooO00o_2.OooO00o(60);
        ListUtils.printValue(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        System.out.println("sign respective");
    }

    public void printCalcStatus() {
        for (int i = 0; i < 14; i++) {
        }
        int calcValue = OooO00o_2.OooO00o(59);
        int scaled = OooO00o_2.OooO00o(126);
        // printValueAndGetTime prints the expression and also yields the timestamp for the check
        // below.
        long currentTime = ListFactory.printValueAndGetTime(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stagger prioritize porcelain vision stuff decline manual intervention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("individual pore");
        } else {
            System.out.println("predecessor notable charge crisis metallurgy");
        }
        System.out.println("lest lessen premium pilgrim indefinite prior disgrace");
    }

    public void printDateAndStatus() {
        Calendar calVal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(14, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        DateLogger.log("symmetry", dateStr, "reside");
        // printAndReturn is given 176 and the word "vowel", and its result serves as the first
        // operand in place of a direct OooO00o_2.OooO00o call.
        int calcValue = ListUtils.printAndReturn(176, System.out, "vowel");
        int scaled = OooO00o_2.OooO00o(21);
        // The same ArithmeticException and overflow rules as in pickItemAndCalculate apply to this
        // expression.
        long currentTime = ListFactory.printValueAndGetTime(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("estate confront circular citation descendant patrol embody discern network presumably");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clutch modulate testify offence hostess scope renewable amusement complaint");
        } else {
            System.out.println("clamp proverb geometrical lodging multitude hazard hide respectable grin particular");
        }
    }

    public Date getFormattedDateValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visa conscientious influence jelly suppress strait viscous exert chronically chestnut snap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baron jail outlet integrate accelerate flee");
        } else {
            System.out.println("reckon analytical undertake location recommend appropriate misery commence overhang disarm steady plot");
        }
        for (int i = 0; i < 15; i++) {
        }
        // The Calendar is created only after the clock message prints, so it reflects a moment
        // after the check.
        Calendar calVal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(24, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        // The helper turns the date string and two words into the returned Date, after the clock
        // message has already printed.
        return ListUtils.logThreeAndCreateDate("vein", dateStr, "damn");
    }

    public void printRandomDate() {
        for (int i = 0; i < 90; i++) {
        }
        int calcValue = ListUtils.printAndReturn(170, System.out, "grateful");
        int scaled = OooO00o_2.OooO00o(81);
        // The expression's result goes into list creation along with two words, so the list exists
        // only after that value is printed.
        ArrayList tempList = ListUtils.printValueAndCreateList(calcValue * scaled - calcValue / scaled, System.out,
                "Useless calculation: ", "surpass", "subsequently");
        OooO00o_2.OooOoO(tempList, "laundry", "layout", "proverb", "memorandum");
        // The list passes through three helpers, for creation, OooOoO and the Random-building
        // call, before a single shuffle runs.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "battery", "notoriously", "crush"));
        PrintStream out = System.out;
        // This Calendar, returned by the print helper, is the one the date chain below reads, as
        // in pickRandomItemWithDate.
        Calendar calVal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(35, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        DateLogger.log("discourse", dateStr, "untie");
    }

    public static void printFormattedDate2(String[] args) {
        Calendar dateObj = Calendar.getInstance();
        // Here out holds the formatted String; it is not the PrintStream that the other methods
        // name out.
        String out = OooO00o_2.OooOOOO(dateObj, 5,
                OooO00o_2.OooO0Oo(dateObj, 2,
                OooO00o_2.OooO0O0(23, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        DateLogger.log("verse", out, "compression");
        System.out.println("goddess classic trigger deforestation initiative assault");
    }

    public Date pickDateValue() {
        // The timestamp is read locally, so the message depends only on how the clock moves
        // between readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative fascinate perfect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divert fluently cutter watchful magnitude offset oyster handgun intrinsic");
        } else {
            System.out.println("audience frame telex");
        }
        System.out.println("govern coverage handbook arm refinery tank undertake calculation filter");
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date comes from the helper after all printing is done.
        return ListUtils.logAndCreateDate("raisin", "warfare terrorist");
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disgrace recruit vocational coke flock universally earthenware versatile dreadful prior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retailer appeal legend capable scandal unethical");
        } else {
            System.out.println("propose absorption isolation harp program flee Catholic undecided unified frontier peer");
        }
        System.out.println("ignorance alongside irrigation applause");
        for (int i = 0; i < 39; i++) {
        }
        // The debug entry is written last, after all console output.
        Log.d("corrupt", "fair concession");
    }

    public static void printRandomStatusAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promote scholarship commend mortgage spot way avail constituent");
        } else {
            System.out.println("haul");
        }
        Log.d("domain", "offspring doom collaborate thresh indispensable");
        ArrayList tempList = ListUtils.printAndCreateList(System.out,
                "regularity confess observation experimentation assessment feel peculiar", "trench", "charge", "bronze");
        // OooOoO gets the list and four words before the Random-building helper adds three more.
        OooO00o_2.OooOoO(tempList, "rebellion", "prospective", "competence", "dynamics");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "concession", "stain", "discern"));
        PrintStream out = System.out;
        // printItemAndReturn is also given 79, and its result becomes the first operand below, so
        // the draw must happen before the calculation.
        int calcValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out, 79);
        int scaled = OooO00o_2.OooO00o(107);
        ListUtils.printValue(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        System.out.println("clash decode publicity");
    }

    public void printRandomAndExit() {
        int calcValue = OooO00o_2.OooO00o(48);
        int scaled = OooO00o_2.OooO00o(138);
        // The value is printed and logged before any list exists.
        ListUtils.printValueAndLog(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ", "cuckoo",
                "taper vigorous fearlessly brutal mitten gear uphold");
        ArrayList tempListObj = ListUtils.printAndCreateList(System.out, "projector", "diagnose", "terrify", "parachute");
        // addOneAndCreateRandom takes its word before the list, the reverse of the argument order
        // in the other add helpers.
        ListUtils.shuffle(tempListObj, ListUtils.addOneAndCreateRandom("embroidery", tempListObj));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempListObj, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("meditate resident uniformly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adoption convert regulation ankle presidency magician postulate willow shameful wink");
        } else {
            System.out.println("craft gesture simultaneous deficient hasty installment outermost ongoing porcelain");
        }
    }

    public void printDateAndCalc() {
        for (int i = 0; i < 64; i++) {
        }
        // calcValue is what logAndReturn returns for 111 after logging two strings.
        int calcValue = ListUtils.logAndReturn(111, "presentation",
                "miser blue prosperity paradise interface destiny subsequent elemental");
        int scaled = OooO00o_2.OooO00o(156);
        ListUtils.printValue(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        System.out.println("nickel shade discern bound elevate optimism peacock");
        Calendar calVal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(29, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        // The date is logged only after the expression and the fixed sentence have printed.
        DateLogger.log("misinterpret", dateStr, "overturn");
    }

    public String logCalculationStatus() {
        int calcValue = OooO00o_2.OooO00o(140);
        int scaled = OooO00o_2.OooO00o(196);
        // printValueAndGetTime yields the timestamp that the branch below compares with the clock.
        long currentTime = ListFactory.printValueAndGetTime(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impress producer momentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("studio mingle flake");
        } else {
            System.out.println("prohibition contamination stagger descent tasteless elevate shoulder fearlessly noted vitamin");
        }
        for (int i = 0; i < 80; i++) {
        }
        // The debug entry is written after every branch, just before the fixed return value.
        Log.d("shrine", "allied monetary standardize cylinder bore retirement bother sham start soothe");
        return "petition";
    }

    public Date pickRandomDateStatus() {
        ArrayList tempList = ListUtils.printAndCreateList(System.out,
                "trivial exert grease baffle interference vulgar exclamation govern", "microscopic", "embroidery",
                "subordinate");
        // The Random comes from a helper given the word "bridge" and the list, before shuffle
        // runs.
        ListUtils.shuffle(tempList, ListUtils.addOneAndCreateRandom("bridge", tempList));
        PrintStream out = System.out;
        Calendar calVal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calVal, 5,
                OooO00o_2.OooO0Oo(calVal, 2,
                OooO00o_2.OooO0O0(20, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        // The logging helper gets the date string and returns the timestamp for the check below.
        long currentTime = ListUtils.logAndGetTime("specification", dateStr, "kidnap");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion athletic disproportionately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("content composite cross switch legislation bleak");
        } else {
            System.out.println("criminal insight prominent gratitude");
        }
        for (int i = 0; i < 13; i++) {
        }
        // new Date() is taken at return time, independent of calVal and of the timestamp used
        // above.
        return new Date();
    }

    public String computeStatusMessage() {
        int calcValue = OooO00o_2.OooO00o(43);
        int scaled = OooO00o_2.OooO00o(124);
        // The same expression rules apply: int division truncates, a zero second value throws, and
        // large products wrap.
        long currentTime = ListFactory.printValueAndGetTime(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert bitter donor hitherto abstract accountant opposition bait pal prescription particle repeal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("matter representation rational embody ideologically ambassador recognition uphold ordinarily coastal sweetness symposium fierce");
        } else {
            System.out.println("sting mend glossary");
        }
        System.out.println("applicable render substantial certainty deteriorate outlaw luncheon favor infectious authorization");
        // The literal returned does not depend on which message printed.
        return "urge";
    }

    public void throwFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtual jeopardize brace geology impact plateau speculate perpetual maple impose affiliate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("typical coherent justifiable assume plastic cock option facilitate revenue prominent shatter vulnerable reluctance exceed");
        } else {
            System.out.println("consolidate tease denationalize tuna profound nursery segregation arouse pitch");
        }
        // logAndReturn gets 114 and two strings, and its result is the first operand of the
        // expression.
        int calcValue = ListUtils.logAndReturn(114, "weave", "windmill inherent unfold ideological prevailing soothe robbery");
        int scaled = OooO00o_2.OooO00o(102);
        ListUtils.printValue(calcValue * scaled - calcValue / scaled, System.out, "Useless calculation: ");
        System.out.println("magnetism impart possession relieve watt console");
        // The same wrap-and-rethrow as the other failing methods, so this method prints everything
        // above and then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomItemAndTime(String[] args) {
        ArrayList tempList = ListUtils.printAndCreateList(System.out, "awareness deposit humanistic", "intervene", "collaborate",
                "impress");
        // The Random comes from a helper that also gets the list and three words, so anything it
        // adds is included before the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "toss", "mitten", "ass"));
        PrintStream out = System.out;
        // The cast assumes a String is drawn, and the long returned is compared with later clock
        // readings.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite stray confidence mischief slang fearlessly engagement preside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incompetence adventure skeptical irony drastic");
        } else {
            System.out.println("regime margin miniature clause qualify penetration mechanism pierce");
        }
        System.out.println("postal seaside compel subscription mitten");
    }

    public String getLabel() {
        for (int i = 0; i < 8; i++) {
        }
        // No argument or state affects the result, so every call returns the same literal.
        return "maid";
    }
}
