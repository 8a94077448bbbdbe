/*
 * Emits throwaway output to standard out, the Android debug log and DateLogger; callers get back
 * only a few fixed strings or fresh Date objects. The methods combine the same building blocks in
 * different orders. One is an int pair combined as a*b - a/b. Another is a word list that is
 * extended and shuffled before one entry is picked with a new Random. Another is a date string
 * built by a nested chain of calls on one Calendar, formatted with the pattern yyyy-MM-dd. The
 * last is a three-way comparison of System.currentTimeMillis() against a long. Often one block's
 * return value is the next block's input, such as a Calendar handed back by a print helper. The
 * class has no fields, so its methods share no state and need no call order.
 */
package com.obsalix.rsplay.filler7;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

// Filler routines that only print and log throwaway values.
public class NoiseGenerator2 {

    /**
     * Static, so it runs without an instance. It derives a number, builds and shuffles a word
     * list, prints a random pick, then formats and logs the date from the Calendar that the
     * printing helper hands back.
     */
    public static void printListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(82);
        // Integer arithmetic: the division truncates and is subtracted from the product, so first
        // 10 and second 3 give 30 - 3 = 27. A second of 0 would throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps without error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printHeaderAndList(System.out, "availability qualification", "ashore",
                "kinetic momentary eliminate", "extinguish");
        OooO00o_2.OooOoO(items, "extreme", "courtesy", "lack", "mobilize");
        // The Random argument is evaluated before shuffleList is entered, so anything
        // addAndGetRandom does to items happens before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addAndGetRandom(items, "convert", "mortality", "peer", "mixer"));
        // A new unseeded Random is made for each pick, so the choice differs between runs. The
        // cast assumes the helper returns one of the list's strings; anything else throws
        // ClassCastException here.
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        // This Calendar, not a fresh Calendar.getInstance(), is the one the date chain below works
        // on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Nested calls run innermost first, OooO0O0 then OooO0Oo then OooOOOO, all on the same
        // calendar object. calendar.getTime() is read only after OooOOOO returns, so the formatted
        // text reflects whatever state those calls leave in the calendar.
        String start = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("carpentry", start, "unethical");
        System.out.println("bid");
    }

    /**
     * The derived number goes to printLongValue, and that method's long return is the threshold
     * for the clock comparison below.
     */
    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(13);
        long time = ListFactory.printLongValue(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so two different instants are compared against
        // time. The first line prints while time is still ahead, the second only if the second
        // reading hits time exactly, the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick dignity neutron monster alert smuggle compromise duplicate interpret cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied willow towards geology");
        } else {
            System.out.println("instantaneous shrill troublesome election availability untie indignation readjust desolate");
        }
        ArrayList<String> chatter = OooO00o_2.OooOOOo("carpenter", "diligence", "tensile", "buck", "accord");
        // addOneAndGetRandom is evaluated as the shuffle's argument, so any word it adds to
        // chatter is already there when shuffling and picking happen.
        ListUtils.shuffleList(chatter, ListUtils.addOneAndGetRandom("symmetry", chatter));
        String chosen = (String) ListUtils.pickRandomItem(chatter, new Random());
        // The fully qualified androidx.collection name is required because the imported OooO00o_2
        // already takes that simple name in this file; the two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs today's formatted date first, then samples a word. The long that printTimeValue
     * returns, not the date, decides which closing line prints.
     */
    public void printDateAndCompare() {
        // Calendar.getInstance() returns a new calendar set to now in the default time zone and
        // locale, so the date chain starts from the current moment.
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("cling", start, "regenerative");
        for (int j = 0; j < 23; j++) {
        }
        ArrayList<String> chatter = OooO00o_2.OooOOOo("successively", "misery", "aviation", "elite", "strife");
        ListUtils.shuffleList(chatter, ListUtils.addAndGetRandom(chatter, "kidney", "crush", "elevate", "deposit"));
        String chosen = (String) ListUtils.pickRandomItem(chatter, new Random());
        // printTimeValue receives the pick plus two fixed strings, and its long return is the only
        // input to the comparison that follows.
        long time = ListFactory.printTimeValue(new StringBuilder("Random item from list: "), chosen, System.out, "veto", "relevant edit conversion interconnect");
        if (System.currentTimeMillis() < time) {
            System.out.println("odds precision bamboo repel edit bull adjoin reckon decode identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist amend cite intertwine");
        } else {
            System.out.println("defy blunder needle hum perpendicular spiral");
        }
    }

    /**
     * The formatted date is not logged here. It is passed into computeWithLabelled, whose int
     * becomes the left operand of the calculation; a fixed println and a Log.d entry follow.
     */
    public void printCalcAndDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain finishes before
        // computeWithLabelled is entered.
        int seed = ListUtils.computeWithLabelled(159, "incur",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "turtle");
        int second = OooO00o_2.OooO00o(131);
        // If seed came back as 200 and second as 7, this prints 1400 - 28 = 1372. A zero second
        // would throw before anything is printed.
        ListUtils.printCalculation(seed * second - seed / second, System.out, "Useless calculation: ");
        System.out.println("brightness");
        // Log.d writes a debug-priority entry under the tag ethnic.
        Log.d("ethnic", "mechanism breed equivalent tank bitter milestone modify panic peripheral divert");
        for (int index = 0; index < 22; index++) {
        }
    }

    /**
     * Prints a derived number, then shuffles the three words returned by newPrintedList and prints
     * one pick. No value passes between the two halves.
     */
    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> source = ListFactory.newPrintedList(System.out, "ideally", "complement", "fixture");
        // The shuffle and the pick each use their own unseeded Random, so neither outcome can be
        // reproduced from a seed.
        ListUtils.shuffleList(source, new Random());
        String selection = (String) ListUtils.pickRandomItem(source, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then a derived number; the calculation runs
     * whichever branch was taken.
     */
    public void printTimeStatusCalc() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this test, so the first branch is reached only if the wall
        // clock moves backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge exclamation reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crash prohibition corrosion");
        } else {
            System.out.println("conservative bacterium rigor scorch fission");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Behaves like printTimeStatusCalc with different words and operands. The branch choice
     * depends only on the clock reads, never on the later calculation.
     */
    public void printCalcStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mosque shrill cock violent irrigation entrepreneur neglect handbook alleviate solo fury enchant greedy outermost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic bitterness silicon spread peripheral extinct classic inexhaustible detail momentary");
        } else {
            System.out.println("subordinate pattern linger utilization detach adversely inasmuch oval");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(32);
        // With non-negative operands, first / second is 0 whenever first is smaller than second,
        // and the printed value is then just the product.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printCalendar both receives the derived number and returns the Calendar that the date chain
     * formats, so the logged date comes from that helper's calendar.
     */
    public void printDateAndList2() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(72);
        // For example, first 30 and second 8 give 240 - 3 = 237 as the value handed to
        // printCalendar.
        Calendar calendar = ListUtils.printCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String start = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("perpetual", start, "stove");
        ArrayList<String> chatter = ListUtils.printNewMany(System.out, "fabric desert sensor postdoctoral impose pierce mirror", "inflation", "irrigation", "mechanism");
        ListUtils.shuffleList(chatter, new Random());
        String favorite = (String) ListUtils.pickRandomItem(chatter, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), favorite, System.out);
    }

    /**
     * Prints a clock-dependent line, then logs today's date built from a new Calendar; the two
     * steps are independent.
     */
    public void printDateFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate superb capital penalty mute slash insignificant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reactor enclosure precision particle catalogue");
        } else {
            System.out.println("shark cumulative degradation windy productivity tensile veto puff induce stuff overload second steal");
        }
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("cast", start, "cereal");
    }

    /**
     * Chains three helpers. The date string feeds computeWithLabelled, that result combined with
     * seed feeds printListAll, and the list it returns is extended, shuffled and sampled.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        int result = ListUtils.computeWithLabelled(115, "coordination",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "convert");
        int seed = OooO00o_2.OooO00o(53);
        // With result 120 and seed 9, the value passed is 1080 - 13 = 1067.
        ArrayList<String> items = ListUtils.printListAll(result * seed - result / seed, System.out, "Useless calculation: ", "reckless", "conviction");
        ListUtils.shuffleList(items, ListUtils.addAndGetRandom(items, "theory", "decisive", "membership", "stillness"));
        String chatter = (String) ListUtils.pickRandomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chatter, System.out);
        for (int index = 0; index < 80; index++) {
        }
    }

    /**
     * Prints a derived number whose left operand comes from computeWords, then a fixed line. It
     * then compares the clock with a long that timeFor computes from today's formatted date.
     */
    public void printDeadlineAndEntry() {
        for (int index = 0; index < 65; index++) {
        }
        int first = ListUtils.computeWords(166, "cognitive", "underline evaluation");
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("merge index lobby tower");
        Calendar cal = Calendar.getInstance();
        // timeFor's long return is the deadline. The equal branch needs the second clock read to
        // land on exactly that millisecond.
        long deadline = ListUtils.timeFor("thrilling",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bleak");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anode personnel conspicuous emission baby landscape perpetual extreme humidity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stiffness skyscraper hail intercourse");
        } else {
            System.out.println("deal exclamation plot distinction proverb eloquence margin intervention mournful gutter infectious generalize neighbouring pattern shame");
        }
    }

    /**
     * The Date is created after the messages print, so it can be later than timestamp; callers get
     * the moment of return, not of the comparison.
     */
    public Date printStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undecided environmental stride inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy define convey greed tolerant chronic tension corruption generalize linear standardize expel snap");
        } else {
            System.out.println("particle devotion merchandise duplication chronic penalty germ bridle cornerstone discourage inherent insistent dioxide");
        }
        return new Date();
    }

    public void printTerritory() {
        System.out.println("territory adventurer sneeze thermal shrank olive ferry");
    }

    /**
     * Never returns normally. After logging the date it throws, so callers always get a
     * RuntimeException whose cause has the message Failed, and code after a call to it does not
     * run.
     */
    public void printListAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation regain assemble Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent witty migrate realistic axis orient tension intercourse");
        } else {
            System.out.println("liberation grateful representation");
        }
        for (int index = 0; index < 62; index++) {
        }
        ArrayList<String> entries = OooO00o_2.OooOOOo("overload", "duplicate", "prescription", "magnify", "sector");
        ListUtils.shuffleList(entries, ListUtils.addAndGetRandom(entries, "steak", "marshal", "melody", "commission"));
        String favorite = (String) ListUtils.pickRandomItem(entries, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), favorite, System.out);
        String start = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("private", start, "circumstance");
        // The checked Exception is caught by this method's own handler and only the unchecked
        // wrapper escapes, which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares the clock with a limit derived from today's date and writes a debug log. It then
     * puts the list through OooOoO and addPairAndGetRandom before shuffling and picking.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.timeFor("intense",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "suburban");
        if (System.currentTimeMillis() < limit) {
            System.out.println("bump terrorist monetary combination inertia mend existence affection claim dust");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("postulate dissolve exploit");
        } else {
            System.out.println("flame accomplish ambassador finance flame detective merge chronic mitten modulate range solar exceptional battle specification");
        }
        Log.d("preach", "flame lease steady quantitative prioritize tug");
        for (int j = 0; j < 62; j++) {
        }
        ArrayList<String> dataset = OooO00o_2.OooOOOo("polar", "supersonic", "consent", "jeopardize", "stainless");
        OooO00o_2.OooOoO(dataset, "elevate", "overwhelming", "cylinder", "tulip");
        // addPairAndGetRandom runs as the shuffle's argument, so together with the OooOoO call
        // above, dataset can be changed twice before shuffleList sees it.
        ListUtils.shuffleList(dataset, ListUtils.addPairAndGetRandom(dataset, "applicant", "coward"));
        String favorite = (String) ListUtils.pickRandomItem(dataset, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), favorite, System.out);
    }

    /**
     * Returns the constant murmur whatever item is picked. The pick is only printed, through
     * printPairedItem with two fixed strings.
     */
    public String printRandomCalcList() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(133);
        // With first 12 and second 5, result is 60 - 2 = 58; a product past Integer.MAX_VALUE
        // wraps negative.
        int result = first * second - first / second;
        ArrayList<String> items = ListUtils.printListAll(result, System.out, "Useless calculation: ", "spectrum", "counsel");
        OooO00o_2.OooOoO(items, "accustom", "theatre", "enthusiastic", "adversity");
        ListUtils.shuffleList(items, ListUtils.addPairAndGetRandom(items, "symmetrical", "pattern"));
        String selected = (String) ListUtils.pickRandomItem(items, new Random());
        ListFactory.printPairedItem(new StringBuilder("Random item from list: "), selected, System.out, "granite", "liability resist capital uneven lessen habitual fitness erosion decay");
        return "murmur";
    }

    /**
     * Prints a clock-dependent line, writes a debug log under the tag shortcut, then logs today's
     * formatted date, in that order.
     */
    public void logDateStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disturbance emphasize quantifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount literacy jewellery inland curb significant descendant consensus apathy fragrant");
        } else {
            System.out.println("confine reside compel specification horn reed blue underestimate ankle frustrate squalor denounce eternal snobbish");
        }
        Log.d("shortcut", "instant emphasize microscopic peacock legalize coward emission nightmare commodity furious");
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("cutter", start, "jog");
    }

    /**
     * Only the three-way clock test: the equal branch fires when both reads share a millisecond,
     * and the last branch otherwise, unless the clock was set back.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal cautious suppress ginger algebra denounce artificial bull impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Saturn regime conflict");
        } else {
            System.out.println("transform nightmare humanity pal mysteriously cubic footnote installment exposition diagnose endure dispensable nut duplicate character");
        }
    }

    /**
     * Static; writes one fixed debug log line and then one fixed stdout line.
     */
    public static void logMessages(String[] args) {
        Log.d("accord", "develop entail deforestation unexpected strait marshal compression flame");
        System.out.println("domain directory fascinate administration maiden release idealism");
    }

    /**
     * The returned Date holds the current time at the moment of return, after the loop.
     */
    public Date createDate() {
        for (int index = 0; index < 97; index++) {
        }
        return new Date();
    }

    /**
     * Static; prints a number derived from two OooO00o calls, then two fixed lines in that order.
     */
    public static void printUselessCalculation(String[] args) {
        int lead = OooO00o_2.OooO00o(183);
        int support = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(lead * support - lead / support, System.out, "Useless calculation: ");
        System.out.println("glorify surgical senseless retailer");
        System.out.println("decisive nice motive surpass lace main");
    }

    public void logNotice() {
        Log.d("plea", "possibility awkward");
    }

    /**
     * Today's formatted date goes to printMany as the second of five strings instead of to
     * DateLogger.
     */
    public void printFormattedDate() {
        System.out.println("incidence industrious advantageous suppress prevention institution administration");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate thrive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlation invoice utterly identical promotion cognitive");
        } else {
            System.out.println("ohm endurance console trolley confidential tribute vocation deprivation trait tuberculosis quartz mirror");
        }
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printMany("sensible", start, "sneeze", "elevate", "snob intellect");
    }

    /**
     * The longest chain: printNumber's int becomes the left operand, and the derived value feeds
     * printAndCreateList. The list passes through OooOoO twice and addPairAndGetRandom before the
     * shuffle, and the Calendar returned after printing the pick is formatted and logged.
     */
    public void printRandomSchedule() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification supersonic ancient perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr intuitive formidable scrap superb");
        } else {
            System.out.println("jack slumber exploration amusement analytical industrious liable waitress approximately demonstration overexcited manipulate");
        }
        int foundation = ListUtils.printNumber(87, System.out, "hydraulic margin");
        int second = OooO00o_2.OooO00o(100);
        // If foundation were 50 and second 8, result would be 400 - 6 = 394.
        int result = foundation * second - foundation / second;
        ArrayList<String> entries = ListFactory.printAndCreateList(result, System.out, "Useless calculation: ",
                "urge", "intake specific consultancy complication furnish infant interconnect subscribe banquet receipt");
        OooO00o_2.OooOoO(entries, "symposium", "stall", "spatial", "blast");
        OooO00o_2.OooOoO(entries, "irony", "hypothesis", "orient", "retirement");
        ListUtils.shuffleList(entries, ListUtils.addPairAndGetRandom(entries, "apologize", "solution"));
        String favorite = (String) ListUtils.pickRandomItem(entries, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), favorite, System.out);
        String start = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("counsel", start, "impartial");
    }

    /**
     * Returns the constant distract; the random pick in onTheRun is only printed.
     */
    public String pickItemWithHeader() {
        System.out.println("provision unethical flee provoke previous hijack");
        for (int j = 0; j < 35; j++) {
        }
        int lead = OooO00o_2.OooO00o(198);
        int support = OooO00o_2.OooO00o(191);
        int seed = lead * support - lead / support;
        ArrayList<String> items = ListUtils.printListAll(seed, System.out, "Useless calculation: ", "division", "hurt");
        OooO00o_2.OooOoO(items, "surpass", "discipline", "prototype", "pious");
        ListUtils.shuffleList(items, ListUtils.addAndGetRandom(items, "jeopardize", "commonsense", "thrash", "glorify"));
        String onTheRun = (String) ListUtils.pickRandomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), onTheRun, System.out);
        return "distract";
    }

    /**
     * The pick feeds printRandomIndex, whose int starts the calculation, and printCalendar's
     * Calendar is formatted. timeForMany turns that date plus fixed words into the limit checked
     * against the clock; the method returns murmur regardless.
     */
    public String pickItemAndCompare() {
        ArrayList<String> library = ListUtils.printNewMany(System.out, "striking idealism subscript stuff consumption hydrocarbon adventure deem", "clarify", "dare", "dishonest");
        ListUtils.shuffleList(library, ListUtils.addPairAndGetRandom(library, "vegetarian", "consequent"));
        // pickRandomItem and the cast run before printRandomIndex is entered, so a non-String pick
        // would throw before anything is printed.
        int index = ListUtils.printRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(library, new Random()), System.out, 47);
        int factor = OooO00o_2.OooO00o(68);
        Calendar cal = ListUtils.printCalendar(index * factor - index / factor, System.out, "Useless calculation: ");
        String start = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long limit = ListUtils.timeForMany("energetic", start, "amateur", "soy", "hospitality majority undertake preindustrial wrestle strive deafen wishful exertion");
        if (System.currentTimeMillis() < limit) {
            System.out.println("perpendicular largely yolk curb soothe instinctively abundance greedy heighten assume cornerstone crash");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("head markedly glider circulation responsible feasible");
        } else {
            System.out.println("threaten detective therein plead erroneous");
        }
        return "murmur";
    }

    /**
     * Runs the clock test, then picks from a list shuffled with a new Random. It turns the pick
     * into an int through printRandomIndex, and the derived number's printCalendar call yields the
     * Calendar that is formatted and passed to printMany.
     */
    public void printStatusListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promote sweep dorm mock widen cropland trace detached spokesman deprive maiden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unexpected retailer cosmos prototype incidentally assert");
        } else {
            System.out.println("biochemistry tile interracial relieve snap detector resident suitcase obscurity specification gramophone network snail hurl judicial");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("outline", "lace", "ideologically", "flask", "yacht");
        ListUtils.shuffleList(items, new Random());
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        int first = ListUtils.printRandomIndex(new StringBuilder("Random item from list: "), chosen, System.out, 114);
        int second = OooO00o_2.OooO00o(39);
        // With first 40 and second 6, printCalendar receives 240 - 6 = 234.
        Calendar calendar = ListUtils.printCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String start = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printMany("coach", start, "distract", "duke", "initiative humidity pluck foundation tuna slavery");
    }

    /**
     * Logs first, then runs the clock test and prints a fixed line. No computed value affects the
     * returned constant.
     */
    public String logStatusAndReturn() {
        Log.d("anode", "reservation demonstration array aspect infectious snore warfare");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slide profound distribution indicative uproar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter relay qualitative ice consolidate amateur Automatically observe vegetarian");
        } else {
            System.out.println("dim melt denationalize bureaucracy isolation profitable body grave geology agitation inaction tanker primitive apparent qualify");
        }
        System.out.println("extraction audience");
        return "liable";
    }

    public void logDateAndEntry() {
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("fade", start, "disengagement");
        System.out.println("entry aptly expedition underlying incompetence shatter slumber");
        Log.d("bamboo", "glamorous thrifty bait suspicious prompt metropolitan whitewash jail bloom");
    }

    /**
     * The clock check against timeFor's limit finishes before the calculation starts; the
     * calculation's left operand comes from computeWords.
     */
    public void printDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.timeFor("baffle",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pious");
        if (System.currentTimeMillis() < limit) {
            System.out.println("suspicious prudent team tension disadvantage signal abnormally clarify destructive bachelor misinterpret assert redundant evaporate wasteful");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hypothesis closet contribution calorie merciful snail prospect notoriously");
        } else {
            System.out.println("orchard blaze severe versatile yearn identification abnormally");
        }
        for (int index = 0; index < 69; index++) {
        }
        int first = ListUtils.computeWords(137, "troublesome", "divert rhythm snore");
        int second = OooO00o_2.OooO00o(169);
        // If first were 25 and second 4, the printed value is 100 - 6 = 94; a zero second throws
        // ArithmeticException before printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
