/*
 * An Activity that only installs its layout when created; every other public method runs a fixed
 * script of console prints, logcat debug lines, list shuffles and random picks, arithmetic on
 * helper-supplied ints, and "yyyy-MM-dd" date strings, all through helper classes. The class holds
 * no fields, so methods share no state beyond System.out and logcat and can be called in any
 * order, with or without onCreate having run. Most methods reuse a few patterns: build a list,
 * shuffle it, pick one element and print it with a prefix; combine two ints as product minus
 * quotient and print the result; and read the clock twice to choose one of three messages. Four
 * methods, named failAfter..., always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Defines no constructor or fields, so each method below works only on its locals, its arguments
 * and the global output streams.
 */
public class Kaored3Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; it prints one of three clock-dependent lines and
     * then a fixed closing line.
     */
    public static void printClockOrdering(String[] args) {
        for (int idx = 0; idx < 30; idx++) {}

        // System.currentTimeMillis reads the wall clock, so a later read is smaller only if the
        // clock was set back between reads, equal when both reads land in the same millisecond,
        // and larger otherwise; exactly one branch prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("suburban dominate luncheon dome unexpected curly commence untreated simplicity extreme gnaw tempt assessment");
        } else {
            System.out.println("option barley accelerate sculpture meditate applicable splash weaver unprecedented");
        }

        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("contestant treasurer eligible");
    }

    /**
     * Static variant of the list-pick pattern, also preceded by the product-minus-quotient
     * calculation.
     */
    public static void demoRandomListPick(String[] args) {
        int left = OooO00o_2.OooO00o(51);
        int right = OooO00o_2.OooO00o(155);
        // Integer division truncates toward zero and binds tighter than subtraction, e.g. left 7
        // and right 3 give 21 - 2 = 19; a right of 0 would throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently.
        int calcValue = (left * right) - (left / right);
        ListUtils.printCalculation(calcValue, System.out, "Useless calculation: ");

        for (int dummy = 0; dummy < 50; dummy++) {}

        ArrayList genericList = OooO00o_2.OooOOOo("nose", "garage", "conformity", "justice", "cartridge");
        // Java evaluates arguments left to right before calling, so the Random-producing helper
        // runs, with the list and four extra words, before shuffle sees the list.
        ListUtils.shuffle(genericList, ListUtils.appendFourAndGetRandom(genericList, "engage", "printer", "vigorous", "resolute"));

        PrintStream printer = System.out;
        // The cast is needed because the list is a raw ArrayList; the long this helper returns
        // becomes the baseline compared against below.
        long baseline = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(genericList, new Random()), printer);

        // Compares a fresh clock read with the value returned by the helper, so which message
        // prints depends on what that helper returned.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("circulation justified token rapture nucleus serpent provoke dispensable response host circulation inspector");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("indoor detached alphabetical insurer mischief client modesty twilight descendant reunion detective mobility spokesman prototype");
        } else {
            System.out.println("deficient bankrupt overseas stammer Roman shortage streamline hijack stalk crank");
        }

        Log.d("vocational", "disastrous construction fury");
        System.out.println("crash periodic ballet");
        System.out.println("subtle");
    }

    /**
     * Instance method running the calculation and list-pick patterns over a two-element list, then
     * the clock comparison.
     */
    public void printRandomListItem() {
        int left = ListUtils.logAndRandomInt(174, "contrary", "aspirational contrast indoor");
        int right = OooO00o_2.OooO00o(199);
        // Same product-minus-quotient formula: left 5 and right 2 give 10 - 2 = 8.
        int calcValue = (left * right) - (left / right);
        ListUtils.printCalculation(calcValue, System.out, "Useless calculation: ");

        for (int dummy = 0; dummy < 11; dummy++) {}

        ArrayList genericList = ListFactory.listOfTwo("adventure", "retail");
        // Shuffle and pick each receive their own new Random instead of sharing one.
        ListUtils.shuffle(genericList, new Random());

        PrintStream printer = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported class
        // from another package; this is a different class with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(genericList, new Random()), printer);

        System.out.println("fluently endurance underestimate answer biochemistry");

        // Baseline is taken here, after the printing above, so only the gap between this read and
        // the next decides the branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("troop overcharge reject threshold shed ingenuity propulsion apologize dignity");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("duplicate excess");
        } else {
            System.out.println("track romantic cosmic hum subtle indicative");
        }
    }

    /**
     * Logs one debug line, then builds a date string and passes it to DateLogger between two fixed
     * words.
     */
    public void logFormattedDate() {
        Log.d("responsibility", "baron practicable manufacture experimentally implement trivial construction contrast");

        Calendar cal = Calendar.getInstance();
        // The nested helper calls run innermost first, each receiving cal; the object returned by
        // the outermost one formats cal.getTime(), so the string reflects cal after those helpers
        // have run.
        DateLogger.log("apathy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pants");
    }

    /**
     * Returns whatever ListUtils.parseDate yields from the date string built by the same helper
     * chain, only with 46 as the first number.
     */
    public java.util.Date parseOffsetDate() {
        Calendar cal = Calendar.getInstance();
        return ListUtils.parseDate("generalize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beetle");
    }

    /**
     * Runs the list pick with a timestamp-driven branch and then the calculation, in that order.
     */
    public void showListItemAndCalc() {
        ArrayList arrayList = OooO00o_2.OooOOOo("prolong", "identical", "drift", "house", "mob");
        ListUtils.shuffle(arrayList, ListUtils.appendThreeAndGetRandom(arrayList, "slash", "main", "disadvantage"));

        PrintStream stream = System.out;
        String chosenVal = (String) ListUtils.pickRandom(arrayList, new Random());
        // The returned long is the moment compared against the clock below.
        long moment = ListFactory.printItemLogAndTimestamp(new StringBuilder("Random item from list: "), chosenVal, stream, "bridge",
                "destine consumption portray sweeten ballet opponent petition");

        if (System.currentTimeMillis() < moment) {
            System.out.println("moor doubtless");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("robust mercury destiny texture");
        } else {
            System.out.println("twilight popularity romance intrinsic overstate glossary");
        }

        // 66 - 29 evaluates to 37 and, below, 137 - 79 to 58, before either reaches the helper.
        int val1F = OooO00o_2.OooO00o(66 - 29);
        int val2F = OooO00o_2.OooO00o(137 - 79);
        // With val1F 4 and val2F 9 this gives 36 - 0 = 36, because 4 / 9 truncates to 0.
        int resultF = val1F * val2F - (val1F / val2F);
        ListUtils.printCalculation(resultF, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, and does nothing else.
     */
    public void logRandomListEntry() {
        for (int idx = 0; idx < 44; idx++) {}

        ArrayList dataList = OooO00o_2.OooOOOo("periodic", "intervene", "rinse", "refugee", "precedent");
        ListUtils.shuffle(dataList, new Random());

        PrintStream stream = System.out;
        String selected = (String) ListUtils.pickRandom(dataList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, stream);
    }

    /**
     * Prints a clock-dependent line, runs the list pick and the calculation, then always fails.
     */
    public void failAfterListLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("endanger fro suspend");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("retailer check comparable shipwreck format furious commend spherical clinic murmur derivation authority");
        } else {
            System.out.println("undocumented extinct dealer slightly successor nice maturity gorilla");
        }

        ArrayList strList = OooO00o_2.OooOOOo("undertake", "deposit", "frequency", "vigour", "pantry");
        // This helper gets the list before the shuffle, so anything it does to the list happens
        // before shuffling and picking.
        OooO00o_2.OooOoO(strList, "wither", "outperform", "scandal", "particle");
        ListUtils.shuffle(strList, ListUtils.appendOneAndGetRandom("disastrous", strList));

        PrintStream out = System.out;
        String retStr = (String) ListUtils.pickRandom(strList, new Random());
        // The int returned here, with 100 as its last argument, becomes the left operand of the
        // calculation.
        int val1Special = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), retStr, out, 100);
        // 196 - 58 evaluates to 138 before the call.
        int val2Special = OooO00o_2.OooO00o(196 - 58);
        int calc = val1Special * val2Special - (val1Special / val2Special);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause;
        // callers receive a RuntimeException whose cause carries the message "Failed", and nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation first, then a list built by the helper that prints the result, a pick, a date
     * log, more output, and finally an unconditional failure.
     */
    public void failAfterCalendarLog() {
        // 66 + 72 is 138 and 196 - 19 is 177.
        int val1Special = OooO00o_2.OooO00o(66 + 72);
        int val2Special = OooO00o_2.OooO00o(196 - 19);
        int prod = val1Special * val2Special;
        // Splits the usual formula into two statements; the result equals val1Special *
        // val2Special - val1Special / val2Special.
        prod -= val1Special / val2Special;

        ArrayList arrLst = ListUtils.printCalculationAndCreateList(prod, System.out, "Useless calculation: ", "bankrupt",
                "distribution");
        ListUtils.shuffle(arrLst, ListUtils.appendOneAndGetRandom("executive", arrLst));

        PrintStream stream = System.out;
        String strPiece = (String) ListUtils.pickRandom(arrLst, new Random());
        // The Calendar comes from this helper rather than getInstance, so the date logged next
        // depends on the instance it returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), strPiece, stream);

        DateLogger.log("fitting",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enchant");

        System.out.println("coordinate transmit prevalent remainder");

        for (int idx = 0; idx < 34; idx++) {}

        Log.d("fright", "irritate denounce subscription section humanity charter synthesis trap");

        // Same wrapping as in failAfterListLog, so every call ends with a RuntimeException after
        // its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List pick, two fixed output lines, then an unconditional RuntimeException.
     */
    public void failAfterRandomPick() {
        ArrayList items = OooO00o_2.OooOOOo("sovereign", "survival", "mistress", "radiant", "retail");
        OooO00o_2.OooOoO(items, "whale", "exemplify", "barrier", "adore");
        ListUtils.shuffle(items, ListUtils.appendTwoAndGetRandom(items, "justified", "stone"));

        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);

        System.out.println("thorough brilliant");

        for (int idx = 0; idx < 8; idx++) {}

        Log.d("manipulate", "mint flaw artificial quantity tuna reckless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, runs the clock comparison, then returns a Date.
     */
    public java.util.Date currentDateAfterLog() {
        System.out.println("publicize piston mall apt conqueror");

        for (int i = 0; i < 4; i++) {}

        Log.d("cosmic", "integrity perception forthcoming regain microprocessor patrol slack stairway modesty embody");

        long embody = System.currentTimeMillis();
        if (System.currentTimeMillis() < embody) {
            System.out.println("diversion wrench mortgage advantageous historian boom stress contrast pedestrian interview");
        } else if (System.currentTimeMillis() == embody) {
            System.out.println("stabilize emerge patrol");
        } else {
            System.out.println("plea intensely garage exploit frankly conduct refine foster leakage cognitive triangular serpent displacement");
        }

        // The Date is created here, so it holds the time of the return, slightly after the embody
        // reading, not that reading.
        return new java.util.Date();
    }

    /**
     * Date log first, then a list built by a helper that also prints a line, then the pick and the
     * calculation.
     */
    public void logDateAndListCalc() {
        Calendar aurora = Calendar.getInstance();
        DateLogger.log("gravel",
                OooO00o_2.OooOOOO(aurora, 5,
                OooO00o_2.OooO0Oo(aurora, 2, OooO00o_2.OooO0O0(28, 1970, aurora, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aurora.getTime()), "widely");

        for (int idx = 0; idx < 95; idx++) {}

        ArrayList valList = ListUtils.printLineAndCreateList(System.out,
                "unified existence battery fitting neighborhood blue pineapple literal", "exaggerate", "signify",
                "postulate");
        OooO00o_2.OooOoO(valList, "longitude", "tensile", "election", "versatile");
        ListUtils.shuffle(valList, ListUtils.appendFourAndGetRandom(valList, "brilliant", "breakfast", "genius", "individual"));

        PrintStream outputStream = System.out;
        String chosenValue = (String) ListUtils.pickRandom(valList, new Random());
        // 75 + 120 evaluates to 195 and is the last argument; below, 45 + 76 evaluates to 121.
        int baseVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenValue, outputStream, 75 + 120);
        int otherVal = OooO00o_2.OooO00o(45 + 76);
        int calcOutput = baseVal * otherVal - (baseVal / otherVal);
        ListUtils.printCalculation(calcOutput, System.out, "Useless calculation: ");
    }

    /**
     * Debug log, then the date log under the words "settlement" and "suspend".
     */
    public void logDateSettlement() {
        Log.d("jelly", "rapidity perish particular interracial magistrate");

        for (int idx = 0; idx < 77; idx++) {}

        Calendar toBeTime = Calendar.getInstance();
        DateLogger.log("settlement",
                OooO00o_2.OooOOOO(toBeTime, 5,
                OooO00o_2.OooO0Oo(toBeTime, 2, OooO00o_2.OooO0O0(31, 1970, toBeTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toBeTime.getTime()), "suspend");
    }

    /**
     * The formatted date string is handed to the helper that returns the list, so logging the date
     * and creating the list happen in one call.
     */
    public void buildDateListAndCalc() {
        System.out.println("formidable promotion hide gathering literacy degeneration category nest reluctance");

        Calendar voyManager = Calendar.getInstance();
        ArrayList moonList = ListUtils.logDateAndCreateList("undermine",
                OooO00o_2.OooOOOO(voyManager, 5,
                OooO00o_2.OooO0Oo(voyManager, 2, OooO00o_2.OooO0O0(27, 1970, voyManager, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(voyManager.getTime()), "handbook", "ripple", "carry");
        ListUtils.shuffle(moonList, ListUtils.appendOneAndGetRandom("inlet", moonList));

        PrintStream moonStream = System.out;
        String moonSample = (String) ListUtils.pickRandom(moonList, new Random());
        int sol = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), moonSample, moonStream, 32 + 26);
        int stellar = OooO00o_2.OooO00o(76 - 50);
        // E.g. sol 10 and stellar 26 give 260 - 0 = 260.
        int eclipse = sol * stellar - (sol / stellar);
        ListUtils.printCalculation(eclipse, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 70; idx++) {}

        Log.d("stereotype", "migration turbulence competence eliminate dissolve homely prophecy");
    }

    /**
     * Chains every pattern, and the calculation result is fed straight into the helper that
     * returns the list.
     */
    public void printCalendarPick() {
        int left = ListUtils.printMessageAndRandomInt(65 + 60, System.out, "snack overseas routine");
        int right = OooO00o_2.OooO00o(145);
        // Precedence makes this (left * right) - (left / right), the same formula the other
        // methods spell out with parentheses.
        ArrayList items = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ",
                "incidentally", "neglect");
        OooO00o_2.OooOoO(items, "reproduction", "humorous", "directory", "simultaneously");
        ListUtils.shuffle(items, ListUtils.appendFourAndGetRandom(items, "sorrowful", "existence", "simultaneously", "polar"));

        PrintStream signalSource = System.out;
        String resultCode = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date string below is the one this helper returns after
        // printing the pick.
        Calendar aurora = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), resultCode, signalSource);
        DateLogger.log("awareness",
                OooO00o_2.OooOOOO(aurora, 5,
                OooO00o_2.OooO0Oo(aurora, 2, OooO00o_2.OooO0O0(46, 1970, aurora, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aurora.getTime()), "essential");

        for (int idx = 0; idx < 3; idx++) {}
    }

    /**
     * The only lifecycle hook; none of the other methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and calling it before setContentView keeps
        // the base initialization ahead of inflation.
        super.onCreate(savedInstanceState);

        // Inflates and attaches this layout resource as the Activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_muktnz25_activity_kaored3);
    }

    /**
     * Clock comparison, a fixed line, a date string, then an int from the object returned by
     * logAndCreateRandom, fed into the calculation.
     */
    public void calcRandomNextInt() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vaccinate urge criteria constitute liability mosque shame");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("diplomatic catalogue value raise suspend acquaintance emerge chop humorous massive redundant");
        } else {
            System.out.println("splash gap negative diverse value initial identical");
        }

        System.out.println("handy hoist tug");

        for (int x = 0; x < 90; x++) {}

        Calendar timeTracker = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(timeTracker, 5,
                OooO00o_2.OooO0Oo(timeTracker, 2, OooO00o_2.OooO0O0(35, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeTracker.getTime());

        String castFutureMarginBlame = "bride";
        String toastEvaporationGlamour = "monarch";
        String storyDim = "collaborate";
        String arsonicJezebelPepperLute = "cherish cleanliness tower underwear ventilate module bitter";
        // The four locals only feed logAndCreateRandom; 75 - 11 evaluates to 64, the bound passed
        // to nextInt.
        int result = ListFactory.logAndCreateRandom(castFutureMarginBlame, dateStr, toastEvaporationGlamour, storyDim, arsonicJezebelPepperLute).nextInt(75 - 11);

        int gear = OooO00o_2.OooO00o(63);
        int hiddenVal = (result * gear) - (result / gear);
        ListUtils.printCalculation(hiddenVal, System.out, "Useless calculation: ");
    }

    /**
     * Date log between "defensive" and "splash", then the calculation with 148 passed to the
     * printing helper.
     */
    public void logDateThenCalc() {
        Calendar cal = Calendar.getInstance();

        String threat = "defensive";
        String bolt = "splash";
        DateLogger.log(threat,
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), bolt);

        int dummyA = ListUtils.printMessageAndRandomInt(148, System.out, "irrelevant sniff essential");
        int dummyB = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the Date is created, so the returned time comes after that
     * output.
     */
    public java.util.Date calcAndReturnDate() {
        // 51 + 105 evaluates to 156 before the call.
        int calcResult = OooO00o_2.OooO00o(51 + 105);
        int calcResult2 = OooO00o_2.OooO00o(174);
        PrintStream stream = System.out;
        int product = calcResult * calcResult2;
        int modified = product - (calcResult / calcResult2);
        ListUtils.printCalculation(modified, stream, "Useless calculation: ");

        for (int idx = 0; idx < 49; idx++) {}

        return new java.util.Date();
    }

    /**
     * List pick, then a calculation whose printing helper also returns the timestamp for the clock
     * comparison.
     */
    public void printListCompare() {
        ArrayList arrList = OooO00o_2.OooOOOo("through", "subsequent", "hop", "impose", "reciprocal");
        OooO00o_2.OooOoO(arrList, "cite", "version", "imminent", "eloquent");
        ListUtils.shuffle(arrList, ListUtils.appendOneAndGetRandom("photoelectric", arrList));
        PrintStream out = System.out;
        String oldVal = (String) ListUtils.pickRandom(arrList, new Random());
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), oldVal, out, 26);
        int den1 = OooO00o_2.OooO00o(146);
        int calc1 = (num1 * den1) - (num1 / den1);
        // The returned long is the baseline for the three-way comparison that follows.
        long milli1 = ListFactory.printCalculationAndTimestamp(calc1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milli1) {
            System.out.println("optimistic administration denial superficial infect submit cancel distract magnitude");
        } else if (System.currentTimeMillis() == milli1) {
            System.out.println("fluctuate awful trifle infinity slumber correlation pal supersonic suppress facilitate Christian visa immense oppose");
        } else {
            System.out.println("sequence");
        }

        for (int i = 0; i < 90; i++) {}

        Log.d("precedent", "vigorous");
    }

    /**
     * Calculation only, printed and logged by a single helper call with two extra strings.
     */
    public void printCalcMessage() {
        int num = OooO00o_2.OooO00o(200);
        int den = OooO00o_2.OooO00o(99);
        int calc = (num * den) - (num / den);
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "diversion",
                "grateful stain nice motel inspire testimony massive");
    }

    /**
     * Clock comparison first, then a list from a helper given five strings, four more words, a
     * shuffle and the pick.
     */
    public void printListPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grin tuition nominate thesis prevalent provision pledge devotion weaver horn minority severity manual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("editorial interaction bizarre");
        } else {
            System.out.println("material resign quartz");
        }

        ArrayList strList = ListFactory.logAndCreateList("commission", "guitar detective net", "prolonged", "overwhelming", "interact");
        OooO00o_2.OooOoO(strList, "fighter", "automate", "strange", "framework");
        ListUtils.shuffle(strList, ListUtils.appendOneAndGetRandom("inanimate", strList));

        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(strList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Returns the Date produced by the helper that prints the picked element; the method reads no
     * clock itself.
     */
    public Date pickRandomDate() {
        ArrayList values = ListFactory.logAndCreateList("simple", "halve shady plateau initiative submerge emerge", "grip", "compensate", "divine");
        ListUtils.shuffle(values, new Random());
        String element = (String) ListUtils.pickRandom(values, new Random());
        PrintStream stream = System.out;
        Date randomDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), element, stream);
        return randomDate;
    }

    /**
     * The Calendar returned after printing the pick is also the one the date string is built from.
     */
    public void logCalendarPick() {
        ArrayList sourceList = OooO00o_2.OooOOOo("shuttle", "wasteful", "questionable", "positively", "sympathetic");
        ListUtils.shuffle(sourceList, ListUtils.appendOneAndGetRandom("motivation", sourceList));
        String randomItem = (String) ListUtils.pickRandom(sourceList, new Random());
        PrintStream stream = System.out;
        Calendar carbon = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, stream);
        DateLogger.log("vision",
                OooO00o_2.OooOOOO(carbon, 5,
                OooO00o_2.OooO0Oo(carbon, 2, OooO00o_2.OooO0O0(39, 1970, carbon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(carbon.getTime()), "motel");
    }

    /**
     * Logs a date string, then always throws, so callers never get a normal return.
     */
    public void failAfterDateLog() {
        Calendar dummyTime = Calendar.getInstance();
        DateLogger.log("mistress",
                OooO00o_2.OooOOOO(dummyTime, 5,
                OooO00o_2.OooO0Oo(dummyTime, 2, OooO00o_2.OooO0O0(37, 1970, dummyTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyTime.getTime()), "hospitality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-element list, each of shuffle and pick with its own Random, then one printed pick.
     */
    public void printRandomOfThree() {
        ArrayList pileList = ListUtils.listOfThree("regime", "guitar", "aggressive");
        ListUtils.shuffle(pileList, new Random());
        String pick = (String) ListUtils.pickRandom(pileList, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, stream);

        for (int idx = 0; idx < 29; idx++) {}
    }

    /**
     * Date log, one print and one debug log, in that order.
     */
    public void logDateHoist() {
        Calendar record = Calendar.getInstance();
        DateLogger.log("inferior",
                OooO00o_2.OooOOOO(record, 5,
                OooO00o_2.OooO0Oo(record, 2, OooO00o_2.OooO0O0(35, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime()), "length");
        System.out.println("hoist");
        Log.d("salmon", "diversity");

        for (int idx = 0; idx < 19; idx++) {}
    }

    /**
     * The Calendar is obtained after the pick is printed, so the logged date is read later than
     * the pick.
     */
    public void printListAndDate() {
        ArrayList list = ListUtils.listOfThree("drastic", "drummer", "photography");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String element = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, ps);
        System.out.println("geographical seam ashore offspring bull capacitance fulfill courteous thresh");
        Calendar today = Calendar.getInstance();
        DateLogger.log("garage",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "widen");
    }

    /**
     * Pick printed by a helper whose returned long drives the clock comparison, then a fixed
     * closing line.
     */
    public void printListComparison() {
        ArrayList colors = OooO00o_2.OooOOOo("entail", "maintenance", "script", "equilibrium", "suicide");
        ListUtils.shuffle(colors, new Random());
        String result = (String) ListUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flank occurrence intensely alert peer cross regarding pierce sexism orientation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fair diverge carpenter erosion administration duplicate sweep overwhelming shipbuilding distract frantic");
        } else {
            System.out.println("reef traverse deliver geometrical index courteous constant");
        }

        System.out.println("further auxiliary seaport harsh imperial bachelor flame restrict emphasize");

        for (int k = 0; k < 67; k++) {}
    }

    /**
     * The calculation uses 50 + 59 = 109 as the helper argument and 126 + 17 = 143, followed by a
     * debug log and a date log.
     */
    public void printListCalcDate() {
        ArrayList values = OooO00o_2.OooOOOo("hatch", "estate", "descendant", "corruption", "frontier");
        ListUtils.shuffle(values, ListUtils.appendOneAndGetRandom("detached", values));
        PrintStream ps = System.out;
        String selected = (String) ListUtils.pickRandom(values, new Random());
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, ps, 50 + 59);
        int multiplier = OooO00o_2.OooO00o(126 + 17);
        int outcome = factor * multiplier - (factor / multiplier);
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");

        for (int var = 0; var < 60; var++) {}

        Log.d("mitten", "incense expenditure insulate");
        Calendar current = Calendar.getInstance();
        DateLogger.log("derail",
                OooO00o_2.OooOOOO(current, 5,
                OooO00o_2.OooO0Oo(current, 2, OooO00o_2.OooO0O0(33, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "repeal");
    }

    /**
     * Calculation printed and logged, one fixed line, then a clock comparison in which every
     * branch returns.
     */
    public void printCalcEarlyReturn() {
        int val1 = OooO00o_2.OooO00o(103);
        int val2 = OooO00o_2.OooO00o(54);
        int dummyResult = val1 * val2 - (val1 / val2);
        ListUtils.printCalculationAndLog(dummyResult, System.out, "Useless calculation: ", "assassinate", "denounce lessen");

        for (int idx = 0; idx < 94; idx++) {}

        System.out.println("abolish portray guesstimate reciprocal");

        // Each branch prints one line and returns, so exactly one of the three messages ends each
        // call.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("equivalent");
            return;
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("vein commonwealth battle symptom neighbouring serpent");
            return;
        } else {
            System.out.println("endow hack");
            return;
        }
    }
}
