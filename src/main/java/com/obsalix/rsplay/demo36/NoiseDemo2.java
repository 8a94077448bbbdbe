/*
 * Groups independent console and log routines that mix a few repeated steps: printing fixed text,
 * writing to the Android debug log with Log.d, passing a Calendar through a chain of OooO00o_2
 * calls and logging the result formatted as "yyyy-MM-dd", combining two ints as product minus
 * truncated quotient, and shuffling a list of words before printing one picked at random. The
 * class has no fields and no method calls another, so the methods can run in any order, and every
 * Calendar, ArrayList and Random they use is local to one call. Several methods read the clock
 * twice and print one of three messages depending on how the second reading compares with the
 * first. Two methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Holds no fields, so an instance carries no state and its instance methods differ from the static
 * ones only in how they are called.
 */
public class NoiseDemo2 {

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 64; i++) {}

        // The int returned by this call becomes the left operand of the combined value printed
        // below.
        int first = ListUtils.printThenRandomInt(34, System.out, "boiler plastic sensible astronomical clash");
        int second = OooO00o_2.OooO00o(46);
        // Computes first times second minus first divided by second in int arithmetic: with first
        // 10 and second 4 this gives 40 - 2 = 38, because the division truncates toward zero. The
        // product wraps silently on overflow, and a second of zero throws ArithmeticException
        // before anything is printed.
        ListUtils.printValue((first *  second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("interference");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("sandwich wildfire fake idealism locust ideally");
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // The same calendar is handed to all three OooO00o_2 calls, and the int returned by each
        // call is passed into the next, so these lines must stay in this order.
        int value = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        value = OooO00o_2.OooO0Oo(calendar, 2, value, 28, 1);
        // Java evaluates the receiver OooOOOO(...) before the argument calendar.getTime(), so the
        // time formatted here is read from the calendar only after all three calls have received
        // it.
        DateLogger.logDate("resent", OooO00o_2.OooOOOO(calendar, 5, value, pattern).format(calendar.getTime()), "induction");
        for (int i = 0; i < 99; i++) {}

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(138);
        // Same product-minus-quotient formula as above; for example first 7 and second 3 gives 21
        // - 2 = 19.
        ListUtils.printValue((first *  second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("coach geology dropout tease pattern twist");
    }

    public static void printTimeAndRandomItem(String[] args) {
        // The baseline is taken first, and each condition below makes its own fresh clock reading.
        // A later reading equals the baseline when both fall in the same millisecond and is
        // usually larger otherwise; it is smaller only if the system clock is set back between the
        // reads. The three messages therefore tell these cases apart.
        long expectedValue =  System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("occupation ultraviolet satisfactorily paragraph motivation number stereo plea");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("monarch vicious rinse initially evaluation solid permeate workshop regardless interaction");
        } else {
            System.out.println("priority vary wharf aerospace variation unemployment float deflection intolerant burner brace");
        }
        for (int i = 0; i < 81; i++) {}

        // Every value placed in the list here is a string literal, which is what the (String) cast
        // on the picked item relies on.
        ArrayList list = ListFactory.createList("currently", "abnormally productivity sheer missionary extreme", "wag", "undertaking");
        // The shuffle and the pick each use their own new Random, so the final choice depends on
        // two separately seeded generators.
        ListUtils.shuffle(list, new Random());
        // The picked item is passed with a builder already holding the prefix, together with the
        // stream to write to.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("decree perish straightforward mention orientation");
    }

    public static void printRandomItemFromDatedList(String[] args) {
        // Unlike the printing variants, both operands here come from OooO00o_2 calls that print
        // nothing first.
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printValue((first *  second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("accidentally");

        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        value = OooO00o_2.OooO0Oo(calendar, 2, value, 28, 1);
        // The formatted date is built from the chained calendar calls before logDateThenList runs,
        // and the list it returns is then extended in place.
        ArrayList list = ListUtils.logDateThenList( "reckon", OooO00o_2.OooOOOO(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "grocery", "intervention");
        // Adds four more words to the same list, so they are part of the shuffle that follows.
        OooO00o_2.OooOoO(list, "bacterium", "detective", "rare", "outcome");
        // The Random returned after the last four words are added is the one used to shuffle.
        // Every addition has to happen before the shuffle, or the added words would keep their
        // appended positions.
        Random random = ListUtils.addFourWithRandom(list, "compliment", "tragedy", "constrain", "modify");
        ListUtils.shuffle(list, random);
        // The cast needs the picked element to be a String; every element added in this method is
        // a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("intolerant dim option rigor publicity neighbouring");
    }

    public void logTimeComparison() {
        System.out.println("stew client tangle corrosion framework microscopic negotiation thresh");
        String tag = "diplomatic";
        // Log.d writes to the Android log under the given tag, separate from the System.out lines
        // printed around it.
        Log.d(tag, "legend slide hinder ballet tap");
        for (int i = 0; i < 75; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(180);
        // The long returned by this call serves as the baseline for the clock comparison below, in
        // place of a direct currentTimeMillis read.
        long expectedValue = ListFactory.printValueThenTime((first *  second) - (first / second), System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the equality test can see a later
        // millisecond than the first test did.
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("convert expectation domain divert compulsory reproduction inescapable quantifiable private hazard");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("interpret justice magnitude metropolitan desolate uneven maiden terrorist offspring irrational philosophy destine summit compression");
        } else {
            System.out.println("curriculum spread whitewash interact discipline linger missionary territory publicize tribute portray provoke commodity");
        }
    }

    public void logAndPrintRandomItem() {
        String tag = "conform";
        Log.d(tag, "epidemic grant mess ventilate");
        System.out.println("mention");
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run from the inside out: OooO0O0 first, then OooO0Oo with its
        // result, then OooOOOO, then the format of the calendar time. The formatted date is
        // complete before logDateThenRandomInt runs and produces first.
        int first = ListUtils.logDateThenRandomInt(139, "destine",  OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        int second = OooO00o_2.OooO00o(44);
        // The combined value is printed first, and the returned list already holds the two words
        // passed after the prefix, ready to be extended.
        ArrayList list = ListUtils.printValueThenList( (first *  second) - (first / second), System.out, "Useless calculation: ", "ornament", "commentator");
        OooO00o_2.OooOoO(list, "perpetual", "limp", "pledge", "symmetrical");
        // Only two words are added at this step, and the Random handed back drives the shuffle.
        Random random = ListUtils.addTwoWithRandom(list, "tedious", "pursuit");
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDebugMessage() {
        String tag = "substance";
        // Only writes one debug line under the tag "substance"; nothing is returned and nothing is
        // printed to the console.
        Log.d(tag, "permanent amusement marshal ecological wildfire evolve pumpkin");
        for (int i = 0; i < 28; i++) {}
    }

    public Date getDateFromPrint() {
        for (int i = 0; i < 37; i++) {}

        // The returned Date comes from printThenNow after it has printed its message, so the
        // caller receives whatever that call produces.
        return ListUtils.printThenNow(System.out, "pledge sexism decree");
    }

    public void printDateAndCalculation() {
        String tag = "offence";
        Log.d(tag, "diversity perpendicular discourse");
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as in the static methods, each step fed the previous int,
        // with its own first argument here.
        int value = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        value = OooO00o_2.OooO0Oo(calendar, 2, value, 28, 1);
        DateLogger.logDate("wildfire", OooO00o_2.OooOOOO(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "productive");
        // Here the left operand comes from a call that prints a phrase before returning its int.
        int first = ListUtils.printThenRandomInt(107, System.out, "intimate energize shatter");
        int second = OooO00o_2.OooO00o(17);
        ListUtils.printValue((first *  second) - (first / second), System.out, "Useless calculation: ");
    }

    public String getFluxLabel() {
        String tag = "lubricate";
        Log.d(tag, "activate duplicate nightmare");
        // The outcome of the clock comparison only picks which line is printed; it has no effect
        // on the returned label.
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("induction propaganda restrain conspicuous");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("engage measure deem versatile distinctly");
        } else {
            System.out.println("chaos prevalent desert mosque expenditure monopoly glamorous jewellery demonstration geology tug abide precision");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        value = OooO00o_2.OooO0Oo(calendar, 2, value, 28, 1);
        // The date is logged after the console line, so the console message appears before the log
        // entry is written.
        DateLogger.logDate("patent", OooO00o_2.OooOOOO(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "tile");
        // Returns the constant "flux" whichever branch ran, so callers get the same value every
        // time.
        return "flux";
    }

    public void shuffleAndPickList() {
        // The left operand comes from a call that logs under a tag and message before returning.
        int first = ListUtils.logThenRandomInt(168, "cubic", "disillusion notion isolation coefficient studio");

        int second = OooO00o_2.OooO00o(56);
        ListUtils.printValue((first *  second) - (first / second), System.out, "Useless calculation: ");
        // The list starts with the four words given after the stream, then grows by four at the
        // next step and four more at the one after.
        ArrayList list = ListUtils.printThenList(System.out, "uranium ultimate", "halve", "hush", "position");
        OooO00o_2.OooOoO(list, "prospective", "combat", "overestimate", "serpent");
        Random random = ListUtils.addFourWithRandom(list, "clause", "intertwine", "ambitious", "accomplish");
        // The shuffle must follow every addition so that all twelve words can move.
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printFormulaMessage() {
        // Prints one fixed line and has no other effect.
        System.out.println("lawn rap formulate emphasize formula");
    }

    public Date getNow() {
        for (int i = 0; i < 91; i++) {}
        // A new Date holds the current time to the millisecond, taken when this line runs.
        return new Date();
    }

    public void pickRandomItemPrinted() {
        // Four words, shuffled with one Random and picked with another.
        ArrayList list = ListUtils.listOfFour("illiterate", "incidentally", "erupt", "block");
        ListUtils.shuffle(list, new Random());
        // The picked item is printed with the prefix, and then a tag and message are passed for
        // logging in the same call.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "fell", "whisker circumstance calibration overwhelm slave circus impose ashore wholesome");
    }

    public void throwWrappedException() {
        // The printed message depends on timing, but the method throws no matter which branch
        // runs.
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("uphold rebuke splash frighten");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("bother distort symphony elevate circular youngster contribute goodness");
        } else {
            System.out.println("pineapple what threat burglar enclosure regularity");
        }
        Calendar calendar = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        y = OooO00o_2.OooO0Oo(calendar, 2, y, 28, 1);
        // The calendar date is logged before the exception, so this log entry is written on every
        // call.
        DateLogger.logDate("suppress", OooO00o_2.OooOOOO(calendar, 5, y, "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        try {
            // Throwing and catching locally wraps a checked Exception in an unchecked
            // RuntimeException, so callers need not declare it. The original exception with the
            // message "Failed" is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void buildAndPrintList() {
        for (int i = 0; i < 2; i++) {}
        // The list is created with five words, grows by four and then by one, so ten words take
        // part in the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("haul", "lace", "studio", "subscription", "fission");
        OooO00o_2.OooOoO(list, "ice", "utterly", "deposit", "mention");
        // This variant takes the single word before the list and returns the Random used for the
        // shuffle.
        Random random = ListUtils.addOneWithRandom("illuminate", list);
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        int first = ListUtils.printThenRandomInt(104, System.out, "snore equation personality");
        int second = OooO00o_2.OooO00o(38);
        // The printed combined value and the returned long come from one call, and that long is
        // the baseline for the comparison below.
        long expectedValue = ListFactory.printValueThenTime((first *  second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("deprive constrain trench incense subdue ecological counsel unqualified blush residual");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("preference inspiration foundation shatter inanimate claim discourse prediction deepen waggon script suppress module monk");
        } else {
            System.out.println("underrepresented pedal innovation prevail jury promotion");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs last in this method, after the list output and the clock
        // message.
        int value = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        value = OooO00o_2.OooO0Oo(calendar, 2, value, 28, 1);
        DateLogger.logDate("alternatively", OooO00o_2.OooOOOO(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "conception");
    }

    public void printCalendarAndMeditate() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(171);
        // The returned list already holds the two words passed after the prefix, and two further
        // calls add four words each.
        ArrayList list = ListFactory.printValueThenCreateList((first *  second) - (first / second), System.out, "Useless calculation: ", "suppress", "deafen fluctuate capable politics muscular outlaw alternate restrict suit deficiency");
        OooO00o_2.OooOoO(list, "exploration", "underscore", "testify", "overthrow");
        OooO00o_2.OooOoO(list, "minimize", "whisper", "mask", "inaction");
        // Eleven words are in the list at this point: two initial ones, eight from the two OooOoO
        // calls, and this one.
        Random random = ListUtils.addOneWithRandom("pasture", list);
        ListUtils.shuffle(list, random);
        // The Calendar returned here, not one from Calendar.getInstance, is the one fed through
        // the chain on the next line.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The inner calls operate on the calendar returned above, so anything that call did to it
        // carries into the formatted date.
        DateLogger.logDate("adopt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover");
        System.out.println("meditate");
        // A fresh baseline is taken after the date is logged, so the comparison covers only the
        // gap between the reads below.
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("overlap eccentric puff interior operation peripheral wharf nickname thrifty curb");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("audience");
        } else {
            System.out.println("innovation");
        }
    }

    public void logAndCompareTime() {
        // The tag is passed as a literal instead of through a local variable; the effect is the
        // same Log.d call.
        Log.d("citation", "coordinate skyrocket intent counselor alert botanical emphasize collapse subscript adjustable");
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("workshop polymer overwhelm");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("resolute telex tutor intervene mint dissolve constant allied inflation metallurgy");
        } else {
            System.out.println("flank underwear tradesman negligible pressure walnut inversely assault dignity coincide sweep interconnect qualitative tiresome");
        }
    }

    public String getBlastLabel() {
        // The clock comparison affects only the printed line; the label returned at the end is
        // fixed.
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("dismay undocumented");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("epidemic replace indicative cultivate float vow notorious ambition dweller thrash dust crisis division");
        } else {
            System.out.println("frail superficial prick ice exceed standardize stray standardize prescribe achieve recurrence strive");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built from the chained calls before logDateThenRandomInt runs
        // and returns first.
        int first =
            ListUtils.logDateThenRandomInt(198, "sector", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        int second = OooO00o_2.OooO00o(140);
        // Prints the combined value and then logs the given tag and message in a single call.
        ListUtils.printValueThenLog((first *  second) - (first / second), System.out, "Useless calculation: ", "commence", "propagate retirement displace extent");
        // Always returns the constant "blast".
        return "blast";
    }

    public void printRandomFromThreeItems() {
        // Three words only, shuffled and then sampled.
        ArrayList list = ListUtils.listOfThree("beetle", "sensor", "mall");
        ListUtils.shuffle(list, new Random());
        // This call prints the picked item with the prefix and returns an int that becomes first
        // for the calculation below.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 176);

        int second = OooO00o_2.OooO00o(103);
        // Written without parentheses, but multiplication and division bind tighter than
        // subtraction, so this gives the same value as the other methods: first 9 and second 4
        // gives 36 - 2 = 34.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    public void printRandomFromRubyList() {
        System.out.println("blush");
        Log.d("radiator", "fluctuate couch calibration shady hazardous cruise welfare jelly");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListUtils.listOfThree("vicinity", "ruby", "exploration");
        ListUtils.shuffle(list, new Random());
        // The picked word is printed and the returned int becomes first, as in
        // printRandomFromThreeItems.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 198);
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printValue( (first *  second) - (first / second), System.out, "Useless calculation: ");
    }

    public String getRuinLabel() {
        System.out.println("slap proposition endurance solid shame mobility agony over subject");
        for (int i = 0; i < 82; i++) {}
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("steak uncertain collide conception console persist idealism distinctly vowel concession chronicle straightforward");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("scarcity inclination recall insufficient");
        } else {
            System.out.println("strap orchard");
        }
        // Five words plus the one added next make six candidates for the pick.
        ArrayList list = OooO00o_2.OooOOOo("vessel", "comedy", "maple", "circular", "editorial");
        Random random = ListUtils.addOneWithRandom("deficit", list);
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns the constant "ruin" regardless of which word was picked or which time branch
        // ran.
        return "ruin";
    }

    public void printTimeState() {
        for (int i = 0; i < 83; i++) {}

        // Only the comparison is done here, with a fresh baseline taken just before it.
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("consensus recipe owe dissolve publicize scarlet thresh graphite cluster overlook edit");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("infant target conservation regime circular perplex reel audience agonize");
        } else {
            System.out.println("membership geometrical marsh elegant scandal defy target critical frail devour elimination");
        }
    }

    public void printCalendarDate() {
        for (int i = 0; i < 97; i++) {}

        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(129);
        // The Calendar returned after printing the value is the one passed through the chain
        // below.
        Calendar calendar = ListUtils.printValueThenCalendar((first *  second) - (first / second), System.out, "Useless calculation: ");
        int value = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        value = OooO00o_2.OooO0Oo(calendar, 2, value, 28, 1);
        // As elsewhere, the receiver chain runs before calendar.getTime(), so the time read is
        // taken after all three calls.
        DateLogger.logDate( "postdoctoral", OooO00o_2.OooOOOO(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
    }

    public void printSliceMessage() {
        // Prints one fixed line and has no other effect.
        System.out.println("stress elevate deforestation prospective shady sincerity gangster");
    }

    public void printTimeStatus() {
        // Same three-way timing check as the other methods, with no further work afterwards.
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("sweetness perception clip");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("untiring skyscraper resolute collapse");
        } else {
            System.out.println("untreated framework skyrocket shuttle interact outside tragedy uneven");
        }
    }

    public void printDateWithStatus() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value =
            OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        value = OooO00o_2.OooO0Oo(calendar, 2, value, 28, 1);
        // Logs the formatted date followed by a second tag and message, all in one call.
        ListUtils.logDateThenLog("resignation", OooO00o_2.OooOOOO(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "mistress", "waggon", "rapture extraordinarily hinder report longing");
        System.out.println("track astronomy initiative stainless establish ideally mistress architect graze");
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("ideally spot assert flannel pose emerge whoever radiator typical assert hearty intercourse");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("sniff dividend fraction denationalize commodity reserve emission");
        } else {
            System.out.println("turtle enviable whisker analogue personality suit paradise steady stalk");
        }

        // The calculation runs last, after both the date log and the timing message.
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printValue((first *  second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        // Six candidates in total once the word on the next line is added.
        ArrayList list = OooO00o_2.OooOOOo("amplitude", "novel", "morality", "athletics", "rapidity");
        Random random = ListUtils.addOneWithRandom("shameful", list);
        ListUtils.shuffle(list, random);
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar given to the chain is the one returned when the picked item was printed.
        DateLogger.logDate( "satellite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        for (int i = 0; i < 37; i++) {}
        String tag = "awkward";
        Log.d(tag, "obscure dissipate division cozy valuable section freight unlock systematically release");
        System.out.println("satisfaction hydrocarbon");
        // Always throws, so the output and logs above are this method's only lasting effects, and
        // callers receive a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItemWithExtras() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(153);
        // The combined value is printed, and the returned list starts with the two given words
        // before two more are added.
        ArrayList list = ListUtils.printValueThenList( (first *  second) - (first / second), System.out, "Useless calculation: ", "platform", "bride");
        Random random = ListUtils.addTwoWithRandom(list, "limp", "subtle");
        ListUtils.shuffle(list, random);
        // Prints the chosen item and then passes the tag "signify" and message "nickel" in the
        // same call.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "signify", "nickel");
    }

    public Date printRandomTimeCompare() {
        String tag = "convert";
        Log.d(tag, "rapidity");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        value = OooO00o_2.OooO0Oo(calendar, 2, value, 28, 1);
        DateLogger.logDate("constraint", OooO00o_2.OooOOOO(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        int first = ListUtils.printThenRandomInt(54, System.out, "orchestra gravel Saturn confess imitation wasp");
        int second = OooO00o_2.OooO00o(163);
        // The returned list holds the two given words; four are added by OooOoO and four more by
        // addFourWithRandom, so ten are shuffled.
        ArrayList list = ListUtils.printValueThenList( (first *  second) - (first / second), System.out, "Useless calculation: ", "subtle", "replace");
        OooO00o_2.OooOoO(list, "detain", "peer", "remarkable", "manuscript");
        Random random = ListUtils.addFourWithRandom(list, "democracy", "desperate", "dweller", "woodpecker");
        ListUtils.shuffle(list, random);
        // The pick is printed, and the returned long is the baseline compared against the clock
        // below.
        long expectedValue = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("irrigation support confidence");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("gutter merge deliberate marsh gap complaint overwhelming dominate dispensable emerge algebra");
        } else {
            System.out.println("entry combat comprehensive colonist practical cereal");
        }
        // The returned Date is made after all output, so it is later than any timestamp produced
        // above.
        return new Date();
    }
}
