package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The methods here only print to standard output or log through android.util.Log. None of them
 * reads or writes any field of the activity, so they can be called in any order.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Prints a calculation from two helper values and then two fixed lines.
     */
    public static void printUselessCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(79);
        // Java int arithmetic truncates the division and wraps on overflow. For example, first 10
        // and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero second throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrewd expectation hurl vigorous consumption coherent");
        System.out.println("authorities tiresome situated inclination");
    }

    /**
     * Shuffles a five-word list and prints one random pick followed by a fixed line.
     */
    public static void printRandomItemFromList(String[] strArr) {
        // An empty loop body has no effect beyond the loop counter, so removing or changing the
        // bound changes no output.
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("qualification", "vary", "incapable", "literary", "magician");
        // A new Random with no seed gives a different order on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown.
        // That holds here because the list is built only from string literals.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("exotic stiffness liable closet complaint concrete statistics sanitation");
    }

    /**
     * Static, so it logs a formatted date and prints a fixed line without needing an activity
     * instance.
     */
    public static void showFormattedDateStatic(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to calendar.getTime() after the helper calls, so the printed
        // date is whatever those calls leave in the calendar, not the current date.
        DateLogger.logDate("ivory", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("inherit sweep surpass forge controversy pierce enroll bourgeois");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first. It is normally equal to the first if no
        // millisecond tick falls between the reads, and greater if one does. It is lower only if
        // the system clock is set back in between. So which line prints is timing dependent and
        // not repeatable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute enrollment towards wrinkle longitude weaver regulation fault mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic notify derail indicate garlic microprocessor box shuttle solo");
        } else {
            System.out.println("smart intercourse hoist steady activate manifest intimate client payroll dynamics irrigation domain");
        }
        System.out.println("narration glamorous deliver trigger float ashore nominate");
        Calendar calendar = Calendar.getInstance();
        // Every call creates a fresh Calendar instance, so changes made to it here stay local to
        // this call.
        DateLogger.logDate("windy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    /**
     * Logs a formatted date and prints a random pick from a shuffled list. It then prints a line
     * chosen from the time the print helper returns.
     */
    public void showRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sample", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        System.out.println("institution integrate");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("barely", "jewellery", "crash", "disproportionately", "velocity");
        // The shuffle order does not feed the pick below, because randomItem gets its own new
        // Random. So the shuffle source has no bearing on which element is printed.
        ListUtils.shuffle(list, ListUtils.randomSeeded(list, "utilization", "reflect"));
        PrintStream printStream = System.out;
        // The returned long is compared with the wall clock below. The branch taken depends on how
        // that value relates to currentTimeMillis at the moment of comparison.
        long printAndTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("veil ruin intervene expectation");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("shark democracy crush distract typical crank furious plateau exemplify extinguish");
        } else {
            System.out.println("vaccinate competent stammer");
        }
        Log.d("fellowship", "paralyze endure triangular innovation");
    }

    /**
     * Prints a clock-dependent line, a random pick from a list built from two words, and a
     * calculation.
     */
    public void showRandomItemAndCalculation() {
        Log.d("strange", "concession regime minimal mobilize twist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice poke deforestation representation fertilizer concern cosmos obedience testify warfare nap nice sophisticated concession shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip refrain unrealistic ideological tower inhale");
        } else {
            System.out.println("hazardous documentary accrue conflict superiority flame physically memo permanent entry headquarters puzzling hamper value house");
        }
        ArrayList newList = ListFactory.newList("segment", "delicate");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), printStream);
        // The value returned by readInt feeds straight into the arithmetic below. A large result
        // can overflow int silently when multiplied.
        int readInt = ListUtils.readInt(103, System.out, "orchard prevention addict bacteria initiate intolerant antenna clamp occupation");
        // second is the divisor below. Zero throws ArithmeticException and the result is not
        // printed.
        int second = OooO00o_2.OooO00o(86);
        ListUtils.printResult(readInt * second - readInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from four words and prints one random pick. Nothing is returned.
     */
    public void printRandomItemFromWords() {
        ArrayList listOfWords = ListUtils.listOfWords("trap", "enterprise", "rigorous", "succession");
        ListUtils.shuffle(listOfWords, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfWords, new Random()), printStream);
    }

    /**
     * The method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must catch it or let it propagate, because there is no normal
     * return.
     */
    public void throwFailedAfterCompare() {
        // The clock output below is printed before the unconditional throw, so it always appears.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= groups the equal and later cases, and a second clock read splits them. A
        // tick between reads sends an equal first read to the later line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("available vehicle cautious merge printer discourse regularity endure severity scare");
            } else {
                System.out.println("slack imprison reckon shuttle composition regardless fill disillusion standardize");
            }
        } else {
            System.out.println("successively administration skip fragile ice verse justified symmetry catalyst cereal ecosystem intermediate concern");
        }
        try {
            // The checked Exception is wrapped rather than declared, so the signature carries no
            // throws clause. The original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPick() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(10);
        // The computed number is passed into list construction. The list that gets shuffled and
        // picked from therefore depends on what buildList does with that value and the two words.
        ArrayList build = ListUtils.buildList(first * second - first / second, System.out, "Useless calculation: ", "personality", "geology");
        ListUtils.shuffle(build, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(build, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs and prints a clock-dependent line, a random pick and a formatted date. It then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        Log.d("simplicity", "prejudice diet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("closet pest clarity");
            } else {
                System.out.println("historic contradict initiative damn groundless reel");
            }
        } else {
            System.out.println("mop");
        }
        ArrayList list = OooO00o_2.OooOOOo("cognitive", "oppose", "intelligent", "discern", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("extinction hostage confront abandonment heighten enhance mechanism");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the throw, so this output always appears even
        // though the method never returns normally.
        DateLogger.logDate("perish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line. It then builds, extends and shuffles a list
     * and prints one pick.
     */
    public void compareAndShowRandom() {
        // The int returned here, not 38, is the left operand of the expression below.
        int computeInt = ListUtils.computeInt(38, "twist", "designate overlook industrious disastrous ferry proposition kidnap detached");
        int second = OooO00o_2.OooO00o(160);
        // The int expression is widened to long only after it is computed in int. Any overflow has
        // already wrapped before the widening.
        long calcAndPrintLong = ListFactory.calcAndPrintLong(computeInt * second - computeInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAndPrintLong) {
            System.out.println("interactive obscure spectacle pantry infectious");
        } else if (System.currentTimeMillis() == calcAndPrintLong) {
            System.out.println("quantitative confess champion rebuke modulate extreme makeup eloquence propulsion private");
        } else {
            System.out.println("auxiliary certification theatre statistics ideology maintenance vehicle wind");
        }
        ArrayList list = ListUtils.createList(System.out, "dignity vocation earthenware editorial", "chill", "terrorist", "challenge");
        // This call receives the list built on the line above together with four more words,
        // before the list is shuffled and an item is picked from it.
        OooO00o_2.OooOoO(list, "conversion", "ramble", "ballet", "fabric");
        // randomWith is evaluated before shuffle begins, so any change it makes to the list is
        // complete before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWith("deformation", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints the product minus the quotient of a computed int and a helper value.
     */
    public void printCalculation() {
        for (int i = 0; i < 5; i++) {
        }
        int computeInt = ListUtils.computeInt(112, "ruling", "reflect qualify ohm acknowledge availability bribe presentation magnify");
        int second = OooO00o_2.OooO00o(67);
        // With a negative left operand the quotient truncates toward zero: -10 * 3 - (-10) / 3 =
        // -30 - (-3) = -27.
        ListUtils.printResult(computeInt * second - computeInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds an int from a formatted date and prints a calculation from it together with two
     * words.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before computeIntWithDate runs, because Java
        // evaluates arguments left to right.
        int computeIntWithDate = ListUtils.computeIntWithDate(199, "indefinite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
        // second is the divisor. Zero throws ArithmeticException before printing.
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printResultWithItems(computeIntWithDate * second - computeIntWithDate / second, System.out, "Useless calculation: ", "prescription", "gallery convert luncheon");
    }

    /**
     * Prints a clock-dependent line, a calculation, fixed text and a debug log. It then returns
     * the Date produced by the print helper.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial orchestra legislator ignorance validation infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize shade eliminate fly immerse pursuit approach bribe dweller count visit fake expedition");
        } else {
            System.out.println("bewilder skip alert hypothesis nun ornamental dizzy interference finite prevalent");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inland Catholic corrupt shuttle cubic robbery oyster");
        Log.d("bazaar", "lobby pickle endow assessment vital economics");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("magistrate", "divert", "keen", "studio", "snap");
        // randomWithWords runs before shuffle starts, since arguments are evaluated before the
        // call.
        ListUtils.shuffle(list, ListUtils.randomWithWords(list, "quarterly", "erosion", "waggon", "harsh"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper and not from the calendar or the clock reads
        // above, so changing the earlier steps does not change the result type.
        return ListFactory.printAndDateFrom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles and prints a pick, a line chosen from the returned time and a calculation. It then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printShuffledAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("reckless", "periodic", "offensive", "standardize", "astonishment");
        OooO00o_2.OooOoO(list, "prestige", "hypothesis", "confidential", "deprive");
        ListUtils.shuffle(list, ListUtils.randomWith("photography", list));
        PrintStream printStream = System.out;
        long printAndTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The outer >= and the inner == each read the clock, so equality at the first read still
        // prints the later line if a tick falls between reads.
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("random descriptive");
            } else {
                System.out.println("competitive narrow paper heighten grand glorify");
            }
        } else {
            System.out.println("allied sympathetic generate diagnose testimony barometer watery muse flee publicize");
        }
        int readInt = ListUtils.readInt(198, System.out, "prejudice cock yoke offensive");
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printResult(readInt * second - readInt / second, System.out, "Useless calculation: ");
        // Everything above has already printed when the throw runs, so callers see that output
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "purify" and a random pick from a list built from three words. It then prints a line
     * chosen from the returned time and a calculation.
     */
    public void printPurifyAndCalculation() {
        System.out.println("purify");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListUtils.listFromWords("evenly", "overflow", "blast");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long printAndTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("cognitive flee unbiased");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("mountainous eccentric outperform malicious slash quantify optimism province visit hasten violation persistent spite deprivation");
        } else {
            System.out.println("antique systematic ferry resultant occupation shrewd destination crisp steal");
        }
        int randomInt = OooO00o_2.OooO00o(158);
        // second is the divisor. A value larger in magnitude than randomInt makes the quotient 0,
        // as in 4 * 9 - 4 / 9 = 36.
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printResult(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date-derived calculation and two words, shuffles it and prints one
     * pick.
     */
    public void printPickedDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int computeIntWithDate = ListUtils.computeIntWithDate(39, "untie", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        int second = OooO00o_2.OooO00o(165);
        // The value passed here depends on today's calendar through computeIntWithDate. Output can
        // therefore differ from one day to the next.
        ArrayList build = ListUtils.buildList(computeIntWithDate * second - computeIntWithDate / second, System.out, "Useless calculation: ", "platform", "decay");
        // randomWithSeeds receives the same list and runs before the shuffle starts.
        ListUtils.shuffle(build, ListUtils.randomWithSeeds(build, "script", "hearty", "vigorous"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(build, new Random()), printStream);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Android requires it and throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(bundle);
        // Only the layout is set up here. None of the other methods are called from the lifecycle.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mnzsdr17_activity_ebjogg6);
    }

    /**
     * Prints a clock-dependent line and logs a formatted date and a fixed line. It then always
     * throws.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady wither pressure atom action ruby clamp entitle consumer resident apparent howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness persuasion");
        } else {
            System.out.println("Catholic viscous emerge peacock resident uniformly overexcited unlock inasmuch response");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("senseless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("inertia insufficient");
        // Everything above runs and prints before the unconditional throw. Reordering the throw
        // earlier would suppress that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a shuffled pick and a line chosen from the returned time.
     * It then returns the Date produced by printAndDate.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prolong", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("format", "shabby", "viewpoint", "uphold", "drawback");
        OooO00o_2.OooOoO(list, "astronomy", "indifferent", "sanitation", "alert");
        ListUtils.shuffle(list, ListUtils.randomWith("priority", list));
        PrintStream printStream = System.out;
        long printAndTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("define monopoly wonder notorious migrate fulfill pattern genetic");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("cozy consciousness destine guard intelligent portion");
        } else {
            System.out.println("hook deposit vitamin energize reactor amateur linger");
        }
        Log.d("ruling", "perpendicular");
        // The returned Date is produced by the helper after printing. The shuffle and pick above
        // only affect console output.
        return ListUtils.printAndDate(System.out, "homely inference ambassador");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping
     * Exception("Failed"). No path returns.
     */
    public void printAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("prediction ponder position panic ham token raisin clamp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry tagged "enrich". Nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("enrich", "tropical stray sector stitch ripple intermediate workpiece peer faultless");
    }

    /**
     * Prints a random pick and logs a date from the calendar returned by the print helper. It then
     * prints a calculation.
     */
    public void printRandomCalendar() {
        ArrayList list = ListUtils.listFromWords("unlock", "illiterate", "endanger");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is also the one adjusted and formatted on the next line. Any
        // state the helper leaves in it carries into the logged date.
        Calendar printAndCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("senseless", OooO00o_2.OooOOOO(printAndCalendar, 5, OooO00o_2.OooO0Oo(printAndCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "deformation");
        for (int i = 0; i < 83; i++) {
        }
        int calcAndPrintInt = ListFactory.calcAndPrintInt(170, System.out, "disadvantage jerk negligible affiliation consult", "applaud", "server material");
        // second is the divisor. Zero throws ArithmeticException before the print.
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printResult(calcAndPrintInt * second - calcAndPrintInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints a list, then compares a date-derived time with the clock. It
     * then returns a new Date.
     */
    public Date returnCurrentDate() {
        int readInt = ListUtils.readInt(194, System.out, "nutritious cartoon");
        int second = OooO00o_2.OooO00o(178);
        // The list helper receives the calculation result, which has already wrapped if the
        // product overflowed int.
        ArrayList build = ListUtils.buildList(readInt * second - readInt / second, System.out, "Useless calculation: ", "steady", "gravel");
        ListUtils.shuffle(build, ListUtils.randomWithSeeds(build, "divine", "installment", "portray"));
        PrintStream printStream = System.out;
        Calendar printAndCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(build, new Random()), printStream);
        // The same calendar returned by printAndCalendar is formatted here. The resulting string
        // is one of several arguments that feed computeLong.
        long computeLong = ListUtils.computeLong("contamination", OooO00o_2.OooOOOO(printAndCalendar, 5, OooO00o_2.OooO0Oo(printAndCalendar, 2, OooO00o_2.OooO0O0(46, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "rebuke", "eyewitness", "discount convict maintenance shower versatile particular");
        if (System.currentTimeMillis() < computeLong) {
            System.out.println("pragmatic goddess difficult ideological flux vowel dismiss handicap");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println("disadvantage bruise Mars principle commonplace code faultless");
        } else {
            System.out.println("subsequently reservation gear pause peril backup emerge flatter momentary");
        }
        // The result is a fresh Date for the moment of return and ignores every value computed
        // above.
        return new Date();
    }

    /**
     * Prints a calculation and a line chosen by comparing its returned time with the clock, then
     * always throws.
     */
    public void compareAndThrow() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(102);
        long calcAndPrintLong = ListFactory.calcAndPrintLong(first * second - first / second, System.out, "Useless calculation: ");
        // The nested if tests the same three cases as the else-if chains elsewhere: later, equal,
        // or earlier. Only the printed text differs.
        if (System.currentTimeMillis() >= calcAndPrintLong) {
            if (System.currentTimeMillis() == calcAndPrintLong) {
                System.out.println("validity historian assault merit lease whale seam server graphite exemplify kidnap");
            } else {
                System.out.println("disarm yolk perplex");
            }
        } else {
            System.out.println("ongoing deficiency questionable intervene magnify pragmatic deduction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and compares a date-derived time with the clock. It then prints a pick from a list
     * built from two words and a calculation.
     */
    public void printRandomIndexCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("radical", "identical constant dedicate loosely stroll");
        Calendar calendar = Calendar.getInstance();
        long computeLongSimple = ListUtils.computeLongSimple("nought", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        if (System.currentTimeMillis() < computeLongSimple) {
            System.out.println("orient installment quench locality bearing severe tanker underscore peculiar session");
        } else if (System.currentTimeMillis() == computeLongSimple) {
            System.out.println("flavor shame");
        } else {
            System.out.println("steady parachute");
        }
        ArrayList list = ListFactory.newList("overwhelm", "memorandum");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item and 14 go to printAndReadInt, and its int result is used as the first
        // operand below.
        int printAndReadInt = ListUtils.printAndReadInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 14);
        // second is the divisor. Zero throws ArithmeticException before printing.
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printResult(printAndReadInt * second - printAndReadInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a pick from a list that includes the formatted date. It
     * then returns the Date from the print helper.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency estate blame philosophy weave astronomy beam publicize routine generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality encourage sneeze blouse");
        } else {
            System.out.println("fracture radical receiver promote implement offense");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one element in the word list, so it can be the item that is
        // picked and printed.
        ArrayList list = ListUtils.createWords("embody", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria", "conquer", "resort");
        // randomSeeded runs on the same list before the shuffle begins, so anything it does is
        // complete before the reordering.
        ListUtils.shuffle(list, ListUtils.randomSeeded(list, "footnote", "oar"));
        PrintStream printStream = System.out;
        return ListFactory.printAndDateWith(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "recommendation", "positive nose concrete wildlife precision");
    }

    /**
     * Prints a pick from a list built by two helpers, a fixed line, a clock-dependent line and a
     * calculation.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.newListWords("rally", "malice interactive greed accumulate velvet solar nap exceptional blacksmith tasteless", "indicative", "ashore", "appreciative");
        OooO00o_2.OooOoO(list, "prevalent", "sew", "fade", "dessert");
        ListUtils.shuffle(list, ListUtils.randomSeeded(list, "engage", "decidedly"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("console homogeneous hostile amplitude crucial composer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke avail noted virus thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob sway rapidity dimension fabric composite torque");
        } else {
            System.out.println("jail craft predominant ware locomotive boost notoriously seasick incense explicit cloudy interpret democracy vital");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds an int from a formatted date, and prints a calculation and a line chosen from
     * its time. It then returns the Date for a pick from a list built from three words.
     */
    public Date pickRandomDateAfterLog() {
        Log.d("drainage", "moderately range");
        System.out.println("remarkable municipal pal mismanagement body decline headquarters observe");
        Calendar calendar = Calendar.getInstance();
        int computeIntWithDate = ListUtils.computeIntWithDate(85, "terminal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        int second = OooO00o_2.OooO00o(26);
        long calcAndPrintLong = ListFactory.calcAndPrintLong(computeIntWithDate * second - computeIntWithDate / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAndPrintLong) {
            System.out.println("uphold indifferent affiliate discriminate handle accountant hull frustrate appoint");
        } else if (System.currentTimeMillis() == calcAndPrintLong) {
            System.out.println("motivation inherent parade garage endanger geology degradation");
        } else {
            System.out.println("campaign slack comprehensive nut viewpoint fort projector astronomy dramatically scrap grim unqualified");
        }
        ArrayList list = ListUtils.listFromWords("publicize", "infect", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListFactory.printAndDateFrom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a random pick, then returns a Date produced from a calculation on a printed int and a
     * helper value.
     */
    public Date pickRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("waitress", "threat", "intonation", "strife", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.randomWith("outweigh", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int readInt = ListUtils.readInt(98, System.out, "initially flavour");
        // second is the divisor. Zero throws ArithmeticException before any Date is produced.
        int second = OooO00o_2.OooO00o(172);
        // The Date is produced from the int result of the arithmetic. That result wraps on
        // overflow before it reaches the helper.
        return ListFactory.printAndDateInt(readInt * second - readInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level log entry and has no other effect.
     */
    public void logDynamo() {
        Log.d("latitude", "dynamo ecological ultimate");
    }
}
