/*
 * Prints fixed lines to System.out, compares wall-clock readings, builds small word lists, picks a
 * random element and logs date strings. Most of the work is handed to ListUtils, ListFactory,
 * DateLogger and the two classes named OooO00o_2. The class has no fields and no method calls
 * another, so the methods share no state of their own and can run in any order. Their only common
 * ground is System.out, the Android log and whatever the helper classes keep between calls. Three
 * of the instance methods never return normally; each ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on the helpers they call and the clock.
 */
public class ReportPrinter {
    /**
     * Prints one of three clock lines, then passes 60 to ListUtils.printAndRandomInt and 107 to
     * OooO00o_2.OooO00o. It combines the two ints and hands the result to
     * ListUtils.printCalculationAndGetCalendar. It then logs, through DateLogger, a string built
     * from the Calendar that call returns.
     */
    public static void printShiftedDate(String[] args) {
        // Each comparison below takes a fresh clock reading. With _time = 1000, readings of 1000
        // then 1000 print the middle line, and 1000 then 1001 fall through to the last one. The
        // first branch runs only if the wall clock is set back between reads.
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println("mint enhance experimentally cherish positive craft glorify beam sociology quantity trifle misled stimulate");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("main hypothesis determine");
        } else {
            System.out.println("craft evolution accrue equilibrium wrench inaccessible episode crisp predominantly polarity formulate mercury");
        }
        for (int i = 0; i < 61; i++) {}
        int first = ListUtils.printAndRandomInt(60, System.out, "snore hatch");
        int second = OooO00o_2.OooO00o(107);
        // Both operations are int arithmetic, and the division truncates toward zero. With first =
        // 10 and second = 3 the value is 30 - 3 = 27. A zero second throws ArithmeticException
        // before the helper is called, and a product beyond the int range wraps silently.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three nested OooO00o_2 calls run innermost first: OooO0O0, then OooO0Oo, then
        // OooOOOO. Java evaluates the receiver of format before its argument, so cal.getTime() is
        // read only after all three have run. Any change they make to cal therefore shows up in
        // the formatted string.
        DateLogger.log("thresh", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comedy");
        System.out.println("divine detective promptly quartz concern adore");
    }

    /**
     * Calls no helper at all. Its output is one clock-dependent line chosen as in
     * printShiftedDate, followed by one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("disadvantage incorporate nickel present spark youngster workpiece confer propose perfection interconnect aspect maiden reside detain");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("amateur decisive expel");
        } else {
            System.out.println("pasture bug defect morality spread henceforth insufficient prematurely ion spice suspicious symptom interference hinge denationalize");
        }
        System.out.println("division bug");
    }

    /**
     * Combines two OooO00o_2.OooO00o results and hands them to ListFactory. It picks and prints a
     * random word, then logs a date string built from a fresh Calendar.
     */
    public static void printRandomListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(112);
        // The timestamp compared below comes back from ListFactory rather than from a local
        // reading. Which of the three lines prints therefore depends on what that helper returned.
        long ts = ListFactory.printCalculationLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "remarkable", "merchandise submerge");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hazardous define prevailing incompetence ruby invasive imbalance extinguish Roman deflection membership siren format appreciative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destination measure induce random commend ecological ashore imbalance follow dioxide accelerate compel conceive");
        } else {
            System.out.println("vector prior");
        }
        // The raw ArrayList holds its elements as Object, which is why the pick below needs a
        // cast.
        ArrayList words = OooO00o_2.OooOOOo("Islam", "jungle", "legislator", "skyrocket", "ponder");
        // The argument is evaluated first, so addTwoAndRandom acts on words before shuffle
        // receives whatever it returns. Both calls work on the same list object.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "slash", "wildfire"));
        PrintStream out = System.out;
        // The imported OooO00o_2 owns the simple name, so this second class of the same simple
        // name has to be written with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // Calendar is then the one passed through the three OooO00o_2 calls before formatting.
        Calendar lc = Calendar.getInstance();
        DateLogger.log("mobilize", OooO00o_2.OooOOOO(lc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(lc, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, lc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime()), "constant");
        System.out.println("hostess");
    }

    /**
     * Gets its first int from ListUtils.logAndRandomInt and builds a Calendar from the combined
     * value. It obtains a time marker while logging the formatted date, then prints a line chosen
     * by comparing that marker with the clock.
     */
    public static void printElapsedCheck(String[] args) {
        int first = ListUtils.logAndRandomInt(98, "glue", "hit conserve testify reactor novel reproduction obscurity grove geology");
        int second = OooO00o_2.OooO00o(113);
        Calendar cq = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is an argument, so it is computed completely before logAndCurrentTime
        // runs. The marker it returns is taken no earlier than that.
        long marker = ListUtils.logAndCurrentTime("illusion", OooO00o_2.OooOOOO(cq, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cq, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cq, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cq.getTime()), "discipline");
        if (System.currentTimeMillis() < marker) {
            System.out.println("correctly horn workpiece intercourse refine principally coincide battery urban ventilate peer spectacle tangled backup");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("track senseless whoever rapture milestone steal gossip");
        } else {
            System.out.println("maiden wrestle defensive designate tranquil superiority divine team assert");
        }
        System.out.println("collide line derive entrepreneurship bureaucracy similarity innovation cultivate");
    }

    /**
     * Runs one list through four steps in turn: ListUtils.printAndCreateList, OooO00o_2.OooOoO
     * with four more words, addTwoAndRandom with shuffle, and the random pick. It then formats and
     * logs the Calendar returned for the pick.
     */
    public static void printShuffledDate(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "integral intense consumer ruin", "basin", "equation", "dictator");
        OooO00o_2.OooOoO(items, "symptom", "utterly", "deafen", "stainless");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "diverse", "commonsense"));
        PrintStream out = System.out;
        // The pick is printed through the helper, and the Calendar it returns becomes the source
        // of the date string logged next.
        Calendar pickDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.log("recommend", OooO00o_2.OooOOOO(pickDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(pickDate, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, pickDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pickDate.getTime()), "invasion");
        for (int i = 0; i < 17; i++) {}
        // This reading is taken after the date has been logged, so the clock check reflects time
        // spent in the calls above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cropland decline simplicity perpendicular vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade ingredient deny tickle colonial hostage");
        } else {
            System.out.println("sympathetic anybody overhang eyewitness coke settlement approach");
        }
        System.out.println("inorganic memorandum telex regime donor");
    }

    /**
     * Builds a five-word list, extends it through OooOoO, shuffles it, prints a random element and
     * logs a date from the Calendar that the print helper returns.
     */
    public static void printShuffledListDate(String[] args) {
        ArrayList olist = OooO00o_2.OooOOOo("erosion", "poll", "curb", "specialist", "quarterly");
        OooO00o_2.OooOoO(olist, "authorities", "obesity", "wildfire", "ambassador");
        // addItemAndRandom takes the item first and the list second, the reverse of the argument
        // order used by addTwoAndRandom.
        ListUtils.shuffle(olist, ListUtils.addItemAndRandom("magnet", olist));
        PrintStream out = System.out;
        Calendar dc = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(olist, new Random()), out);
        DateLogger.log("oyster", OooO00o_2.OooOOOO(dc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dc, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "replacement");
        for (int i = 0; i < 63; i++) {}
        System.out.println("shell environmental ohm collaborate persistent throne");
        System.out.println("detector torque density cherish stove reject pamphlet");
    }

    /**
     * Instance method that prints a clock line first. It then builds its list through
     * ListUtils.logAndCreateList, whose arguments include the formatted current date, and extends,
     * shuffles and samples that list.
     */
    public void printRandomPick() {
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("countermeasure segment alleviate cluster");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("vigour adoption nominate scandal accelerate representation");
        } else {
            System.out.println("satellite attendance");
        }
        Calendar cf = Calendar.getInstance();
        // The date string is built before logAndCreateList runs and is passed next to the three
        // words. ml is the list that the following calls change.
        ArrayList ml = ListUtils.logAndCreateList("distinguish", OooO00o_2.OooOOOO(cf, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cf, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cf, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cf.getTime()), "overhang", "cropland", "prospect");
        OooO00o_2.OooOoO(ml, "harsh", "strap", "decode", "tuberculosis");
        // Four extra words go to addFourAndRandom, which runs before shuffle starts.
        ListUtils.shuffle(ml, ListUtils.addFourAndRandom(ml, "infinite", "signify", "representation", "sew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ml, new Random()), out);
    }

    /**
     * Writes nothing to System.out directly. Any output goes through the System.out handed to
     * ListFactory and through DateLogger.
     */
    public void printDateLine() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(83);
        // Besides the combined int, two extra strings go to ListFactory. The Calendar it returns
        // is the one formatted and logged on the next line.
        Calendar cx = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "watt", "accessory fulfill specialize assimilate preserve ham narration");
        DateLogger.log("earnings", OooO00o_2.OooOOOO(cx, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cx, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime()), "invoice");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a clock line, then prints the combined value of two OooO00o_2.OooO00o results through
     * ListUtils.printCalculation.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("requisite corrupt muscular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impair author foam masculine metropolitan undertaking incur prospect revenue cover indifferent margin diligence representation infinite");
        } else {
            System.out.println("hack orchestra grasp trade-off");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(114);
        // When both operands are positive and first is less than second, first / second is 0. With
        // 5 and 9 the value is 45 - 0 = 45.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints a clock line and logs a date. It then builds, extends, shuffles and samples a list,
     * and finally always throws.
     */
    public void throwAfterPrint() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("industrious ascend simultaneous imperial address receipt variance divert seaport helicopter basement countermeasure descendant");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("blush snap server");
        } else {
            System.out.println("responsive shipwreck");
        }
        Calendar today = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logEntries, after "grim" and
        // before three more.
        ListUtils.logEntries("grim", OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "alternative", "olive", "offense awkward");
        int first = ListUtils.printAndRandomInt(72, System.out, "documentary bourgeois elimination paragraph notorious splash impart ally");
        int second = OooO00o_2.OooO00o(175);
        int sum = first * second - first / second;
        // The combined int and two words go to the helper. The list it returns is the one extended
        // and sampled below.
        ArrayList lt = ListUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "advertise", "pressure");
        OooO00o_2.OooOoO(lt, "experimentation", "uproar", "derivation", "late");
        ListUtils.shuffle(lt, ListUtils.addFourAndRandom(lt, "inspector", "representative", "notwithstanding", "violation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lt, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The cause keeps the message
        // "Failed". No path returns normally, so callers see this exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Logs at debug level, gets an int from a helper fed the formatted date, and returns the Date
     * that ListFactory.printCalculationAndCurrentDate gives for the combined value.
     */
    public Date getLoggedDate() {
        // Android's Log.d writes to the system log under the tag "induction"; nothing goes to
        // System.out here.
        Log.d("induction", "Christ oxidize shady quantifiable historic board impartial uphold suitcase liable");
        Calendar d = Calendar.getInstance();
        // The date string is finished before logEntryAndRandomInt is called; 15 is the first
        // argument.
        int first = ListUtils.logEntryAndRandomInt(15, "outperform", OooO00o_2.OooOOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(d, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "taper");
        int second = OooO00o_2.OooO00o(78);
        // The returned Date is whatever ListFactory produced. This method does not build or change
        // it.
        Date date = ListFactory.printCalculationAndCurrentDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a Date for the moment after
     * that printing.
     */
    public Date currentDateWithLog() {
        System.out.println("household attendance nickname tap detector reactor geographical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assemble anybody enchant cosmic overthrow grip prestige enviable pattern impact relay marine obstacle executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cigar mystery pirate deviate electrician lobbyist fragrant randomly intellect monstrous persistence spacious supervisor");
        } else {
            System.out.println("stall infinity coach ingenuity penalty regardless discriminate storage radical flavor defensive wrinkle gleam calibration breed");
        }
        // new Date() reads the clock after all the prints, so it is equal to or later than now
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Builds, extends, shuffles and samples a word list, prints the pick, and always ends with the
     * same wrap-and-rethrow as throwAfterPrint.
     */
    public void throwAfterRandomPick() {
        ArrayList words = OooO00o_2.OooOOOo("liable", "bureaucracy", "superiority", "completion", "pessimistic");
        OooO00o_2.OooOoO(words, "conventional", "enterprise", "attribute", "affection");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "battle", "wharf"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception _ex2) {
            throw new RuntimeException(_ex2);
        }
    }

    /**
     * Prints a clock line, then feeds the combined value of OooO00o_2.OooO00o(91) and
     * OooO00o_2.OooO00o(182) into a new list. It extends that list twice, shuffles it, and prints
     * and logs one element.
     */
    public void printShuffledPick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("subordinate likelihood realm formerly practice projector violent turtle jewellery collapse");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("deficiency bull accommodate conception sandwich yearn disconnect thigh stockbroker kidnap jealousy");
        } else {
            System.out.println("hymn exceed veto spread");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(182);
        // With first = 7 and second = 20 the division gives 0, so product is 140.
        int product = first * second - first / second;
        ArrayList lm = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "desperate", "manual");
        OooO00o_2.OooOoO(lm, "realistic", "snail", "lease", "halve");
        // Three words go to addThreeAndRandom, and shuffle receives its result.
        ListUtils.shuffle(lm, ListUtils.addThreeAndRandom(lm, "fitness", "finite", "miracle"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog takes two more strings after the stream, besides the prefix
        // and the pick.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lm, new Random()),
                out, "deficient", "reckless shipwreck");
    }

    /**
     * Prints a clock line, shuffles a four-word list with a fresh Random and prints and logs one
     * element.
     */
    public void printRandomShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault excel justified tease resign circulation inertia presumably heater overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chop uniformly pickle sight welfare exclusive conform censor subscription spite thrilling excess redefine formulation");
        } else {
            System.out.println("allegedly proposition mount");
        }
        // This is ListUtils.createList. printDateAndPick calls ListFactory.createList instead, and
        // the class qualifier decides which helper runs.
        ArrayList lp = ListUtils.createList("otherwise", "mall", "bother", "recruiter");
        // Nothing is added before this shuffle; the list keeps the four words it was created with.
        ListUtils.shuffle(lp, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lp, new Random()),
                out, "inertia", "metropolitan domestic grove symposium");
    }

    /**
     * Prints a clock line, then returns the Date that ListUtils.logEntryAndCurrentDate gives after
     * it receives the formatted current date.
     */
    public Date getFormattedDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("calorie induce complement persistent incalculable damn");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("thrifty illustrate flush comprehensive fluently identical intelligent");
        } else {
            System.out.println("desperate indiscriminately suspicious allergic hack eyewitness roundabout enrich immigrant virtual proposition deliberately");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar base = Calendar.getInstance();
        // The string passed to the helper is finished before the call, and the Date the helper
        // returns is passed straight back to the caller.
        return ListUtils.logEntryAndCurrentDate("shuttle", OooO00o_2.OooOOOO(base, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(base, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, base, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(base.getTime()),
                "conservative");
    }

    /**
     * Builds a list around the formatted date of a Calendar returned for the combined value. It
     * extends that list three times, shuffles it and prints and logs one element.
     */
    public void printListDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(55);
        int t = first * second - first / second;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(t, System.out, "Useless calculation: ");
        ArrayList al = ListUtils.logAndCreateList("keen", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roller", "category", "sector");
        // OooOoO runs twice in a row on the same list, each time with four different words.
        OooO00o_2.OooOoO(al, "deficient", "marine", "incorporate", "dizzy");
        OooO00o_2.OooOoO(al, "aerial", "refrain", "consumption", "psychology");
        // addItemAndRandom runs on al before shuffle, and al is the object sampled below.
        ListUtils.shuffle(al, ListUtils.addItemAndRandom("shrink", al));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(al, new Random()),
                out, "superficial", "cereal instantaneous");
    }

    /**
     * Logs the formatted current date, prints a fixed line and a clock line, then shuffles a
     * two-word list and prints one of its words.
     */
    public void printDateAndPick() {
        Calendar dcal = Calendar.getInstance();
        // The formatted string is kept in logTag, and DateLogger receives it as its middle
        // argument.
        String logTag = OooO00o_2.OooOOOO(dcal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dcal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, dcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dcal.getTime());
        DateLogger.log("moderately", logTag, "fuss");
        System.out.println("vein troublesome patent arrogant");
        long leftV = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftV) {
            System.out.println("obstacle stain");
        } else if (System.currentTimeMillis() == leftV) {
            System.out.println("prohibition contrary snail variation halve stability personnel foreign automate defy alert ingenuity");
        } else {
            System.out.println("cafeteria burglar equivalent trivial");
        }
        // The list comes from ListFactory.createList with two words, and shuffle then works on
        // that list.
        ArrayList choices = ListFactory.createList("genius", "immense");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);
    }

    /**
     * Prints a fixed line, shuffles five words, and prints a random one through a helper that
     * returns a timestamp. It then prints a line chosen by comparing that timestamp with the
     * clock.
     */
    public void printRandomCompare() {
        System.out.println("owl hydraulic singular hike");
        for (int i = 0; i < 20; i++) {}
        ArrayList words = OooO00o_2.OooOOOo("countermeasure", "transform", "oblige", "proceeding", "strive");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // sub is a long returned with the print, so the comparison below measures against a time
        // given by ListUtils rather than one read in this method.
        long sub = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < sub) {
            System.out.println("jug flux relieved advertise designate panic vigorous character pension");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("enrollment unlock essential");
        } else {
            System.out.println("erosion facility interaction bugle refine presentation tough coincide engagement widen frantic constrain environmental");
        }
    }

    /**
     * Shuffles a three-word list, prints a pick and logs a date from the returned Calendar, then
     * always throws.
     */
    public void throwAfterDate() {
        ArrayList card = ListFactory.printAndCreateList(System.out, "shatter receiver gust emigrate architect mall array", "reside", "disappear");
        ListUtils.shuffle(card, new Random());
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, two more strings go to the helper, and it returns
        // the Calendar formatted below.
        Calendar pickDate = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(card, new Random()), out, "interactive",
                "Automatically promotion detached hike episode");
        DateLogger.log("universally", OooO00o_2.OooOOOO(pickDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(pickDate, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, pickDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pickDate.getTime()), "infinitely");
        // Everything above, including the DateLogger call, has already run when this wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception _ex3) {
            throw new RuntimeException(_ex3);
        }
    }

    /**
     * Builds no list and reads no list element. It prints two lines and returns the Date that
     * ListUtils.logAndCurrentDate gives for two fixed strings.
     */
    public Date getListItem() {
        System.out.println("filament tack address count persistence adopt conscientious disposal defect hurricane");
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("philosopher inorganic invasive pragmatic aspirational host");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("tickle pneumatic momentum recruiter bloom alert concession linear architect trade-off forthcoming virgin");
        } else {
            System.out.println("preference sneak adjustable compatible decode concern peripheral slavery fell responsibility astronomy undecided");
        }
        return ListUtils.logAndCurrentDate("jack", "theory responsibility bias subscript irrigation punch mortgage");
    }

    /**
     * Prints two lines and writes a debug entry to the Android log. It then logs the formatted
     * current date through DateLogger.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("pierce dreadful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pant symmetrical yolk citation formerly distribution muscular footnote whoever shrink shipwreck peculiar extravagant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete ancient flee disadvantage invasive hypothesis steal mobility champion interview dividend custom malicious");
        } else {
            System.out.println("decisive");
        }
        // Goes to the Android log under the tag "transform", not to System.out.
        Log.d("transform", "property breakthrough");
        Calendar zc = Calendar.getInstance();
        DateLogger.log("disturbance", OooO00o_2.OooOOOO(zc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(zc, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, zc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(zc.getTime()), "flaw");
    }

    /**
     * Prints the single word knight to System.out.
     */
    public void printKnight() {
        System.out.println("knight");
    }

    /**
     * Contains no sorting call. It logs a date from the Calendar returned for the combined value,
     * then builds, extends and shuffles a list and prints and logs one element.
     */
    public void printSortedDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(76);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String resultDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("destructive", resultDate, "luminous");
        ArrayList olist = ListUtils.printAndCreateList(System.out, "sorrowful", "mop", "pierce", "whereas");
        ListUtils.shuffle(olist, ListUtils.addThreeAndRandom(olist, "intervene", "studio", "prohibition"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(olist, new Random()),
                out, "deposit", "blunder litter");
    }

    /**
     * The random pick and the number 100 go to ListUtils.printItemAndRandomInt. The int it returns
     * becomes first in the arithmetic below.
     */
    public void printItemAndCalc() {
        ArrayList words = OooO00o_2.OooOOOo("recommendation", "puzzling", "property", "mature", "stem");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(53);
        // With first = 40 and second = 8 the value is 320 - 5 = 315.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "tape". The logged date and the three words have no effect on the result.
     */
    public String getTapeLabel() {
        Calendar labelDate = Calendar.getInstance();
        ListUtils.logEntries("coward", OooO00o_2.OooOOOO(labelDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(labelDate, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, labelDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(labelDate.getTime()), "cloak", "addict", "redundant");
        return "tape";
    }

    /**
     * Adds two words through addTwoAndRandom, shuffles the list and prints one element through the
     * fully named androidx class.
     */
    public void printShuffledItem() {
        ArrayList rawList = OooO00o_2.OooOOOo("deliberate", "algebra", "terrorist", "polar", "conceit");
        ListUtils.shuffle(rawList, ListUtils.addTwoAndRandom(rawList, "rate", "residual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rawList, new Random()), out);
    }

    /**
     * Feeds the formatted date into a helper that returns an int and prints the combined value,
     * getting back a timestamp. It prints lines chosen by that timestamp, then always returns
     * "kidney".
     */
    public String getKidneyLog() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = ListUtils.logEntryAndRandomInt(88, "boast", formatted, "outdated");
        int second = OooO00o_2.OooO00o(71);
        // marker is compared with fresh clock readings below, in the same way as sub in
        // printRandomCompare.
        long marker = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("construction tower hostess potentially squalor incompetence warfare float");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("freight spokesman");
        } else {
            System.out.println("pronoun endow signal badge frantic hostile interact mansion outdated dentist transition tact yoke accord agitation");
        }
        System.out.println("lessen catalyst originate drastically breed productivity flavor inspire overwhelm");
        Log.d("orchard", "incalculable");
        return "kidney";
    }

    /**
     * Prints the combined value of a logged int and OooO00o_2.OooO00o(109), prints a fixed line
     * and a clock line, then shuffles a list and prints one word.
     */
    public void printCalcAndList() {
        int first = ListUtils.logAndRandomInt(21, "unemployment", "roller");
        int second = OooO00o_2.OooO00o(109);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("hug consumption integral recreation unified magnetism delicate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violate expel virtual ascend peacock diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious transmit illuminate dismay chaos deviate approve");
        } else {
            System.out.println("wardrobe snack rate landmark sensitivity tensile dry implore designate metallurgy");
        }
        ArrayList words = OooO00o_2.OooOOOo("merciful", "concession", "diplomatic", "harp", "overlap");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "tutor", "circus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * counter is local and ends at 92 after 92 increments. No field, stream or log is touched, so
     * callers see no effect beyond the time spent.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 92) { counter++; }
    }
}
