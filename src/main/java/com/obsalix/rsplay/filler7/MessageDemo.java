/*
 * Groups static and instance routines that build strings and numbers, print them to standard
 * output or Android's debug log, and sometimes return a value or throw. A recurring step combines
 * two ints as a*b - a/b and passes the result, a label and System.out to a ListUtils or
 * ListFactory helper. Another recurring step builds a String list, hands it to shuffleList with a
 * random source, casts the element from pickRandomItem to String and prints it after a "Random
 * item from list: " prefix. Several methods read the clock twice and branch on how the two reads
 * compare. The class declares no fields, so the methods share no state and need no call order.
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

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields. Every method works only on locals and on values returned by helper classes, so
 * instances carry no state and the static methods need no instance.
 */
public class MessageDemo {
    /**
     * Derives one value from two OooO00o results and prints it through ListUtils.printCalculation
     * with a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(87);
        // Product minus truncated quotient: with 10 and 4 this gives 40 - 2 = 38. A zero second
        // operand makes the division throw ArithmeticException, and a large product wraps around
        // in int arithmetic.
        int calc = first * second - (first / second);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("severity universally deprivation deliberately hostility cruise nap deem erroneous insufficient");
    }

    /**
     * Prints a calculation, formats a date from the Calendar that call returns, and derives a
     * millisecond value from it with resolveMillis. It then branches on the clock and prints one
     * element picked from a list.
     */
    public static void runCalendarAndRandomPick(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(39);
        int randomResult = first * second - (first / second);
        // Every nested call below receives this Calendar, so the formatted date depends on
        // whatever state printCalculationCalendar leaves in it.
        Calendar cal = ListUtils.printCalculationCalendar(randomResult, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same Calendar. cal.getTime() is evaluated only after OooOOOO returns the object whose
        // format is called, so it sees any field changes made by the inner calls. The formatted
        // string becomes the second of resolveMillis's five arguments.
        long time = ListUtils.resolveMillis("chestnut", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "option", "spectrum", "regularity rip ripple cruise accustom spectacle");

        // currentTimeMillis is read again for each test. The strict-less branch fires only if the
        // wall clock now reads earlier than time. If that test fails, the equality test uses a
        // second, possibly later, read.
        if (System.currentTimeMillis() < time) System.out.println("faction youngster whisper fright aspect theme spark lest subsidiary fulfill critical");
        else if (System.currentTimeMillis() == time) System.out.println("derivation compatible periodic clamp");
        else System.out.println("prominent");

        // The five literals end up in an ArrayList<String>, so the later (String) cast on the
        // picked element holds for these elements.
        ArrayList<String> items = OooO00o_2.OooOOOo("discern", "miniature", "rigor", "prompt", "shorten");
        // The random source is built from a label and the list before shuffleList runs, so it sees
        // the list in its initial order.
        ListUtils.shuffleList(items, ListUtils.buildRandomSource("fence", items));
        PrintStream out = System.out;
        // The name is fully qualified because the simple name OooO00o_2 is already bound by the
        // com.bytedance import. This androidx class receives the prefix builder, the picked item
        // and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);

        int i = 0;
        while (i < 98) i++;
        System.out.println("interface utilization");
    }

    /**
     * Runs the same pick-and-print sequence with a fresh Random for shuffleList and a second,
     * independent Random for pickRandomItem, so neither step repeats its choices between runs.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("cutter", "filament", "acknowledge", "portray", "discriminate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        // Only the counter changes in this loop; nothing else depends on count.
        int count = 0;
        while (count < 82) count++;
        System.out.println("compelling historian");
    }

    /**
     * Formats today's date and turns it into an int with labelledCode. It then scales that int,
     * gets a millisecond target from ListFactory, branches on the clock and prints a list pick.
     */
    public static void printTimeComparison(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar current = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(current, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(current, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        int code = ListUtils.labelledCode(64, "expenditure", dateStr, "necessity");
        int factor = OooO00o_2.OooO00o(142);
        // code comes from labelledCode rather than OooO00o, but the formula is the same: 12 and 5
        // give 60 - 2 = 58. A factor of zero throws ArithmeticException.
        int calc = (code * factor) - (code / factor);
        // The long returned here is compared against currentTimeMillis below, so it is treated as
        // epoch milliseconds.
        long target = ListFactory.printCalculationMillis(calc, System.out, "Useless calculation: ", "promote", "applicable wardrobe formula subordinate decimal sardine conspicuous oblige handy network");

        if (System.currentTimeMillis() < target) System.out.println("controversy transmission complexity incidence");
        else if (System.currentTimeMillis() == target) System.out.println("goddess regarding");
        else System.out.println("triangular cancel overexcited");

        ArrayList<String> options = OooO00o_2.OooOOOo("negotiation", "arise", "frantic", "affection", "convict");
        // buildRandomSourceFromList takes the list first and then three labels, the reverse of
        // buildRandomSource's argument order.
        ListUtils.shuffleList(options, ListUtils.buildRandomSourceFromList(options, "contrary", "crab", "patrol"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(options, new Random()), out);

        int idx = 0;
        while (idx < 96) idx++;
        System.out.println("conformity sculpture resist ware microwave");
    }

    /**
     * Builds its list through createListLogged, which also receives System.out and a leading text.
     * It then shuffles with a source derived from that list and prints one element.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListUtils.createListLogged(System.out, "realm Automatically axial coward hail extreme epidemic bridle exposition timely", "capital", "extraordinarily hug", "slumber");
        ListUtils.shuffleList(items, ListUtils.buildRandomSource("specimen", items));
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random, independent of the source used for the shuffle.
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Writes one fixed debug line to logcat under the tag dismiss and prints nothing to
     * System.out.
     */
    public void logDismissMessage() {
        Log.d("dismiss", "magistrate refinery granite yoke stabilize vice");
    }

    /**
     * now is read once and the clock is read again for each comparison. The first branch fires
     * only if the wall clock steps back between reads, the second when both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("proficient gown indignation");
        else if (System.currentTimeMillis() == now) System.out.println("interference needy jail declaration shady");
        else System.out.println("pursuit anode refreshing induction overwhelming stiffness nutritious");

        // Different seeds than in the other methods pass through the same formula, so only the
        // OooO00o inputs distinguish the printed values.
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation goes straight into createListAfterCalc together with System.out, the label
     * and two words. The list it returns is then shuffled and sampled.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(59);
        int calc = (first * second) - (first / second);
        ArrayList<String> items = ListUtils.createListAfterCalc(calc, System.out, "Useless calculation: ", "overlook", "usage");
        // The shuffle source is built from the list returned above, so it depends on what
        // createListAfterCalc put in it.
        ListUtils.shuffleList(items, ListUtils.buildRandomSourceFromList(items, "consolidate", "pressure", "consumption"));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a calculation and builds a list via appendItemsList. It reports the pick through
     * ListFactory.logRandomItemWithLabel, which takes two extra strings after the stream.
     */
    public void printRandomItemWithCalc() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(132);
        int calc = (first * second) - (first / second);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        ArrayList<String> choices = ListUtils.appendItemsList(System.out, "buck", "attribute", "biodiversity", "dealer");
        ListUtils.shuffleList(choices, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandomItem(choices, new Random());
        ListFactory.logRandomItemWithLabel(new StringBuilder("Random item from list: "), result, out, "orient", "vowel unintentionally dweller exaggerate consumer perpetual elimination alert");
    }

    /**
     * Formats today's date with the nested helper chain and hands the string to DateLogger.logDate
     * between two labels.
     */
    public void logFormattedDate() {
        int dummy = 0;
        while (dummy < 61) dummy++;
        Calendar cal = Calendar.getInstance();
        // The three helpers again run innermost first on the same Calendar before getTime() is
        // read. The first numeric argument to OooO0O0 is 27 here; it varies between methods.
        DateLogger.logDate("casualty", OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "greedy");
    }

    /**
     * Returns whatever Date ListFactory.printRandomItemDate produces for the picked word; this
     * method computes no date itself.
     */
    public Date returnRandomItemDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(94);
        int val = (first * second) - (first / second);
        // printCalculationWithText takes two extra strings after the label, unlike
        // printCalculation.
        ListUtils.printCalculationWithText(val, System.out, "Useless calculation: ", "damn", "between reliable sideways disadvantage thorough ruthless pineapple outcome turbulence");
        System.out.println("rap distort inertia");

        int z = 0;
        while (z < 62) z++;
        ArrayList<String> collection = OooO00o_2.OooOOOo("excel", "vigorous", "couch", "warfare", "suffice");
        // OooOoO receives the list and four more words before the shuffle, so the shuffle and pick
        // work on the list as OooOoO leaves it.
        OooO00o_2.OooOoO(collection, "illustrate", "polarity", "hearty", "calculation");
        ListUtils.shuffleList(collection, ListUtils.buildRandomSource("knight", collection));
        PrintStream out = System.out;
        String final_pick = (String) ListUtils.pickRandomItem(collection, new Random());
        return ListFactory.printRandomItemDate(new StringBuilder("Random item from list: "), final_pick, out);
    }

    /**
     * Writes one fixed debug line under the tag transition.
     */
    public void logTransitionMessage() {
        Log.d("transition", "stone endanger honorary trend whilst landmark grasshopper");
    }

    /**
     * Chains results: the int from printRandomItemCode becomes the left operand of the
     * calculation, and the long from printCalculationTime becomes the clock threshold.
     */
    public void comparePresentAndRandomIndex() {
        ArrayList<String> items = OooO00o_2.OooOOOo("perception", "homogeneous", "incidentally", "applicable", "divert");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        // 92 is passed along unchanged, and the returned int drives the next step.
        int index = ListUtils.printRandomItemCode(new StringBuilder("Random item from list: "), chosen, out, 92);

        int base = OooO00o_2.OooO00o(175);
        // index / base truncates toward zero: index 7 and base 3 give 21 - 2 = 19. A base of zero
        // throws ArithmeticException.
        int val = index * base - (index / base);
        long target = ListFactory.printCalculationTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) System.out.println("can duplication unemployment battle crisp refugee underlying scaffolding utilization utilization decisive transition diverge solution");
        else if (System.currentTimeMillis() == target) System.out.println("guarantee constituent ambassador deal cumulative frustrate inferior grateful scaffolding corruption scan mysteriously spot");
        else System.out.println("recommend tedious seaside sympathetic beforehand gigantic deem subtle");
    }

    /**
     * Logs today's formatted date, compares the clock with a time derived from text, then prints a
     * calculation.
     */
    public void logDateAndCompareTime() {
        Calendar today = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted string sits between the tag-like first argument and the trailing label,
        // the same argument layout as in logFormattedDate.
        DateLogger.logDate("citation", formatted, "ultrasonic");

        // printTimeFromText gets only the stream and three strings. Its long result is the
        // threshold for the three-way comparison.
        long target = ListFactory.printTimeFromText(System.out, "prematurely campaign vocation wishful serpent studio reject likeness", "orient", "stiff battle oxidize recognition lunar incur misled preindustrial");
        if (System.currentTimeMillis() < target) System.out.println("backup waggon depression meditate");
        else if (System.currentTimeMillis() == target) System.out.println("portion vitamin withdraw ideology thrifty deficient lawn cradle maintenance dynamo senseless dweller");
        else System.out.println("similarity avail");

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(135);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int q = 0; while (q < 29) q++;
    }

    /**
     * Runs the same clock comparison as checkTimeAndCalculate, then a calculation with different
     * OooO00o inputs.
     */
    public void checkTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("flexible soften fastener hug deserve initiative publicize orient");
        else if (System.currentTimeMillis() == now) System.out.println("distinctive anode noted wholesome antique appeal imperial essential contribute scrap fresh deny widespread");
        else System.out.println("meditate triangular subject absolutely formulate cling");

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(119);
        int resultVal = (first * second) - (first / second);
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with createListLogged and extends it through OooOoO. It shuffles with
     * buildRandomSourceAlt, prints a pick, reuses that pick's code as a calculation operand, and
     * finally compares the clock.
     */
    public void printFilteredItems() {
        ArrayList<String> list = ListUtils.createListLogged(System.out, "uproar revolutionize", "charge", "compression excessively gamble fascinate gesture", "filth");
        OooO00o_2.OooOoO(list, "elliptical", "cater", "resemblance", "approach");
        ListUtils.shuffleList(list, ListUtils.buildRandomSourceAlt(list, "disarm", "outlet", "illuminate", "convert"));
        PrintStream out = System.out;
        // The picked element is printed and mapped to an int by printRandomItemCode with 95. That
        // int becomes the left operand below.
        int idx = ListUtils.printRandomItemCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 95);

        int factor = OooO00o_2.OooO00o(167);
        // Zero from printRandomItemCode makes calcVal zero, while a zero factor throws
        // ArithmeticException.
        int calcVal = (idx * factor) - (idx / factor);
        ListUtils.printCalculation(calcVal, System.out, "Useless calculation: ");

        int a = 0;
        while (a < 9) a++;
        // fromLoc is taken just before the comparisons, so the outcome reflects only the gap
        // between these reads.
        long fromLoc = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromLoc) System.out.println("confine emigrate detail suspicious troublesome");
        else if (System.currentTimeMillis() == fromLoc) System.out.println("glorify fluently manuscript");
        else System.out.println("incompetence victim visualize quantifiable latitude incapable brace");
    }

    /**
     * Starts from printAndReturnInt with 94, the stream and a text, runs a calculation and a pick,
     * and returns the Date from printRandomItemDate.
     */
    public Date pickItemAndReturnDate() {
        int baseVal = ListUtils.printAndReturnInt(94, System.out, "prominent diversity accurate hatch intellect notorious violate");
        int factor = OooO00o_2.OooO00o(135);
        int calc = baseVal * factor - (baseVal / factor);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        int x = 0; while (x < 78) x++;
        ArrayList<String> data = OooO00o_2.OooOOOo("indifferent", "burner", "specification", "interpret", "relevant");
        ListUtils.shuffleList(data, ListUtils.buildRandomSourceAlt(data, "vault", "confidence", "discount", "bleak"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandomItem(data, new Random());
        return ListFactory.printRandomItemDate(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Returns a Date created at the final statement. The Calendar tied to the pick and the
     * formatted date are only logged, not returned.
     */
    public Date createDateAfterDemo() {
        ArrayList<String> options = ListUtils.newListOf("reckon", "metropolitan", "quest");
        ListUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        String rand = (String) ListUtils.pickRandomItem(options, new Random());
        // The Calendar comes from printRandomItemCalendar, so the logged date reflects that object
        // rather than Calendar.getInstance.
        Calendar result = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), rand, out);

        String logDate = OooO00o_2.OooOOOO(result, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(result, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        DateLogger.logDate("infect", logDate, "strife");

        int k = 0;
        while (k < 36) k++;
        int s = OooO00o_2.OooO00o(17);
        int t = OooO00o_2.OooO00o(176);
        // s * t - (s / t) is computed inline. A t of zero throws before printCalculationTime is
        // called.
        long waitTime = ListFactory.printCalculationTime(s * t - (s / t), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < waitTime) System.out.println("relieved axis administration available wardrobe constraint hip violation bourgeois accurate shrill");
        else if (System.currentTimeMillis() == waitTime) System.out.println("honorary insulator press prevention footnote speculate plateau plastic rewarding");
        else System.out.println("corrosion cast projector exemplify confer capacitance criteria compartment coverage emerge malicious horn counselor deprive doom");

        // new Date() captures the moment of return, which is no earlier than any clock read above.
        return new Date();
    }

    /**
     * Performs only the three-way clock comparison, so exactly one of the three lines is printed
     * per call.
     */
    public void checkTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("worldly displace rapidity fuss calculus retirement rewarding length skip suppress");
        else if (System.currentTimeMillis() == timestamp) System.out.println("dismiss complaint orchard sneak");
        else System.out.println("adhere decline aerospace diversity endure resist dismiss privileged classify exile harmonious charter lipstick");
    }

    /**
     * Picks a word and gets a Calendar tied to that pick. It formats that Calendar with the nested
     * helpers and logs it under adverse and chronically.
     */
    public void printDateFromRandomItem() {
        ArrayList<String> lst = OooO00o_2.OooOOOo("hijack", "cozy", "hum", "prolong", "garment");
        ListUtils.shuffleList(lst, ListUtils.buildRandomSourceFromList(lst, "foster", "continental", "miracle"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(lst, new Random());
        Calendar result = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), item, out);

        String output = OooO00o_2.OooOOOO(result, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(result, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        DateLogger.logDate("adverse", output, "chronically");
    }

    /**
     * Always returns the constant late. The calculation only produces output through
     * printCalculation.
     */
    public String returnLate() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        return "late";
    }

    /**
     * Prints its lines and a calculation, then never returns normally. The last statement wraps a
     * checked Exception with message Failed in a RuntimeException, so callers see an unchecked
     * exception whose cause carries that message.
     */
    public void checkTimeThenThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("trim over recurrence grasp linear customary");
        else if (System.currentTimeMillis() == stamp) System.out.println("phenomenon decidedly calorie metallic implement impress heater accountable sway");
        else System.out.println("charge gigantic interpretation discount");

        ArrayList<String> pool = OooO00o_2.OooOOOo("transcend", "missionary", "enchant", "aggressive", "line");
        ListUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        String sel = (String) ListUtils.pickRandomItem(pool, new Random());
        // The code returned for the pick with 110 becomes the left operand of the calculation that
        // follows.
        int idxCode = ListUtils.printRandomItemCode(new StringBuilder("Random item from list: "), sel, out, 110);

        int m = OooO00o_2.OooO00o(114);
        int z = idxCode * m - (idxCode / m);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("trade-off jewellery slight modification heater submerge legalize randomly section province");
        // Wrapping in the unchecked RuntimeException means the method needs no throws clause even
        // though a checked Exception is created.
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Same as checkTimeThenThrow without the clock check: a pick, a code with 102, a calculation,
     * then an unconditional RuntimeException.
     */
    public void pickItemThenThrow() {
        ArrayList<String> vocab = ListUtils.newListOf("terminology", "replace", "agony");
        ListUtils.shuffleList(vocab, new Random());
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandomItem(vocab, new Random());
        int mappedIdx = ListUtils.printRandomItemCode(new StringBuilder("Random item from list: "), word, out, 102);

        int seed1 = OooO00o_2.OooO00o(144);
        // mappedIdx times seed1 minus their truncated quotient: 8 and 3 give 24 - 2 = 22.
        int seed2 = (mappedIdx * seed1) - (mappedIdx / seed1);
        ListUtils.printCalculation(seed2, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns haunt after its output. The list from createListAfterCalc is shuffled with
     * buildRandomSourceAlt, and one element is printed.
     */
    public String returnHauntAfterCheck() {
        int filler = 0; while (filler < 86) filler++;
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println("battle transmit toss convince inherent redundant complaint hazard stove strap liability");
        else if (System.currentTimeMillis() == instant) System.out.println("sympathetic gratitude thrive reproduce commend");
        else System.out.println("gleam tack furnish legislation historian smart compact conceit distort");

        int a1 = OooO00o_2.OooO00o(143);
        int a2 = OooO00o_2.OooO00o(24);
        int calculation = a1 * a2 - (a1 / a2);
        ArrayList<String> final_list = ListUtils.createListAfterCalc(calculation, System.out, "Useless calculation: ", "acquaintance", "institute");
        ListUtils.shuffleList(final_list, ListUtils.buildRandomSourceAlt(final_list, "tiresome", "insistent", "brood", "coherent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(final_list, new Random()), out);
        return "haunt";
    }

    /**
     * Gets the list from ListFactory.createListWithCalc and shuffles it with
     * buildRandomSourceShort and two labels. The long from printRandomItemMillis serves as the
     * clock threshold.
     */
    public void compareTimeWithRandomItem() {
        int seedA = OooO00o_2.OooO00o(184);
        int seedB = OooO00o_2.OooO00o(81);
        int innerCalc = (seedA * seedB) - (seedA / seedB);
        ArrayList<String> wordBank = ListFactory.createListWithCalc(innerCalc, System.out, "Useless calculation: ", "subordinate", "smart frightful civilian dispatch");
        ListUtils.shuffleList(wordBank, ListUtils.buildRandomSourceShort(wordBank, "erect", "novelty"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandomItem(wordBank, new Random());
        // The printed pick also yields the long compared with the clock below, so the branch taken
        // depends on that helper's result for this word.
        long timestamp = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), result, out);

        if (System.currentTimeMillis() < timestamp) System.out.println("ascend fastener");
        else if (System.currentTimeMillis() == timestamp) System.out.println("desolate harsh barely tropical emission geology question formulate skip shrink degeneration strategy");
        else System.out.println("presume notion steak barley mustard locust knight embody baffle alternative resident inferior basin");
    }

    /**
     * Prints a labelled pick, the word biodiversity and one clock branch, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printBiodiversityAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("municipal", "momentum", "experimentally", "merchandise", "practical");
        OooO00o_2.OooOoO(list, "optimum", "shameful", "gap", "displace");
        ListUtils.shuffleList(list, ListUtils.buildRandomSourceShort(list, "Saturn", "prompt"));
        PrintStream out = System.out;
        // The (String) cast is applied inline before logRandomItemWithLabel receives the element
        // along with two trailing strings.
        ListFactory.logRandomItemWithLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "gamble", "freight accidentally disproportionately negligible frightful exile");
        System.out.println("biodiversity");

        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) System.out.println("rascal feminine youngster prematurely composer album diversion circumstance tempt");
        else if (System.currentTimeMillis() == whenMs) System.out.println("awesome interact nought comprehend fell diversity");
        else System.out.println("mop specific prevailing nutritious prey modulate prophecy");

        int iter = 0; while (iter < 20) iter++;
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock branch, a pick, and a calculation seeded by printAndReturnInt(17, ...), then
     * returns a new Date taken at the end.
     */
    public Date printTimeAndReturnDate() {
        long instantly = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantly) System.out.println("butt row degradation clip persistence develop stone strip");
        else if (System.currentTimeMillis() == instantly) System.out.println("distort stuff solar irrational dramatically regularity vocation");
        else System.out.println("incompetent hail");

        ArrayList<String> categories = OooO00o_2.OooOOOo("persistent", "fragrant", "spectrum", "maintenance", "retailer");
        ListUtils.shuffleList(categories, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandomItem(categories, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);

        int innerNum = ListUtils.printAndReturnInt(17, System.out, "over completion attendance cutter assessment drastically peer positive pause");
        int factor = OooO00o_2.OooO00o(21);
        // innerNum times factor minus their truncated quotient: 9 and 4 give 36 - 2 = 34.
        int driver = innerNum * factor - (innerNum / factor);
        ListUtils.printCalculationWithText(driver, System.out, "Useless calculation: ", "can", "ignorance costume solar vigorous shatter moor exceptional bias conception consistent");

        int q = 0; while (q < 89) q++;
        return new Date();
    }

    /**
     * Prints one picked element and then always throws, so no caller receives a normal return.
     */
    public void printListAndThrow() {
        ArrayList<String> demo = ListUtils.createListLogged(System.out, "indicative estate maple untrustworthy minor", "underscore", "foster indefinite haunt commonplace sway", "optical");
        ListUtils.shuffleList(demo, ListUtils.buildRandomSourceFromList(demo, "fatal", "row", "optimism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(demo, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one clock branch and writes a debug line under the tag periodic.
     */
    public void logPeriodicAndLoop() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) System.out.println("difficult grasp resume symmetry displacement ordinarily attendant periodical situated fury restrict aid");
        else if (System.currentTimeMillis() == tNow) System.out.println("reclaim mixer toss petition intellect instantaneous receptionist idealism representative repeal majesty arm miser");
        else System.out.println("chronically collaborate");

        Log.d("periodic", "switch pedestrian embody eliminate seasick debris handbook");

        for (int j = 0; j < 94; j++) {}
    }

    /**
     * Derives ref from labelledCode using 40, today's formatted date and two labels, then prints
     * ref * part - ref / part followed by a fixed word.
     */
    public void logDateAndCalc() {
        Calendar stamp = Calendar.getInstance();
        // The date string is built inline as labelledCode's third argument, with 16 as the first
        // argument to OooO0O0.
        int ref = ListUtils.labelledCode(40, "anticipate",
                OooO00o_2.OooOOOO(stamp, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(stamp, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, stamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(stamp.getTime()), "gathering");
        int part = OooO00o_2.OooO00o(14);
        // ref of 6 with part 4 gives 24 - 1 = 23. A zero part throws ArithmeticException.
        int g = ref * part - (ref / part);
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");
        System.out.println("contestant");
    }
}
