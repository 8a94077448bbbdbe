/*
 * Prints, logs and formats short fixed phrases, timing outcomes, shuffled-list picks and formatted
 * dates, through helpers in ListFactory, CalcHelper, DateLogger and the two OooO00o_2 classes. The
 * methods share no fields, so each one can be called on its own in any order. Several repeat a few
 * small recipes: a clock comparison that prints one of three lines, a calculation of the form a*b
 * - a/b, a random pick from a shuffled list, and a date string built from a Calendar. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalcHelper;
import helpers.ListFactory;

// Filler routines that print, log and format throwaway values.
public class RandomMessages {

    /**
     * Prints one of three timing lines, then two fixed lines; the args parameter plays no part in
     * the output.
     */
    public static void printStatusMessages(String[] args) {
        for (int i = 0; i < 7; i++) {
        }

        long startTime = System.currentTimeMillis();
        // startTime was just read, so a later reading is usually equal to it (same millisecond) or
        // greater; it is only smaller if the wall clock is set back. Each branch calls
        // currentTimeMillis again, so the equality test can see a newer value than the first test
        // did: for example, the first call returns startTime, the second returns startTime+1, and
        // the else branch prints.
        if (System.currentTimeMillis() < startTime) { System.out.println("inherent mesh curly fellowship govern gather upgrade trade stockbroker"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("ashore appropriation perish discern executive diversity bureaucracy amusement awful peculiar stress snore infect clue"); }
        else { System.out.println("bias leakage module fragile agreeable nightmare magnitude"); };

        System.out.println("web testify occur hum");
        System.out.println("foster dominate deficient submit respective shabby");
    }

    /**
     * Logs one debug line, logs a formatted date, prints a timing line, then prints one derived
     * number and a closing line.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("unprecedented", "decisive otherwise appropriate windy studio glory");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so calendar.getTime() runs
        // after the nested OooO00o_2 calls, and any change they make to calendar shows up in the
        // formatted text.
        DateLogger.log("conceive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");

        System.out.println("circulation gender accomplish");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("backup cape"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("alleviate immigration survival intrinsic evil undertake recreation symphony misfortune float baby yolk deposition tutor expectation"); }
        else { System.out.println("rape disturbance terrorist rapture penalty courtesy accrue snap energize"); };

        // Both operands come from OooO00o_2.OooO00o with a fixed argument, and the product below
        // is computed in int.
        int uselessCalcA = OooO00o_2.OooO00o(110);
        int uselessCalcB = OooO00o_2.OooO00o(54);
        // a*b - a/b uses truncating integer division; for a=10 and b=3 it gives 30 - 3 = 27. A
        // zero b would throw ArithmeticException, and a large product wraps around in int.
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("exploit breezy consequence linger intercourse lessen adversely");
    }


    /**
     * Builds a three-word list, prints one random entry, prints a timing line based on the
     * helper's returned time, then prints a derived number.
     */
    public void pickRandomItem() {
        ArrayList items = ListFactory.listOf("notion", "deprive", "hostage");
        // The shuffle and the later pick use two separate Random instances, so the printed item
        // does not depend on the shuffle order alone.
        ListFactory.shuffle(items, new Random());

        PrintStream out = System.out;
        // The value the three branches compare against is whatever printAndGetTime returns, not a
        // direct clock reading. If it lies ahead of the clock, the first branch prints.
        long startTime = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < startTime) { System.out.println("urbanization unstable outlet principle"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("perfection philosopher generalization"); }
        else { System.out.println("collide previous comparable discipline"); };

        // The first operand comes from a helper that is also given a stream and a phrase; only its
        // int result is used in the formula.
        int uselessCalcA = ListFactory.printAndNextInt(31, System.out, "underline offer hospitality clinic regain transition");
        int uselessCalcB = OooO00o_2.OooO00o(47);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
    }

    /**
     * The derived number goes to both the print stream and the log helper; the returned word is
     * the same constant on every call.
     */
    public String calculateAndReturnWord() {
        int uselessCalcA = OooO00o_2.OooO00o(194);
        int uselessCalcB = OooO00o_2.OooO00o(55);
        ListFactory.printValueAndLog(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ", "olive", "poll recognition");
        return "idleness";

    }

    public void shuffleAndPickItem() {
        // A raw ArrayList, so each element read from it needs the String cast used below.
        ArrayList items = OooO00o_2.OooOOOo("suitcase", "sharply", "minority", "outperform", "reception");

        // OooOoO receives the list together with four more words, and the pick further down draws
        // from whatever the list holds after this call and the next.
        OooO00o_2.OooOoO(items, "poll", "geology", "presidency", "immigrant");

        // The Random used for the shuffle comes from a helper that also receives the list and two
        // words, so that helper runs before shuffle starts.
        ListFactory.shuffle(items, ListFactory.addTwoItemsAndRandom(items, "blaze", "shrine"));
        PrintStream out = System.out;
        // This OooO00o_2 is written out in full because the simple name already refers to the
        // imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
    }


    /**
     * Logs one debug line, then prints a number derived from two helper ints.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 38; i++) {
        }

        Log.d("parachute", "impartial storage retailer soften");

        int uselessCalcA = ListFactory.printAndNextInt(60, System.out, "extend prey question");
        int uselessCalcB = OooO00o_2.OooO00o(79);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date string under the tags "offset" and "defy"; it prints nothing itself and
     * returns nothing.
     */
    public void formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("offset",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
    }



    /**
     * Prints one word, then logs a formatted date in the same way as formatTodayDate but with
     * different tags and a different first argument.
     */
    public void printAndFormatDate() {
        System.out.println("household");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("groundless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
    }


    /**
     * Prints a timing line, then prints a number whose first operand comes from a log-and-int
     * helper.
     */
    public void reportTimingAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("damn experimentation valve tank overall exceptional reliable recurrence"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("peacock category junior impart"); }
        else { System.out.println("extra detective spice marginal municipal harbour stitch strive input formulate integrity winding competence"); };

        // Only the returned int is kept; the two strings are passed to the helper.
        int uselessCalcA = ListFactory.logAndNextInt(193, "gangster",
                "outperform underlying marine explicit facilitate consistent pragmatic generalization");
        int uselessCalcB = OooO00o_2.OooO00o(91);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

    }

    /**
     * Prints a derived number and then always throws, so the method never returns normally and
     * callers must be ready to catch RuntimeException.
     */
    public void calculateAndThrow() {
        int uselessCalcA = OooO00o_2.OooO00o(150);
        int uselessCalcB = OooO00o_2.OooO00o(36);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");

        // The thrown exception wraps a checked Exception whose message is "Failed", so getCause()
        // on the caught exception returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));


    }


    /**
     * Prints and logs a derived number, then prints one of three lines by comparing the clock with
     * the time the helper returns.
     */
    public void checkDeadline() {
        int uselessCalcA = OooO00o_2.OooO00o(34);
        int uselessCalcB = OooO00o_2.OooO00o(97);
        // deadline is the long returned by printValueLogAndTime; the branches below read the clock
        // fresh each time and compare it with this value.
        long deadline = CalcHelper.printValueLogAndTime(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ", "possession",
                "representative challenge displace retailer disappearance excursion Saturn craft release");

        // If the helper's time is in the future, the first line prints; if it has passed, the
        // third line prints. The middle line prints only when a fresh reading matches it to the
        // millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expel prioritize faction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("treasurer glue impart overwhelming");
        } else {
            System.out.println("blouse kidnap fighter inquire validation ascend reserve organic conservation discrimination perpetual");
        }

    }

    /**
     * Same list recipe as shuffleAndPickItem with other words, followed by a derived number, a
     * fixed line and a debug log.
     */
    public void pickRandomAndLog() {
        ArrayList items = OooO00o_2.OooOOOo("analogue", "confess", "specification", "volunteer", "surplus");

        OooO00o_2.OooOoO(items, "gather", "fighter", "program", "disastrous");

        ListFactory.shuffle(items, ListFactory.addTwoItemsAndRandom(items, "scholarship", "absolutely"));
        PrintStream out = System.out;
        // Fully qualified for the same reason as in shuffleAndPickItem: the imported class already
        // takes this simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        int uselessCalcA = OooO00o_2.OooO00o(32);
        int uselessCalcB = OooO00o_2.OooO00o(41);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");

        System.out.println("monstrous scandal terrace");

        Log.d("sculpture", "flame underestimate ambitious spherical outside noted bronze proceeding");

    }



    /**
     * Only logs a formatted date; nothing is printed directly by this method.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("obstinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
    }



    /**
     * The Calendar that gets formatted is returned by the print helper instead of
     * Calendar.getInstance, so the date logged depends on that helper's result.
     */
    public void formatCalendarFromCalc() {
        int uselessCalcA = OooO00o_2.OooO00o(16);
        int uselessCalcB = OooO00o_2.OooO00o(196);
        // The derived number is passed in first; the helper both prints it and supplies the
        // Calendar used below.
        Calendar calendar = ListFactory.printValueAndCalendar(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
        DateLogger.log("outweigh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
    }


    /**
     * Prints a random list item and a timing line, then returns a new Date made at the end of the
     * method, not the deadline value.
     */
    public Date createTimestamp() {
        ArrayList items = OooO00o_2.OooOOOo("disappear", "opium", "row", "philosopher", "proposition");

        ListFactory.shuffle(items, ListFactory.addFourItemsAndRandom(items, "correctly", "proposition", "equation", "substance"));
        PrintStream out = System.out;
        // The first operand is a nextInt(157) draw on the object OooOOo0 returns after it prints
        // the picked item.
        int uselessCalcA = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, "appreciative",
                "triumphant handout hug defensive inhale").nextInt(157);

        int uselessCalcB = OooO00o_2.OooO00o(43);
        // deadline comes from the print helper; the three branches read the clock again for each
        // comparison, as in checkDeadline.
        long deadline = CalcHelper.printValueAndTime(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("turbulent fluctuate underline abbreviation sheriff clap mobility wring cropland even denounce distinguish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("way axis scarlet tutor grip courtesy ready eliminate grind injustice siren groundless");
        } else {
            System.out.println("degradation atmosphere expertise pertinent generate concert agonize content contend romance extend adverse cradle prescription");
        }

        // The returned Date holds the time of this call, taken after all the printing above.
        return new Date();
    }


    /**
     * Logs, prints timing and derived lines, logs a formatted date, then always throws.
     */
    public void logTimingAndThrow() {
        Log.d("magnet", "certify terrace massacre between diversity virtual subsidy hollow counsel");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("annually"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("sculpture stereotype"); }
        else { System.out.println("potential shift conviction polar dust"); };

        int uselessCalcA = OooO00o_2.OooO00o(156);
        int uselessCalcB = OooO00o_2.OooO00o(157);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");

        System.out.println("reap singular proton revolutionize recall lipstick confess excel prolong");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("launch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");

        for (int i = 0; i < 78; i++) {
        }

        // Everything above has already been written to the log and the stream before this throw,
        // so callers see the output even though the call fails.
        throw new RuntimeException(new Exception("Failed"));

    }



    /**
     * The list comes back from the calculation helper, gets four words from OooOoO, is shuffled,
     * and one entry is printed; a constant word is returned.
     */
    public String buildListAndPrint() {

        int uselessCalcA = OooO00o_2.OooO00o(195);
        int uselessCalcB = OooO00o_2.OooO00o(178);
        // The derived number is passed in first, and the helper returns the raw list that the
        // following calls change and read from.
        ArrayList items = CalcHelper.printValueLogAndList(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ", "length",
                "junior ineffective further orchard contaminate");

        OooO00o_2.OooOoO(items, "yolk", "spark", "cumulative", "qualification");

        ListFactory.shuffle(items, ListFactory.addTwoItemsAndRandom(items, "mobility", "mischief"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);

        // The returned word is fixed and does not reflect the picked item.
        return "inflation";
    }

    /**
     * Prints a random entry from a five-word list after the shuffle helper step, prints one fixed
     * line, and returns a fixed word.
     */
    public String printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOOo("shrink", "abundance", "winding", "waitress", "locust");

        ListFactory.shuffle(items, ListFactory.addTwoItemsAndRandom(items, "shady", "degeneration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);

        System.out.println("deepen transmission jug appendix hurrah quarterly");
        return "idleness";
    }



    /**
     * Prints a fixed line, then one of the three timing lines.
     */
    public void printTimingReport() {
        System.out.println("grocery pressure elevation scarcity toxic fuss");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("govern elegant layman responsibility currency deposit prospect likeness authorities thereof exert"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("suppress sting excessive"); }
        else { System.out.println("interracial loosely confrontational jerk prevail"); };

        for (int i = 0; i < 3; i++) {
        }

    }

    /**
     * Prints a fixed line and a timing line, then always throws.
     */
    public void printTimingAndThrow() {
        System.out.println("genius quantifiable bushel owe poke unethical fulfill contention prevail");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("lofty follower poll shipwreck aspect buffalo pantry petition melt butt parade circulation"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("guard indignation layout present zinc dizzy fearlessly Islam velocity"); }
        else { System.out.println("follow diet attachment testify insurer derail underrepresented can periodic snore tutor"); };

        // Same wrapped "Failed" exception as the other throwing methods, so callers can handle all
        // four the same way.
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Writes one debug-level line to the Android log under the tag "renewable".
     */
    public void logStatusOnly() {
        Log.d("renewable", "thigh malice melt cater doctrine doctrine");
    }


    /**
     * Prints a derived number and a fixed line, then logs a formatted date from a fresh Calendar.
     */
    public void calculateAndFormatDate() {
        int uselessCalcA = OooO00o_2.OooO00o(155);
        int uselessCalcB = OooO00o_2.OooO00o(38);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");

        System.out.println("handy frustrate awesome bump encounter essential antenna");

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("compensate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }


    /**
     * Prints a fixed line and a timing line, then logs a date whose Calendar is returned by the
     * helper that prints the picked item.
     */
    public void pickItemAndFormatDate() {
        System.out.println("sensation humidity tease underrepresented indulge reckon");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("inaction paralyze predominantly rinse generalize discipline clause calibration"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("combustion perish Venus lessen descriptive eccentric hijack subscription pessimist rigorous dare printer"); }
        else { System.out.println("expansion mighty summon impart"); };


        ArrayList items = ListFactory.listOf("overlap", "distinct", "index");
        ListFactory.shuffle(items, new Random());

        PrintStream out = System.out;
        // The randomItem result is cast to String before the call, so a non-String element would
        // throw ClassCastException here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);

        DateLogger.log("slim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }


    /**
     * Like pickItemAndFormatDate without the timing step; the shuffle Random comes from a helper
     * that also gets three words and the list.
     */
    public void pickListItemDate() {
        ArrayList items = OooO00o_2.OooOOOo("puff", "gown", "incorporate", "economically", "outcome");

        ListFactory.shuffle(items, ListFactory.addThreeItemsAndRandom(items, "character", "triangular", "sentiment"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);

        DateLogger.log("operation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");

    }



    /**
     * Prints a fixed line and a timing line, logs a debug line and a formatted date, then prints a
     * derived number.
     */
    public void reportTimingAndFormatDate() {
        System.out.println("embassy drastically casualty decree mingle gratitude finite extravagant fuss correctly");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("imbalance vine pipe cognitive defensive influence battery gamble overexcited spacious undertaking hospitality ancient enormous harsh"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("radiator awkward vocabulary ongoing"); }
        else { System.out.println("ass merit capability bacterium input compensate inadequate uranium orchard"); };

        Log.d("prediction", "sweeten routine coherent vaccinate cancel humidity corruption");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("substance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");

        for (int i = 0; i < 84; i++) {
        }

        int uselessCalcA = OooO00o_2.OooO00o(49);
        int uselessCalcB = OooO00o_2.OooO00o(134);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
    }


    /**
     * Prints a timing line, logs a formatted date, then prints a number whose first operand comes
     * from logAndNextInt.
     */
    public void checkTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("stereo otherwise trifle viscous circular earnings souvenir rival engagement exaggerate miniature arm qualification"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("destructive reproduce strife duplicate"); }
        else { System.out.println("practicable amateur grateful skeleton"); };


        Calendar calendar = Calendar.getInstance();
        DateLogger.log("existence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");

        for (int i = 0; i < 92; i++) {
        }

        // As in reportTimingAndCalculate, only the int result of the logging helper feeds the
        // formula.
        int uselessCalcA = ListFactory.logAndNextInt(112, "diminish",
                "welfare instinctively drown derail magnet obedience psychology");
        int uselessCalcB = OooO00o_2.OooO00o(182);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
    }



    /**
     * The date text goes to ListFactory.logEntries together with three more strings, rather than
     * to DateLogger.
     */
    public void formatDateWithCalc() {
        int uselessCalcA = OooO00o_2.OooO00o(97);
        int uselessCalcB = OooO00o_2.OooO00o(62);
        Calendar calendar = ListFactory.printValueAndCalendar(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
        // The formatting chain is evaluated before logEntries is called, so the calendar changes
        // it makes are complete when the text is built.
        ListFactory.logEntries("immerse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant", "stability",
                "derail irrigation appoint virtual markedly strange breed rhythm");
    }


    /**
     * Prints a derived number and then one fixed line.
     */
    public void printCalculation() {
        int uselessCalcA = OooO00o_2.OooO00o(142);
        int uselessCalcB = OooO00o_2.OooO00o(176);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");

        System.out.println("coherent enrich");

        for (int i = 0; i < 61; i++) {
        }

    }



    /**
     * Prints a derived number, then always throws the wrapped "Failed" exception.
     */
    public void calculateAndFail() {
        int uselessCalcA = OooO00o_2.OooO00o(31);
        int uselessCalcB = OooO00o_2.OooO00o(100);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs a debug line, prints a timing line, prints a random item, and prints a number whose
     * first operand comes from the item-printing helper.
     */
    public void pickItemAndCalculate() {
        Log.d("raisin", "neighborhood bewilder proficiency");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("equilibrium disadvantage slumber filth relieve rigid regardless invoice stammer alien incorporate odds feminine"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("ambient cherish unified frustrate astronomical"); }
        else { System.out.println("vowel predict singular opium prolonged solo honorary tulip acknowledge shed undertaking hazard instructor hostile champion"); };

        ArrayList items = OooO00o_2.OooOOOo("dizzy", "stammer", "novel", "manuscript", "lengthen");
        // Here the list argument comes second and only one word is passed, unlike the other
        // add-and-Random helpers.
        ListFactory.shuffle(items, ListFactory.addItemAndRandom("tough", items));

        PrintStream out = System.out;
        // The helper prints the picked item and returns the int used as the first operand, with
        // 148 as its last argument.
        int uselessCalcA = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, 148);

        int uselessCalcB = OooO00o_2.OooO00o(18);
        ListFactory.printValue(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
    }



}
