package com.obsalix.rsplay.demo23;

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
import logging.DateLogger;

/**
 * Every method other than onCreate is public and no method in this class calls another, so each
 * one runs only when code outside this class invokes it. The class declares no fields, so none of
 * these methods share state.
 */
public class FillerActivity_4 extends Activity {
    public static void logRandomDateChoice(String[] args) {
        // The same calendar object is passed into all three nested calls. Java evaluates them
        // innermost first and only then evaluates calendar.getTime() as the argument to format, so
        // the formatted instant reflects anything those calls set on the calendar. The calendar
        // starts in the device's default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern prints year, month and day with zero padding, for example
        // 2024-03-05. Lowercase yyyy is the calendar year, so dates near New Year do not shift to
        // the week-based year.
        ArrayList list = ListUtils.listOfFive("fulfill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "regulate", "owl");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "butt", "seam", "prolong", "expansion"));
        // On Android, System.out is routed to the system log, so these println lines appear there
        // and not on screen.
        PrintStream out = System.out;
        // The cast to String holds only while every element in the list is a String. An element of
        // any other type that gets picked throws ClassCastException here, before anything is
        // printed.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The method is static and uses no instance state, so it can run without an activity
        // instance; the args array is never read.
        if (System.currentTimeMillis() < time) {
            // The returned time is compared with a fresh clock read, and the else-if reads the
            // clock again. A millisecond tick between those two reads can skip the equality branch
            // and land in the else branch.
            System.out.println("summary complication handle subtle procedure clarify successor abstract exertion hypothesis refugee ready correlation treasurer agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle wonder decline rigid randomly quantify wharf bureaucracy pickle thresh hospitality banquet Roman");
        } else {
            System.out.println("disservice resolute vivid originate cylinder peacock outperform piston");
        }
        System.out.println("decode compact admiration abstract conflict reclaim certify wonder devotion indoor");
    }

    /**
     * The formula first * second - first / second appears in many methods here. Each operand comes
     * from a separate call, so both calls run before the arithmetic.
     */
    public void runCalculationAndLogDate() {
        // The product and the quotient use int arithmetic. A product past Integer.MAX_VALUE wraps
        // silently, and division truncates toward zero, for example 7 / 2 gives 3. If second is 0,
        // the division throws ArithmeticException.
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(135);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tuberculosis", "henceforth");
        OooO00o_2.OooOoO(list, "notify", "flavor", "circus", "pessimist");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "destructive", "reckon"));
        PrintStream out = System.out;
        // This call names androidx.collection.OooO00o_2 in full because the imported class with
        // the same simple name would otherwise take precedence. Shortening it to the simple name
        // would call the other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("support discern deposition reluctance prejudice ivory kidney awkward deficiency keen");
        // The calendar is created after the printing above, so its time is later than the start of
        // the method.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateMessage("homogeneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "extraordinarily", "attachment moss blueprint");
    }

    /**
     * The method prints one of three clock-dependent lines and logs a debug line. It then prints a
     * calculation whose first operand comes from a number derived from the formatted date.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the right side is read first. The left side is
        // therefore equal or later unless the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent plump confidential magnify track jack hazardous heighten promotion victim shuttle chronically assemble exceptional hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reaching this branch needs the second clock read to equal the first. If the clock
            // ticks between the two reads, control goes to the else branch.
            System.out.println("stockbroker sham subordinate mechanics");
        } else {
            System.out.println("arc deficient recruit perish glamorous");
        }
        // This empty loop body has no side effects, so removing the loop changes no output.
        for (int i = 0; i < 17; i++) {}
        Log.d("dimension", "linger inheritance judicial commence rooster annually volunteer chain");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.dateNumber(160, "yield",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
        int second = OooO00o_2.OooO00o(136);
        // As an example of the overflow, if first and second were both 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647). It wraps to -1,794,967,296
        // before first / second (1) is subtracted.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch only prints and does not affect the list or the pick that follow.
     */
    public void printStatusAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate detain assumption oar granite deficient simple fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge imminent video verse maturity formal prescribe fission drainage resort detector garage");
        } else {
            System.out.println("revolutionize severe toxic nutritious luncheon perfect fabricate observation faction");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("frightful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "divine", "tutor");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "simultaneous", "straightforward", "unexpected"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateMessage("glamorous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "threaten", "outweigh heater complaint");
        System.out.println("shame emphasize qualify frighten strait cigar assassinate buffalo kidney sting");
    }

    /**
     * The Date returned is whatever ListFactory.printCalculationGetDate produces. If any earlier
     * step throws, nothing is returned.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("house", "descendant", "allied", "requisite", "infant");
        OooO00o_2.OooOoO(list, "reunion", "nap", "puzzle", "main");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "shower", "theme"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(149);
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * None of the values built in this method reach the return value.
     */
    public String pickRandomBetweenFlockAndReturn() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption further budget thoughtless capture previous grove enrich impair undecided intercourse majesty facility deterioration ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk baron athletics dilute recurrence");
        } else {
            System.out.println("equator");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("endure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "modesty", "infectious");
        OooO00o_2.OooOoO(list, "scent", "oppose", "rigor", "terminal");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "lengthen", "incompatibility", "endow", "jerk"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "humidity",
                "accrue virus balcony odds fertility transcend proposition");
        // The fixed literal is returned whatever the random pick or the time comparison produced.
        return "tutor";
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.makeDate("entertainment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
    }

    /**
     * The method returns "silicon" on every normal return. Nothing printed or logged along the way
     * changes that.
     */
    public String logDesignateAndReturnSilicon() {
        Log.d("wonder", "knight disorder overcharge missionary primitive density alert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade persevere strip conquer intonation gangster perspective dismiss measure");
        } else {
            System.out.println("detective breakthrough abnormally compromise pasture enlighten inadequate scare certainty");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("designate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "geometrical steak telex manuscript sensation dwell",
                "sway", "consistent", "skyrocket");
        OooO00o_2.OooOoO(list, "clap", "permanent", "shrink", "incidence");
        // addOneGetRandom takes the word before the list, while the other add helpers take the
        // list first. Swapping the arguments here changes which overload is needed.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("pattern", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "silicon";
    }

    /**
     * The method returns the constant "capture" on every normal return, after all the printing and
     * the pick.
     */
    public String printCaptureList() {
        Log.d("collapse", "nourish institution fake slightly household version cognitive pedal scent linger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough guarantee biography influential quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval brand guard nutritious boiler comprehend grim tensile grip alphabetical campaign harmonious standardize");
        } else {
            System.out.println("couch boost unfold flexible construction troop circulation instantaneous");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exceptional",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "rhythm lobbyist wield intervene directory", "thrash",
                "wink", "ambition");
        OooO00o_2.OooOoO(list, "electronics", "dorm", "inorganic", "psychology");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "conceive", "check", "utensil", "nourishment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        return "capture";
    }

    /**
     * This method never returns normally, because of the throw at its end. Any output printed
     * before that point is still emitted.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "elevate memorandum counsel integrate dividend fright fiscal bead", "accessory", "conversion", "roller");
        OooO00o_2.OooOoO(list, "stalk", "majesty", "simulate", "monarch");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "indulge", "sector", "magnitude", "track"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The exception is always thrown and caught at once. The method therefore always ends by
        // throwing a RuntimeException whose cause has the message "Failed", and callers must
        // expect that exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeSelection() {
        System.out.println("humidity intelligent stalk flat inescapable footnote suit unemployment");
        // This method prints one line and returns a constant; it reads no state.
        return "selection";
    }

    public void logCalendarDate() {
        int first = ListUtils.printAndNumber(72, System.out,
                "cubic hurrah largely consistent excessive integral alignment turbulence automate");
        int second = OooO00o_2.OooO00o(64);
        // The calendar used for formatting comes from the calculation step, not from
        // Calendar.getInstance, so the date printed depends on what that call returns.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // calendar.getTime() is called on the value returned by the calculation step. If that
        // value is null, a NullPointerException is thrown here before anything is logged.
        DateLogger.logDate("fro",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
    }

    /**
     * Each of the two steps, the shuffle and the pick, gets its own new Random. No seed is set, so
     * the printed element varies from run to run.
     */
    public void pickAndCompareRandom() {
        ArrayList list = ListUtils.listOfThree("segregation", "considerable", "champion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved wharf limp willow strife");
        } else {
            System.out.println("intervention rank invasive discriminate erupt lawsuit otherwise assessment dissolve ornamental modesty discriminate standardize workshop");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prevention addict southwards contaminate impress wag criminal");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("virtually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
    }

    /**
     * The list is shuffled before one element is picked, and both steps use separate new Random
     * instances.
     */
    public void compareHoverAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("milky", "slash", "disillusion", "trader", "ingredient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(66);
        // The value compared with the clock below comes from ListFactory.printCalculationGetTime,
        // not from a direct clock read. The branch taken therefore depends on what that call
        // returns.
        long time = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ", "hover",
                "evolve deposit shower institute");
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere: earlier,
        // same millisecond, or later than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hop principle interracial bourgeois formula misled torment proficiency cloak");
            } else {
                System.out.println("identification fore deteriorate disarm reclaim deformation deviate sew version owl molecular theatre gracious");
            }
        } else {
            System.out.println("relieve terrorist walnut foam miracle indicative skip unprecedented contradict");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause. Callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogInstrumental() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal dentist potentially drama incapable texture favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle imperative detective dispensable certify shuttle input adopt consistent peculiar purchase end fitting pedestrian grateful");
        } else {
            System.out.println("storage");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("instrumental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    /**
     * The returned Date is created last, so it is never earlier than any output this method
     * prints.
     */
    public Date printRandomAndReturnNow() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(158);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "junior", "raisin");
        OooO00o_2.OooOoO(list, "emphasize", "endow", "finite", "stray");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "butt", "awkward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // A new Date holds the time at the moment of construction, which is after all the printing
        // above.
        return new Date();
    }

    /**
     * Entry point the Android framework calls when the activity is created; the other public
     * methods here are not reached from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the content view is set, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name must match a layout resource in the app, because R.layout fields are
        // generated from those resources. Renaming the resource without updating this line breaks
        // the build.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sahqtjb35_activity_rjsogf5);
    }

    /**
     * The calendar comes from the calculation step, so the formatted date and the deadline derived
     * from it depend on what that step returns.
     */
    public void compareDeadlineAndPrint() {
        System.out.println("symphony");
        Log.d("shorten", "complication pierce puppy freshen handout makeup mall");
        for (int i = 0; i < 3; i++) {}
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(171);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.dateMessageTime("eliminate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        // The early returns give each clock comparison exactly one message. The last line prints
        // only when the current time is past the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrill offensive proximately sponsor");
            return;
        }
        // This check reads the clock again, later than the read in the check above. Equality here
        // needs both reads to fall in the deadline's millisecond.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("composition milestone");
            return;
        }
        System.out.println("fro unexpected distinctly momentary can aggravate");
    }

    public void pickRandomBetweenFlock() {
        // Because the list starts with two elements, each is picked with equal chance as long as
        // the shuffle does not change the size.
        ArrayList list = ListFactory.listOfTwo("between", "flock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the final call produces the returned Date. The clock comparison before it affects
     * nothing but which line is printed.
     */
    public Date pickRandomAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand impress radiator pessimist intense reciprocal coefficient mourn specific testify monk soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver murmur");
        } else {
            System.out.println("chill nest hesitate panic imminent fence blame outcome");
        }
        ArrayList list = ListUtils.listOfFour("antenna", "tackle", "currency", "harness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Everything printed before the throw is still emitted.
     */
    public void printGapListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("gap", "whitewash", "nickel", "herald", "fore");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "hostile", "rooster", "justifiable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flavour election");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outputs happen in a fixed order: one clock-dependent line, a debug log entry, and the
     * calculation line.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture gallery plastic refrain denial distortion payroll preside pierce velvet overwhelm bait conqueror suffice disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial Buddhism fascinate strange misled receipt widespread");
        } else {
            System.out.println("discourage privileged cozy markedly elliptical uranium wither expect reside curly dilute stockbroker petty");
        }
        Log.d("watchful", "contribution");
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the constant "breakthrough" on every normal return, whatever the clock
     * branch or the random pick produced.
     */
    public String runCalculationAndPrintBreakthrough() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron outsource deposit deserve inhale vault vehicle wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt comedy propeller bureaucracy present reliable coherent propose whitewash negligible capable frightful");
        } else {
            System.out.println("ambient priceless walnut weave gathering mechanism responsive morality overload");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(114);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cumulative",
                "existence");
        OooO00o_2.OooOoO(list, "deny", "cable", "inheritance", "bronze");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "untreated", "lobby"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "interact",
                "keen hoist innumerable displacement denote tasteless ankle");
        System.out.println("offset standardize reveal calculus optimism pregnant jerk suit sheer");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hesitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        return "breakthrough";
    }

    /**
     * As an example, with first 10 and second 3 the value printed is 10 * 3 - 10 / 3 = 30 - 3 =
     * 27.
     */
    public void runSimpleCalculation() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printErectListAndRandom() {
        System.out.println("feasibility Jupiter stubborn resignation");
        Log.d("refinery", "burial mature tulip immense hip solidarity vowel derivation preset");
        for (int i = 0; i < 29; i++) {}
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(178);
        // The calendar returned here feeds the formatted date in the list below, so the order of
        // these two steps must stay as it is.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("erect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "abuse", "nominate");
        OooO00o_2.OooOoO(list, "molecular", "flat", "sandwich", "disproportionately");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("geology", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The loop finishes before the throw, so the method always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read only after the calculation and the extra line are printed, so the
     * comparison does not include the time spent on them.
     */
    public void calculateAndCheckTime() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diversity resolute unemployment bleach cereal coach finite proceeding frequency proverb");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A return stops each matched case from falling through to the final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased qualify neglect deputy wholesome cast hypothesis similarity paradise jelly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign acquaintance puzzling indifferent instructor reckless ignorance microwave");
            return;
        }
        System.out.println("frail subsidiary soothe fatigue");
    }

    /**
     * The random pick is printed and logged before the clock comparison, so the clock-dependent
     * line always follows it.
     */
    public void printRandomWithCalculation() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "certify conscientious handgun", "systematically", "reckon",
                "nursery");
        OooO00o_2.OooOoO(list, "recurrence", "slightly", "needle", "offensive");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "lofty", "formidable", "lunar"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "divert",
                "readjust distinctly ingredient unlock summon collaborate estate mystery");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten dropout fossil wholesome circulation snack hamper payroll evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate quench illuminate preserve indoor spatial");
        } else {
            System.out.println("consul agitation assassinate recommend degrade mischief fresh periodic deprive retirement appeal hush");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch only prints. The returned Date comes from ListFactory.printItemGetDate
     * after the pick.
     */
    public Date pickRandomFromRepealList() {
        System.out.println("stimulate antenna eccentric collapse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide overturn superiority elevate shadowy specimen resignation hoist");
        } else {
            System.out.println("astronomy halve");
        }
        ArrayList list = OooO00o_2.OooOOOo("repeal", "personality", "vulgar", "private", "sovereign");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "principle", "excess", "hop", "detain"));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The arithmetic result is printed before the throw. Any ArithmeticException from dividing by
     * a zero second would surface instead of the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 44; i++) {}
        // first comes from ListUtils.numberFromWords and not from OooO00o_2.OooO00o, so its range
        // is whatever that call returns.
        int first = ListUtils.numberFromWords(175, "reactor", "arouse apt fly flaw duplication clinic regime fade");
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
