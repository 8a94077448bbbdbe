package com.obsalix.rsplay.demo9;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only sets its layout when created. The other methods here are not called from
 * onCreate and write mostly to standard output.
 */
public class FillerActivity_4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call. An activity whose onCreate skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before content is
        // attached.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hlythh7_activity_rwmsfi8);
    }

    /**
     * Always ends by throwing, so callers must be ready for a RuntimeException whatever the
     * calculation printed.
     */
    public void runCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(26);
        // The expression uses int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero. For example, with 6 and 4 it gives 24 - 1 = 23. If the second
        // value is zero, the division throws ArithmeticException before anything is printed.
        ListUtils.printValueWithWords(first * second - first / second, System.out,
                "Useless calculation: ", "duplicate", "intermediate initially");
        // Both the try block and the catch block end in a throw, so no statement may follow this
        // try. The compiler would reject it as unreachable.
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped. The caller
            // sees a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method omit a throws clause. Its message is the
            // cause's toString(), here "java.lang.Exception: Failed", and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value from the int expression. With negatives, -7 and 2 give -14 - (-3) = -11,
     * because division truncates toward zero instead of flooring.
     */
    public void runAnotherUselessCalculation() {
        int first = OooO00o_2.OooO00o(115);
        // Division overflow does not throw. With Integer.MIN_VALUE as the first value and -1 as
        // the second, both the product and the quotient come out as Integer.MIN_VALUE, and the
        // printed result is 0.
        int second = OooO00o_2.OooO00o(98);
        // Same int expression as elsewhere: wraps on overflow and throws ArithmeticException when
        // the second value is zero.
        ListUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it, prints one random element, compares the clock with a returned
     * time, then returns a Date built from a formatted calendar string.
     */
    public Date computeDateAfterCalculation() {
        ArrayList list = ListFactory.listOfFive("kinetic",
                "detective hide private ruling fabricate novelty incidence console extinct", "hit", "burner",
                "practicable");
        // This call receives the list before the shuffle, so whatever it does to the list happens
        // before the order is randomized and the item is picked.
        OooO00o_2.OooOoO(list, "peculiarity", "landscape", "presentation", "bribe");
        ListUtils.shuffle(list, ListUtils.randomFor("distinctive", list));
        PrintStream out = System.out;
        // The list is raw, so this cast is the only type check. An element of another type throws
        // ClassCastException here, while a null element passes the cast.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int second = OooO00o_2.OooO00o(14);
        // Worked overflow case for this expression: 65536 and 65536 give a product of 2^32, which
        // wraps to 0 in int, so the value is 0 - 1 = -1.
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read again in each condition, so the two comparisons may see different
        // instants. When none match, the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate operation clash prevalent shrine satisfactorily index ideologically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant tickle shepherd foresee cavity nutritious float elevate hip appoint athletic bamboo detail");
        } else {
            System.out.println("approximately jeopardize puzzle redundant superb administration");
        }
        // This calendar is created after the clock comparisons, so its instant is not earlier than
        // those readings unless the wall clock is set back.
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted with the "yyyy-MM-dd" pattern. Only the date part reaches the
        // string, and time of day is dropped.
        return ListUtils.toDate("profitable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rear");
    }

    public String printAndReturnBoom() {
        System.out.println("propagate bid irritate astronomical settlement block strait gossip compact");
        // Always returns the same literal after one line of output.
        return "boom";
    }

    /**
     * Prints a calculated value, then a random list element. It then branches on how the clock
     * compares with the returned time, and finally logs a formatted date.
     */
    public void runCalculationAndCompareTime() {
        int first = ListUtils.deriveNumberFromWords(184, "flask",
                "necessity consistent wasteful Mars formulate distract category enrich stairway");
        int second = OooO00o_2.OooO00o(156);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "slack", "melt", "inherit", "wither");
        OooO00o_2.OooOoO(list, "cluster", "fury", "portray", "mute");
        // The list is shuffled before an item is picked. The pick itself uses its own new Random,
        // so the result stays random even if the shuffle source is fixed.
        ListUtils.shuffle(list,
                ListUtils.randomForThreeWords(list, "humanistic", "spectacle", "responsible"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock anew. The middle branch runs only when both reads land
        // exactly on the stored value. If the first read equals it and the clock ticks before the
        // second read, the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir proton fair unpaid earnings inspector nose sneak analytical refreshing cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious fringe fabrication accountant rate reproduction miniature revenue subsequent brand present flaw symposium");
        } else {
            System.out.println("apartment bronze");
        }
        // Calendar.getInstance uses the default time zone and locale, so the same instant can give
        // different date fields on devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out. OooO0O0 runs first, then OooO0Oo,
        // then OooOOOO, and calendar.getTime() only after all three return, so format sees any
        // change they made to the calendar.
        DateLogger.logDate("fuss",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certainty");
    }

    /**
     * Returns the Date produced while printing one of two shuffled strings.
     */
    public Date pickRandomItemDate() {
        // The loop body is empty, so this loop changes no state.
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("erect", "imitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value derived from a number returned by a printing call, using the same wrapping
     * int expression.
     */
    public void runUselessCalculationWithLabel() {
        // Only the divisor comes from OooO00o here. A zero from it throws ArithmeticException
        // after this first call has already run.
        int first = ListUtils.printAndReturnNumber(145, System.out,
                "multiplication formulate sponsor convention migration plea insulator warrant pasture foundation");
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printValueWithWords(first * second - first / second, System.out,
                "Useless calculation: ", "lofty", "ritual subsequent goodness enthusiastic");
    }

    /**
     * Prints a calculation, then writes one debug line to the Android log under the given tag.
     */
    public void runCalculationAndLog() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // Unlike the lines above, this goes to the Android log under the tag "severe" and not to
        // standard output.
        Log.d("severe", "ambassador contribute sculpture anonymous recipe");
    }

    /**
     * Logs today's calendar date formatted as "yyyy-MM-dd" together with fixed tags.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slim",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plump");
    }

    /**
     * Static, and takes a String array that it never reads. Output goes to standard output only.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Static, so nothing here can reach the activity's views or fields. The order is fixed:
        // this line, the calculation, the item, then the closing line.
        System.out.println("proper amplitude simplicity reproduce regulation attribute feminine ambitious reside");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.deriveNumber(187, "bureaucracy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decimal");
        // A zero divisor throws after the opening line has been printed and after deriveNumber has
        // run, so partial output is possible.
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("pedal", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked after shuffling, with an independent Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hover promote definite spherical desert ingenuity receptionist pasture oxide biography");
    }

    /**
     * The only visible effect is the single line printed below.
     */
    public void printLoopAndMessage() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("yeast athletic tuberculosis robbery stress bribe nice");
    }

    /**
     * Derives a number from a formatted date, prints the calculation, then compares the clock with
     * a reading taken just before.
     */
    public void runCalculationAndCheckTime() {
        // The date string is fixed when this calendar is created. The clock reads below can fall
        // on a later day if the call spans midnight.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.deriveNumber(96, "splash",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aviation");
        int second = OooO00o_2.OooO00o(11);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specialize inherit view platform");
        long currentTimeMillis = System.currentTimeMillis();
        // Here the stored value is an earlier clock reading. The first branch is taken only if the
        // wall clock moves backwards in between, for example through a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan scaffolding butt hesitate civilian stabilize accessory greedy initial banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness extraction");
        } else {
            System.out.println("enchant amend perpendicular quantitative literacy scorch proficient solar excessive can");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Static, with an unused argument array. It compares the clock with a time derived from a date
     * string, then prints a random item from a list extended twice.
     */
    public static void compareTimeAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timestampFromWords("deserve",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "redundant", "ideologically", "experimentation");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible abstract hip cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive nightmare pacific slack tuberculosis");
        } else {
            System.out.println("outlive sympathetic grim flexible excel applicable hydrocarbon");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(187);
        ArrayList list = ListUtils.printValueAndListOf(
                first * second - first / second, System.out,
                "Useless calculation: ", "accrue", "suppress");
        // Each of these calls receives the same list, so the second one operates on whatever the
        // first one left.
        OooO00o_2.OooOoO(list, "pattern", "stray", "tropical", "reptile");
        OooO00o_2.OooOoO(list, "misery", "cognitive", "relieved", "instinctively");
        ListUtils.shuffle(list,
                ListUtils.randomFor("distract", list));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance. These are two different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gorgeous relieve artificial accomplish polarity displace distinctive gracious");
    }

    /**
     * Prints a calculation and always returns the same literal.
     */
    public String runCalculationAndReturnUnderfunded() {
        // Apart from exceptions thrown by the calls, the returned literal does not depend on any
        // printed number.
        int first = ListUtils.printAndReturnNumber(167, System.out,
                "pessimist relieved snack optimism");
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "underfunded";
    }

    /**
     * Picks from five shuffled strings and returns the Date produced by the printing call.
     */
    public Date pickRandomItemWithLayout() {
        ArrayList list = OooO00o_2.OooOOOo("divert", "beam", "suspicious", "skip", "ivory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDateWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "layout",
                "toxic persecute grind program underwear forge foster municipal virtual");
    }

    /**
     * Static, with an unused argument array. It prints a random choice between two strings, framed
     * by fixed lines.
     */
    public static void printRandomItemWithDialog(String[] args) {
        System.out.println("fluctuate forge dissipate rash worship");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("sniff", "resignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dissolve",
                "philosophy deliberately alien butt verse circulation hospitality");
        System.out.println("scope warning disappearance hydrocarbon misery rascal recyclable wring assert");
    }

    /**
     * Prints and branches on the time like the methods above, but always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void compareCalculationAndThrow() {
        int first = ListUtils.printAndReturnNumber(131, System.out,
                "embassy mess majority irreversible parachute incompetence fabric neglect relieve");
        int second = OooO00o_2.OooO00o(130);
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The branch taken only decides which line is printed. The throw below happens on every
        // path.
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost gamble incredible baffle acquaint invasive wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bazaar vigorous bead");
        } else {
            System.out.println("duplicate narration infect consultancy subsidiary diminish principally polarity access bewilder reactor peel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled list's random item and a line chosen by the clock. Every normal return
     * gives the same literal.
     */
    public String compareTimeAndReturnDestructive() {
        ArrayList list = ListUtils.listWithPrint(System.out, "permeate", "underlying",
                "mess scout clarify impact receipt ruby rewarding productivity formula", "start");
        OooO00o_2.OooOoO(list, "adjoin", "likelihood", "spectacle", "hindrance");
        ListUtils.shuffle(list,
                ListUtils.randomForFourWords(list, "module", "earnings", "concrete", "extract"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient horn pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic complaint duplicate responsive");
        } else {
            System.out.println("artificial cater tangled handbook recruit token watt snore frankly cosmos offense nought");
        }
        return "destructive";
    }

    /**
     * Derives a number from today's date, prints the calculation, then always throws.
     */
    public void throwAfterDateCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.deriveNumber(72,
                "coward",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notable");
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation and a time comparison, then always throws. Every line of
     * output comes before the exception.
     */
    public void printDateAndThrow() {
        // The date is logged first, so it appears even when the division below throws.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interface",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pose");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(19);
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested form of the same three-way comparison. The outer test splits "before" from "at or
        // after", and the inner test splits equal from later.
        if (System.currentTimeMillis() >= time) {
            // This read is separate from the outer one. If the outer read equals the time and the
            // clock ticks before this read, the "later" line prints even though the outer test saw
            // equality.
            if (System.currentTimeMillis() == time) {
                System.out.println("triumphant fury peripheral household virtual disappearance installment makeup alien ongoing bump prick oath excessively extravagant");
            } else {
                System.out.println("conservative suspect intrinsic successor");
            }
        } else {
            System.out.println("inherent sensor bribe thrive suffice");
        }
        // Every path reaches this line before the throw, so it always precedes the exception in
        // the output.
        System.out.println("projector panic proposition lack aerospace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored time is read just before comparing, so the middle or last branch is the normal
     * outcome.
     */
    public void logTimeComparison() {
        System.out.println("coach optimistic squalor polymer gossip monarch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness outside dilute energize marvel confess replacement");
        } else {
            System.out.println("longing specific accumulate contestant bamboo mechanics descriptive dysfunction subsequent cloak martyr orchestra enviable");
        }
        Log.d("moss", "harness speculate");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints the list once when it is built, and again with the chosen item.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "bribe superstition cloudy", "what", "rational", "perpetual");
        ListUtils.shuffle(list, ListUtils.randomForFourWords(list, "intelligent", "Buddhism", "rectangle", "leakage"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "peripheral", "cruise unprecedented desert");
    }

    /**
     * Prints one of three lines based on the clock, then always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent notify sardine laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize implore contrast liberation regarding");
        } else {
            System.out.println("identification recall permanent applicant appropriation incompatibility solid obscurity completion dolphin assert alternate overseas");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check runs first and has no effect on the list handling that follows.
     */
    public void printRandomItemAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version overstate acquaint wholesome opposition bearing energetic inheritance tropic virtual abnormally float slit applicable necessity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably immerse mount Mars offset torment conscientious counsel pause");
        } else {
            System.out.println("counselor radiator erupt orbit cumulative extraordinarily panic urbanization");
        }
        ArrayList list = ListUtils.listOfThree("affiliate", "bureaucracy", "owl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one wrapping int calculation and nothing else.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a random item from five shuffled strings.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consolidate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sophisticated");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("relieve", "resolute", "convince", "correlation", "density");
        ListUtils.shuffle(list, ListUtils.randomForFourWords(list, "overthrow", "excess", "category", "Heaven"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is built from the calendar that the printing call returns, formatted as
     * "yyyy-MM-dd". Any time of day in that calendar is not carried over.
     */
    public Date pickRandomItemAndFormatDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListUtils.listOfFour("domestic", "towards", "notify", "agonize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListFactory.toDateWithWords("finance",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "index", "tile",
                "offer complicated formulation thrifty barely crucial thereafter");
    }

    /**
     * The calendar comes from the calculation print. The time compared is derived from its
     * formatted date, so any hours and minutes are lost. The method always returns the same
     * literal.
     */
    public String calculateAndReturnMustard() {
        // The product and quotient are computed before printValueAndCalendar is called. A zero
        // divisor therefore means no calendar is obtained and nothing below runs.
        int first = ListUtils.printAndReturnNumber(114, System.out,
                "counsel quarterly faultless makeup priority ethnic flush correlation prevailing tempt");
        int second = OooO00o_2.OooO00o(29);
        Calendar calendar = ListFactory.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "impair", "foreign mistress realm haul sofa");
        long time = ListUtils.timestampFromDate("apologize",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strain");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor squeeze consensus fracture siren vital disgrace accord literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number defensive");
        } else {
            System.out.println("fore generalization frame kidney conserve");
        }
        return "mustard";
    }

    /**
     * The formatted date logged here comes from the calendar returned with the printed item.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("prevailing", "pacific", "inlet", "alert", "spokesman");
        ListUtils.shuffle(list, ListUtils.randomFor("analogy", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendarWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vigour",
                "bridge mechanism steady jug commission concession sting");
        DateLogger.logDate(
                "monstrous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "incompatibility");
        System.out.println("puppy virus erosion unlimited warfare expectation capture correlation");
    }

    /**
     * Compares the clock with a time returned by a print call, then builds the returned Date from
     * the calendar that comes with a random list item.
     */
    public Date compareTimeAndComputeDate() {
        // The clock check only selects a printed line. Nothing from it reaches the list, the pick
        // or the returned Date.
        long time = ListFactory.printAndTime(System.out, "whale define reflect Automatically contamination productivity",
                "geology", "shift practicable instantaneous diminish convert fresh colonist lofty");
        if (System.currentTimeMillis() < time) {
            System.out.println("charter confront declaration elevate abolish disengagement paradox module");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual ritual mop resent hazard deposit literacy badge foreign granite incentive cement burner badge");
        } else {
            System.out.println("displace prototype superstition shower tiresome commonwealth suburban antenna sample robust");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(27);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "irritate", "membership");
        // The list is handed to randomForThreeWords before shuffle starts, so anything that call
        // reads from the list sees the order from before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomForThreeWords(list, "shove", "pedestrian", "gust"));
        PrintStream out = System.out;
        // The raw list must contain only Strings for this cast to succeed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date depends only on the calendar returned at the line above. The picked item
        // affects the output but not the result.
        return ListUtils.toDate("vice",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dwell");
    }
}
