/*
 * Runs a set of independent console routines, each chaining a few steps. The steps are: formatting
 * the current date through the OooO00o_2 helpers with the pattern yyyy-MM-dd; turning that text or
 * a printed value into a millisecond time and comparing it with the clock; picking a random string
 * from a shuffled list; and combining two ints as first * second - first / second. Output goes to
 * System.out, android.util.Log and DateLogger. The class holds no fields, so no method depends on
 * another having run first, and each Calendar or Random a method uses is made inside that call or
 * returned by a helper. Four methods end by always throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class Fwwall11 {
    /**
     * Prints one of three messages depending on where the current time falls against a millisecond
     * value that ListUtils.toMillis derives from today's formatted date. Then prints a random pick
     * from a shuffled list and a combined int.
     */
    public static void checkDeadlineAndPickRandom(String [] args) {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs innermost first: OooO0O0 receives the calendar, its result goes to
        // OooO0Oo, and OooOOOO returns the object whose format method renders calendar.getTime()
        // with the pattern yyyy-MM-dd. Across the class, only the first argument of OooO0O0
        // changes between call sites of this chain.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = ListUtils.toMillis("guitar", formattedDate, "ohm");
        // Each branch test calls System.currentTimeMillis() anew, so the equality test reads a
        // later time than the first test. The middle message prints only when that second read
        // lands exactly on deadline to the millisecond, and the last message covers every later
        // time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deflection corrupt revenue phenomenon transition shrine value dropout organic landmark collaborate");
        } else {
            System.out.println("console hindrance dorm perspective ascend excuse snack hasty enrollment priority successor refrain executive crab indicative");
        }
        // OooOOOo is passed five words and returns a raw ArrayList, so nothing checks element
        // types at compile time; the String cast at the pick below is where a non-String element
        // would fail.
        ArrayList items = OooO00o_2.OooOOOo("glider", "tank", "dine", "troublesome", "simultaneously");
        // Java evaluates both arguments before shuffle runs, so addFour has already been called on
        // items when shuffling starts. Its return value fills the slot that a plain new Random()
        // fills in other shuffle calls.
        ListUtils.shuffle(items, ListUtils.addFour(items, "crank", "sensible", "abolition", "subscription"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element throws ClassCastException
        // here. The picked item and the prefix builder go to printItemThenRandomInt along with
        // 189, and its int result becomes first.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 189);
        // second comes from OooO00o(112); if that ever yields zero, the division on the next line
        // throws.
        int second = OooO00o_2.OooO00o(112);
        // Integer arithmetic: a second of zero throws ArithmeticException, the product can wrap
        // past int range, and division truncates toward zero. For example, first = 10 and second =
        // 3 give 30 - 3 = 27; when second is larger than a non-negative first, the quotient is 0
        // and the result is the plain product.
        int uselessCalc = first * second - first / second;

        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("battery track pneumatic gap support recyclable unprecedented collide hydraulic");

    }

    /**
     * Formats today's date and hands it to DateLogger with two fixed strings, then writes one
     * debug line to Logcat and one line to standard output.
     */
    public static void logDate(String [] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("unemployment", formattedDate, "hypothesis");
        for (int i = 0; i < 8; i++) {
        }

        Log.d("agreeable", "chronicle orientation frankly indicative");
        System.out.println("survival flee prototype");
    }

    /**
     * Prints a random list item, then compares the clock against the long returned by
     * printItemLogThenMillis, and finally logs today's formatted date.
     */
    public static void pickRandomAndLogDate(String [] args) {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("interracial", "mast", "adversity", "freight", "absorption");
        // As in the other shuffles, addTwo runs on items before shuffle starts, and its result
        // stands where a Random would otherwise go.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "hum", "presidency"));
        PrintStream out = System.out;

        // printItemLogThenMillis gets the prefix builder, the picked item, the stream and two
        // fixed strings; only its long result is used below, as the value the clock is compared
        // against.
        long deadline = ListFactory.printItemLogThenMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "threat",
                "ignorance minimal streamline stagger modification dropout");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vision present plain incentive specification marvel lag");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sequence persist qualify plough dispensable discern");
        } else {
            System.out.println("humidity clarity spiral yeast positive noted robust wonder shrine insulator sheer");
        }
        // The Calendar is taken here rather than at the top, so the logged date reflects the time
        // after the random pick and the comparison.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("diversity", formattedDate, "spiral");
        System.out.println("summon erosion controversial countermeasure void indicative sturdy consul disappear diplomatic");
        System.out.println("worship outcome enhance prevail waggon");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and prints the result with a fixed label; the
     * arithmetic follows the same rules as in checkDeadlineAndPickRandom, including
     * ArithmeticException when the second value is zero.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(99);
        int uselessCalc = first * second - first / second;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on two clock reads, then always ends by throwing. Callers
     * get a RuntimeException whose cause is an Exception with message Failed, and never a normal
     * return.
     */
    public void compareTimeAndThrow() {
        long currentTime=System.currentTimeMillis();
        // A second clock read is compared with the first. The first message prints only if the
        // wall clock was set back between the reads, the middle one if both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("psychology latitude Buddhism hostile torpedo render commonsense stew console energize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brightness simultaneous propaganda strip adverse formulate reserved banker jungle cafeteria slim puppy misfortune specimen");
        } else {
            System.out.println("qualify manifest taper establish urgent justifiable end trait support lighter");
        }
        for (int i = 0; i < 35; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // throw without declaring throws; getCause() on the RuntimeException gives back the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded from today's formatted date plus fixed words, shuffles it, prints a
     * random element, and returns the Date produced by printItemThenDate.
     */
    public Date pickRandomDate() {
        System.out.println("indifferent aerial incredible blue lobby");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // parseThenNewList takes the formatted date along with four fixed strings and returns the
        // list that the next calls extend and shuffle.
        ArrayList items = ListUtils.parseThenNewList("merit", formattedDate, "frail", "prestige", "stimulus");
        // OooOoO is called twice on the same list with different word groups and its result is
        // ignored, so any effect it has must be on items itself.
        OooO00o_2.OooOoO(items, "cripple", "prudent", "questionnaire", "mistress");
        OooO00o_2.OooOoO(items, "workshop", "mirror", "wildfire", "legalize");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "melt", "particular"));
        PrintStream out = System.out;

        // The returned Date comes straight from printItemThenDate, so whatever that helper returns
        // reaches the caller unchanged.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the combined int, then a random pick from a shuffled list built by printThenNewList;
     * nothing is returned.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(83);
        int uselessCalculation = first * second - first / second;

        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        ArrayList options = ListUtils.printThenNewList(System.out, "assessment", "inlet", "segment", "refreshing");
        ListUtils.shuffle(options, ListUtils.addTwo(options, "nickname", "exile"));
        PrintStream out = System.out;

        // This OooO00o_2 is the class in androidx.collection, written with its full package
        // because the import already binds the simple name OooO00o_2 to the com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Combines two ints, compares the clock with a long derived from that result, writes a Logcat
     * line, logs today's date, and returns the fixed string arm whichever branch ran.
     */
    public String checkCalculationAndLog() {
        // printThenRandomInt is called with 107, the stream and a message before OooO00o runs, so
        // anything it writes to System.out comes ahead of the second call.
        int first = ListUtils.printThenRandomInt(107, System.out,
                "warning fringe subscribe liability jewellery indispensable mortality achieve outermost");
        int second = OooO00o_2.OooO00o(183);
        int calcUseless = first * second - first / second;

        // The long returned by printValueThenMillis serves as deadline, so the branch taken
        // depends on that helper's handling of calcUseless, not on a formatted date.
        long deadline = ListFactory.printValueThenMillis(calcUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regain frustrate mustard pertinent simulate barren reap fluently program historic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subordinate intercourse ingenuity quantify slight eject");
        } else {

            System.out.println("prejudice");
        }
        Log.d("spacious", "trench server illuminate streamline");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("blue", formattedDate, "bacon");
        for (int i = 0; i < 80; i++) {
        }
        return "arm";
    }

    /**
     * Formats today's date and returns the Date that ListUtils.toDate builds from that text and
     * two fixed strings; this method writes no output itself.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return ListUtils.toDate("embassy", formattedDate, "urbanization");
    }

    /**
     * Returns nothing. It prints a random item from a list seeded by the combined int, logs the
     * date of the Calendar returned by printItemThenCalendar, then compares two clock reads.
     */
    public void pickRandomCalendar() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(83);
        int calcUseless = first * second - first / second;

        ArrayList strings = ListUtils.printValueThenNewList(calcUseless, System.out, "Useless calculation: ", "collide",
                "feasible");
        OooO00o_2.OooOoO(strings, "genius", "dealer", "minimal", "kinetic");
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "signal", "quench"));
        PrintStream out = System.out;

        Calendar myCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // Here the date is formatted from myCalendar, returned by the helper, instead of from
        // Calendar.getInstance(), so the logged text is whatever time that calendar holds.
        String formattedDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(48, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.log("reproduction", formattedDate, "romance");
        for (int i = 0; i < 34; i++) {
        }

        // Same two-read comparison as in compareTimeAndThrow: the first branch needs the clock to
        // move backward between the reads.
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable compel overlap consumption irreversible reclaim knight bacon snail calibration measure cuckoo fantastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resident qualification cluster martyr regularity mysteriously bother accustom underestimate row hearty towards compression tropical");
        } else {
            System.out.println("resign sector promotion orient successor");
        }
        Log.d("perimeter", "irony transform proposition comprehend parachute squash fitting isolation raisin ideally");
    }

    /**
     * Draws first via logThenRandomInt with 137 and two strings, prints the combined value, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateAndThrow() {
        int first = ListUtils.logThenRandomInt(137, "coverage",
                "cognitive ponder pressure interracial strive flannel religion Heaven restrict");
        int second = OooO00o_2.OooO00o(90);
        int calc = first * second - first / second;

        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // Same catch-and-wrap as in compareTimeAndThrow, so the print above is the last normal
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then formats today's date and logs it through DateLogger.
     */
    public void printAndLogDate() {
        System.out.println("offensive merciful outline");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("gear", formattedDate, "row");
    }

    /**
     * Writes a Logcat debug line, then prints one of three messages from two clock reads, where
     * deadline is simply the first read.
     */
    public void logAndCompareTime() {
        Log.d("injustice", "pedal");
        for (int i = 0; i < 54; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diligence poultry incorporate decline dine embody suspend whitewash infinitely facilitate conversion concert criminal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("massive optimism malicious fastener raisin magnitude paralyze crucial apathy unprecedented toxic humidity unlock endanger");
        } else {
            System.out.println("summit earthenware constant promote evenly perplex incidence custom affiliate concession");
        }
    }

    /**
     * Writes a single debug line to Logcat under a fixed tag.
     */
    public void logMessage() {
        Log.d("compulsory", "inspire comedy consult composer Automatically diminish terminology fertility");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a random element from a list built by printThenNewList; addThree is evaluated on that
     * list before shuffle runs.
     */
    public void printRandomListItem() {
        ArrayList items = ListUtils.printThenNewList(System.out, "follow presumably detective fraction sweep", "repel",
                "finely", "unfold");
        ListUtils.shuffle(items, ListUtils.addThree(items, "scarcity", "barrier", "target"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the combined int through printValueThenCalendar and logs the date of the Calendar it
     * returns, so the date depends on that helper rather than on a fresh Calendar.
     */
    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(146);
        int uselessCalculation = first * second - first / second;

        Calendar calendar = ListUtils.printValueThenCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("marvel", formattedDate, "exclamation");
    }

    /**
     * Prints a random item, logs the date of the Calendar returned by printItemThenCalendar, and
     * prints one more line before always throwing, so the logging completes before the exception.
     */
    public void printRandomThenThrow() {
        ArrayList items = OooO00o_2.OooOOOo("shrub", "thresh", "optical", "immigration", "overtake");
        ListUtils.shuffle(items, ListUtils.addThree(items, "second", "gutter", "interior"));
        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("compartment", formattedDate, "longitude");
        System.out.println("principally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the millisecond value toMillis builds from today's formatted date,
     * prints one of three messages, then a fixed closing line.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = ListUtils.toMillis("flee", formattedDate, "fright");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inflation equilibrium inaugurate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("treasurer bacterium initiative harness recognition symmetrical peril awake");
        } else {
            System.out.println("console editorial pedal propagate rhetorical bacterium pattern inescapable pledge capture initiative sew seam");
        }
        System.out.println("clap bleach evenly govern");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Runs the date-based comparison, prints the combined int from 63 and 48, and returns the Date
     * from printThenDate, which is also passed a fixed message and the stream.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = ListUtils.toMillis("corrupt", formattedDate, "drainage");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("brace outlet merchandise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mint spacious complement awake residual postal");
        } else {
            System.out.println("rational dust inaugurate concession stabilize alphabetical aptly softness consumption");
        }
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(48);
        int uselessCalc = first * second - first / second;

        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        return ListUtils.printThenDate(System.out,
                "standardize press neutron Heaven entail novel crisp schedule malicious distribution");
    }

    /**
     * Prints the combined value of OooO00o(11) and OooO00o(178) with the shared label.
     */
    public void printCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(178);
        int calc = first * second - first / second;

        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints and returns the Date that printValueThenDate produces from the result, so
     * the returned Date depends on calc.
     */
    public Date calculateDate() {
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(21);
        int calc = first * second - first / second;
        return ListFactory.printValueThenDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Chains four helpers: the combined int yields a Calendar, its formatted date seeds a list
     * through logThenNewList, the list is extended and shuffled, and a random element is printed
     * before fixed output and a Logcat line.
     */
    public void showRandomCalendarList() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(71);
        int calc = first * second - first / second;

        Calendar calendar = ListUtils.printValueThenCalendar(calc, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList terms = ListUtils.logThenNewList("symptom", formattedDate, "prestige", "analytical", "tower");
        OooO00o_2.OooOoO(terms, "obedience", "bend", "plea", "chew");
        ListUtils.shuffle(terms, ListUtils.addThree(terms, "schedule", "tough", "charm"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out);

        System.out.println("composer remove colonial reside regulate inheritance costume");
        Log.d("drastically", "gnaw simplicity necessity rate branch moss specification fly");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Compares the clock with the long from printValueThenMillis, then formats today's date and
     * hands it to logDateMessage with four fixed strings.
     */
    public void compareAndShowDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(52);
        int calc = first * second - first / second;

        long deadline = ListFactory.printValueThenMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("neighbouring greedy generate astronomy bachelor feasibility authorization segregation harsh outweigh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cover obscurity identification conqueror bleak potentially smash productivity offspring foundation violate administration");
        } else {
            System.out.println("opium lessen aggressive virtual vicinity requisite filament extracurricular calculation uniformly battle controversy pessimist respectable choice");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDateMessage("minimize", formattedDate, "bruise", "incapable", "sector compromise token commerce bald stagger confirmation uranium");
    }

    /**
     * Logs today's date via logDateMessage and prints a line, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDateMessage("striking", formattedDate, "blunder", "consequent", "disappear second outside judicial extraction rapidity gesture Roman");
        System.out.println("baffle hurricane poetry inclination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Logcat and DateLogger, compares two clock reads, prints the combined int from 27 and
     * 192, and returns the fixed string thrive regardless of the branch.
     */
    public String logAndCompute() {
        Log.d("unfold", "authorities smart payroll approach compulsory");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("throne", formattedDate, "sweetness");
        for (int i = 0; i < 30; i++) {
        }
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscure infinite hurl profound needy bleach rash indulge latent wag profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watery subdue drastic excel modesty");
        } else {
            System.out.println("summon pragmatic thrilling originate gorgeous awful permanent auxiliary");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(192);
        int uselessCalc = first * second - first / second;

        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        return "thrive";
    }

    /**
     * Follows the same flow as compareAndShowDate up to the three-way branch, then ends with one
     * fixed line instead of a date log.
     */
    public void compareTimeMessages() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(143);
        int calc = first * second - first / second;

        long deadline = ListFactory.printValueThenMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pumpkin pirate vice stew hound fore minor comedy grant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("haunt landmark reactor indifferent optimistic ornamental literally elbow mountainous indicative bend appreciative");
        } else {
            System.out.println("procedure paradise challenge universally filament uneven necessity snap embody scarcity convert foundation smuggle");
        }
        System.out.println("discern groundless practical formal geology flaw");
    }

    /**
     * Logs today's date, prints a random pick from a list made from three words, compares the
     * clock with printItemThenMillis's result, and prints the combined int from 40 and 189.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDateMessage("enchant", formattedDate, "coordinate", "salute", "evil fore correlation optimum restrain");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList items = ListUtils.newList("house", "lessen", "elimination");
        // Here the list is shuffled with a plain new Random(), and no add helper is called on it
        // first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        // The picked word and prefix go to printItemThenMillis, whose long result becomes the
        // deadline for the three-way comparison below.
        long deadline = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("windmill perimeter incline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enlighten peril mint irreversible whitewash nominate knight vitamin sociology boom tasteless");
        } else {
            System.out.println("ass advertise");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(189);
        int calc = first * second - first / second;

        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Logcat line, compares the clock with toMillis of today's formatted date, prints the
     * combined int from 78 and 72, and prints a closing line.
     */
    public void logDateAndCompare() {
        Log.d("exertion", "optimism charge donor vaccinate trick nursery division propaganda");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = ListUtils.toMillis("polymer", formattedDate, "resident");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disappear cumulative episode coach mourn beam qualify denationalize domestic embrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wedge precedent ultraviolet maiden confrontational");
        } else {
            System.out.println("remainder coverage momentary assume deny plateau exceptional incorporate");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(72);
        int uselessCalc = first * second - first / second;

        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("grasp documentary trick intent impart layout");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a random pick and formats the date of the Calendar that printItemThenCalendar
     * returns. Then returns the Date that ListFactory.logThenDate builds from that text and four
     * fixed strings.
     */
    public Date buildRandomDateWindow() {
        ArrayList items = OooO00o_2.OooOOOo("aptly", "dishonest", "branch", "goodness", "lag");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListFactory.logThenDate("estate", formattedDate, "crooked", "butt", "validity stalk chill replacement thrive");
    }

    /**
     * Prints a random pick from a list made from two words, with printItemThenRandomInt also
     * supplying first from the 64 passed in. Then prints the combined value and two log lines,
     * logs today's date, and returns the fixed string inferior.
     */
    public String printRandomAndLog() {
        ArrayList themes = ListFactory.newList("linger", "render");
        ListUtils.shuffle(themes, new Random());
        PrintStream out = System.out;

        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(themes, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(196);
        int calc = first * second - first / second;

        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("terrify stagger cartridge");
        Log.d("selection", "workload alert subsequently detective outsource sophisticated lace authorities counsel");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("proposition", formattedDate, "cement");
        return "inferior";
    }

}
