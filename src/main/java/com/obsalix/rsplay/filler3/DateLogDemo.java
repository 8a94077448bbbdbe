/*
 * Runs short fixed sequences of console output, integer arithmetic, list shuffling with a random
 * pick, and calendar formatting, all through the ListUtils, ListFactory, DateLogger and OooO00o_2
 * helpers. The class has no fields, so its methods share no state and need no call order. Any
 * Calendar, list or Random a method uses is created or obtained inside that call. A repeated chain
 * passes one Calendar through three OooO00o_2 calls with the pattern "yyyy-MM-dd", formats that
 * calendar's time and hands the text to a logger, and several methods pick one of three messages
 * by comparing two clock readings.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DateLogDemo {
	
	
    /**
     * Formats the current calendar through the three-step OooO00o_2 chain and passes the text to
     * DateLogger between the tags "grip" and "divert", then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0Oo,
        // that result goes into OooOOOO, and cal.getTime() is read only after OooOOOO returns. The
        // formatted instant therefore reflects any change those calls made to cal, and reordering
        // them could change the logged date.
        DateLogger.logDate("grip",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert");
        int i = 0;
        while (i < 76) { i++; }
        System.out.println("sham legalize worldwide");
    }
    public static void logCalcAndDate(String[] args) {
        // The int returned here becomes the left operand of the calculation below, after the
        // helper has done its own output with the two given strings.
        int val = ListUtils.logAndRandomInt(135, "tedious", "dividend resolute refugee payroll significant moor deny");
        int mul = OooO00o_2.OooO00o(146);
        // The arithmetic is int arithmetic. The product wraps on overflow, the division truncates
        // toward zero, and a mul of zero throws ArithmeticException before the helper is reached.
        // For example, val 10 and mul 4 give 40 minus 2, so 38 is passed.
        Calendar cal2 = ListUtils.printCalculationAndGetCalendar(val * mul - val / mul, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by printCalculationAndGetCalendar, not a
        // fresh Calendar.getInstance(), so the logged date depends on what that helper handed
        // back.
        DateLogger.logDate("memorandum",
                OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "sociology");
        System.out.println("clarity successor chronicle shell mournful");
        System.out.println("diagnose decree discourse");
    }

    public static void printNoticeAfterLoop(String[] args) {
        int k = 0;
        while (k < 69) { k++; }
        System.out.println("distinction straightforward acquaintance ankle");
    }

    /**
     * Combines two values from OooO00o_2 as val times mul minus val divided by mul and prints the
     * result with a fixed label, then one more line.
     */
    public static void printCalcResult(String[] args) {
        int val = OooO00o_2.OooO00o(180);
        int mul = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(val * mul - val / mul, System.out, "Useless calculation: ");
        System.out.println("lodging regarding acquaintance complexity slavery");
    }

    
    /**
     * Output order is fixed: the calculation yields a calendar, that calendar's formatted date is
     * logged, a clock comparison picks one message, and finally a list is built, extended,
     * shuffled and sampled once.
     */
    public void runTimeAndListDemo() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(22);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("bridge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlap");
        System.out.println("availability outnumber bloom pore tackle aptly blue enormous destructive");
        // now is read before the comparisons. The later reading can be smaller only if the wall
        // clock was set back in between. Equality means both readings fell in the same
        // millisecond, and greater means at least one millisecond passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("suit mess tanker prolonged ware report subject cover reef recyclable dominant ornamental adjoin slim oblige"); }
        else if (System.currentTimeMillis() == now) { System.out.println("tough"); }
        else { System.out.println("grind yearn Heaven survival abstract alert fastener punch circulation uncertain obscure trivial trait clash"); }
        // The list is a raw ArrayList. The later String cast relies on every element, including
        // any added by the following calls, being a String.
        ArrayList list = ListFactory.listOfFive("publicity", "latitude epidemic hesitate anonymous", "overestimate", "productivity", "entitle");
        OooO00o_2.OooOoO(list, "conventional", "scarlet", "conclusive", "constraint");
        // addAndCreateRandom is evaluated before shuffle starts, so any change it makes to list is
        // already in place when the shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ingenuity", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 in this file already refers to the imported com.bytedance class. The pick uses
        // its own new Random, separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a message chosen by the clock comparison, logs the formatted current date, and
     * returns whatever Date printCalculationAndGetDate produces from the calculation.
     */
    public Date printTimeStateAndGetDate() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("handout barometer eject replace interpret perplex symmetrical"); }
        else if (System.currentTimeMillis() == init) { System.out.println("kidney exclusive facilitate mob shortcut generous endanger marine guesstimate Automatically thermal denote deepen"); }
        else { System.out.println("reception luminous"); }
        System.out.println("gossip equator");
        for (int i=0;i<59;i++) { }
        Calendar cal3 = Calendar.getInstance();
        // The formatted date and the two tags go to logDateAndRandomInt together with 148, and its
        // int result becomes p3, the left operand of the returned calculation.
        int p3 = ListUtils.logDateAndRandomInt(148, "multitude",
                OooO00o_2.OooOOOO(cal3, 5,
                OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(33, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "Thanksgiving");
        int q3 = OooO00o_2.OooO00o(46);
        // If q3 is zero, the division throws ArithmeticException and no Date is returned.
        return ListFactory.printCalculationAndGetDate(p3 * q3 - p3 / q3, System.out, "Useless calculation: ", "legalize", "smuggle recall float inspire");
    }

    /**
     * Returns the constant "slave" whatever the list, pick or arithmetic produced. The int from
     * printItemAndRandomInt only feeds the printed calculation.
     */
    public String shuffleListAndReturnText() {
        ArrayList aList = ListFactory.printAndMakeList(System.out, "productivity applaud wildlife unified bearing cornerstone degradation honorary", "complicated", "restrict");
        Random rr = new Random();
        // rr drives only the shuffle. The pick below uses a separate new Random, so the chosen
        // position does not follow rr's sequence.
        ListUtils.shuffle(aList, rr);
        PrintStream out = System.out;
        int m4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aList, new Random()), out, 128);
        int n4 = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(m4 * n4 - m4 / n4, System.out, "Useless calculation: ");
        for (int i=0;i<57;i++) { }
        Calendar cal4 = Calendar.getInstance();
        DateLogger.logDate("extreme",
                OooO00o_2.OooOOOO(cal4, 5,
                OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(33, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "turtle");
        return "slave";
    }

    
    /**
     * Prints the calculation, a fixed line and one of three clock-dependent messages, then
     * shuffles a five-item list and prints one randomly picked element.
     */
    public void printRandomFromList() {
        int m = OooO00o_2.OooO00o(168);
        int n = OooO00o_2.OooO00o(138);
        // The parentheses group the same way as the unparenthesized form elsewhere, because * and
        // / bind tighter than -. With m 9 and n 4, 36 minus 2 gives 34.
        ListUtils.printCalculation((m * n) - (m / n), System.out, "Useless calculation: ");
        System.out.println("disastrous systematically tutor fantastic scope lawsuit authorization bitter descendant solar");
        for (int i=0; i<57; i++) { }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("tasteless code slight"); }
        else if (System.currentTimeMillis() == a) { System.out.println("overhang conspicuous jungle acquaint evolve exposition contribution suit sturdy shady variance stain"); }
        else { System.out.println("curly wonder pirate clause practicable principally sift penalty fraction hike wonder"); }
        ArrayList list = ListFactory.listOfFive("civilian", "clip electronics diminish memo fade code conflict citation flatter", "heater", "sentiment", "provoke");
        Random rr = new Random();
        ListUtils.shuffle(list, rr);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Runs only the date chain, here with 47 as OooO0O0's first argument. Across all chains in
     * this class only that first number and the log tags differ, while 1970, 1, 12, 2, 28, 1, 5
     * and the pattern stay the same.
     */
    public void logDateMechanics() {
        Calendar cal7 = Calendar.getInstance();
        DateLogger.logDate("mechanics",
                OooO00o_2.OooOOOO(cal7, 5,
                OooO00o_2.OooO0Oo(cal7, 2, OooO00o_2.OooO0O0(47, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "reside");
    }

    
    /**
     * Prints the calculation and returns the fixed text "shipwreck" regardless of the computed
     * value.
     */
    public String printCalcAndReturnText() {
        int m11 = OooO00o_2.OooO00o(113);
        int n11 = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(m11 * n11 - m11 / n11, System.out, "Useless calculation: ");
        return "shipwreck";
    }

    public void printCalcOnly() {
        int m12 = OooO00o_2.OooO00o(119);
        int n12 = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation((m12 * n12) - (m12 / n12), System.out, "Useless calculation: ");
    }

    /**
     * Builds no Date itself. It returns whatever ListUtils.logAndGetDate yields for the formatted
     * current date and the tags "anybody" and "pious".
     */
    public Date formatDateForAnybody() {
        Calendar cal13 = Calendar.getInstance();
        return ListUtils.logAndGetDate("anybody",
                OooO00o_2.OooOOOO(cal13, 5,
                OooO00o_2.OooO0Oo(cal13, 2, OooO00o_2.OooO0O0(42, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "pious");
    }

    
    public void printCalcAndTimeState() {
        // m5 comes from logAndRandomInt, so that helper's output with the two strings precedes the
        // calculation line.
        int m5 = ListUtils.logAndRandomInt(138, "contrary", "trade-off perception rectify cautious melt");
        int n5 = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(m5 * n5 - m5 / n5, System.out, "Useless calculation: ");
        for (int i=0; i<58; i++) { }
        // The baseline is read here, after the calculation output, so the selected message
        // reflects only the gap between this reading and the next.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("resignation supersonic deposition boom buck content abolition beam"); }
        else if (System.currentTimeMillis() == a) { System.out.println("merit novel incidentally scarlet consent recommend shipbuilding descent melt"); }
        else { System.out.println("grip revolutionize plump glider suppress contestant pants beforehand Catholic hypothesis tropical presume gracious adaptation controversy"); }
        System.out.println("stereotype fair sneeze counsel guarantee skip inexhaustible romantic ponder persevere");
    }
    /**
     * Prints a calculation and a list, shuffles and samples it, chooses a message against a time
     * value from the print helper, and returns the Date produced for a freshly formatted calendar.
     */
    public Date logListAndFormatDate() {
        int m6 = OooO00o_2.OooO00o(193);
        int n6 = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(m6 * n6 - m6 / n6, System.out, "Useless calculation: ");
        ArrayList aList6 = ListUtils.printAndCreateList(System.out, "gleam situated incline crew drift institute pants", "platform", "criteria transition publicity delegate recognition overstate subdue identification range", "disconnect");
        // addAllAndCreateRandom runs before shuffle, so any elements it puts into aList6 take part
        // in the shuffle driven by the Random it returns.
        ListUtils.shuffle(aList6, ListUtils.addAllAndCreateRandom(aList6, "resolute", "impart", "pirate", "flee"));
        PrintStream out = System.out;
        // a6 comes from printItemAndGetTime rather than a direct clock read. The comparison below
        // therefore depends on that helper's value: a value ahead of the current clock selects the
        // first message.
        long a6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aList6, new Random()), out);
        if (System.currentTimeMillis() < a6) { System.out.println("radial campaign privileged line polar reverse"); }
        else if (System.currentTimeMillis() == a6) { System.out.println("untiring assert difficult radial muscular diversion fort minor"); }
        else { System.out.println("assert corruption engagement suicide velocity incense withdraw diminish particle conservation ferry"); }
        Calendar cal6 = Calendar.getInstance();
        return ListUtils.logAndGetDate("enrich",
                OooO00o_2.OooOOOO(cal6, 5,
                OooO00o_2.OooO0Oo(cal6, 2, OooO00o_2.OooO0O0(27, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "kinetic");
    }
    /**
     * Logs the formatted date of the calendar from the calculation helper, but returns a new Date
     * taken at return time. The returned instant and the logged date can differ.
     */
    public Date logDateAndReturnNow() {
        int m8 = OooO00o_2.OooO00o(73);
        int n8 = OooO00o_2.OooO00o(83);
        Calendar cal8 = ListUtils.printCalculationAndGetCalendar(m8 * n8 - m8 / n8, System.out, "Useless calculation: ");
        DateLogger.logDate("split",
                OooO00o_2.OooOOOO(cal8, 5,
                OooO00o_2.OooO0Oo(cal8, 2, OooO00o_2.OooO0O0(28, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "duplicate");
        for (int i=0;i<3;i++) { }
        return new Date();
    }
    /**
     * Prints a clock-dependent message, shuffles and samples a three-item list, logs the date of
     * the calendar the print helper returns, then prints one more calculation.
     */
    public void shuffleListAndLogDate() {
        long a10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a10) { System.out.println("inertia herald anonymous maturity motorway resolute necessity coastal markedly spectacle motel cautious"); }
        else if (System.currentTimeMillis() == a10) { System.out.println("injustice overwhelming simultaneous"); }
        else { System.out.println("outlive freshen dropout distinctly bump fade maintenance jealousy distinguish maturity spite prevention overhang outline"); }
        ArrayList list10 = ListUtils.listOfThree("perpendicular", "eccentric", "conceit");
        Random r10 = new Random();
        ListUtils.shuffle(list10, r10);
        PrintStream out = System.out;
        // The calendar used by the date chain below is the one printItemAndGetCalendar returns
        // after printing the picked item.
        Calendar col10 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list10, new Random()), out);
        ListUtils.logDateAndText("support",
                OooO00o_2.OooOOOO(col10, 5,
                OooO00o_2.OooO0Oo(col10, 2, OooO00o_2.OooO0O0(22, 1970, col10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(col10.getTime()), "subsequently", "craft", "monk obscurity athletic");
        // p10 comes from printAndRandomInt with 18 and a message. A q10 of zero would make the
        // calculation below throw.
        int p10 = ListUtils.printAndRandomInt(18, System.out, "frantic boiler prejudice end convict");
        int q10 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(p10 * q10 - p10 / q10, System.out, "Useless calculation: ");
    }
    public Date printListAndReturnNow() {
        for(int j=0;j<93;j++){}
        // The collected list is shuffled with a Random from addAndCreateRandom, whose argument
        // list is evaluated before the shuffle begins.
        ArrayList list3 = ListUtils.printAndCollect(System.out, "certification", "action", "yield", "disposal");
        ListUtils.shuffle(list3, ListUtils.addAndCreateRandom("imitate", list3));
        PrintStream out = System.out;
        int p3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, 19);
        int q3 = OooO00o_2.OooO00o(141);
        // now is the long returned by printCalculationAndGetTime, and it serves as the baseline
        // for the three-way comparison that follows.
        long now = ListFactory.printCalculationAndGetTime(p3 * q3 - p3 / q3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) { System.out.println("shell prestige charter strange tremendous thrilling dorm correctly"); }
        else if (System.currentTimeMillis() == now) { System.out.println("hurricane wasp dependant formal orchard manual province existence illuminate shrill conservation complaint consumption"); }
        else { System.out.println("prairie reveal forecast calculation particular fluctuate endow domestic combustion whereby composition advantageous"); }
        // The returned Date is created here, after all output, and does not come from now.
        return new Date();
    }

    
    /**
     * Builds a five-item list through OooO00o_2, shuffles it with the Random from
     * addAllAndCreateRandom, and returns the Date that printItemAndGetDate yields after printing
     * one picked element.
     */
    public Date printListAndReturnStream() {
        ArrayList list1 = OooO00o_2.OooOOOo("liability", "wrench", "currency", "deforestation", "commend");
        ListUtils.shuffle(list1, ListUtils.addAllAndCreateRandom(list1, "cropland", "shot", "present", "compact"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }
    

    public void logDebugMessage() {
        // Android Log.d writes a debug-priority entry with the tag "innumerable".
        Log.d("innumerable", "slumber guesstimate indefinite pertinent metropolitan commonwealth spectacle cloak");
    }
    
    /**
     * Logs the formatted current date between the tags "prejudice" and "elevate", with 24 as
     * OooO0O0's first argument.
     */
    public void logElevateDate() {
        Calendar cal11 = Calendar.getInstance();
        DateLogger.logDate("prejudice",
                OooO00o_2.OooOOOO(cal11, 5,
                OooO00o_2.OooO0Oo(cal11, 2, OooO00o_2.OooO0O0(24, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "elevate");
    }

    
    /**
     * Prints a calculation whose helper supplies a calendar, logs that calendar's formatted date,
     * then shuffles a four-item list and prints one randomly picked element.
     */
    public void logListAndCalcDate() {
        int m7 = ListUtils.printAndRandomInt(91, System.out, "feasible hatch elevate positive dispatch embarrass usage exploit hook");
        int n7 = OooO00o_2.OooO00o(115);
        Calendar cal7c = ListUtils.printCalculationAndGetCalendar(m7 * n7 - m7 / n7, System.out, "Useless calculation: ");
        DateLogger.logDate("enrich",
                OooO00o_2.OooOOOO(cal7c, 5,
                OooO00o_2.OooO0Oo(cal7c, 2, OooO00o_2.OooO0O0(23, 1970, cal7c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7c.getTime()), "Catholic");
        for(int j=0;j<63;j++){}
        ArrayList list7 = ListUtils.listOfFour("discrimination", "terrify", "confine", "subsequently");
        ListUtils.shuffle(list7, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), out);
    }

    /**
     * Logs the formatted current date between "thrifty" and "shove", then prints one fixed line.
     */
    public void logShoveDate() {
        Calendar cal17 = Calendar.getInstance();
        DateLogger.logDate("thrifty",
                OooO00o_2.OooOOOO(cal17, 5,
                OooO00o_2.OooO0Oo(cal17, 2, OooO00o_2.OooO0O0(18, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "shove");
        System.out.println("inaccessible auxiliary abuse");
    }

    /**
     * Logs the formatted current date first, then prints a message chosen by comparing two clock
     * readings, then prints a calculation through printCalculationAndLog with two extra tags.
     */
    public void logObscureDateAndState() {
        Calendar cal15 = Calendar.getInstance();
        DateLogger.logDate("obscure",
                OooO00o_2.OooOOOO(cal15, 5,
                OooO00o_2.OooO0Oo(cal15, 2, OooO00o_2.OooO0O0(30, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "grateful");
        System.out.println("forthcoming");
        long a15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a15) { System.out.println("adjacent tank recurrence visit fierce cultivate aggressive trade-off watery urge waver"); }
        else if (System.currentTimeMillis() == a15) { System.out.println("veil strike stabilize oxidize"); }
        else { System.out.println("tribute mosque ornamental nominate selection extravagant finely bazaar grease embrace incidence"); }
        int m15b = OooO00o_2.OooO00o(30);
        int n15b = OooO00o_2.OooO00o(79);
        ListUtils.printCalculationAndLog(m15b * n15b - m15b / n15b, System.out, "Useless calculation: ", "box", "blame Catholic migrate");
        for(int i=0;i<36;i++){}
    }
    

    /**
     * The clock comparison output comes before the calculation, and the method returns the Date
     * that printCalculationAndGetDate gives for m9 times n9 minus m9 divided by n9.
     */
    public Date printStateAndReturnCalc() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) { System.out.println("relay drawback grateful Jupiter elevation colonist ritual"); }
        else if (System.currentTimeMillis() == future) { System.out.println("aptly constraint ultimate cafeteria affirm fell gap accessory"); }
        else { System.out.println("lunar"); }
        int m9 = OooO00o_2.OooO00o(101);
        int n9 = OooO00o_2.OooO00o(129);
        return ListFactory.printCalculationAndGetDate(m9 * n9 - m9 / n9, System.out, "Useless calculation: ", "pilgrim", "greedy apologize panic steal reveal puzzling body latent spokesman distinctive");
    }


    
    public void printListAndReportRandom() {
        System.out.println("specialize accelerate reliable gossip infect conflict simplicity defy bureaucracy wag");
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2) { System.out.println("plastic flame revive sheriff"); }
        else if (System.currentTimeMillis() == p2) { System.out.println("mourn indignation presumably majesty hospitality occur steak homogeneous"); }
        else { System.out.println("athletics suffice fascinate politics scarlet Jesus maid propeller memorandum indispensable rustle desert"); }
        // OooOOOo builds the list, and OooOoO and addAndCreateRandom both receive it before the
        // shuffle. The String cast at the pick relies on everything in it being a String.
        ArrayList list2 = OooO00o_2.OooOOOo("thrive", "salute", "currency", "pious", "dust");
        OooO00o_2.OooOoO(list2, "hurl", "shareholder", "critical", "interpret");
        ListUtils.shuffle(list2, ListUtils.addAndCreateRandom("opponent", list2));
        PrintStream out = System.out;
        // printItemAndLog gets the picked element plus two log tags. Nothing is returned from this
        // method.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, "reef", "hardy outnumber realistic outline pasture");
    }
    
    /**
     * Logs the formatted current date between "quote" and "diversity" and returns the fixed text
     * "negotiate".
     */
    public String logQuoteDateAndReturn() {
        Calendar cal16 = Calendar.getInstance();
        DateLogger.logDate("quote",
                OooO00o_2.OooOOOO(cal16, 5,
                OooO00o_2.OooO0Oo(cal16, 2, OooO00o_2.OooO0O0(35, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "diversity");
        return "negotiate";
    }


    
    /**
     * Prints a clock-dependent message, shuffles a three-item list, prints one randomly picked
     * element through the androidx OooO00o_2 helper, and ends with a fixed line.
     */
    public void printRandomAndNotice() {
        long a14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a14) { System.out.println("density cumulative identify proton wholesome deem poll"); }
        else if (System.currentTimeMillis() == a14) { System.out.println("materialize collide nourishment sympathetic appreciable chew violate overstate trim contrast deliberately resident descent revenue"); }
        else { System.out.println("therapy preside shrill obesity persecute astonishment disservice filter disgrace"); }
        ArrayList list14 = ListUtils.listOfThree("slack", "ion", "occur");
        ListUtils.shuffle(list14, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list14, new Random()), out);
        System.out.println("existence neighbouring constrain body");
    }
    public void logListAndThrow() {
        ArrayList list2 = ListFactory.createFourItemList("needy", "payroll manual", "contaminate", "yacht");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the pick feeds the date chain, and logAndGetTime's
        // long result becomes the baseline for the comparison below.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        long future = ListUtils.logAndGetTime("overwhelming",
                OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "dispatch");
        if (System.currentTimeMillis() < future) { System.out.println("unemployment originate"); }
        else if (System.currentTimeMillis() == future) { System.out.println("graze banquet debris species context"); }
        else { System.out.println("prohibition fellowship bleach volunteer repel"); }
        System.out.println("carpentry politics");
        // The checked Exception is caught at once and wrapped. Every call that gets past the
        // earlier steps therefore ends with a RuntimeException whose cause has the message
        // "Failed", and no throws clause is needed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    /**
     * Prints the calculation and one fixed line, then ends with the same wrapped exception as
     * logListAndThrow. A b2 of zero would instead throw ArithmeticException before any output.
     */
    public void printCalcAndThrow() {
        for(int i=0;i<37;i++){}
        int a = OooO00o_2.OooO00o(34);
        int b2 = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(a * b2 - a / b2, System.out, "Useless calculation: ");
        System.out.println("urgent slight integrity torpedo");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop(){
        for(int k=0;k<97;k++){}
    }
}
