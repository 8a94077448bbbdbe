/*
 * Groups independent demo routines that write fixed text to standard output and the Android debug
 * log, compare the wall clock against long values returned by helper calls, shuffle small raw
 * string lists and print one randomly picked element, and print the integer expression a * b - a /
 * b. The class declares no fields, so no method reads or changes state left by another and they
 * can be called in any order. Most time checks read System.currentTimeMillis() afresh for each
 * comparison, so the branch taken depends on clock reads made moments apart. Two methods never
 * return normally because they always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Holds no fields, so every instance behaves the same and the instance methods depend only on
 * their helper calls and the clock.
 */
public class ScheduleDemo {
    /**
     * Obtains a long from resolveDeadline, built from a formatted date string and four labels,
     * then prints one of three messages depending on whether the current time is before, at, or
     * after it.
     */
    public static void printTrialStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain first, running the nested OooO00o_2 calls on cal
        // innermost-first, and only then evaluates cal.getTime() as the format argument; whatever
        // those calls leave in cal is what gets formatted, so splitting this into separate
        // statements must keep that order.
        long deadline = helpers.ListUtils.resolveDeadline("injustice", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sophisticated", "shove", "sharply trend capacitance hose");
        // The clock is read again for the else-if, so the two tests can see different times: with
        // a deadline of 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // fails the equality test, and the else message prints even though the clock did equal the
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pasture framework");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostage microscopic");
        } else {
            System.out.println("appeal passport productive extinguish discrimination romantic limb suppress hike receiver undertake unstable virtual motel encounter");
        }
        for (int x2 = 0; x2 < 48; x2++) {
        }
        System.out.println("trader clatter host skeptical crab gigantic harp");
    }

    /**
     * Compares the clock with a value it read itself an instant earlier, so normally the equality
     * or the final branch runs.
     */
    public static void printTimeStatus(String[] args) {
        // now is captured once and later reads are compared with it; if a millisecond passes, for
        // example now = 500 and the next read is 501, the last message prints, and the first
        // branch runs only if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exposition pamphlet");
        } else {
            System.out.println("cozy consequence obedient vault undocumented stuff decline mighty dimension welfare");
        }
        System.out.println("romantic preset patent mortgage flee prescription tradesman initiative");
        System.out.println("ingenuity immersive enlighten endure destination anonymous thereafter");
    }

    /**
     * Same three-way clock check as printTrialStatus but with the long taken from resolveTimestamp
     * and two labels, followed by a printed arithmetic result and two fixed lines.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        long deadline = helpers.ListUtils.resolveTimestamp("monopoly", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breezy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tropic spread validity platform cylinder inadequate impart deprive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fiscal tulip memorandum criminal");
        } else {
            System.out.println("track magician");
        }
        // a and b come from OooO00o_2.OooO00o with fixed arguments; their values cannot be read
        // from this code.
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(156);
        // Integer arithmetic: the product wraps on overflow and a / b truncates toward zero, so a
        // = 7, b = 2 prints 14 - 3 = 11; if b is zero an ArithmeticException is thrown before
        // printResult is reached.
        helpers.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reverse capacitance solid brutal illusion disillusion tropical portable fort hymn");
        System.out.println("infinity submit raisin displace nominate confront equator slack");
    }

    /**
     * Runs the clock check, builds a raw ArrayList, passes it through further helper calls,
     * shuffles it, prints a random element, logs a formatted date and returns the constant
     * "quartz" regardless of which element was picked.
     */
    public String describeRandomItem() {
        for (int x = 0; x < 26; x++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nutritious responsive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malicious illuminate moor spacious decimal jealousy resemblance solid accountant derive graphite smash cultivate");
        } else {
            System.out.println("disposal particle emission competitor mount mall slim qualification plead concession terrorist membership annually reimbursement tremendous");
        }

        // The list is a raw ArrayList, so element types go unchecked until the (String) cast
        // below, which throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOOo("ruthless", "line", "relay", "yacht", "criminal");
        OooO00o_2.OooOoO(list, "latitude", "move", "instant", "inclination");
        // addTwoThenRandom(list, ...) runs to completion before shuffleList starts, so anything it
        // does to list happens before the shuffle, and the Random it returns decides the shuffled
        // order.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoThenRandom(list, "fabric", "dilute"));
        // randomItem gets its own unseeded Random, separate from the one used to shuffle, so the
        // pick does not depend on the shuffled order; the Calendar returned here feeds the logged
        // date below.
        Calendar calendar = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
        // Uses the Calendar returned by printItemThenCalendar rather than Calendar.getInstance(),
        // so the logged date is whatever that helper handed back.
        DateLogger.logFormattedDate("ion", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        return "quartz";
    }

    /**
     * Logs under the tag "grease", prints, runs the clock check, then derives a from
     * computeFromDate with a date string built from a fresh Calendar and prints a * b - a / b.
     */
    public void printCalculationStatus() {
        Log.d("grease", "irreversible cock threshold hasten clause keen sweetness kindle degeneration");
        System.out.println("snail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lathe steady fascinate constant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantitative orbit scholarship successively duplicate charter");
        } else {
            System.out.println("baron quench blouse thigh");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the same call can format to a different day on devices in different zones.
        Calendar cal = Calendar.getInstance();
        int a = helpers.ListUtils.computeFromDate(174, "avail", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integrity");
        int b = OooO00o_2.OooO00o(167);
        helpers.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-element list with a fresh Random, prints a random pick, then compares the
     * clock with the long returned by ListFactory.printResultThenTimestamp.
     */
    public void printRandomItemWithDelay() {
        ArrayList list = helpers.ListUtils.listOfThree("outcome", "indicative", "resignation");
        helpers.ListUtils.shuffleList(list, new Random());
        // This OooO00o_2 is the class from androidx.collection, not the one imported from the
        // admanager package; the two share a simple name, so the fully qualified form is required
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
        for (int x = 0; x < 11; x++) {
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(84);
        // The arithmetic result is computed before the call and passed in, and the returned long
        // becomes the comparison target, so one helper call serves both purposes.
        long deadline = ListFactory.printResultThenTimestamp(a * b - a / b, System.out, "Useless calculation: ", "shrink", "stone badge trick bid gap utterly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("possession cereal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hull violent");
        } else {
            System.out.println("rear");
        }
        System.out.println("regenerative residual crush ideologically");
    }

    /**
     * Logs and prints, runs the clock check, then obtains a list from the same call that receives
     * the arithmetic result, shuffles it, prints a pick and logs a date from the Calendar that
     * call returns.
     */
    public void printRandomChoice() {
        Log.d("evolve", "traverse certification randomly edit adoption spiral isolate worldwide scaffolding nourish");
        System.out.println("irrigation certify ideology liability");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reside tackle regiment milestone melody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("figure streamline poultry negotiate assessment accumulate");
        } else {
            System.out.println("perpetual underestimate squeeze throne sophisticated coin profound reserved ventilate uniformly peripheral responsible");
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(71);

        // The list to shuffle comes back from the helper that also takes the computed int, so that
        // helper has run before any shuffling.
        ArrayList list = helpers.ListUtils.printResultThenList(a * b - a / b, System.out, "Useless calculation: ", "deliberate", "count");
        helpers.ListUtils.shuffleList(list, new Random());
        Calendar calendar = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);

        // As in describeRandomItem, the formatted date comes from the Calendar returned by
        // printItemThenCalendar.
        DateLogger.logFormattedDate("prevailing", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
    }

    /**
     * Only compares the current time with the long from resolveTimestamp and prints one of three
     * messages; it returns nothing and writes nothing to the Android log itself.
     */
    public void checkDate() {
        Calendar cal = Calendar.getInstance();
        long deadline = helpers.ListUtils.resolveTimestamp("even", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recipe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dentist biodiversity episode rebuke validity bribe cavity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consent expectation maturity sculpture inflation apparent softness arise foresee obedient govern plastic Venus inadequate");
        } else {
            System.out.println("lest payroll prompt cast cognitive perpetual implore discourse granite bull mountainous forward impart bait typical");
        }
    }

    /**
     * Prints the arithmetic result first, then shuffles a four-element list, picks an element and
     * compares the clock with the long that printItemThenTimestamp returns for that pick.
     */
    public void showRandomItemStatus() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(104);

        helpers.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("availability bandit acquaintance enrollment carpentry");
        for (int x7 = 0; x7 < 61; x7++) {
        }
        ArrayList list = helpers.ListUtils.listOfFour("awareness", "breed", "liability", "whitewash");
        helpers.ListUtils.shuffleList(list, new Random());
        // The long compared below comes from the helper that prints the picked item, so the pick
        // happens before the deadline is known.
        long deadline = helpers.ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tower deterioration automate minority wrinkle crisis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indispensable");
        } else {
            System.out.println("author needle");
        }
    }

    /**
     * Logs, prints, computes a * b - a / b and passes it to printResultThenCalendar, whose
     * Calendar is formatted and logged; the returned "approve" is a constant and reflects none of
     * that work.
     */
    public String buildCalendarReport() {

        Log.d("composition", "ponder vicinity proficiency trader petty gallery lest pragmatic");
        System.out.println("collapse odds lag bribe refine");

        for (int x = 0; x < 6; x++) {
        }

        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(96);

        Calendar calendar = helpers.ListUtils.printResultThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logFormattedDate("foundation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        return "approve";
    }

    /**
     * Shuffles a five-element list, prints a random pick and a fixed line, then always throws, so
     * callers must expect a RuntimeException every time.
     */
    public void throwFailure() {
        ArrayList list = OooO00o_2.OooOOOo("martyr", "datum", "privilege", "cornerstone", "exploration");
        // addOneThenRandom takes its label before the list, unlike the other add helpers, but it
        // still runs before shuffleList because arguments are evaluated first.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneThenRandom("polar", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("miniature discourse");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers find the message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b - a / b for two OooO00o_2.OooO00o values and returns the constant "shift".
     */
    public String runCalculation() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(119);
        helpers.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "shift";
    }

    /**
     * a comes from computeFromLabels and b from OooO00o_2.OooO00o; one ListFactory call prints the
     * result and yields the long for the clock check, then the current date is logged and
     * "seaport" returned.
     */
    public String runTimedCalculation() {
        int a = helpers.ListUtils.computeFromLabels(61, "stiff", "emerge pose vital quantify gnaw valve competitive formulation");
        int b = OooO00o_2.OooO00o(61);

        long deadline = ListFactory.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grip royalty lawsuit lengthen resignation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deflection worship velvet predominant analogue dome");
        } else {
            System.out.println("inversely concert ripple");
        }
        // A new Calendar is taken after the comparison, so the logged date is read later than the
        // clock checks above.
        Calendar cal = Calendar.getInstance();
        DateLogger.logFormattedDate("fright", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "haul");
        return "seaport";
    }

    /**
     * Runs the clock check against resolveTimestamp, logs, builds a list from the call that also
     * prints a line, shuffles it and prints a pick, returning the constant "laundry".
     */
    public String pickRandomListItem() {
        Calendar cal = Calendar.getInstance();
        long deadline = helpers.ListUtils.resolveTimestamp("miracle", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpret");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("influential transmission");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underrepresented minority net personality ridiculous shower margin emerge cite disproportionately conformity vigour abandonment skyscraper");
        } else {
            System.out.println("fragrant rhetorical hush intuitive reckless crank vehicle cognitive mournful valve striking");
        }
        Log.d("sheer", "disarm dilute distinctive choice applaud decorative projector");
        ArrayList list = helpers.ListUtils.printThenList(System.out, "wildlife unstable perplex filter simultaneous clarity overestimate cluster compliment", "Catholic", "perimeter", "theme");
        // addFourThenRandom runs after printThenList and before shuffleList, in argument order, on
        // the same list object.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addFourThenRandom(list, "marine", "hug", "consumer", "compact"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
        return "laundry";
    }

    /**
     * Runs the clock check against a just-read time, logs a formatted date, then prints an
     * arithmetic result whose a comes from printThenNumber.
     */
    public void reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guitar keen emerge charter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein sincerity snail spokesman massacre construction segment substance disappear undertake mixer moor cavity qualification");
        } else {
            System.out.println("tower");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logFormattedDate("dependant", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "likeness");
        int a = helpers.ListUtils.printThenNumber(38, System.out, "ion");
        int b = OooO00o_2.OooO00o(109);
        // printResultWithLabels takes the result plus two extra labels; a zero b would throw in
        // the division before this call is entered.
        helpers.ListUtils.printResultWithLabels(a * b - a / b, System.out, "Useless calculation: ", "revenue", "perplex scent threshold pessimistic curriculum coefficient correlation hurt foster tough");
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick and a fixed line, then logs the
     * date through logDateWithLabels, which takes three labels after the date string instead of
     * one.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("capital", "disappearance", "environmental", "torment", "disillusion");
        OooO00o_2.OooOoO(list, "bride", "hesitate", "inlet", "profitable");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoThenRandom(list, "gap", "pal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
        for (int x2m = 0; x2m < 66; x2m++) {
        }
        System.out.println("interface occupation dizzy rip insufficient hospitality shipbuilding");
        Calendar cal = Calendar.getInstance();
        helpers.ListUtils.logDateWithLabels("erupt", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsequently", "miser", "combustion straightforward tolerant indefinite competitor shareholder qualitative cleanliness reluctance rally");
    }

    /**
     * Logs a date, then builds a list, shuffles it, prints a pick and compares the clock with the
     * long returned for that pick.
     */
    public void checkDeadlineAndPick() {
        for (int x8 = 0; x8 < 16; x8++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logFormattedDate("individual", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cavity");
        // The same list object is passed in turn to OooOoO, addThreeThenRandom, shuffleList and
        // randomItem, so each call sees what the earlier ones did to it.
        ArrayList list = helpers.ListUtils.printLineThenList(System.out, "coordinate conservative royalty deepen thigh", "defensive", "promptly forward thrilling theft", "evolution");
        OooO00o_2.OooOoO(list, "confirmation", "conclusive", "liberation", "criticism");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeThenRandom(list, "notion", "postulate", "readjust"));
        long deadline = helpers.ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("henceforth perception expire generate flank render liable appreciable rip hardship pumpkin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("breezy block optimum reckon thorough lodging");
        } else {
            System.out.println("footnote impose guard manufacture prediction");
        }
    }

    /**
     * Returns the Date that printItemThenDate produces for a randomly picked element, so the
     * result varies with the pick and that helper; a comes from printThenCount and feeds the
     * result passed to printResultThenList.
     */
    public Date pickRandomDate() {
        int a = ListFactory.printThenCount(71, System.out, "intervene ginger coordinate polarity fossil pattern hack expel propeller impart", "overhang", "hypothesis");
        int b = OooO00o_2.OooO00o(37);
        ArrayList list = helpers.ListUtils.printResultThenList(a * b - a / b, System.out, "Useless calculation: ", "strange", "foreign");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoThenRandom(list, "justice", "serpent"));
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock check against a just-read time, then derives a from computeFromDate with the
     * current date string and prints a * b - a / b.
     */
    public void calculateAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate sneeze prioritize membership erect forecast suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symphony sturdy conspicuous occur interconnect diagnose gathering prominent alternative keen flock consultancy");
        } else {
            System.out.println("veto release rhetorical junior invoice prevention uproar hypothesis infant drama");
        }
        Calendar cal = Calendar.getInstance();
        int a = helpers.ListUtils.computeFromDate(155, "incorporate", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bruise");
        int b = OooO00o_2.OooO00o(116);
        helpers.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; the print finishes first, so output appears even though the call
     * fails.
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(161);
        helpers.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 18; x++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a from computeFromDate using today's formatted date, takes b from OooO00o_2.OooO00o
     * and prints a * b - a / b.
     */
    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        int a = helpers.ListUtils.computeFromDate(47, "synthesis", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciation");
        int b = OooO00o_2.OooO00o(59);
        helpers.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same list, shuffle, pick and labelled date-log sequence as printRandomItemFromList, with
     * different literals and one fixed line between the pick and the date.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("plump", "precede", "hazard", "magnify", "initial");
        OooO00o_2.OooOoO(list, "coach", "fraction", "seaport", "head");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoThenRandom(list, "sensible", "momentum"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("unpaid prioritize");
        Calendar cal = Calendar.getInstance();
        helpers.ListUtils.logDateWithLabels("magnitude", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cross", "ongoing", "scholarship cavity tropical plead eccentric");
    }

    /**
     * Writes one debug-level entry with tag "battery"; on the JVM without Android,
     * android.util.Log must be stubbed for this to run.
     */
    public void logMessage() {
        Log.d("battery", "shrink shrub resident sweetness");
    }

    /**
     * Formats the current Calendar through the nested OooO00o_2 calls and passes the string to
     * DateLogger.logFormattedDate with two labels.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logFormattedDate("hostess", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronic");
    }

    /**
     * Writes to standard output and then to the Android log; the two lines go to separate streams
     * and may not appear together.
     */
    public void printAndLog() {
        System.out.println("abuse manuscript deliver odds literal");
        Log.d("timely", "patent milky impartial responsibility sovereign reconcile gramophone");
    }

    /**
     * Logs under the tag "boom" before the clock check, so the log entry precedes whichever
     * message prints.
     */
    public void checkStatus() {
        Log.d("boom", "prohibition doubtless authority panic support");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consensus resultant mask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance coverage");
        } else {
            System.out.println("vehicle priority");
        }
    }

    /**
     * Builds a list through ListFactory.listOfFive, extends and shuffles it, compares the clock
     * with the long returned for the pick, then prints an arithmetic result.
     */
    public void pickRandomItemDeadline() {
        ArrayList list = ListFactory.listOfFive("mount", "incline competitor whale incompatibility clinic denationalize", "speculate", "feasibility", "testify");
        OooO00o_2.OooOoO(list, "notably", "appropriation", "preserve", "regardless");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addFourThenRandom(list, "amplitude", "constitute", "battle", "portion"));
        long deadline = helpers.ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reap sophisticated photoelectric enlighten prestige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("currency thorough cosmos blacksmith sociology maintenance competent squalor Venus currency");
        } else {
            System.out.println("narrow dessert allergic reclaim compatible feasibility Buddhism battle statistics regulation auxiliary deterioration politics");
        }
        // a0 and b0 follow the same a * b - a / b pattern as the other methods, with the same
        // overflow and zero-divisor behaviour.
        int a0 = OooO00o_2.OooO00o(120);
        int b0 = OooO00o_2.OooO00o(46);
        helpers.ListUtils.printResult(a0 * b0 - a0 / b0, System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from resolveDeadline with the same argument shape as printTrialStatus, runs the
     * three-way clock check and prints a fixed closing line.
     */
    public void printTimedMessage() {
        for (int x0 = 0; x0 < 49; x0++) {
        }
        Calendar cal = Calendar.getInstance();
        long deadline = helpers.ListUtils.resolveDeadline("induction", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "visualize", "inland", "impart wardrobe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interact typical refreshing exploit coordination bachelor vocational longitude symmetry grim destructive");
        } else {
            System.out.println("preside agonize kit vicinity haunt sideways refinery cigar punch irrigation trade-off");
        }
        System.out.println("undertake bizarre generate harsh uproar bamboo bugle expel tempting oyster");
    }

    /**
     * Runs the clock check, logs today's formatted date and returns the Date from dateFromLabels.
     */
    public Date getRawDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrinkle snack conservative porcelain registration crucial initiative amusement species duke coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competence receiver revolutionize");
        } else {
            System.out.println("boiler surplus tough circumstance discern objective generate gamble expire paradise largely");
        }

        Calendar cal = Calendar.getInstance();

        DateLogger.logFormattedDate("mobilize", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jerk");

        for (int i = 0; i < 39; i++) {
        }

        // The returned Date comes only from dateFromLabels and its two literal arguments; the
        // Calendar above affects the log entry, not the result.
        return helpers.ListUtils.dateFromLabels("support", "vicinity liable trap");
    }

    /**
     * Logs, builds a list whose arguments include the formatted date, extends and shuffles it,
     * compares the clock with the long returned for the pick, then prints an arithmetic result and
     * a fixed line.
     */
    public void logAndPickRandomItem() {
        Log.d("regularity", "stairway specification claim denounce petty hasty narrow elevate vigorous ripple");
        Calendar cal = Calendar.getInstance();
        // The formatted date is evaluated before listWithDate is entered, after cal has passed
        // through the nested OooO00o_2 calls.
        ArrayList list = helpers.ListUtils.listWithDate("stabilize", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaction", "subsequently", "bearing");
        OooO00o_2.OooOoO(list, "exclamation", "peripheral", "extract", "manuscript");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoThenRandom(list, "circulation", "abolition"));
        long deadline = helpers.ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("majority skip peculiarity junction pipe conform decent personality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handle peel pressure subconscious fulfill author maid govern plea trifle owl multiplication diversity");
        } else {
            System.out.println("suspect fabricate unlock plot resident pose unemployment generous chaos sculpture");
        }

        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(40);
        helpers.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("limb");
    }
}
