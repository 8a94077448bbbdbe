/*
 * Runs fixed sequences of steps, each method on its own: integer arithmetic on helper-supplied
 * values, wall-clock comparisons that choose one of three console messages, shuffling and picking
 * from small word lists, and passing a Calendar through chained helper calls before formatting its
 * time. The class declares no fields and its instance methods read no instance state, so methods
 * can be called in any order and share nothing between calls. Arithmetic results, list items and
 * formatted dates go to helpers in ListUtils, ListFactory, OooO00o_2 and DateLogger together with
 * System.out. Output goes to standard output and the Android log. Five methods end in an
 * unconditional throw, so callers of those methods never see a normal return.
 */
package com.obsalix.rsplay.demo14;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import dates.DateLogger;
import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 冗余逻辑类。
 * 提供多种无意义的计算、时间比较、日期格式化和随机列表操作。
 */
public class FillerTasks3 {

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them as product minus truncated quotient,
     * passes the result, System.out and the label to ListUtils.printCalculation, then prints one
     * fixed line.
     */
    public static void runStrideDemo(final String[] args) {
        int first = OooO00o_2.OooO00o(71);
        final int second = OooO00o_2.OooO00o(130);
        final int product = first * second;
        // Java int division truncates toward zero. If second is zero, an ArithmeticException is
        // thrown here before anything reaches the helper.
        final int quotient = first / second;
        // Worked case: first 12 and second 5 give product 60, quotient 2 and result 58.
        final int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stride mysteriously");
    }

    /**
     * Builds the first operand from ListUtils.hashWords with 192 and two strings, sends the
     * combined result to ListFactory.printAndGetTime, and uses the long it returns as the
     * reference for a three-way clock comparison.
     */
    public static void compareTimeAndPrint(final String[] args) {
        final int first = ListUtils.hashWords(192, "enrich","difficult pious grocery mixer imitate puppy neutron");
        final int second = OooO00o_2.OooO00o(121);
        // Multiplication wraps on int overflow without error. For example, 65536 * 65536 yields 0,
        // so result then equals minus the quotient.
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        final long time = ListFactory.printAndGetTime(result, System.out, "Useless calculation: ");
        // now is read after the helper returns. now < time therefore holds only when the returned
        // value lies ahead of the wall clock, for example a future timestamp or a clock stepped
        // back, because currentTimeMillis is not monotonic.
        final long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("displace suburban muse executive consumption category novel pants faction certification piston");
        } else {
            // This is a separate read from now. It matches time only if the helper's value equals
            // this exact millisecond, so a value taken just before lands in the middle branch
            // unless a millisecond boundary has passed.
            final long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("compact bruise neglect ramble stall frontier peril rival chronic satisfaction");
            } else {
                System.out.println("coin extent");
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("unintentionally inevitable context trap wishful opium deteriorate citation frail cigar");
    }

    /**
     * Puts five words into a list through OooO00o_2.OooOOOo, shuffles it with a Random built from
     * a seed word and the list, picks one item with a fresh Random, and lets the int from
     * printItemIndex start the arithmetic. Two back-to-back clock reads then choose the message.
     */
    public static void printRandomListItem(final String[] args) {
        final String item1 = "formal";
        final String item2 = "recreation";
        final String item3 = "mechanism";
        final String item4 = "undocumented";
        final String item5 = "squash";
        final ArrayList<String> items = OooO00o_2.OooOOOo(item1, item2, item3, item4, item5);
        final String seed = "excessive";
        // The Random from newRandomFor drives only the shuffle on the next line. The pick below
        // uses its own new Random(), so the chosen word can differ between runs whatever this
        // Random is.
        final Random random = ListUtils.newRandomFor(seed, items);
        ListUtils.shuffleList(items, random);
        // The cast requires pickRandom to return a String, and any other element type raises
        // ClassCastException. printItemIndex receives the prefix builder, the picked word, the
        // stream and 129, and its int return becomes the first operand.
        final int first = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 129);
        final int second = OooO00o_2.OooO00o(146);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 51) {
            ++counter;
        }
        System.out.println("suspicious vigorous Mars");
        // now can be below start only if the system clock is set back between these two reads.
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("conclusive surplus warfare persist position");
        } else {
            // A third read. It equals start when all three reads fall within one millisecond, the
            // usual case for consecutive calls. If a millisecond boundary passed, the last message
            // prints.
            final long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("makeup guitar");
            } else {
                System.out.println("simultaneous ruby regime champion tempting");
            }
        }
        System.out.println("convert productivity deliver bribe resolute negotiate kit garage ingenuity suit");
    }

    /**
     * Runs a clock comparison, then an arithmetic step seeded by ListFactory.printAndGetCount,
     * then throws unconditionally. The method never returns normally, so any call must be ready
     * for a RuntimeException.
     */
    public void compareAndThrowList() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Same three-way check with the outer test inverted: the clock-set-back case now falls
        // into the else branch.
        if (now >= start) {
            final long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("appreciation plead jean smart");
            } else {
                System.out.println("homely citation inquire induction contestant rival reap collective texture harbour plastic");
            }
        } else {
            System.out.println("faction exploration");
        }
        final String phrase = "prophecy nickel warrant depression splash overestimate";
        final String word1 = "disservice";
        final String word2 = "sardine";
        // printAndGetCount gets 157, the stream, the phrase and two words, and its int return
        // becomes the first operand.
        final int first = ListFactory.printAndGetCount(157, System.out, phrase, word1, word2);
        final int second = OooO00o_2.OooO00o(106);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant word arouse, independent of any input or
     * state.
     */
    public String emitArouseWord() {
        System.out.println("inescapable geology");
        return "arouse";
    }

    /**
     * Performs arithmetic from hashWords, a two-word pick, and a Calendar passed through chained
     * helpers that is then formatted and logged, and finally returns the constant rinse. None of
     * the computed values affect what is returned.
     */
    public String buildDateReport() {
        // hashWords gets 58 and two strings. Its int becomes the first operand, and with a second
        // of 23, a first of 100 would give 2300 minus 4, which is 2296.
        final int first = ListUtils.hashWords(58, "excess","expedition penalty grove commodity divine deteriorate");
        final int second = OooO00o_2.OooO00o(23);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 13) {
            ++counter;
        }
        final ArrayList<String> items = ListFactory.newStringList("relay", "aggravate");
        ListUtils.shuffleList(items, new Random());
        // The shuffle and the pick each use a separate unseeded Random, so the word printed varies
        // from run to run.
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        // This OooO00o_2 is the androidx.collection class. It is written fully qualified because
        // the imported admanager OooO00o_2 has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(builder, picked, System.out);
        System.out.println("confidential perfection plot formerly expenditure relay harsh overlap questionable");
        // getInstance starts the calendar at the current instant in the default zone and locale.
        // The nested calls below receive this same object before getTime reads it.
        final Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, its result goes to OooO0Oo, and that
        // result goes to OooOOOO with the pattern string. All three share the one calendar, so any
        // field changes they make are seen by getTime below.
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is taken after the chained calls, so it reflects whatever they did to the
        // calendar. Moving this line above them would capture the untouched instant.
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        // The formatted text goes to DateLogger.logDate between two fixed words and has no effect
        // on the return value.
        DateLogger.logDate("apparent", formatted, "pursue");
        return "rinse";
    }

    /**
     * Builds a five-word list, passes it with four more words to OooO00o_2.OooOoO, shuffles with a
     * seed-derived Random, and picks a word. The Calendar that printItemCalendar returns for that
     * word is then passed through the same chained date helpers and logged.
     */
    public void logRandomDate() {
        final String item1 = "reconcile";
        final String item2 = "dominant";
        final String item3 = "ideological";
        final String item4 = "unfold";
        final String item5 = "manuscript";
        final ArrayList<String> items = OooO00o_2.OooOOOo(item1, item2, item3, item4, item5);
        final String extra1 = "subsequently";
        final String extra2 = "scrap";
        final String extra3 = "shatter";
        final String extra4 = "leakage";
        // The return value of OooOoO is discarded, so anything this call contributes must happen
        // to the list object itself, before the shuffle sees it.
        OooO00o_2.OooOoO(items, extra1, extra2, extra3, extra4);
        final String seed = "elaborately";
        // newRandomFor receives the list after the OooOoO call, so the Random is built from the
        // list in whatever state that call left it.
        final Random random = ListUtils.newRandomFor(seed, items);
        ListUtils.shuffleList(items, random);
        // The Calendar here comes from printItemCalendar rather than getInstance, and the date
        // chain below operates on that returned object.
        final Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        DateLogger.logDate("replacement", formatted, "intensely");
        int counter = 0;
        while (counter < 89) {
            ++counter;
        }
    }

    /**
     * Runs arithmetic whose result yields a Calendar for the date chain and log, then performs a
     * three-word pick and a clock comparison against printItemTime. It returns a Date from
     * printAndGetDate that is unrelated to the formatted calendar.
     */
    public Date getCalendarDate() {
        final int first = OooO00o_2.OooO00o(82);
        final int second = OooO00o_2.OooO00o(167);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        // printAndGetCalendar receives result, the stream and the label, and returns the Calendar
        // the date chain works on. result reaches no other step.
        final Calendar calendar = ListUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        DateLogger.logDate("quantifiable", formatted, "partition");
        int counter = 0;
        while (counter < 26) {
            ++counter;
        }
        final String item1 = "innovation";
        final String item2 = "geology";
        final String item3 = "clash";
        final ArrayList<String> items = ListUtils.newList(item1, item2, item3);
        ListUtils.shuffleList(items, new Random());
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned by printItemTime is the reference value for the comparison. A value
        // ahead of the clock selects the first message.
        final long time = ListUtils.printItemTime(builder, picked, System.out);
        final long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("damn equator prism duplicate anniversary");
        } else {
            final long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("acutely integrity deformation footnote merge sincerity rectangle trade tolerant");
            } else {
                System.out.println("abolition scarcity hypothesis intercourse flaw prematurely optimum enterprise authorities");
            }
        }
        // The returned Date comes from printAndGetDate with a fixed phrase, not from
        // calendar.getTime above. That earlier Date feeds only the log line.
        return ListUtils.printAndGetDate(System.out, "earthenware garment minor overturn density");
    }

    /**
     * Formats a fresh Calendar through the chained helpers and logs it, then runs the arithmetic
     * step with its first operand from printAndGetIndex. The date and the number do not influence
     * each other.
     */
    public void printFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        DateLogger.logDate("hydrocarbon", formatted, "shade");
        // printAndGetIndex gets 190, the stream and a phrase. Its int return is the first operand,
        // and with a second of 7 a first of 50 would give 350 minus 7, which is 343.
        final int first = ListUtils.printAndGetIndex(190, System.out, "disturbance rectangle block");
        final int second = OooO00o_2.OooO00o(91);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry, runs a clock comparison, formats a fresh Calendar, and
     * feeds the formatted text into hashThreeWords for the arithmetic. It then builds a three-item
     * list, shuffles it with a two-seed Random, and prints one picked item.
     */
    public void logTimeAndFormat() {
        // Log.d writes to the Android log under tag tension, separately from the System.out lines
        // that follow.
        Log.d("tension", "consumption winding comparable demonstration insurer proposition gossip circumstance");
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("ventilate");
        } else {
            final long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("puff peer magnitude");
            } else {
                System.out.println("bureaucracy collide ongoing hinge blouse slit suit nourish slave present parade distort overstate corruption unbiased");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        final String prefix = "provoke";
        final String suffix = "alternative";
        // The formatted date is passed between two fixed words with 164. The int returned becomes
        // the first operand, which makes this the only path from the date into later steps.
        final int first = ListUtils.hashThreeWords(164, prefix, formatted, suffix);
        final int second = OooO00o_2.OooO00o(57);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        final String phrase = "radiator proton ivory marvel decent";
        final String item1 = "evolution";
        final String item2 = "quota";
        final String item3 = "battle";
        // printAndCreateList receives the stream, a phrase and three words, and returns the list
        // that is shuffled below.
        final ArrayList<String> items = ListUtils.printAndCreateList(System.out, phrase, item1, item2, item3);
        final String seed1 = "grin";
        final String seed2 = "whitewash";
        // newRandomOf receives the list first and then two seed words. This differs from
        // newRandomFor, which takes the seed first.
        final Random random = ListUtils.newRandomOf(items, seed1, seed2);
        ListUtils.shuffleList(items, random);
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, picked, System.out);
    }

    /**
     * Formats a fresh Calendar through the chained helpers, logs the text with DateLogger, and
     * prints one fixed line. No other values are produced.
     */
    public void printCalcWithDelay() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        DateLogger.logDate("elbow", formatted, "expire");
        System.out.println("bound raise fierce bypass territory imbalance enroll bend");
    }

    /**
     * Computes product minus quotient from two OooO00o_2.OooO00o values and returns the Date that
     * ListFactory.printAndGetDate gives back for that result.
     */
    public Date getStrideDate() {
        final int first = OooO00o_2.OooO00o(128);
        final int second = OooO00o_2.OooO00o(27);
        final int product = first * second;
        // Truncation toward zero matters for negative operands: -7 / 2 is -3, not -4. With a
        // second of 2, a first of -7 gives product -14 and result -11.
        final int quotient = first / second;
        final int result = product - quotient;
        return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListUtils.getDateFromWords with one word and one phrase, and returns
     * its Date unchanged.
     */
    public Date getDateFromText() {
        return ListUtils.getDateFromWords("toss", "void abstract frighten kinetic eyewitness manuscript");
    }

    /**
     * Shuffles a five-word list with a Random from three seed words, prints a freshly picked item
     * through printItemTime, compares the returned long with the clock, then writes an Android log
     * entry.
     */
    public void printRandomAndLog() {
        final String item1 = "frighten";
        final String item2 = "glamorous";
        final String item3 = "stitch";
        final String item4 = "hijack";
        final String item5 = "greedy";
        final ArrayList<String> items = OooO00o_2.OooOOOo(item1, item2, item3, item4, item5);
        final String seed1 = "basement";
        final String seed2 = "spoil";
        final String seed3 = "germ";
        // newRandomWith receives the list followed by three seed words. The resulting Random
        // affects only the shuffle order, not which item the later fresh Random picks.
        final Random random = ListUtils.newRandomWith(items, seed1, seed2, seed3);
        ListUtils.shuffleList(items, random);
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final long time = ListUtils.printItemTime(builder, picked, System.out);
        final long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("symmetrical edit axial calculus");
        } else {
            final long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("resignation insufficient earthenware fence convince");
            } else {
                System.out.println("responsibility solar authorization ramble shade grunt waitress waggon fertility completion extinguish");
            }
        }
        Log.d("grasshopper", "ethnic smuggle formidable majesty");
    }

    /**
     * Computes a calendar from the arithmetic result, formats it, and builds a list from a label,
     * the formatted text and three words. The list is extended and shuffled, and the returned Date
     * comes from printItemAndGetDate for the picked element.
     */
    public Date buildRandomDate() {
        System.out.println("incidentally trick submit presentation cast molecular irony chop");
        int counter = 0;
        while (counter < 65) {
            ++counter;
        }
        final int first = OooO00o_2.OooO00o(29);
        final int second = OooO00o_2.OooO00o(26);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        // printAndGetCalendar supplies the Calendar here, so the formatted text depends on what
        // that helper returns for result, as does everything built from it.
        final Calendar calendar = ListUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        final String label = "correlation";
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        final String item1 = "sensation";
        final String item2 = "reactor";
        final String item3 = "proverb";
        // createListWith receives the label and the formatted date along with the three words, so
        // the element picked later may be one of these two values rather than a plain word.
        final ArrayList<String> items = ListUtils.createListWith(label, formatted, item1, item2, item3);
        final String extra1 = "report";
        final String extra2 = "coward";
        final String extra3 = "prospective";
        final String extra4 = "suspend";
        OooO00o_2.OooOoO(items, extra1, extra2, extra3, extra4);
        final String seed1 = "virus";
        final String seed2 = "historic";
        final String seed3 = "distinction";
        final String seed4 = "reunion";
        // newRandomAmong takes the list and four seed words. This is the longest seed set in the
        // class, but the pick below still uses its own Random.
        final Random random = ListUtils.newRandomAmong(items, seed1, seed2, seed3, seed4);
        ListUtils.shuffleList(items, random);
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final String word = "composite";
        final String phrase = "discern evaporate basin bacteria exclusive tangled invasive";
        // The Date returned is whatever printItemAndGetDate produces for the picked element and
        // two fixed strings. It is not the Date formatted above.
        return ListFactory.printItemAndGetDate(builder, picked, System.out, word, phrase);
    }

    /**
     * Runs the arithmetic, compares the long from ListFactory.printAndGetTime with the clock,
     * logs, prints, and then always throws. No caller ever gets a normal return.
     */
    public void compareAndThrowTime() {
        final int first = OooO00o_2.OooO00o(196);
        final int second = OooO00o_2.OooO00o(83);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        final long time = ListFactory.printAndGetTime(result, System.out, "Useless calculation: ");
        final long now = System.currentTimeMillis();
        // The outer test is inverted here, so a returned time later than now selects the else
        // branch.
        if (now >= time) {
            final long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("genuine cater reliable abuse solo intriguing requisite deliberate gather geology sodium deliberate lattice outlive brilliant");
            } else {
                System.out.println("interior oblige superstition lengthen undertake peacock degrade untie recyclable action refugee inadequate vector gust distortion");
            }
        } else {
            System.out.println("vowel wholesome violation follow count reconcile massive reserve likelihood fixture postulate");
        }
        Log.d("dynamo", "pirate graze poultry layman");
        System.out.println("emission fabricate");
        // Any call reaching this point throws a RuntimeException wrapping Exception("Failed"),
        // including calls where every earlier step succeeded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a fresh Calendar, and converts the formatted text to a long through
     * parseTimeMillis. It compares that long with the clock and then throws unconditionally.
     */
    public void logAndThrow() {
        Log.d("immense", "prominent overstate oyster jelly cancel duplicate feminine butt shrewd");
        int counter = 0;
        while (counter < 69) {
            ++counter;
        }
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        final String prefix = "analytical";
        final String suffix = "compelling";
        // parseTimeMillis receives the formatted date between two fixed words. The long it returns
        // decides the branch, and a value ahead of now selects the final else.
        final long time = ListUtils.parseTimeMillis(prefix, formatted, suffix);
        final long now = System.currentTimeMillis();
        if (now >= time) {
            final long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("program ingenuity whereas agenda grateful extra plain");
            } else {
                System.out.println("hostility ignore impart strange honorary cooperative expertise latitude vaccinate prospect");
            }
        } else {
            System.out.println("polarity navigate ambitious royalty uranium cluster evenly underfunded");
        }
        // The method ends here with a RuntimeException on every path that reaches this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the arithmetic result with two extra strings to printCalculationWith, builds,
     * shuffles and picks from a list, and returns new Date(). That Date is the instant of the
     * return and ignores everything computed before.
     */
    public Date buildRandomDateList() {
        final int first = OooO00o_2.OooO00o(132);
        final int second = OooO00o_2.OooO00o(77);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        final String word = "certainty";
        final String phrase = "eloquent metallic kilowatt petty fertility toxic distort";
        // printCalculationWith is the only consumer of result here. Its return, if any, is not
        // used.
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", word, phrase);
        final String sentence = "rare slim propaganda inland grand refine generate humanity proper";
        final String item1 = "precision";
        final String item2 = "further";
        // ListFactory.printAndCreateList receives the stream, a sentence and two words, and
        // returns the list shuffled below with an unseeded Random.
        final ArrayList<String> items = ListFactory.printAndCreateList(System.out, sentence, item1, item2);
        final Random random = new Random();
        ListUtils.shuffleList(items, random);
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, picked, System.out);
        int counter = 0;
        while (counter < 8) {
            ++counter;
        }
        return new Date();
    }

    /**
     * Returns the Date from ListUtils.getDateFromWords for one word and a two-word phrase, with no
     * other steps.
     */
    public Date getDateFromShortText() {
        final String word = "bald";
        final String phrase = "specific deposit";
        final Date date = ListUtils.getDateFromWords(word, phrase);
        return date;
    }

    /**
     * Builds a list through printAndCreateListWith from the arithmetic result, extends it,
     * shuffles it with a two-seed Random, and prints a picked item with extra words. After a clock
     * comparison it returns the constant tone.
     */
    public String printListAndCompare() {
        final int first = OooO00o_2.OooO00o(118);
        final int second = OooO00o_2.OooO00o(185);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        final String item1 = "merciful";
        final String item2 = "commonplace";
        // printAndCreateListWith receives result, the stream, the label and two words. The list it
        // returns is what OooOoO and the shuffle operate on next.
        final ArrayList<String> items = ListUtils.printAndCreateListWith(result, System.out, "Useless calculation: ", item1, item2);
        final String extra1 = "liable";
        final String extra2 = "exertion";
        final String extra3 = "tact";
        final String extra4 = "intake";
        OooO00o_2.OooOoO(items, extra1, extra2, extra3, extra4);
        final String seed1 = "achieve";
        final String seed2 = "novelty";
        final Random random = ListUtils.newRandomOf(items, seed1, seed2);
        ListUtils.shuffleList(items, random);
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final String word = "bump";
        final String phrase = "intercourse mechanism coffin spacious suspicious";
        // printItemWithWords receives the builder, the picked word, the stream and two fixed
        // strings. Its return value is ignored.
        ListFactory.printItemWithWords(builder, picked, System.out, word, phrase);
        System.out.println("stimulus composer athletic code tone cropland specific prolonged solar");
        int counter = 0;
        while (counter < 78) {
            ++counter;
        }
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("merit intervene appendix fuss crisp bald hinder soy experimentation ingenious mop gramophone household garage row");
        } else {
            final long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("valve polymer disillusion imbalance incidence valuable");
            } else {
                System.out.println("illustrate inland analytical economics clamp extraordinarily confine fixture");
            }
        }
        return "tone";
    }

    /**
     * Runs the arithmetic and a back-to-back clock comparison, then returns the Date from
     * getDateFromWords for a fixed word and phrase.
     */
    public Date getPrintedDate() {
        final int first = OooO00o_2.OooO00o(196);
        final int second = OooO00o_2.OooO00o(95);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        // With a first of 196 and a second of 95, the product would be 18620 and the quotient 2,
        // giving 18618. The actual operands come from OooO00o_2.OooO00o.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("box kidnap passport");
        int counter = 0;
        while (counter < 37) {
            ++counter;
        }
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("reproduction oath wrinkle scholarship sophisticated prominent infinity coke intimate equilibrium stray sandwich hop prolonged");
        } else {
            final long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("avail incidence reproduce consequent chronicle propel summary");
            } else {
                System.out.println("inspector practical prematurely botanical boiler clause illuminate");
            }
        }
        final String word = "axis";
        final String phrase = "metropolitan penalty";
        final Date date = ListUtils.getDateFromWords(word, phrase);
        return date;
    }

    /**
     * Formats a fresh Calendar and hashes it between two words to start the arithmetic. It builds
     * and extends a list from the result, shuffles it with a three-seed Random, prints a pick,
     * logs, and then throws unconditionally.
     */
    public void formatAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        final String prefix = "vulgar";
        final String suffix = "glamorous";
        // The first operand depends on the formatted date only through hashThreeWords, which gets
        // 97, the prefix, the date text and the suffix.
        final int first = ListUtils.hashThreeWords(97, prefix, formatted, suffix);
        final int second = OooO00o_2.OooO00o(122);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        final String item1 = "incompetent";
        final String item2 = "bruise";
        // The list comes from printAndCreateListWith for result. OooOoO below receives this same
        // list object with four more words.
        final ArrayList<String> items = ListUtils.printAndCreateListWith(result, System.out, "Useless calculation: ", item1, item2);
        final String extra1 = "erupt";
        final String extra2 = "alert";
        final String extra3 = "poultry";
        final String extra4 = "hydrocarbon";
        OooO00o_2.OooOoO(items, extra1, extra2, extra3, extra4);
        final String seed1 = "divine";
        final String seed2 = "character";
        final String seed3 = "concern";
        final Random random = ListUtils.newRandomWith(items, seed1, seed2, seed3);
        ListUtils.shuffleList(items, random);
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, picked, System.out);
        int counter = 0;
        while (counter < 89) {
            ++counter;
        }
        final String tag = "notorious";
        final String message = "shortage chronically qualification guesstimate client prestige reliable executive entrepreneur";
        Log.d(tag, message);
        // Every call that gets this far ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list, picks an item, and uses the int from printItemIndex as the
     * first operand. The combined result goes to printAndGetTime, and its long is compared with
     * the clock.
     */
    public void compareRandomItem() {
        final String item1 = "vitamin";
        // Despite holding three words, this is a single list entry, so the list passed on has five
        // elements.
        final String item2 = "minimal engagement trap";
        final String item3 = "deepen";
        final String item4 = "wade";
        final String item5 = "echo";
        final ArrayList<String> items = ListFactory.createList(item1, item2, item3, item4, item5);
        final Random random = new Random();
        ListUtils.shuffleList(items, random);
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemIndex gets the builder, the pick, the stream and 46. Its int return feeds the
        // arithmetic, so the first operand may vary with the random pick.
        final int first = ListUtils.printItemIndex(builder, picked, System.out, 46);
        final int second = OooO00o_2.OooO00o(198);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        // The long returned for result becomes the reference time. A value ahead of now prints the
        // first message; otherwise a fresh read decides between the other two messages.
        final long time = ListFactory.printAndGetTime(result, System.out, "Useless calculation: ");
        final long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("flame contention collapse overlap assassinate kidney morality conduct move pickle");
        } else {
            final long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("category moss cautious microwave constrain baron sweeten disillusion tangled qualify steak aptly bandit soften");
            } else {
                System.out.println("unqualified environmental");
            }
        }
        int counter = 0;
        while (counter < 90) {
            ++counter;
        }
        System.out.println("applicant framework");
    }

    /**
     * Runs a back-to-back clock comparison, formats a fresh Calendar, and hashes the text into the
     * arithmetic. It returns the Date from getDateFromWords, which depends on none of the earlier
     * steps.
     */
    public Date getDateAfterPrint() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("popularity astronomical visa solid theory muscular ferrous");
        } else {
            final long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("stockbroker");
            } else {
                System.out.println("nominate sensor");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        final String prefix = "sensor";
        final String suffix = "endanger";
        // hashThreeWords receives 71, sensor, the formatted date and endanger. Its int is the
        // first operand of the product and quotient below.
        final int first = ListUtils.hashThreeWords(71, prefix, formatted, suffix);
        final int second = OooO00o_2.OooO00o(136);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("resume");
        int counter = 0;
        while (counter < 89) {
            ++counter;
        }
        final String word = "mask";
        final String phrase = "worship hail garage winding unstable";
        final Date resultDate = ListUtils.getDateFromWords(word, phrase);
        return resultDate;
    }

    /**
     * Builds a three-word list through printAndCreateList and shuffles it with a seed-derived
     * Random. printItemIndex turns the pick into the first operand, and the arithmetic result
     * yields the Calendar that is formatted and logged.
     */
    public void printShuffledDate() {
        final String phrase = "leaflet question bore psychology eject";
        final String item1 = "periodical";
        final String item2 = "gleam";
        final String item3 = "dishonest";
        final ArrayList<String> items = ListUtils.printAndCreateList(System.out, phrase, item1, item2, item3);
        final String seed = "motel";
        final Random random = ListUtils.newRandomFor(seed, items);
        ListUtils.shuffleList(items, random);
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int from printItemIndex, given 80 here, starts the arithmetic. Through the chain
        // that follows, the logged date can depend on which word was picked.
        final int first = ListUtils.printItemIndex(builder, picked, System.out, 80);
        final int second = OooO00o_2.OooO00o(79);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        // printAndGetCalendar returns the Calendar for result, and that object, not a fresh
        // getInstance, is what the date chain modifies and formats.
        final Calendar calendar = ListUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        DateLogger.logDate("fastener", formatted, "question");
    }

    /**
     * After a counting loop, takes its first operand from hashWords with 193, a word and a phrase,
     * and passes the combined result to printCalculation. The method has no return value or other
     * output.
     */
    public void printCalcAfterLoop() {
        int counter = 0;
        while (counter < 77) {
            ++counter;
        }
        final String word = "perish";
        final String phrase = "ramble conduct anxiety gramophone deprive violent division";
        final int first = ListUtils.hashWords(193, word, phrase);
        final int second = OooO00o_2.OooO00o(129);
        final int product = first * second;
        final int quotient = first / second;
        // If both operands are equal and nonzero, say 9 and 9, the product is 81, the quotient 1
        // and the result 80.
        final int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and converts the text to a long for a clock comparison. It then
     * builds, extends, shuffles and prints from a list based on the arithmetic result, and always
     * finishes by throwing.
     */
    public void printPrintedTimeAndDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        final String prefix = "woodpecker";
        final String suffix = "attorney";
        // The long from parseTimeMillis for the formatted date is compared with now. A value later
        // than now falls into the final else.
        final long time = ListUtils.parseTimeMillis(prefix, formatted, suffix);
        final long now = System.currentTimeMillis();
        if (now >= time) {
            final long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("penalty quartz emission pedestrian deliberate serpent");
            } else {
                System.out.println("compartment catalogue stall section fake baron inadequate superstition convert");
            }
        } else {
            System.out.println("manipulate aerial confidential enormous rape");
        }
        final int first = OooO00o_2.OooO00o(48);
        final int second = OooO00o_2.OooO00o(137);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        final String word = "volunteer";
        final String phrase = "observation lessen gamble nap spacious occupation wedge";
        // printAndCreateListFrom receives result, the stream, the label, a word and a phrase, and
        // returns the list that OooOoO extends below.
        final ArrayList<String> items = ListFactory.printAndCreateListFrom(result, System.out, "Useless calculation: ", word, phrase);
        final String extra1 = "catalyst";
        final String extra2 = "underfunded";
        final String extra3 = "engagement";
        final String extra4 = "float";
        OooO00o_2.OooOoO(items, extra1, extra2, extra3, extra4);
        final String seed = "provoke";
        final Random random = ListUtils.newRandomFor(seed, items);
        ListUtils.shuffleList(items, random);
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, picked, System.out);
        // Unconditional throw: callers get a RuntimeException even though all earlier steps
        // completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a back-to-back clock comparison, prints a randomly picked word from a shuffled
     * five-word list, and returns new Date(). The returned Date reflects the time of return, not
     * any value computed earlier.
     */
    public Date printTimeAndDate() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("stem inherit lengthen vary lack territory suffice alignment tempting presentation transmission");
        } else {
            final long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("distinctly pamphlet thesis overwhelm displacement");
            } else {
                System.out.println("flannel hamper oval prevail");
            }
        }
        final String item1 = "refreshing";
        final String item2 = "graphite";
        final String item3 = "duplicate";
        final String item4 = "contention";
        final String item5 = "induce";
        final ArrayList<String> items = OooO00o_2.OooOOOo(item1, item2, item3, item4, item5);
        final Random random = new Random();
        ListUtils.shuffleList(items, random);
        final String picked = (String) ListUtils.pickRandom(items, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, picked, System.out);
        int counter = 0;
        while (counter < 56) {
            ++counter;
        }
        return new Date();
    }

    /**
     * After a counting loop and a back-to-back clock comparison that prints one of three messages,
     * returns the constant glider.
     */
    public String compareTimeWord() {
        int counter = 0;
        while (counter < 50) {
            ++counter;
        }
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("reunion");
        } else {
            final long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("satisfaction trim penalty bazaar theme subtle");
            } else {
                System.out.println("convey inertia overwhelm cover defy incidence pave inevitable interpretation forge alternative accustom testify");
            }
        }
        return "glider";
    }

    /**
     * Logs a fixed Android entry, formats a fresh Calendar, hashes the text into the first
     * operand, and passes the combined result to printCalculation. The method returns nothing and
     * ends after a counting loop.
     */
    public void logFormattedDate() {
        Log.d("lawsuit", "fuss sodium versatile");
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String formatted = format.format(date);
        final String prefix = "terminology";
        final String suffix = "nice";
        // hashThreeWords receives 104 with the formatted date between terminology and nice. With a
        // second of 159, a first of 318 would give product 50562, quotient 2 and result 50560.
        final int first = ListUtils.hashThreeWords(104, prefix, formatted, suffix);
        final int second = OooO00o_2.OooO00o(159);
        final int product = first * second;
        final int quotient = first / second;
        final int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 95) {
            ++counter;
        }
    }
}
