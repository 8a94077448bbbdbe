/*
 * Writes fixed phrases, random picks and computed values to System.out and the Android debug log.
 * It keeps no fields, so every method can be called alone and in any order. Most methods reuse a
 * few steps. One is a clock comparison with two reads that picks one of three printed lines.
 * Another mixes two integers with multiplication and truncating division. A third fills and
 * shuffles a raw ArrayList through helpers, then prints one element. The last passes a Calendar
 * through a nested OooO00o_2 chain to get date text for a logger. Four methods,
 * exerciseRandomList, formatDateAndList, printListDateAndThrow and printAndThrow, always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.OutputHelpers;

/**
 * 输出、日志与列表打乱的填充方法，结果均不被使用
 */
public class SampleOutputDemo {

    /**
     * Static method whose args parameter is never read. It prints one of three clock-dependent
     * lines, then a labelled arithmetic value, then a fixed closing line.
     */
    public static void runDemo(String[] args) {
        // The clock is read here and again in each condition. System.currentTimeMillis is
        // wall-clock time and is not monotonic. So the first branch runs only if the system clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion cartoon strap cognitive consensus controversy vocation entitle forge mechanics grin indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect shrewd");
        } else {
            System.out.println("pave antique specific validity");
        }
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(100);
        // Division on int truncates: for i = 7 and i1 = 3 the printed value is 21 - 2 = 19. If i1
        // were 0 the division would throw ArithmeticException, and a large product wraps silently
        // in int.
        OutputHelpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("shortcut input domestic subdue unfold viscous cripple optimistic");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, and prints a random element and a
     * derived number. It then always throws a RuntimeException wrapping an Exception with message
     * Failed, so it never returns normally.
     */
    public void exerciseRandomList() {
        for (int i = 0; i < 17; i++) {
            
        }
        // Debug-level entry under tag dolphin. Log.d output goes to the Android log, not to
        // System.out.
        Log.d("dolphin", "workshop circulation");

        // Nested form of the three-way clock test. The outer test rules out a backward clock step,
        // and the inner one separates the same-millisecond case from the later one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theme submit underestimate trench illustrate destiny insulate initiate athletic merchandise shrink deposit sanitation slack");
            } else {
                System.out.println("necessity monopoly relieve memo");
            }
        } else {
            System.out.println("species doubtless needle kidney quantity exert");
        }

        // The raw ArrayList returned here holds Object, which is why the pick below is cast to
        // String.
        ArrayList list = OutputHelpers.printAndListOf(System.out,
                "hamper suit visualize legislation emerge sift landmark ally inertia", "hindrance", "volunteer",
                "electrician");
        // Java evaluates the second argument before the call. So whatever addFourAndNewRandom does
        // to list happens before shuffle receives the list and the Random it returns.
        OutputHelpers.shuffle(list, OutputHelpers.addFourAndNewRandom(list, "incense", "distinguish", "symmetry", "neutron"));

        // 输出随机项
        PrintStream out = System.out;
        // The element is chosen with a fresh Random, separate from the one used for the shuffle. A
        // non-String element would make the cast throw ClassCastException. The int returned for
        // 112 is the first operand of the arithmetic below.
        int i = OutputHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomElement(list, new Random()), out, 112);
        int i1 = OooO00o_2.OooO00o(19);
        // Same formula as elsewhere: with i = 10 and i1 = 4 the value is 40 - 2 = 38. A zero i1
        // throws ArithmeticException.
        OutputHelpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The checked Exception is created and caught at once. Control therefore always leaves
        // through the RuntimeException, which has that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed phrase, then a labelled value derived from the int returned by
     * printAndRandomInt and one from OooO00o_2.OooO00o.
     */
    public void printCalculation() {
        int i = OutputHelpers.printAndRandomInt(115, System.out,
                "reconcile decimal stammer prosperity underestimate validity champion gracious");
        int i1 = OooO00o_2.OooO00o(124);
        // Example: i = 5 and i1 = 6 give 30 - 0 = 30, since 5 / 6 truncates to 0.
        OutputHelpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void formatListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("preserve", "embody", "expel", "impose", "derail");
        OooO00o_2.OooOoO(list, "graze", "amplitude", "utterly", "notwithstanding");
        // The helper call runs before shuffle, so its changes to list come before the shuffle.
        // This helper takes the word first and the list second, unlike the add helpers that take
        // the list first.
        OutputHelpers.shuffle(list, OutputHelpers.addOneAndNewRandom("deduction", list));

        // 输出随机项
        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance. The
        // date text therefore depends on what printItemAndCalendar returns.
        Calendar calendar = OutputHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomElement(list, new Random()), out);

        // 使用指定格式格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate comes from three nested OooO00o_2 calls, each receiving the same calendar.
        // OooO0O0 runs first, its result goes to OooO0Oo, and that result goes to OooOOOO. format
        // reads calendar.getTime() only after all three have run. So any change they make to
        // calendar shows in the text, which follows the pattern yyyy-MM-dd.
        OutputHelpers.logValues("longing", formattedDate, "henceforth", "devour", "designate bipartisan agonize");

        System.out.println("courteous cape surpass innumerable dismiss integral minimal advertise seam tile");
    }

    /**
     * Logs a formatted current date, builds and shuffles a list, and prints a random item and a
     * derived value. It then compares the clock with a time from ListFactory and always ends by
     * throwing a RuntimeException.
     */
    public void formatDateAndList() {
        for (int i = 0; i < 22; i++) {
            
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so each call starts from the moment it runs.
        Calendar calendar = Calendar.getInstance();
        // The first argument of OooO0O0 changes from one call site to the next (27 here). The
        // other literal arguments match the chains elsewhere in this class.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("relay", formattedDate, "echo");

        ArrayList list = OutputHelpers.printAndListOf(System.out, "smuggle client scarcity temptation framework bazaar",
                "scorch", "magnetism", "gorgeous");
        OooO00o_2.OooOoO(list, "reactor", "widen", "unfold", "ideology");
        // addThreeAndNewRandom is evaluated before shuffle, so its work on list is done first.
        OutputHelpers.shuffle(list, OutputHelpers.addThreeAndNewRandom(list, "resist", "scarcity", "decode"));

        PrintStream out = System.out;
        int i = OutputHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomElement(list, new Random()), out, 159);
        int i1 = OooO00o_2.OooO00o(132);
        // The long returned here is the reference time for the three-way test below, in place of a
        // fresh clock read.
        long l = ListFactory.printLabeledAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Each condition reads the clock again. The outer branch runs when the current time is at
        // or after l, and the inner one when it is exactly l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("option hostile context constitute devour volunteer");
            } else {
                System.out.println("modify straightforward wrestle pantry exclusive eccentric wishful lest cable flaw amateur locust gust");
            }
        } else {
            System.out.println("stimulate server consciousness barometer spread cozy global comedy flee regulation proposition");
        }

        // After all output above, control always leaves here through a RuntimeException whose
        // cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, prints a derived value and
     * ends with a fixed line. It returns nothing.
     */
    public void logAndCalculate() {
        Log.d("stray", "pasture generate magnet kidney gust code memo");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore Christian rally migration fixture guitar piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter hesitate uproar enormous tensile develop underwear contribution symphony drainage engage hip");
        } else {
            System.out.println("vocabulary winding consult cross assert proton bachelor testify persist indulge");
        }

        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(198);
        // With i = 100 and i1 = 200, 100 / 200 truncates to 0, so the value is 20000. A zero i1
        // would throw ArithmeticException.
        OutputHelpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 69; i2++) {
            
        }
        System.out.println("relevant");
    }

    /**
     * Logs a formatted date and compares the clock with the time returned by logAndTime. It then
     * picks from a shuffled list and prints a derived value.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 22; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned long is the threshold for the next three-way test. Whether the first branch
        // can run depends on what logAndTime returns.
        long resultTime = OutputHelpers.logAndTime("paper", formattedDate, "pluck");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("negligible ignore malicious allied purchase theory basin allied validity grant");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("embroidery quantifiable harsh optimistic lace innumerable liable justice relay outcome manufacture");
        } else {
            System.out.println("wrinkle interior shatter unbiased dispatch reimbursement foam complaint biochemistry");
        }

        // Five words from OooOOOo start the list. The add helper in the next call runs before
        // shuffle receives it.
        ArrayList list = OooO00o_2.OooOOOo("wonder", "expedition", "warrant", "grin", "prevailing");
        OutputHelpers.shuffle(list, OutputHelpers.addTwoAndNewRandom(list, "hostile", "postdoctoral"));

        PrintStream out = System.out;
        // nextInt(79) is called on whatever OooOOo0 returns. For a java.util.Random it yields 0 to
        // 78 inclusive, and a result of 0 makes the value below 0 whenever i is nonzero.
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomElement(list, new Random()), out, "extent",
                "rational prior dome dramatically visit fixture hop satisfactorily even foresee").nextInt(79);
        int i = OooO00o_2.OooO00o(21);
        // Example: randomNumber = 40 and i = 3 give 120 - 13 = 107.
        OutputHelpers.printLabeled(randomNumber * i - randomNumber / i, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints clock-dependent lines. It returns a new Date taken at
     * return time, which is separate from the calendar that was formatted.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("expansion", formattedDate, "shipbuilding");

        System.out.println("desolate eject guard tuberculosis rooster");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot formerly subscribe frame particle cautious detective forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative negotiation sandwich softness irritate directory sophisticated algebra designate champion availability puppy readjust hop");
        } else {
            System.out.println("persuasion purchase positively inaction presidency curriculum shatter needy intervention chronic quest discern overstate");
        }

        // The Date is created here, so it reflects the moment of return, not the logged date.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, collects four phrases into a list, shuffles it and prints one
     * random element. It returns nothing.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 98; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary initial subscribe denounce excess energetic bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive oppose accurate hydrocarbon thresh requisite fright notion obstacle scorch vehicle justice house psychology");
        } else {
            System.out.println("hurrah numerical welfare prevailing dividend leakage perpetual alongside echo shed reconcile resident spiral locality fixture");
        }

        ArrayList list = OutputHelpers.printAndCollect(System.out,
                "stray inexhaustible shuttle seam electrode abnormally filter", "detail",
                "infinity overwhelm report counselor grind transition violate agony genetic intolerant", "murmur");
        // The add helper is evaluated before shuffle, so its effect on list comes before the
        // shuffle.
        OutputHelpers.shuffle(list, OutputHelpers.addTwoAndNewRandom(list, "irritate", "undecided"));

        // 输出随机项
        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, a different class from the OooO00o_2
        // imported at the top. Its result is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomElement(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints one of three clock-dependent lines using early returns
     * instead of an else chain.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("polarity", formattedDate, "partition");

        for (int i = 0; i < 99; i++) {
        }

        // The early returns make the three branches exclusive, just like else-if. Only one line
        // prints, and the last one prints only when both tests fail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor industrious vow buffalo awful radiant multitude troop cognitive confidential stray rinse mend fearlessly brutal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery detain idleness spoil adjoin practice hazard penalty flame manual trade");
            return;
        }
        System.out.println("fly enrich engage revive poll aerial psychology tease signal gravel poke adventure ingredient");
    }

    /**
     * Formats a Calendar for the current time through the OooO00o_2 chain and passes the text to
     * DateLogger.log between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("view", formattedDate, "scent");
    }

    /**
     * Prints a clock-dependent line and a random element of a shuffled list, then returns the
     * constant hesitate whatever was picked.
     */
    public String printRandomItemAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien delegate bend historic fringe snap intermediate commonplace prematurely fury personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justice priceless workshop helicopter");
        } else {
            System.out.println("notably inferior overestimate prudent fulfill suffice");
        }

        ArrayList list = OooO00o_2.OooOOOo("disengagement", "alphabetical", "derivation", "dolphin", "junior");
        // addOneAndNewRandom takes the word first and the list second, and it runs before shuffle.
        OutputHelpers.shuffle(list, OutputHelpers.addOneAndNewRandom("virgin", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomElement(list, new Random()), out);

        // The return value does not depend on the list or the clock.
        return "hesitate";
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-item list with a new Random and prints
     * one random element.
     */
    public void shuffleAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view particle claim bewilder hesitate basement innovation untrustworthy filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk endanger bandit fluctuate magnify fright electronics contribute markedly affiliation owe veil skip");
        } else {
            System.out.println("deserve granite dry comprehend formerly specific");
        }

        for (int i = 0; i < 14; i++) {
            
        }

        ArrayList list = OutputHelpers.listOf("extract", "clamp", "relieve");
        // Here shuffle gets a plain new Random with no helper call, so list is shuffled exactly as
        // listOf returned it.
        OutputHelpers.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomElement(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines followed by one fixed line, and touches no state.
     */
    public void printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly dweller fracture move obstacle ongoing repeal chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what strategy unfold initiative uneven pitch oyster clamp cherish extinct rhythm refine hurt");
        } else {
            System.out.println("tradesman duplication shrub fro predict overwhelming recommend satellite recognition moss consumption adventure");
        }

        System.out.println("obstacle apartment sovereign");
    }

    /**
     * Logs, prints and computes a derived value, then builds a list through the helper that prints
     * that value. It returns the Date produced while printing a random element of the shuffled
     * list.
     */
    public Date printAndReturnRandom() {
        for (int i = 0; i < 40; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient baffle merchandise ignore lobby kilowatt summary quantitative guesstimate stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation skyscraper");
        } else {
            System.out.println("severity remove satellite formulate");
        }

        Log.d("unbiased", "evenly deduction cater longing replacement skyrocket stimulus cater lawn");
        int i = OutputHelpers.printAndRandomInt(129, System.out, "session snail bourgeois indignation victim dolphin poll");
        int i1 = OooO00o_2.OooO00o(165);
        // This helper both prints the derived value and returns the list, so the arithmetic has to
        // come first.
        ArrayList list = OutputHelpers.printLabeledAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "address", "cape");
        OutputHelpers.shuffle(list, OutputHelpers.addTwoAndNewRandom(list, "peril", "stockbroker"));

        PrintStream out = System.out;
        // The Date returned is whatever ListFactory.printItemAndDate produces. No other value in
        // this method reaches the caller.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a derived value, then returns the constant strike.
     */
    public String calculateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy shorthand formerly revive cubic inversely fence profound conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda notion censor distinguish endless alternative possession equation portable");
        } else {
            System.out.println("indicate kinetic alternatively caution endanger greedy suspicious dust manipulate scare unlimited foster monetary modify perimeter");
        }

        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(48);
        OutputHelpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");

        return "strike";
    }

    /**
     * Always returns the constant proverb and has no other observable effect.
     */
    public String getProverb() {
        for (int i = 0; i < 4; i++) {
            
        }
        return "proverb";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-item list and prints a random item. It then
     * formats the Calendar that the print step returns and logs it with three fixed strings.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant shorthand mingle contestant combat budget generalize monstrous threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden");
        } else {
            System.out.println("scandal deficient enchant reign attribute therein ham extent persevere questionnaire obstacle mourn puzzle shoulder perfection");
        }

        for (int i = 0; i < 69; i++) {
         
        }

        ArrayList list = OooO00o_2.OooOOOo("specialize", "electrician", "zinc", "questionable", "erosion");
        OutputHelpers.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OutputHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomElement(list, new Random()), out);

        // The chain uses 31 as its first argument and the calendar from printItemAndCalendar, so
        // the text depends on both.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OutputHelpers.logValues("plough", formattedDate, "Mars", "hesitate",
                "privileged drastic token solo spectacle coastal pessimistic hamper correlation bewilder");
    }

    /**
     * Prints fixed lines, formats the current date and passes it to logAndRandomInt. It then hands
     * a value derived from the returned int to printLabeledAndLog.
     */
    public void printCalcWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar forge random warfare sneak conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest historian ready exposition instinctively herald robust idleness battery");
        } else {
            System.out.println("flavour sneeze southwards endurance circus");
        }

        System.out.println("theatre expel antique reinforce unpaid indicative arc ascend patrol underfunded");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int returned for 80 is the first operand of the arithmetic below. The formatted date
        // is only passed along and takes no part in the sum.
        int i = OutputHelpers.logAndRandomInt(80, "sweep", formattedDate, "lest");
        int i1 = OooO00o_2.OooO00o(140);
        // Example: i = 50 and i1 = 7 give 350 - 7 = 343. That value goes to printLabeledAndLog
        // with the label and two strings.
        OutputHelpers.printLabeledAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "cleanliness",
                "retard gesture longing perplex skyrocket perfection");
    }

    /**
     * Prints a clock-dependent line and formats a date that logAndListOf uses while building a
     * list. It then shuffles the list, prints a random element and always throws a
     * RuntimeException at the end.
     */
    public void printListDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vitamin mortgage soothe democracy cloak dreadful backup tangle tackle pluck environmental format");
            } else {
                System.out.println("microwave");
            }
        } else {
            System.out.println("interference shameful bewilder integral flush construction");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is passed to the helper that also returns the list, so the date must be
        // formatted first.
        ArrayList list = OutputHelpers.logAndListOf("disappear", formattedDate, "disappearance", "dissipate", "hostility");
        OutputHelpers.shuffle(list, OutputHelpers.addFourAndNewRandom(list, "decorative", "perception", "prolong", "skyscraper"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomElement(list, new Random()), out);
        // Control always ends here with a RuntimeException wrapping the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, then prints exactly one of three clock-dependent lines. In the
     * first two cases it leaves by early return.
     */
    public void logAndPrintStatus() {
        Log.d("relay", "velocity rate hail");
        System.out.println("bitter lounge commend degrade consent segregation windmill confront quartz identical");

        for (int i = 0; i < 76; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask plain analytical ideology redundant appropriation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid panic analogy encourage fade architect formidable");
            return;
        }
        System.out.println("passport boast simple jewellery regulation spokesman standardize persistent destructive subconscious leakage");
    }

    /**
     * Prints and logs fixed text, formats the current date and passes it to logAndRandomInt. It
     * then prints a value derived from the returned int.
     */
    public void printDateCalculation() {
        System.out.println("offence aggressive champion tragedy snail tragedy fluently scent magistrate glider");

        Log.d("incidence", "ventilate excess authorization workload mournful earnings pessimist longitude");

        for (int i = 0; i < 5; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Example: i = 90 and i1 = 30 give 2700 - 3 = 2697. The same formula with i1 = 0 would
        // throw ArithmeticException.
        int i = OutputHelpers.logAndRandomInt(150, "density", formattedDate, "handicap");
        int i1 = OooO00o_2.OooO00o(30);
        OutputHelpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a derived value, then formats and logs the Calendar that
     * the label print returns. It always throws a RuntimeException at the end.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tropic blast commonsense vigorous");
            } else {
                System.out.println("simple number locality quarterly track stationery hurricane stiffness abstract quarterly practical fright reinforce kit threat");
            }
        } else {
            System.out.println("excessive maple");
        }

        int i = OutputHelpers.printAndRandomInt(123, System.out, "provoke supersonic session infinite");
        int i1 = OooO00o_2.OooO00o(178);
        // The Calendar for the date comes from this print helper, so the arithmetic and its output
        // happen before the date can be formatted.
        Calendar calendar = OutputHelpers.printLabeledAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("pantry", formattedDate, "applause");

        // Every path through this method reaches this throw after the log call, so callers always
        // receive a RuntimeException with an Exception cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag parade and nothing to System.out.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 78; i++) {
            
        }

        Log.d("parade", "mobility momentum champion blaze specification target entrepreneurship strange");
    }

    /**
     * Formats a Calendar for the current time through the OooO00o_2 chain with 36 as the first
     * argument. It logs the text between two fixed strings.
     */
    public void printFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("cutter", formattedDate, "gravel");
    }

    /**
     * Prints a fixed line and derives a value from two OooO00o_2.OooO00o results. It takes a
     * Calendar from the ListFactory helper that receives that value, then formats and logs that
     * calendar.
     */
    public void printCalendarFormatted() {
        System.out.println("appeal inlet");

        for (int i = 0; i < 96; i++) {
            
        }

        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(190);
        // The calendar formatted below is whatever ListFactory returns here, so the date text
        // depends on that helper rather than directly on the clock.
        Calendar calendar = ListFactory.printLabeledLogAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
                "revolutionize", "quarterly chronicle fertility defy");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("extreme", formattedDate, "video");
    }

    /**
     * Derives a value, formats the Calendar from the print helper and gets a time from
     * logValuesAndTime. It then prints one of three lines by comparing the clock to that time.
     */
    public void checkTimeAgainstDeadline() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(119);
        Calendar calendar = OutputHelpers.printLabeledAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = OutputHelpers.logValuesAndTime("finely", formattedDate, "resume", "fastener",
                "rhythm capacity platform depression elevate sculpture");

        // Each test reads the clock afresh. The first line prints when now is before deadline, the
        // second when it equals deadline exactly, and the last once deadline has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coherent resist amplitude triumphant define organic interpretation concern expertise formerly watery basement");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("brightness valve irritate expertise craft dioxide quantifiable plea mortality formula grease overhear monk embody");
            return;
        }
        System.out.println("blunder constitute abundance bribe minor scope garment penalty harmonious preserve banquet tolerant doubtless");
    }

    /**
     * Formats a Calendar for the current time, with 24 as the chain argument, and logs it between
     * circumstance and destination.
     */
    public void printDestinationDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("circumstance", formattedDate, "destination");
    }

    /**
     * Prints a phrase and a derived value, then formats the Calendar returned by that print step.
     * It compares the clock with the time from logAndTime and prints one of three lines.
     */
    public void calculateDeadlineStatus() {
        int i = OutputHelpers.printAndRandomInt(116, System.out,
                "countermeasure survival statistics gangster underestimate decode ruthless");
        int i1 = OooO00o_2.OooO00o(82);
        Calendar calendar = OutputHelpers.printLabeledAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // deadlineTime is the threshold for the test below, and each comparison reads the clock
        // again.
        long deadlineTime = OutputHelpers.logAndTime("grasp", formattedDate, "notify");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("bandit ultimate");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("duplication ion inspire");
        } else {
            System.out.println("inescapable trim invasion wasp incompetent documentary cross");
        }

        for (int i2 = 0; i2 < 70; i2++) {
        
        }
    }

    public void doNothing() {
        for (int i = 0; i < 11; i++) {
            
        }
    }
}
