/*
 * Writes fixed and computed text to standard output and, in a few methods, to the Android log by
 * chaining helper calls from ListUtils, ListFactory, DateLogger and OooO00o_2. One recurring flow
 * builds a short word list, shuffles it with a Random from new Random() or a ListUtils factory,
 * picks one element, casts it to String and passes it with a "Random item from list: "
 * StringBuilder to a printing helper. Another combines two ints as x * y - x / y and hands the
 * result to a printing helper. Many methods then compare a stored or helper-returned long against
 * fresh System.currentTimeMillis() readings and print one of three fixed lines. No state is
 * shared, so the methods may be called in any order.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so nothing carries over between calls, whether a method is called statically
 * or on an instance.
 */
public class RandomItemDemo {

    /**
     * Ignores args. With integer division, a = 10 and b = 4 give c = 40 - 2 = 38; if b were 0, a /
     * b would throw ArithmeticException before anything is printed.
     */
    public static void showRandomPick(String[] args) {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(84);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // The picked element is later cast to String, which holds only while the list returned
        // here contains Strings.
        ArrayList list = ListUtils.createList("inherit", "innumerable", "unlock");
        // The shuffle and the pick use two separate Random instances, so the item printed depends
        // on the shuffled order and on the second generator's draw.
        ListUtils.shuffle(list, new Random());
        // Written fully qualified because the imported OooO00o_2 belongs to another package; this
        // is a different class with the same simple name, in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contribute warfare eloquence authorities predominant detail disgrace");
    }

    public static void printRandomAndTimeCheck(String[] args) {
        // Here the list of five words comes from OooO00o_2.OooOOOo rather than from
        // ListUtils.createList.
        ArrayList logList = OooO00o_2.OooOOOo("shrink", "section", "arc", "wind", "energetic");
        ListUtils.shuffle(logList, new Random());
        // appendAndPrint returns an int as well as printing, and that int becomes the left operand
        // of the next formula.
        int aC1 = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logList, new Random()), System.out, 84);
        int e = OooO00o_2.OooO00o(110);
        // Same x * y - x / y shape. For example, aC1 = 9 and e = 2 give 18 - 4 = 14. An e of 0
        // throws ArithmeticException.
        int f = aC1 * e - aC1 / e;
        ListUtils.printCalculationWithTags(f, System.out, "Useless calculation: ", "intellect", "compromise contaminate transition private miniature");
        System.out.println("duke competitive");
        // t is read once and then compared with fresh readings. The first branch runs only if the
        // clock steps backwards between reads, the second only if the read falls in the same
        // millisecond, and otherwise the last branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conservation unemployment crank revive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("solidarity premium fade violation random");
        } else {
            System.out.println("principle start corruption manuscript ripple");
        }
        for (int g = 0; g < 84; g++) {}
        System.out.println("handy");
    }

    public static void printIntro(String[] args) {
        System.out.println("weaver countermeasure conclusive abbreviation intonation brutal inexhaustible outermost");
        System.out.println("overturn shuttle sweetness");
    }
    /**
     * Always returns the fixed string "accidentally". The output written along the way is the
     * method's only other effect.
     */
    public String formatDateAndPickItem() {
        Calendar date = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and each receives the same Calendar. The
        // outermost call also takes the "yyyy-MM-dd" string and returns the DateFormat used next.
        // date.getTime() is read on the following line, so it reflects whatever state those calls
        // leave in the Calendar.
        DateFormat df = OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is the only argument that can vary between calls. The number and the
        // two words are fixed.
        int dateCode = ListUtils.computeDateCode(102, "abnormally", df.format(date.getTime()), "footpath");
        int z = OooO00o_2.OooO00o(45);
        // The list comes from a helper that also receives the computed value and the output
        // stream. Its shuffle then takes its Random from ListUtils.randomFor, which is given that
        // same list.
        ArrayList dup = ListUtils.createListWithCalc(dateCode * z - dateCode / z, System.out, "Useless calculation: ", "revenue", "abnormally");
        ListUtils.shuffle(dup, ListUtils.randomFor(dup, "outdated", "supervisor"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dup, new Random()), System.out);
        return "accidentally";
    }

    /**
     * Prints, shuffles and prints a picked item, then ends every call by throwing a
     * RuntimeException. Callers must catch it or the calling chain unwinds.
     */
    public void logDebugMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("concession insignificant experimentation slap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("photography affiliate assumption destructive subsequently granite sweeten contribution integrity snob clash senseless bleach");
        } else {
            System.out.println("chronic metropolitan woodpecker fixture prophecy harp foresee excursion anxiety luxurious consent salute");
        }
        System.out.println("ideology prediction superstition");
        for (int i = 0; i < 26; i++) {}
        ArrayList m = OooO00o_2.OooOOOo("molecular", "integral", "abuse", "enroll", "mining");
        // The Random for this shuffle comes from randomForFour, which receives the list and four
        // fixed words before the shuffle uses the result.
        ListUtils.shuffle(m, ListUtils.randomForFour(m, "spark", "scrap", "theatre", "statistics"));
        ListFactory.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out, "govern", "welfare bias contamination veto foster");
        // The throw is unconditional. The catch wraps the checked Exception, whose message is
        // "Failed", in an unchecked RuntimeException, which is why the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * android.util.Log only works on the Android runtime, so running this on a plain JVM needs Log
     * stubbed or mocked.
     */
    public void writeDebugLog() {
        for (int i = 0; i < 89; i++) {}
        Log.d("inanimate", "conqueror absolutely detector sorrowful overturn herd");
    }
    /**
     * The steps run in a fixed order: a line, then the three-way clock verdict, then a debug entry
     * under tag "slide" written last.
     */
    public void printStatusAndLog() {
        for (int i2 = 0; i2 < 18; i2++) {}
        System.out.println("ample confidence theorem alert vehicle nightmare awful formulate");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("bacteria compromise reconcile favor ware ramble");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("chronically forecast howl");
        } else {
            System.out.println("spectrum overwhelming gramophone regardless extreme regain consult specimen");
        }
        Log.d("slide", "competitor");
    }
    /**
     * The verdict here compares the clock with time2, which ListUtils.getTime derives from the
     * formatted date text. It is not a second clock reading, so any branch can run depending on
     * what getTime returns.
     */
    public void compareDateWithNow() {
        System.out.println("regarding");
        for (int i = 0; i < 39; i++) {}
        Calendar time = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(time, 5, OooO00o_2.OooO0Oo(time, 2, OooO00o_2.OooO0O0(21, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime receives the string formatted from time after the nested helper calls on the
        // line above.
        long time2 = ListUtils.getTime("defect", format.format(time.getTime()), "porcelain");
        if (System.currentTimeMillis() < time2) {
            System.out.println("wring prudent tackle regulation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("axis massacre violent infectious likelihood memo manipulate bump automatic mechanism suspend");
        } else {
            System.out.println("shepherd abandonment salute craft invoice goodness intonation modification executive murmur attendant evaluation over hostility threshold");
        }
        ArrayList logList = ListFactory.createList("indoor", "sophisticated");
        ListUtils.shuffle(logList, new Random());
        // The int returned alongside the printed item feeds d2 * h - d2 / h. For example, d2 = 5
        // and h = 3 give 15 - 1 = 14.
        int d2 = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logList, new Random()), System.out, 90);
        int h = OooO00o_2.OooO00o(185);
        int i2 = d2 * h - d2 / h;
        ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by ListUtils.printAndGetDate. The clock verdict and the
     * calculation before it only print and do not affect the returned value.
     */
    public Date computeReferenceDate() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Mars conquer oval ambiguous walnut proton gear astronomy tangled regenerative dropout");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("overlap weave footnote dolphin deprive awkward");
        } else {
            System.out.println("instantaneous assassinate periodic historic detective panic");
        }
        int a2 = OooO00o_2.OooO00o(23);
        int m = OooO00o_2.OooO00o(109);
        // Integer arithmetic: a2 = 6 and m = 4 give 24 - 1 = 23. A product large enough to
        // overflow int wraps silently.
        int p = a2 * m - a2 / m;
        ListUtils.printCalculationWithTags(p, System.out, "Useless calculation: ", "fatigue", "dim prophet rapture motivation triumphant twist hamper scope");
        return ListUtils.printAndGetDate(System.out, "accountant nickname property");
    }
    /**
     * Returns the Date that printCalculationDate yields for the combined value. For example, j = 7
     * and f2 = 3 pass 21 - 2 = 19.
     */
    public Date getCalculatedDate() {
        int j = OooO00o_2.OooO00o(131);
        int f2 = OooO00o_2.OooO00o(85);
        return ListFactory.printCalculationDate(j * f2 - j / f2, System.out, "Useless calculation: ");
    }
    /**
     * A single chain links the steps: the picked item is printed by a helper that returns a
     * Calendar, that Calendar is formatted, and the text seeds the arguments to
     * ListFactory.createRandom, whose generator yields roll.
     */
    public void pickAndScheduleCalendar() {
        for (int i = 0; i < 42; i++) {}
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("postal underscore ritual guitar genetic apparent competence accountable linger breakfast");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("indoor clinic visa pierce tickle exploit vow deforestation rapture");
        } else {
            System.out.println("interaction negotiate solid fringe combustion exposition dioxide misery eloquent scheme paper stimulate");
        }
        ArrayList m2 = OooO00o_2.OooOOOo("intelligent", "hurt", "relevant", "sew", "invoice");
        ListUtils.shuffle(m2, ListUtils.randomForThree(m2, "skeptical", "trick", "maple"));
        Calendar months = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m2, new Random()), System.out);
        // If createRandom returns a java.util.Random, nextInt(69) gives a value from 0 through 68.
        int roll = ListFactory.createRandom("merge", OooO00o_2.OooOOOO(months, 5, OooO00o_2.OooO0Oo(months, 2, OooO00o_2.OooO0O0(31, 1970, months, 1, 12), 28, 1), "yyyy-MM-dd").format(months.getTime()), "mighty", "stress", "sponsor beforehand roller forecast sensitivity craft individual battle conqueror overtake").nextInt(69);
        int z2 = OooO00o_2.OooO00o(74);
        // For example, roll = 68 and z2 = 5 give 340 - 13 = 327.
        ListUtils.printCalculation(roll * z2 - roll / z2, System.out, "Useless calculation: ");
    }
    /**
     * The list is built from the formatted current date plus fixed words. The long returned when
     * the pick is printed then becomes the reference for the three-way verdict.
     */
    public void compareListWithTime() {
        Calendar current = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOOO(current, 5, OooO00o_2.OooO0Oo(current, 2, OooO00o_2.OooO0O0(32, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.buildDatedList("testify", formatter.format(current.getTime()), "scheme", "aspect", "strive layman perimeter");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "formidable", "module"));
        // start is whatever printAndGetTime returns. The branches compare it with two successive
        // fresh clock reads.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("domain alert awkward hatch apologize overlook row mansion motive twist tickle enviable promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priceless nut windy hatch magnetism");
        } else {
            System.out.println("domestic melody");
        }
    }
    /**
     * Follows the same pick-then-verdict sequence, but its generator comes from randomForFour
     * given the list and four fixed words.
     */
    public void printTimeVerdict() {
        ArrayList n = OooO00o_2.OooOOOo("disastrous", "foreign", "practical", "dynamo", "perspective");
        ListUtils.shuffle(n, ListUtils.randomForFour(n, "overwhelm", "thicken", "relieved", "shepherd"));
        long a = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(n, new Random()), System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("nickname polar steak abolish");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lipstick renewable scarcity overcharge violation portion");
        } else {
            System.out.println("grave confrontational infant peacock crucial global splash underline underestimate row consumption gown idleness");
        }
    }
    /**
     * Returns the Date from printCalculationDate. For example, q = 4 and p2 = 9 pass 36 - 0 = 36,
     * because 4 / 9 truncates to 0.
     */
    public Date calculateDateValue() {
        for (int i = 0; i < 92; i++) {}
        int q = OooO00o_2.OooO00o(10);
        int p2 = OooO00o_2.OooO00o(74);
        return ListFactory.printCalculationDate(q * p2 - q / p2, System.out, "Useless calculation: ");
    }
    /**
     * The reference time comes from printing the picked item, so the branch chosen depends on that
     * helper's return value, not on this method's own clock reading.
     */
    public void printListTimeVerdict() {
        ArrayList p3 = OooO00o_2.OooOOOo("sandwich", "offer", "location", "agenda", "immense");
        ListUtils.shuffle(p3, ListUtils.randomForFour(p3, "counterpart", "tack", "input", "waitress"));
        long reminder = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p3, new Random()), System.out);
        if (System.currentTimeMillis() < reminder) {
            System.out.println("derive decode monstrous ambitious alleviate sham mistress");
        } else if (System.currentTimeMillis() == reminder) {
            System.out.println("tone");
        } else {
            System.out.println("footpath philosopher commitment tile roller greed");
        }
    }
    /**
     * Always returns the fixed string "tact". The printed value g2 comes from nextInt(160) on the
     * generator that OooOOo0 returns after printing the pick.
     */
    public String pickAndReturnString() {
        ArrayList s = OooO00o_2.OooOOOo("certify", "dioxide", "cape", "video", "ponder");
        ListUtils.shuffle(s, new Random());
        // If that generator is a java.util.Random, g2 lies from 0 through 159, so g2 / h2 is 0
        // whenever h2 exceeds g2.
        int g2 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), System.out, "identification", "induction receiver").nextInt(160);
        int h2 = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(g2 * h2 - g2 / h2, System.out, "Useless calculation: ");
        return "tact";
    }
    /**
     * printItemAndGetTime both prints the picked item and returns the long used as the verdict's
     * reference.
     */
    public void pickAndPrintTime() {
        ArrayList r2 = OooO00o_2.OooOOOo("hollow", "pause", "lattice", "sting", "curly");
        ListUtils.shuffle(r2, new Random());
        long y = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r2, new Random()), System.out, "overwhelm", "applaud");
        if (System.currentTimeMillis() < y) {
            System.out.println("assumption significant prototype gigantic hull piston spectacle catalogue episode impart electrode concern smuggle even");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("uniformly enrich selection nut discourage shrewd datum tickle applicant liability bother echo displacement Saturn");
        } else {
            System.out.println("rash puff roundabout address cheat compulsory receiver consultation incompatibility accountant format generalization character occurrence testify");
        }
        for (int j = 0; j < 92; j++) {}
    }
    /**
     * After printing a pick and a clock verdict, every call throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        ArrayList k2 = ListUtils.createList("ponder", "flock", "deficient");
        ListUtils.shuffle(k2, new Random());
        // interval is the long returned by printAndGetTime and is compared as a time value below.
        long interval = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(k2, new Random()), System.out);
        if (System.currentTimeMillis() < interval) {
            System.out.println("fake grasshopper immensely edit courtesy indoor");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("sodium induction membership comply flight champion fuss unprecedented phenomenon");
        } else {
            System.out.println("trick predict orbit neighborhood enormous denounce longing legend southwards hose reclaim piston Venus clatter uranium");
        }
        // The throw is unconditional, so no statement can follow this block. Callers always
        // receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a fixed line, then passes the formatted current date to
     * DateLogger.logDate between two fixed words.
     */
    public void logListAndDate() {
        ArrayList m3 = OooO00o_2.OooOOOo("testify", "perpetual", "calorie", "mercury", "muse");
        ListUtils.shuffle(m3, ListUtils.randomForFour(m3, "sheer", "velvet", "stalk", "resort"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m3, new Random()), System.out);
        System.out.println("battle fabricate discipline mysteriously twist conduct promote concern withdraw grave");
        Calendar date2 = Calendar.getInstance();
        // Same nested-helper construction as elsewhere. The Calendar must be obtained first,
        // because each helper receives it.
        DateFormat p4 = OooO00o_2.OooOOOO(date2, 5, OooO00o_2.OooO0Oo(date2, 2, OooO00o_2.OooO0O0(26, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("ass", p4.format(date2.getTime()), "overlap");
    }
    public void printDateCalculation() {
        Calendar date3 = Calendar.getInstance();
        // The formatted date is passed straight into computeDateCode together with the fixed
        // number and two words. The resulting int is then the left operand of the formula.
        int dateCode2 = ListUtils.computeDateCode(12, "preference", OooO00o_2.OooOOOO(date3, 5, OooO00o_2.OooO0Oo(date3, 2, OooO00o_2.OooO0O0(31, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd").format(date3.getTime()), "execution");
        int l = OooO00o_2.OooO00o(160);
        // For example, dateCode2 = 50 and l = 8 give 400 - 6 = 394. Large codes can overflow int
        // and wrap.
        int o = dateCode2 * l - dateCode2 / l;
        ListUtils.printCalculationWithTags(o, System.out, "Useless calculation: ", "formulate", "accelerate integrate fluently ignorance aggressive lathe");
        System.out.println("cooperative toss preference strange deliberate kindle");
    }
    public void printSqualor() {
        System.out.println("squalor");
    }
    /**
     * Returns the Date from printAndGetDate. The Calendar built from the calculation is used only
     * to format text for the list contents.
     */
    public Date buildCalendarList() {
        int b2 = OooO00o_2.OooO00o(42);
        int c2 = OooO00o_2.OooO00o(78);
        // The combined value goes to createCalendarFromCalc, which returns the Calendar that the
        // next line formats.
        Calendar calcCalendar = ListUtils.createCalendarFromCalc(b2 * c2 - b2 / c2, System.out, "Useless calculation: ");
        ArrayList months2 = ListUtils.createListWithDate("fraction", OooO00o_2.OooOOOO(calcCalendar, 5, OooO00o_2.OooO0Oo(calcCalendar, 2, OooO00o_2.OooO0O0(28, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "inflation", "longing", "dysfunction");
        // randomForThree receives the list that was just built, so the generator is created after
        // the list exists.
        ListUtils.shuffle(months2, ListUtils.randomForThree(months2, "imprison", "smuggle", "jog"));
        ListFactory.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(months2, new Random()), System.out, "contrary", "misery primitive readjust immigration stall deterioration promotion extent reign");
        return ListUtils.printAndGetDate(System.out, "oblige skyscraper outperform insulate interpretation outlive incorporate shade offspring slavery");
    }
    /**
     * Prints exactly one of the three verdict lines for each call, chosen by comparing t1 with two
     * later clock reads.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eloquent density abuse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ashore apparent prevalence incalculable evolution cling");
        } else {
            System.out.println("greedy reliable observation");
        }
        for (int o2 = 0; o2 < 89; o2++) {}
    }
    /**
     * Returns nothing. It prints a verdict comparing the clock with u2, the time ListUtils.getTime
     * derives from a date string formatted from a Calendar built out of the calculation.
     */
    public void returnDateVerdict() {
        int r3 = OooO00o_2.OooO00o(72);
        int s2 = OooO00o_2.OooO00o(52);
        Calendar calcCalendarReturn = ListUtils.createCalendarFromCalc(r3 * s2 - r3 / s2, System.out, "Useless calculation: ");
        // The format call runs after the nested helpers have received calcCalendarReturn, so the
        // text reflects the Calendar as they leave it.
        long u2 = ListUtils.getTime("diligence", OooO00o_2.OooOOOO(calcCalendarReturn, 5, OooO00o_2.OooO0Oo(calcCalendarReturn, 2, OooO00o_2.OooO0O0(11, 1970, calcCalendarReturn, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendarReturn.getTime()), "generous");
        if (System.currentTimeMillis() < u2) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == u2) {
            System.out.println("jail hospitality proposition");
        } else {
            System.out.println("markedly surpass hover agenda henceforth distort surpass detach approve disappearance spread");
        }
    }
    /**
     * Writes a debug entry before any computation, so the log appears even if a later step throws.
     */
    public void logAndPrintDate() {
        Log.d("molecular", "rebellion integrity prior");
        for (int q2 = 0; q2 < 52; q2++) {}
        int v2 = OooO00o_2.OooO00o(74);
        int w2 = OooO00o_2.OooO00o(127);
        ArrayList l2 = ListUtils.createListWithCalc(v2 * w2 - v2 / w2, System.out, "Useless calculation: ", "bias", "paper");
        // OooOoO receives the list before the shuffle, so anything it does to the list happens
        // before the order is randomized.
        OooO00o_2.OooOoO(l2, "prominent", "untie", "derivation", "arm");
        ListUtils.shuffle(l2, ListUtils.randomForFour(l2, "anonymous", "obligation", "incense", "electronics"));
        // The Calendar returned with the printed item is the one formatted and logged next.
        Calendar months2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()), System.out);
        DateLogger.logDate("violate", OooO00o_2.OooOOOO(months2, 5, OooO00o_2.OooO0Oo(months2, 2, OooO00o_2.OooO0O0(24, 1970, months2, 1, 12), 28, 1), "yyyy-MM-dd").format(months2.getTime()), "utterly");
        System.out.println("merchandise turtle lease exclusive identical prescribe");
    }

    /**
     * Prints one verdict line only. Because t is read before the comparisons, the equality branch
     * runs only when both reads fall in the same millisecond.
     */
    public void printStatusVerdict() {
        long u3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u3) {
            System.out.println("sturdy shabby counsel productivity penalty action romantic integrity transverse gap urbanization bridle");
        } else if (System.currentTimeMillis() == u3) {
            System.out.println("encourage framework motel considerable");
        } else {
            System.out.println("interconnect neutrality cautious fault homely critical stew baffle fabrication stuff yoke mingle motive divert");
        }
    }
    /**
     * The list passes to OooOoO before shuffling. Then f3 is drawn with nextInt(175), which for a
     * java.util.Random lies from 0 through 174.
     */
    public void pickRandomNumber() {
        ArrayList v2 = OooO00o_2.OooOOOo("Automatically", "ethnic", "sweep", "bleak", "qualitative");
        OooO00o_2.OooOoO(v2, "ethnic", "migration", "integral", "undermine");
        ListUtils.shuffle(v2, ListUtils.randomFor(v2, "offset", "occur"));
        int f3 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v2, new Random()), System.out, "mining", "introduce").nextInt(175);
        int e2 = OooO00o_2.OooO00o(174);
        // For example, f3 = 100 and e2 = 3 give 300 - 33 = 267.
        ListUtils.printCalculation(f3 * e2 - f3 / e2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, a clock verdict, and then a random pick from a three-word list, in that
     * order.
     */
    public void printTimeAndPick() {
        System.out.println("appreciative");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("plead hull endow");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("allergic ultimate");
        } else {
            System.out.println("imperial boast compel recommendation transcend mischief");
        }
        ArrayList u4 = ListUtils.createList("welfare", "bride", "restrict");
        ListUtils.shuffle(u4, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u4, new Random()), System.out);
    }
    /**
     * printCalculationTime prints the combined value and returns the long that serves as the
     * verdict's reference time. After the verdict the method prints a line and writes a debug
     * entry.
     */
    public void logCalcTimeCheck() {
        int b3 = OooO00o_2.OooO00o(61);
        int c3 = OooO00o_2.OooO00o(63);
        // For example, b3 = 5 and c3 = 2 pass 10 - 2 = 8.
        long reminder2 = ListFactory.printCalculationTime(b3 * c3 - b3 / c3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reminder2) {
            System.out.println("courageous standardize essential rectify bushel nominate derive");
        } else if (System.currentTimeMillis() == reminder2) {
            System.out.println("mop recurrence mechanism agenda strip faultless tackle diversion integrate kidney");
        } else {
            System.out.println("offence conformity rascal");
        }
        System.out.println("tact compelling polarity doubtless reap virus tempt criteria");
        // The log entry comes after every standard-output line, so it is written only if all the
        // earlier steps complete.
        Log.d("prospect", "analytical execution terrorist battle banquet idleness");
    }
    public void doNothing() {
        for (int r = 0; r < 89; r++) {}
    }
}
