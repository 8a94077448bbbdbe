/*
 * Groups independent static and instance routines that chain calls into ListFactory, CalcHelper,
 * DateLogger and two classes named OooO00o_2, writing words to standard output or the Android log.
 * A few steps recur. A raw ArrayList is handed to a helper whose result becomes the second
 * argument of ListFactory.shuffle, then sampled with a new Random and cast to String for printing.
 * An int expression value * factor - value / factor is printed. A date string is built by nesting
 * three OooO00o_2 calls on one Calendar and formatting with "yyyy-MM-dd", and the clock is
 * compared with a long to pick one of three messages. The class declares no fields, so no state
 * passes between its methods through the class itself.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CalcHelper;
import util.ListFactory;

// Filler routines: random list picks, fixed 1970 dates, throwaway calculations and time comparisons.
public class DateListDemo {
    /**
     * The calendar comes from Calendar.getInstance(), so it starts at the current time in the
     * default time zone and locale. The date text built from it becomes one of the words passed to
     * CalcHelper.newRandom. nextInt(38) is then called on whatever object that helper returns.
     */
    public static void runCalendarCheck(String[] args) {
        System.out.println("undermine pant compromise terminal");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. OooO0O0 runs, then
        // OooO0Oo, then OooOOOO, and only after that is calendar.getTime() read as the argument to
        // format. So any change those three calls make to the shared calendar shows up in the
        // formatted text. Across the whole class, these date chains differ only in the first
        // number given to OooO0O0; here it is 31.
        int randomNumber = CalcHelper.newRandom("expel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful", "productivity", "misfortune boiler").nextInt(38);
        // intermediateValue is the divisor in the expression below, so a zero here would make
        // randomNumber / intermediateValue throw ArithmeticException before anything is printed.
        int intermediateValue = OooO00o_2.OooO00o(54);
        // Generate a large useless calculation
        long bigge = CalcHelper.printCalculationToTime(randomNumber * intermediateValue - randomNumber / intermediateValue,
                System.out, "Useless calculation: ");
        // The expression is plain int arithmetic: multiplication wraps silently on overflow and
        // division truncates toward zero. For example, randomNumber 20 and intermediateValue 6
        // give 120 - 3 = 117. bigge is the long the printing helper returns. Each branch test
        // reads the clock again, so the equality test uses a later reading than the less-than
        // test.
        if (System.currentTimeMillis() < bigge) {
            // Reached only when the clock is still below the value the helper returned.
            System.out.println("privilege confine transmission descendant ultimate");
        } else if (System.currentTimeMillis() == bigge) {
            System.out.println("adventurer melt ruin pedestrian");
        } else {
            System.out.println("indicative adjoin welfare punch bother spite");
        }
        // Printed after whichever single branch of the if/else chain ran.
        System.out.println("magnify infectious regime follow");
    }

    /**
     * The clock is captured and then read again at once. currentTimeMillis is wall-clock time, so
     * the first branch runs only if the system clock is set back between the two reads. The
     * equality branch runs when both reads fall in the same millisecond, and the else branch
     * covers the usual case where time has moved on.
     */
    public static void runListShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform poll cock extract rattle quartz adjacent immense penetration obscurity ambient compromise massacre cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology tap gossip");
        } else {
            System.out.println("diversion hospitality");
        }
        for (int i = 0; i < 55; i++) {}
        // items is a raw ArrayList, so the compiler does not check element types. Any non-String
        // element surfaces only at the cast when an item is picked.
        ArrayList items = CalcHelper.listOf("bacteria",
                "cruise violent conviction limestone dictator buck sew firmness nap", "badge", "apologize", "curb");
        // OooO00o_2.OooOoO receives the list and four more words before any shuffling happens.
        OooO00o_2.OooOoO(items, "insistent", "constitute", "measure", "postal");
        // addFourGetRandom(items, ...) is evaluated completely before shuffle starts. Whatever it
        // does to items therefore happens before the shuffle, and its return value is what shuffle
        // receives as its second argument.
        ListFactory.shuffle(items, ListFactory.addFourGetRandom(items, "freight", "version", "figure", "slash"));
        PrintStream out = System.out;
        // The StringBuilder is created first, then randomItem samples the shuffled list with a
        // fresh Random. The cast to String throws ClassCastException if the chosen element is not
        // a String. The calendar used below is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        // The date text is formatted from the calendar returned above, so its value depends on
        // what that helper produced. Here the first number given to OooO0O0 is 30.
        DateLogger.log("deposit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        System.out.println("reign wildlife coordinate expel polar baby justice spiral");
    }

    /**
     * Static routine. The two operands come from OooO00o_2.OooO00o(10) and OooO00o_2.OooO00o(37),
     * and the expression's result drives the calendar that is logged.
     */
    public static void runDateCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(10);
        int factor = OooO00o_2.OooO00o(37);
        // For example, with value 9 and factor 4 the expression is 36 - 2 = 34; the integer
        // quotient 9/4 truncates to 2. The result goes to printCalculationToCalendar with a label
        // and two words, and the calendar returned feeds the date chain on the next statement.
        Calendar calendar = CalcHelper.printCalculationToCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "exceed", "offence denote underlying regime");
        DateLogger.log("abbreviation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        System.out.println("domestic detector complement bugle outlive barley criminal hindrance analogue cock");
    }

    /**
     * Prints one of three messages from the clock check and then always throws, so this method
     * never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // bigge is the long ListFactory.logAndGetTime returns after receiving the formatted date
        // text. It is the reference point for the clock comparison that follows.
        long bigge = ListFactory.logAndGetTime("cautious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board");
        // This nested form covers the same three cases as the flat if/else chains elsewhere.
        // At-or-after splits into equal and later, and the outer else covers a clock still below
        // bigge.
        if (System.currentTimeMillis() >= bigge) {
            if (System.currentTimeMillis() == bigge) {
                System.out.println("disturbance neutron");
            } else {
                System.out.println("rigor superstition split productive deduction purchase steak confrontational preindustrial regulation trim scent");
            }
        } else {
            System.out.println("dominant schedule kit obesity stagger sensible undertaking expedition spread willow recreation ankle");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "porcelain" whatever item was picked or branch taken. Callers cannot
     * learn anything about the work done from the result.
     */
    public String shuffleAndReport() {
        // The starting list comes from OooO00o_2.OooOOOo with five words, not from
        // CalcHelper.listOf.
        ArrayList items = OooO00o_2.OooOOOo("skeptical", "firmness", "lest", "appreciative", "convince");
        OooO00o_2.OooOoO(items, "collide", "tranquil", "sardine", "civilian");
        // addOneGetRandom takes the word first and the list second, unlike the addTwo, addThree
        // and addFour helpers, which take the list first. Keep the order when editing.
        ListFactory.shuffle(items, ListFactory.addOneGetRandom("classify", items));
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the builder, the picked item cast to String, the stream and
        // two words. It returns the long compared with the clock below.
        long bigge = CalcHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, "partition", "irrigation collaborate");
        if (System.currentTimeMillis() < bigge) {
            System.out.println("editorial mobilize sovereign entitle puppy comprehensive peculiar organic");
        } else if (System.currentTimeMillis() == bigge) {
            System.out.println("exceed subordinate");
        } else {
            System.out.println("rhetorical fright");
        }
        // A fresh calendar, unrelated to bigge or the picked item; the date chain below reads and
        // formats it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("electrician",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
        System.out.println("remove illuminate displace apologize monarch legalize");
        return "porcelain";
    }

    /**
     * Shuffling and picking each use a separate new Random, so the two steps draw from independent
     * generators.
     */
    public void shuffleRandomItem() {
        ArrayList items = CalcHelper.listOf("chain", "coin waggon press typical nucleus descendant crab", "convention",
                "serpent", "Roman");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, a different class from the
        // com.bytedance.msdk OooO00o_2 imported at the top. The fully qualified name is what keeps
        // the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
    }

    /**
     * Data flows in one line: the picked item yields an int, the int feeds the expression, the
     * expression yields a calendar, and that calendar's date text is logged before a final clock
     * check.
     */
    public void printRandomItemAndTime() {
        ArrayList items = CalcHelper.listOf("render", "diversity mount skyscraper", "mall", "ornamental", "hurl");
        ListFactory.shuffle(items, ListFactory.addTwoGetRandom(items, "shatter", "format"));
        PrintStream out = System.out;
        // value comes from printItemAndGetInt, given the picked item and 135, rather than from
        // OooO00o_2.OooO00o.
        int value = ListFactory.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, 135);
        int factor = OooO00o_2.OooO00o(181);
        // The expression result is handed to printCalculationAndGetCalendar. The calendar it
        // returns is the one the date chain on the next statement reads.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.log("plump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        System.out.println("validation inasmuch presumably dominate ascend marshal incidentally jerk budget crisis");
        // The early returns make this equivalent to an if/else chain: exactly one of the three
        // messages prints, and nothing runs after it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate typical exceed overwhelm readjust alphabetical telex narration drift excess offset prestige frame");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash");
            return;
        }
        System.out.println("detach initiate");
    }

    /**
     * Runs the clock check first, then the list pick, then the expression, and returns nothing.
     */
    public void shuffleAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom suitcase lodging legislation overthrow outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation embroidery");
        } else {
            System.out.println("notorious cartridge sample qualification resident momentary electrician valuable outcome evaporate deserve");
        }
        ArrayList items = CalcHelper.listOf("rare", "incense urban availability", "solar", "realm", "versatile");
        OooO00o_2.OooOoO(items, "pessimistic", "seam", "justifiable", "plough");
        // Word-first argument order again for addOneGetRandom.
        ListFactory.shuffle(items, ListFactory.addOneGetRandom("nutritious", items));
        PrintStream out = System.out;
        // The int from printItemAndGetInt, given 147 here, becomes value in the expression below.
        int value = ListFactory.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, 147);
        int factor = OooO00o_2.OooO00o(110);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "mustard". The int from logAndGetInt feeds an expression whose result
     * produces the list itself through printCalculationToList, so items is whatever that helper
     * returns rather than a literal list.
     */
    public String pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.logAndGetInt(115, "yacht",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        int factor = OooO00o_2.OooO00o(28);
        ArrayList items = CalcHelper.printCalculationToList(value * factor - value / factor, System.out,
                "Useless calculation: ", "vicious", "furnish squalor cosmic endow athletic");
        // OooOoO receives the helper-built list and four words before the shuffle.
        OooO00o_2.OooOoO(items, "wonder", "detector", "reckon", "grand");
        ListFactory.shuffle(items, ListFactory.addThreeGetRandom(items, "inland", "nucleus", "flame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        return "mustard";
    }

    /**
     * Computes and prints one expression, then writes a debug-priority entry to the Android log
     * under the tag "handgun".
     */
    public void logLoop() {
        int value = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(121);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("handgun", "late souvenir awful helicopter apologize prolong");
    }

    /**
     * Follows the usual list pick, then an expression independent of the picked item, then a clock
     * check with early returns.
     */
    public void shuffleWithLoop() {
        ArrayList items = CalcHelper.listOf("alert", "trace idealism virtually refinery modify kilowatt", "microscopic",
                "layout", "complaint");
        OooO00o_2.OooOoO(items, "proximately", "dividend", "campaign", "crank");
        ListFactory.shuffle(items, ListFactory.addTwoGetRandom(items, "attachment", "sneeze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // These operands are fetched after the item is printed and do not depend on it.
        int value = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(151);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("regiment revive shrill diagnose redundant skip shrine generate randomly finite");
        // As in printRandomItemAndTime, one message prints, then the method returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical episode navigate deterioration trivial philosophy maid tone aviation widely fitness noted nickel");
            return;
        }
        System.out.println("commodity obesity turbulence contend marsh fearless squalor straightforward counselor grim redundant");
    }

    /**
     * The list starts from OooO00o_2.OooOOOo. bigge comes from printItemAndGetTime, and value
     * comes from logTwoAndGetInt rather than from the picked item.
     */
    public void reportRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("shabby", "imminent", "set", "foster", "forge");
        ListFactory.shuffle(items, ListFactory.addThreeGetRandom(items, "client", "deposit", "popularity"));
        PrintStream out = System.out;
        long bigge = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < bigge) {
            System.out.println("firmness endanger cultivate satellite materialize imprison hearty relevant");
        } else if (System.currentTimeMillis() == bigge) {
            System.out.println("instantaneous geology assimilate astronomical feasibility inheritance");
        } else {
            System.out.println("knight");
        }
        // logTwoAndGetInt receives 67 and two words and supplies the left operand of the
        // expression.
        int value = ListFactory.logTwoAndGetInt(67, "choice", "coefficient crucial dissipate");
        int factor = OooO00o_2.OooO00o(196);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("induction wildfire hatch thorough");
    }

    /**
     * Picks and prints a random item, then always throws, so it never returns normally.
     */
    public void throwAfterRandom() {
        int value = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(90);
        // The list is produced by printCalculationAndGetList from the expression result and two
        // words.
        ArrayList items = ListFactory.printCalculationAndGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "greedy", "decimal");
        OooO00o_2.OooOoO(items, "bend", "milky", "proposition", "shame");
        ListFactory.shuffle(items, ListFactory.addTwoGetRandom(items, "fill", "merchandise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        // Neither the try block nor the catch block can complete normally. Any statement added
        // after this block would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from printItemAndGetInt with 150, and factor from OooO00o_2.OooO00o(54).
     */
    public void shuffleAndCalc() {
        ArrayList items = CalcHelper.listOf("geometrical", "counselor monopolize awful burglar adaptation bloom",
                "vowel", "mechanism", "capability");
        OooO00o_2.OooOoO(items, "hijack", "tribute", "fixture", "damn");
        ListFactory.shuffle(items, ListFactory.addThreeGetRandom(items, "entitle", "prophet", "tact"));
        PrintStream out = System.out;
        int value = ListFactory.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, 150);
        int factor = OooO00o_2.OooO00o(54);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug log entry and returns a constant.
     */
    public String logAndReturn() {
        Log.d("revolutionize", "redundant diversion blame hit confidence access");
        return "foresee";
    }

    /**
     * Prints one expression. The operands come from OooO00o_2.OooO00o with 92 and 200.
     */
    public void computeAndLoop() {
        int value = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(200);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Returns the constant "certification" after printing an expression, picking an item and
     * logging a date.
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 66; i++) {}
        int value = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(155);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // printAndGetList writes to System.out and returns the list that the following calls work
        // on.
        ArrayList items = ListFactory.printAndGetList(System.out, "balcony accurate perish pumpkin", "decline", "orbit",
                "alien");
        OooO00o_2.OooOoO(items, "sensor", "abolition", "diverse", "stationery");
        ListFactory.shuffle(items, ListFactory.addFourGetRandom(items, "receipt", "inertia", "bleak", "firmness"));
        PrintStream out = System.out;
        // The calendar returned here, after the helper receives the picked item and two words, is
        // the one formatted below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, "ornament", "slit kidnap");
        DateLogger.log("incense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        return "certification";
    }

    /**
     * Logs first, then runs the clock check, then prints the expression; no value is returned.
     */
    public void logAndComputeRange() {
        Log.d("directory", "fade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn desolate jealousy outnumber producer correlation stray disproportionately plague compact environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous heighten deficiency contend grand upgrade");
        } else {
            System.out.println("sociology manufacture crisis");
        }
        int value = OooO00o_2.OooO00o(116);
        int factor = OooO00o_2.OooO00o(165);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws the same wrapped
     * exception as checkTimeAndThrow.
     */
    public void checkTimeAndThrowAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rewarding waver orientation thrash clinic lest memo unpaid enclosure burial snack");
            } else {
                System.out.println("dilute propeller shift softness mechanics");
            }
        } else {
            System.out.println("slumber directory compact urge subordinate measure intervention");
        }
        System.out.println("coincide yolk superficial strip lobby coordination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at the return statement, after logging, so it holds the current instant
     * at that point. It is unrelated to the calendar formatted above.
     */
    public Date returnNewDate() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.logAll("coincide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "situated", "promote pierce abstract decay");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Prints one line and returns a constant.
     */
    public String printAndReturn() {
        System.out.println("nickname howl curriculum incompetence legislation");
        return "subconscious";
    }

    /**
     * The list comes from printCalculationAndGetList, and bigge from
     * CalcHelper.printItemLogAndGetTime with the picked item and two words.
     */
    public void compareRandomItem() {
        int value = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(79);
        ArrayList items = ListFactory.printCalculationAndGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "definite", "paradox");
        OooO00o_2.OooOoO(items, "roller", "ecosystem", "productivity", "fair");
        ListFactory.shuffle(items, ListFactory.addFourGetRandom(items, "bizarre", "impose", "eccentric", "massacre"));
        PrintStream out = System.out;
        long bigge = CalcHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, "extreme",
                "deviate pursuit diversion cosmos feel fro prompt immense");
        if (System.currentTimeMillis() < bigge) {
            System.out.println("questionable faculty even landmark decidedly slack dispatch markedly adventure hoist apparent intent");
        } else if (System.currentTimeMillis() == bigge) {
            System.out.println("violent solo defect merciful superiority baby consult validation finely attendant sweetness interact");
        } else {
            System.out.println("gracious");
        }
    }

    /**
     * The two-element list from pairList is shuffled and sampled. The Date returned comes from
     * logAndGetDate, not from the calendar that was formatted.
     */
    public Date pickAndLogDate2() {
        ArrayList items = CalcHelper.pairList("stitch", "between");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        DateLogger.log("subsidy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        System.out.println("baffle defensive whereby deafen splash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal ruin sneak province interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker summit nominate overwhelm corrosion navigate extravagant specialize blacksmith generous");
        } else {
            System.out.println("occupation resultant conserve alert waggon controversial rustle jack");
        }
        // The result of logAndGetDate is returned directly to the caller.
        return ListFactory.logAndGetDate("rectify", "respectable");
    }

    /**
     * lmt is the long printAndGetTime returns after writing to System.out. The early returns print
     * exactly one of three messages.
     */
    public void compareWithLimit() {
        long lmt = CalcHelper.printAndGetTime(System.out, "mustard integral pave deem curriculum basin specification", "Christ",
                "switch intervene exert tangled standardize");
        if (System.currentTimeMillis() < lmt) {
            System.out.println("plead indefinite ongoing");
            return;
        }
        if (System.currentTimeMillis() == lmt) {
            System.out.println("wonder distort set convict lengthen cancel");
            return;
        }
        System.out.println("historic projector fracture appreciative colonist preserve limestone activate limestone adaptation neutrality");
    }

    /**
     * Prints one fixed line.
     */
    public void printWithLoop() {
        System.out.println("disillusion restrict blast limb");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * value comes from printAndGetInt with 46. The date chain at the end uses a fresh calendar,
     * independent of the list work before it.
     */
    public void logShuffledDate() {
        int value = ListFactory.printAndGetInt(46, System.out, "consultation illuminate enlighten diminish adversely");
        int factor = OooO00o_2.OooO00o(185);
        ArrayList items = ListFactory.printCalculationAndGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "quantitative", "concert");
        OooO00o_2.OooOoO(items, "unfold", "adopt", "owe", "tact");
        ListFactory.shuffle(items, ListFactory.addFourGetRandom(items, "engage", "vein", "idleness", "litter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // Calendar.getInstance() here means the logged date text does not depend on any
        // helper-returned calendar.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("paralyse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
    }

    /**
     * The calendar returned from printCalculationAndGetCalendar is formatted and passed to
     * logAndGetTime. The long that comes back is compared with the clock.
     */
    public void compareDates() {
        int value = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(153);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        long bigge = ListFactory.logAndGetTime("economically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        if (System.currentTimeMillis() < bigge) {
            System.out.println("manuscript conspicuous fluently dreadful execution originate grant twilight eloquent superb vocabulary");
        } else if (System.currentTimeMillis() == bigge) {
            System.out.println("correctly spread initiative hop waver blouse initiate optimism chop moss senseless facility accidentally");
        } else {
            System.out.println("stubborn stairway elevate whereby Islam decree lodging dove biodiversity");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * The picked item's helper returns the calendar, whose date text goes to logAll along with
     * four more strings.
     */
    public void shuffleAndLogDate() {
        ArrayList items = CalcHelper.pairList("budget", "revenue");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        ListFactory.logAll("awful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional", "discern",
                "hazardous ingenious prototype pedestrian surplus forsake");
    }

    /**
     * The formatted date text is passed to listOfFive together with four words. The list that
     * helper returns is shuffled and sampled, and the method returns the constant "dedicate".
     */
    public String logAndPickDate() {
        Log.d("yacht", "inheritance realistic reserved mature fitting heighten worship log");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListFactory.listOfFive("infant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "thrilling", "documentary");
        ListFactory.shuffle(items, ListFactory.addThreeGetRandom(items, "atom", "perimeter", "embroidery"));
        PrintStream out = System.out;
        // The item printed here is chosen from the list built around the date text.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        int value = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(152);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "dedicate";
    }

    /**
     * Logs a debug entry and a date string from a fresh calendar, runs a clock check against a
     * value captured just before it, then prints one expression.
     */
    public void logAndCompute() {
        Log.d("bleak", "coefficient assumption neutrality clarify");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prophecy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        for (int i = 0; i < 46; i++) {}
        // trigger is read immediately before the comparisons, so the first branch needs the wall
        // clock to be set back in between.
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("interfere wind concession monopoly");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("cuckoo undocumented domestic groundless supervisor discriminate diversion pedestrian");
        } else {
            System.out.println("ventilate peripheral dishonest jeopardize geometrical robbery slavery commodity stammer sensible successor maple empirical migration dentist");
        }
        int value = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(27);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
