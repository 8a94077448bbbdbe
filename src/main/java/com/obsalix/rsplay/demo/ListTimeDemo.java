/*
 * Runs a set of independent routines. Most of them build a word list, change and shuffle it with
 * ListUtils helpers, pick one entry with a new java.util.Random, and print it. Many also format a
 * Calendar through a three-step OooO00o_2 chain with the pattern "yyyy-MM-dd" and log the result.
 * Others compare System.currentTimeMillis() with a returned timestamp to choose one of three
 * console messages. Integer results from helpers are combined as a * b - a / b and printed. The
 * class holds no fields, so nothing here requires a call order, and four methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo;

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

// Filler routines that shuffle word lists, print formatted dates and compare timestamps.
public class ListTimeDemo {
    /**
     * Runs the clock check, then shuffles and samples a list, prints a calculation and logs a
     * formatted date under the tag "lattice". The args parameter is never read, so any array,
     * including null, is accepted.
     */
    public static void pickListAndComputeLog(String[] args) {
        Log.d("feasibility", "elevate interference summit");
        // Reads the clock once as the reference, and each comparison below reads it again, so the
        // branch taken depends on how much time passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // With a reference of 1000, a later read of 1000 gives the second message and 1001 gives
        // the third. The first message needs the wall clock to step backwards, which
        // currentTimeMillis allows when the system time is adjusted. The else-if reads the clock
        // again, so a first read equal to the reference can still fall through to the last message
        // if the millisecond ticks in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon exceed gradient box assault transform unqualified banquet move vaccinate trend stability carpentry novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant flat preference uniformly matter summary moderately render indicative purchase handicap melody hostess");
        } else {
            System.out.println("aerospace agitation endurance parachute association mention");
        }
        ArrayList lst1 = OooO00o_2.OooOOOo("freight", "further", "corrosion", "discipline", "mount");
        // Java evaluates arguments left to right, so addThree runs on lst1 and finishes before
        // shuffle starts. Whatever it does to the list is in place when the shuffle runs, and its
        // return value becomes the second argument of shuffle.
        ListUtils.shuffle(lst1, ListUtils.addThree(lst1, "moor", "incalculable", "occurrence"));
        Random rnd = new Random();
        // The list is a raw ArrayList, so the cast to String is checked only at run time. It
        // throws ClassCastException if the chosen element is not a String.
        String sel = (String) ListUtils.randomItem(lst1, rnd);
        PrintStream out = System.out;
        // The returned int becomes x, the left operand of the calculation below.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), sel, out, 67);
        int y = 145;
        int z = OooO00o_2.OooO00o(y);
        // Integer arithmetic: with x = 10 and z = 3, x / z truncates to 3 and w = 30 - 3 = 27. A z
        // of 0 would throw ArithmeticException, and a large product wraps silently in int.
        int w = x * z - x / z;
        // The Calendar returned here is the one that feeds the date chain on the next line.
        Calendar cal = ListUtils.printCalculationThenCalendar(w, System.out, "Useless calculation: ");
        // Evaluation order matters here. OooO0O0, OooO0Oo and OooOOOO all run, innermost first,
        // before cal.getTime() is read as the argument to format. The string therefore reflects
        // whatever those calls leave in cal, and capturing getTime earlier could give a different
        // date.
        DateLogger.logDate("lattice", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "banquet");
        System.out.println("buck appreciative analogy");
    }
    /**
     * Formats a date from a new Calendar and compares the clock with the timestamp that
     * logDateThenTime returns. It then shuffles and prints a random pick from the list that
     * printCalculationThenList returns.
     */
    public static void demoPickWithDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        int mullet = 36;
        // The result of OooO0O0 is kept in mullet1 and passed as the third argument of OooO0Oo,
        // the same argument shape the other chains use inline.
        int mullet1 = OooO00o_2.OooO0O0(mullet, 1970, cal, 1, 12);
        // targetMillis is whatever ListUtils.logDateThenTime returns when given the tag, the
        // formatted date and the note, and the three-way check below compares the current clock
        // against it.
        long targetMillis = ListUtils.logDateThenTime("rank", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, mullet1, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quote");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("battle bizarre track radial impartial ignorance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("marsh obedient deposit transition");
        } else {
            System.out.println("integrity");
        }
        int q = 68;
        int w = OooO00o_2.OooO00o(q);
        int u = 107;
        int i = OooO00o_2.OooO00o(u);
        // The operand is computed before the call: with w = 7 and i = 2, w * i - w / i = 14 - 3 =
        // 11. The returned list is the one shuffled and sampled next.
        ArrayList src = ListUtils.printCalculationThenList(w * i - (w / i), System.out, "Useless calculation: ", "subconscious", "fatal");
        // addOne takes the word first and the list second, the reverse of addThree and addTwo, and
        // it runs before shuffle begins.
        ListUtils.shuffle(src, ListUtils.addOne("desolate", src));
        Random rnd = new Random();
        String sel = (String) ListUtils.randomItem(src, rnd);
        PrintStream o = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        // This OooO00o_2 is in androidx.collection and is not the imported class of the same
        // simple name, so it must stay fully qualified. It receives the prefix builder, the pick
        // and the stream, and any result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(b, sel, o);
        System.out.println("mismanagement youngster junior territory herald");
    }
    /**
     * Prints a list built by printThenList, shuffles it with one Random and picks from it with a
     * second, then prints the a * b - a / b value of two helper integers.
     */
    public static void demoShuffleAndLoop(String[] args) {
        Log.d("accommodate", "edit complaint clasp assert fabrication woodpecker ballet sweeten stiff alphabetical");
        ArrayList lst = ListUtils.printThenList(System.out, "approach web carry cloudy majesty enormous", "provoke", "expectation", "combination");
        Random r = new Random();
        // Here shuffle receives a plain Random rather than a helper's return value, so no helper
        // touches the list before the shuffle.
        ListUtils.shuffle(lst, r);
        Random r2 = new Random();
        // A second new Random, seeded independently, picks the item, so the pick is not tied to
        // the shuffle's generator.
        String s = (String) ListUtils.randomItem(lst, r2);
        PrintStream o = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        int len = ListUtils.printItemThenRandomInt(b, s, o, 80);
        int idx = OooO00o_2.OooO00o(124);
        // With len = 5 and idx = 4 the value is 20 - 1 = 19, and an idx of 0 would throw
        // ArithmeticException.
        int comp = len * idx - (len / idx);
        ListUtils.printCalculation(comp, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("validation");
    }
    /**
     * Follows the same list, pick, print and compute path as pickListAndComputeLog, without the
     * clock check or date logging. It reads and writes no instance state.
     */
    public void pickListAndCompute() {
        for (int i = 0; i < 27; i++) {
        }
        // printThenNewList receives the stream first and returns the list that addThree works on
        // before the shuffle.
        ArrayList dataList = ListUtils.printThenNewList(System.out, "controversy unethical discern", "stairway", "diminish standardize homely commend", "denationalize");
        ListUtils.shuffle(dataList, ListUtils.addThree(dataList, "dome", "set", "assimilate"));
        Random generator = new Random();
        String picked = (String) ListUtils.randomItem(dataList, generator);
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int index = ListUtils.printItemThenRandomInt(sb, picked, stream, 52);
        int mult = 94;
        int power = OooO00o_2.OooO00o(mult);
        // index / power truncates toward zero, so with index = -7 and power = 2 the result is -14
        // - (-3) = -11.
        int result = index * power - (index / power);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and samples a list, logs a formatted date, compares the clock and prints a
     * calculation, then always throws, so callers must expect a RuntimeException on every call.
     */
    public void pickDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("mournful", "patrol", "devotion", "trade", "innovation");
        ListUtils.shuffle(list, ListUtils.addOne("initiate", list));
        Random rnd = new Random();
        String chosen = (String) ListUtils.randomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This Calendar comes from printItemLogThenCalendar, not Calendar.getInstance, and the
        // chain on the next line formats that instance.
        Calendar cal = ListUtils.printItemLogThenCalendar(builder, chosen, out, "rap", "massacre straightforward transition precision deteriorate propulsion luminous decidedly counsel weave");
        // target2 is the long returned after the formatted date is logged, and it is compared with
        // the current time below.
        long target2 = ListUtils.logDateThenTime("buck", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "metropolitan");
        if (System.currentTimeMillis() < target2) {
            System.out.println("vary diagnose alien slang furnish deform hide abolish electronics");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("merit difficult slim awesome brightness sincerity habitual furious qualify");
        } else {
            System.out.println("damn gratitude");
        }
        for (int iter = 0; iter < 36; iter++) {
        }
        int one = OooO00o_2.OooO00o(72);
        int two = OooO00o_2.OooO00o(123);
        // Split into steps: with one = 9 and two = 4, product is 36, quotient is 2 and result is
        // 34.
        int product = one * two;
        int quotient = one / two;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The throw is unconditional, so the catch always runs and rethrows an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed". Because the
        // rethrown exception is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrap = new RuntimeException(ex);
            throw wrap;
        }
    }
    /**
     * Formats the current date and passes it to logDateThenList to get a list. It then passes the
     * list through two more helpers, shuffles it and prints one random pick.
     */
    public void pickFromDatedList() {
        Calendar c = Calendar.getInstance();
        int offset = 28;
        int base = 1970;
        int step = 1;
        int cnt = 12;
        int maxDay = 45;
        // The named locals only label the arguments: this call is OooO0O0(45, 1970, c, 1, 12), and
        // offset and step are reused as the last two arguments of OooO0Oo.
        int limit = OooO00o_2.OooO0O0(maxDay, base, c, step, cnt);
        String pattern = "yyyy-MM-dd";
        // As in the other chains, c.getTime() is read only after all three helper calls have run.
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, limit, offset, step), pattern).format(c.getTime());
        ArrayList src1 = ListUtils.logDateThenList("unfold", dateStr, "sturdy", "ample", "fly prematurely thereof nickel integrate muscular length overhang");
        // Called only for its effect on src1, and any return value is ignored.
        OooO00o_2.OooOoO(src1, "finite", "yeast", "apt", "domestic");
        ListUtils.shuffle(src1, ListUtils.addOne("perspective", src1));
        Random rnd = new Random();
        String pick = (String) ListUtils.randomItem(src1, rnd);
        PrintStream ps = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        // The pick is printed through the androidx helper, and the method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(b, pick, ps);
    }
    /**
     * Compares the clock with a reference taken just before and prints a calculation. It then
     * samples a list from listOfFive and logs a date formatted from the Calendar that
     * printItemThenCalendar returns.
     */
    public void compareTimeAndFormatDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("theft");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("redundant enforce denote");
        } else {
            System.out.println("carpenter entrepreneur slash bother overstate subordinate hardship late shorten flee atmosphere esteem");
        }
        int left = OooO00o_2.OooO00o(188);
        int right = OooO00o_2.OooO00o(88);
        // With left = 11 and right = 4, product is 44, quotient is 2 and the printed value is 42.
        int product = left * right;
        int quotient = left / right;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList lst = ListFactory.listOfFive("optimum", "persevere hose disservice", "coach", "rhythm", "divert");
        ListUtils.shuffle(lst, ListUtils.addOne("threshold", lst));
        Random randObj = new Random();
        String picked = (String) ListUtils.randomItem(lst, randObj);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar comes back from the print helper and feeds the formatting chain below, so
        // the date depends on the state it returns with.
        Calendar cal = ListUtils.printItemThenCalendar(builder, picked, stream);
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        String tag = "deposition";
        // The formatted string is logged with tag "theorem" and note "deposition", and nothing is
        // returned.
        DateLogger.logDate("theorem", formatted, tag);
    }
    /**
     * Logs, formats a date from a new Calendar, derives an int from logDateThenRandomInt and a
     * helper, and prints the calculation. It then compares the clock with the long that
     * printCalculationThenTime returns.
     */
    public void logTimeComparison() {
        String tag1 = "transform";
        String msg1 = "peacock chronic";
        Log.d(tag1, msg1);
        System.out.println("capacitance");
        Calendar calendar = Calendar.getInstance();
        String fn = "transition";
        String label = "Catholic";
        // The first argument 91 and the formatted date go to logDateThenRandomInt, and its int
        // result becomes deriv.
        int deriv = ListUtils.logDateThenRandomInt(91, fn, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), label);
        int opCheck = OooO00o_2.OooO00o(97);
        int opResult = deriv * opCheck - (deriv / opCheck);
        long target = ListFactory.printCalculationThenTime(opResult, System.out, "Useless calculation: ");
        // The early returns give the same three-way outcome as an else-if chain: exactly one
        // message prints. The last message prints only when neither earlier read was before or
        // equal to target.
        if (System.currentTimeMillis() < target) {
            String msg2 = "payroll consultation torment promote regenerative evenly between singular existence amend";
            System.out.println(msg2);
            return;
        }
        if (System.currentTimeMillis() == target) {
            String msg3 = "qualification subordinate resolute aerial privilege exploit ultimate analogy";
            System.out.println(msg3);
            return;
        }
        String msg4 = "entry perfect moss underrepresented Venus";
        System.out.println(msg4);
    }
    /**
     * Formats and logs a date and prints one of three messages by comparing the clock with the
     * returned timestamp. It then always throws a RuntimeException.
     */
    public void compareDeadlineAndThrow() {
        for (int q = 0; q < 4; q++) {
        }
        Calendar c11 = Calendar.getInstance();
        int m11 = OooO00o_2.OooO0O0(50, 1970, c11, 1, 12);
        String ref11 = OooO00o_2.OooOOOO(c11, 5, OooO00o_2.OooO0Oo(c11, 2, m11, 28, 1), "yyyy-MM-dd").format(c11.getTime());
        String tag11 = "peel";
        String kTag11 = "puzzle";
        long tgt11 = ListUtils.logDateThenTime(kTag11, ref11, tag11);
        // The >= test is the negation of <, and the inner == reads the clock again. With tgt11 =
        // 2000, a first read of 2000 followed by an inner read of 2001 prints the "analogue
        // symptom" line rather than the equality line.
        if (System.currentTimeMillis() >= tgt11) {
            if (System.currentTimeMillis() == tgt11) {
                String aff11 = "ponder distinctive complement consciousness finely pessimistic frantic track underrepresented transmit constraint interact pineapple";
                System.out.println(aff11);
            } else {
                String agr11 = "analogue symptom";
                System.out.println(agr11);
            }
        } else {
            String rep11 = "gigantic curriculum through flux faculty mercury";
            System.out.println(rep11);
        }
        // Always reached after a message prints, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }
    /**
     * Shuffles and samples a list, then compares the clock with the long that printItemThenTime
     * returns. It finishes by printing a calculation built from logThenRandomInt and a helper.
     */
    public void pickWithCountdown() {
        ArrayList words = OooO00o_2.OooOOOo("vaccinate", "personality", "hoist", "aerospace", "windy");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "barometer", "magnetism"));
        Random random = new Random();
        String picked = (String) ListUtils.randomItem(words, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The deadline is the value returned by the same call that receives the builder, the pick
        // and the stream.
        long deadline = ListUtils.printItemThenTime(builder, picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("property team haunt immerse unlock assassinate robbery arouse prolonged colonist apartment mighty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("massive attorney granite reel surgical wrestle pasture poetry consolidate corrosion strait promptly speculate remainder penetration");
        } else {
            System.out.println("capability warrant counterpart editorial insufficient neglect Christ infinitely lawn abide inhale affection trick");
        }
        // logThenRandomInt receives 12 and two strings, and its int result is the left operand of
        // calc.
        int first = ListUtils.logThenRandomInt(12, "turbulence", "enormous distinctive institution");
        int second = OooO00o_2.OooO00o(59);
        int calc = first * second - (first / second);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and returns the literal "successor", and the result depends on no input
     * or state.
     */
    public String announceSuccessor() {
        System.out.println("blast practicable awake capital");
        String res = "successor";
        return res;
    }
    /**
     * Formats a date from a new Calendar with the three-step chain, naming each intermediate
     * value, and logs it under tag "video" with note "fracture".
     */
    public void logDateFormatted() {
        Calendar c = Calendar.getInstance();
        int monthIndex = 2;
        int dayFactor = 28;
        int base = 1970;
        int add = 1;
        int span = 12;
        int ref = 18;
        // ref starts at 18 and is overwritten with the OooO0O0 result, which then becomes the
        // third argument of OooO0Oo.
        ref = OooO00o_2.OooO0O0(ref, base, c, add, span);
        int partial = OooO00o_2.OooO0Oo(c, monthIndex, ref, dayFactor, add);
        int y = 5;
        // format reads c.getTime() after OooOOOO has run, the same order the inline chains use.
        String s = OooO00o_2.OooOOOO(c, y, partial, "yyyy-MM-dd").format(c.getTime());
        String tag = "fracture";
        DateLogger.logDate("video", s, tag);
    }
    /**
     * Logs, formats a date, prints a calculation and a message, and returns the literal "content"
     * whatever those steps produce.
     */
    public String logDateAndReturnContent() {
        Log.d("yield", "blame profound");
        Calendar c2 = Calendar.getInstance();
        String tag2 = "clutch";
        int base2 = ListUtils.logDateThenRandomInt(141, "substantial", OooO00o_2.OooOOOO(c2, 5, OooO00o_2.OooO0Oo(c2, 2, OooO00o_2.OooO0O0(29, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), tag2);
        int opMul = OooO00o_2.OooO00o(99);
        // Without parentheses, * and / bind before -, so this is (base2 * opMul) - (base2 /
        // opMul).
        int totalCalc = base2 * opMul - base2 / opMul;
        ListUtils.printCalculation(totalCalc, System.out, "Useless calculation: ");
        String message = "flush gear contend literal";
        System.out.println(message);
        String content = "content";
        return content;
    }
    /**
     * Formats a date and turns it into an int through logDateThenRandomInt. It combines that int
     * with a helper value and passes the result, with two notes, to printCalculationThenLog.
     */
    public void computeUnitPrint() {
        Calendar unitClock = Calendar.getInstance();
        int unitYear = OooO00o_2.OooO0O0(17, 1970, unitClock, 1, 12);
        int unitMonth = OooO00o_2.OooO0Oo(unitClock, 2, unitYear, 28, 1);
        int unitDay = 5;
        String unitDate = OooO00o_2.OooOOOO(unitClock, unitDay, unitMonth, "yyyy-MM-dd").format(unitClock.getTime());
        String unitNote = "denounce";
        int unitBase = ListUtils.logDateThenRandomInt(105, "economics", unitDate, unitNote);
        int unitFactor = OooO00o_2.OooO00o(178);
        int unitMul = unitBase * unitFactor;
        int unitDiv = unitBase / unitFactor;
        // With unitBase = 20 and unitFactor = 6 the operand is 120 - 3 = 117.
        int unitOperand = unitMul - unitDiv;
        String unitA1 = "filter";
        String unitA2 = "decimal fastener";
        ListUtils.printCalculationThenLog(unitOperand, System.out, "Useless calculation: ", unitA1, unitA2);
    }
    /**
     * Builds a list through three helpers and prints a random pick. It then takes a Calendar from
     * printThenCalendar, logs its formatted date and compares the clock with the returned
     * timestamp. Finally it returns the Date that printCalculationThenDate produces.
     */
    public Date pickAndComputeDate() {
        ArrayList src1 = OooO00o_2.OooOOOo("knight", "skyscraper", "ingenuity", "commodity", "reinforce");
        OooO00o_2.OooOoO(src1, "expect", "applicant", "graze", "raise");
        ListUtils.shuffle(src1, ListUtils.addTwo(src1, "urban", "repel"));
        Random rnd = new Random();
        String pick = (String) ListUtils.randomItem(src1, rnd);
        PrintStream os = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, os);
        String prm1 = "skyscraper pledge";
        String prm2 = "spark";
        String prm3 = "qualify propulsion";
        // This Calendar comes from a print helper rather than getInstance, and it is the one
        // formatted below.
        Calendar c = ListUtils.printThenCalendar(System.out, prm1, prm2, prm3);
        int lim = 34;
        String chk = "chronically";
        String dstr = "enrich";
        int m1 = OooO00o_2.OooO0O0(lim, 1970, c, 1, 12);
        int m2 = OooO00o_2.OooO0Oo(c, 2, m1, 28, 1);
        String m3 = OooO00o_2.OooOOOO(c, 5, m2, "yyyy-MM-dd").format(c.getTime());
        long check = ListUtils.logDateThenTime(chk, m3, dstr);
        if (System.currentTimeMillis() < check) {
            String s1 = "respective abundance propagate desert pave strip satisfactorily invasion inorganic trick standardize goddess";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == check) {
            String s2 = "incorporate";
            System.out.println(s2);
        } else {
            String s3 = "ordinarily justifiable resemblance";
            System.out.println(s3);
        }
        int f3 = OooO00o_2.OooO00o(44);
        int f4 = OooO00o_2.OooO00o(166);
        // The returned Date is whatever printCalculationThenDate produces for the operand. With f3
        // = 8 and f4 = 3, the operand is 24 - 2 = 22.
        return ListFactory.printCalculationThenDate(f3 * f4 - (f3 / f4), System.out, "Useless calculation: ");
    }
    /**
     * Returns what ListUtils.logThenDate gives for two fixed strings, unchanged, and any exception
     * it throws propagates to the caller.
     */
    public Date parseFixedDate() {
        String fdate = "blouse";
        String fmt = "endow throne random";
        Date outRes = ListUtils.logThenDate(fdate, fmt);
        return outRes;
    }
    /**
     * Logs, prints, and formats and logs the current date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrowFormatted() {
        Log.d("sturdy", "blouse scaffolding exclusive upgrade refinery capture worship address");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("backup interference deprive ongoing persist hover grave pantry fighter");
        Calendar entry = Calendar.getInstance();
        int d1 = OooO00o_2.OooO0O0(13, 1970, entry, 1, 12);
        int m2 = OooO00o_2.OooO0Oo(entry, 2, d1, 28, 1);
        String date3 = OooO00o_2.OooOOOO(entry, 5, m2, "yyyy-MM-dd").format(entry.getTime());
        String flagVal = "cereal";
        DateLogger.logDate("sandwich", date3, flagVal);
        // The date has already been logged when the throw happens, so the log entry exists even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }
    /**
     * Prints one fixed line and computes or returns nothing.
     */
    public void printNoticeLoop() {
        for (int j = 0; j < 5; j++) {
        }
        System.out.println("transform dust blue willow contention abandonment thigh misinterpret exceptional refreshing");
    }
    /**
     * Formats a date and compares the clock with the timestamp that logDateThenTime returns. It
     * then shuffles a two-word list and prints a random pick.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("ideology", "aerospace interpret hesitate");
        Calendar puzzleCalendar = Calendar.getInstance();
        // The nested arguments run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and only
        // then puzzleCalendar.getTime() for format.
        long targetTime = ListUtils.logDateThenTime(
                "documentary",
                OooO00o_2.OooOOOO(
                        puzzleCalendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                puzzleCalendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        puzzleCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(puzzleCalendar.getTime()),
                "earnings"
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whale infinity nose customary marshal trap interact resident adjoin vital designate opponent mortality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distortion reproduce shrill allied mourn agitation reproduction notion peacock coward strip Saturn peculiar desolate");
        } else {
            System.out.println("fastener uncertain contaminate Thanksgiving impose chaos smart");
        }
        // Shuffle and pick each use their own new Random, so either word can be printed.
        ArrayList puzzleList = ListFactory.listOfTwo("bend", "slack");
        ListUtils.shuffle(puzzleList, new Random());
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.randomItem(puzzleList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, selectedItem, printer);
        System.out.println("appropriate pessimist incompetence orchestra hail privilege pore commodity taper propose");
    }
    /**
     * Prints one of three messages by clock comparison and logs. It then passes a printed list
     * through two helpers, shuffles and samples it, and prints a calculation.
     */
    public void compareTimePickCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String l1 = "assessment authority underestimate overhear propulsion proverb stew sting bump infectious confer vulgar accumulate dominant";
            System.out.println(l1);
        } else if (System.currentTimeMillis() == startTime) {
            String l1 = "texture intervention composite bachelor enclosure";
            System.out.println(l1);
        } else {
            String l1 = "demonstration singular portion vigorous synthesis requisite";
            System.out.println(l1);
        }
        String logTag = "overhang";
        String logMessage = "landscape";
        Log.d(logTag, logMessage);
        PrintStream outStream = System.out;
        ArrayList anyList = ListUtils.printThenList(outStream, "solar foreign infinitely overturn initiative accuse occupation", "evil", "dolphin", "crisis");
        OooO00o_2.OooOoO(anyList, "spoil", "wishful", "answer", "ideologically");
        // OooOoO has already run on anyList, and addThree runs on it next, so both helpers finish
        // before shuffle starts.
        ListUtils.shuffle(anyList, ListUtils.addThree(anyList, "interfere", "deny", "oxide"));
        Random tsGen = new Random();
        String pickStr = (String) ListUtils.randomItem(anyList, tsGen);
        PrintStream consoleOut = System.out;
        StringBuilder strBld = new StringBuilder("Random item from list: ");
        int length = ListUtils.printItemThenRandomInt(strBld, pickStr, consoleOut, 164);
        int randFactor = OooO00o_2.OooO00o(26);
        int product = length * randFactor;
        int quotient = length / randFactor;
        // With length = 3 and randFactor = 5, the quotient truncates to 0 and restVal = 15.
        int restVal = product - quotient;
        ListUtils.printCalculation(restVal, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation from two helper integers and then always throws, so it never returns
     * normally.
     */
    public void computeAndThrow() {
        int aux = OooO00o_2.OooO00o(132);
        int auxB = OooO00o_2.OooO00o(55);
        int res = aux * auxB;
        int mod = aux / auxB;
        // With aux = 13 and auxB = 5 the value is 65 - 2 = 63.
        int total = res - mod;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            RuntimeException outer = new RuntimeException(oops);
            throw outer;
        }
    }
    /**
     * Prints one of three messages by clock comparison, then prints the a * b - a / b value of two
     * helper integers.
     */
    public void compareTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke gratitude tank wishful prospective extend locality value assume Heaven solidarity multiplication scare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation inaccessible dioxide affiliate inertia handbook miniature radiant");
        } else {
            System.out.println("competitor trait board intensely");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(164);
        int product = first * second;
        int quotient = first / second;
        // A negative divisor also truncates toward zero: first = 9 and second = -4 give -36 - (-2)
        // = -34.
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date and draws a bounded int from the object that logDateThenRandom returns. It
     * prints a calculation and compares the clock with the long that printCalculationThenTime
     * returns.
     */
    public void pickRandomDelayed() {
        System.out.println("executive payroll slight persistence");
        Calendar inst = Calendar.getInstance();
        int clean2 = OooO00o_2.OooO0O0(45, 1970, inst, 1, 12);
        int factor10 = 28;
        int factor = 2;
        int m4 = OooO00o_2.OooO0Oo(inst, factor, clean2, factor10, 1);
        int frame = 5;
        String pattern = "yyyy-MM-dd";
        String combined = OooO00o_2.OooOOOO(inst, frame, m4, pattern).format(inst.getTime());
        String label = "respective";
        String word = "bore";
        String phrase = "intermediate superb politics net incline conception crisis";
        int boundary = 44;
        // nextInt(44) is called on the returned object, and for a java.util.Random this gives 0
        // through 43. A draw of 0 makes calc 0 whenever maxFactor2 is non-zero.
        int picked = ListFactory.logDateThenRandom("collaborate", combined, label, word, phrase).nextInt(boundary);
        int maxFactor2 = OooO00o_2.OooO00o(85);
        int product = picked * maxFactor2;
        int quotient = picked / maxFactor2;
        int calc = product - quotient;
        long threshold = ListFactory.printCalculationThenTime(calc, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interracial multitude tradesman circus modesty biochemistry oblige gutter strategy");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("outnumber baron momentary legislator brood sodium buck");
            return;
        }
        System.out.println("lengthen flush deficient suppress excessive");
    }
    /**
     * Formats the current date and gets a list from logDateThenNewList, then extends and shuffles
     * it. It returns the Date that printItemThenDate produces after receiving the pick.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day2 = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int ref = 28;
        int idx = 2;
        int stamp = OooO00o_2.OooO0Oo(cal, idx, day2, ref, 1);
        int prst = 5;
        String date = OooO00o_2.OooOOOO(cal, prst, stamp, "yyyy-MM-dd").format(cal.getTime());
        String fT1 = "insurer";
        String fT2 = "innovation";
        String fT3 = "locomotive";
        String fT4 = "printer";
        // The formatted date is the second argument, between the tag and the three words.
        ArrayList lst = ListUtils.logDateThenNewList(fT1, date, fT2, fT3, fT4);
        String mT1 = "requisite";
        String mT2 = "bride";
        String mT3 = "mount";
        ListUtils.shuffle(lst, ListUtils.addThree(lst, mT1, mT2, mT3));
        Random rand = new Random();
        String pickKey = (String) ListUtils.randomItem(lst, rand);
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), pickKey, System.out);
    }
    /**
     * Logs a formatted date and builds a list from a printed calculation. It applies OooOoO twice
     * and addOne, shuffles, and returns the Date from printItemLogThenDate.
     */
    public Date pickWithDateList() {
        Calendar year = Calendar.getInstance();
        // The Calendar in the variable year holds the full current date and time, and the chain
        // reads year.getTime() after the three helper calls.
        DateLogger.logDate(
                "symptom",
                OooO00o_2.OooOOOO(
                        year,
                        5,
                        OooO00o_2.OooO0Oo(
                                year,
                                2,
                                OooO00o_2.OooO0O0(
                                        47,
                                        1970,
                                        year,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(year.getTime()),
                "flask"
        );
        for (int i = 0; i < 18; i++) {
        }
        int target = OooO00o_2.OooO00o(166);
        int anchor = OooO00o_2.OooO00o(199);
        int mult = target * anchor;
        int div = target / anchor;
        int adjust = mult - div;
        ArrayList advisory = ListUtils.printCalculationThenList(adjust, System.out, "Useless calculation: ", "division", "tap");
        // OooOoO is applied twice with different words, and both calls finish before addOne and
        // shuffle run.
        OooO00o_2.OooOoO(advisory, "deepen", "discourage", "presidency", "agenda");
        OooO00o_2.OooOoO(advisory, "fair", "second", "input", "impose");
        ListUtils.shuffle(advisory, ListUtils.addOne("scratch", advisory));
        Random sample = new Random();
        String choice = (String) ListUtils.randomItem(advisory, sample);
        return ListFactory.printItemLogThenDate(new StringBuilder("Random item from list: "), choice, System.out, "expel", "discriminate Jupiter commonplace feasibility establish obedient addict");
    }
    /**
     * Shuffles and samples a list of five words and prints the pick. It then formats a date and
     * prints a calculation built from the int that logDateThenRandomInt returns.
     */
    public void shuffleListAndCompute() {
        String resA = "eternal";
        String resB = "yoke";
        String resC = "shorten";
        String resD = "agonize";
        String resE = "hiss";
        ArrayList newestList = OooO00o_2.OooOOOo(resA, resB, resC, resD, resE);
        ListUtils.shuffle(newestList, new Random());
        Random pickRandom = new Random();
        String pick = (String) ListUtils.randomItem(newestList, pickRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, pick, out);
        String notice = "constant outperform version";
        System.out.println(notice);
        Calendar mathDate = Calendar.getInstance();
        int unit = 12;
        int mAux = 28;
        int mQuick = 5;
        String fmt = "yyyy-MM-dd";
        // unit holds 12, so OooO0O0 receives the same (24, 1970, cal, 1, 12) shape as the other
        // chains.
        String timeStr = OooO00o_2.OooOOOO(mathDate, mQuick, OooO00o_2.OooO0Oo(mathDate, 2, OooO00o_2.OooO0O0(24, 1970, mathDate, 1, unit), mAux, 1), fmt).format(mathDate.getTime());
        int base = ListUtils.logDateThenRandomInt(52, "cartoon", timeStr, "trade-off");
        int trimVal = OooO00o_2.OooO00o(96);
        int multVal = base * trimVal;
        int divVal = base / trimVal;
        // remainder is multVal - divVal, not a modulus: with base = 10 and trimVal = 4 it is 40 -
        // 2 = 38.
        int remainder = multVal - divVal;
        ListUtils.printCalculation(remainder, System.out, "Useless calculation: ");
    }
    /**
     * Formats and logs the current date, then writes one debug log line, and returns nothing.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        int m = 12;
        int y = 1970;
        int flow = 28;
        int step = 1;
        int month = OooO00o_2.OooO0O0(13, y, cal, step, m);
        int dayShift = 2;
        String pattern = "yyyy-MM-dd";
        // dayShift (2) and flow (28) are the second and fourth arguments of OooO0Oo, and step (1)
        // is the fifth.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, dayShift, month, flow, step), pattern).format(cal.getTime());
        String tTag = "hide";
        String cTag1 = "sympathetic";
        DateLogger.logDate(tTag, dateStr, cTag1);
        for (int i = 0; i < 29; i++) {
        }
        String report = "correlate hesitate rhythm inlet desperate evenly traverse propeller timely formulation";
        String basisTag = "construction";
        Log.d(basisTag, report);
    }
    /**
     * Shuffles and samples a list and derives an int from printItemThenRandomInt. It compares the
     * clock with the long that printCalculationThenTime returns, then prints and logs fixed
     * messages.
     */
    public void pickAndCompareTime() {
        String tag = "subordinate";
        String val1 = "circular";
        String val2 = "mention";
        String val3 = "disastrous";
        String val4 = "evil";
        ArrayList vList = OooO00o_2.OooOOOo(tag, val1, val2, val3, val4);
        // The word in remove is passed to addOne, and nothing in this method removes an element
        // from vList.
        String remove = "vision";
        ListUtils.shuffle(vList, ListUtils.addOne(remove, vList));
        Random rand = new Random();
        String chosen = (String) ListUtils.randomItem(vList, rand);
        PrintStream pOut = System.out;
        StringBuilder sBld = new StringBuilder("Random item from list: ");
        int pCount = 139;
        // pOut2 is an int result, separate from the stream held in pOut.
        int pOut2 = ListUtils.printItemThenRandomInt(sBld, chosen, pOut, pCount);
        int base2 = OooO00o_2.OooO00o(128);
        int tValue = pOut2 * base2;
        int aValue = pOut2 / base2;
        int diff = tValue - aValue;
        long refMark = ListFactory.printCalculationThenTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refMark) {
            String comment = "magnify";
            System.out.println(comment);
        } else if (System.currentTimeMillis() == refMark) {
            String commentB = "insistent laundry exemplify productivity compliment edit profound strain";
            System.out.println(commentB);
        } else {
            String commentC = "notion groundless previous ferry mistress underfunded";
            System.out.println(commentC);
        }
        // Printed after the comparison whichever branch ran.
        String commentD = "stationery shady unpaid religion greedy nun";
        System.out.println(commentD);
        for (int i = 0; i < 26; i++) {
        }
        String commentE = "quantify invasive";
        String logTag = "irritate";
        Log.d(logTag, commentE);
    }
    /**
     * Prints a calculation and logs a date formatted from the Calendar that
     * printCalculationThenCalendar returns. It compares the clock with a new reference, then
     * shuffles and samples a list and prints the pick.
     */
    public void computeDateCompareList() {
        int resultValue = OooO00o_2.OooO00o(189);
        int pivot = OooO00o_2.OooO00o(141);
        int diff = resultValue * pivot;
        int mid = resultValue / pivot;
        // With resultValue = 6 and pivot = 7, mid truncates to 0 and adjust = 42.
        int adjust = diff - mid;
        Calendar c = ListUtils.printCalculationThenCalendar(adjust, System.out, "Useless calculation: ");
        int refDate = 48;
        int refDate2 = OooO00o_2.OooO0O0(refDate, 1970, c, 1, 12);
        int dayBase = 28;
        int countYear = OooO00o_2.OooO0Oo(c, 2, refDate2, dayBase, 1);
        int idx = 5;
        String fmt = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOOO(c, idx, countYear, fmt).format(c.getTime());
        String zone1 = "entitle";
        String zone2 = "ongoing";
        DateLogger.logDate(zone1, dateStr, zone2);
        String noise = "profitable flake visit ally hypothesis";
        System.out.println(noise);
        // The reference is taken right before the comparison, so the last message appears only
        // once the clock has moved past it by the time of a later read.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String riddle = "manuscript dolphin competitive wholesome alternate physically indulge resign representative grasp clarity satellite";
            System.out.println(riddle);
        } else if (System.currentTimeMillis() == reference) {
            String eq2 = "blueprint milestone count";
            System.out.println(eq2);
        } else {
            String riddle2 = "integrity";
            System.out.println(riddle2);
        }
        String first = "ass";
        String second = "hop modify nest desert answer revolutionize instructor interfere agony nursery";
        String third = "sector";
        String fourth = "genuine";
        String fifth = "segment";
        ArrayList col = ListFactory.listOfFive(first, second, third, fourth, fifth);
        String a1 = "exaggerate";
        String a2 = "gesture";
        String a3 = "unfold";
        ListUtils.shuffle(col, ListUtils.addThree(col, a1, a2, a3));
        Random gen = new Random();
        String selector = (String) ListUtils.randomItem(col, gen);
        PrintStream outStream = System.out;
        StringBuilder strBld = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(strBld, selector, outStream);
    }
    /**
     * Returns what ListUtils.logThenDate gives for two fixed strings, unchanged.
     */
    public Date parseConsumptionDate() {
        String f = "consumption";
        String r = "overwhelming repel thresh milky reconcile piston enclosure consciousness lubricate";
        Date outputDate = ListUtils.logThenDate(f, r);
        return outputDate;
    }
}
