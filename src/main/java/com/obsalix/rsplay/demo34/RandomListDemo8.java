/*
 * Demo routines that print or log fixed strings, build small string lists, reorder them, and print
 * one element picked at random, sometimes after stamping the list or a log entry with today's date
 * or comparing a clock reading. The class has no fields, so each method works only on its own
 * locals and on the static helpers it calls, and the methods can run in any order. Many methods
 * take the same path: a Calendar goes through a nested chain of OooO00o_2 calls that yields an
 * object used to format the calendar's time with the "yyyy-MM-dd" pattern. The resulting text goes
 * to DateLogger.log or into a list, and the list passes through ListUtils.shuffle and
 * ListUtils.pickRandom before the picked item is printed to System.out. Several methods read
 * System.currentTimeMillis() against an earlier time value to choose one of three messages, and
 * three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo34;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * No state is kept between calls, since there are no fields; every value a method uses is created
 * inside that call or returned by a helper during it.
 */
public class RandomListDemo8 {

    /**
     * Runs 61 passes of an empty loop body and returns; nothing is read or written, so a call
     * leaves every object as it was.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
            // idle
        }
    }

    public String getLabel() {
        int value = OooO00o_2.OooO00o(175);
        // Both operands come from OooO00o_2.OooO00o with fixed arguments; the next line divides by
        // divisor, so a zero from this call would throw ArithmeticException there.
        int divisor = OooO00o_2.OooO00o(79);
        // Plain int arithmetic: with value 7 and divisor 3 the printed number is 7*3 - 7/3 = 21 -
        // 2 = 19, because integer division truncates toward zero; a product too large for int
        // wraps around without any error.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // idle
        }
        // The returned label is the constant "complexity" on every call; nothing computed above
        // changes it.
        return "complexity";
    }

    public void printShuffledList() {
        // lastTime is read once, but each branch test below calls currentTimeMillis() again, so
        // the two tests can see two different clock values.
        long lastTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after lastTime was read.
        // Example: with lastTime 1000, a read of 1000 in both tests gives the middle message, and
        // a read of 1001 gives the last message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("overexcited accurate stitch");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("mast compression tremendous option wield bridge block strip propaganda counselor divine");
        } else {
            System.out.println("layout sensor stern fitness refrain institution custom motel indicative shove implement expedition extinguish");
        }
        Log.d("reef", "nought waggon");
        for (int i = 0; i < 58; i++) {
            // idle
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // all on the same cal; cal.getTime() is read only after the chain returns, so any change
        // these calls make to cal shows up in the formatted date.
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed strings; it is not kept after this call.
        DateLogger.log("duplicate", date, "steak");

        ArrayList<String> st_list = ListUtils.printAndCreateList(System.out, "fake woodpecker penalty dynamics merciful shuttle", "manuscript", "clash",
                "displace");
        // A new unseeded Random is created for this call, so the order differs between runs and
        // cannot be replayed from a known seed.
        ListUtils.shuffle(st_list, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String, which throws ClassCastException if the helper
        // returns something else; the prefix builder, the item and System.out go together to
        // OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(st_list, new Random()), out);
    }

    public static void runCalendarDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        // newD becomes one of the list's starting items, so the formatted date itself can be the
        // item printed below.
        String newD = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> ls = ListUtils.createList("illuminate", newD, "mount", "enviable", "fore");
        // Java evaluates arguments left to right, so addFourItems runs on ls before shuffle
        // starts, and its return value fills shuffle's second parameter, the slot other methods
        // fill with new Random().
        ListUtils.shuffle(ls, ListUtils.addFourItems(ls, "criticism", "diversity", "economics", "ordinarily"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);
        for (int counter = 0; counter < 30; counter++) {
            // idle
        }
        int u = ListUtils.printAndRandomInt(146, System.out, "sympathetic");
        int v = OooO00o_2.OooO00o(139);
        // w = u*v - u/v in int arithmetic; for example u 10 and v 4 give 40 - 2 = 38, and a v of
        // zero would throw ArithmeticException before anything is printed.
        int w = (u * v - u / v);
        ListUtils.printCalculationAndLog(w, System.out, "Useless calculation: ", "sculpture", "notably suppress shorten fastener agenda clip diminish vault curriculum scent");

        out.println("bewilder complexity subordinate ginger pirate testify ultraviolet consultancy thereafter");
    }

    public static void runListDemo(String[] args) {
        ArrayList<String> myArray = OooO00o_2.OooOOOo("flavor", "twist", "domestic", "slang", "capacity");
        // addThreeItems is evaluated as an argument, so anything it does to myArray happens before
        // the reordering starts.
        ListUtils.shuffle(myArray, ListUtils.addThreeItems(myArray, "oxidize", "Saturn", "currency"));
        PrintStream out = System.out;
        // Unlike the androidx.collection.OooO00o_2 call used elsewhere, this ListFactory call also
        // receives two extra strings after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myArray, new Random()), out, "token", "tedious");
        out.println("quantity attachment sight distinct");
    }

    public static void runTimeComparison(String[] args) {
        int value = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(167);
        // The calculated number is printed and logged, and the long returned here becomes the
        // reference for the three-way comparison; the first branch prints only when that value is
        // still ahead of the clock.
        long cTime = ListFactory.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "wag", "smash luxurious shrewd contend matter imminent cosmic");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("engage confine radical coverage console affiliation constant define");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("preindustrial statistics urge flank scandal alternate refrain chew present aggressive empirical compatible");
        } else {
            System.out.println("formerly confer consolidate late");
        }
        for (int counter = 0; counter < 96; counter++) {
            // idle
        }
        // This line is printed on every path, after the branch and the loop and before the date is
        // logged.
        System.out.println("undertaking drift monopolize unprecedented electronics code");
        Calendar c = Calendar.getInstance();
        // This is the same formatting chain as elsewhere; only the first argument to OooO0O0
        // differs, and the pattern is still "yyyy-MM-dd".
        String newD = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.log("utensil", newD, "immigrant");
        System.out.println("nightmare universally winding consult spectrum illuminate counselor prolong sharply");
    }

    public static void runTimeAndListDemo(String[] args) {
        // cTime is taken just before the tests, so the middle branch fires when both reads fall in
        // the same millisecond, and the first fires only on a backward clock step.
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("aggravate concession superiority skyscraper attendant agony fluctuate waitress soothe constituent relay concession orbit murmur");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("oxide theory prophet bound assessment establish shorten responsive ruby anxiety artificial");
        } else {
            System.out.println("obstacle publicity remove foundation");
        }
        ArrayList<String> myArray = OooO00o_2.OooOOOo("enrich", "deliver", "elliptical", "perpetual", "propagate");
        // OooOoO receives the list and four more strings before the shuffle, so its effect comes
        // before the addTwoItems call on the next line.
        OooO00o_2.OooOoO(myArray, "initially", "outside", "incense", "inlet");
        ListUtils.shuffle(myArray, ListUtils.addTwoItems(myArray, "subsidiary", "economically"));
        PrintStream out = System.out;
        // The int returned with the printed item, w, is the left operand of the calculation below;
        // 73 is passed in with it.
        int w = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myArray, new Random()), out, 73);

        int divisor = OooO00o_2.OooO00o(42);
        // Example: w 50 and divisor 6 print 300 - 8 = 292; a divisor of zero throws
        // ArithmeticException on this line.
        ListUtils.printCalculation(w * divisor - w / divisor, System.out, "Useless calculation: ");
        System.out.println("alongside ambient overestimate confer miniature descent originate");
    }

    public void printRandomWord() {
        ArrayList<String> myArray = OooO00o_2.OooOOOo("worship", "Jesus", "fragrant", "gather", "boom");
        // addOneItem takes the item first and the list second, the reverse of the argument order
        // of addTwoItems and addFourItems.
        ListUtils.shuffle(myArray, ListUtils.addOneItem("arc", myArray));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myArray, new Random()), out);
        out.println("uncertain dissolve mercury specimen defy stitch");
    }

    public Date pickRandomItemDate() {
        for (int counter = 0; counter < 93; counter++) {
            // idle
        }
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("sign predominantly destination quota symphony automate bleak host seasick prescription urbanization");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("stabilize strain conception doom construction summit emerge rectify regenerative drown waver distract serpent requisite halve");
        } else {
            System.out.println("tone consequence hose agitation overstate");
        }
        Calendar cal = Calendar.getInstance();
        String newD = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetRandom logs newD and returns a Random; nextInt(11) yields a value from 0 to 10
        // inclusive, whatever that Random's seed is.
        int nextInt = ListFactory.logAndGetRandom("influential", newD, "exile", "excuse", "address miracle destine").nextInt(11);
        int divisor = OooO00o_2.OooO00o(20);

        // Example: nextInt 10 and divisor 3 give 30 - 3 = 27, and nextInt 0 always gives 0; the
        // list returned here is the one shuffled and picked from next.
        ArrayList<String> ls = ListUtils.printCalculationAndList(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ", "beetle", "legislation");
        ListUtils.shuffle(ls, ListUtils.addOneItem("rate", ls));
        PrintStream out = System.out;
        // The method's result is the Date that printItemAndGetDate returns, not cal or cTime.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);
    }

    public String getTitle() {
        for (int counter = 0; counter < 19; counter++) {
            // idle
        }
        long cTime = System.currentTimeMillis();
        // Only one message prints; no path changes the returned value.
        if (System.currentTimeMillis() < cTime) {
            System.out.println("prohibition theatre log heighten classic Jupiter classic romance memorandum denationalize facilitate defy tuna migrate");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("stain cheat impart shareholder fault Islam virus optimism modernize ordinarily combat lobby overtake interracial");
        } else {
            System.out.println("flight justified patent sensation");
        }
        System.out.println("philosopher embody inherit strange shorten");
        // Every call returns the constant "merchandise", whichever message printed above.
        return "merchandise";
    }

    public Date calculateAndReturnDate() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("deepen philosopher strife electrician bridle infect cognitive watery");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("lunar array dry can supersonic conclusive misinterpret tropical blunder immerse conservative inescapable distinctly late");
        } else {
            System.out.println("ascend steady stalk estate forge strange formula");
        }
        int value = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(94);
        // Example: value 9 and divisor 4 print 36 - 2 = 34.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 72; counter++) {
            // idle
        }
        Calendar c = Calendar.getInstance();
        String newD = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date text is used only for this log call; the method's result does not come from c.
        DateLogger.log("slap", newD, "synthesis");

        // The returned Date comes entirely from printAndGetDate, called with three fixed strings.
        return ListFactory.printAndGetDate(System.out, "tiresome exploit originate shell notion", "wishful", "novel desolate hostage impact indicate cautious extracurricular predominantly");
    }

    public void randomListWithCheck() {
        Log.d("gleam", "hull trait");
        System.out.println("shrill junior regime");
        for (int counter = 0; counter < 76; counter++) {
            // idle
        }
        ArrayList<String> ls = OooO00o_2.OooOOOo("resemblance", "exclusive", "classify", "report", "combustion");
        // The list is passed to OooOoO with four more strings before addTwoItems and shuffle run
        // on it.
        OooO00o_2.OooOoO(ls, "squash", "jury", "scan", "duplicate");
        ListUtils.shuffle(ls, ListUtils.addTwoItems(ls, "responsibility", "aspirational"));
        PrintStream out = System.out;
        // The int u returned with the printed item and 183 feeds the calculation on the next
        // lines.
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out, 183);

        int v = OooO00o_2.OooO00o(114);
        // printCalculationAndGetTime prints u*v - u/v and returns the time the comparison below is
        // measured against; a v of zero throws before anything is printed.
        long cTime = ListFactory.printCalculationAndGetTime(u * v - u / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("notion nose adjacent conduct tradesman maple enlighten oath Mars hover");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("orchestra maintenance clutch conqueror Christian existence distort reproduction assassinate skeptical roam siren prejudice");
        } else {
            System.out.println("coward lawsuit specialize proficiency wishful ritual mop doom shipbuilding confer consolidate dine abolish");
        }
    }

    public void formatAndCalculate() {
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the formatted date reflects whatever time that calendar holds.
        Calendar c = ListUtils.printAndGetCalendar(System.out, "flee workshop", "foster", "cutter constrain grim historic splash");
        String newD = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logDateAndRandomInt logs newD and returns u, which with v forms the printed value u*v -
        // u/v.
        int u = ListUtils.logDateAndRandomInt(72, "replacement", newD, "seasick");
        int v = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
    }

    public void throwAfterDateDemo() {
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 29; counter++) {
            // idle
        }
        Log.d("compatible", "mount commission criticism previous");
        Calendar cal = Calendar.getInstance();
        String newD = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the list work, so the log entry is written even though this
        // method always ends in an exception.
        DateLogger.log("pension", newD, "recyclable");

        ArrayList<String> ls = ListUtils.printAndCreateList(System.out, "tickle symposium adore", "compel", "deliver", "subsidiary");
        OooO00o_2.OooOoO(ls, "veil", "curriculum", "instrumental", "conservative");
        ListUtils.shuffle(ls, ListUtils.addThreeItems(ls, "representative", "revenue", "silicon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);

        // Every call that gets this far ends here: the method never returns normally, and callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDefaultDate() {
        // The result is whatever printAndGetDate returns after printing the single fixed string;
        // this method adds nothing to it.
        Date ret = ListUtils.printAndGetDate(System.out, "romance amateur promotion");
        return ret;
    }

    public Date currentTimestamp() {
        Log.d("recall", "motorway prosperity cafeteria boost territory perpetual ginger occur prohibition extend");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("ideologically", date, "strip");

        ArrayList<String> st_list = ListUtils.printAndCreateList(System.out, "shame", "flavour", "Buddhism", "prevalence");
        OooO00o_2.OooOoO(st_list, "amateur", "formulate", "integral", "memorable");
        ListUtils.shuffle(st_list, ListUtils.addOneItem("coordination", st_list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the reference time used in the
        // three-way comparison.
        long cTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(st_list, new Random()), out);

        if (System.currentTimeMillis() < cTime) {
            System.out.println("territory even shark invoice fringe suicide solo reckless steal");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("wasp bed theft vowel judicial unfold evenly bizarre administration marsh diminish advantageous denote wildfire dishonest");
        } else {
            System.out.println("bronze induction initiate migration pave suppress complexity whereby profitable diminish reservation cultivate skip rustle foam");
        }
        // The returned Date is created at return time, so it is separate from cal, the logged date
        // and cTime.
        return new Date();
    }

    public Date pickRandomTimestamp() {
        Log.d("follow", "microprocessor tribute tulip petty originate polymer lace estate disturbance premium");
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // logAndGetTime logs date2 and supplies the reference time; the message printed depends on
        // how the clock compares with it.
        long cTime = ListUtils.logAndGetTime("flaw", date2, "erect");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("linger magnetism kidney signify execution lessen lengthen editorial invoice");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("outcome detain junior drought attorney vehicle prairie diversion");
        } else {
            System.out.println("range adjoin");
        }
        ArrayList<String> ls = OooO00o_2.OooOOOo("sincerity", "profitable", "oppose", "permeate", "productivity");
        OooO00o_2.OooOoO(ls, "diplomatic", "subscription", "maple", "establish");
        ListUtils.shuffle(ls, ListUtils.addOneItem("diversion", ls));
        PrintStream out = System.out;
        // The method's result is the Date returned together with the printed item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);
    }

    public String getPhrase() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("redefine cripple composer tension analogue successively abide pragmatic luminous profound tragedy depression merciful trace mechanism");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("bull compliment harsh exemplify multitude subscribe invasion markedly grease orientation guitar");
        } else {
            System.out.println("contrary simultaneously achieve conclusive combat mast predominantly intermediate float tremendous");
        }
        ArrayList<String> myArray = OooO00o_2.OooOOOo("injustice", "bloom", "simplicity", "prolong", "publicity");
        // addTwoItems runs before the shuffle because it is evaluated as shuffle's argument.
        ListUtils.shuffle(myArray, ListUtils.addTwoItems(myArray, "patent", "obstacle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myArray, new Random()), out);
        // The returned phrase is the constant "negotiate", independent of the list and the clock.
        return "negotiate";
    }

    public void printListDemo() {
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(79);
        // Example: value 5 and divisor 2 print 10 - 2 = 8.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 17; counter++) {
            // idle
        }
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("blunder");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("modernize embody genetic relay fragrant woodpecker volunteer thicken vivid apartment");
        } else {
            System.out.println("impose ice shameful float handbook uniformly flaw reinforce compulsory overwhelming massacre realm");
        }
        ArrayList<String> ls = OooO00o_2.OooOOOo("shameful", "proficiency", "normalization", "inflation", "spectrum");
        // The list picked from is the one from OooOOOo after addThreeItems and shuffle have both
        // run on it.
        ListUtils.shuffle(ls, ListUtils.addThreeItems(ls, "indifferent", "collapse", "enterprise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);
    }

    public void checkTimes() {
        // Only prints one of three messages; nothing is returned or stored.
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("worship twist reconcile extravagant divert deem mighty wrinkle tough");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("sneeze awkward consequent flat subsidy extraction confidential conscientious");
        } else {
            System.out.println("feel way facility grateful incapable embroidery reflective diverge");
        }
    }

    public String getSummary() {
        Calendar currentDate = Calendar.getInstance();
        String dateval = OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is logged once; the method's result does not depend on it.
        DateLogger.log("cherish", dateval, "server");
        for (int counter = 0; counter < 9; counter++) {
            // idle
        }
        System.out.println("array unexpected sight");
        // Every call returns the constant "amplitude".
        return "amplitude";
    }

    public Date randomDateAndCheck() {
        // This list comes from ListFactory.createList rather than ListUtils.createList.
        ArrayList<String> ls = ListFactory.createList("classic", "trim destructive strategy shatter incompatibility perfect", "transition", "soothe", "publicize");
        ListUtils.shuffle(ls, ListUtils.addTwoItems(ls, "rip", "linger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);
        for (int counter = 0; counter < 43; counter++) {
            // idle
        }
        int value = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(182);
        // The Calendar returned together with the printed calculation is the one formatted on the
        // next line, so its time, not a fresh Calendar.getInstance(), sets date1.
        Calendar cal1 = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        String date1 = OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        long cTime = ListUtils.logAndGetTime("overturn", date1, "hearty");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("widen specific shoulder unemployment threat foster sensitivity constitute prairie");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("pierce dioxide");
        } else {
            System.out.println("influential commitment successor prevailing poke rational");
        }
        // The returned Date is new at return and independent of cal1, date1 and cTime.
        return new Date();
    }

    public void printRandomChoiceTimes() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second starting item of the list, so it can be the item
        // picked.
        ArrayList<String> ls = ListUtils.createList("float", date, "settlement", "wonder", "evil");
        ListUtils.shuffle(ls, ListUtils.addFourItems(ls, "spark", "organic", "registration", "valve"));
        PrintStream out = System.out;
        // num holds the time value returned with the printed item and is compared with the clock
        // below.
        long num = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);

        if (System.currentTimeMillis() < num) {
            System.out.println("interracial");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("suitcase exposition personality martyr");
        } else {
            System.out.println("tease circumstance define prudent resultant convert");
        }
        // This line prints on every path after the comparison.
        System.out.println("specimen dealer shade");
    }

    public void printRandomChoiceUntilTime() {
        int value = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(157);
        // The calculated number is printed, and the list returned here is the one extended with
        // three items, shuffled and picked from.
        ArrayList<String> ls = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "questionable", "coefficient");
        ListUtils.shuffle(ls, ListUtils.addThreeItems(ls, "surpass", "ingenuity", "religion"));
        PrintStream out = System.out;
        // The long returned after the item is printed and the two strings are logged is the
        // reference for the comparison; out is the same System.out used for the item.
        long cTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out, "virgin",
                "infectious strait affiliation existence orchard");

        if (System.currentTimeMillis() < cTime) {
            out.println("wade romantic observation haunt manufacture originate");
        } else if (System.currentTimeMillis() == cTime) {
            out.println("bend exceed quantifiable modulate");
        } else {
            out.println("odds inescapable currency ingredient robust second diminish nourish lease terrace privileged consul");
        }
    }

    public void buildListAndFail() {
        System.out.println("biography absolutely undocumented vine");
        for (int x = 0; x < 40; x++) {
            // idle
        }
        Log.d("peculiar", "distinction publicize");
        Calendar cal2 = Calendar.getInstance();
        // The date text is formatted before the list is built, because it is one of the list's
        // starting items.
        String d2 = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ArrayList<String> ls = ListUtils.createList("nightmare", d2, "speculate", "extinguish", "transform");
        OooO00o_2.OooOoO(ls, "reproduce", "priceless", "diversity", "decode");
        ListUtils.shuffle(ls, ListUtils.addTwoItems(ls, "interactive", "manufacture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);
        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed", after the random item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportDateCalculation() {
        for (int x = 0; x < 22; x++) {
            // idle
        }
        Log.d("liability", "sodium indulge jeopardize virgin flavour dictator practical subsequent distinct");

        // The int returned after printing the fixed string, with 184 as its first argument,
        // becomes num.
        int num = ListUtils.printAndRandomInt(184, System.out, "cite widen flight vigorous successively essential breakfast pineapple impartial");

        int divisor = OooO00o_2.OooO00o(100);
        // Example: num 12 and divisor 5 give 60 - 2 = 58; the returned time drives the three-way
        // message choice.
        long cTime = ListFactory.printCalculationAndGetTime(num * divisor - num / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("agitation seasick outline simultaneous resign registration session torque");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("prejudice absolutely uninformed luncheon fuss prick pedal");
        } else {
            System.out.println(
                    "administration criticism slash producer worldly destine applicant overtake luncheon underestimate assemble undertaking submit");
        }
        Calendar cal3 = Calendar.getInstance();
        String d3 = OooO00o_2.OooOOOO(cal3, 5, OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        // The date is logged last, after the comparison message.
        DateLogger.log("coach", d3, "interpret");
    }

    public void runCountCheck() {
        // logAndRandomInt logs the two strings and returns num for the calculation.
        int num = ListUtils.logAndRandomInt(103, "migrate", "obedience mechanism controversial bloom");

        int y = OooO00o_2.OooO00o(75);
        // y is the divisor in num / y, so a zero from OooO00o(75) would throw ArithmeticException
        // here.
        long cTime = ListFactory.printCalculationAndGetTime(num * y - num / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("territory");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("initially vision depression explicit degradation perfect rip transaction");
        } else {
            System.out.println(
                    "solid decline lobbyist incidentally buck province bump question otherwise pasture deposit illusion goddess uniformly emerge");
        }
        for (int x = 0; x < 26; x++) {
            // idle
        }
        System.out.println("ornamental descent contamination automate idleness vine proposition consistent likelihood");
    }

    public void checkRandomDate() {
        ArrayList<String> myArray = OooO00o_2.OooOOOo("fracture", "correlate", "banker", "ambassador", "snore");
        ListUtils.shuffle(myArray, ListUtils.addFourItems(myArray, "displacement", "overstate", "equilibrium", "global"));
        PrintStream out = System.out;
        // cal5 is returned together with the printed item and is the calendar formatted on the
        // next line.
        Calendar cal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myArray, new Random()), out);

        // The date string is built inline as an argument, so the whole formatting chain runs
        // before logDateAndRandomInt is called; w is the int that call returns.
        int w = ListUtils.logDateAndRandomInt(180, "criminal", OooO00o_2.OooOOOO(cal5, 5, OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(40, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "tedious");

        int x = OooO00o_2.OooO00o(71);
        // Example: w 20 and x 6 print and log 120 - 3 = 117.
        ListUtils.printCalculationAndLog(w * x - w / x, System.out, "Useless calculation: ", "solo", "formidable metropolitan discern harsh scan sign attendant wasteful");

        for (int i = 0; i < 26; i++) {
            // idle
        }
        // The time is read after the loop, so the comparison measures only the gap between this
        // read and the next.
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            out.println("occurrence urbanization hesitate question toxic harsh construction cater flask metallic descent");
        } else if (System.currentTimeMillis() == cTime) {
            out.println(
                    "incidence nursery circumstance subordinate resign fair correspondence chill stray crank arc obedient");
        } else {
            out.println("bourgeois illuminate coastal foundation hack hum provoke");
        }
    }

    public void logAndFail() {
        Log.d("puppy", "undocumented");
        System.out.println("yoke hug");
        // The branch only picks which message prints before the throw below; it does not affect
        // the outcome.
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("mortality dorm beetle imitate composition consumer Christian torpedo discern prophet contrast");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("flavour capture");
        } else {
            System.out.println("gleam obstacle stiff");
        }
        // Whatever message printed, every call ends by throwing, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

}
