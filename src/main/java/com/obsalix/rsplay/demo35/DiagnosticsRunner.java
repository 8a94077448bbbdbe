/*
 * Builds console and log output from a few shared steps: reading the clock twice to choose one of
 * three fixed messages, passing an integer product minus quotient to a printing helper, and taking
 * a list of words that helpers extend, shuffle and sample once. Another step renders a Calendar
 * through OooO00o_2 calls with a "yyyy-MM-dd" pattern and hands the text to a logger. The class
 * keeps no fields, so no method depends on an earlier call through this class, and each call draws
 * fresh values from the OooO00o_2 and ListUtils helpers. Two of the methods always end by throwing
 * a RuntimeException, and several return a fixed string that does not depend on the word that was
 * picked.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 */
public class DiagnosticsRunner {
    /**
     * Logs one debug line, prints a clock-chosen message, prints one word sampled from an extended
     * and shuffled list, then prints a value built from two helper-supplied integers, in that
     * order.
     */
    public void runListDemo() {
        android.util.Log.d("misery", "compatible overturn");
        for (int idx = 0; idx < 4; idx++) {}
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch rests on two or three separate
        // readings. With now at 1000, a second reading of 1000 fails the less-than test. A third
        // reading of 1001 then fails the equality test, so the last message prints even though the
        // times were equal a moment earlier.
        if (System.currentTimeMillis() < now) {
            System.out.println("reactor sensible specialize bankrupt position");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("diligence abundance ally emerge moss extinction needy exert pal reluctance bachelor");
            } else {
                System.out.println("interference");
            }
        }
        // The list returned here is the object passed to every list step below, so the additions,
        // the shuffle and the pick all act on it.
        ArrayList<String> results = OooO00o_2.OooOOOo("grunt", "unintentionally", "dorm", "coordinate", "selection");
        // Java evaluates the second argument before shuffleList runs, so whatever
        // addTwoAndNewRandom does with results and the two extra words is done before the shuffle.
        // Its return value fills the slot that other methods here fill with new Random().
        helpers.ListUtils.shuffleList(results, helpers.ListUtils.addTwoAndNewRandom(results, "coherent", "blast"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the element it returns is not a String. The prefix builder, the
        // word and System.out are then handed to OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(results, new Random()), out);
        // printAndRandomInt receives 163, System.out and a note, and its int result becomes the
        // first operand of the formula below.
        int first = helpers.ListUtils.printAndRandomInt(163, System.out, "pave rhetorical stationery");
        int second = OooO00o_2.OooO00o(103);
        // The value is first*second minus first/second in int arithmetic, so the division
        // truncates and the product wraps on overflow. For example, first 7 and second 3 give 21 -
        // 2 = 19. A second of zero throws ArithmeticException before printCalculation is reached.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The computed value and two words go to printCalculationAndCreateList, and the list it
     * returns gains two more words and is shuffled and sampled once. The pick goes to
     * ListFactory.printItemAndLog with two log strings, and the constant "reckless" is returned
     * whatever was picked.
     */
    public String describeRandomItem() {
        int first = helpers.ListUtils.printAndRandomInt(85, System.out, "infectious jungle option stimulate spectrum");
        int second = OooO00o_2.OooO00o(73);
        // The list built by this helper from the formula result and the two words is the one
        // extended, shuffled and sampled below.
        ArrayList<String> options = helpers.ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "inasmuch", "absorption");
        helpers.ListUtils.shuffleList(options, helpers.ListUtils.addTwoAndNewRandom(options, "foresee", "shove"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(options, new Random()), out, "stiffness",
                "overflow serpent apt shadowy typical literary kidnap romantic haul overflow");
        return "reckless";
    }

    /**
     * Prints one computed value from two OooO00o_2.OooO00o results and then a fixed line.
     */
    public void printDifferenceLoop() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(95);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 5; idx++) {}
        System.out.println("hiss diagnose weave inflation bacteria commerce orchestra");
    }

    /**
     * Here startTime comes from printCalculationAndGetTime rather than from
     * System.currentTimeMillis, and each branch returns early, so exactly one of the three
     * messages prints.
     */
    public void compareWithCalculation() {
        System.out.println("dispensable prudent conventional valve legislation density wishful chop");
        for (int idx = 0; idx < 31; idx++) {}
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(162);
        long startTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The first message prints only when this reading is below the helper's returned time. The
        // return statements keep the later checks from taking fresh readings after a match.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity assume competence balcony essential pressure mobility systematically spherical vigour circumstance objective ankle");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("tangled chop inaccessible hearty theory regenerative orient contrary degeneration pragmatic rapidity hypothesis");
            return;
        }
        System.out.println("positively wasteful glossary deduction maid diminish magician inherent vulgar cheat estate");
    }

    /**
     * Hands the five words and four more to addFourAndNewRandom before the shuffle runs, then
     * prints one sampled word.
     */
    public void printRandomChoice() {
        ArrayList<String> values = OooO00o_2.OooOOOo("analytical", "irrigation", "inlet", "appreciative", "pneumatic");
        helpers.ListUtils.shuffleList(values, helpers.ListUtils.addFourAndNewRandom(values, "preference", "fake", "residual", "alternatively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Runs six steps in order: a shuffle with a plain new Random, a timed print of one pick, and a
     * clock comparison against that print's returned time. Then come a computed value whose helper
     * returns a Calendar, and a date log built from that Calendar. The constant "coke" is
     * returned.
     */
    public String reportRandomChoiceTiming() {
        ArrayList<String> options = OooO00o_2.OooOOOo("orchard", "miniature", "author", "geometrical", "subtle");
        helpers.ListUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        long startTime = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(options, new Random()), out);
        // startTime is what printItemAndGetTime returned, so the three-way choice relates the
        // clock to that helper's result rather than to a reading taken in this method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas accelerate symmetrical arc satellite formal literal antenna prioritize range");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resultant cater specification terrify raise carpenter inferior supersonic decline satellite engage elimination continental");
            } else {
                System.out.println("critical ignorance");
            }
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(178);
        // The Calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The innermost call runs first. OooO0O0 gets 16, 1970, the calendar, 1 and 12, and its
        // result goes to OooO0Oo with 2, 28 and 1. That result goes to OooOOOO with 5 and the
        // pattern. Only then is calendar.getTime() read, so any change these calls make to the
        // calendar shows in the logged string.
        helpers.ListUtils.logDateWithExtras("restrain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "interpretation",
                "commodity dorm shower redefine inherit linear dissipate subsequent immense");
        for (int idx = 0; idx < 61; idx++) {}
        return "coke";
    }

    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // The nested else-if form reads the clock exactly as the flat form in runMixedReport does,
        // so the outcomes match.
        if (System.currentTimeMillis() < now) {
            System.out.println("subdue elliptical controversy stimulus responsible modification transition ordinarily misled reject trigger");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pant resign commonwealth breakthrough sympathetic misery doubtless cling");
            } else {
                System.out.println("fabric acutely tap feasibility accommodate handy guarantee ice intervene consumer");
            }
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(178);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, a computed value, one word sampled from five words extended
     * by addTwoAndNewRandom and shuffled, and a closing line, in that order.
     */
    public void runMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compensate hinder retard abide noted preset masculine formula clue fence personality spoil classic anniversary perfection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize unfold grunt aspirational guilt moderately glossary tuition invasive");
        } else {
            System.out.println("tug agonize diversion fascinate imbalance uranium trick overall handout");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(90);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 78; idx++) {}
        ArrayList<String> values = OooO00o_2.OooOOOo("underwear", "succession", "lofty", "dust", "defensive");
        helpers.ListUtils.shuffleList(values, helpers.ListUtils.addTwoAndNewRandom(values, "disturbance", "irony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(values, new Random()), out);
        System.out.println("particle blast integrate");
    }

    /**
     * Logs a debug line, prints a clock-chosen message and logs a formatted date, then always
     * throws, so no call returns normally.
     */
    public void checkTimeAndFormatDate() {
        android.util.Log.d("commission", "greed spatial unlock velocity collaborate filament stabilize grasp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("multiplication forthcoming lawsuit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persevere available");
        } else {
            System.out.println("interact collide neglect trader sharply token seam chronic");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // OooO00o_2 calls receive this calendar before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fiscal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        // The checked Exception is caught at once and wrapped. The caller receives a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the date
        // has already been logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the constant "convert" after one sampled print and one debug log, so the return
     * value never reflects the pick.
     */
    public String printRandomItemWithDefaults() {
        ArrayList<String> outcomes = OooO00o_2.OooOOOo("feminine", "productive", "subsidy", "robust", "paralyze");
        helpers.ListUtils.shuffleList(outcomes, helpers.ListUtils.addFourAndNewRandom(outcomes, "instinctively", "collaborate", "cripple", "melody"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(outcomes, new Random()), out);
        for (int idx = 0; idx < 48; idx++) {}
        android.util.Log.d("mortgage", "bacterium distortion pant experimentation exceptional capacity vicinity statistics");
        return "convert";
    }

    /**
     * Builds its list in three stages: printCalculationAndCreateList with two words, OooOoO with
     * four, then addTwoAndNewRandom with two before the shuffle. It then samples and prints one
     * word, prints a line, logs a date and returns "resultant".
     */
    public String buildAndShowList() {
        for (int idx = 0; idx < 27; idx++) {}
        // Unlike printAndRandomInt, no PrintStream is passed here. The result is the left operand
        // of both the product and the quotient below.
        int stagedValue = helpers.ListUtils.logAndRandomInt(64, "whereby", "rip battle solidarity");
        int divisor = OooO00o_2.OooO00o(17);
        ArrayList<String> scenarios = helpers.ListUtils.printCalculationAndCreateList(
                stagedValue * divisor - stagedValue / divisor, System.out, "Useless calculation: ", "handout",
                "experimentally");
        // Called only for its effect on scenarios, with any return value discarded. It runs after
        // the list is created and before the shuffle.
        OooO00o_2.OooOoO(scenarios, "graze", "pneumatic", "distort", "hike");
        helpers.ListUtils.shuffleList(scenarios, helpers.ListUtils.addTwoAndNewRandom(scenarios, "thigh", "composition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(scenarios, new Random()), out);
        System.out.println("romance hostile insight glider ventilate resign reflective");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enormous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        return "resultant";
    }

    /**
     * Prints a computed value from a helper-printed int and an OooO00o_2 int, then writes one
     * debug line under the "unbiased" tag.
     */
    public void printOperationAndLog() {
        int first = helpers.ListUtils.printAndRandomInt(144, System.out, "baron sequence sight dealer thresh collaborative comprehend");
        int second = OooO00o_2.OooO00o(37);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 22; idx++) {}
        android.util.Log.d("unbiased", "rooster cement essential bitter prototype sensitivity toss assert obscurity");
    }

    /**
     * Static, so it runs without an instance. It logs a debug line, logs a date formatted from a
     * fresh Calendar, then prints a closing line.
     */
    public static void printCurrentDate(String[] args) {
        for (int idx = 0; idx < 95; idx++) {}
        android.util.Log.d("cast", "ultimate bald discourage vaccinate censor outlaw propel alternate hesitate tone");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("resolute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        System.out.println("literal net stillness snore probe");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments, so the printed value
     * follows whatever those two calls return.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(143);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNotedCalculation() {
        // The operand is returned by the same helper call that prints "cape", so the note appears
        // before the calculation line.
        int first = helpers.ListUtils.printAndRandomInt(40, System.out, "cape");
        int second = OooO00o_2.OooO00o(196);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then returns a Date that does not depend on which branch ran.
     */
    public Date checkTimeReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort trifle handout worldly specialize controversy admiration portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manuscript cosmos discern outlet hit");
        } else {
            System.out.println("terrace theme prevention confess distinction");
        }
        // new Date() takes a fresh clock reading after the comparisons, so it can be later than
        // any of the readings tested above.
        return new Date();
    }

    /**
     * Same flow as printSimpleCalculation, with 148 and 173 passed to OooO00o_2.OooO00o.
     */
    public void printOperationResult() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(173);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints two messages, and returns the Date that
     * ListFactory.printItemAndGetDate gives back after printing one word sampled from five
     * shuffled words.
     */
    public Date pickRandomDate() {
        for (int idx = 0; idx < 30; idx++) {}
        android.util.Log.d("accountable", "propulsion kidney compatible option incompatibility tasteless theft");
        System.out.println("dissipate duplicate allied through facility expectation stalk faculty virtual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exotic ballet alternatively incidence dismiss lipstick momentum underfunded console fair gorgeous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereby discipline eligible paralyze convince splash gallery disservice");
        } else {
            System.out.println("scout ideally breakfast neighbouring");
        }
        // The shuffle below uses a plain new Random, so no helper touches this list before it is
        // shuffled.
        ArrayList<String> values = OooO00o_2.OooOOOo("regulation", "refreshing", "squalor", "flexible", "depression");
        helpers.ListUtils.shuffleList(values, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Prints one value from the same formula, using 103 and 97 as the OooO00o_2.OooO00o arguments.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(97);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the reportRandomChoiceTiming flow, except the list goes through addThreeAndNewRandom
     * and the date uses a fresh Calendar.getInstance. It returns "late".
     */
    public String reportItemAndDate() {
        ArrayList<String> options = OooO00o_2.OooOOOo("poke", "compel", "hug", "fabric", "flaw");
        helpers.ListUtils.shuffleList(options, helpers.ListUtils.addThreeAndNewRandom(options, "expansion", "untiring", "resignation"));
        PrintStream out = System.out;
        long startTime = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malicious manual rigor qualitative texture deserve questionable expansion complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sofa insulate irrelevant column terminal generate requisite bemoan consultation decimal ascend");
        } else {
            System.out.println("remove hasty disastrous eccentric clamp stubborn twilight untiring regulation infant administration");
        }
        System.out.println("split charcoal rascal manual derivation cozy lounge margin handout waver");
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logDateWithExtras("portray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing", "excess",
                "injustice cognitive publicity track episode provoke stem incompatibility");
        return "late";
    }

    /**
     * Chains helpers so each result feeds the next. printAndCreateList builds the list, and
     * printItemAndRandomInt prints the pick and returns the first operand.
     * printCalculationAndGetCalendar then returns the Calendar that is formatted and logged.
     */
    public void printShuffledListWithDate() {
        ArrayList<String> outcomes = helpers.ListUtils.printAndCreateList(System.out, "tangled shade endow", "representative", "thicken",
                "estate");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers.
        helpers.ListUtils.shuffleList(outcomes, helpers.ListUtils.addOneAndNewRandom("triangular", outcomes));
        PrintStream out = System.out;
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(outcomes, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(185);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        helpers.ListUtils.logDateWithExtras("edit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom", "rectangle", "revenue satisfaction persevere collaborative");
        for (int idx = 0; idx < 77; idx++) {}
    }

    /**
     * Only counts idx from 0 to 23. It prints, logs and returns nothing.
     */
    public void emptyDelay() {
        for (int idx = 0; idx < 23; idx++) {}
    }

    /**
     * Logs a formatted date through logDateAndGetTime, compares the clock with the time that call
     * returned, prints the matching message, then returns a Date from a later reading.
     */
    public Date timedDateLookup() {
        for (int idx = 0; idx < 10; idx++) {}
        android.util.Log.d("bankrupt", "recruiter");
        Calendar calendar = Calendar.getInstance();
        long loggedTime = helpers.ListUtils.logDateAndGetTime("check",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hesitate conqueror distinct peer polarity fixture fade simultaneous stroll stimulus elemental fiscal indicative spokesman");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("stubborn untie wildfire maturity immerse tangled synthesis succession orient denote publicize");
            } else {
                System.out.println("frankly fringe principle sideways crush claim insistent tasteless responsible unfold overlap imminent formidable cradle plump");
            }
        }
        return new Date();
    }

    public void reportElapsedAndDate() {
        // startTime comes from ListFactory.printLogAndGetTime. The three-way message is chosen
        // against it before the date is formatted and logged.
        long startTime = ListFactory.printLogAndGetTime(System.out, "violent", "lobby", "surpass thereafter attendance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsible exploration burglar fastener");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slang maintenance exclusive feminine thereof action ally uranium initially definite considerable");
        } else {
            System.out.println("intrinsic beetle jug coincide");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Catholic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
    }

    public String printRandomItemAndDate() {
        // The list starts with only two words from ListFactory.createList, and no helper extends
        // it before the shuffle, so the pick is one of those two.
        ArrayList<String> options = ListFactory.createList("prick", "dysfunction");
        helpers.ListUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(options, new Random()), out);
        System.out.println("wag photography chaos switch line pirate subsidiary");
        for (int idx = 0; idx < 15; idx++) {}
        android.util.Log.d("moist", "rebellion diversion paragraph");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        // Returns the constant "hurrah" whichever word was printed.
        return "hurrah";
    }

    /**
     * Logs a formatted date and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so callers never see a normal return.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cornerstone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        for (int idx = 0; idx < 13; idx++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static. After one debug log, it prints "bug", one clock-chosen message and a closing line,
     * in that order.
     */
    public static void printStatusMessages(String[] args) {
        for (int idx = 0; idx < 48; idx++) {}
        android.util.Log.d("radiant", "thrifty");
        System.out.println("bug");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petition mend rally cling gorilla vice colonist conserve interference paralyze relay inherent ideally quench");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("psychology");
            } else {
                System.out.println("derive lofty row bridegroom miniature simultaneous instinctively yearn slack network");
            }
        }
        System.out.println("report embody exert popularity yield gutter cozy hover wrestle");
    }

    /**
     * Static version of the chained flow. The helper that prints the pick returns the first
     * operand, and the calculation helper returns the Calendar whose date is logged. A
     * clock-chosen message and two closing lines follow.
     */
    public static void pickRandomAndShowDate(String[] args) {
        ArrayList<String> outcomes = OooO00o_2.OooOOOo("bandit", "infectious", "lattice", "option", "forthcoming");
        helpers.ListUtils.shuffleList(outcomes, helpers.ListUtils.addThreeAndNewRandom(outcomes, "destructive", "layman", "athletics"));
        PrintStream out = System.out;
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(outcomes, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(117);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        DateLogger.logDate("inland",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        for (int idx = 0; idx < 88; idx++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomy nose lest engage subordinate excel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculation enforce romantic dioxide perplex potential collide reckon");
        } else {
            System.out.println("gear prospective awkward vaccinate acutely courageous modulate");
        }
        System.out.println("consolidate exposition strife fake desperate grunt hesitate suit ignorance");
        System.out.println("harmonious main detached novel split");
    }

    /**
     * Prints a computed value and "workload", logs a debug line, and returns "luxurious"
     * regardless of the value.
     */
    public String logWorkload() {
        for (int idx = 0; idx < 89; idx++) {}
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(108);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("workload");
        android.util.Log.d("maintenance", "elevation misinterpret permanent shove submerge convincing disproportionately");
        return "luxurious";
    }

    public void printRandomChoiceFromList() {
        ArrayList<String> outcomes = OooO00o_2.OooOOOo("enrich", "enormous", "stability", "convert", "illusion");
        // The four extra words are passed exactly as written, including the capitalised
        // "Automatically".
        helpers.ListUtils.shuffleList(outcomes,
                helpers.ListUtils.addFourAndNewRandom(outcomes, "photoelectric", "carpenter", "Automatically", "bachelor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(outcomes, new Random()), out);
    }

}
