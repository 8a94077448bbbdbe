package com.obsalix.rsplay.demo6;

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

import utils.ListFactory;
import utils.ListUtils;

/**
 * Activity that only shows its layout; the other methods print filler output.
 */
public class DemoActivity_2 extends Activity {

    public static void shuffleAndCompareDate(String[] args) {
        // The list is shuffled before an item is picked, and the pick itself uses a fresh Random.
        // The printed item therefore varies from run to run.
        ArrayList list = OooO00o_2.OooOOOo("predominantly", "acknowledge", "oyster", "exclusive", "chop");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("recognition", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast needs the picked element to be a String or null. Any other type throws
        // ClassCastException here, because the raw ArrayList gives no check at compile time.
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);
        // This loop has no body and only counts i up to 45. Removing it changes no output.
        for(int i = 0; i < 45; ++i) {
        }

        int first = ListUtils.printAndRandomInt(78, System.out, "comparable pasture stroll concert velocity bother");
        // If second is zero, first / second throws ArithmeticException on the next line, and the
        // call that takes the result never runs. The divisor must stay nonzero.
        int second = OooO00o_2.OooO00o(19);
        // The product and quotient use int arithmetic. The division truncates toward zero, and the
        // product wraps on overflow instead of failing. For example, 7 and 2 give 14 - 3 = 11.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument to format. The two nested calls that
        // take calendar therefore finish before calendar.getTime() is read, and any change they
        // make to calendar shows up in the formatted text.
        long time = ListUtils.parseTime("deposition", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "excuse");
        // System.currentTimeMillis is read separately in each condition. If time equals the first
        // read but the second read has moved on, neither of the first two branches is taken and
        // the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller deformation workpiece scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch resent stockbroker paralyze bitter tremendous accommodate noted paralyse sensitivity collide adjacent orientation blouse guard");
        } else {
            System.out.println("impartial");
        }

        System.out.println("scope detached wield troop cradle");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("foundation", "strip", "landmark", "dignity", "presumably");
        // The shuffle and the random pick each use their own new Random instance, so the two are
        // not linked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("facilitate extravagant peripheral inasmuch coastal");
    }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("overhear underlying flush tutor disarm novel");
        Calendar calendar = Calendar.getInstance();
        // The evaluation order is the same as in shuffleAndCompareDate: the helpers that receive
        // calendar run before calendar.getTime() is read for the format call.
        ArrayList list = ListUtils.listOf("radical", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "howl", "sting", "bound");
        OooO00o_2.OooOoO(list, "spherical", "synthesis", "moor", "ruthless");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "fraction", "gesture", "prior", "range"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick happens after both the four-item add and the shuffle, so any element in the
        // list at that point can be printed.
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("milestone alternate");
    }

    public static void printGreetingLines(String[] args) {
        // The loop body is empty, so only the two println calls below produce output.
        for(int i = 0; i < 72; ++i) {
        }

        System.out.println("resist stillness deform astronomical sanitation");
        System.out.println("senseless grin acquaintance contamination regulation");
    }

    public static void computeAndPrintRandomItem(String[] args) {
        for(int i = 0; i < 59; ++i) {
        }

        // The same int formula appears here: first * second - first / second, with a truncating
        // division. For example, 10 and 4 give 40 - 2 = 38.
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(107);
        // A negative operand still divides toward zero: -7 and 2 give -14 - (-3) = -11. A zero
        // second throws ArithmeticException before this call.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so equality can fail on the second test even if it
        // would have held on the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("offset ballet shot pregnant memorandum sector regime cheat confidential endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition drown suitcase noted anticipate collaborate incompatibility");
        } else {
            System.out.println("lease lofty rally irrigation payroll destination scout arouse novel snobbish split proximately corrupt spatial expect");
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date expression is evaluated before newList is called, because Java evaluates
        // all arguments before the call.
        ArrayList list = ListUtils.newList("subsidiary", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "nourishment", "insurer", "rascal erect closet");
        OooO00o_2.OooOoO(list, "shipment", "reveal", "privileged", "author");
        // The list is shuffled only after OooOoO has run on it. Reordering these two lines would
        // change which positions the later additions can take.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "compulsory", "offset"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("accelerate frustrate context fabrication");
    }

    public static void printRandomFromDateList(String[] args) {
        for(int i = 0; i < 16; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("reveal", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "outnumber", "blast", "ideologically");
        // Java evaluates all arguments before shuffle is called, so the two extra items are passed
        // in before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "locality", "cancel"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("quantify strain patent yearn accord fragile ongoing");
    }

    /**
     * This always returns the same literal after printing one line.
     */
    public String printAlienMessage() {
        System.out.println("brace acquaintance catalyst bridle entail");
        return "alien";
    }

    public void checkCurrentTime() {
        // The clock is read again for each comparison below, so both reads come after this one.
        // The first branch is taken only if the wall clock is set back in between. The second
        // branch is taken when all reads land in the same millisecond, which is common.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle tuition deposit colonist strive propeller conviction landmark Saturn microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim cancel alien dare sofa nose shorthand");
        } else {
            System.out.println("gleam realistic block cling representative abstract studio resort speculate missionary speculate bug consolidate countermeasure");
        }
    }

    /**
     * Only console output results. The loop after it has an empty body.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(39);
        // Large values wrap silently. For 50000 and 50000 the product 2500000000 is above
        // Integer.MAX_VALUE (2147483647) and wraps to -1794967296, so the value passed is
        // -1794967297.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 96; ++i) {
        }

    }

    /**
     * The return value is the same constant regardless of the list built. The list itself is used
     * only for the printed random item.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("graze", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "trace", "cable", "yearn");
        OooO00o_2.OooOoO(list, "recreation", "detector", "tug", "momentum");
        // The Random used for the shuffle comes from the same call that passes the three extra
        // items. The item printed below is picked with a separate new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "carry", "line", "complicated"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hospitality hatch imminent pious");
        // The caller gets this fixed string, not anything taken from the list.
        return "snob";
    }

    public void shuffleAndPrintItem() {
        // The list comes straight from printAndCreateList. Unlike the other methods, nothing is
        // added to it before the shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "utterly magistrate sophisticated pulley present overtake urbanization diligence", "calorie", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Despite the earlier work, this method never returns normally. See the throw at the end.
     */
    public void throwFailureAfterCheck() {
        for(int i = 0; i < 29; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOOo("imitate", "deafen", "blush", "tulip", "scorch");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "optical", "awful", "exile", "thereafter"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The same String cast rule applies here. The time value returned by this call is the one
        // the clock is compared with below.
        long time = ListUtils.printItemAndGetTime(builder, (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read separately for each test. If neither read satisfies its test, the else
        // branch prints, including when the first read is just below time and the second is just
        // above it.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam inexhaustible wildfire bankrupt chop plateau postulate combination fragile ruby mechanism answer flaw malicious nightmare");
        } else {
            System.out.println("achieve footpath studio");
        }

        // This block always ends the method with a RuntimeException that wraps a checked Exception
        // with the message "Failed". The printing above still runs first, so callers see that
        // output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is fixed. All other effects are console output and one debug log entry.
     */
    public String logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("denial", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "charge", "workpiece", "bias");
        OooO00o_2.OooOoO(list, "frankly", "chronically", "massacre", "exert");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "declaration", "enrich", "plague", "proficient"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("normalization enviable specialize interference obscure");
        // As elsewhere, each comparison reads the clock anew. The result depends on whether the
        // millisecond changed between reads, so which line is printed is not fixed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated endanger poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially grip allegedly proficient attorney grove merciful literal warfare");
        } else {
            System.out.println("minimal character eccentric");
        }

        for(int i = 0; i < 33; ++i) {
        }

        Log.d("replace", "blue alien conviction radial render calculus ruby merge specialize");
        // The Log.d call above writes at debug level under the tag "replace".
        return "linger";
    }

    /**
     * Output only; there is no return value and no state is kept.
     */
    public void printCalculationWithSuffix() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printResultWithExtras(first * second - first / second, System.out, "Useless calculation: ", "hound", "victim");
    }

    public String formatDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("imperative", "head", "tangled", "hazardous", "correlation");
        // Java evaluates the first argument of shuffle before the second, so "scarcity" goes in
        // through addAndGetRandom before the list itself is passed.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("scarcity", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar used for the date text below comes from this call, not from
        // Calendar.getInstance. Its contents depend on what printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder, (String) ListUtils.randomItem(list, new Random()), out);
        // The receiver is evaluated before the argument, so the helpers that take calendar run
        // before calendar.getTime() is read.
        DateLogger.logDate("subsequently", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "satisfaction");
        int first = ListUtils.printAndRandomInt(135, System.out, "bureaucracy excessive");
        int second = OooO00o_2.OooO00o(95);
        // Here first comes from printAndRandomInt and second from OooO00o. A zero second throws
        // ArithmeticException before this call, and the comparisons below are never reached.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent corruption subtle plateau gamble esteem flame warrant nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria charter summary gutter deposit observation flaw trade-off derail endanger clause");
        } else {
            System.out.println("hydraulic intervention deform literal requisite skeleton handout utilization inheritance");
        }

        for(int i = 0; i < 86; ++i) {
        }

        // The returned literal does not depend on anything computed above.
        return "spatial";
    }

    public void printDateMessage() {
        ArrayList list = ListFactory.createList("microscopic", "inherit scope convey capability dare catalyst foresee inflation accountable", "debris", "outermost", "bump");
        // The three extra items go in while the arguments are evaluated, before shuffling starts,
        // so they can end up at any position.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "recurrence", "slave", "adjustable"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);

        for(int i = 0; i < 53; ++i) {
        }

        int first = ListUtils.printAndRandomInt(88, System.out, "view appropriation coin bridegroom proceeding enforce stimulate hasten representative");
        int second = OooO00o_2.OooO00o(153);
        // Integer arithmetic applies as elsewhere. For 12 and 5 the value is 60 - 2 = 58, with the
        // remainder 2 dropped by the division.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar returned above is handed to the helpers before calendar.getTime() is read,
        // so the logged text reflects any change they make.
        DateLogger.logDate("peacock", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "innumerable");
    }

    public void printTimeComparison() {
        ArrayList list = OooO00o_2.OooOOOo("board", "indicate", "curly", "prescription", "inasmuch");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "gangster", "vital", "jog", "rebellion"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // nextInt(40) yields a value from 0 to 39 inclusive, so nextInt is never negative.
        int nextInt = OooO00o_2.OooOOo0(builder, (String) ListUtils.randomItem(list, new Random()), out, "flank", "hurl patent").nextInt(40);
        int second = OooO00o_2.OooO00o(178);
        // nextInt is between 0 and 39. For any positive second above 39, nextInt / second is 0 and
        // the value is just the product: 5 and 100 give 500 - 0 = 500. A zero second throws
        // ArithmeticException.
        long time = ListFactory.printResultAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // time is compared with two separate clock reads. When neither the less-than nor the
        // equality test holds at its own read, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tranquil capable outperform contestant");
        } else {
            System.out.println("length");
        }

    }

    /**
     * All output is produced first. The method then always throws, so it has no normal return
     * path.
     */
    public void printAndThrow() {
        System.out.println("bearing echo module sculpture magnet conserve preside tangled hinge");
        // Which branch prints depends only on timing between successive clock reads. The "<"
        // branch needs the system clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present hostile productive deteriorate cavity interracial rapture mint inorganic atom footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive pause souvenir beam apartment initiative ultrasonic domestic");
        } else {
            System.out.println("recognition halve alternate obscurity disorder shrug controversy album simulate multiplication custom printer validity polar");
        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(84);
        // The calculated value is passed together with the two list items. Java computes it before
        // the call, so a zero second throws before any list is built.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "prescribe", "blast");
        // "vector" is added while shuffle's arguments are evaluated, so it takes part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("vector", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);

        // This always throws a RuntimeException that wraps an Exception with the message "Failed".
        // Wrapping it lets the method throw without declaring a checked exception, so callers must
        // catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs one formatted date and then always throws.
     */
    public void printDateAndTime() {
        // The captured time is compared with later clock reads, so it is never greater than them
        // unless the clock is adjusted backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry sculpture premium garment obligation comparable resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property dispatch quicken");
        } else {
            System.out.println("rhythm responsive fabricate monk tolerant multiplication compact alternative electrician tedious puzzling ecological compression receipt");
        }

        for(int i = 0; i < 84; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // This runs after the clock comparison and before the throw below, so the date is logged
        // on every call, even though the method never returns normally.
        DateLogger.logDate("bother", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "formidable");

        // This always throws here, after the date has been logged. Any code placed after this
        // block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to run before anything else here, and the layout must
     * be set before any view in it can be looked up. This is the only method that affects what the
     * activity shows.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.obsalix_com_obsalix_rsplay_fyrxvk10_activity_hkmjrd3);
    }

    /**
     * The returned Date comes from ListUtils.parseDate applied to a string built with the
     * "yyyy-MM-dd" pattern, so only year, month and day are in that text.
     */
    public Date getFormattedDate() {
        Log.d("further", "drawback uproar exert theatre");
        System.out.println("wildlife whitewash undermine character expect dominate");
        // The branch choice depends on clock reads a few instructions apart. It does not change
        // the returned date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose architect vulnerable");
        } else {
            System.out.println("fuss emigrate unfold phenomenon rhetorical designate");
        }

        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseDate("fort", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "narrow");
    }

    public void logAndCompareTime() {
        Log.d("breezy", "fabricate pickle rank neutrality momentum politics diversion flush coverage sensible");

        for(int i = 0; i < 5; ++i) {
        }

        System.out.println("oath");
        Calendar calendar = Calendar.getInstance();
        // The text passed to parseTime is built with the "yyyy-MM-dd" pattern, so it holds no
        // hours, minutes or seconds, whatever calendar held.
        long time = ListUtils.parseTime("intelligent", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "directory");
        // time comes from parseTime. Each of the two tests reads the clock on its own, so the
        // printed line can change between calls with equal input.
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten applause concession maintenance purchase kinetic ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule set");
        } else {
            System.out.println("twilight democracy opponent mercury locust overhang halve deprive pant overwhelming division launch insignificant");
        }

    }

    /**
     * A new Date is the current instant when it is created. The calculation above affects only
     * printed output.
     */
    public Date createDate() {
        int first = ListUtils.printAndRandomInt(109, System.out, "simultaneous reactor clue shade merchandise frankly novelty elliptical imbalance");
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 11; ++i) {
        }

        // This returns the current time, independent of first and second.
        return new Date();
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before printAndGetTime is called. Swapping the two statements changes
        // the order of the output.
        DateLogger.logDate("deputy", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "generate");
        long time = ListFactory.printAndGetTime(System.out, "presume shortage universally introduce", "nickel", "pulley orchard confidential interior");
        // The clock is read only after printAndGetTime returns, once for each test, so time spent
        // printing moves every read later.
        if (System.currentTimeMillis() < time) {
            System.out.println("recall evenly overlook budget testimony bourgeois glossary underscore emphasize bandit streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature calculus unexpected assert gallery radical gust excessive normalization filament");
        } else {
            System.out.println("input offspring subsequently vital Heaven applicable bead severity");
        }

    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("unemployment", "negotiate", "paradox", "sheer", "documentary");
        // The two extra items are passed before shuffling starts, so they can end up in any
        // position in the shuffled list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "underlying", "sift"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void buildAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("aerial", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "currency", "coordination", "confidential");
        OooO00o_2.OooOoO(list, "offensive", "hike", "cheat", "dust");
        // OooOoO runs on the list before the three extra items and the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "position", "cloak", "strap"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The picked item must be a String or null for the cast. The returned time is then
        // compared with separate clock reads below.
        long time = ListUtils.printItemAndGetTime(builder, (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition historian reign undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend demonstration baby interconnect orientation private");
        } else {
            System.out.println("imperial motel coincide material ion ferry outside ivory mingle guilt mast gamble");
        }

    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("granite", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "memorize", "burner", "sensor");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "smuggle", "poetry", "criticism"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);

        for(int i = 0; i < 79; ++i) {
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(28);
        // For 9 and 3 the value is 27 - 3 = 24. A zero second throws ArithmeticException here, and
        // the clock check below never runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("champion unexpected");
        // Later clock reads are normally equal to or after this one, so the first branch is rare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor conversion intonation flush religion stillness odds suspicious wildfire suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter whilst originate greedy intake satisfactorily");
        } else {
            System.out.println("microprocessor luminous petty vegetarian immerse density bewilder commend");
        }

    }

    public String buildListAndLabel() {
        // first comes from logAndRandomInt rather than from OooO00o, as it does in most other
        // methods.
        int first = ListUtils.logAndRandomInt(106, "pattern", "receipt manifest limb fitness overlook");
        int second = OooO00o_2.OooO00o(45);
        // The value is printed before the list is built, so a zero second throws before any list
        // work happens.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "gravel agenda discern support acutely coordinate response", "diverge", "torpedo", "circumstance");
        OooO00o_2.OooOoO(list, "assemble", "impact", "nap", "battle");
        // Java evaluates all arguments to shuffle first, so "colonial" and "monster" are in the
        // list before the Random is used.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "colonial", "monster"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.randomItem(list, new Random()), out);

        for(int i = 0; i < 36; ++i) {
        }

        // The returned literal is the same whichever item was printed.
        return "obscurity";
    }

    /**
     * This logs the date and then always throws a RuntimeException.
     */
    public void checkTimeAndThrowError() {
        // As in the other methods, the comparison only tells whether a millisecond boundary passed
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis proposition obligation monetary convince inquire verse weave alleviate propel vector astonishment intake");
        } else {
            System.out.println("alien citation prescribe");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below. The output is produced even though callers
        // always get a RuntimeException.
        DateLogger.logDate("ideologically", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "outlaw");

        // This always ends in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The values computed above are printed and logged before the unconditional throw.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(17);
        // For 4 and 6 the value is 24 - 0 = 24, because 4 / 6 truncates to 0. A zero second throws
        // ArithmeticException here, before any date is logged.
        Calendar calendar = ListFactory.printExtrasAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "burner", "cropland ancient bid block submerge tropical");
        // calendar comes from printExtrasAndGetCalendar. It is passed to the helpers before
        // calendar.getTime() is read for the text.
        DateLogger.logDate("character", OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "ion");

        // This always ends in a RuntimeException carrying "Failed" as its cause's message, after
        // the calculation and date logging have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method only runs an empty loop and has no observable effect.
     */
    public void doNothing() {
        for(int i = 0; i < 29; ++i) {
        }

    }
}
