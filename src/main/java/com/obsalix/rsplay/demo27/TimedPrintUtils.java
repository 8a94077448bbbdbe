/*
 * Demo routines that write fixed words, random list picks, formatted dates and small integer sums
 * to System.out, with a few Android Log.d calls. Most methods run one or more of four patterns.
 * One builds a word list, shuffles it and prints one random item. One formats a Calendar with the
 * pattern "yyyy-MM-dd" and passes the text to a helper or to DateLogger. One combines two
 * helper-supplied ints as first * second - first / second and prints the result. One compares the
 * clock with a timestamp to choose one of three fixed lines. The class declares no fields, so
 * methods share no state and can be called in any order; two of them always end by throwing.
 */
package com.obsalix.rsplay.demo27;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is used and no
 * instance method reads object state; the static methods can be called without an instance.
 */
public class TimedPrintUtils {


    /**
     * Runs a date-derived int and a helper int through the calculation, prints a random item from
     * the resulting list, then always throws, so no call returns normally.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...) and its nested calls before evaluating the
        // argument calendar.getTime(), so any change those calls make to calendar is already
        // present in the formatted date.
        int first = ListUtils.printWordsGetInt(64, "sequence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        int second = OooO00o_2.OooO00o(199);
        // Integer arithmetic: with first = 12 and second = 5 the value is 60 - 2 = 58, because 12
        // / 5 truncates to 2; a second of 0 throws ArithmeticException here, and a large product
        // wraps silently.
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "municipal", "faultless");
        // The Random is built from the list before the shuffle runs, so it sees the list in the
        // order the helper returned it.
        ListUtils.shuffle(list, ListUtils.seededRandom("perfection", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random separate from the one used for the shuffle; the
        // (String) cast throws ClassCastException if the chosen element is not a String.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "torpedo", "tack hug private narration");
        // Always reached after the output above, so that output is already written when the
        // RuntimeException propagates; callers must catch it, and its cause is a checked Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry point that prints one of three lines depending on how the clock compares with
     * the time returned by the calculation helper, then logs and prints a closing line.
     */
    public static void printCalculationMessages(String[] args) {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(150);
        // The branch below depends on this returned time: a later value selects the first line,
        // the same millisecond selects the second, and an earlier one selects the third.
        long time = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two comparisons can see different millisecond
        // values.
        if (System.currentTimeMillis() < time) {
            System.out.println("olive initiative pneumatic portable individual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic apathy density hover collaborate advertise crash resign pamphlet vicinity pessimistic shift sweetness guesstimate resolute");
        } else {
            System.out.println("prescription outermost dependant drummer");
        }
        // Android debug log under the tag "exceed"; it appears in logcat, not on System.out.
        Log.d("exceed", "whereby curly domestic");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("prick prediction ashore reckon trait evaluation");
    }

    /**
     * Formats today's calendar date, passes it through a helper that returns a time, and prints
     * one of three lines based on how the current clock compares with that time.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs first, then calendar.getTime() is read, so the date passed
        // reflects whatever the nested calls did to calendar.
        long time = ListUtils.printWordsGetTime("philosopher",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem gracious navigate trend satellite punch retailer undertake stall prohibition transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice documentary surgical typical resist therein rebuke restructure defect offer inferior merciful exertion promote intense");
        } else {
            System.out.println("defensive hesitate flaw manuscript regime pneumatic mature bait fort vitamin granite transmission");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("coward");
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public static void printDeliberateLine(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        System.out.println("deliberate dizzy discern fort literal wring Islam numerical quicken");
    }

    public static void printTimeComparison(String[] args) {
        // The clock is read once here and again in each condition; the later reads equal this
        // value within the same millisecond, exceed it once a millisecond passes, and fall below
        // it only if the wall clock is set back.
        long durian = System.currentTimeMillis();
        if (System.currentTimeMillis() < durian) {
            System.out.println("elliptical accurate entrepreneur election trace decent");
        } else if (System.currentTimeMillis() == durian) {
            System.out.println("donor degeneration");
        } else {
            System.out.println("expectation barely miser personnel necessity yacht hostility lessen wishful validation commonwealth");
        }
        System.out.println("inquire capacity incapable summary hurt");
        System.out.println("axis kidnap hit reproduce entail aggravate sweeten");
    }

    /**
     * Runs the clock check, builds a list from a calculation, shuffles it with a Random derived
     * from four words, prints a random item, then logs the formatted current date.
     */
    public void printRandomDateList() {
        long dine = System.currentTimeMillis();
        if (System.currentTimeMillis() < dine) {
            System.out.println("perish projector hack deficit detective hurricane");
        } else if (System.currentTimeMillis() == dine) {
            System.out.println("controversy conceive mingle jog sniff");
        } else {
            System.out.println("visualize stuff resume insurer feasible clue identical");
        }
        // Supplies the first operand of the calculation below; with second from OooO00o_2.OooO00o,
        // the list helper receives first * second - first / second.
        int first = ListUtils.pickInt(87, "doom",
                "Christian needy section interactive qualification sequence vitamin straightforward outlet prediction");
        int second = OooO00o_2.OooO00o(192);
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "regiment", "sexism");
        // The Random is built from the list and four extra words before shuffle uses it, so
        // whatever that helper does to the list happens before the reorder.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "soothe", "municipal", "litter", "overwhelming"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one with the same simple name, so it must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted text is computed before logDate runs, since Java evaluates all arguments
        // first; "commerce" and "assimilate" are passed alongside it.
        DateLogger.logDate("commerce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
    }

    /**
     * Prints one of three lines from the calculation helper's time, then builds a word list that
     * includes today's formatted date, shuffles it and prints one random item.
     */
    public void printRandomDateItem() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(39);
        long hijack = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hijack) {
            System.out.println("transmit presidency dome prescribe initial foresee conservative vicinity controversial lessen industrious eyewitness threaten reciprocal concert");
        } else if (System.currentTimeMillis() == hijack) {
            System.out.println("consultancy infect embody disengagement perpetual inaccessible");
        } else {
            System.out.println("ideological specimen nice eyewitness length routine underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the words given to the list builder, so it can
        // itself be the item picked and printed below.
        ArrayList randomList = ListUtils.buildWordList("essential",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "vine", "fastener");
        // The shuffle and the pick use separate Random objects, so the printed item does not
        // follow from the shuffled order alone.
        ListUtils.shuffle(randomList, ListUtils.addTwoGetRandom(randomList, "stalk", "inescapable"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "gap", "scan");
    }

    /**
     * Like printRandomDateItem, but the calendar comes from the calculation helper rather than
     * Calendar.getInstance().
     */
    public void printRandomListAndCalendar() {
        long durian = System.currentTimeMillis();
        if (System.currentTimeMillis() < durian) {
            System.out.println("usage indulge diverse dividend clarity widen sight dishonest souvenir oar tackle alleviate");
        } else if (System.currentTimeMillis() == durian) {
            System.out.println("pipe sweeten criteria accessory thrilling handbook inclination subordinate discipline");
        } else {
            System.out.println("mast uncertain practical contrary follower applaud");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(77);
        // The date formatted below is read from this returned calendar, so it shows whatever
        // instant the helper set there, not necessarily the current time.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildWordList("striking",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "negotiate", "wrestle");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "reserve", "interact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Shuffles a three-word list, prints one item, then prints one of three lines from the time
     * returned by the print helper.
     */
    public void printRandomReturn() {
        for (int i = 0; i < 3; i++) {
        }

        // With three words and a uniform pick, each has a 1 in 3 chance of being printed, assuming
        // randomItem picks uniformly.
        ArrayList randomList = ListUtils.threeWordList("immigrant", "consumer", "mess");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long dazzlingly = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < dazzlingly) {
            System.out.println("slight fright resignation press steady momentum resultant");
            // Returning here or after the else branch has the same effect, because nothing follows
            // the if chain.
            return;
        } else if (System.currentTimeMillis() == dazzlingly) {
            System.out.println("mountainous qualify");
            return;
        } else {
            System.out.println("innovation");

        }
    }

    /**
     * Starts from a five-element list, since "residual ponder designate" is a single element, then
     * passes it with four more words to OooOoO before shuffling and printing one item.
     */
    public void printListSelection() {
        ArrayList college = ListFactory.wordList("dine", "residual ponder designate", "alert", "ankle", "frustrate");
        // Called before the shuffle, so any elements it adds to college can be picked below.
        OooO00o_2.OooOoO(college, "overlap", "intimate", "bleak", "extent");
        ListUtils.shuffle(college, ListUtils.addFourGetRandom(college, "primitive", "eternal", "thresh", "hostage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(college, new Random()), out);
    }

    /**
     * Prints a random item from a five-word list, logs the date from the calendar the print helper
     * returns, then prints a fixed line and runs a clock check.
     */
    public void printShuffledDateMessage() {
        ArrayList whezeri = OooO00o_2.OooOOOo("representation", "baron", "receptionist", "seam", "civilian");
        ListUtils.shuffle(whezeri, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one formatted in the logDate call, so the logged date
        // depends on this helper.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(whezeri, new Random()), out);
        DateLogger.logDate("nucleus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        System.out.println("subsequently assessment resemblance torque observation stockbroker freight handout");
        for (int i = 0; i < 48; i++) {
        }
        // The same three-way clock comparison as in printTimeComparison; normally the second or
        // third line is printed.
        long durian = System.currentTimeMillis();
        if (System.currentTimeMillis() < durian) {
            System.out.println("summon coordinate");
        } else if (System.currentTimeMillis() == durian) {
            System.out.println("inhale urgent designate microscopic");
        } else {
            System.out.println("prejudice domestic accord outlaw manuscript");
        }
    }

    /**
     * Prints the single word "track".
     */
    public void printTrack() {
        System.out.println("track");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Formats the current date through the OooO00o_2 chain and passes it to DateLogger between the
     * words "fastener" and "enchant".
     */
    public void printCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fastener",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
    }

    /**
     * Only the clock comparison: one of three fixed lines is printed and nothing is returned.
     */
    public void printTimeStatus() {
        long regal = System.currentTimeMillis();
        if (System.currentTimeMillis() < regal) {
            System.out.println("reclaim question numerous specification particle spite slide");
        } else if (System.currentTimeMillis() == regal) {
            System.out.println("litter axis forsake suffice mention jeopardize cautious denote waver proverb transmit");
        } else {
            System.out.println("inspire equilibrium discern badge potentially exclusive ruby makeup tact quarterly induction assumption agreeable");
        }
    }

    /**
     * Logs a date taken from the calculation helper's calendar, runs a clock check, then shuffles
     * a three-word list and prints one item with two extra words.
     */
    public void printCalendarRandomList() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(116);
        // The logDate call formats this calendar, so the helper's return must not be null or
        // getTime() throws NullPointerException.
        Calendar beverly = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("mixer",
                OooO00o_2.OooOOOO(beverly, 5,
                OooO00o_2.OooO0Oo(beverly, 2, OooO00o_2.OooO0O0(35, 1970, beverly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beverly.getTime()), "crisis");

        for (int i = 0; i < 95; i++) {
        }
        long bren = System.currentTimeMillis();
        if (System.currentTimeMillis() < bren) {
            System.out.println("patrol oppose");
        } else if (System.currentTimeMillis() == bren) {

            System.out.println("craft suburban bachelor neutron overseas notorious offence currency compromise ambition twist catalyst geology evenly nourish");
        } else {
            System.out.println("frontier renewable denounce");
        }

        ArrayList lonker = ListUtils.threeWordList("range", "Venus", "net");
        ListUtils.shuffle(lonker, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lonker, new Random()), out, "uneven",
                "synthesis vaccinate collaborative crisp reflective triangular empirical guilt imprison");
    }

    /**
     * Builds and prints from a list, prints one of three clock lines, logs a debug message, then
     * always throws.
     */
    public void throwAfterRandomCheck() {
        ArrayList inr = OooO00o_2.OooOOOo("index", "version", "abstract", "apt", "restructure");
        OooO00o_2.OooOoO(inr, "verse", "notify", "worship", "harsh");
        // The seed source sees the list after OooOoO has run on it, so anything that call changed
        // affects the Random.
        ListUtils.shuffle(inr, ListUtils.seededRandom("usage", inr));
        PrintStream out = System.out;
        long wael = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inr, new Random()), out);
        if (System.currentTimeMillis() < wael) {
            System.out.println("whereas miser quartz exposition sophisticated massive incidentally offensive justifiable deterioration flux");
        } else if (System.currentTimeMillis() == wael) {
            System.out.println("symphony bourgeois ambition prioritize kidnap deliberately coin bridge maiden denationalize collide nursery consistent taper");
        } else {
            System.out.println("desert");

        }
        Log.d("negative", "stabilize filament trait even hijack certify disturbance geology");
        // Every call ends here with an unchecked exception, after all output and the log entry are
        // written.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * After the clock check, computes first from a helper given today's formatted date and second
     * from OooO00o_2.OooO00o, then prints the combination with two extra words.
     */
    public void printCalcWithGear() {
        long casual = System.currentTimeMillis();
        if (System.currentTimeMillis() < casual) {
            System.out.println("confidential triumphant alternatively ignite");
        } else if (System.currentTimeMillis() == casual) {
            System.out.println("quote ingenuity drainage abstract hardy");
        } else {
            System.out.println("indicative graphite clutch smuggle yoke economically decline proton bribe intake quartz custom punch perplex");
        }

        Calendar hayes = Calendar.getInstance();
        int first = ListUtils.printWordsGetInt(101, "elliptical",
                OooO00o_2.OooOOOO(hayes, 5,
                OooO00o_2.OooO0Oo(hayes, 2, OooO00o_2.OooO0O0(22, 1970, hayes, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hayes.getTime()), "graphite");
        int second = OooO00o_2.OooO00o(61);
        // The arithmetic runs before the helper is called, so a zero second throws
        // ArithmeticException and nothing is printed by this call.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "gear", "wildfire");

        System.out.println("therein completion sponsor fake symmetry ornamental rattle defensive");
    }


    /**
     * Prints a random item and a clock-chosen line, logs today's formatted date, then returns a
     * fixed label.
     */
    public String getListLabel() {
        ArrayList kersz = OooO00o_2.OooOOOo("rebuke", "cigar", "consensus", "pal", "periodic");
        ListUtils.shuffle(kersz, ListUtils.seededRandom("establish", kersz));
        PrintStream out = System.out;
        long doom = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(kersz, new Random()), out);
        if (System.currentTimeMillis() < doom) {
            System.out.println("domain royalty notable mend postdoctoral pickle assert primitive manual prospective gown inaccessible between merchandise ambient");
        } else if (System.currentTimeMillis() == doom) {
            System.out.println("experimentally workload stress ion mighty alien recreation fabrication excess inaction");
        } else {
            System.out.println("outlet rival dynamics humanity deficit plump thresh sneeze workload conventional endanger barrier negative");

        }


        Calendar derald = Calendar.getInstance();
        DateLogger.logDate("expedition",
                OooO00o_2.OooOOOO(derald, 5,
                OooO00o_2.OooO0Oo(derald, 2, OooO00o_2.OooO0O0(10, 1970, derald, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(derald.getTime()), "deforestation");
        // The return value is always "limp", whatever the helpers printed or returned.
        return "limp";
    }

    /**
     * Returns a new Date for the moment of this call.
     */
    public Date getLoopDate() {
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date produced by the calculation helper for first * second - first / second;
     * with first = 9 and second = 4 that is 36 - 2 = 34.
     */
    public Date getCalcDate() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(93);
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, prints a calculation and a fixed line, then logs today's formatted
     * date and returns the fixed label "unexpected".
     */
    public String getStatusLabel() {
        long curious = System.currentTimeMillis();
        if (System.currentTimeMillis() < curious) {
            System.out.println("shuttle sample consensus personality commentator inspire stroll sandwich modesty pant tranquil");
        } else if (System.currentTimeMillis() == curious) {
            System.out.println("environmental executive crisp tension deficient number innumerable permeate contribute odds target");
        } else {
            System.out.println("fault marvel");

        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ineffective tightly linger tranquil feel inaccessible way");

        Calendar maritha = Calendar.getInstance();
        DateLogger.logDate("notion",
                OooO00o_2.OooOOOO(maritha, 5,
                OooO00o_2.OooO0Oo(maritha, 2, OooO00o_2.OooO0O0(50, 1970, maritha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maritha.getTime()), "compatible");
        return "unexpected";
    }

    /**
     * After the clock check, prints today's formatted date with four extra words, prints "gender"
     * and returns "noted".
     */
    public String getNotedLabel() {
        for (int i = 0; i < 53; i++) {
        }
        long onekr = System.currentTimeMillis();
        if (System.currentTimeMillis() < onekr) {
            System.out.println("consolidate postal tribute eloquence tank neutron reconcile urban doom resolute schedule irrigation innovation badge sting");
        } else if (System.currentTimeMillis() == onekr) {
            System.out.println("reproduce defy imperial disarm awake ornamental recognition vector postdoctoral");
        } else {
            System.out.println("magnify guarantee agreeable");

        }

        Calendar gunz = Calendar.getInstance();
        // The formatted date is the second argument, placed between "unqualified" and the
        // remaining three words.
        ListUtils.printWords("unqualified",
                OooO00o_2.OooOOOO(gunz, 5,
                OooO00o_2.OooO0Oo(gunz, 2, OooO00o_2.OooO0O0(22, 1970, gunz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gunz.getTime()), "threaten", "rank",
                "profitable outlive exceptional coefficient velvet virtual competitive virtual");
        System.out.println("gender");
        return "noted";
    }


    /**
     * Builds, extends and seeds a shuffle for a five-word list, prints one item and returns the
     * Date that the print helper yields.
     */
    public Date pickRandomItemDate() {
        ArrayList jaclyn = OooO00o_2.OooOOOo("pose", "straightforward", "endorsement", "metallic", "applicant");
        OooO00o_2.OooOoO(jaclyn, "guilt", "rascal", "indicate", "poll");
        ListUtils.shuffle(jaclyn, ListUtils.seededRandom("straightforward", jaclyn));
        PrintStream out = System.out;
        // A null result from the print helper is returned unchanged to the caller.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(jaclyn, new Random()), out);
    }

    /**
     * Prints one clock-chosen line and returns a new Date, read after the print.
     */
    public Date printTimeAndGetDate() {
        long durian = System.currentTimeMillis();
        if (System.currentTimeMillis() < durian) {
            System.out.println("custom bid nun");
        } else if (System.currentTimeMillis() == durian) {
            System.out.println("entertainment head foam initiative formulate dorm consumption modulate stillness portable champion");
        } else {
            System.out.println("tact maturity geometrical resume forge qualification");

        }
        return new Date();
    }

    /**
     * After the clock check, prints a calculation whose first operand comes from a helper given
     * today's date, then returns "vegetarian".
     */
    public String getTimeLabel() {
        long durian = System.currentTimeMillis();
        if (System.currentTimeMillis() < durian) {
            System.out.println("regulation tough moderately evaluation fearless jewellery offensive enthusiastic bugle");
        } else if (System.currentTimeMillis() == durian) {
            System.out.println("magistrate choice fertilizer terminology echo lattice imprison exclusive allergic transcend");
        } else {
            System.out.println("testify prolong elite perspective discourage collide outside accurate retard");
        }
        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsGetInt(150, "length",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        int second = OooO00o_2.OooO00o(79);
        // The value printed depends on both helpers; with first = 20 and second = 3 it is 60 - 6 =
        // 54.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "vegetarian";
    }


    /**
     * Prints a fixed line, then the date-based calculation, then a clock-chosen line, and returns
     * "consul".
     */
    public String buildDateLabel() {
        System.out.println("gratitude offer flaw homely");

        Calendar teria = Calendar.getInstance();
        int first = ListUtils.printWordsGetInt(168, "inexhaustible",
                OooO00o_2.OooOOOO(teria, 5,
                OooO00o_2.OooO0Oo(teria, 2, OooO00o_2.OooO0O0(14, 1970, teria, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(teria.getTime()), "eloquence");
        // The helper gives second; if it returns 0, the division in the next line throws before
        // anything further is printed.
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long marufiy = System.currentTimeMillis();
        if (System.currentTimeMillis() < marufiy) {
            System.out.println("indicative initial seasick excel flask regardless");
        } else if (System.currentTimeMillis() == marufiy) {
            System.out.println("shame");

        } else {
            System.out.println("experimentally purchase Thanksgiving immensely obscurity console");

        }
        return "consul";
    }

    /**
     * Takes a calendar from the calculation helper, puts its formatted date into a word list with
     * three more entries, shuffles it and prints one item.
     */
    public void printCalendarWordList() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(97);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newWordList("snob",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", "gleam", "activate humidity scarcity kilowatt");
        // As in the other methods, the Random comes from the list plus two words, so it is built
        // before the shuffle changes the order.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "consensus", "seasick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random item, then prints the date read from the calendar the print helper returned,
     * with three extra words and a fixed closing line.
     */
    public void printShuffledWords() {
        ArrayList list = OooO00o_2.OooOOOo("discrimination", "jam", "locality", "predict", "deafen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printWords("sophisticated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily", "incompetent", "stillness");
        System.out.println("circulation consumption halve twist scandal throne documentary experimentally verse");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Passes today's formatted date to a helper that supplies first, then prints first * second -
     * first / second.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsGetInt(75, "storage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the printed random item's helper to supply first (given 197), then prints the
     * calculation with second from OooO00o_2.OooO00o.
     */
    public void printItemCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("maid", "drama", "blaze", "overthrow", "input");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen and printed before first is known, so the calculation always runs
        // after the list output.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


}
