/*
 * Groups demo routines that print to standard output, write Android debug log entries, build and
 * shuffle small word lists, pick one item, compute an int expression, or format a calendar-derived
 * date with the pattern yyyy-MM-dd. The class has no fields, so the methods share no state and can
 * be called in any order. Every Calendar, list and Random a method uses is either created inside
 * it or returned by a helper during that same call. In the recurring date step, one Calendar
 * passes through three nested helper calls and is then read with getTime, so the formatted string
 * reflects whatever those calls left in it. Three methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.rsplay.demo17;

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

/**
 * No constructor is declared, so the implicit no-argument one is used, and no instance method
 * reads or writes instance state.
 */
public class RandomDateDemo {
    /**
     * The ss parameter is never read. The method writes one debug log entry and then one line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("generosity", "gown disarm fresh impulse cast convey Christ");
        System.out.println("tuition numerous");
    }

    public void printTimingAndLog() {
        // The clock is read once here and again in each condition, so up to three reads happen.
        // The first branch runs only if the clock moved backwards between reads. The second runs
        // if the next read lands in the same millisecond. Otherwise the else runs. For example, a
        // start of 1000, a second read of 1000 and a third of 1001 fail both tests and print the
        // last message.
        long startTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime20) {
            System.out.println("immense idealism cross dismiss dentist acquaint dismay aggressive turtle charcoal breed personality principle impulse restrain");
        } else if (System.currentTimeMillis() == startTime20) {
            System.out.println("virtual ultraviolet implement prairie drastic motivation tribute filament shrink entrepreneurship");
        } else {
            System.out.println("rear terrify prescription germ magnify conclusive apologize");
        }
        Log.d("distinguish", "lighter detective accomplish defect fastener deterioration");
    }

    /**
     * Runs a date step, shuffles a four-word list, prints one picked item, and then uses the time
     * returned by that print call for a three-way clock comparison.
     */
    public void printRandomItemAndTiming() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and only then
        // calendar6.getTime(), so any change those calls make to this calendar is in the Date that
        // gets formatted. The literals 1, 2 and 5 equal the Calendar.YEAR, MONTH and DAY_OF_MONTH
        // field numbers.
        Calendar calendar6 = Calendar.getInstance();
        // builds a random date, formats it as yyyy-MM-dd and logs it
        DateLogger.logDate("reproduce",
                OooO00o_2.OooOOOO(calendar6, 5,
                OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(22, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "reluctance");
        for (int i6 = 0; i6 < 93; i6++) {

        } // No operation
        // The list is a raw ArrayList, so the element read back by pickRandom has to be cast to
        // String. A non-String element would throw ClassCastException at that cast.
        ArrayList list6 = ListUtils.createList("sheriff", "harp", "inspire", "salmon");
        // A fresh, unseeded Random is used, so the shuffled order differs from run to run.
        ListUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        // The long returned here, not a direct System.currentTimeMillis read, becomes the start
        // value for the comparison below. Which of the three messages prints depends on how that
        // value compares with the later clock reads.
        long startTime6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list6, new Random()), out);
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("luminous practice collide optimum reluctance late peer coverage paralyse paralyse spacious scent deliberate butt");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("misfortune furnish ethnic ice coastal microscopic coin");
        } else {
            System.out.println("fence microscopic deem commentator session genius whitewash pipe awkward emerge morality substance accountable");
        }
        System.out.println("portray");
    }

    /**
     * Prints a labelled int result and a line, then runs the same date step as the other methods,
     * with 21 as the first argument to OooO0O0.
     */
    public void printCalculationAndLogDate() {
        int a3 = OooO00o_2.OooO00o(84);
        int b3 = OooO00o_2.OooO00o(99);
        // This is int arithmetic, and the division truncates toward zero. For example, a3 = 10 and
        // b3 = 4 give 40 - 2 = 38. If b3 is 0, ArithmeticException is thrown before printLabeled
        // is reached, and a product beyond int range wraps without any error.
        ListUtils.printLabeled(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        System.out.println("panic conflict derive virtual novel ascend fertility magician prospective banker");
        for (int i3 = 0; i3 < 95; i3++) {

        } // No operation
        // A new Calendar is taken here, separate from any earlier one, and goes through the same
        // evaluation order described for the date step above.
        Calendar calendar3 = Calendar.getInstance();
        DateLogger.logDate("deputy",
                OooO00o_2.OooOOOO(calendar3, 5,
                OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(21, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "fertilizer");
    }

    /**
     * Logs a date and prints a computed value, then always throws. The method has no normal return
     * path, so a caller must catch RuntimeException or be unwound by it.
     */
    public void throwFailure() {
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDate("shuttle",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "toxic");
        for (int i1 = 0; i1 < 27; i1++) {

        } // No operation
        int a1 = OooO00o_2.OooO00o(179);
        int b1 = OooO00o_2.OooO00o(95);
        ListUtils.printLabeled(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        // The checked Exception becomes the cause of an unchecked RuntimeException, which lets it
        // leave a method with no throws clause. Its message Failed is reached through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs a clock comparison, then shuffles a five-word list and prints one picked
     * item.
     */
    public void printRandomFromList() {
        System.out.println("minority diversion peripheral");
        for (int i2 = 0; i2 < 41; i2++) {

        } // No operation
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("global moist presumably reimbursement tickle flatter thesis segregation photography streamline inescapable undocumented reign recurrence reconcile");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("team conversion launch diligence locust invasion executive commodity insulator milky frightful burglar way undertake hazardous");
        } else {
            System.out.println("sturdy membership controversial intertwine orient miniature provoke embarrass mirror clap subsequently simulate enterprise");
        }
        // The list comes from OooOOOo, and the shuffle and pick below work on that same reference.
        ArrayList list2 = OooO00o_2.OooOOOo("entitle", "aerial", "nightmare", "splash", "desperate");
        // Arguments are evaluated before shuffle runs, so addOneAndGetRandom receives list2 and
        // finishes first. Whatever it does to the list happens before the shuffle, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("presidency", list2));
        PrintStream out = System.out;
        // Receives the label builder, the picked item, System.out and two more strings. The method
        // discards any return value.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, "prey", "eject");
    }

    /**
     * Runs a date step, a clock comparison, and then builds, extends, shuffles and samples one
     * list.
     */
    public void printListSummary() {
        Calendar calendar2 = Calendar.getInstance();
        DateLogger.logDate("shortcut",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "row");
        System.out.println("expect worship monopolize qualify conceive");
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("overlap petty poetry impartial capital");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("slap engagement");
        } else {
            System.out.println("develop responsible whitewash handle");
        }
        int a2 = OooO00o_2.OooO00o(87);
        int b2 = OooO00o_2.OooO00o(155);
        // list3 is whatever printLabeledAndCreateList returns. OooOoO, addTwoAndGetRandom, shuffle
        // and pickRandom all receive this one reference, so a change any of them makes is seen by
        // the calls after it.
        ArrayList list3 = ListUtils.printLabeledAndCreateList(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ", "positively", "compel");
        OooO00o_2.OooOoO(list3, "shipbuilding", "underestimate", "deliver", "hull");
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "prior", "longing"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, "affiliate",
                "equation notify tempting intimate vigorous maiden");
    }

    /**
     * The returned Date is a new Date() created at the end, so it holds the time of return. It has
     * no link to the date string logged earlier in the method.
     */
    public Date shuffleRandomList() {
        int a20 = OooO00o_2.OooO00o(108);
        int b20 = OooO00o_2.OooO00o(141);
        // This calendar comes from printLabeledAndGetCalendar rather than Calendar.getInstance, so
        // the date step starts from whatever state that call returns.
        Calendar calendar20 = ListUtils.printLabeledAndGetCalendar(a20 * b20 - a20 / b20, System.out,
                "Useless calculation: ");
        // Besides the tag and the formatted date, three more strings are passed in a fixed order.
        ListUtils.logDateWithWords("commodity",
                OooO00o_2.OooOOOO(calendar20, 5,
                OooO00o_2.OooO0Oo(calendar20, 2, OooO00o_2.OooO0O0(50, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar20.getTime()), "jealousy", "prestige",
                "trifle inhale chronicle utilization resort allergic sweetness");
        for (int i20 = 0; i20 < 39; i20++) {

        } // No operation
        System.out.println("thrifty yacht indicate");
        long startTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime20) {
            System.out.println("shrink");
        } else if (System.currentTimeMillis() == startTime20) {
            System.out.println("retail acquaint compensate election entitle");
        } else {
            System.out.println("potentially version confidence corrupt prolong replacement unrealistic synthesis adverse");
        }
        return new Date();
    }

    /**
     * Prints a line and a clock comparison result, then runs the date step with 34 as the first
     * argument to OooO0O0.
     */
    public void printDateStatus() {
        System.out.println("adoption hinder");
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("memorize tropical");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("reciprocal continental uncertain poultry");
        } else {
            System.out.println("paralyze gutter questionable species designate imminent illiterate obstacle underwear");
        }
        Calendar calendar4 = Calendar.getInstance();
        DateLogger.logDate("barometer",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(34, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "linear");
        for (int i4 = 0; i4 < 89; i4++) {

        } // No operation
    }

    /**
     * The item is printed before the date work, because the calendar used for the date step is the
     * one printItemAndGetCalendar returns after printing.
     */
    public void logListAndDate() {
        ArrayList list1 = OooO00o_2.OooOOOo("overwhelm", "hypothesis", "count", "paradise", "religion");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance one, is the one passed into all
        // three nested date calls below.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        DateLogger.logDate("subsequently",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "prototype");
        for (int i1 = 0; i1 < 69; i1++) {

        } // No operation
        // This is the same three-read clock test, with the start value taken directly from
        // System.currentTimeMillis.
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("indulge eliminate drown fake distinctive introduce species mirror compartment tasteless flavor abuse gigantic");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("roam reptile expedition frail wring");
        } else {
            System.out.println("offspring initial merge");
        }
        System.out.println("incline apartment late approach symptom aerial insight abnormally trick");
        Log.d("fission", "ivory capable filter adhere mystery prolonged applaud length fore elevate");
    }

    /**
     * Always returns the literal emerge, whatever the list holds or which item is picked.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList list4 = OooO00o_2.OooOOOo("forge", "compression", "determine", "code", "consumption");
        // addOneAndGetRandom receives list4 and returns before the shuffle starts, and its Random
        // decides the order.
        ListUtils.shuffle(list4, ListUtils.addOneAndGetRandom("jerk", list4));
        PrintStream out = System.out;
        // The fully qualified name is needed because androidx.collection.OooO00o_2 shares its
        // simple name with the imported com.bytedance class. The two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
        return "emerge";
    }

    /**
     * Runs the date step with 38, prints a line, runs the clock test and writes one debug log
     * entry.
     */
    public void reportTiming() {
        Calendar calendar5 = Calendar.getInstance();
        DateLogger.logDate("deny",
                OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(38, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "humidity");
        System.out.println("crooked photography urge filter overseas");
        long startTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime18) {
            System.out.println("botanical circulation attendant sway fabrication migration outline cautious yearn inasmuch jungle ambition summon consultation");
        } else if (System.currentTimeMillis() == startTime18) {
            System.out.println("hazardous sovereign denote mob dizzy yearn ingenious expertise guarantee vicinity emigrate fighter simultaneously");
        } else {
            System.out.println("contribute subconscious simple architect narration radiant cement abstract depression snob forge equivalent testify ferrous facilitate");
        }
        Log.d("intervention", "compartment pension slave grand");
    }

    /**
     * Prints one line and then runs the date step once, with 39 as the first argument to OooO0O0.
     */
    public void printAndLogDate() {
        System.out.println("wade athletics frighten nun competent incapable bald historic symmetrical softness");
        Calendar calendar2 = Calendar.getInstance();
        DateLogger.logDate("notoriously",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "obedient");
    }

    /**
     * The clock test and the debug log come before the date step here, which is the reverse of the
     * order in reportTiming.
     */
    public void printTimingAndDate() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("spot perfect instructor rigor remarkable ritual abstract utterly");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("intuitive forsake gnaw immigration feminine");
        } else {
            System.out.println("odds household uranium drastically pedestrian heighten extravagant");
        }
        Log.d("grave", "proficient shot peculiar impose induce astonishment stiffness generalize election flux");
        Calendar calendar4 = Calendar.getInstance();
        DateLogger.logDate("perpendicular",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(47, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "fake");
        for (int i3 = 0; i3 < 28; i3++) {

        } // No operation
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logResolve() {
        Log.d("resolute", "orchestra wasteful habitual hostile plastic");
    }

    /**
     * Samples a list, then compares clock reads against a time returned by a print call, and
     * finishes with a date step that passes extra strings.
     */
    public void reportRandomAndDate() {
        ArrayList list1 = OooO00o_2.OooOOOo("breakthrough", "barely", "architect", "tribute", "redefine");
        // addThreeAndGetRandom receives list1 and three words, and it completes before shuffle
        // uses the Random it returns.
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1, "clue", "harmonious", "bald"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i2 = 0; i2 < 21; i2++) {

        } // No operation
        int a2 = OooO00o_2.OooO00o(50);
        int b2 = OooO00o_2.OooO00o(179);
        // The start value for the comparison comes from printLabeledAndGetTime after it prints, so
        // time spent printing can push the clock reads into the else branch.
        long startTime4 = ListFactory.printLabeledAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("stride instinctively lubricate hasten probe missionary dare unintentionally");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("minimal shrub");
        } else {
            System.out.println("prophecy mighty mock successively vigour imminent sway row");
        }
        Calendar calendar1 = Calendar.getInstance();
        ListUtils.logDateWithWords("negative",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "grave", "burial",
                "cereal landscape kidnap facility frequency session stew");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked item. No
     * earlier step is passed into that call except the picked item.
     */
    public Date printRandomItemAndGetDate() {
        System.out.println("proposition assume sanitation");
        long startTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime16) {
            System.out.println("urban species prolong consistent hum ignore sift grant cautious plain inanimate");
        } else if (System.currentTimeMillis() == startTime16) {
            System.out.println("construction turbulent guarantee vegetarian diminish apt underscore wrestle extracurricular mystery inlet excuse Venus ethnic trace");
        } else {
            System.out.println("counsel impulse romantic impart sodium symmetrical undertake barely latent grind mop");
        }
        // a16 comes from logAndRandomInt instead of OooO00o, so its range is set by that call. It
        // only feeds the expression on the next lines.
        int a16 = ListUtils.logAndRandomInt(14, "cooperative", "maintenance");
        int b16 = OooO00o_2.OooO00o(113);
        ArrayList list16 = ListUtils.printLabeledAndCreateList(a16 * b16 - a16 / b16, System.out,
                "Useless calculation: ", "inland", "thereafter");
        ListUtils.shuffle(list16, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list16, new Random()), out);
    }

    /**
     * Runs a clock test and prints an int result, then always throws, so it never returns
     * normally.
     */
    public void throwAfterCalc() {
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("orient grave terrorist productivity incorporate alert");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("convey undocumented chop correlate");
        } else {
            System.out.println("algebra cancel exert establish faction trifle custom breezy penalty patent burglar unqualified calibration visualize");
        }
        for (int i10 = 0; i10 < 97; i10++) {

        } // No operation
        int a10 = OooO00o_2.OooO00o(18);
        int b10 = OooO00o_2.OooO00o(29);
        // For example, a10 = 5 and b10 = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        ListUtils.printLabeled(a10 * b10 - a10 / b10, System.out, "Useless calculation: ");
        // Thrown after the printed value, so that output appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends, shuffles and samples a list, runs a clock comparison on a returned time,
     * then always throws.
     */
    public void throwAfterRandom() {
        for (int i7 = 0; i7 < 77; i7++) {

        } // No operation
        // One element is a long multi-word string. The list is still handled as a list of Strings,
        // so it can be the item picked and printed.
        ArrayList list7 = ListFactory.createList("prescribe", "dynamics Jesus toxic underwear barometer wrench implore",
                "arm", "curb", "slack");
        OooO00o_2.OooOoO(list7, "lubricate", "formidable", "declaration", "squalor");
        ListUtils.shuffle(list7, ListUtils.addTwoAndGetRandom(list7, "premium", "combination"));
        PrintStream out = System.out;
        // a7 is the int that printItemAndRandomInt returns after printing the picked item, and it
        // becomes one factor of the expression passed on the next calls.
        int a7 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), out, 83);
        int b7 = OooO00o_2.OooO00o(57);
        long startTime7 = ListFactory.printLabeledAndGetTime(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("Christian hose descriptive underscore regardless rap measure alien authorization thesis payroll");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("vector immense frustrate intriguing severe ramble crew");
        } else {
            System.out.println("deforestation carry inasmuch generalization hazardous switch foreign forward genuine calculation urge phenomenon hit");
        }
        // Everything printed above is already written when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a list built from a formatted date, then prints an int result derived
     * from that sampling step.
     */
    public void printRandomWithCalc() {
        for (int i5 = 0; i5 < 48; i5++) {

        } // No operation
        Calendar calendar5 = Calendar.getInstance();
        // Besides logging the date string and three words, this call returns the list that the
        // next five calls all share.
        ArrayList list5 = ListUtils.logDateAndCreateList("barely",
                OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(11, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "jealousy", "milky", "flaw");
        // OooOoO is called twice on the same list with different word sets. Both calls finish
        // before addOneAndGetRandom and the shuffle run.
        OooO00o_2.OooOoO(list5, "facilitate", "wield", "incapable", "coward");
        OooO00o_2.OooOoO(list5, "slim", "erupt", "weave", "positively");
        ListUtils.shuffle(list5, ListUtils.addOneAndGetRandom("distortion", list5));
        PrintStream out = System.out;
        int a5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out, 171);
        int b5 = OooO00o_2.OooO00o(107);
        ListUtils.printLabeled(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printLabeledAndGetDate gives after it prints the labelled int result.
     * No Calendar is created in this method.
     */
    public Date calculateDate() {
        int a1 = OooO00o_2.OooO00o(199);
        int b1 = OooO00o_2.OooO00o(179);
        return ListFactory.printLabeledAndGetDate(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logStatus() {
        Log.d("owe", "compatible minimal responsible lever assault interference alternative hindrance");
    }

    /**
     * Follows the same list pipeline as printRandomWithCalc but ends after printing the picked
     * item, with no calculation.
     */
    public void printShuffledList() {
        for (int i1 = 0; i1 < 92; i1++) {

        } // No operation
        Log.d("define", "fragile certify coach unbiased yoke mask");
        Calendar calendar1 = Calendar.getInstance();
        // The returned list is the one passed to both OooOoO calls, to addOneAndGetRandom and to
        // the shuffle.
        ArrayList list1 = ListUtils.logDateAndCreateList("presidency",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "conclusive", "sight", "grasshopper");
        OooO00o_2.OooOoO(list1, "goodness", "deliver", "consumption", "gleam");
        OooO00o_2.OooOoO(list1, "testify", "aspect", "cornerstone", "track");
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("relay", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Every value this method uses comes from helper calls: the calendar, then the time used for
     * the comparison.
     */
    public void checkCalculationTime() {
        int a15 = OooO00o_2.OooO00o(23);
        int b15 = OooO00o_2.OooO00o(154);
        Calendar calendar15 = ListUtils.printLabeledAndGetCalendar(a15 * b15 - a15 / b15, System.out,
                "Useless calculation: ");
        // The start value compared below is the long that logDateAndGetTime returns, not a fresh
        // clock read, so which branch runs depends on that returned value.
        long startTime15 = ListUtils.logDateAndGetTime("layout",
                OooO00o_2.OooOOOO(calendar15, 5,
                OooO00o_2.OooO0Oo(calendar15, 2, OooO00o_2.OooO0O0(44, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar15.getTime()), "infectious", "thereafter",
                "strain graze cutter alien proverb quench dignity");
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("productivity identical disarm poke applaud untreated flannel");
        } else if (System.currentTimeMillis() == startTime15) {
            System.out.println("coke undecided garment siren promotion marine extinct conform tanker");
        } else {
            System.out.println("furious snobbish sift evolution");
        }
    }

    /**
     * Prints a line, runs a clock test, prints an int result and then formats a date from the
     * calendar that the print call returns.
     */
    public void printDateCalc() {
        System.out.println("backup");
        for (int i4 = 0; i4 < 17; i4++) {

        } // No operation
        long startTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime20) {
            System.out.println("clasp pilgrim administration generous prestige freshen untrustworthy bugle abundance echo taper");
        } else if (System.currentTimeMillis() == startTime20) {
            System.out.println("upgrade pertinent Jesus feasible donor bald intensely plead compulsory vulnerable shrill unlimited courteous regain treasurer");
        } else {
            System.out.println("hostility redefine persistent convince industrious interface traverse beam");
        }
        int a2 = OooO00o_2.OooO00o(33);
        int b2 = OooO00o_2.OooO00o(120);
        // calendar17 is the one printLabeledAndGetCalendar returns, and it is handed to all three
        // nested date calls below.
        Calendar calendar17 = ListUtils.printLabeledAndGetCalendar(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
        DateLogger.logDate("what",
                OooO00o_2.OooOOOO(calendar17, 5,
                OooO00o_2.OooO0Oo(calendar17, 2, OooO00o_2.OooO0O0(20, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar17.getTime()), "woodpecker");
    }

    /**
     * The ss parameter is never read. The method builds a list, extends it twice and then shuffles
     * and samples it.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list16 = ListFactory.createList("derive",
                "rate tone quantity compulsory pious faultless detach cancel lest nutritious", "blueprint", "lest",
                "robbery");
        OooO00o_2.OooOoO(list16, "plump", "dolphin", "habitual", "popularity");
        // addFourAndGetRandom receives list16 after OooOoO has already run on it, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(list16, ListUtils.addFourAndGetRandom(list16, "uniformly", "assert", "extra", "vice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list16, new Random()), out);
        System.out.println("mirror complaint extend tape illustrate epidemic composition neighborhood pledge");
    }

    /**
     * The ss parameter is never read. The method writes a debug log entry, runs the clock test and
     * prints an int result between two lines.
     */
    public static void printCalculation(String[] ss) {
        Log.d("negotiation", "consistent amusement end aspirational");
        long startTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime14) {
            System.out.println("desert lobbyist collide");
        } else if (System.currentTimeMillis() == startTime14) {
            System.out.println("combat fringe evaluation intensely tank bid intensely eloquent inescapable grunt deserve installment scare");
        } else {
            System.out.println("waggon");
        }
        int a1 = OooO00o_2.OooO00o(133);
        int b1 = OooO00o_2.OooO00o(67);
        ListUtils.printLabeled(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("hurrah satisfactorily");
    }

    /**
     * Samples a list built from a formatted date, then prints an int result and compares the clock
     * with the time returned by that print.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar10 = Calendar.getInstance();
        ArrayList list10 = ListUtils.logDateAndCreateList("delicate",
                OooO00o_2.OooOOOO(calendar10, 5,
                OooO00o_2.OooO0Oo(calendar10, 2, OooO00o_2.OooO0O0(43, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "novel", "recruiter", "literary");
        OooO00o_2.OooOoO(list10, "utilization", "calibration", "initial", "scorch");
        ListUtils.shuffle(list10, ListUtils.addTwoAndGetRandom(list10, "disgrace", "aerospace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list10, new Random()), out);
        // a10 comes from printAndRandomInt after it prints the given sentence, so that output
        // appears before the expression is computed.
        int a10 = ListUtils.printAndRandomInt(38, System.out, "integrate sight resignation ivory encourage smart");
        int b10 = OooO00o_2.OooO00o(84);
        // For example, a10 = 12 and b10 = 5 give 60 - 2 = 58. If b10 is 0, the division throws
        // before anything is printed.
        long startTime10 = ListFactory.printLabeledAndGetTime(a10 * b10 - a10 / b10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("tradesman bridegroom longing endure");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("strain propeller distort shoulder observation even unbiased jean wonder ineffective vigorous");
        } else {
            System.out.println("Catholic shorten thigh dispatch handbook questionnaire");
        }
        for (int i10 = 0; i10 < 55; i10++) {

        } // No operation
    }

    /**
     * Shuffles and samples a five-word list, then prints an int result computed from two OooO00o
     * values.
     */
    public void printRandomItemThenCalculate() {
        ArrayList list7 = OooO00o_2.OooOOOo("valuable", "addict", "principally", "compulsory", "markedly");
        ListUtils.shuffle(list7, ListUtils.addTwoAndGetRandom(list7, "monopoly", "extraordinarily"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), out);
        for (int i7 = 0; i7 < 12; i7++) {

        } // No operation
        int a7 = OooO00o_2.OooO00o(44);
        int b7 = OooO00o_2.OooO00o(11);
        ListUtils.printLabeled(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int result and a clock-test message, then samples a list and runs the date step on
     * the calendar returned by the print call.
     */
    public void printCalculationAndRandomItem() {
        int a21 = OooO00o_2.OooO00o(132);
        int b21 = OooO00o_2.OooO00o(157);
        ListUtils.printLabeled(a21 * b21 - a21 / b21, System.out, "Useless calculation: ");
        System.out.println("bizarre migration virtual");
        long startTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime21) {
            System.out.println("ion");
        } else if (System.currentTimeMillis() == startTime21) {
            System.out.println("further ruby chronic dentist stairway occurrence purify worldly");
        } else {
            System.out.println("ornamental stainless contribution");
        }
        ArrayList list21 = OooO00o_2.OooOOOo("partition", "confess", "laundry", "imbalance", "texture");
        ListUtils.shuffle(list21, ListUtils.addFourAndGetRandom(list21, "oar", "mystery", "likeness", "drift"));
        PrintStream out = System.out;
        // The calendar returned after printing and logging the item feeds the date step below, so
        // the item output always comes before the date is formatted.
        Calendar calendar21 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list21, new Random()), out, "motive",
                "thrifty monopolize fell claim inflation resume puppy bourgeois");
        DateLogger.logDate("dweller",
                OooO00o_2.OooOOOO(calendar21, 5,
                OooO00o_2.OooO0Oo(calendar21, 2, OooO00o_2.OooO0O0(14, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime()), "identical");
    }

}
