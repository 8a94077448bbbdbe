/*
 * Demo routines, most of which chain a few of the same steps. One step formats a Calendar through
 * nested OooO00o_2 calls with the pattern "yyyy-MM-dd" and hands the text to DateLogger or a
 * ListUtils/ListFactory logging helper. Another builds a raw ArrayList of word literals, extends
 * and shuffles it, picks one element with a new Random and prints it. Others compare
 * System.currentTimeMillis with a stored long to print one of three lines, or print an int
 * computed as first times second minus first divided by second. Several helpers both print and
 * return the value the next step uses, so reordering calls changes console order and data flow.
 * The class declares no fields, so its methods share no state and can run in any order.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields and no declared constructor, Java's default no-argument constructor creates
 * instances that hold nothing of their own, so every instance method below acts the same whichever
 * instance it is called on.
 */
public class RandomListDemo7 {
    /**
     * Static routine: it logs the formatted date under "incentive", builds, shuffles and samples a
     * word list, branches on the clock using a long from the print helper, then prints the
     * product-minus-quotient of two OooO00o_2.OooO00o results.
     */
    public static void printIncentiveDate(String[] args){
        Calendar now_11 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on now_11, then OooO0Oo, then
        // OooOOOO receives the pattern; only after all three return does format read
        // now_11.getTime(), so anything the helpers do to the calendar shows up in the date
        // string.
        SimpleDateFormat sdf_11 = OooO00o_2.OooOOOO(now_11, 5, OooO00o_2.OooO0Oo(now_11, 2, OooO00o_2.OooO0O0(22, 1970, now_11, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_11 = sdf_11.format(now_11.getTime());
        DateLogger.logDate("incentive", dateStr_11, "row");
        for (int i = 0; i < 83; ) {
            i = i + 1;
        }
        // The list comes back as a raw ArrayList, so nothing checks element types until the
        // (String) cast after the pick.
        ArrayList list_7 = ListUtils.printAndListOf(System.out, "virtual terminal","foam","offence","catalyst");
        // addThreeWithRandom is evaluated as shuffleList's second argument, so whatever it does to
        // list_7 happens before shuffleList sees the list, and its return value is what
        // shuffleList receives alongside it.
        ListUtils.shuffleList(list_7, ListUtils.addThreeWithRandom(list_7, "inherent","dry","photography"));
        // A new Random per call gets its seed from Random's default constructor, so picks cannot
        // be replayed from a fixed seed; the cast throws ClassCastException if the chosen element
        // is not a String.
        String item_5 = (String) ListUtils.pickRandom(list_7, new Random());
        PrintStream out_6 = System.out;
        // The returned long is compared with System.currentTimeMillis below, so the branches treat
        // it as a millisecond timestamp.
        long secluded = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item_5, out_6);
        // The clock is read afresh in each condition. The first branch runs only if the wall clock
        // reads earlier than secluded, for example after the clock is set back. The second runs
        // only when the second read lands on the same millisecond. If the clock ticks between the
        // two reads, control falls to the else branch even when the first read equalled secluded.
        if (System.currentTimeMillis() < secluded) {
            System.out.println("outcome extinguish indicative unprecedented trim detector validation steady microscopic fiscal");
        } else if (System.currentTimeMillis() == secluded) {
            System.out.println("subsequently negotiation expect cancel predecessor idealism lattice executive uphold fascinate capital evolve champion");
        } else {
            System.out.println("degeneration earthenware motivation vigorous mechanism materialize civilian precede barely orchard spectacle");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(171);
        // In int arithmetic, with first 7 and second 3 this gives 21, then 21 - 2 = 19. The
        // product wraps on overflow, the quotient truncates toward zero, and a second of 0 throws
        // ArithmeticException before anything is printed.
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("significant confer membership");
    }
    /**
     * Static like printIncentiveDate but in a different order: arithmetic first, then a clock
     * branch, then the dated log entry under "dry".
     */
    public static void printDryDate(String[] args){
        int first = ListUtils.logAndReturn(14, "video", "soothe edit notify vein inanimate view dependant");
        int second = OooO00o_2.OooO00o(180);
        int result = first * second;
        // Because division truncates toward zero, a negative first behaves symmetrically: first -7
        // and second 3 give -21 - (-2) = -19.
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; ) {
            i = i + 1;
        }
        long secluded_6 = System.currentTimeMillis();
        // secluded_6 is read just before, so with a steady clock the first branch needs the clock
        // to move backwards. With secluded_6 = 1000, a read of 1000 prints the second message and
        // 1001 prints the third.
        if (System.currentTimeMillis() < secluded_6) {
            System.out.println("renewable bypass hardy switch resemblance predict mask elemental stew prominent monopolize");
        } else if (System.currentTimeMillis() == secluded_6) {
            System.out.println("plain strap prudent vulgar chronically appreciable infinite transmission");
        } else {
            System.out.println("furnish lobby twist maturity hazard magnify");
        }
        // now is captured after the arithmetic and the clock branch, so the logged date is the one
        // at this line; a run that crosses midnight can log a later day than the method's start.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        DateLogger.logDate("dry", dateStr, "simple");
        System.out.println("longitude handy malicious incalculable overlap");
    }

    /**
     * Prints, branches on the clock and computes result, then threads result into the list builder
     * so one call handles both the number and the starting words; the pick's print call also
     * yields the Calendar used for the date.
     */
    public void printRandomAndDate(){
        System.out.println("tightly chew smuggle irrigation conscientious incompetent tradesman mechanism collective");
        long secluded_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < secluded_4) {
            System.out.println("manifest subconscious compact");
        } else if (System.currentTimeMillis() == secluded_4) {
            System.out.println("simultaneously bearing skeptical auxiliary reflective prick mop frame perimeter lobbyist executive shrill");
        } else {
            System.out.println("reciprocal vocational mask");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second;
        result = result - (first / second);
        // The list returned here, starting from "twist" and "hearty", is the object every
        // following call extends, shuffles and samples.
        ArrayList list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "twist", "hearty");
        // Each OooO00o_2.OooOoO call gets the list and then four words. Note that addOneWithRandom
        // below takes its word before the list, the reverse of the two- and three-word variants'
        // argument order.
        OooO00o_2.OooOoO(list, "roller","postdoctoral","initiative","entrepreneurship");
        OooO00o_2.OooOoO(list, "ballet","fearlessly","locomotive","aid");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("uniformly", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out_3 = System.out;
        // The Calendar that drives the date chain comes back from printAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on the calendar that helper returns.
        Calendar now_3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out_3);
        SimpleDateFormat sdf_3 = OooO00o_2.OooOOOO(now_3, 5, OooO00o_2.OooO0Oo(now_3, 2, OooO00o_2.OooO0O0(17, 1970, now_3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_3 = sdf_3.format(now_3.getTime());
        DateLogger.logDate("pose", dateStr_3, "ignorance");
    }

    /**
     * Same list flow as printRandomAndDate, but it starts from two words, is grown by
     * addTwoWithRandom, and ends with a debug log entry instead of a date.
     */
    public void printRandomAndLog(){
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second;
        result = result - (first / second);
        ArrayList list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "preside", "owe");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "smuggle","indicative"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // class, so the two same-named classes can be used side by side.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 29; ) {
            i = i + 1;
        }
        System.out.println("nickname hinder dimension longitude bandit formulate innovation inanimate");
        // Log.d writes a debug-level entry under tag "sneak" to the Android log, so this line
        // needs an Android runtime or a test setup that provides android.util.Log.
        Log.d("sneak", "martyr muse");
    }

    /**
     * Branches on the clock, computes result, then passes it to printValueAndGetCalendar; that
     * helper's Calendar feeds the date chain and DateLogger under "pal".
     */
    public void printTimeCalcAndDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ice enhance profound second invasive distinctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaccessible Thanksgiving compatible evaluation");
        } else {
            System.out.println("endanger cooperative dorm ingenuity nice clue cuckoo liability chew slap eyewitness wedge pore warrant");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second;
        result = result - (first / second);
        // Printing and fetching the calendar happen in one call, so result always appears before
        // the date is formatted.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("pal", dateStr, "ignorance");
    }

    /**
     * Always returns "mansion" whichever clock branch ran. An exception from the date helpers or
     * DateLogger propagates instead of returning.
     */
    public String buildLabel(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modernize modulate turtle association subsequent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle mention impose overwhelm dignity Buddhism observation bump measure deflection sculpture subject municipal confirmation");
        } else {
            System.out.println("ginger incorporate odds widespread agonize flat preside ordinarily untiring cross noted vary presidency");
        }
        Calendar incentive_4 = Calendar.getInstance();
        // Every date block in this class has this shape; only the calendar variable and the first
        // number passed to OooO0O0 change from method to method.
        SimpleDateFormat sdf_4 = OooO00o_2.OooOOOO(incentive_4, 5, OooO00o_2.OooO0Oo(incentive_4, 2, OooO00o_2.OooO0O0(13, 1970, incentive_4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_4 = sdf_4.format(incentive_4.getTime());
        DateLogger.logDate("whale", dateStr_4, "unethical");
        for (int i = 0; i < 44; ) {
            i = i + 1;
        }
        return "mansion";
    }
    /**
     * Passes 43 to OooO00o_2.OooO00o twice. Whenever both calls return the same nonzero v, v/v is
     * 1 and result is v*v - 1; for example, v = 43 gives 1849 - 1 = 1848.
     */
    public void computeUselessValue(){
        for (int i = 0; i < 45; ) {
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation before the date block, with a plain println between them, so console
     * order is the number, then "disconnect", then the date logging.
     */
    public void printCalculationAndDate(){
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("disconnect");
        Calendar scorch_8 = Calendar.getInstance();
        SimpleDateFormat sdf_8 = OooO00o_2.OooOOOO(scorch_8, 5, OooO00o_2.OooO0Oo(scorch_8, 2, OooO00o_2.OooO0O0(13, 1970, scorch_8, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_8 = sdf_8.format(scorch_8.getTime());
        DateLogger.logDate("violation", dateStr_8, "conservative");
    }

    /**
     * Date first: the formatted string goes into logDateAndPrintList, whose list is grown by two
     * OooOoO calls and addTwoWithRandom, then shuffled and sampled. The closing arithmetic does
     * not use the pick.
     */
    public void pickRandomFromList(){
        Calendar incentive = Calendar.getInstance();
        SimpleDateFormat sdf_incentive = OooO00o_2.OooOOOO(incentive, 5, OooO00o_2.OooO0Oo(incentive, 2, OooO00o_2.OooO0O0(44, 1970, incentive, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_incentive = sdf_incentive.format(incentive.getTime());
        // logDateAndPrintList takes a tag, the date, a third literal, a word and a long sentence;
        // the list it returns is the one mutated below, so its starting contents come from that
        // helper.
        ArrayList list = ListUtils.logDateAndPrintList("diet", dateStr_incentive, "skeleton", "pious","overestimate trait unexpected robbery aviation lobby scholarship provoke tuberculosis");
        OooO00o_2.OooOoO(list, "album","salmon","clue","respective");
        OooO00o_2.OooOoO(list, "principle","impair","duplicate","tutor");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "wasp","observation"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out_10 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out_10);
        for (int i = 0; i < 21; ) {
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list from a header and three words, extends it via OooOoO and
     * addThreeWithRandom, then shuffles, picks and prints. The picked word is only printed; the
     * return value is always "replacement".
     */
    public String logAndPickRandom() {
        String logTag = "competitive";
        String logMessage = "mobility mesh deficit gamble regulation bribe shoulder";
        Log.d(logTag, logMessage);
        PrintStream out_5 = System.out;
        String header = "windy monetary numerical simulate snail caution tact spacious";
        ArrayList list = ListUtils.printAndListOf(out_5, header, "prototype","consolidate","presentation");
        OooO00o_2.OooOoO(list, "hasty","ignore","manual","persistence");
        // firstWord only names the first of the three words passed on, so changing it changes only
        // that argument.
        String firstWord = "subscription";
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, firstWord,"infinite","forum"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out_8 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out_8);
        return "replacement";
    }

    /**
     * The Date returned comes from ListFactory.printLogAndGetDate after the pick is printed; the
     * formatted date string above reaches only logDateAndGetTime.
     */
    public Date pickRandomDate(){
        for (int i = 0; i < 73; ) {
            i = i + 1;
        }
        System.out.println("profitable skip descriptive");

        Calendar incentive = Calendar.getInstance();
        SimpleDateFormat sdf_incentive = OooO00o_2.OooOOOO(incentive, 5, OooO00o_2.OooO0Oo(incentive, 2, OooO00o_2.OooO0O0(46, 1970, incentive, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_incentive = sdf_incentive.format(incentive.getTime());
        // logDateAndGetTime consumes the date string and returns the long that the clock branch
        // below compares against.
        long time = ListUtils.logDateAndGetTime("chop", dateStr_incentive, "script");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal proximately muse scarlet landmark cognitive geology commend immigration flank guarantee");
        } else {
            System.out.println("pickle finance cavity feminine awful directory");
        }
        // OooO00o_2.OooOOOo builds the starting list from five literals, and this one list object
        // is then passed to each helper that follows.
        ArrayList list = OooO00o_2.OooOOOo("exceptional", "fitness", "clash", "cater","bump");
        OooO00o_2.OooOoO(list, "woodpecker","dignity","episode","deliver");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "check","vessel"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out_4 = System.out;
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "), item, out_4, "expertise", "pickle convert detector exceptional triangular tropic pumpkin gust");
    }

    /**
     * Logs today's date under "sting" and returns "spectrum". The date string is not part of the
     * return value, so a caller that needs the date has to format it itself.
     */
    public String formatDateLabel() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        DateLogger.logDate("sting", dateStr, "initial");
        for (int i = 0; i < 26; ) {
            i = i + 1;
        }
        return "spectrum";
    }

    /**
     * The date string feeds logDateAndReturn, whose int becomes first, so the arithmetic input
     * depends on that helper. If it returned 65 and second were 5, result would be 325 - 13 = 312.
     */
    public void computeDateCalculation() {
        Calendar Calendar_4 = Calendar.getInstance();
        SimpleDateFormat votes = OooO00o_2.OooOOOO(Calendar_4, 5, OooO00o_2.OooO0Oo(Calendar_4, 2, OooO00o_2.OooO0O0(39, 1970, Calendar_4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = votes.format(Calendar_4.getTime());
        int first = ListUtils.logDateAndReturn(65, "extracurricular", dateStr, "algebra");
        int second = OooO00o_2.OooO00o(91);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then one of three clock-dependent lines; no date is formatted or
     * logged.
     */
    public void printDateWithCalc() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; ) {
            i = i + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("renewable reed repeal doubtless kidnap intriguing bend untreated resignation combustion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facilitate utensil revolutionize consistent clue trifle spectrum mop preset coach domestic");
        } else {
            System.out.println("fixture");
        }
    }

    /**
     * The Date is built at the return statement, after the clock branch, so it records that moment
     * rather than start. With start 1000 and a return reached at 1003, the Date holds 1003 ms.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind illuminate pursuit botanical novel identification formal dare unexpected fertility overtake tempting thigh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate burglar turtle disastrous steal nice installment orchard sting insufficient graze opposition sheriff significant");
        } else {
            System.out.println("justified move detect footpath derive formidable outlet faculty arch private atom yearn");
        }
        for(int i=0; i<49; ) {
            i=i+1;
        }
        return new Date();
    }

    /**
     * The shortest list flow: five literals plus three from addThreeWithRandom, then shuffle, pick
     * and print, with no date, clock branch or return value.
     */
    public void pickRandomItem()  {
        ArrayList list = OooO00o_2.OooOOOo("perimeter", "unemployment", "shady", "nucleus", "literary");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "resolute","negotiation","laundry"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out_8 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out_8);
    }

    /**
     * printAndReturn both prints the pick and supplies first, so the calculation comes after the
     * print. The method then logs the date under "content" and returns the fixed "whale".
     */
    public String pickAndReport()  {
        ArrayList list = ListFactory.logAndListOf("innovation", "merit inclination expel initiate", "unqualified", "wedge","optimism");
        OooO00o_2.OooOoO(list, "confidential","equation","exert","inescapable");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "nest","excel"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // If printAndReturn hands back the 67 it is given and second is 147, then 67/147 truncates
        // to 0 and result = 9849 - 0 = 9849.
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, out, 67);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("accomplish specification wedge harbour surpass combination hose mature");
        Calendar Calendar_2 = Calendar.getInstance();
        SimpleDateFormat sdf_2 = OooO00o_2.OooOOOO(Calendar_2, 5, OooO00o_2.OooO0Oo(Calendar_2, 2, OooO00o_2.OooO0O0(47, 1970, Calendar_2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_2 = sdf_2.format(Calendar_2.getTime());
        DateLogger.logDate("content", dateStr_2, "certification");
        return "whale";
    }

    /**
     * Runs every step type in sequence: a debug log, a date whose string feeds logDateAndReturn
     * for first, the calculation threaded into the list builder, list extension, pick and print,
     * and a closing clock branch.
     */
    public void reportRandomCheck()  {
        String logTag = "dissipate";
        String logMessage = "quench colonist";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 34; ) {
            i = i + 1;
        }
        Calendar now_6 = Calendar.getInstance();
        SimpleDateFormat sdf_6 = OooO00o_2.OooOOOO(now_6, 5, OooO00o_2.OooO0Oo(now_6, 2, OooO00o_2.OooO0O0(24, 1970, now_6, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_6 = sdf_6.format(now_6.getTime());
        int first = ListUtils.logDateAndReturn(112, "target", dateStr_6, "telex");
        int second = OooO00o_2.OooO00o(142);
        int result = first * second;
        result = result - (first / second);
        ArrayList list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "obstacle","exclamation");
        OooO00o_2.OooOoO(list, "emerge","hostile","emerge","reserve");
        String word_4 = "romantic";
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom(word_4, list));
        String item_1 = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out_4 = System.out;
        // secluded comes from the print helper, not from a clock read here. If that helper
        // returned a value ahead of the clock, the first branch would run even on a clock that
        // never goes backwards.
        long secluded = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item_1, out_4);
        if (System.currentTimeMillis() < secluded) {
            System.out.println("overlap rate");
        } else if (System.currentTimeMillis() == secluded) {
            System.out.println("virtual legislation ankle thresh deliberate commitment interpret");
        } else {
            System.out.println("stationery mature stammer invasion further material marginal scarlet pirate mighty overwhelming pantry prose network");
        }
    }

    /**
     * Builds the list through ListFactory.logAndListOf, grows, shuffles, picks and prints it, then
     * branches on the returned time. The fixed "legislation" is returned whichever branch ran.
     */
    public String reportRandomSelection()  {
        ArrayList list = ListFactory.logAndListOf("dynamo", "vocational console guard overlook", "subtle", "upgrade","coin");
        OooO00o_2.OooOoO(list, "flavor","regarding","architect","reconcile");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "consumer","denial"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out_4 = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out_4);
        if (System.currentTimeMillis() < time) {
            System.out.println("foster deteriorate unlock hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker acquaintance consolidate probe windy inflation view overhear stitch");
        } else {
            System.out.println("prejudice ingenuity index testimony selection input compulsory tempt fringe");
        }
        return "legislation";
    }

    /**
     * The returned Date is created after the final println, so it is unrelated to the formatted
     * date string and to the pick.
     */
    public Date randomDateReport()  {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        ArrayList list = ListUtils.logDateAndList("deepen", dateStr, "inevitable", "sharply","yield");
        String firstWord = "appreciation";
        String secondWord = "infant";
        String thirdWord = "superficial";
        // The three named locals fill addThreeWithRandom's word slots in order: firstWord, then
        // secondWord, then thirdWord.
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, firstWord, secondWord, thirdWord));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long secluded_4 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < secluded_4) {
            System.out.println("confront curly sector irrigation anxiety influence dare howl craft qualification astronomical format");
        } else if (System.currentTimeMillis() == secluded_4) {
            System.out.println("emerge sew historian");
        } else {
            System.out.println("ancient reunion rate cooperative");
        }
        System.out.println("misled throne");
        for (int i = 0; i < 52; ) {
            i = i + 1;
        }
        return new Date();
    }
    /**
     * Pick first, then the calculation from printAndReturn's int (given 63), then a dated entry
     * via logDateAndPrint with two trailing literals.
     */
    public void printRandomAndDate2()  {
        ArrayList list = OooO00o_2.OooOOOo("windmill", "guitar", "stainless", "objective","botanical");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "utilization","respectable","dim"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, out, 63);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i=0; i<60; ) {
            i=i+1;
        }
        System.out.println("random decimal portion eyewitness serpent handle intriguing confidence");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf_now = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_now = sdf_now.format(now.getTime());
        ListUtils.logDateAndPrint("blush", dateStr_now, "multitude", "proceeding","controversy ignore flank intelligent banquet fierce instructor");
    }


    /**
     * word goes from "duplicate" to "sexism" between uses. OooOoO already received the reference
     * to "duplicate" when it was called, so the reassignment only changes what logDateAndPrint
     * gets.
     */
    public void pickRandomAndSchedule()  {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second;
        result = result - (first / second);
        ArrayList list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "occurrence","scholarship");
        String word = "duplicate";
        OooO00o_2.OooOoO(list, word,"geology","decidedly","vivid");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "shareholder","universally","resist"));
        String item_0 = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out_3 = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item_0, out_3);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        word = "sexism";
        ListUtils.logDateAndPrint("regulate", dateStr, word, "ambassador","extracurricular barren delicate gender");
        for (int i = 0; i < 23; ) {
            i = i + 1;
        }
    }
    
    /**
     * Clock branch first; then the date string goes into logDateAndList, whose list is shuffled
     * and sampled.
     */
    public void printListRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical adjoin photoelectric hesitate hush address interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shareholder encounter personnel flux negotiate principle badge subscript");
        } else {
            System.out.println("rhythm endanger curriculum bid Thanksgiving");
        }
        Calendar Calendar_7 = Calendar.getInstance();
        SimpleDateFormat sdf_7 = OooO00o_2.OooOOOO(Calendar_7, 5, OooO00o_2.OooO0Oo(Calendar_7, 2, OooO00o_2.OooO0O0(44, 1970, Calendar_7, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_7 = sdf_7.format(Calendar_7.getTime());
        ArrayList list_5 = ListUtils.logDateAndList("handbook", dateStr_7, "bridge", "disappearance","tribute");
        // shuffleList gets a fresh Random directly rather than the result of a list-growing call,
        // so no words are added between building the list and shuffling it.
        ListUtils.shuffleList(list_5, new Random());
        String item = (String) ListUtils.pickRandom(list_5, new Random());
        PrintStream out_7 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out_7);
    }
    /**
     * Only the clock branch. With an untouched clock the first condition is false, so either the
     * second or third message prints, depending on whether the millisecond has advanced.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("routine initially southwards competence deposit generalization commonplace deny ethnic regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker overhang");
        } else {
            System.out.println("mobilize gamble constitute propagation muse brightness inhale");
        }
    }

    /**
     * Calculation first; then a list is built from a long header and three words, grown by four
     * words and then two, shuffled and sampled, and the pick goes to ListFactory.printAndLog with
     * a tag and message.
     */
    public void printRandomWithCalc() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "reckless hinder directory outcome trade-off counselor disturbance pattern eject snail", "accountable","message","porcelain");
        OooO00o_2.OooOoO(list, "consistent","impact","propulsion","faculty");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "strip","ivory"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out_7 = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), item, out_7, "morality", "underfunded elevation");
        for (int i = 0; i < 88; ) {
            i = i + 1;
        }
    }

    public void pickRandomCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out, "gown inclination restructure float cluster Mars criticism genius quest necessity", "diverge","passport","novel");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "warning","velocity","global"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // If printAndReturn hands back the 192 it is given and second is 150, then 192/150
        // truncates to 1 and result = 28800 - 1 = 28799.
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, out, 192);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");    
    }


    /**
     * Only the calculation, printed and logged in one call with a tag and message. For example,
     * first 10 and second 4 give 40 - 2 = 38.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "distinction","damn discern prosperity reproduction entrepreneurship permanent thermal portion reserved irreversible");
    }

    /**
     * firstWord is reassigned twice after its first use. Each call takes the value held at that
     * moment, so the calls receive "blush", then "scorch", then "index" in that slot.
     */
    public void logTimeAndList() {
        Log.d("flannel", "optimism charter soar adhere interior");
        long start_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_3) {
            System.out.println("destination underwear hostage incidence innovation commitment interact fitness treasurer affiliation stubborn dust incredible guesstimate");
        } else if (System.currentTimeMillis() == start_3) {
            System.out.println("anniversary feel photography emigrate collective stroll wedge diminish jelly sophisticated cape");
        } else {
            System.out.println("reproduction dim adversity generosity displace stove oar refinery jam report soothe instrumental");
        }
        for(int i=0; i<21; ) {
            i=i+1;
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(127);
        int result_4 = first * second;
        result_4 = result_4 - (first / second);
        ArrayList list = ListUtils.printValueAndListOf(result_4, System.out, "Useless calculation: ", "adjacent","willow");
        String firstWord = "blush";
        OooO00o_2.OooOoO(list, firstWord,"hymn","displacement","regulate");
        firstWord = "scorch";
        String secondWord = "initial";
        String thirdWord = "aid";
        String fourthWord = "vitamin";
        OooO00o_2.OooOoO(list, firstWord, secondWord, thirdWord, fourthWord);
        firstWord = "index";
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom(firstWord, list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out_7 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out_7);
    }
    /**
     * word first holds the extra word passed to addOneWithRandom, then is overwritten with the
     * picked element, which printLogAndGetDate prints; the returned Date comes from that helper.
     */
    public Date pickRandomDateResult() {
        for (int i = 0; i < 24; ) {
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second;
        result = result - (first / second);
        // Here the long for the clock branch comes from ListFactory.printValueAndGetTime, which
        // also prints result, so the number appears before any branch message.
        long time_2 = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time_2) {
            System.out.println("navigate sequence mingle propulsion view fro immense");
        } else if (System.currentTimeMillis() == time_2) {
            System.out.println("rascal");
        } else {
            System.out.println("team religion astronomy hush pipe prose absorption typical mob forum garage");
        }
        ArrayList list_0 = OooO00o_2.OooOOOo("derivation", "kidney", "refine", "thrive","shadowy");
        OooO00o_2.OooOoO(list_0, "calibration","jack","innovation","perpetual");
        String word = "boast";
        ListUtils.shuffleList(list_0, ListUtils.addOneWithRandom(word, list_0));
        word = (String) ListUtils.pickRandom(list_0, new Random());
        PrintStream out_5 = System.out;
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "), word, out_5, "propagation", "perpetual crank chronic filament count backup psychology regime console generalize");
    }
    /**
     * Writes one debug entry under tag "preach" and returns the constant "nightmare"; it uses no
     * list, clock, date or arithmetic step.
     */
    public String getStatusLabel() {
        Log.d("preach", "champion multitude");
        return "nightmare";
    }
}
